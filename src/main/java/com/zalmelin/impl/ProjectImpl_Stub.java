/*
 * Forwards every call made on a Project to a server-side object over Java RMI, and runs none of
 * the operation's logic locally. Each method puts its arguments into an Object array, boxing any
 * primitives, and passes that array to the inherited RemoteRef together with a reflected Method
 * and a long method hash. It then casts or unboxes whatever comes back. The Method objects are
 * static and are resolved once when the class loads, so all instances share them, and no call can
 * run unless that step succeeded. Runtime, remote and declared exceptions are passed to the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package com.zalmelin.impl;

import com.zalmelin.cache.RemoteCache;
import com.zalmelin.engine.Engine;
import com.zalmelin.engine.EngineOptions;
import com.zalmelin.engine.PauseListener;
import com.zalmelin.errors.AccesException;
import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.EngineRunningException;
import com.zalmelin.errors.PermissionException;
import com.zalmelin.filters.DFilter;
import com.zalmelin.filters.FilterCourses;
import com.zalmelin.info.InfoCosts;
import com.zalmelin.info.InfoCounters;
import com.zalmelin.javaengine.InfoConflictGroup;
import com.zalmelin.proxy.ListLockableInfo;
import com.zalmelin.server.AllPermissions;
import com.zalmelin.server.Identifier;
import com.zalmelin.server.Permission;
import com.zalmelin.server.RemotePermissionManager;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.CategoryProfileManager;
import com.zalmelin.struct.CompressedObject;
import com.zalmelin.struct.CourseFolder;
import com.zalmelin.struct.EntityNode;
import com.zalmelin.struct.Field;
import com.zalmelin.struct.Lockable;
import com.zalmelin.struct.Project;
import com.zalmelin.struct.configurations.ConfigurationsManager;
import com.zalmelin.struct.timeframes.FrameValues;
import com.zalmelin.struct.timeframes.StdTimeFramesManager;
import com.zalmelin.workflow.Message;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;

/**
 * Callers can use this client-side proxy wherever a Project is expected, and Remote marks it for
 * RMI marshalling. It declares no instance fields of its own, so the only per-instance state is
 * the reference held through RemoteStub.
 */
public final class ProjectImpl_Stub extends RemoteStub implements Project, Remote {

    /**
     * Stubs are serializable through RemoteStub, so this value must match on the writing and
     * reading side; changing it makes stub copies serialized under the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each field holds the reflected Method for one remote operation and pairs by its suffix with
     * one stub method below, which hands it to RemoteRef.invoke. The fields run in order of
     * operation name, and the numeric suffix only keeps the names distinct.
     */
    private static Method $method_checkLoggedResource_0;
    private static Method $method_checkPermission_1;
    private static Method $method_createEngine_2;
    private static Method $method_dumpCounters_3;
    private static Method $method_getAllPermissions_4;
    private static Method $method_getAllTypes_5;
    private static Method $method_getCache_6;
    private static Method $method_getCategoryProfileManager_7;
    private static Method $method_getCategoryTimeFrame_8;
    private static Method $method_getConfigurationsManager_9;
    private static Method $method_getCostsInfo_10;
    private static Method $method_getCountersInfo_11;
    private static Method $method_getCourseFolderByPath_12;
    private static Method $method_getDates_13;
    private static Method $method_getFieldByName_14;
    private static Method $method_getFolderByOid_15;
    private static Method $method_getId_16;
    private static Method $method_getInfoEx_17;
    private static Method $method_getName_18;
    private static Method $method_getObjects_19;
    private static Method $method_getObjectsWithCondition_20;
    private static Method $method_getReceivedMessages_21;
    private static Method $method_getSentMessages_22;
    private static Method $method_getStdTimeFramesManager_23;
    private static Method $method_getTreeStucture_24;
    private static Method $method_getVersion_25;
    private static Method $method_getVisibleCategories_26;
    private static Method $method_hasAccess_27;
    private static Method $method_hasPermissionToCreateCategories_28;
    private static Method $method_setAllPermissions_29;
    private static Method $method_setCategoryTimeFrame_30;
    private static Method $method_setLunchDuration_31;
    private static Method $method_setLunchtime_32;
    private static Method $method_setName_33;
    private static Method $method_setOwner_34;
    private static Method $method_setProfile_35;
    private static Method $method_setStandardTimeframe_36;
    private static Method $method_tempTest_37;
    private static Method $method_testAccess_38;
    private static Method $method_testIntegrity_39;
    private static Method $method_unloadProject_40;
    private static Method $method_updateAllMessageState_41;
    private static Method $method_verifyAllEvents_42;

