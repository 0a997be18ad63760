/*
 * Remote interface that creates, looks up, renames, updates and removes Configuration values. It
 * also queries their rights, tree structure and workflow users. Most calls take the caller's
 * Identifier first. Configurations travel both ways as serialized copies, so edits to a copy the
 * client holds stay local until they are sent through rename or update.
 */
package com.zalmelin.struct.configurations;

import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.NoAccesException;
import com.zalmelin.errors.PermissionException;
import com.zalmelin.info.InfoUser;
import com.zalmelin.javaengine.InfoConflictGroup;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.ConfigurationNode;
import com.zalmelin.struct.Field;
import com.zalmelin.struct.selection.SelectionRights;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.List;

public interface ConfigurationsManager extends Remote {
    InfoConflictGroup checkPlacedEvents(Configuration[] configurations, boolean placedEvents) throws RemoteException;
    Configuration create(Identifier id, String name, int idF, String spos) throws PermissionException, RemoteException, SQLException;
    Configuration getConfigurationById(Identifier id, int configID) throws RemoteException;
    Configuration getConfigurationByIdEx(Identifier id, int configID, int idGPos) throws RemoteException;
    SelectionRights getConfigurationSelectionRights(Identifier id, int[] useConfs) throws RemoteException;
    /**
     * The three getConfigurations overloads differ only in the parameters after the Identifier,
     * and Java picks one at compile time. A call with a single int therefore always selects the
     * idMean form.
     */
    Configuration[] getConfigurations(Identifier id, int idMean) throws RemoteException;
    Configuration[] getConfigurations(Identifier id, int idGPos, Action action) throws RemoteException;
    Configuration[] getConfigurations(Identifier id, int[] ids) throws RemoteException;
    ConfigurationNode getTreeStructure(Identifier id, int idMean, Field fieldConf, boolean test) throws RemoteException;
    InfoUser[] getWorkflowUsers(Configuration config) throws RemoteException;
    boolean isRedResourcesInDynamicList(Identifier id, Configuration config) throws RemoteException;
    boolean isRedResourcesInDynamicLists(Identifier id, List configs) throws RemoteException;
    /**
     * NoAccesException is itself an AdeException, so a caller catching AdeException handles both.
     */
    boolean remove(Identifier id, int idConf) throws AdeException, NoAccesException, RemoteException, SQLException;
    boolean rename(Identifier id, Configuration c, String name) throws NoAccesException, RemoteException, SQLException;
    long storeIds(Configuration[] confs) throws RemoteException;
    boolean testAccess(Identifier id, Action action, int[] configs) throws RemoteException;
    boolean update(Identifier id, Configuration c, int idCurrent, int idMean) throws NoAccesException, RemoteException, SQLException;
}
