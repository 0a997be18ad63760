/*
 * Remote interface of availability queries. Each takes an Identifier first and returns a boolean
 * array, a boolean grid or an int.
 */
package com.zalmelin.struct;

import com.zalmelin.server.Identifier;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

public interface CreateCourseInterface extends Remote {
    /**
     * Each Date crosses as a serialized copy, so later changes to the caller's Date objects are
     * not seen by the server.
     */
    boolean[] getDatesAvailabilities(Identifier identifier, Date[] dates) throws RemoteException;
    int getMaxDurationBecauseCounters(Identifier identifier, int i, int j) throws RemoteException;
    boolean[] getSlotsAvailabilities(Identifier identifier, int i, int j) throws RemoteException;
    boolean[][] getSlotsAvailabilitiesConsecutive(Identifier identifier, int i, int j, int k, int l) throws RemoteException;
    boolean[][] getSlotsAvailabilitiesRegular(Identifier identifier, int i, int j, int k, int l) throws RemoteException;
}
