/*
 * Client-side Java RMI proxy for the remote ListCourse object: each interface method packs its
 * arguments into an Object array, boxing primitives, and hands them to the RemoteRef given at
 * construction, together with a Method looked up once in the static initializer and a fixed long
 * operation number. The reply Object is then cast or unboxed to the declared return type. Methods
 * declared on ListLockable are looked up there, the rest on ListCourse. The only shared state is
 * the inherited ref and the static Method fields, which are written once at class load, so the
 * stub itself imposes no call order.
 */
package com.zalmelin.proxyimpl;

import com.zalmelin.errors.AdeException;
import com.zalmelin.filters.DFilter;
import com.zalmelin.info.InfoEvent;
import com.zalmelin.javaengine.InfoConflictGroup;
import com.zalmelin.linkgraph.LinkGraph;
import com.zalmelin.proxy.ListCourse;
import com.zalmelin.proxy.ListCourseInfo;
import com.zalmelin.proxy.ListEntityInfo;
import com.zalmelin.proxy.ListLinkInfo;
import com.zalmelin.proxy.ListLockable;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.Course;
import com.zalmelin.struct.Field;
import com.zalmelin.struct.FieldModification;
import com.zalmelin.struct.Lockable;
import com.zalmelin.struct.LogStruct;
import com.zalmelin.struct.PlacedEvents;
import com.zalmelin.struct.configurations.Configuration;
import com.zalmelin.struct.copy.CopyCourseFlags;
import com.zalmelin.struct.links.CreateLink;
import com.zalmelin.struct.selection.SelectionGrid;
import com.zalmelin.struct.selection.SelectionRights;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Extending RemoteStub gives the class the protected ref field and makes it serializable, and
 * implementing ListCourse lets callers use it wherever the interface is expected; final keeps the
 * one-to-one pairing of methods, Method objects and operation numbers from being altered by a
 * subclass.
 */
public final class ListCourseImpl_Stub extends RemoteStub implements ListCourse {
    /**
     * A fixed UID keeps the stub's serialized form matching between the JVMs that pass it around,
     * so both sides must hold a compatible class.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, written only by the static initializer and read only by the
     * matching forwarding method; overloaded interface methods (setCost, setLoadFactor,
     * testAccess) get separate fields, because each overload is a distinct remote operation.
     */
    private static Method allEventsMethod;
    private static Method beginTransactionMethod;
    private static Method copyCoursesMethod;
    private static Method createLinkMethod;
    private static Method deleteCoursesMethod;
    private static Method getAllEventsMethod;
    private static Method getFirstMethod;
    private static Method getFirstIdMethod;
    private static Method getIdsMethod;
    private static Method getLinkGraphMethod;
    private static Method getLinksMethod;
    private static Method getLockablesMethod;
    private static Method getLogDataMethod;
    private static Method getLogsMethod;
    private static Method getNbPlacedMethod;
    private static Method getObjectsMethod;
    private static Method getOidsMethod;
    private static Method getSecurityInfoMethod;
    private static Method getSelectionGridMethod;
    private static Method getUrlsMethod;
    private static Method hasLockedEventsMethod;
    private static Method hasNonEmptyUrlMethod;
    private static Method participantsMethod;
    private static Method placedEventsMethod;
    private static Method setContinuousByIndexMethod;
    private static Method setCostByIndexMethod;
    private static Method setCostByConfigurationMethod;
    private static Method setDefaultTimeFrameMethod;
    private static Method setLoadFactorByIndexMethod;
    private static Method setLoadFactorByConfigurationMethod;
    private static Method setMultipleQuantityMethod;
    private static Method setWeightIncrementalMethod;
    private static Method storeIdsMethod;
    private static Method testAccessMethod;
    private static Method testAccessArrayMethod;
    private static Method trashEventsMethod;
    private static Method unscheduleCoursesMethod;
    private static Method updateCoursesMethod;
    private static Method widenMethod;

