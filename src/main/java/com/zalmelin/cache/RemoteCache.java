/*
 * Remote interface whose one call, getValues, takes two int arrays and returns CacheValue copies.
 */
package com.zalmelin.cache;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteCache extends Remote {
    CacheValue[] getValues(int[] ids, int[] oids) throws RemoteException;
}
