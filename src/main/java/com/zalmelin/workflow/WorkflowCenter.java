/*
 * Remote interface that builds, fetches and removes Process objects for a Project and Course, and
 * reports message state and process options.
 */
package com.zalmelin.workflow;

import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Course;
import com.zalmelin.struct.Project;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

public interface WorkflowCenter extends Remote {
    /**
     * buildModifyProcess and removeProcess declare SQLException; the other calls declare only
     * RemoteException.
     */
    Process buildModifyProcess(Identifier id, Project project, Course course, AddOptions options) throws RemoteException, SQLException;
    MessageEvent getMessageState(Project project, Identifier id) throws RemoteException;
    Process getProcess(Project project, Course course, boolean log) throws RemoteException;
    ProcessOptionsWorkflow getProcessOptions(Identifier identifier, Project project, Course course) throws RemoteException;
    void removeProcess(Identifier id, Process process) throws RemoteException, SQLException;
}