    static {
        // Resolving every Method once at class initialization spares each call a reflective
        // lookup, and a signature drift in ListCourse or ListLockable fails here at load time
        // instead of on the first call.
        try {
            allEventsMethod = ListCourse.class.getMethod("allEvents", new Class[0]);
            // getMethod needs the interface that makes the method visible plus the exact parameter
            // types; an empty Class array matches only the no-argument form.
            beginTransactionMethod = ListLockable.class.getMethod("beginTransaction", new Class[0]);
            copyCoursesMethod = ListCourse.class.getMethod("copyCourses", List.class, CopyCourseFlags.class);
            createLinkMethod = ListCourse.class.getMethod("createLink", CreateLink.class);
            deleteCoursesMethod = ListCourse.class.getMethod("deleteCourses", new Class[0]);
            // Boolean.TYPE is the primitive boolean class, so this matches getAllEvents(Field,
            // boolean) and would not match a parameter declared as a Boolean object.
            getAllEventsMethod = ListCourse.class.getMethod("getAllEvents", Field.class, Boolean.TYPE);
            getFirstMethod = ListCourse.class.getMethod("getFirst", new Class[0]);
            getFirstIdMethod = ListLockable.class.getMethod("getFirstId", new Class[0]);
            getIdsMethod = ListLockable.class.getMethod("getIds", new Class[0]);
            // The two-dimensional array class must be given as DFilter[][].class; a
            // one-dimensional DFilter[] would find no method and abort initialization.
            getLinkGraphMethod = ListCourse.class.getMethod("getLinkGraph", Boolean.TYPE, Boolean.TYPE, DFilter[][].class);
            getLinksMethod = ListCourse.class.getMethod("getLinks", Integer.TYPE);
            getLockablesMethod = ListLockable.class.getMethod("getLockables", new Class[0]);
            getLogDataMethod = ListLockable.class.getMethod("getLogData", LogStruct.class);
            getLogsMethod = ListLockable.class.getMethod("getLogs", Identifier.class, Integer.TYPE);
            getNbPlacedMethod = ListLockable.class.getMethod("getNbPlaced", new Class[0]);
            getObjectsMethod = ListCourse.class.getMethod("getObjects", new Class[0]);
            getOidsMethod = ListLockable.class.getMethod("getOids", new Class[0]);
            getSecurityInfoMethod = ListCourse.class.getMethod("getSecurityInfo", new Class[0]);
            getSelectionGridMethod = ListLockable.class.getMethod("getSelectionGrid", Boolean.TYPE);
            getUrlsMethod = ListCourse.class.getMethod("getUrls", new Class[0]);
            hasLockedEventsMethod = ListCourse.class.getMethod("hasLockedEvents", new Class[0]);
            hasNonEmptyUrlMethod = ListCourse.class.getMethod("hasNonEmptyUrl", new Class[0]);
            participantsMethod = ListCourse.class.getMethod("participants", new Class[0]);
            placedEventsMethod = ListCourse.class.getMethod("placedEvents", new Class[0]);
            setContinuousByIndexMethod = ListCourse.class.getMethod("setContinuousByIndex", Integer.TYPE, Boolean.TYPE);
            // The two setCost overloads differ only in their first parameter, primitive int here
            // and Configuration on the next line. Each gets its own Method and its own operation
            // number, so swapping the fields would send calls to the other server-side overload.
            setCostByIndexMethod = ListCourse.class.getMethod("setCost", Integer.TYPE, Integer.TYPE, Double.TYPE);
            setCostByConfigurationMethod = ListCourse.class.getMethod("setCost", Configuration.class, Integer.TYPE, Double.TYPE);
            setDefaultTimeFrameMethod = ListLockable.class.getMethod("setDefaultTimeFrame", Integer.TYPE, Boolean.TYPE);
            setLoadFactorByIndexMethod = ListCourse.class.getMethod("setLoadFactor", Integer.TYPE, Double.TYPE);
            setLoadFactorByConfigurationMethod = ListCourse.class.getMethod("setLoadFactor", Configuration.class, Double.TYPE);
            setMultipleQuantityMethod = ListCourse.class.getMethod("setMultipleQuantity", Integer.TYPE, Integer.TYPE);
            setWeightIncrementalMethod = ListCourse.class.getMethod("setWeightIncremental", Integer.TYPE, Boolean.TYPE, Boolean.TYPE);
            storeIdsMethod = ListLockable.class.getMethod("storeIds", new Class[0]);
            testAccessMethod = ListLockable.class.getMethod("testAccess", Action.class);
            // The array form of testAccess is looked up on ListCourse, while the single-Action
            // form just above comes from ListLockable; both share a name but are separate
            // operations.
            testAccessArrayMethod = ListCourse.class.getMethod("testAccess", Action[].class);
            trashEventsMethod = ListCourse.class.getMethod("trashEvents", new Class[0]);
            unscheduleCoursesMethod = ListCourse.class.getMethod("unscheduleCourses", new Class[0]);
            updateCoursesMethod = ListCourse.class.getMethod("updateCourses", FieldModification[].class);
            widenMethod = ListCourse.class.getMethod("widen", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Throwing an Error from the static block propagates as-is, so the stub class fails to
            // initialize and any later use of it raises NoClassDefFoundError instead of running
            // with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The superclass stores ref in the protected field that every forwarding method calls invoke
     * on; the stub does nothing on its own until it has this reference.
     */
    public ListCourseImpl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards allEvents with no arguments, so the params array is null.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public InfoEvent[] allEvents() throws RemoteException {
        try {
            // The long is the operation number RemoteRef.invoke sends to the server to select the
            // method; it must stay paired with this Method field. The result arrives as Object and
            // is cast to InfoEvent[].
            return (InfoEvent[]) ((InfoEvent[]) this.ref.invoke(this, allEventsMethod, null, 8760804443291601966L));
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast above, leave unwrapped instead of falling into the
            // final Exception clause.
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            // invoke is declared to throw Exception, so any remaining checked exception is wrapped
            // in UnexpectedException, itself a RemoteException, to fit the RemoteException-only
            // throws clause. For example, an SQLException reaching this method would arrive here
            // wrapped, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Declared on ListLockable; the reply comes back boxed, so it is cast to Boolean and unboxed
     * to the primitive result.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public boolean beginTransaction() throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, beginTransactionMethod, null, 288430436306719361L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Sends dest and flag in declaration order, which must match the parameter order of the
     * looked-up Method. AdeException, CloneNotSupportedException and SQLException are declared by
     * the method, so each has its own clause placed before the Exception clause; otherwise they
     * would be wrapped.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public List copyCourses(List dest, CopyCourseFlags flag) throws AdeException, CloneNotSupportedException, RemoteException, SQLException {
        try {
            return (List) this.ref.invoke(this, copyCoursesMethod, new Object[]{dest, flag}, -5543296180062467638L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (CloneNotSupportedException e4) {
            throw e4;
        } catch (SQLException e5) {
            throw e5;
        } catch (Exception e6) {
            // Only checked exceptions outside the declared list reach this clause, for example one
            // that the remote implementation throws without declaring it.
            throw new UnexpectedException("undeclared checked exception", e6);
        }
    }

    /**
     * The single CreateLink argument is sent as a one-element array; the returned Object is cast
     * to ListLinkInfo, and AdeException and SQLException pass through unchanged.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public ListLinkInfo createLink(CreateLink linkTool) throws AdeException, RemoteException, SQLException {
        try {
            return (ListLinkInfo) this.ref.invoke(this, createLinkMethod, new Object[]{linkTool}, 2655150676552272917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Void operation, so whatever invoke returns is ignored; only exceptions carry information
     * back to the caller.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public void deleteCourses() throws AdeException, RemoteException, SQLException {
        try {
            this.ref.invoke(this, deleteCoursesMethod, null, -1159455306256412753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The primitive flag is boxed with the shared Boolean constants because params is an Object
     * array; all == true sends {field, Boolean.TRUE}.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public PlacedEvents getAllEvents(Field field, boolean all) throws RemoteException {
        try {
            return (PlacedEvents) this.ref.invoke(this, getAllEventsMethod, new Object[]{field, all ? Boolean.TRUE : Boolean.FALSE}, -1575164151985552582L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No arguments; the reply is cast to Course, and a reply of another type surfaces as a
     * ClassCastException through the RuntimeException clause.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public Course getFirst() throws RemoteException {
        try {
            return (Course) this.ref.invoke(this, getFirstMethod, null, 5120618236497457934L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Declared on ListLockable; the int result arrives boxed as an Integer and is unboxed before
     * returning.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public int getFirstId() throws RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, getFirstIdMethod, null, 4576329364396492031L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * An int array is itself an Object, so the reply needs only a cast, not unboxing.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public int[] getIds() throws RemoteException {
        try {
            return (int[]) ((int[]) this.ref.invoke(this, getIdsMethod, null, 8949773325937543394L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The two booleans are boxed in parameter order, with filters appended unchanged. For example
     * (true, false, f) sends {Boolean.TRUE, Boolean.FALSE, f}.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public LinkGraph getLinkGraph(boolean forSource, boolean isContainer, DFilter[][] filters) throws RemoteException {
        try {
            return (LinkGraph) this.ref.invoke(this, getLinkGraphMethod, new Object[]{forSource ? Boolean.TRUE : Boolean.FALSE, isContainer ? Boolean.TRUE : Boolean.FALSE, filters}, -2960375369711716944L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The int type is wrapped in an Integer to fit the Object array; the reply is cast to
     * ListLinkInfo.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public ListLinkInfo getLinks(int type) throws RemoteException {
        try {
            return (ListLinkInfo) this.ref.invoke(this, getLinksMethod, new Object[]{new Integer(type)}, -8932584293566053528L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Declared on ListLockable; no arguments, and the reply is cast to Lockable[].
     */
    @Override // com.zalmelin.proxy.ListLockable
    public Lockable[] getLockables() throws RemoteException {
        try {
            return (Lockable[]) ((Lockable[]) this.ref.invoke(this, getLockablesMethod, null, -6588971781147070124L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Forwards the caller's LogStruct as the only argument and returns the LogStruct from the
     * reply; SQLException is declared, so it passes through unwrapped.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public LogStruct getLogData(LogStruct log) throws RemoteException, SQLException {
        try {
            return (LogStruct) this.ref.invoke(this, getLogDataMethod, new Object[]{log}, -6655376118526594675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (SQLException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Sends the Identifier and the boxed int flags in that order; the reply is cast to a raw
     * ArrayList with no element type checked.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public ArrayList getLogs(Identifier id, int mess_flags) throws RemoteException, SQLException {
        try {
            return (ArrayList) this.ref.invoke(this, getLogsMethod, new Object[]{id, new Integer(mess_flags)}, -5989968598507841036L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (SQLException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Declared on ListLockable; an Integer reply is unboxed to int.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public int getNbPlaced() throws RemoteException {
        try {
            return ((Integer) this.ref.invoke(this, getNbPlacedMethod, null, -3455680921566000640L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No arguments; the reply is cast to Course[].
     */
    @Override // com.zalmelin.proxy.ListCourse
    public Course[] getObjects() throws RemoteException {
        try {
            return (Course[]) ((Course[]) this.ref.invoke(this, getObjectsMethod, null, -7953832924675963316L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The same shape as getIds, but a separate operation with its own Method and operation number,
     * so the two cannot share a field.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public int[] getOids() throws RemoteException {
        try {
            return (int[]) ((int[]) this.ref.invoke(this, getOidsMethod, null, -4360625633323200799L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No arguments; the reply is cast to SelectionRights.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public SelectionRights getSecurityInfo() throws RemoteException {
        try {
            return (SelectionRights) this.ref.invoke(this, getSecurityInfoMethod, null, -6894942956077562220L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Declared on ListLockable; the single boolean is boxed with the Boolean constants before
     * sending.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public SelectionGrid getSelectionGrid(boolean other) throws RemoteException {
        try {
            return (SelectionGrid) this.ref.invoke(this, getSelectionGridMethod, new Object[]{other ? Boolean.TRUE : Boolean.FALSE}, -5021193589347549116L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No arguments; the reply is cast to String[].
     */
    @Override // com.zalmelin.proxy.ListCourse
    public String[] getUrls() throws RemoteException {
        try {
            return (String[]) ((String[]) this.ref.invoke(this, getUrlsMethod, null, 5026877326114828054L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * A Boolean reply is unboxed to the primitive result.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public boolean hasLockedEvents() throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, hasLockedEventsMethod, null, -3729951879768710896L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Forwarded the same way as hasLockedEvents, but with its own Method and operation number.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public boolean hasNonEmptyUrl() throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, hasNonEmptyUrlMethod, null, 5039711979410062688L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No arguments; the reply is cast to ListEntityInfo.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public ListEntityInfo participants() throws RemoteException {
        try {
            return (ListEntityInfo) this.ref.invoke(this, participantsMethod, null, -9214777087194968034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Like allEvents, a no-argument call whose reply is cast to InfoEvent[]; only the Method and
     * operation number differ.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public InfoEvent[] placedEvents() throws RemoteException {
        try {
            return (InfoEvent[]) ((InfoEvent[]) this.ref.invoke(this, placedEventsMethod, null, 649237602560463864L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * Void operation taking index and flag, boxed as Integer and Boolean in that order;
     * AdeException and SQLException are rethrown as they are.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public void setContinuousByIndex(int index, boolean continuous) throws AdeException, RemoteException, SQLException {
        try {
            this.ref.invoke(this, setContinuousByIndexMethod, new Object[]{new Integer(index), continuous ? Boolean.TRUE : Boolean.FALSE}, 5735089161544530886L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The int overload of setCost: all three primitives are boxed (Integer, Integer, Double), and
     * the int-first Method tells the server which overload is meant.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public void setCost(int id, int entityId, double cost) throws AdeException, RemoteException, SQLException {
        try {
            this.ref.invoke(this, setCostByIndexMethod, new Object[]{new Integer(id), new Integer(entityId), new Double(cost)}, 7040807341666146853L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The Configuration overload of setCost: config is sent as is, followed by the boxed entityId
     * and cost, under the Configuration-first Method.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public void setCost(Configuration config, int entityId, double cost) throws AdeException, RemoteException, SQLException {
        try {
            this.ref.invoke(this, setCostByConfigurationMethod, new Object[]{config, new Integer(entityId), new Double(cost)}, 1946632158728189362L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Declared on ListLockable; sends the boxed timeFrame and treeFlag and casts the reply to
     * InfoConflictGroup.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public InfoConflictGroup setDefaultTimeFrame(int timeFrame, boolean treeFlag) throws AdeException, RemoteException, SQLException {
        try {
            return (InfoConflictGroup) this.ref.invoke(this, setDefaultTimeFrameMethod, new Object[]{new Integer(timeFrame), treeFlag ? Boolean.TRUE : Boolean.FALSE}, 2144710627786220770L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The int overload of setLoadFactor: the index goes as an Integer and the factor as a Double;
     * void, so only exceptions come back.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public void setLoadFactor(int index, double loadFactor) throws AdeException, RemoteException, SQLException {
        try {
            this.ref.invoke(this, setLoadFactorByIndexMethod, new Object[]{new Integer(index), new Double(loadFactor)}, -8784308337729676973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The Configuration overload of setLoadFactor: config goes unboxed ahead of the boxed factor.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public void setLoadFactor(Configuration config, double loadFactor) throws AdeException, RemoteException, SQLException {
        try {
            this.ref.invoke(this, setLoadFactorByConfigurationMethod, new Object[]{config, new Double(loadFactor)}, 8713001728455857331L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Two ints boxed in order, id then number; AdeException and SQLException pass through
     * unwrapped.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public void setMultipleQuantity(int id, int number) throws AdeException, RemoteException, SQLException {
        try {
            this.ref.invoke(this, setMultipleQuantityMethod, new Object[]{new Integer(id), new Integer(number)}, 6254693853400771427L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * The interface declares throws Exception, so there is no try block: every exception from
     * invoke reaches the caller unchanged and is never wrapped in UnexpectedException. The three
     * arguments are boxed in parameter order, and the Boolean reply is unboxed.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public boolean setWeightIncremental(int index, boolean weightIncremental, boolean forCourseSet) throws Exception, RemoteException {
        return ((Boolean) this.ref.invoke(this, setWeightIncrementalMethod, new Object[]{new Integer(index), weightIncremental ? Boolean.TRUE : Boolean.FALSE, forCourseSet ? Boolean.TRUE : Boolean.FALSE}, -8718846350206579980L)).booleanValue();
    }

    /**
     * Declared on ListLockable; the reply is a Long, unboxed to the primitive long result.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public long storeIds() throws RemoteException {
        try {
            return ((Long) this.ref.invoke(this, storeIdsMethod, null, -5293336259316964008L)).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The single-Action form from ListLockable; the reply is unboxed from Boolean.
     */
    @Override // com.zalmelin.proxy.ListLockable
    public boolean testAccess(Action action) throws RemoteException {
        try {
            return ((Boolean) this.ref.invoke(this, testAccessMethod, new Object[]{action}, -4063488695452423719L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * The Action array is placed as the one element of a new Object array. Since Action[] is
     * itself an Object[], passing it directly would make each action a separate argument. The
     * reply is cast to boolean[].
     */
    @Override // com.zalmelin.proxy.ListCourse
    public boolean[] testAccess(Action[] action) throws RemoteException {
        try {
            return (boolean[]) ((boolean[]) this.ref.invoke(this, testAccessArrayMethod, new Object[]{action}, -7213056122916720891L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No arguments; the reply is cast to InfoEvent[], the same result type as allEvents and
     * placedEvents.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public InfoEvent[] trashEvents() throws RemoteException {
        try {
            return (InfoEvent[]) ((InfoEvent[]) this.ref.invoke(this, trashEventsMethod, null, 926835488506234335L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    /**
     * No arguments; the reply is cast to InfoConflictGroup, and AdeException and SQLException are
     * rethrown as is.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public InfoConflictGroup unscheduleCourses() throws AdeException, RemoteException, SQLException {
        try {
            return (InfoConflictGroup) this.ref.invoke(this, unscheduleCoursesMethod, null, 955323536550507241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * As with testAccess(Action[]), the array is wrapped so that it travels as a single argument;
     * the reply is cast to InfoConflictGroup.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public InfoConflictGroup updateCourses(FieldModification[] fields) throws AdeException, RemoteException, SQLException {
        try {
            return (InfoConflictGroup) this.ref.invoke(this, updateCoursesMethod, new Object[]{fields}, -8556461230304988942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (AdeException e3) {
            throw e3;
        } catch (SQLException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * No arguments; the reply is cast to ListCourseInfo, and only runtime and remote failures
     * reach the caller unwrapped.
     */
    @Override // com.zalmelin.proxy.ListCourse
    public ListCourseInfo widen() throws RemoteException {
        try {
            return (ListCourseInfo) this.ref.invoke(this, widenMethod, null, -5703744624716730006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
}
