/*
 * Client-side proxy for the ListLink remote interface. Each method forwards its call through the
 * RemoteRef given to the constructor, passing a reflected Method, the arguments boxed into an
 * Object array and a fixed long hash, then casts or unboxes the reply. The Method handles are
 * static, looked up once when the class loads and shared by every instance, so the class cannot
 * initialize if any one of them is missing. Exceptions each method declares are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package com.zalmelin.proxyimpl;

import com.zalmelin.errors.AdeException;
import com.zalmelin.javaengine.InfoConflictGroup;
import com.zalmelin.proxy.ListCourseInfo;
import com.zalmelin.proxy.ListLink;
import com.zalmelin.proxy.ListLockable;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.FieldModification;
import com.zalmelin.struct.Lockable;
import com.zalmelin.struct.LogStruct;
import com.zalmelin.struct.links.Link;
import com.zalmelin.struct.selection.SelectionGrid;
import com.zalmelin.struct.selection.SelectionRights;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Holds no state of its own beyond the RemoteRef kept by RemoteStub; everything that identifies an
 * operation lives in the static fields below.
 */
public final class ListLinkImpl_Stub
    extends RemoteStub
    implements ListLink {
    /**
     * Fixed serial version, so a serialized stub reads back on a peer holding this class with the
     * same value; changing it makes stubs sent between mismatched peers fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, assigned only in the static initializer and only read
     * afterwards; RemoteRef.invoke receives it to identify which call is being made.
     */
    private static Method beginTransactionMethod;
    private static Method deleteLinksMethod;
    private static Method getCoursesMethod;
    private static Method getFirstMethod;
    private static Method getFirstIdMethod;
    private static Method getIdsMethod;
    private static Method getLockablesMethod;
    private static Method getLogDataMethod;
    private static Method getLogsMethod;
    private static Method getNbPlacedMethod;
    private static Method getObjectsMethod;
    private static Method getOidsMethod;
    private static Method getSecurityInfoMethod;
    private static Method getSelectionGridMethod;
    private static Method setDefaultTimeFrameMethod;
    private static Method storeIdsMethod;
    private static Method testAccessMethod;
    private static Method updateLinksMethod;

    static {
        // Each lookup names the exact parameter types, so getLogs must be found as (Identifier,
        // int) and updateLinks as (FieldModification[]); any mismatch with the interface lands in
        // the catch below.
        try {
            // Operations that ListLockableImpl_Stub also offers are resolved against ListLockable,
            // just as that stub resolves them, while deleteLinks, getCourses, getFirst,
            // getObjects, getSecurityInfo and updateLinks are resolved against ListLink.
            beginTransactionMethod = ListLockable.class.getMethod(
                "beginTransaction", new Class[0]);
            deleteLinksMethod = ListLink.class.getMethod("deleteLinks",
                new Class[0]);
            getCoursesMethod = ListLink.class.getMethod("getCourses",
                new Class[0]);
            getFirstMethod = ListLink.class.getMethod("getFirst",
                new Class[0]);
            getFirstIdMethod = ListLockable.class.getMethod("getFirstId",
                new Class[0]);
            getIdsMethod = ListLockable.class.getMethod("getIds",
                new Class[0]);
            getLockablesMethod = ListLockable.class.getMethod("getLockables",
                new Class[0]);
            getLogDataMethod = ListLockable.class.getMethod("getLogData",
                new Class[] { LogStruct.class });
            getLogsMethod = ListLockable.class.getMethod("getLogs",
                new Class[] { Identifier.class, int.class });
            getNbPlacedMethod = ListLockable.class.getMethod("getNbPlaced",
                new Class[0]);
            getObjectsMethod = ListLink.class.getMethod("getObjects",
                new Class[0]);
            getOidsMethod = ListLockable.class.getMethod("getOids",
                new Class[0]);
            getSecurityInfoMethod = ListLink.class.getMethod(
                "getSecurityInfo", new Class[0]);
            getSelectionGridMethod = ListLockable.class.getMethod(
                "getSelectionGrid", new Class[] { boolean.class });
            setDefaultTimeFrameMethod = ListLockable.class.getMethod(
                "setDefaultTimeFrame", new Class[] { int.class, boolean.class });
            storeIdsMethod = ListLockable.class.getMethod("storeIds",
                new Class[0]);
            testAccessMethod = ListLockable.class.getMethod("testAccess",
                new Class[] { Action.class });
            updateLinksMethod = ListLink.class.getMethod("updateLinks",
                new Class[] { FieldModification[].class });
        } catch (NoSuchMethodException e) {
            // Turning the lookup failure into an Error aborts class initialization; later uses of
            // the class then fail with NoClassDefFoundError instead of running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores ref in the protected ref field, which every method below calls through.
     */
    public ListLinkImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    public boolean beginTransaction() throws RemoteException {
        try {
            // With no arguments, params is null. The long is the operation hash that
            // RemoteRef.invoke takes, and beginTransaction uses the same value in
            // ListLockableImpl_Stub.
            Object result = this.ref.invoke(this, beginTransactionMethod, null,
                288430436306719361L);

            // The reply arrives boxed; a null or non-Boolean reply throws NullPointerException or
            // ClassCastException here, which the next clause rethrows as is.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by a checked exception that the method does not declare.
            // UnexpectedException is itself a RemoteException, so callers still see only the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteLinks() throws AdeException, RemoteException,
        SQLException {
        try {
            // The operation returns nothing, so the invoke result is discarded.
            this.ref.invoke(this, deleteLinksMethod, null,
                -8865952661918536338L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (AdeException e) {
            // AdeException and SQLException raised by the remote side reach the caller directly
            // because they are caught before the catch-all.
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public ListCourseInfo getCourses() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getCoursesMethod, null,
                3970176252704916027L);

            // Whatever object the reply holds is cast to ListCourseInfo; a null reply passes
            // through as null.
            return (ListCourseInfo) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Link getFirst() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getFirstMethod, null,
                7418194946413864978L);

            // A null reply is returned as null, since only the cast is applied.
            return (Link) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getFirstId() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getFirstIdMethod, null,
                4576329364396492031L);

            // The Integer reply is unboxed and returned whatever its value, negative included.
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int[] getIds() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getIdsMethod, null,
                8949773325937543394L);

            // The reply is cast straight to int[]; a different array type would throw
            // ClassCastException.
            return (int[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Lockable[] getLockables() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getLockablesMethod, null,
                -6588971781147070124L);

            // The cast needs the reply to be a Lockable array or an array of a Lockable subtype;
            // an Object[] would fail here.
            return (Lockable[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LogStruct getLogData(LogStruct ls) throws RemoteException,
        SQLException {
        try {
            // The single LogStruct argument is wrapped in a one-element array, matching the
            // one-parameter signature looked up for getLogData.
            Object result = this.ref.invoke(this, getLogDataMethod,
                new Object[] { ls }, -6655376118526594675L);

            return (LogStruct) result;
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

    public ArrayList getLogs(Identifier id, int year) throws RemoteException,
        SQLException {
        try {
            // year is boxed with new Integer because invoke takes Object[]; the Method found with
            // int.class tells the remote side to treat it as an int again.
            Object result = this.ref.invoke(this, getLogsMethod,
                new Object[] { id, new Integer(year) }, -5989968598507841036L);

            return (ArrayList) result;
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

    public int getNbPlaced() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getNbPlacedMethod, null,
                -3455680921566000640L);

            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Link[] getObjects() throws RemoteException {
        try {
            // Returns the reply cast to Link[], the array form of what getFirst returns singly.
            Object result = this.ref.invoke(this, getObjectsMethod, null,
                -1341817792117639580L);

            return (Link[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int[] getOids() throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getOidsMethod, null,
                -4360625633323200799L);

            return (int[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectionRights getSecurityInfo() throws RemoteException {
        try {
            // SelectionRights comes back as the cast reply, with nothing checked on the client
            // side.
            Object result = this.ref.invoke(this, getSecurityInfoMethod, null,
                -6894942956077562220L);

            return (SelectionRights) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectionGrid getSelectionGrid(boolean includeRights)
        throws RemoteException {
        try {
            Object result = this.ref.invoke(this, getSelectionGridMethod,
                new Object[] { includeRights ? Boolean.TRUE : Boolean.FALSE },
                -5021193589347549116L);

            return (SelectionGrid) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public InfoConflictGroup setDefaultTimeFrame(int timeFrame, boolean status)
        throws AdeException, RemoteException, SQLException {
        try {
            Object result = this.ref.invoke(this, setDefaultTimeFrameMethod,
                new Object[] { new Integer(timeFrame),
                    status ? Boolean.TRUE : Boolean.FALSE }, 2144710627786220770L);

            return (InfoConflictGroup) result;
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

    public long storeIds() throws RemoteException {
        try {
            // storeIds returns a long, so the reply must be a Long; an Integer reply would fail
            // the cast below.
            Object result = this.ref.invoke(this, storeIdsMethod, null,
                -5293336259316964008L);

            return ((Long) result).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean testAccess(Action action) throws RemoteException {
        try {
            Object result = this.ref.invoke(this, testAccessMethod,
                new Object[] { action }, -4063488695452423719L);

            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void updateLinks(FieldModification[] fields)
        throws AdeException, RemoteException, SQLException {
        try {
            // fields is wrapped in a one-element Object[] so invoke sees a single argument;
            // passing the array directly would make its elements look like separate arguments. A
            // null or empty array is sent as given.
            this.ref.invoke(this, updateLinksMethod,
                new Object[] { fields }, -5867139028414432165L);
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
}
