/*
 * Remote interface for controlling an engine and reading its results over RMI. Results come back
 * as byte arrays, as serialized DaraInfo and Info copies, or as booleans, so no call hands the
 * client a live object. Several calls declare IOException or Exception instead of RemoteException.
 * RMI accepts either, because each is a superclass of RemoteException.
 */
package com.zalmelin.engine;

import com.zalmelin.engine.info.DaraInfo;
import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.AdeXmlEngineException;
import com.zalmelin.errors.EngineLicenceException;
import com.zalmelin.errors.EngineNotFound;
import com.zalmelin.info.Info;
import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

public interface Engine extends Remote {
    void closeTransaction(boolean paramBoolean) throws AdeException, IOException, RemoteException, SQLException;
    void delete() throws RemoteException;
    /**
     * Declaring Exception lets any checked exception thrown on the server reach the client as
     * itself, with no UnexpectedException wrapper; the round-trip test skips its
     * undeclared-exception check for such methods.
     */
    void fullDara() throws AdeException, IOException, Exception;
    void fullQuality() throws AdeException, IOException, Exception;
    void fullSa() throws AdeException, IOException, Exception;
    DaraInfo[] getAllDaraInfo() throws AdeXmlEngineException, IOException, RemoteException;
    byte[] getErrorElements() throws AdeXmlEngineException, EngineLicenceException, EngineNotFound, IOException;
    byte[] getInfo() throws AdeXmlEngineException, EngineLicenceException, EngineNotFound, IOException;
    Info getInfoByRid(int rid) throws RemoteException;
    byte[] getStats() throws AdeXmlEngineException, EngineLicenceException, EngineNotFound, IOException;
    void getTimetable() throws AdeException, IOException, RemoteException, SQLException;
    boolean init() throws AdeException, IOException, RemoteException;
    void pauseEngine() throws AdeException, IOException, Exception;
    void restoreSavedSolution() throws AdeException, IOException, RemoteException;
    void resumeEngine() throws AdeException, IOException, Exception;
    boolean step(int paramInt) throws AdeException, IOException, RemoteException;
    void stopEngine() throws AdeException, EngineLicenceException, IOException, RemoteException;
}
