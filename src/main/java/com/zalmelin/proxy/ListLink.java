/*
 * Remote interface extending ListLockable for links: reads return Link copies or a ListCourseInfo.
 */
package com.zalmelin.proxy;

import com.zalmelin.errors.AdeException;
import com.zalmelin.struct.FieldModification;
import com.zalmelin.struct.links.Link;
import com.zalmelin.struct.selection.SelectionRights;
import java.rmi.RemoteException;
import java.sql.SQLException;

public interface ListLink extends ListLockable {
    void deleteLinks() throws AdeException, RemoteException, SQLException;
    ListCourseInfo getCourses() throws RemoteException;
    Link getFirst() throws RemoteException;
    Link[] getObjects() throws RemoteException;
    SelectionRights getSecurityInfo() throws RemoteException;
    /**
     * Link values a client holds are serialized copies, so editing them locally changes nothing
     * remote; edits are sent through calls such as this one.
     */
    void updateLinks(FieldModification[] fields) throws AdeException, RemoteException, SQLException;
}
