/*
 * Client-side proxy for RemoteCache: getValues sends both int arrays through the RemoteRef given
 * at construction, using a Method looked up once when the class loads, and casts the reply to
 * CacheValue[]. Unexpected checked exceptions are wrapped in UnexpectedException.
 */
package com.zalmelin.proxyimpl;

import com.zalmelin.cache.CacheValue;
import com.zalmelin.cache.RemoteCache;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class RemoteCacheImpl_Stub
    extends RemoteStub
    implements RemoteCache {
    private static final long serialVersionUID = 2L;
    private static Method getValuesMethod;

    static {
        try {
            getValuesMethod = RemoteCache.class.getMethod("getValues",
                new Class[] { int[].class, int[].class });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public RemoteCacheImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    public CacheValue[] getValues(int[] ids, int[] oids)
        throws RemoteException {
        try {
            // Both arrays go as separate elements of params, ids first and then oids, matching the
            // (int[], int[]) lookup; either may be null or empty and is sent as given.
            Object result = this.ref.invoke(this, getValuesMethod, new Object[] {
                        ids, oids }, 5275644942578865118L);

            return (CacheValue[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
