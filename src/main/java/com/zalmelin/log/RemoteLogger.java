/*
 * Remote interface with three logging calls; connect's InetAddress argument is serialized by
 * value.
 */
package com.zalmelin.log;

import java.net.InetAddress;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteLogger extends Remote {
    void connect(String name, int id, InetAddress address) throws RemoteException;
    void disconnect(int id) throws RemoteException;
    void log(String message) throws RemoteException;
}
