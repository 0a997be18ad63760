/*
 * Client-side proxy for the ListLockable remote interface. It offers the same operations as the
 * ListLockable part of ListLinkImpl_Stub, with identical Method lookups and operation hashes. Each
 * method sends its call through the RemoteRef passed at construction, then casts or unboxes the
 * reply. Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package com.zalmelin.proxyimpl;

import com.zalmelin.errors.AdeException;
import com.zalmelin.javaengine.InfoConflictGroup;
import com.zalmelin.proxy.ListLockable;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.Lockable;
import com.zalmelin.struct.LogStruct;
import com.zalmelin.struct.selection.SelectionGrid;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * All call data lives in the static Method fields and in the ref that RemoteStub inherits, so
 * instances differ only by the RemoteRef they were built with.
 */
public final class ListLockableImpl_Stub
    extends RemoteStub
    implements ListLockable {
    /**
     * Same fixed serial version as the other stubs here; both peers must agree on it for a
     * serialized stub to read back.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Written once by the static initializer and read by each call; a null entry is impossible
     * once the class has loaded, because a failed lookup aborts loading.
     */
    private static Method beginTransactionMethod;
    private static Method getFirstIdMethod;
    private static Method getIdsMethod;
    private static Method getLockablesMethod;
    private static Method getLogDataMethod;
    private static Method getLogsMethod;
    private static Method getNbPlacedMethod;
    private static Method getOidsMethod;
    private static Method getSelectionGridMethod;
    private static Method setDefaultTimeFrameMethod;
    private static Method storeIdsMethod;
    private static Method testAccessMethod;

    static {
        // Every operation is resolved on ListLockable with its exact parameter types, for example
        // getLogs as (Identifier, int) and setDefaultTimeFrame as (int, boolean).
        try {
            beginTransactionMethod = ListLockable.class.getMethod(
                "beginTransaction", new Class[0]);
            getFirstIdMethod = ListLockable.class.getMethod("getFirstId",
                new Class[0]);
            getIdsMethod = ListLockable.class.getMethod("getIds",
                new Class[0]);
            getLockablesMethod = ListLockable.class.getMethod("getLockables",
                new Class[0]);
            getLogDataMethod = ListLockable.class.getMethod("getLogData",
                new Class[] { LogStruct.class });
            getLogsMethod = ListLockable.class.getMethod("getLogs",
                new Class[] { Identifier.class, int.class });
            getNbPlacedMethod = ListLockable.class.getMethod("getNbPlaced",
                new Class[0]);
            getOidsMethod = ListLockable.class.getMethod("getOids",
                new Class[0]);
            getSelectionGridMethod = ListLockable.class.getMethod(
                "getSelectionGrid", new Class[] { boolean.class });
            setDefaultTimeFrameMethod = ListLockable.class.getMethod(
                "setDefaultTimeFrame", new Class[] { int.class, boolean.class });
            storeIdsMethod = ListLockable.class.getMethod("storeIds",
                new Class[0]);
            testAccessMethod = ListLockable.class.getMethod("testAccess",
                new Class[] { Action.class });
        } catch (NoSuchMethodException e) {
            // A missing interface method makes class initialization fail, so no instance can exist
            // with an unresolved operation.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is kept by RemoteStub in the ref field used by every call.
     */
    public ListLockableImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    public boolean beginTransaction() throws RemoteException {
        try {
            // No arguments are sent, so params is null; the long hash is the same one
            // ListLinkImpl_Stub uses for beginTransaction.
            Object result = this.ref.invoke(this, beginTransactionMethod, null,
                288430436306719361L);

            // A null or non-Boolean reply throws here, and the RuntimeException clause passes that
            // exception on unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the declared list reach this clause, and they are
            // wrapped so that callers see a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getFirstId() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getFirstIdMethod, null,
                4576329364396492031L);

            // The Integer reply is unboxed and returned unchanged.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int[] getIds() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getIdsMethod, null,
                8949773325937543394L);

            // The reply is cast to int[] without any length check, so an empty array comes back
            // empty.
            return (int[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Lockable[] getLockables() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getLockablesMethod, null,
                -6588971781147070124L);

            // The cast needs an array whose component type is Lockable or a subtype of it.
            return (Lockable[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LogStruct getLogData(LogStruct ls) throws RemoteException,
        SQLException {
        try {
            // ls is sent as the only argument; the result returned is the reply object.
            Object result = this.ref.invoke(this, getLogDataMethod,
                new Object[] { ls }, -6655376118526594675L);

            return (LogStruct) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // SQLException from the remote side is rethrown as is, ahead of the catch-all that
            // would wrap it.
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ArrayList getLogs(Identifier id, int year) throws RemoteException,
        SQLException {
        try {
            // The int year is boxed because invoke accepts only objects; for example, getLogs(id,
            // 2) sends {id, Integer 2}.
            Object result = this.ref.invoke(this, getLogsMethod,
                new Object[] { id, new Integer(year) }, -5989968598507841036L);

            return (ArrayList) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getNbPlaced() throws RemoteException {
        try {
            // Same unboxing as getFirstId, so a null reply throws NullPointerException.
            Object result = this.ref.invoke(this, getNbPlacedMethod, null,
                -3455680921566000640L);

            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int[] getOids() throws RemoteException {
        try {
            // Same pattern as getIds but with its own Method and hash, so the two calls stay
            // distinct on the remote side.
            Object result = this.ref.invoke(this, getOidsMethod, null,
                -4360625633323200799L);

            return (int[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectionGrid getSelectionGrid(boolean disabledResources)
        throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getSelectionGridMethod,
                new Object[] { disabledResources ? Boolean.TRUE
                        : Boolean.FALSE }, -5021193589347549116L);

            return (SelectionGrid) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InfoConflictGroup setDefaultTimeFrame(int timeFrame, boolean retry)
        throws AdeException, RemoteException, SQLException {
        try {
            Object result = this.ref.invoke(this, setDefaultTimeFrameMethod,
                new Object[] { new Integer(timeFrame),
                    retry ? Boolean.TRUE : Boolean.FALSE }, 2144710627786220770L);

            // A null reply is returned as null; AdeException and SQLException from the call are
            // rethrown below without wrapping.
            return (InfoConflictGroup) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (AdeException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public long storeIds() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, storeIdsMethod, null,
                -5293336259316964008L);

            // The reply must be a Long to match the long return type.
            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean testAccess(Action acc) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, testAccessMethod,
                new Object[] { acc }, -4063488695452423719L);

            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
