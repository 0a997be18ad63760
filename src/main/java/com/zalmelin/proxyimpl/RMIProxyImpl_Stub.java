/*
 * Acts as a client-side proxy for the RMIProxy interface, forwarding each interface method through
 * the RemoteRef inherited from RemoteStub and casting the reply to the declared return type. A
 * static initializer resolves one reflective Method per interface method when the class loads.
 * Every call passes that Method, the boxed arguments and a fixed long method hash to ref.invoke,
 * so both must match the server's copy of the interface. Calls without arguments pass null instead
 * of an argument array. Every method except setWeightIncremental lets RuntimeException,
 * RemoteException and its own declared checked exceptions through unchanged, and wraps any other
 * Exception in UnexpectedException.
 */
package com.zalmelin.proxyimpl;

import com.zalmelin.proxy.RMIProxy;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

/**
 * Because the class is final, no subclass can change how calls are dispatched. Implementing
 * RMIProxy lets an instance stand wherever the interface type is expected. RemoteStub supplies the
 * protected ref field that all the methods below use, and also makes instances serializable so
 * they can be passed between JVMs.
 */
public final class RMIProxyImpl_Stub extends RemoteStub implements RMIProxy {
    /**
     * An instance is serializable through RemoteStub, and Java serialization compares this value
     * with the one in the receiving class. A mismatch makes deserialization fail with
     * InvalidClassException, so both sides must agree on it.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The 61 Method handles are static and shared by all instances of the stub. They are assigned
     * once in the static block and never reassigned. The numeric suffix gives each handle its own
     * slot, so overloads with the same name do not collide.
     */
    private static Method $method_beginTransaction_0;

    private static Method $method_cancelTransaction_1;

    private static Method $method_commitTransaction_2;

    private static Method $method_createActivity_3;

    /**
     * Second handle for createActivity, resolved with a single int parameter. Keeping it apart
     * from the no-argument handle above lets each overload carry its own Method and hash.
     */
    private static Method $method_createActivity_4;

    private static Method $method_createResource_5;

    private static Method $method_deleteCourseFolders_6;

    private static Method $method_endTransaction_7;

    private static Method $method_getActivityFields_8;

    private static Method $method_getAdminByOid_9;

    private static Method $method_getAllCosts_10;

    private static Method $method_getCaracteristics_11;

    private static Method $method_getCategoryTFSelectionGrid_12;

    private static Method $method_getCharacteristicsFields_13;

    private static Method $method_getConnectedOid_14;

    private static Method $method_getCosts_15;

    private static Method $method_getCourseFields_16;

    private static Method $method_getCourseFoldersSecurityInfo_17;

    private static Method $method_getCourses_18;

    private static Method $method_getCoursesTree_19;

    private static Method $method_getDate_20;

    /**
     * Handle for the getDate overload that takes (Date, boolean). The (AdeDate) overload above is
     * a different remote method with a different hash.
     */
    private static Method $method_getDate_21;

    private static Method $method_getDefaultProfiles_22;

    private static Method $method_getEntities_23;

    private static Method $method_getEntityFields_24;

    private static Method $method_getEtEvents_25;

    private static Method $method_getEventFields_26;

    private static Method $method_getIdentifier_27;

    private static Method $method_getInfo_28;

    /**
     * Handle for the getInfo overload that takes int[], separate from the Project overload above.
     */
    private static Method $method_getInfo_29;

    private static Method $method_getInfoConflict_30;

    private static Method $method_getIntArrayOfServerProperty_31;

    private static Method $method_getLinkFields_32;

    /**
     * Handle for the getLinkFields overload that takes an int, which returns Fields rather than
     * the Field[] of the no-argument overload.
     */
    private static Method $method_getLinkFields_33;

    private static Method $method_getLinks_34;

    private static Method $method_getLogs_35;

    private static Method $method_getObjects_36;

    private static Method $method_getProfileFields_37;

    private static Method $method_getProfiles_38;

    private static Method $method_getRoot_39;

    private static Method $method_getSecurityInfo_40;

    private static Method $method_getSelectionCourseFolders_41;

    private static Method $method_getSelectionCourses_42;

    private static Method $method_getSelectionEntities_43;

    /**
     * Handle for the six-boolean getSelectionEntities overload. The only difference from slot 43
     * is the extra trailing boolean.
     */
    private static Method $method_getSelectionEntities_44;

    private static Method $method_getSelectionLinks_45;

    private static Method $method_getServer_46;

    private static Method $method_getStandardLTSelectionGrid_47;

    private static Method $method_getStandardTFSelectionGrid_48;

    private static Method $method_getStringArrayOfServerProperty_49;

    private static Method $method_getUserFields_50;

    private static Method $method_getWorkflowCenter_51;

    private static Method $method_hasGlobalAccess_52;

    private static Method $method_hasOneAccess_53;

    /**
     * Handle for the hasOneAccess overload that also takes a Project.
     */
    private static Method $method_hasOneAccess_54;

    private static Method $method_importGridsByOids_55;

    private static Method $method_isRootGroup_56;

    private static Method $method_setWeightIncremental_57;

    private static Method $method_triggerAction_58;

