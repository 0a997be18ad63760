/*
 * Remote base interface of ListCourse and ListLink. It returns ids, lockables and log data, begins
 * a transaction and tests access. Results are serialized copies; the exception is the Lockable
 * elements, which are Remote and so arrive as stubs when the server exports them.
 */
package com.zalmelin.proxy;

import com.zalmelin.errors.AdeException;
import com.zalmelin.javaengine.InfoConflictGroup;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.Lockable;
import com.zalmelin.struct.LogStruct;
import com.zalmelin.struct.selection.SelectionGrid;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.ArrayList;

public interface ListLockable extends Remote {
    boolean beginTransaction() throws RemoteException;
    int getFirstId() throws RemoteException;
    int[] getIds() throws RemoteException;
    Lockable[] getLockables() throws RemoteException;
    LogStruct getLogData(LogStruct log) throws RemoteException, SQLException;
    /**
     * The raw ArrayList result is serialized whole, so its elements must be serializable.
     */
    ArrayList getLogs(Identifier id, int mess_flags) throws RemoteException, SQLException;
    int getNbPlaced() throws RemoteException;
    int[] getOids() throws RemoteException;
    SelectionGrid getSelectionGrid(boolean other) throws RemoteException;
    InfoConflictGroup setDefaultTimeFrame(int timeFrame, boolean treeFlag) throws AdeException, RemoteException, SQLException;
    long storeIds() throws RemoteException;
    boolean testAccess(Action action) throws RemoteException;
}
