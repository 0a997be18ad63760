/*
 * Client-side RMI proxy for WorkflowCenter. Each of its five methods passes its arguments, a
 * Method handle resolved once at class initialization and a fixed operation hash to the RemoteRef
 * given to the constructor. Four methods return invoke's result cast to the declared type;
 * removeProcess returns nothing. Callers see only unchecked exceptions, RemoteException and, where
 * declared, SQLException; other checked exceptions arrive wrapped in UnexpectedException.
 */
package com.zalmelin.workflowimpl;

import com.zalmelin.struct.Course;
import com.zalmelin.struct.Project;
import com.zalmelin.workflow.MessageEvent;
import com.zalmelin.workflow.ProcessOptionsWorkflow;
import com.zalmelin.workflow.WorkflowCenter;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

public final class WorkflowCenterImpl_Stub extends RemoteStub
    implements WorkflowCenter {
    private static Method $method_buildModifyProcess_0;
    private static Method $method_getMessageState_1;
    private static Method $method_getProcess_2;
    private static Method $method_getProcessOptions_3;
    private static Method $method_removeProcess_4;
    /**
     * Stub instances are serialized when passed between JVMs, and deserialization needs this value
     * to match.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Creates a new WorkflowCenterImpl_Stub object.
     */
    public WorkflowCenterImpl_Stub(RemoteRef handler) {
		// Stores the handler in the inherited ref field, which all five remote methods use.
		super(handler);
    }

    //
    // Remote Methods
    //

    /**
     * @see com.zalmelin.workflow.WorkflowCenter#buildModifyProcess(com.zalmelin.server.Identifier,com.zalmelin.struct.Project,com.zalmelin.struct.Course,com.zalmelin.workflow.AddOptions)
     */
    public com.zalmelin.workflow.Process buildModifyProcess(
        com.zalmelin.server.Identifier id, Project project, Course course,
        com.zalmelin.workflow.AddOptions options)
        throws RemoteException, SQLException {
        try {
	    // Arguments go in signature order id, project, course, options; none is primitive, so
	    // nothing is boxed.
	    Object obj = ref.invoke(this, $method_buildModifyProcess_0,
                        new Object[] { id, project, course, options },
                        -4160756233948890615L);

            // The result is cast to the Process interface, and a null reply passes through as
            // null.
            return (com.zalmelin.workflow.Process) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            // SQLException is declared for this method, so it is rethrown unchanged rather than
            // wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.WorkflowCenter#getMessageState(com.zalmelin.struct.Project,com.zalmelin.server.Identifier)
     */
    public MessageEvent getMessageState(Project project,
        com.zalmelin.server.Identifier id) throws RemoteException {
        try {
	    // The order here is Project then Identifier, the reverse of getProcessOptions; the array
	    // and the Class list in the static block must both keep it.
	    Object obj = ref.invoke(this, $method_getMessageState_1,
                        new Object[] { project, id }, -870639215164348830L);

            return (MessageEvent) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.WorkflowCenter#getProcess(com.zalmelin.struct.Project,com.zalmelin.struct.Course,boolean)
     */
    public com.zalmelin.workflow.Process getProcess(Project project,
        Course course, boolean log) throws RemoteException {
        try {
	    // The log flag becomes one of the shared Boolean constants, placed third to match the
	    // lookup's boolean parameter.
	    Object obj = ref.invoke(this, $method_getProcess_2,
                        new Object[] {
                            project, course, (log) ? Boolean.TRUE : Boolean.FALSE
                        }, 4637773816612810812L);

            return (com.zalmelin.workflow.Process) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.WorkflowCenter#getProcessOptions(com.zalmelin.server.Identifier,com.zalmelin.struct.Project,com.zalmelin.struct.Course)
     */
    public ProcessOptionsWorkflow getProcessOptions(
        com.zalmelin.server.Identifier identifier, Project project, Course course)
        throws RemoteException {
        try {
            // The array follows the signature order Identifier, Project, Course.
            Object obj = ref.invoke(this, $method_getProcessOptions_3,
                new Object[] { identifier, project, course }, -5761835528714683646L);

            // The ProcessOptionsWorkflow result is cast without further checks; only
            // RemoteException is declared, so other checked exceptions are wrapped.
            return (ProcessOptionsWorkflow) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.WorkflowCenter#removeProcess(com.zalmelin.server.Identifier,com.zalmelin.workflow.Process)
     */
    public void removeProcess(com.zalmelin.server.Identifier id,
        com.zalmelin.workflow.Process process)
        throws RemoteException, SQLException {
        try {
	    // The Process argument travels as an ordinary argument, in signature order after id.
	    ref.invoke(this, $method_removeProcess_4,
                new Object[] { id, process }, 6860455313624885392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        try {
            Class $class;

            // Every lookup is made on the WorkflowCenter interface, matched by name and exact
            // parameter types.
            $class = WorkflowCenter.class;

            $method_buildModifyProcess_0 = $class.getMethod(
                    "buildModifyProcess",
                    new Class[] {
                        com.zalmelin.server.Identifier.class,
                        com.zalmelin.struct.Project.class,
                        com.zalmelin.struct.Course.class,
                        com.zalmelin.workflow.AddOptions.class
                    });
            $method_getMessageState_1 = $class.getMethod("getMessageState",
                    new Class[] {
                        com.zalmelin.struct.Project.class,
                        com.zalmelin.server.Identifier.class
                    });
            $method_getProcess_2 = $class.getMethod("getProcess",
                    new Class[] {
                        com.zalmelin.struct.Project.class,
                        com.zalmelin.struct.Course.class, boolean.class
                    });
            $method_getProcessOptions_3 = $class.getMethod("getProcessOptions",
                    new Class[] {
                        com.zalmelin.server.Identifier.class,
                        com.zalmelin.struct.Project.class,
                        com.zalmelin.struct.Course.class
                    });
            $method_removeProcess_4 = $class.getMethod("removeProcess",
                    new Class[] {
                        com.zalmelin.server.Identifier.class,
                        com.zalmelin.workflow.Process.class
                    });
        } catch (NoSuchMethodException e) {
            // An Error here fails class initialization, so the stub is unusable if any of the five
            // signatures is missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
