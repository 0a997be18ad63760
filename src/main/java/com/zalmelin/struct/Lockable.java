/*
 * Remote interface; testAccess checks an Action for a given Identifier in one remote call.
 */
package com.zalmelin.struct;

import com.zalmelin.server.Identifier;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Lockable extends Remote {
    String getName() throws RemoteException;
    boolean testAccess(Identifier identifier, Action action) throws RemoteException;
}
