package com.zalmelin.log;

import java.net.InetAddress;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteLogger extends Remote {
    void connect(String field, int server, InetAddress description) throws RemoteException;
    void disconnect(int log) throws RemoteException;
    void log(String connect) throws RemoteException;
}