    private static Method $method_updateCosts_59;

    private static Method $method_updateSelectionGridWithCategorieTimeFrames_60;

    static {
        try {
            // getMethod looks only at public members of the interface. It needs the exact
            // parameter type list, so an empty Class array selects the no-argument version.
            $method_beginTransaction_0 = com.zalmelin.proxy.RMIProxy.class.getMethod("beginTransaction",
                    new java.lang.Class[] {});

            $method_cancelTransaction_1 = com.zalmelin.proxy.RMIProxy.class.getMethod("cancelTransaction",
                    new java.lang.Class[] {});

            $method_commitTransaction_2 = com.zalmelin.proxy.RMIProxy.class.getMethod("commitTransaction",
                    new java.lang.Class[] {});

            $method_createActivity_3 = com.zalmelin.proxy.RMIProxy.class.getMethod("createActivity",
                    new java.lang.Class[] {});

            // The type int.class matches only a primitive int parameter. Writing Integer.class
            // here would fail the lookup and abort class initialization.
            $method_createActivity_4 = com.zalmelin.proxy.RMIProxy.class.getMethod("createActivity",
                    new java.lang.Class[] { int.class });

            // The order int, Entity, boolean must match the declaration in RMIProxy, because
            // getMethod compares the type list position by position.
            $method_createResource_5 = com.zalmelin.proxy.RMIProxy.class.getMethod("createResource", new java.lang.Class[] {
                    int.class, com.zalmelin.struct.Entity.class, boolean.class });

            $method_deleteCourseFolders_6 = com.zalmelin.proxy.RMIProxy.class.getMethod("deleteCourseFolders",
                    new java.lang.Class[] { java.util.List.class });

            $method_endTransaction_7 = com.zalmelin.proxy.RMIProxy.class.getMethod("endTransaction",
                    new java.lang.Class[] {});

            $method_getActivityFields_8 = com.zalmelin.proxy.RMIProxy.class.getMethod("getActivityFields",
                    new java.lang.Class[] { int.class });

            $method_getAdminByOid_9 = com.zalmelin.proxy.RMIProxy.class.getMethod("getAdminByOid",
                    new java.lang.Class[] { int.class });

            $method_getAllCosts_10 = com.zalmelin.proxy.RMIProxy.class.getMethod("getAllCosts",
                    new java.lang.Class[] {});

            $method_getCaracteristics_11 = com.zalmelin.proxy.RMIProxy.class.getMethod("getCaracteristics",
                    new java.lang.Class[] {});

            $method_getCategoryTFSelectionGrid_12 = com.zalmelin.proxy.RMIProxy.class.getMethod("getCategoryTFSelectionGrid",
                    new java.lang.Class[] { int.class });

            $method_getCharacteristicsFields_13 = com.zalmelin.proxy.RMIProxy.class.getMethod("getCharacteristicsFields",
                    new java.lang.Class[] {});

            $method_getConnectedOid_14 = com.zalmelin.proxy.RMIProxy.class.getMethod("getConnectedOid",
                    new java.lang.Class[] {});

            $method_getCosts_15 = com.zalmelin.proxy.RMIProxy.class.getMethod("getCosts", new java.lang.Class[] {});

            $method_getCourseFields_16 = com.zalmelin.proxy.RMIProxy.class.getMethod("getCourseFields", new java.lang.Class[] {});

            $method_getCourseFoldersSecurityInfo_17 = com.zalmelin.proxy.RMIProxy.class.getMethod("getCourseFoldersSecurityInfo",
                    new java.lang.Class[] { java.util.List.class });

            // int[].class stands for the primitive array type as a whole, not for int.
            $method_getCourses_18 = com.zalmelin.proxy.RMIProxy.class.getMethod("getCourses", new java.lang.Class[] { int[].class });

            // Identifier comes first and FilterCourses second, the same order used when
            // getCoursesTree packs its argument array.
            $method_getCoursesTree_19 = com.zalmelin.proxy.RMIProxy.class.getMethod("getCoursesTree",
                    new java.lang.Class[] { com.zalmelin.server.Identifier.class, com.zalmelin.filters.FilterCourses.class });

            $method_getDate_20 = com.zalmelin.proxy.RMIProxy.class.getMethod("getDate",
                    new java.lang.Class[] { com.zalmelin.struct.AdeDate.class });

            $method_getDate_21 = com.zalmelin.proxy.RMIProxy.class.getMethod("getDate", new java.lang.Class[] { java.util.Date.class,
                    boolean.class });

            $method_getDefaultProfiles_22 = com.zalmelin.proxy.RMIProxy.class.getMethod("getDefaultProfiles",
                    new java.lang.Class[] {});

            $method_getEntities_23 = com.zalmelin.proxy.RMIProxy.class.getMethod("getEntities",
                    new java.lang.Class[] { int[].class });

            $method_getEntityFields_24 = com.zalmelin.proxy.RMIProxy.class.getMethod("getEntityFields",
                    new java.lang.Class[] {});

            $method_getEtEvents_25 = com.zalmelin.proxy.RMIProxy.class.getMethod("getEtEvents",
                    new java.lang.Class[] { int[].class });

            $method_getEventFields_26 = com.zalmelin.proxy.RMIProxy.class.getMethod("getEventFields", new java.lang.Class[] {});

            $method_getIdentifier_27 = com.zalmelin.proxy.RMIProxy.class.getMethod("getIdentifier", new java.lang.Class[] {});

            $method_getInfo_28 = com.zalmelin.proxy.RMIProxy.class.getMethod("getInfo",
                    new java.lang.Class[] { com.zalmelin.struct.Project.class });

            $method_getInfo_29 = com.zalmelin.proxy.RMIProxy.class.getMethod("getInfo", new java.lang.Class[] { int[].class });

            // Six parameters are matched in order: an int, four structure types, then another int.
            $method_getInfoConflict_30 = com.zalmelin.proxy.RMIProxy.class.getMethod("getInfoConflict", new java.lang.Class[] {
                    int.class, com.zalmelin.struct.Course.class, com.zalmelin.struct.EtEvent.class,
                    com.zalmelin.struct.Entity.class, com.zalmelin.struct.links.Link.class, int.class });

            $method_getIntArrayOfServerProperty_31 = com.zalmelin.proxy.RMIProxy.class.getMethod("getIntArrayOfServerProperty",
                    new java.lang.Class[] { com.zalmelin.properties.ServerProperty.class });

            $method_getLinkFields_32 = com.zalmelin.proxy.RMIProxy.class.getMethod("getLinkFields", new java.lang.Class[] {});

            $method_getLinkFields_33 = com.zalmelin.proxy.RMIProxy.class.getMethod("getLinkFields", new java.lang.Class[] { int.class });

            $method_getLinks_34 = com.zalmelin.proxy.RMIProxy.class.getMethod("getLinks", new java.lang.Class[] { int[].class });

            $method_getLogs_35 = com.zalmelin.proxy.RMIProxy.class.getMethod("getLogs", new java.lang.Class[] {
                    com.zalmelin.server.Identifier.class, int.class });

            $method_getObjects_36 = com.zalmelin.proxy.RMIProxy.class.getMethod("getObjects", new java.lang.Class[] { int[].class });

            $method_getProfileFields_37 = com.zalmelin.proxy.RMIProxy.class.getMethod("getProfileFields", new java.lang.Class[] {});

            $method_getProfiles_38 = com.zalmelin.proxy.RMIProxy.class.getMethod("getProfiles", new java.lang.Class[] {});

            $method_getRoot_39 = com.zalmelin.proxy.RMIProxy.class.getMethod("getRoot", new java.lang.Class[] {});

            $method_getSecurityInfo_40 = com.zalmelin.proxy.RMIProxy.class.getMethod("getSecurityInfo",
                    new java.lang.Class[] { com.zalmelin.struct.Project[].class });

            $method_getSelectionCourseFolders_41 = com.zalmelin.proxy.RMIProxy.class.getMethod("getSelectionCourseFolders",
                    new java.lang.Class[] { java.util.List.class });

            $method_getSelectionCourses_42 = com.zalmelin.proxy.RMIProxy.class.getMethod("getSelectionCourses",
                    new java.lang.Class[] { int[].class, boolean.class });

            // Five booleans after the int array. The six-boolean lookup below must stay distinct,
            // or both handles would resolve to the same method.
            $method_getSelectionEntities_43 = com.zalmelin.proxy.RMIProxy.class.getMethod("getSelectionEntities", new java.lang.Class[] {
                    int[].class, boolean.class, boolean.class, boolean.class, boolean.class });

            $method_getSelectionEntities_44 = com.zalmelin.proxy.RMIProxy.class.getMethod("getSelectionEntities", new java.lang.Class[] {
                    int[].class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class });

            $method_getSelectionLinks_45 = com.zalmelin.proxy.RMIProxy.class.getMethod("getSelectionLinks",
                    new java.lang.Class[] { int[].class });

            $method_getServer_46 = com.zalmelin.proxy.RMIProxy.class.getMethod("getServer", new java.lang.Class[] {});

            $method_getStandardLTSelectionGrid_47 = com.zalmelin.proxy.RMIProxy.class.getMethod("getStandardLTSelectionGrid",
                    new java.lang.Class[] {});

            $method_getStandardTFSelectionGrid_48 = com.zalmelin.proxy.RMIProxy.class.getMethod("getStandardTFSelectionGrid",
                    new java.lang.Class[] { int[].class });

            $method_getStringArrayOfServerProperty_49 = com.zalmelin.proxy.RMIProxy.class.getMethod("getStringArrayOfServerProperty",
                    new java.lang.Class[] { com.zalmelin.properties.ServerProperty.class });

            $method_getUserFields_50 = com.zalmelin.proxy.RMIProxy.class.getMethod("getUserFields", new java.lang.Class[] {});

            $method_getWorkflowCenter_51 = com.zalmelin.proxy.RMIProxy.class.getMethod("getWorkflowCenter",
                    new java.lang.Class[] {});

            $method_hasGlobalAccess_52 = com.zalmelin.proxy.RMIProxy.class.getMethod("hasGlobalAccess", new java.lang.Class[] { com.zalmelin.server.Permission.class });

            $method_hasOneAccess_53 = com.zalmelin.proxy.RMIProxy.class.getMethod("hasOneAccess",
                    new java.lang.Class[] { com.zalmelin.server.Permission[].class });

            $method_hasOneAccess_54 = com.zalmelin.proxy.RMIProxy.class.getMethod("hasOneAccess", new java.lang.Class[] {
                    com.zalmelin.server.Permission[].class, com.zalmelin.struct.Project.class });

            $method_importGridsByOids_55 = com.zalmelin.proxy.RMIProxy.class.getMethod("importGridsByOids",
                    new java.lang.Class[] { int[].class });

            $method_isRootGroup_56 = com.zalmelin.proxy.RMIProxy.class.getMethod("isRootGroup",
                    new java.lang.Class[] { com.zalmelin.server.Identifier.class });

            // A raw List stands for the generic parameter, because getMethod compares erased
            // types.
            $method_setWeightIncremental_57 = com.zalmelin.proxy.RMIProxy.class.getMethod("setWeightIncremental", new java.lang.Class[] {
                    java.util.List.class, int.class, boolean.class, boolean.class });

            $method_triggerAction_58 = com.zalmelin.proxy.RMIProxy.class.getMethod("triggerAction",
                    new java.lang.Class[] { com.zalmelin.triggers.TriggerAction.class });

            $method_updateCosts_59 = com.zalmelin.proxy.RMIProxy.class.getMethod("updateCosts", new java.lang.Class[] {
                    com.zalmelin.info.InfoCost[].class, com.zalmelin.info.InfoCost[].class, com.zalmelin.info.InfoCost[].class });

            // The name and type list are split across lines, but the lookup works like all the
            // others.
            $method_updateSelectionGridWithCategorieTimeFrames_60 = com.zalmelin.proxy.RMIProxy.class.getMethod(
                    "updateSelectionGridWithCategorieTimeFrames", new java.lang.Class[] {
                    com.zalmelin.struct.selection.SelectionGrid.class, int[].class });

        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it propagates out of the static initializer
            // without being wrapped in ExceptionInInitializerError. The class is then unusable,
            // and later uses in the same JVM fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The caller supplies the RemoteRef that carries out the calls. RemoteStub stores it in the
     * protected field ref, which every method of this class reads.
     */
    public RMIProxyImpl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * No arguments, no result and only RemoteException declared, so any other checked exception
     * raised by the call ends up wrapped.
     */
    public void beginTransaction() throws java.rmi.RemoteException {
        try {
            // The long is the method-hash argument of RemoteRef.invoke, and the server uses it to
            // pick the method to run. If the interface signature changes, this value must change
            // with it, or the server will not find the method.
            ref.invoke(this, $method_beginTransaction_0, null, -7951207969945794467L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so the final catch of Exception does not wrap
            // unchecked errors such as ClassCastException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so the caller still sees only the
            // declared throws clause. The original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as beginTransaction: null arguments and the result ignored. Only RemoteException
     * and unchecked exceptions pass through unwrapped.
     */
    public void cancelTransaction() throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_cancelTransaction_1, null, 855480899554325763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AdeException and SQLException are declared here, so each gets its own rethrow clause. These
     * clauses must come before the catch of Exception, or they would be wrapped.
     */
    public void commitTransaction() throws java.rmi.RemoteException, com.zalmelin.errors.AdeException, java.sql.SQLException {
        try {
            ref.invoke(this, $method_commitTransaction_2, null, 6952407598057516115L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.zalmelin.errors.AdeException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A null argument array selects the no-argument overload. The reply is cast to Course, and a
     * reply of another type throws ClassCastException, which passes through unwrapped.
     */
    public com.zalmelin.struct.Course createActivity() throws java.rmi.RemoteException, com.zalmelin.errors.AdeException,
            java.sql.SQLException {
        try {
            Object $result = ref.invoke(this, $method_createActivity_3, null, -4756106805121873338L);

            return ((com.zalmelin.struct.Course) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.zalmelin.errors.AdeException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calling createActivity(7) sends Object[] with Integer 7 under handle _4 and its hash, so the
     * server runs the int overload and not the no-argument one.
     */
    public com.zalmelin.struct.Course createActivity(int param_int_1) throws java.rmi.RemoteException, com.zalmelin.errors.AdeException,
            java.sql.SQLException {
        try {
            // The primitive is boxed because the argument array holds only objects.
            Object $result = ref.invoke(this, $method_createActivity_4, new java.lang.Object[] { new java.lang.Integer(
                    param_int_1) }, -3467595807358558018L);

            return ((com.zalmelin.struct.Course) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.zalmelin.errors.AdeException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CloneNotSupportedException joins AdeException and SQLException as checked exceptions that
     * pass through. For createResource(3, e, true) the array sent is {Integer 3, e, Boolean.TRUE}.
     */
    public com.zalmelin.struct.Entity createResource(int param_int_1, com.zalmelin.struct.Entity param_Entity_2, boolean param_boolean_3)
            throws java.rmi.RemoteException, com.zalmelin.errors.AdeException, java.sql.SQLException, java.lang.CloneNotSupportedException {
        try {
            // The boolean is mapped to the shared Boolean constants instead of being boxed
            // freshly, and Entity is sent as it is.
            Object $result = ref.invoke(this, $method_createResource_5, new java.lang.Object[] { new java.lang.Integer(param_int_1),
                    param_Entity_2, (param_boolean_3 ? Boolean.TRUE : Boolean.FALSE) }, -908377634787769920L);

            return ((com.zalmelin.struct.Entity) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.zalmelin.errors.AdeException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.CloneNotSupportedException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole List object is the single element of the argument array. It is not spread into
     * separate arguments.
     */
    public void deleteCourseFolders(java.util.List folders) throws java.rmi.RemoteException, com.zalmelin.errors.AdeException,
            java.sql.SQLException {
        try {
            ref.invoke(this, $method_deleteCourseFolders_6, new java.lang.Object[] { folders }, 7934314269578579887L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.zalmelin.errors.AdeException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares the same exceptions as commitTransaction and is handled the same way, with nothing
     * returned.
     */
    public void endTransaction() throws java.rmi.RemoteException, com.zalmelin.errors.AdeException, java.sql.SQLException {
        try {
            ref.invoke(this, $method_endTransaction_7, null, -5381479474645898848L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.zalmelin.errors.AdeException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed, and the reply is cast to a single Fields object, unlike the Field[]
     * returned by the field-list methods without arguments.
     */
    public com.zalmelin.struct.Fields getActivityFields(int param_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getActivityFields_8, new java.lang.Object[] { new java.lang.Integer(param_int_1) },
                    -3176593457627109019L);

            return ((com.zalmelin.struct.Fields) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For getAdminByOid(12) the array sent is {Integer 12}, and the reply is cast to AdminFolder.
     */
    public com.zalmelin.struct.AdminFolder getAdminByOid(int oid) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAdminByOid_9, new java.lang.Object[] { new java.lang.Integer(oid) },
                    2822182405496902277L);

            return ((com.zalmelin.struct.AdminFolder) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only RemoteException is declared, so an AdeException or SQLException raised by this call
     * would come back wrapped in UnexpectedException.
     */
    public com.zalmelin.info.InfoCost[] getAllCosts() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAllCosts_10, null, -6488367862043589843L);

            return ((com.zalmelin.info.InfoCost[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the same InfoCost[] type as getAllCosts and getCosts, but under its own handle and
     * hash.
     */
    public com.zalmelin.info.InfoCost[] getCaracteristics() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCaracteristics_11, null, 3296667947659646023L);

            return ((com.zalmelin.info.InfoCost[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument is boxed the same way as in createActivity(int). The reply is cast to
     * SelectionGrid.
     */
    public com.zalmelin.struct.selection.SelectionGrid getCategoryTFSelectionGrid(int param_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCategoryTFSelectionGrid_12, new java.lang.Object[] { new java.lang.Integer(
                    param_int_1) }, -9152929388612939195L);

            return ((com.zalmelin.struct.selection.SelectionGrid) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to a Field array.
     */
    public com.zalmelin.struct.Field[] getCharacteristicsFields() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCharacteristicsFields_13, null, 3339373521808035770L);

            return ((com.zalmelin.struct.Field[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as an Integer and is unboxed with intValue. A null reply would throw
     * NullPointerException, which reaches the caller unchanged.
     */
    public int getConnectedOid() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getConnectedOid_14, null, 7523006139093598312L);

            return ((java.lang.Integer) $result).intValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to an InfoCost array.
     */
    public com.zalmelin.info.InfoCost[] getCosts() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCosts_15, null, -1765807564083026620L);

            return ((com.zalmelin.info.InfoCost[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as getCharacteristicsFields apart from the handle and hash.
     */
    public com.zalmelin.struct.Field[] getCourseFields() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCourseFields_16, null, -1747055581542026671L);

            return ((com.zalmelin.struct.Field[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The List goes as a single element. The reply is cast to SelectionRights, the same type
     * getSecurityInfo returns.
     */
    public com.zalmelin.struct.selection.SelectionRights getCourseFoldersSecurityInfo(java.util.List folders) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCourseFoldersSecurityInfo_17, new java.lang.Object[] { folders },
                    -6752660536441532697L);

            return ((com.zalmelin.struct.selection.SelectionRights) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For getCourses(new int[]{4, 9}) the argument array has one element, the int array itself,
     * and the reply is cast to ListCourseInfo.
     */
    public com.zalmelin.proxy.ListCourseInfo getCourses(int[] param_arrayOf_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCourses_18, new java.lang.Object[] { param_arrayOf_int_1 }, -2026814090302523720L);

            return ((com.zalmelin.proxy.ListCourseInfo) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two arguments are packed in declaration order, identifier then filter, to match the
     * Method resolved for slot 19.
     */
    public com.zalmelin.struct.CourseFolderNode getCoursesTree(com.zalmelin.server.Identifier identifier,
            com.zalmelin.filters.FilterCourses filter) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCoursesTree_19, new java.lang.Object[] { identifier,
                    filter }, 5705611639332097710L);

            return ((com.zalmelin.struct.CourseFolderNode) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes an AdeDate and returns java.util.Date, the reverse of the types of the
     * (Date, boolean) overload below.
     */
    public java.util.Date getDate(com.zalmelin.struct.AdeDate date) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDate_20, new java.lang.Object[] { date }, 1681709682741565832L);

            return ((java.util.Date) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Date and the converted Boolean are sent together, and the reply is cast to AdeDate.
     */
    public com.zalmelin.struct.AdeDate getDate(java.util.Date date, boolean param_boolean_2) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDate_21, new java.lang.Object[] { date,
                    (param_boolean_2 ? Boolean.TRUE : Boolean.FALSE) }, 5301008971101521654L);

            return ((com.zalmelin.struct.AdeDate) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to an InfoProfile array, the same type as getProfiles but
     * under a different hash.
     */
    public com.zalmelin.info.InfoProfile[] getDefaultProfiles() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDefaultProfiles_22, null, 8662731346543506076L);

            return ((com.zalmelin.info.InfoProfile[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int array is sent as one argument. The reply is cast to ListEntityInfo.
     */
    public com.zalmelin.proxy.ListEntityInfo getEntities(int[] param_arrayOf_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntities_23, new java.lang.Object[] { param_arrayOf_int_1 }, 5725194495584786345L);

            return ((com.zalmelin.proxy.ListEntityInfo) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to a Field array.
     */
    public com.zalmelin.struct.Field[] getEntityFields() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEntityFields_24, null, 6016941024882711169L);

            return ((com.zalmelin.struct.Field[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int array is sent as one argument. The reply is cast to ListEtEventInfo.
     */
    public com.zalmelin.proxy.ListEtEventInfo getEtEvents(int[] param_arrayOf_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEtEvents_25, new java.lang.Object[] { param_arrayOf_int_1 }, 4191912672892632779L);

            return ((com.zalmelin.proxy.ListEtEventInfo) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to a Field array.
     */
    public com.zalmelin.struct.Field[] getEventFields() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getEventFields_26, null, 4692144314225021036L);

            return ((com.zalmelin.struct.Field[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String and is unrelated to the Identifier type that other methods take as a
     * parameter.
     */
    public java.lang.String getIdentifier() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIdentifier_27, null, -8978735495292764410L);

            return ((java.lang.String) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload takes a Project and returns CachedInfo. The int[] overload below returns
     * Info[] under another hash.
     */
    public com.zalmelin.proxy.CachedInfo getInfo(com.zalmelin.struct.Project project) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getInfo_28, new java.lang.Object[] { project }, 144835947783818468L);

            return ((com.zalmelin.proxy.CachedInfo) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int array is sent as one argument. The reply is cast to an Info array.
     */
    public com.zalmelin.info.Info[] getInfo(int[] param_arrayOf_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getInfo_29, new java.lang.Object[] { param_arrayOf_int_1 }, 4198717330231069873L);

            return ((com.zalmelin.info.Info[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Six arguments are sent in order. The two ints at the ends are boxed, and the four structure
     * objects in between are sent as they are.
     */
    public com.zalmelin.javaengine.InfoConflict getInfoConflict(int param_int_1, com.zalmelin.struct.Course course,
            com.zalmelin.struct.EtEvent event, com.zalmelin.struct.Entity entity, com.zalmelin.struct.links.Link link,
            int param_int_6) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getInfoConflict_30, new java.lang.Object[] { new java.lang.Integer(param_int_1),
                    course, event, entity, link, new java.lang.Integer(param_int_6) }, -4753127026641664071L);

            return ((com.zalmelin.javaengine.InfoConflict) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ServerProperty is sent as it is. The reply is cast straight to a primitive int array.
     */
    public int[] getIntArrayOfServerProperty(com.zalmelin.properties.ServerProperty property) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIntArrayOfServerProperty_31, new java.lang.Object[] { property },
                    -5027352335068903012L);

            return ((int[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This no-argument overload returns Field[]. The int overload below returns Fields.
     */
    public com.zalmelin.struct.Field[] getLinkFields() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLinkFields_32, null, 7468249792595419529L);

            return ((com.zalmelin.struct.Field[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed. The reply is cast to a single Fields object.
     */
    public com.zalmelin.struct.Fields getLinkFields(int param_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLinkFields_33, new java.lang.Object[] { new java.lang.Integer(param_int_1) },
                    1824324667086255900L);

            return ((com.zalmelin.struct.Fields) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int array is sent as one argument. The reply is cast to ListLinkInfo.
     */
    public com.zalmelin.proxy.ListLinkInfo getLinks(int[] param_arrayOf_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getLinks_34, new java.lang.Object[] { param_arrayOf_int_1 }, -8713132700478425263L);

            return ((com.zalmelin.proxy.ListLinkInfo) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only SQLException is declared besides RemoteException, so AdeException is not passed through
     * here. The reply is cast to a raw ArrayList.
     */
    public java.util.ArrayList getLogs(com.zalmelin.server.Identifier identifier, int param_int_2) throws java.rmi.RemoteException,
            java.sql.SQLException {
        try {
            Object $result = ref.invoke(this, $method_getLogs_35, new java.lang.Object[] { identifier, new java.lang.Integer(param_int_2) },
                    -5989968598507841036L);

            return ((java.util.ArrayList) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int array is sent as one argument. The reply is cast to ListLockableInfo.
     */
    public com.zalmelin.proxy.ListLockableInfo getObjects(int[] param_arrayOf_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getObjects_36, new java.lang.Object[] { param_arrayOf_int_1 }, 3380711031402133802L);

            return ((com.zalmelin.proxy.ListLockableInfo) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to a Field array.
     */
    public com.zalmelin.struct.Field[] getProfileFields() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getProfileFields_37, null, 594216091994272406L);

            return ((com.zalmelin.struct.Field[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the same type as getDefaultProfiles, but the two differ in handle and hash.
     */
    public com.zalmelin.info.InfoProfile[] getProfiles() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getProfiles_38, null, -1081106265882720637L);

            return ((com.zalmelin.info.InfoProfile[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to CourseFolder.
     */
    public com.zalmelin.struct.CourseFolder getRoot() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRoot_39, null, 1904787697685076972L);

            return ((com.zalmelin.struct.CourseFolder) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Project array is one argument, not one argument per project. The reply is cast to
     * SelectionRights.
     */
    public com.zalmelin.struct.selection.SelectionRights getSecurityInfo(com.zalmelin.struct.Project[] projects)
            throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSecurityInfo_40, new java.lang.Object[] { projects }, -3801308565227381572L);

            return ((com.zalmelin.struct.selection.SelectionRights) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The List is sent as a single element. The reply is cast to SelectionCourses, the same type
     * getSelectionCourses returns.
     */
    public com.zalmelin.struct.selection.SelectionCourses getSelectionCourseFolders(java.util.List folders) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSelectionCourseFolders_41, new java.lang.Object[] { folders },
                    -2087613278350526526L);

            return ((com.zalmelin.struct.selection.SelectionCourses) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For getSelectionCourses(ids, false) the array sent is {ids, Boolean.FALSE}.
     */
    public com.zalmelin.struct.selection.SelectionCourses getSelectionCourses(int[] param_arrayOf_int_1, boolean param_boolean_2)
            throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSelectionCourses_42, new java.lang.Object[] { param_arrayOf_int_1,
                    (param_boolean_2 ? Boolean.TRUE : Boolean.FALSE) }, 752977628542794064L);

            return ((com.zalmelin.struct.selection.SelectionCourses) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Each of the four booleans is mapped to a Boolean constant in parameter order, so the server
     * gets five arguments.
     */
    public com.zalmelin.struct.selection.SelectionEntities getSelectionEntities(int[] param_arrayOf_int_1, boolean param_boolean_2,
            boolean param_boolean_3, boolean param_boolean_4, boolean param_boolean_5) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSelectionEntities_43, new java.lang.Object[] {
                    param_arrayOf_int_1,
                    (param_boolean_2 ? Boolean.TRUE : Boolean.FALSE),
                    (param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),
                    (param_boolean_4 ? Boolean.TRUE : Boolean.FALSE),
                    (param_boolean_5 ? Boolean.TRUE : Boolean.FALSE) }, 7805646904837082886L);

            return ((com.zalmelin.struct.selection.SelectionEntities) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the overload above plus a sixth boolean. It is sent under slot 44 with its own hash.
     */
    public com.zalmelin.struct.selection.SelectionEntities getSelectionEntities(int[] param_arrayOf_int_1, boolean param_boolean_2,
            boolean param_boolean_3, boolean param_boolean_4, boolean param_boolean_5, boolean param_boolean_6) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSelectionEntities_44, new java.lang.Object[] {
                    param_arrayOf_int_1,
                    (param_boolean_2 ? Boolean.TRUE : Boolean.FALSE),
                    (param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),
                    (param_boolean_4 ? Boolean.TRUE : Boolean.FALSE),
                    (param_boolean_5 ? Boolean.TRUE : Boolean.FALSE),
                    (param_boolean_6 ? Boolean.TRUE : Boolean.FALSE) }, -4568263224816284985L);

            return ((com.zalmelin.struct.selection.SelectionEntities) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int array is sent as one argument. The reply is cast to SelectionLinks.
     */
    public com.zalmelin.struct.selection.SelectionLinks getSelectionLinks(int[] param_arrayOf_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getSelectionLinks_45, new java.lang.Object[] { param_arrayOf_int_1 }, -1605727514059997815L);

            return ((com.zalmelin.struct.selection.SelectionLinks) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to Server.
     */
    public com.zalmelin.server.Server getServer() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getServer_46, null, -9039632502440892983L);

            return ((com.zalmelin.server.Server) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to SelectionGrid.
     */
    public com.zalmelin.struct.selection.SelectionGrid getStandardLTSelectionGrid() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStandardLTSelectionGrid_47, null, 5440523217543675373L);

            return ((com.zalmelin.struct.selection.SelectionGrid) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int array is sent as one argument. The reply is cast to SelectionGrid.
     */
    public com.zalmelin.struct.selection.SelectionGrid getStandardTFSelectionGrid(int[] param_arrayOf_int_1) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStandardTFSelectionGrid_48, new java.lang.Object[] { param_arrayOf_int_1 },
                    -2450644806447022809L);

            return ((com.zalmelin.struct.selection.SelectionGrid) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as getIntArrayOfServerProperty, except the reply is cast to a String array.
     */
    public java.lang.String[] getStringArrayOfServerProperty(com.zalmelin.properties.ServerProperty property)
            throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStringArrayOfServerProperty_49, new java.lang.Object[] { property },
                    -1236269979451409121L);

            return ((java.lang.String[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to a Field array.
     */
    public com.zalmelin.struct.Field[] getUserFields() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserFields_50, null, 6314435539373237618L);

            return ((com.zalmelin.struct.Field[]) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to WorkflowCenter.
     */
    public com.zalmelin.workflow.WorkflowCenter getWorkflowCenter() throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getWorkflowCenter_51, null, 8050087023978163769L);

            return ((com.zalmelin.workflow.WorkflowCenter) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as a Boolean and is unboxed. A null reply would throw
     * NullPointerException, which passes through unwrapped.
     */
    public boolean hasGlobalAccess(com.zalmelin.server.Permission permission) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasGlobalAccess_52, new java.lang.Object[] { permission }, -271985894518973254L);

            return ((java.lang.Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Permission array is a single argument. The Boolean reply is unboxed.
     */
    public boolean hasOneAccess(com.zalmelin.server.Permission[] permissions) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasOneAccess_53, new java.lang.Object[] { permissions }, -5886599238255944926L);

            return ((java.lang.Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The permissions and the project are sent in that order under slot 54, separate from the
     * single-argument overload.
     */
    public boolean hasOneAccess(com.zalmelin.server.Permission[] permissions, com.zalmelin.struct.Project project)
            throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasOneAccess_54, new java.lang.Object[] { permissions,
                    project }, 132552172458426105L);

            return ((java.lang.Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int array is sent as one argument, and there is no result. AdeException and SQLException
     * pass through unchanged.
     */
    public void importGridsByOids(int[] oids) throws java.rmi.RemoteException, com.zalmelin.errors.AdeException,
            java.sql.SQLException {
        try {
            ref.invoke(this, $method_importGridsByOids_55, new java.lang.Object[] { oids }, 4242878848794755694L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.zalmelin.errors.AdeException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Identifier is sent as it is. The Boolean reply is unboxed.
     */
    public boolean isRootGroup(com.zalmelin.server.Identifier identifier) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isRootGroup_56, new java.lang.Object[] { identifier }, 3602579778253632245L);

            return ((java.lang.Boolean) $result).booleanValue();

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the only method without a try block. It declares Exception, so whatever ref.invoke
     * throws, checked or not, reaches the caller unchanged and nothing is wrapped.
     */
    public boolean setWeightIncremental(java.util.List param_List_1, int param_int_2, boolean param_boolean_3, boolean param_boolean_4)
            throws java.rmi.RemoteException, java.lang.Exception {
        // The arguments are List, boxed int, then two Boolean constants, matching the parameter
        // order resolved for slot 57.
        Object $result = ref.invoke(this, $method_setWeightIncremental_57, new java.lang.Object[] { param_List_1,
                new java.lang.Integer(param_int_2),
                (param_boolean_3 ? Boolean.TRUE : Boolean.FALSE),
                (param_boolean_4 ? Boolean.TRUE : Boolean.FALSE) }, -543127632471076288L);

        return ((java.lang.Boolean) $result).booleanValue();

    }

    /**
     * The TriggerAction is sent as one argument, and there is no result. Only RemoteException and
     * unchecked exceptions pass through unwrapped.
     */
    public void triggerAction(com.zalmelin.triggers.TriggerAction action) throws java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_triggerAction_58, new java.lang.Object[] { action }, -1273961506332574208L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three InfoCost arrays go in the order given. Swapping them here would pass them to the
     * wrong server-side parameters without any error.
     */
    public void updateCosts(com.zalmelin.info.InfoCost[] param_arrayOf_InfoCost_1, com.zalmelin.info.InfoCost[] param_arrayOf_InfoCost_2,
            com.zalmelin.info.InfoCost[] param_arrayOf_InfoCost_3) throws java.rmi.RemoteException, com.zalmelin.errors.AdeException,
            java.sql.SQLException {
        try {
            ref.invoke(this, $method_updateCosts_59, new java.lang.Object[] { param_arrayOf_InfoCost_1, param_arrayOf_InfoCost_2,
                    param_arrayOf_InfoCost_3 }, -2611445764434617853L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (com.zalmelin.errors.AdeException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The grid and the int array are sent in that order. The reply is cast to SelectionGrid.
     */
    public com.zalmelin.struct.selection.SelectionGrid updateSelectionGridWithCategorieTimeFrames(
            com.zalmelin.struct.selection.SelectionGrid grid, int[] param_arrayOf_int_2) throws java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_updateSelectionGridWithCategorieTimeFrames_60, new java.lang.Object[] {
                    grid, param_arrayOf_int_2 }, -1859417187773219446L);

            return ((com.zalmelin.struct.selection.SelectionGrid) $result);

        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
