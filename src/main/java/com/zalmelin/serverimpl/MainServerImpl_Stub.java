/*
 * Forwards every Server call to a remote object over Java RMI. Each method passes its arguments as
 * an Object array (null when there are none), boxing int and boolean values, together with a
 * static Method object and a fixed 64-bit method hash, to the inherited RemoteRef, which sends the
 * call and returns the reply. Replies are cast to the declared type and unboxed where the return
 * type is primitive. Methods declared to throw Exception pass every failure through. The others
 * rethrow unchecked and listed exceptions unchanged and wrap any other checked exception in
 * UnexpectedException. The Method fields are resolved once, in the static initializer, and shared
 * by all instances, whose only other state is the reference given to the constructor.
 */
package com.zalmelin.serverimpl;

import com.zalmelin.cache.RemoteCache;
import com.zalmelin.config.RemoteConfig;
import com.zalmelin.errors.AccesException;
import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.DatabaseNotValidException;
import com.zalmelin.errors.EntityGroupError;
import com.zalmelin.errors.InvalidLogin;
import com.zalmelin.errors.PasswordDeactivatedException;
import com.zalmelin.errors.PermissionException;
import com.zalmelin.errors.ProjectNotFoundException;
import com.zalmelin.errors.TooManyConnections;
import com.zalmelin.info.InfoConnection;
import com.zalmelin.info.InfoProject;
import com.zalmelin.log.LogMode;
import com.zalmelin.proxy.UsersProxy;
import com.zalmelin.security.EncryptedPassword;
import com.zalmelin.server.AllPermissions;
import com.zalmelin.server.BackupManager;
import com.zalmelin.server.Identifier;
import com.zalmelin.server.Notifiable;
import com.zalmelin.server.Server;
import com.zalmelin.spy.Control;
import com.zalmelin.struct.EtEvent;
import com.zalmelin.struct.Lockable;
import com.zalmelin.struct.Project;
import com.zalmelin.tokenparser.ParseTokenException;
import com.zalmelin.workflow.WorkflowCenter;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Client-side RMI stub for the main server: each call is forwarded through the
 * remote reference together with the method's RMI hash.
 */
public final class MainServerImpl_Stub extends RemoteStub implements Server, Remote {

