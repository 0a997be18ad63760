/*
 * Remote interface that reads and writes AllPermissions, each passed as a copy.
 */
package com.zalmelin.server;

import com.zalmelin.errors.PermissionException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

public interface RemotePermissionManager extends Remote {
    AllPermissions getAllPermissions() throws RemoteException;
    /**
     * Writing declares PermissionException and SQLException; reading declares only
     * RemoteException.
     */
    void setAllPermissions(Identifier user, AllPermissions allPerm) throws PermissionException, RemoteException, SQLException;
}