    static {
        // All lookups share one try block, so a single signature that cannot be found aborts the
        // whole initializer and leaves every method of the stub unusable.
        try {
            // getMethod matches declared parameter types exactly, so primitives are given as
            // int.class and not as Integer.class. The class list must mirror the interface
            // signature, here (Identifier, int, Date), or the lookup fails.
            $method_checkLoggedResource_0 = Project.class.getMethod("checkLoggedResource", Identifier.class, int.class, Date.class);
            $method_checkPermission_1 = Project.class.getMethod("checkPermission", Identifier.class, Permission.class);
            $method_createEngine_2 = Project.class.getMethod("createEngine", Identifier.class, EngineOptions.class, PauseListener.class);
            $method_dumpCounters_3 = Project.class.getMethod("dumpCounters");
            // This Method is resolved against RemotePermissionManager instead of Project;
            // setAllPermissions at the later lookup is resolved the same way.
            $method_getAllPermissions_4 = RemotePermissionManager.class.getMethod("getAllPermissions");
            $method_getAllTypes_5 = Project.class.getMethod("getAllTypes", int.class);
            $method_getCache_6 = Project.class.getMethod("getCache", Identifier.class);
            $method_getCategoryProfileManager_7 = Project.class.getMethod("getCategoryProfileManager");
            // int[].class matches an array parameter; at call time the whole array travels as a
            // single element of the argument array.
            $method_getCategoryTimeFrame_8 = Project.class.getMethod("getCategoryTimeFrame", int[].class);
            $method_getConfigurationsManager_9 = Project.class.getMethod("getConfigurationsManager");
            $method_getCostsInfo_10 = Project.class.getMethod("getCostsInfo");
            $method_getCountersInfo_11 = Project.class.getMethod("getCountersInfo");
            $method_getCourseFolderByPath_12 = Project.class.getMethod("getCourseFolderByPath", String.class);
            $method_getDates_13 = Project.class.getMethod("getDates", int.class);
            $method_getFieldByName_14 = Project.class.getMethod("getFieldByName", String.class);
            $method_getFolderByOid_15 = Project.class.getMethod("getFolderByOid", int.class);
            $method_getId_16 = Project.class.getMethod("getId");
            $method_getInfoEx_17 = Project.class.getMethod("getInfoEx", Identifier.class, int[].class, int[].class);
            // getName, like testAccess further down, is resolved from Lockable instead of Project.
            $method_getName_18 = Lockable.class.getMethod("getName");
            $method_getObjects_19 = Project.class.getMethod("getObjects", int[].class);
            // DFilter[][].class is the class of a two-dimensional array and matches the filters
            // parameter here and in getTreeStucture.
            $method_getObjectsWithCondition_20 = Project.class.getMethod("getObjectsWithCondition", Identifier.class, FilterCourses.class, DFilter[][].class, int.class);
            $method_getReceivedMessages_21 = Project.class.getMethod("getReceivedMessages", Identifier.class, int.class, boolean.class, int.class);
            $method_getSentMessages_22 = Project.class.getMethod("getSentMessages", Identifier.class, int.class, boolean.class, int.class);
            $method_getStdTimeFramesManager_23 = Project.class.getMethod("getStdTimeFramesManager");
            // The eight classes, with booleans given as boolean.class, fix the order in which
            // getTreeStucture must fill its argument array.
            $method_getTreeStucture_24 = Project.class.getMethod("getTreeStucture", Identifier.class, int.class, Action.class, boolean.class, Field.class, boolean.class, DFilter[][].class, boolean.class);
            $method_getVersion_25 = Project.class.getMethod("getVersion");
            $method_getVisibleCategories_26 = Project.class.getMethod("getVisibleCategories", Identifier.class);
            $method_hasAccess_27 = Project.class.getMethod("hasAccess", Identifier.class, Permission.class);
            $method_hasPermissionToCreateCategories_28 = Project.class.getMethod("hasPermissionToCreateCategories", Identifier.class, int.class);
            $method_setAllPermissions_29 = RemotePermissionManager.class.getMethod("setAllPermissions", Identifier.class, AllPermissions.class);
            $method_setCategoryTimeFrame_30 = Project.class.getMethod("setCategoryTimeFrame", Identifier.class, int.class, int.class);
            $method_setLunchDuration_31 = Project.class.getMethod("setLunchDuration", Identifier.class, int.class);
            $method_setLunchtime_32 = Project.class.getMethod("setLunchtime", Identifier.class, FrameValues.class);
            $method_setName_33 = Project.class.getMethod("setName", Identifier.class, String.class);
            $method_setOwner_34 = Project.class.getMethod("setOwner", Identifier.class, int.class);
            $method_setProfile_35 = Project.class.getMethod("setProfile", Identifier.class, int.class);
            $method_setStandardTimeframe_36 = Project.class.getMethod("setStandardTimeframe", Identifier.class, int.class, FrameValues.class);
            $method_tempTest_37 = Project.class.getMethod("tempTest");
            $method_testAccess_38 = Lockable.class.getMethod("testAccess", Identifier.class, Action.class);
            $method_testIntegrity_39 = Project.class.getMethod("testIntegrity");
            $method_unloadProject_40 = Project.class.getMethod("unloadProject", Identifier.class);
            $method_updateAllMessageState_41 = Project.class.getMethod("updateAllMessageState");
            $method_verifyAllEvents_42 = Project.class.getMethod("verifyAllEvents", boolean.class, boolean.class);
        }
        catch (NoSuchMethodException exception) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as a
            // class-initialization failure, and later attempts to use the class fail too. It
            // carries only the message, not the NoSuchMethodException.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given reference in the inherited ref field, which every method below
     * uses to carry out its call.
     */
    public ProjectImpl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * resourceType is boxed into an Integer because the argument array holds only objects, while
     * user and currentUpdate go unchanged. For example, resourceType 3 produces {user, Integer(3),
     * currentUpdate}, and the reply is cast to int[].
     */
    public int[] checkLoggedResource(final Identifier user, final int resourceType, final Date currentUpdate) throws RemoteException {
        try {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation.
            // It belongs to this exact signature, so it has to change together with the signature.
            return (int[]) ref.invoke(this, $method_checkLoggedResource_0, new Object[]{user, new Integer(resourceType), currentUpdate}, 5702744374901197726L);
        }
        catch (RuntimeException exception) {
            // Unchecked exceptions, including a ClassCastException from the cast in the try, pass
            // through unwrapped. This catch must stay ahead of catch (Exception), which would
            // otherwise wrap them.
            throw exception;
        }
        catch (RemoteException exception) {
            // RemoteException is checked and declared, so transport failures and server-side
            // remote errors reach the caller as they are.
            throw exception;
        }
        catch (Exception exception) {
            // Any checked exception that gets this far is not in the throws clause.
            // UnexpectedException is itself a RemoteException, so it fits the declaration while
            // keeping the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The operation returns nothing; the only way it reports a refusal to the caller is by
     * throwing PermissionException.
     */
    public void checkPermission(final Identifier user, final Permission perm) throws PermissionException, RemoteException {
        try {
            // The value returned by invoke is discarded because checkPermission is void.
            ref.invoke(this, $method_checkPermission_1, new Object[]{user, perm}, -1522633536539722600L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (PermissionException exception) {
            // PermissionException is declared, so it is rethrown unchanged and not wrapped. It
            // must stay above catch (Exception) for that to hold.
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * user, options and listener are sent in parameter order, and the object the server returns is
     * cast to Engine.
     */
    public Engine createEngine(final Identifier user, final EngineOptions options, final PauseListener listener) throws AdeException, EngineRunningException, RemoteException {
        try {
            return (Engine) ref.invoke(this, $method_createEngine_2, new Object[]{user, options, listener}, 1199931146005391699L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (AdeException exception) {
            // AdeException is rethrown as it is instead of being wrapped in UnexpectedException.
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * With no arguments, null is passed instead of an empty array; every parameterless operation
     * in this stub does the same.
     */
    public void dumpCounters() throws RemoteException {
        try {
            ref.invoke(this, $method_dumpCounters_3, null, -6436360719156719511L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to AllPermissions. A reply of any other type surfaces as
     * ClassCastException through the RuntimeException branch.
     */
    public AllPermissions getAllPermissions() throws RemoteException {
        try {
            return (AllPermissions) ref.invoke(this, $method_getAllPermissions_4, null, -2372341741933718612L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, getAllTypes(2) sends {Integer(2)} and expects a String[] in reply.
     */
    public String[] getAllTypes(final int typesType) throws RemoteException {
        try {
            return (String[]) ref.invoke(this, $method_getAllTypes_5, new Object[]{new Integer(typesType)}, -1416696109168792340L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The caller's identifier is the only argument, and the result is cast to RemoteCache.
     */
    public RemoteCache getCache(final Identifier user) throws RemoteException {
        try {
            return (RemoteCache) ref.invoke(this, $method_getCache_6, new Object[]{user}, 8180038543140028930L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The manager object sent back by the server is cast to CategoryProfileManager.
     */
    public CategoryProfileManager getCategoryProfileManager() throws RemoteException {
        try {
            return (CategoryProfileManager) ref.invoke(this, $method_getCategoryProfileManager_7, null, 676756542951043970L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tabOid is one element of the argument array and is not spread into it, so a null tabOid
     * travels as a single null element. The reply is cast to int[].
     */
    public int[] getCategoryTimeFrame(final int[] tabOid) throws RemoteException {
        try {
            return (int[]) ref.invoke(this, $method_getCategoryTimeFrame_8, new Object[]{tabOid}, 3485035585740364407L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments; the reply is cast to ConfigurationsManager.
     */
    public ConfigurationsManager getConfigurationsManager() throws RemoteException {
        try {
            return (ConfigurationsManager) ref.invoke(this, $method_getConfigurationsManager_9, null, -3541250590935766071L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments; the reply is cast to InfoCosts.
     */
    public InfoCosts getCostsInfo() throws RemoteException {
        try {
            return (InfoCosts) ref.invoke(this, $method_getCostsInfo_10, null, 5079910649862548673L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments; the reply is cast to InfoCounters.
     */
    public InfoCounters getCountersInfo() throws RemoteException {
        try {
            return (InfoCounters) ref.invoke(this, $method_getCountersInfo_11, null, 8619964961594066377L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * path goes unchanged. The reply arrives as an Integer and is turned into the int result with
     * intValue().
     */
    public int getCourseFolderByPath(final String path) throws RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getCourseFolderByPath_12, new Object[]{path}, -3824905584693435757L)).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * type is boxed into an Integer, and the reply is cast to Date[].
     */
    public Date[] getDates(final int type) throws RemoteException {
        try {
            return (Date[]) ref.invoke(this, $method_getDates_13, new Object[]{new Integer(type)}, 3958826962021151583L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * fieldName is sent unchanged, and the reply is cast to Field.
     */
    public Field getFieldByName(final String fieldName) throws RemoteException {
        try {
            return (Field) ref.invoke(this, $method_getFieldByName_14, new Object[]{fieldName}, 1431194416024542868L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, oid 15 sends {Integer(15)}, and the reply is cast to CourseFolder.
     */
    public CourseFolder getFolderByOid(final int oid) throws RemoteException {
        try {
            return (CourseFolder) ref.invoke(this, $method_getFolderByOid_15, new Object[]{new Integer(oid)}, -2871131473580337930L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is unboxed with intValue() to give the int id.
     */
    public int getId() throws RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getId_16, null, -5755782352518317201L)).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * filter and tabOid are both int[] and go as separate elements in that order. If the two were
     * swapped in the array, marshalling would still succeed but each array would reach the other
     * parameter.
     */
    public CompressedObject getInfoEx(final Identifier user, final int[] filter, final int[] tabOid) throws RemoteException {
        try {
            return (CompressedObject) ref.invoke(this, $method_getInfoEx_17, new Object[]{user, filter, tabOid}, 843020073883855252L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the Method resolved from Lockable; the reply is cast to String.
     */
    public String getName() throws RemoteException {
        try {
            return (String) ref.invoke(this, $method_getName_18, null, 6317137956467216454L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tabOid goes out as a single element, and the reply is cast to Lockable[].
     */
    public Lockable[] getObjects(final int[] tabOid) throws RemoteException {
        try {
            return (Lockable[]) ref.invoke(this, $method_getObjects_19, new Object[]{tabOid}, -7894803219620964306L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * model is boxed as the last element, while filterCourse and the two-dimensional filters array
     * go unchanged. The reply is cast to ListLockableInfo.
     */
    public ListLockableInfo getObjectsWithCondition(final Identifier user, final FilterCourses filterCourse, final DFilter[][] filters, final int model) throws RemoteException {
        try {
            return (ListLockableInfo) ref.invoke(this, $method_getObjectsWithCondition_20, new Object[]{user, filterCourse, filters, new Integer(model)}, -186726541687112591L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * includeRead is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * constants instead of creating new objects. For example, (user, 20, true, 0) sends {user,
     * Integer(20), Boolean.TRUE, Integer(0)}.
     */
    public Message[] getReceivedMessages(final Identifier user, final int max, final boolean includeRead, final int flags) throws RemoteException {
        try {
            return (Message[]) ref.invoke(this, $method_getReceivedMessages_21, new Object[]{user, new Integer(max), includeRead ? Boolean.TRUE : Boolean.FALSE, new Integer(flags)}, -5351891352303522373L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The arguments are packed exactly as in getReceivedMessages; only the Method and the hash
     * differ, and those two values decide which operation the server runs.
     */
    public Message[] getSentMessages(final Identifier user, final int max, final boolean includeRead, final int flags) throws RemoteException {
        try {
            return (Message[]) ref.invoke(this, $method_getSentMessages_22, new Object[]{user, new Integer(max), includeRead ? Boolean.TRUE : Boolean.FALSE, new Integer(flags)}, -5509202835587114500L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments; the reply is cast to StdTimeFramesManager.
     */
    public StdTimeFramesManager getStdTimeFramesManager() throws RemoteException {
        try {
            return (StdTimeFramesManager) ref.invoke(this, $method_getStdTimeFramesManager_23, null, 1326241456013477821L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The eight arguments are packed in declared order. ignoreRestriction becomes an Integer, the
     * three booleans become the shared Boolean constants, and action, field and filters go
     * unchanged. For example, (user, 0, a, true, f, false, flt, true) sends {user, Integer(0), a,
     * TRUE, f, FALSE, flt, TRUE}.
     */
    public EntityNode getTreeStucture(final Identifier user, final int ignoreRestriction, final Action action, final boolean ignoreSchedule, final Field field, final boolean addAll, final DFilter[][] filters, final boolean ignoreFolder) throws RemoteException {
        try {
            return (EntityNode) ref.invoke(this, $method_getTreeStucture_24, new Object[]{user, new Integer(ignoreRestriction), action, ignoreSchedule ? Boolean.TRUE : Boolean.FALSE, field, addAll ? Boolean.TRUE : Boolean.FALSE, filters, ignoreFolder ? Boolean.TRUE : Boolean.FALSE}, 4186682706438882093L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is unboxed to give the int result.
     */
    public int getVersion() throws RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_getVersion_25, null, -2886536041119370844L)).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the raw List type, so the stub checks nothing about the element types.
     */
    public List getVisibleCategories(final Identifier user) throws RemoteException {
        try {
            return (List) ref.invoke(this, $method_getVisibleCategories_26, new Object[]{user}, -1169497568766971593L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Boolean reply is unboxed with booleanValue(). Unlike checkPermission, this operation
     * declares no PermissionException, so its outcome arrives only as the returned value.
     */
    public boolean hasAccess(final Identifier user, final Permission permission) throws RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasAccess_27, new Object[]{user, permission}, 1577950902103789852L)).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * categoryType is boxed, and the Boolean reply is unboxed.
     */
    public boolean hasPermissionToCreateCategories(final Identifier user, final int categoryType) throws RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_hasPermissionToCreateCategories_28, new Object[]{user, new Integer(categoryType)}, -8798778404588007891L)).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the Method resolved from RemotePermissionManager. PermissionException and SQLException
     * each have their own catch that rethrows them unchanged.
     */
    public void setAllPermissions(final Identifier user, final AllPermissions allPerm) throws PermissionException, RemoteException, SQLException {
        try {
            ref.invoke(this, $method_setAllPermissions_29, new Object[]{user, allPerm}, -4833006115113043314L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (PermissionException exception) {
            throw exception;
        }
        catch (SQLException exception) {
            // Rethrowing SQLException unwrapped lets callers handle database errors by their type
            // instead of digging out a cause.
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tab and timeFrame are both boxed Integers, so their position in the array is the only thing
     * that keeps them apart at the server. The reply is cast to InfoConflictGroup.
     */
    public InfoConflictGroup setCategoryTimeFrame(final Identifier user, final int tab, final int timeFrame) throws AdeException, RemoteException, SQLException {
        try {
            return (InfoConflictGroup) ref.invoke(this, $method_setCategoryTimeFrame_30, new Object[]{user, new Integer(tab), new Integer(timeFrame)}, -3852727939602619298L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (AdeException exception) {
            // AdeException and, below it, SQLException are both declared, so each is rethrown
            // unchanged.
            throw exception;
        }
        catch (SQLException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * duration is boxed, and the void result is discarded.
     */
    public void setLunchDuration(final Identifier user, final int duration) throws AdeException, RemoteException, SQLException {
        try {
            ref.invoke(this, $method_setLunchDuration_31, new Object[]{user, new Integer(duration)}, -8005407497457061165L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (AdeException exception) {
            throw exception;
        }
        catch (SQLException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * values is sent unchanged after user, and the reply is cast to InfoConflictGroup.
     */
    public InfoConflictGroup setLunchtime(final Identifier user, final FrameValues values) throws AdeException, RemoteException, SQLException {
        try {
            return (InfoConflictGroup) ref.invoke(this, $method_setLunchtime_32, new Object[]{user, values}, -8034472969184338228L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (AdeException exception) {
            throw exception;
        }
        catch (SQLException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * user and name go unchanged, and nothing is returned.
     */
    public void setName(final Identifier user, final String name) throws AccesException, RemoteException {
        try {
            ref.invoke(this, $method_setName_33, new Object[]{user, name}, -8049209802259771493L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (AccesException exception) {
            // AccesException is declared here, so it reaches the caller unchanged.
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * newOwner is boxed, and the Boolean reply is unboxed; AccesException passes through
     * unchanged.
     */
    public boolean setOwner(final Identifier user, final int newOwner) throws AccesException, RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_setOwner_34, new Object[]{user, new Integer(newOwner)}, 2321600717658663420L)).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (AccesException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same shape as setOwner, with newProfile boxed; only the Method and hash select a
     * different operation.
     */
    public boolean setProfile(final Identifier user, final int newProfile) throws AccesException, RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_setProfile_35, new Object[]{user, new Integer(newProfile)}, 849107312169175204L)).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (AccesException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * number is boxed between user and values, matching the declared parameter order, and the
     * reply is cast to InfoConflictGroup.
     */
    public InfoConflictGroup setStandardTimeframe(final Identifier user, final int number, final FrameValues values) throws AdeException, RemoteException, SQLException {
        try {
            return (InfoConflictGroup) ref.invoke(this, $method_setStandardTimeframe_36, new Object[]{user, new Integer(number), values}, -6848709452185932039L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (AdeException exception) {
            throw exception;
        }
        catch (SQLException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments, passes null, and returns nothing.
     */
    public void tempTest() throws RemoteException {
        try {
            ref.invoke(this, $method_tempTest_37, null, -5205511591628128944L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the Method resolved from Lockable. operation is sent unchanged, and the Boolean reply
     * is unboxed.
     */
    public boolean testAccess(final Identifier user, final Action operation) throws RemoteException {
        try {
            return ((Boolean) ref.invoke(this, $method_testAccess_38, new Object[]{user, operation}, 63422294167621959L)).booleanValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments; any outcome other than normal return comes back as an exception.
     */
    public void testIntegrity() throws RemoteException {
        try {
            ref.invoke(this, $method_testIntegrity_39, null, 1467660281143069845L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * user is the only argument; SQLException is declared next to RemoteException.
     */
    public void unloadProject(final Identifier user) throws RemoteException, SQLException {
        try {
            ref.invoke(this, $method_unloadProject_40, new Object[]{user}, 1247507443949344487L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (SQLException exception) {
            // SQLException is rethrown unchanged so the caller can handle database errors by type.
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments and returns nothing.
     */
    public void updateAllMessageState() throws RemoteException {
        try {
            ref.invoke(this, $method_updateAllMessageState_41, null, 1265784422255689395L);
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * For example, verifyAllEvents(false, true) sends {Boolean.FALSE, Boolean.TRUE}, and the
     * Integer reply is unboxed to an int.
     */
    public int verifyAllEvents(final boolean clean, final boolean all) throws RemoteException {
        try {
            return ((Integer) ref.invoke(this, $method_verifyAllEvents_42, new Object[]{clean ? Boolean.TRUE : Boolean.FALSE, all ? Boolean.TRUE : Boolean.FALSE}, 3103310670982061622L)).intValue();
        }
        catch (RuntimeException exception) {
            throw exception;
        }
        catch (RemoteException exception) {
            throw exception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