    /**
     * Stores the remote reference in the inherited ref field, which every method below uses to
     * reach the server; the stub has no other per-instance state.
     */
    public MainServerImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The int argument is boxed because invoke takes an Object array, and the reply comes back as
     * an Integer that is unboxed before returning, so a server result of 7 arrives as Integer 7
     * and is returned as 7.
     */
    public int copyProject(Identifier id, int projectId) throws AccesException, ProjectNotFoundException, RemoteException, SQLException {
        try {
            // The long literal is the RMI method hash that identifies copyProject(Identifier, int)
            // to the server. It must match the hash computed from the interface method's
            // signature, so changing that signature in Server also requires changing this value.
            return ((Integer) ref.invoke(this, methodCopyProject, new Object[] { id, new Integer(projectId) }, 
                                         5395761731845713320L)).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures reach the caller unchanged,
            // including a ClassCastException raised by the cast of an unexpected reply.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (AccesException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            // Catches any checked exception that no earlier clause matched and wraps it, keeping
            // the original as the cause, so this method never throws a checked type outside its
            // throws clause. This clause must stay last, because a clause placed after it would be
            // unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The login and password object are marshalled as call arguments, so they must be serializable
     * or remote for the call to be sent.
     */
    public Identifier createId(String login, EncryptedPassword password) throws PasswordDeactivatedException, RemoteException, SQLException {
        try {
            return (Identifier) ref.invoke(this, methodCreateId, new Object[] { login, password }, 7427564578485633340L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (PasswordDeactivatedException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Because this method is declared to throw Exception, it needs no try block. Whatever invoke
     * throws, RemoteException included, propagates to the caller unchanged.
     */
    public int createProject(Identifier ident, String projectName, Locale locale) throws Exception {
        return ((Integer) ref.invoke(this, methodCreateProject, new Object[] { ident, projectName, locale }, 6636038741298823514L)).intValue();
    }

    /**
     * The reply of a void remote method carries no value, so the result of invoke is ignored.
     */
    public void deleteProject(Identifier ident, int projectId) throws AccesException, RemoteException, SQLException {
        try {
            ref.invoke(this, methodDeleteProject, new Object[] { ident, new Integer(projectId) }, -4742103771245985169L);
        } catch(RuntimeException e) {
            throw e;
        } catch(RemoteException e) {
            throw e;
        } catch(AccesException e) {
            throw e;
        } catch(SQLException e) {
            throw e;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * There is no separate RemoteException clause here because RemoteException extends
     * IOException, so the IOException clause rethrows it unchanged.
     */
    public void exportProjectLocal(Identifier ident, int mainEventType, String directory) throws AdeException, IOException, RemoteException, SQLException {
	try {
	    this.ref.invoke(this, methodExportProjectLocal, new Object[] { ident, new Integer(mainEventType), directory }, -7466295191672952433L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (IOException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants. For example,
     * exportFilters true and unfinishedTasksOnly false produce the array {ident,
     * Integer(mainEventType), directory, TRUE, ageFilter, FALSE}.
     */
    public void exportProjectLocal(Identifier ident, int mainEventType, String directory, boolean exportFilters, java.util.Date ageFilter, boolean unfinishedTasksOnly) throws AdeException, IOException, RemoteException, SQLException {
	try {
	    // This overload has its own Method field and hash, separate from the three-argument
	    // version. Pairing this six-element array with the other overload's Method or hash would
	    // not match the parameter list used for marshalling.
	    this.ref.invoke(this, methodExportProjectLocalWithOptions, new Object[] { ident, new Integer(mainEventType), directory, exportFilters ? Boolean.TRUE : Boolean.FALSE, ageFilter, unfinishedTasksOnly ? Boolean.TRUE : Boolean.FALSE }, 1434936316625320516L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (IOException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The reply is cast to byte[] as a whole, so the entire export is returned in one call. A
     * RemoteException again passes through the IOException clause.
     */
    public byte[] exportProjectRemote(Identifier ident, int mainEventType) throws AdeException, IOException, RemoteException, SQLException {
	try {
	    return (byte[]) this.ref.invoke(this, methodExportProjectRemote, new Object[] { ident, new Integer(mainEventType) }, -1413310216709793483L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (IOException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same argument layout as the local overload with options, minus the directory. The position
     * of each value must follow the parameter order of the looked-up method.
     */
    public byte[] exportProjectRemote(Identifier ident, int mainEventType, boolean exportFilters, java.util.Date ageFilter, boolean unfinishedTasksOnly) throws AdeException, IOException, RemoteException, SQLException {
	try {
	    return (byte[]) this.ref.invoke(this, methodExportProjectRemoteWithOptions, new Object[] { ident, new Integer(mainEventType), exportFilters ? Boolean.TRUE : Boolean.FALSE, ageFilter, unfinishedTasksOnly ? Boolean.TRUE : Boolean.FALSE }, 8198519135131603381L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (IOException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A null argument array stands for an empty argument list. The Method object for this call is
     * resolved from RemotePermissionManager rather than Server.
     */
    public AllPermissions getAllPermissions() throws RemoteException {
	try {
	    return (AllPermissions) this.ref.invoke(this, methodGetAllPermissions, null, -2372341741933718612L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The reply is cast to BackupManager. A reply of any other type fails the cast, and the first
     * clause rethrows that failure.
     */
    public BackupManager getBackupManager() throws RemoteException {
	try {
	    return (BackupManager) this.ref.invoke(this, methodGetBackupManager, null, 5887327306617324375L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The three checked exceptions listed in the throws clause are rethrown individually so that
     * callers can tell them apart. Only checked types outside this list get wrapped.
     */
    public String getLDAPContent() throws AdeException, ProjectNotFoundException, ParseTokenException, RemoteException {
	try {
	    return (String) this.ref.invoke(this, methodGetLDAPContent, null, -7631777516894714035L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (ProjectNotFoundException e) {
	    throw e;
	} catch (ParseTokenException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The remote int result arrives boxed as an Integer and is unboxed here.
     */
    public int getMaxConnections() throws RemoteException {
	try {
	    return ((Integer) this.ref.invoke(this, methodGetMaxConnections, null, -6614033420789451520L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * readAll is sent as a Boolean constant in the third position, after the boxed project id.
     */
    public Project getProject(Identifier id, int projectId, boolean readAll) throws AdeException, ProjectNotFoundException, RemoteException {
	try {
	    return (Project) this.ref.invoke(this, methodGetProject, new Object[] { id, new Integer(projectId), readAll ? Boolean.TRUE : Boolean.FALSE }, 5752075421076183301L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (ProjectNotFoundException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The cast to an array type requires the reply's runtime type to be InfoProject[] or a
     * subtype. A reply of plain Object[] would throw ClassCastException, which the first clause
     * rethrows.
     */
    public InfoProject[] getProjectInfo(Identifier ident, boolean lockInfoNeeded, boolean buildTreeAndUsers) throws AdeException, RemoteException, SQLException {
	try {
	    return (InfoProject[]) this.ref.invoke(this, methodGetProjectInfo, new Object[] { ident, lockInfoNeeded ? Boolean.TRUE : Boolean.FALSE, buildTreeAndUsers ? Boolean.TRUE : Boolean.FALSE }, -5839984057529236131L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Takes no arguments, so null is passed as the argument array and the reply is returned as the
     * raw byte array.
     */
    public byte[] getPublicKey() throws RemoteException {
	try {
	    return (byte[]) this.ref.invoke(this, methodGetPublicKey, null, 5588168558853592525L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The Method object for this call is looked up on ConfigServer rather than on Server.
     */
    public RemoteConfig getRemoteConfig() throws RemoteException {
	try {
	    return (RemoteConfig) this.ref.invoke(this, methodGetRemoteConfig, null, 4602804483688286269L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The identifier is the only argument. The reply is cast to RemoteCache without further
     * checks.
     */
    public RemoteCache getUsersCache(Identifier id) throws RemoteException {
	try {
	    return (RemoteCache) this.ref.invoke(this, methodGetUsersCache, new Object[] { id }, -3017171788783985137L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * No-argument call; only the cast reply is returned.
     */
    public UsersProxy getUsersProxy() throws RemoteException {
	try {
	    return (UsersProxy) this.ref.invoke(this, methodGetUsersProxy, null, -3937848077649996089L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Uses a different Method field and hash from getVersionId, although both take no arguments
     * and return String.
     */
    public String getVersion() throws RemoteException {
	try {
	    return (String) this.ref.invoke(this, methodGetVersion, null, -8081107751519807347L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getVersionId() throws RemoteException {
	try {
	    return (String) this.ref.invoke(this, methodGetVersionId, null, 2067758358180971326L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * No-argument call whose reply is cast to WorkflowCenter.
     */
    public WorkflowCenter getWorkflowCenter() throws RemoteException {
	try {
	    return (WorkflowCenter) this.ref.invoke(this, methodGetWorkflowCenter, null, 8050087023978163769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Declared to throw Exception, so there is no try block and failures propagate unchanged. The
     * Integer reply is unboxed.
     */
    public int importFileLocal(Identifier ident, String filename) throws Exception {
	return ((Integer) this.ref.invoke(this, methodImportFileLocal, new Object[] { ident, filename }, 4192076432455942013L)).intValue();
    }

    /**
     * The extra options string selects a separate overload with its own Method field and hash.
     */
    public int importFileLocal(Identifier ident, String filename, String options) throws Exception {
      	return ((Integer) this.ref.invoke(this, methodImportFileLocalWithOption, new Object[] { ident, filename, options }, -6742930573428226838L)).intValue();
    }

    /**
     * The whole contents array is marshalled into the request, so the entire file travels in a
     * single remote call.
     */
    public int importFileRemote(Identifier ident, String filename, byte[] contents) throws Exception {
	return ((Integer) this.ref.invoke(this, methodImportFileRemote, new Object[] { ident, filename, contents }, 9093071015373083401L)).intValue();
    }

    /**
     * Four domain exceptions plus RemoteException are rethrown as they are. The boxed project id
     * is the second argument.
     */
    public void importLDAPParticipants(Identifier ident, int projectId) throws AdeException, EntityGroupError, ProjectNotFoundException, ParseTokenException, RemoteException {
	try {
	    this.ref.invoke(this, methodImportLDAPParticipants, new Object[] { ident, new Integer(projectId) }, -5608143065594708543L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (EntityGroupError e) {
	    throw e;
	} catch (ProjectNotFoundException e) {
	    throw e;
	} catch (ParseTokenException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The call is made only for its effect on the server. invoke's return value is discarded.
     */
    public void importLDAPUsers(Identifier ident, int projectId) throws AdeException, ProjectNotFoundException, ParseTokenException, RemoteException, SQLException {
	try {
	    this.ref.invoke(this, methodImportLDAPUsers, new Object[] { ident, new Integer(projectId) }, 697213293090457250L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (ParseTokenException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * IllegalArgumentException and SecurityException are unchecked, so the RuntimeException clause
     * already rethrows them without their own clauses. The checked reflection exceptions raised
     * remotely are rethrown individually.
     */
    public void importPACStudents(Identifier ident, int projectId) throws AdeException, ProjectNotFoundException, ParseTokenException, IllegalAccessException, IllegalArgumentException, NoSuchMethodException, SecurityException, InvocationTargetException, RemoteException, SQLException {
	try {
	    this.ref.invoke(this, methodImportPACStudents, new Object[] { ident, new Integer(projectId) }, -5299045998247452009L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (AdeException e) {
	    throw e;
	} catch (ParseTokenException e) {
	    throw e;
	} catch (IllegalAccessException e) {
	    throw e;
	} catch (NoSuchMethodException e) {
	    throw e;
	} catch (InvocationTargetException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Takes only the boxed project id and no Identifier. The Boolean reply is unboxed to a
     * primitive.
     */
    public boolean isProjectExists(int projectId) throws RemoteException {
	try {
	    return ((Boolean) this.ref.invoke(this, methodIsProjectExists, new Object[] { new Integer(projectId) }, -3081199387061910547L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The user id is boxed and force is sent as a Boolean constant, in the same order as the
     * looked-up parameter list (Identifier, int, boolean).
     */
    public void kickUser(Identifier ident, int userId, boolean force) throws RemoteException {
	try {
	    this.ref.invoke(this, methodKickUser, new Object[] { ident, new Integer(userId), force ? Boolean.TRUE : Boolean.FALSE }, -6856861113875460652L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The lockable object is marshalled as the single argument.
     */
    public void killLock(Lockable lockable) throws RemoteException {
	try {
	    this.ref.invoke(this, methodKillLock, new Object[] { lockable }, 8360446043838053141L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The identifier is sent as the only argument, and nothing is returned.
     */
    public void logOff(Identifier ident) throws RemoteException {
	try {
	    this.ref.invoke(this, methodLogOff, new Object[] { ident }, -1563690579219434065L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Selects the five-parameter logOn overload through methodLogOnEncrypted. The notifiable
     * object travels with the call like the other four arguments, in the order the lookup
     * declares.
     */
    public InfoConnection logOn(Notifiable notifiable, String login, EncryptedPassword password, String context, InetAddress clientInetAddress) throws AccesException, DatabaseNotValidException, InvalidLogin, PasswordDeactivatedException, TooManyConnections, RemoteException, SQLException {
	try {
	    return (InfoConnection) this.ref.invoke(this, methodLogOnEncrypted, new Object[] { notifiable, login, password, context, clientInetAddress }, -3933152188868386298L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (AccesException e) {
	    throw e;
	} catch (DatabaseNotValidException e) {
	    throw e;
	} catch (PasswordDeactivatedException e) {
	    throw e;
	} catch (TooManyConnections e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Selects the four-parameter overload, whose third parameter is a String rather than an
     * EncryptedPassword. The two overloads are told apart only by the parameter lists given in the
     * static initializer.
     */
    public InfoConnection logOn(Notifiable notifiable, String login, String password, InetAddress clientInetAddress) throws InvalidLogin, PasswordDeactivatedException, TooManyConnections, RemoteException {
	try {
	    return (InfoConnection) this.ref.invoke(this, methodLogOnPlain, new Object[] { notifiable, login, password, clientInetAddress}, -9207421872982299288L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (PasswordDeactivatedException e) {
	    throw e;
	} catch (TooManyConnections e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * A normal return means the round trip to the server completed. Any transport failure surfaces
     * as a RemoteException.
     */
    public void ping() throws RemoteException {
	try {
	    ref.invoke(this, methodPing, null, 5866401369815527589L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same name as the no-argument ping, but a separate overload with its own Method field and
     * hash. Its Boolean reply is unboxed.
     */
    public boolean ping(Identifier id) throws RemoteException {
	try {
	    return ((Boolean) this.ref.invoke(this, methodPingIdentified, new Object[] { id }, 8571040581906353390L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The control object is marshalled as the second argument after the identifier.
     */
    public void register(Identifier ident, Control control) throws InvalidLogin, RemoteException {
	try {
	    this.ref.invoke(this, methodRegister, new Object[] { ident, control }, -4807517529986655209L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The four strings are marshalled by position, so their order here must match the parameter
     * order of the looked-up sendMail method.
     */
    public void sendMail(String login, String text, String msgSubject, String msgText) throws RemoteException {
	try {
	    this.ref.invoke(this, methodSendMail, new Object[] { login, text, msgSubject, msgText }, -6507591655003093527L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Both arrays travel as single marshalled objects. flag is mapped to a shared Boolean
     * constant, and the time zone and locale follow in the last two positions.
     */
    public void sendMails(Identifier ident, int[] ids, EtEvent[] events, boolean flag, TimeZone clientTimeZoneOrNull, Locale clientLocaleOrNull) throws RemoteException {
	try {
	    this.ref.invoke(this, methodSendMails, new Object[] { ident, ids, events, flag ? Boolean.TRUE : Boolean.FALSE, clientTimeZoneOrNull, clientLocaleOrNull }, -5317678073521714052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The message string is sent as the second argument; no result is returned.
     */
    public void sendServiceMessage(Identifier ident, String message) throws RemoteException {
	try {
	    this.ref.invoke(this, methodSendServiceMessage, new Object[] { ident, message }, 5960097994333208380L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolved from RemotePermissionManager in the static initializer. PermissionException and
     * SQLException are rethrown as they are.
     */
    public void setAllPermissions(Identifier ident, AllPermissions permissions) throws PermissionException, RemoteException, SQLException {
	try {
	    this.ref.invoke(this, methodSetAllPermissions, new Object[] { ident, permissions }, -4833006115113043314L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (PermissionException e) {
	    throw e;
	} catch (SQLException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The mode object is marshalled along with the identifier.
     */
    public void setLogMode(Identifier ident, LogMode mode) throws RemoteException {
	try {
	    this.ref.invoke(this, methodSetLogMode, new Object[] { ident, mode }, 6561415095485057700L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends only the identifier. A RemoteException surfaces if the call fails.
     */
    public void shutdown(Identifier ident) throws RemoteException {
	try {
	    this.ref.invoke(this, methodShutdown, new Object[] { ident }, 9038585376441775275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The size is boxed before sending, so a size of 1024 travels as Integer 1024. The reply is
     * cast to a byte array.
     */
    public byte[] trafficTest(int size) throws RemoteException {
	try {
	    return (byte[]) this.ref.invoke(this, methodTrafficTest, new Object[] { new Integer(size) }, -6816510734702103497L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * No-argument void call, so null is passed as the argument array.
     */
    public void unregister() throws RemoteException {
	try {
	    this.ref.invoke(this, methodUnregister, null, -5366864281862648102L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * RemoteStub is serializable and stubs are themselves marshalled. This value must match the
     * class on the receiving side for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is static, shared by all instances and assigned once in the static
     * initializer. invoke uses the field's parameter and return types to marshal the arguments and
     * read the reply.
     */
    private static Method methodCopyProject;
    private static Method methodCreateId;
    private static Method methodCreateProject;
    private static Method methodDeleteProject;
    private static Method methodExportProjectLocal;
    private static Method methodExportProjectLocalWithOptions;
    private static Method methodExportProjectRemote;
    private static Method methodExportProjectRemoteWithOptions;
    private static Method methodGetAllPermissions;
    private static Method methodGetBackupManager;
    private static Method methodGetLDAPContent;
    private static Method methodGetMaxConnections;
    private static Method methodGetProject;
    private static Method methodGetProjectInfo;
    private static Method methodGetPublicKey;
    private static Method methodGetRemoteConfig;
    private static Method methodGetUsersCache;
    private static Method methodGetUsersProxy;
    private static Method methodGetVersion;
    private static Method methodGetVersionId;
    private static Method methodGetWorkflowCenter;
    private static Method methodImportFileLocal;
    private static Method methodImportFileLocalWithOption;
    private static Method methodImportFileRemote;
    private static Method methodImportLDAPParticipants;
    private static Method methodImportLDAPUsers;
    private static Method methodImportPACStudents;
    private static Method methodIsProjectExists;
    private static Method methodKickUser;
    private static Method methodKillLock;
    private static Method methodLogOff;
    private static Method methodLogOnEncrypted;
    private static Method methodLogOnPlain;
    private static Method methodPing;
    private static Method methodPingIdentified;
    private static Method methodRegister;
    private static Method methodSendMail;
    private static Method methodSendMails;
    private static Method methodSendServiceMessage;
    private static Method methodSetAllPermissions;
    private static Method methodSetLogMode;
    private static Method methodShutdown;
    private static Method methodTrafficTest;
    private static Method methodUnregister;

    // Resolves the remote interface methods once, for use with RemoteRef.invoke.
    static {
	// The parameter lists must match the interface declarations exactly. Primitive parameters use
	// Integer.TYPE or Boolean.TYPE, because Integer.class would name a different parameter type.
	try {
	    // For example, copyProject is found as (Identifier, int). Looking it up with Integer.class
	    // in place of Integer.TYPE would throw NoSuchMethodException and fail class
	    // initialization.
	    methodCopyProject = Server.class.getMethod("copyProject", new Class[] { Identifier.class, Integer.TYPE });
	    methodCreateId = Server.class.getMethod("createId", new Class[] { String.class, EncryptedPassword.class });
	    methodCreateProject = Server.class.getMethod("createProject", new Class[] { Identifier.class, String.class, Locale.class });
	    methodDeleteProject = Server.class.getMethod("deleteProject", new Class[] { Identifier.class, Integer.TYPE });
	    methodExportProjectLocal = Server.class.getMethod("exportProjectLocal", new Class[] { Identifier.class, Integer.TYPE, String.class });
	    // Overloads share a name, so the full parameter list picks the six-parameter
	    // exportProjectLocal over the three-parameter one.
	    methodExportProjectLocalWithOptions = Server.class.getMethod("exportProjectLocal", new Class[] { Identifier.class, Integer.TYPE, String.class, Boolean.TYPE, java.util.Date.class, Boolean.TYPE });
	    methodExportProjectRemote = Server.class.getMethod("exportProjectRemote", new Class[] { Identifier.class, Integer.TYPE });
	    methodExportProjectRemoteWithOptions = Server.class.getMethod("exportProjectRemote", new Class[] { Identifier.class, Integer.TYPE, Boolean.TYPE, java.util.Date.class, Boolean.TYPE });
	    // getAllPermissions is looked up on RemotePermissionManager; getMethod finds it only if
	    // that type declares or inherits a public method of that name.
	    methodGetAllPermissions = com.zalmelin.server.RemotePermissionManager.class.getMethod("getAllPermissions", new Class[] { });
	    methodGetBackupManager = Server.class.getMethod("getBackupManager", new Class[] { });
	    methodGetLDAPContent = Server.class.getMethod("getLDAPContent", new Class[] { });
	    methodGetMaxConnections = Server.class.getMethod("getMaxConnections", new Class[] { });
	    methodGetProject = Server.class.getMethod("getProject", new Class[] { Identifier.class, Integer.TYPE, Boolean.TYPE });
	    methodGetProjectInfo = Server.class.getMethod("getProjectInfo", new Class[] { Identifier.class, Boolean.TYPE, Boolean.TYPE });
	    methodGetPublicKey = Server.class.getMethod("getPublicKey", new Class[] { });
	    // getRemoteConfig is resolved through ConfigServer, not Server.
	    methodGetRemoteConfig = com.zalmelin.config.ConfigServer.class.getMethod("getRemoteConfig", new Class[] { });
	    methodGetUsersCache = Server.class.getMethod("getUsersCache", new Class[] { Identifier.class });
	    methodGetUsersProxy = Server.class.getMethod("getUsersProxy", new Class[] { });
	    methodGetVersion = Server.class.getMethod("getVersion", new Class[] { });
	    methodGetVersionId = Server.class.getMethod("getVersionId", new Class[] { });
	    methodGetWorkflowCenter = Server.class.getMethod("getWorkflowCenter", new Class[] { });
	    methodImportFileLocal = Server.class.getMethod("importFileLocal", new Class[] { Identifier.class, String.class });
	    methodImportFileLocalWithOption = Server.class.getMethod("importFileLocal", new Class[] { Identifier.class, String.class, String.class });
	    methodImportFileRemote = Server.class.getMethod("importFileRemote", new Class[] { Identifier.class, String.class, byte[].class });
	    methodImportLDAPParticipants = Server.class.getMethod("importLDAPParticipants", new Class[] { Identifier.class, Integer.TYPE });
	    methodImportLDAPUsers = Server.class.getMethod("importLDAPUsers", new Class[] { Identifier.class, Integer.TYPE });
	    methodImportPACStudents = Server.class.getMethod("importPACStudents", new Class[] { Identifier.class, Integer.TYPE });
	    methodIsProjectExists = Server.class.getMethod("isProjectExists", new Class[] { Integer.TYPE });
	    methodKickUser = Server.class.getMethod("kickUser", new Class[] { Identifier.class, Integer.TYPE, Boolean.TYPE });
	    methodKillLock = Server.class.getMethod("killLock", new Class[] { Lockable.class });
	    methodLogOff = Server.class.getMethod("logOff", new Class[] { Identifier.class });
	    // The two logOn overloads differ in their third parameter and their count. This
	    // five-parameter list ends with String and InetAddress.
	    methodLogOnEncrypted = Server.class.getMethod("logOn", new Class[] { Notifiable.class, String.class, EncryptedPassword.class, String.class, InetAddress.class });
	    methodLogOnPlain = Server.class.getMethod("logOn", new Class[] { Notifiable.class, String.class, String.class, InetAddress.class });
	    methodPing = Server.class.getMethod("ping", new Class[] { });
	    methodPingIdentified = Server.class.getMethod("ping", new Class[] { Identifier.class });
	    methodRegister = Server.class.getMethod("register", new Class[] { Identifier.class, Control.class });
	    methodSendMail = Server.class.getMethod("sendMail", new Class[] { String.class, String.class, String.class, String.class });
	    // Array parameters are named by their array classes, int[].class and EtEvent[].class.
	    methodSendMails = Server.class.getMethod("sendMails", new Class[] { Identifier.class, int[].class, EtEvent[].class, Boolean.TYPE, TimeZone.class, Locale.class });
	    methodSendServiceMessage = Server.class.getMethod("sendServiceMessage", new Class[] { Identifier.class, String.class });
	    // Like getAllPermissions, setAllPermissions is resolved through RemotePermissionManager.
	    methodSetAllPermissions = com.zalmelin.server.RemotePermissionManager.class.getMethod("setAllPermissions", new Class[] { Identifier.class, AllPermissions.class });
	    methodSetLogMode = Server.class.getMethod("setLogMode", new Class[] { Identifier.class, LogMode.class });
	    methodShutdown = Server.class.getMethod("shutdown", new Class[] { Identifier.class });
	    methodTrafficTest = Server.class.getMethod("trafficTest", new Class[] { Integer.TYPE });
	    methodUnregister = Server.class.getMethod("unregister", new Class[] { });
	} catch (NoSuchMethodException e) {
	    // Because NoSuchMethodError is an Error, the JVM rethrows it from the static initializer
	    // without wrapping it. The class is then marked unusable, so any later use raises
	    // NoClassDefFoundError, and no stub instance can be created.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
