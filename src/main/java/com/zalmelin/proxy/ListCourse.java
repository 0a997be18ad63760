/*
 * Remote interface for a list of Course objects, extending ListLockable with course queries and
 * edits. Queries return serialized copies such as InfoEvent arrays, Course arrays, LinkGraph and
 * PlacedEvents. Edits declare AdeException and SQLException, and some of them return an
 * InfoConflictGroup. Several setters come in pairs that select their target either by an int index
 * or id, or by a Configuration.
 */
package com.zalmelin.proxy;

import com.zalmelin.errors.AdeException;
import com.zalmelin.filters.DFilter;
import com.zalmelin.info.InfoEvent;
import com.zalmelin.javaengine.InfoConflictGroup;
import com.zalmelin.linkgraph.LinkGraph;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.Course;
import com.zalmelin.struct.Field;
import com.zalmelin.struct.FieldModification;
import com.zalmelin.struct.PlacedEvents;
import com.zalmelin.struct.configurations.Configuration;
import com.zalmelin.struct.copy.CopyCourseFlags;
import com.zalmelin.struct.links.CreateLink;
import com.zalmelin.struct.selection.SelectionRights;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.List;

public interface ListCourse extends ListLockable {
    InfoEvent[] allEvents() throws RemoteException;
    /**
     * Raw List arguments and results cross RMI by serialization, so every element must be
     * serializable or the call fails while marshalling.
     */
    List copyCourses(List dest, CopyCourseFlags flag) throws AdeException, CloneNotSupportedException, RemoteException, SQLException;
    ListLinkInfo createLink(CreateLink linkTool) throws AdeException, RemoteException, SQLException;
    void deleteCourses() throws AdeException, RemoteException, SQLException;
    PlacedEvents getAllEvents(Field field, boolean all) throws RemoteException;
    Course getFirst() throws RemoteException;
    /**
     * The DFilter[][] argument is serialized in full, nested arrays included.
     */
    LinkGraph getLinkGraph(boolean forSource, boolean isContainer, DFilter[][] filters) throws RemoteException;
    ListLinkInfo getLinks(int type) throws RemoteException;
    Course[] getObjects() throws RemoteException;
    SelectionRights getSecurityInfo() throws RemoteException;
    String[] getUrls() throws RemoteException;
    boolean hasLockedEvents() throws RemoteException;
    boolean hasNonEmptyUrl() throws RemoteException;
    ListEntityInfo participants() throws RemoteException;
    InfoEvent[] placedEvents() throws RemoteException;
    void setContinuousByIndex(int index, boolean continuous) throws AdeException, RemoteException, SQLException;
    /**
     * setCost is overloaded on its first parameter. RMI identifies each overload by its full
     * signature, so both reach the server as distinct methods.
     */
    void setCost(int id, int entityId, double cost) throws AdeException, RemoteException, SQLException;
    void setCost(Configuration config, int entityId, double cost) throws AdeException, RemoteException, SQLException;
    void setLoadFactor(int index, double loadFactor) throws AdeException, RemoteException, SQLException;
    void setLoadFactor(Configuration config, double loadFactor) throws AdeException, RemoteException, SQLException;
    void setMultipleQuantity(int id, int number) throws AdeException, RemoteException, SQLException;
    /**
     * Declaring Exception means any checked failure on the server arrives unwrapped instead of as
     * UnexpectedException.
     */
    boolean setWeightIncremental(int index, boolean weightIncremental, boolean forCourseSet) throws Exception, RemoteException;
    /**
     * Checks an array of actions in one round trip; it overloads ListLockable.testAccess(Action),
     * which returns a single boolean.
     */
    boolean[] testAccess(Action[] action) throws RemoteException;
    InfoEvent[] trashEvents() throws RemoteException;
    InfoConflictGroup unscheduleCourses() throws AdeException, RemoteException, SQLException;
    InfoConflictGroup updateCourses(FieldModification[] fields) throws AdeException, RemoteException, SQLException;
    ListCourseInfo widen() throws RemoteException;
}
