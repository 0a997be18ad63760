/*
 * Client-side RMI stub for ConfigurationsManager. Each public method boxes its primitive
 * arguments, packs every argument into an Object array and hands it to the inherited RemoteRef's
 * invoke, together with a reflected Method and a fixed long hash. The static initializer resolves
 * each Method from the ConfigurationsManager interface once, at class load, and the call methods
 * read those shared static fields. Replies come back as Object and are cast, or unboxed for
 * boolean and long results. RuntimeException, RemoteException and the checked exceptions a method
 * catches by name are rethrown unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package com.zalmelin.impl.configurations;

import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.NoAccesException;
import com.zalmelin.errors.PermissionException;
import com.zalmelin.info.InfoUser;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.ConfigurationNode;
import com.zalmelin.struct.Field;
import com.zalmelin.struct.configurations.Configuration;
import com.zalmelin.struct.configurations.ConfigurationsManager;
import com.zalmelin.struct.selection.SelectionRights;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.util.List;

public final class ConfigurationsManagerImpl_Stub
    extends RemoteStub
    implements com.zalmelin.struct.configurations.ConfigurationsManager
{
    /**
     * Stubs are serialized when handed across RMI, so client and server copies must agree on this
     * value for deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;

    public ConfigurationsManagerImpl_Stub(RemoteRef ref) {
	// RemoteObject keeps this reference in its ref field, which every call below uses to reach the
	// server object.
	super(ref);
    }

    public com.zalmelin.javaengine.InfoConflictGroup checkPlacedEvents(com.zalmelin.struct.configurations.Configuration[] configurations, boolean placedEvents) throws RemoteException {
	try {
	    // The primitive flag is sent as one of the shared Boolean constants because invoke takes
	    // only objects. The long names this remote method by hash and must match the hash the
	    // server derives from the same signature.
	    return (com.zalmelin.javaengine.InfoConflictGroup)ref.invoke(this, checkPlacedEventsMethod, new Object[] {configurations, (placedEvents ? Boolean.TRUE : Boolean.FALSE)}, -2691333497261087417L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    // Only unchecked and remote failures fit the declared throws clause, so any other checked
	    // exception from invoke is wrapped to keep the interface contract.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Configuration create(Identifier id, String name, int idF, String spos) throws PermissionException, RemoteException, SQLException {
	try {
	    // idF is boxed with Integer.valueOf because the parameter array holds only objects.
	    return (Configuration)ref.invoke(this, createMethod, new Object[] {id, name, Integer.valueOf(idF), spos}, 7459127992145455113L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(PermissionException e) {
	    // These clauses sit before the generic Exception clause, which is what lets
	    // PermissionException and SQLException from the server reach the caller unwrapped.
	    throw e;
	} catch(SQLException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Configuration getConfigurationById(Identifier id, int configID) throws RemoteException {
	try {
	    // The cast lets a null reply through unchanged, so callers can receive null here.
	    return (Configuration)ref.invoke(this, getConfigurationByIdMethod, new Object[] {id, Integer.valueOf(configID)}, 7696998087376575990L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Configuration getConfigurationByIdEx(Identifier id, int configID, int idGPos) throws RemoteException {
	try {
	    // Same call shape as getConfigurationById, with idGPos as an extra boxed int, but bound to
	    // its own Method and hash.
	    return (Configuration)ref.invoke(this, getConfigurationByIdExMethod, new Object[] {id, Integer.valueOf(configID), Integer.valueOf(idGPos)}, -1898044487904583849L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public SelectionRights getConfigurationSelectionRights(Identifier id, int[] useConfs) throws RemoteException {
	try {
	    // The int array goes into the argument array as a single element and needs no boxing.
	    return (SelectionRights)ref.invoke(this, getConfigurationSelectionRightsMethod, new Object[] {id, useConfs}, 5889345663473937496L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Configuration[] getConfigurations(Identifier id, int idMean) throws RemoteException {
	try {
	    // Each getConfigurations overload is tied to its own Method field and hash; this
	    // (Identifier, int) form uses getConfigurationsByIdMethod.
	    return (Configuration[])ref.invoke(this, getConfigurationsByIdMethod, new Object[] {id, Integer.valueOf(idMean)}, -2926183993875688190L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Configuration[] getConfigurations(Identifier id, int idGPos, Action action) throws RemoteException {
	try {
	    // The (Identifier, int, Action) overload: the Action object is passed as it is, while
	    // idGPos is boxed.
	    return (Configuration[])ref.invoke(this, getConfigurationsByIdAndActionMethod, new Object[] {id, Integer.valueOf(idGPos), action}, -3920018336558202570L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public Configuration[] getConfigurations(Identifier id, int[] ids) throws RemoteException {
	try {
	    // The (Identifier, int[]) overload differs from the single-int one only by parameter
	    // types, hence its separate Method and hash.
	    return (Configuration[])ref.invoke(this, getConfigurationsByIdsMethod, new Object[] {id, ids}, -7449559498753519101L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public ConfigurationNode getTreeStructure(Identifier id, int idMean, Field fieldConf, boolean test) throws RemoteException {
	try {
	    // Both the int and the boolean are boxed, the boolean through the shared constants rather
	    // than a new instance.
	    return (ConfigurationNode)ref.invoke(this, getTreeStructureMethod, new Object[] {id, Integer.valueOf(idMean), fieldConf, (test ? Boolean.TRUE : Boolean.FALSE)}, -3986574809870016457L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public InfoUser[] getWorkflowUsers(Configuration config) throws RemoteException {
	try {
	    // Unlike the other calls, this one sends no Identifier, only the configuration itself.
	    return (InfoUser[])ref.invoke(this, getWorkflowUsersMethod, new Object[] {config}, -3926889760934021340L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isRedResourcesInDynamicList(Identifier id, Configuration config) throws RemoteException {
	try {
	    Object object = ref.invoke(this, isRedResourcesInDynamicListMethod, new Object[] {id, config}, -7923521686480088633L);

	    // The server's boolean reply arrives boxed. A null reply would make booleanValue throw
	    // NullPointerException, which the RuntimeException clause rethrows as it is.
	    return ((Boolean)object).booleanValue();
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isRedResourcesInDynamicLists(Identifier id, List configs) throws RemoteException {
	try {
	    // configs is a raw List and is passed on untouched; its element type is not checked here.
	    Object object = ref.invoke(this, isRedResourcesInDynamicListsMethod, new Object[] {id, configs}, 1015643310237101832L);

	    return ((Boolean)object).booleanValue();
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean remove(Identifier id, int idConf) throws AdeException, NoAccesException, RemoteException, SQLException {
	try {
	    // idConf is boxed and the Boolean reply is unboxed to the primitive result.
	    Object object = ref.invoke(this, removeMethod, new Object[] {id, Integer.valueOf(idConf)}, -8672132236208025542L);

	    return ((Boolean)object).booleanValue();
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(AdeException e) {
	    // AdeException and SQLException from the server are passed through without wrapping.
	    throw e;
	} catch(SQLException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean rename(Identifier id, Configuration c, String name) throws NoAccesException, RemoteException, SQLException {
	try {
	    // Configuration and name travel as objects; only the boolean reply needs unboxing.
	    Object object = ref.invoke(this, renameMethod, new Object[] {id, c, name}, 4273745415909559696L);

	    return ((Boolean)object).booleanValue();
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(NoAccesException e) {
	    // NoAccesException and SQLException are rethrown as they arrive, matching rename's throws
	    // clause.
	    throw e;
	} catch(SQLException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public long storeIds(com.zalmelin.struct.configurations.Configuration[] confs) throws RemoteException {
	try {
	    Object object = ref.invoke(this, storeIdsMethod, new Object[] {confs}, 9054226598027853796L);

	    // storeIds is the only call here with a long result, so the reply is cast to Long and
	    // unboxed instead of to Boolean.
	    return ((Long)object).longValue();
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean testAccess(Identifier id, Action action, int[] configs) throws RemoteException {
	try {
	    // The Action and the int array are sent together in one request, and the reply is unboxed
	    // like the other boolean calls.
	    Object object = ref.invoke(this, testAccessMethod, new Object[] {id, action, configs}, -8920009143027104467L);

	    return ((Boolean)object).booleanValue();
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean update(Identifier id, Configuration c, int idCurrent, int idMean) throws NoAccesException, RemoteException, SQLException {
	try {
	    // Both int arguments are boxed in declaration order. The arguments are marshalled by
	    // position, so this order must follow the interface signature.
	    Object object = ref.invoke(this, updateMethod, new Object[] {id, c, Integer.valueOf(idCurrent), Integer.valueOf(idMean)}, 1296046867018357432L);

	    return ((Boolean)object).booleanValue();
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(NoAccesException e) {
	    throw e;
	} catch(SQLException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Reflected interface methods, filled once by the static initializer below and shared by every
     * stub instance. Each one is passed to invoke to say which interface method is being called.
     */
    private static Method checkPlacedEventsMethod;
    private static Method createMethod;
    private static Method getConfigurationByIdMethod;
    private static Method getConfigurationByIdExMethod;
    private static Method getConfigurationSelectionRightsMethod;
    private static Method getConfigurationsByIdMethod;
    private static Method getConfigurationsByIdAndActionMethod;
    private static Method getConfigurationsByIdsMethod;
    private static Method getTreeStructureMethod;
    private static Method getWorkflowUsersMethod;
    private static Method isRedResourcesInDynamicListMethod;
    private static Method isRedResourcesInDynamicListsMethod;
    private static Method removeMethod;
    private static Method renameMethod;
    private static Method storeIdsMethod;
    private static Method testAccessMethod;
    private static Method updateMethod;

    static {
	// Lookups go through ConfigurationsManager rather than this stub class, so each signature is
	// checked against the interface. Integer.TYPE and Boolean.TYPE match primitive int and boolean
	// parameters.
	try {
	    checkPlacedEventsMethod = ConfigurationsManager.class.getMethod("checkPlacedEvents", new Class[] {
		Configuration[].class,
		Boolean.TYPE
	    });
	    createMethod = ConfigurationsManager.class.getMethod("create", new Class[] {
		Identifier.class,
		String.class,
		Integer.TYPE,
		String.class
	    });
	    getConfigurationByIdMethod = ConfigurationsManager.class.getMethod("getConfigurationById", new Class[] {
		Identifier.class,
		Integer.TYPE
	    });
	    getConfigurationByIdExMethod = ConfigurationsManager.class.getMethod("getConfigurationByIdEx", new Class[] {
		Identifier.class,
		Integer.TYPE,
		Integer.TYPE
	    });
	    getConfigurationSelectionRightsMethod = ConfigurationsManager.class.getMethod("getConfigurationSelectionRights", new Class[] {
		Identifier.class,
		int[].class
	    });
	    getConfigurationsByIdMethod = ConfigurationsManager.class.getMethod("getConfigurations", new Class[] {
		Identifier.class,
		Integer.TYPE
	    });
	    // getConfigurations is looked up three times, and only the parameter type arrays tell the
	    // overloads apart. Editing one array can bind a field to a different overload.
	    getConfigurationsByIdAndActionMethod = ConfigurationsManager.class.getMethod("getConfigurations", new Class[] {
		Identifier.class,
		Integer.TYPE,
		com.zalmelin.struct.Action.class
	    });
	    getConfigurationsByIdsMethod = ConfigurationsManager.class.getMethod("getConfigurations", new Class[] {
		Identifier.class,
		int[].class
	    });
	    getTreeStructureMethod = ConfigurationsManager.class.getMethod("getTreeStructure", new Class[] {
		Identifier.class,
		Integer.TYPE,
		com.zalmelin.struct.Field.class,
		Boolean.TYPE
	    });
	    getWorkflowUsersMethod = ConfigurationsManager.class.getMethod("getWorkflowUsers", new Class[] {
		Configuration.class
	    });
	    isRedResourcesInDynamicListMethod = ConfigurationsManager.class.getMethod("isRedResourcesInDynamicList", new Class[] {
		Identifier.class,
		Configuration.class
	    });
	    // getMethod matches parameter types exactly, so List.class works only while the interface
	    // declares the parameter as List itself.
	    isRedResourcesInDynamicListsMethod = ConfigurationsManager.class.getMethod("isRedResourcesInDynamicLists", new Class[] {
		Identifier.class,
		List.class
	    });
	    removeMethod = ConfigurationsManager.class.getMethod("remove", new Class[] {
		Identifier.class,
		Integer.TYPE
	    });
	    renameMethod = ConfigurationsManager.class.getMethod("rename", new Class[] {
		Identifier.class,
		Configuration.class,
		String.class
	    });
	    storeIdsMethod = ConfigurationsManager.class.getMethod("storeIds", new Class[] {
		Configuration[].class
	    });
	    testAccessMethod = ConfigurationsManager.class.getMethod("testAccess", new Class[] {
		Identifier.class,
		com.zalmelin.struct.Action.class,
		int[].class
	    });
	    updateMethod = ConfigurationsManager.class.getMethod("update", new Class[] {
		Identifier.class,
		Configuration.class,
		Integer.TYPE,
		Integer.TYPE
	    });
	} catch (NoSuchMethodException e) {
	    // A missing signature fails class initialization with an Error, so the stub cannot be used
	    // at all, rather than one call failing later.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
