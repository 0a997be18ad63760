/*
 * Remote interface whose setters send JDBC driver, source, user and password strings, one remote
 * call each. The project calls (export, getProjects, the delete calls) declare SQLException for
 * database failures.
 */
package com.zalmelin.extractor;

import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.EntityGroupError;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import org.jdom.Element;
import org.jdom.JDOMException;

public interface Extractor extends Remote {
    void clearAllProjects(String paramString) throws RemoteException, SQLException;
    void deleteSnapshotProject(String paramString, int paramInt) throws RemoteException, SQLException;
    /**
     * The two export overloads differ by one int parameter. RMI identifies a remote method by its
     * full signature, so each overload is a separate remote method.
     */
    int export(String paramString, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) throws AdeException, EntityGroupError, ClassNotFoundException, RemoteException, SQLException, JDOMException;
    int export(String paramString, int paramInt, boolean paramBoolean1, boolean paramBoolean2) throws AdeException, EntityGroupError, ClassNotFoundException, RemoteException, SQLException, JDOMException;
    String getLastQueries() throws RemoteException;
    /**
     * The Element comes back by serialization, as a separate copy of the tree.
     */
    Element getProjects() throws ClassNotFoundException, RemoteException, SQLException;
    void resetDBParameters() throws RemoteException;
    void setDebugMode(boolean debug) throws RemoteException;
    void setJdbcDriver(String driver) throws RemoteException;
    void setJdbcSource(String source) throws RemoteException;
    void setPassword(String password) throws RemoteException;
    void setUser(String user) throws RemoteException;
}
