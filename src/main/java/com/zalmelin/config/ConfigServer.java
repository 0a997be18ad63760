/*
 * Remote interface whose one call returns a RemoteConfig as a serialized copy.
 */
package com.zalmelin.config;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ConfigServer extends Remote {
    RemoteConfig getRemoteConfig() throws RemoteException;
}
