/*
 * Remote interface over a Process. Its getters return the subject, body, course, comment info and
 * two long dates. Calls taking an Identifier associate, remove, reject, cancel, or set cost, load
 * factor and quantity, and most of those declare AdeException and SQLException.
 */
package com.zalmelin.workflow;

import com.zalmelin.errors.AdeException;
import com.zalmelin.info.InfoComment;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.ChooseParticipant;
import com.zalmelin.struct.Course;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.List;

public interface Process extends Remote {
    /**
     * Raw List arguments are serialized with all their elements, which must therefore be
     * serializable.
     */
    int associateEntities(Identifier identifier, int cluster, List entities, AddOptions options) throws AdeException, RemoteException, SQLException;
    int associateLists(Identifier identifier, int cluster, List lists, AddOptions options) throws AdeException, RemoteException, SQLException;
    void cancel(Identifier identifier) throws RemoteException, SQLException;
    int createChoice(Identifier identifier, AddOptions options) throws AdeException, RemoteException, SQLException;
    String getBody() throws RemoteException;
    InfoComment getCommentInfo() throws RemoteException;
    Course getCourse() throws RemoteException;
    String getCourseName() throws RemoteException;
    long getCreationDate() throws RemoteException;
    long getModificationDate() throws RemoteException;
    String getSubject() throws RemoteException;
    boolean isEmptyParticipants() throws RemoteException;
    void reject(Identifier identifier, String link) throws AdeException, RemoteException, SQLException;
    void removeEntity(Identifier id, int index) throws AdeException, RemoteException, SQLException;
    /**
     * The ChooseParticipant array reaches the server as serialized copies.
     */
    void removeParticipants(Identifier identifier, ChooseParticipant[] participants) throws AdeException, RemoteException, SQLException;
    void sendMail(Identifier identifier, boolean log) throws AdeException, RemoteException, SQLException;
    double setCost(Identifier identifier, int index, int entityId, double cost) throws AdeException, RemoteException, SQLException;
    /**
     * setHasRead and setSenderRead declare only RemoteException, so no AdeException or
     * SQLException reaches the caller through them.
     */
    boolean setHasRead(Identifier id) throws RemoteException;
    double setLoadFactor(Identifier identifier, int index, double loadFactor) throws AdeException, RemoteException, SQLException;
    int setQuantity(Identifier identifier, int index, int quantity) throws AdeException, RemoteException, SQLException;
    boolean setSenderRead(Identifier id) throws RemoteException;
}
