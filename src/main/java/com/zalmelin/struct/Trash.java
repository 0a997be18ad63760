/*
 * Remote interface whose events call takes an Identifier, TrashOptions and a DFilter grid and
 * returns InfoTrash copies.
 */
package com.zalmelin.struct;

import com.zalmelin.filters.DFilter;
import com.zalmelin.info.InfoTrash;
import com.zalmelin.server.Identifier;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface Trash extends Remote {
    InfoTrash[] events(Identifier id, TrashOptions options, DFilter[][] filters) throws RemoteException;
}
