/*
 * Client-side RMI proxy for a remote ListEntity object. Each interface method packs its arguments
 * into an Object array, boxing primitives, and passes the array to the RemoteRef given at
 * construction, together with a cached reflective Method and a fixed long. The RemoteRef performs
 * the network call and returns the reply as a plain Object, which the method casts or unboxes to
 * its declared return type. The static initializer must resolve every Method before any call can
 * run. All methods share one error policy: runtime exceptions, remote exceptions and the checked
 * types a method catches by name are rethrown unchanged, and any other checked exception arrives
 * wrapped in UnexpectedException.
 */
package com.zalmelin.proxyimpl;

import com.zalmelin.errors.AccesException;
import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.BadAffectationCategory;
import com.zalmelin.errors.EntityGroupError;
import com.zalmelin.errors.NoSetMembersInGroupException;
import com.zalmelin.errors.NoSetMembersInOrException;
import com.zalmelin.filters.DFilter;
import com.zalmelin.info.InfoSetupTime;
import com.zalmelin.info.InfoTrash;
import com.zalmelin.javaengine.InfoConflictGroup;
import com.zalmelin.proxy.ListEntity;
import com.zalmelin.proxy.ListLockable;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.CostWeights;
import com.zalmelin.struct.Course;
import com.zalmelin.struct.CreateCourseInterface;
import com.zalmelin.struct.Entity;
import com.zalmelin.struct.FieldModification;
import com.zalmelin.struct.Lockable;
import com.zalmelin.struct.LogStruct;
import com.zalmelin.struct.TrashOptions;
import com.zalmelin.struct.copy.CopyEntityFlags;
import com.zalmelin.struct.selection.SelectionGrid;
import com.zalmelin.struct.selection.SelectionRights;
import com.zalmelin.timetable.Preferences;
import com.zalmelin.timetable.TimetableSelection;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ListEntityImpl_Stub
    extends RemoteStub
    implements ListEntity
{
    /**
     * Pins the serialization version of this stub, which is Serializable through RemoteStub. A
     * sender and receiver of a serialized stub whose classes carry different values fail
     * deserialization with InvalidClassException, so change it only together with every peer.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One cached reflective Method per remote operation, filled once by the static initializer and
     * shared by every instance of the stub. The numeric suffix only orders the fields and keeps
     * the two setDefaultLunchTime overloads apart; each field is passed to ref.invoke by exactly
     * one method below.
     */
    private static Method $method_addSetMembers_0;
    private static Method $method_addSetMemberships_1;
    private static Method $method_addSetupTime_2;
    private static Method $method_associateTo_3;
    private static Method $method_beginTransaction_4;
    private static Method $method_copyEntities_5;
    private static Method $method_deleteEntities_6;
    private static Method $method_getAvailableEntitiesBySlots_7;
    private static Method $method_getAvailableEntitiesConsecutiveBySlots_8;
    private static Method $method_getAvailableEntitiesRegularBySlots_9;
    private static Method $method_getDatesAvailabilities_10;
    private static Method $method_getFirst_11;
    private static Method $method_getFirstCommonEntity_12;
    private static Method $method_getFirstId_13;
    private static Method $method_getFirstScheduledWeek_14;
    private static Method $method_getIds_15;
    private static Method $method_getInfoSetupTime_16;
    private static Method $method_getLastScheduledWeek_17;
    private static Method $method_getLockables_18;
    private static Method $method_getLogData_19;
    private static Method $method_getLogs_20;
    private static Method $method_getMaxDurationBecauseCounters_21;
    private static Method $method_getNbPlaced_22;
    private static Method $method_getObjects_23;
    private static Method $method_getOids_24;
    private static Method $method_getSchedule_25;
    private static Method $method_getSecurityInfo_26;
    private static Method $method_getSelectionGrid_27;
    private static Method $method_getSlotsAvailabilities_28;
    private static Method $method_getSlotsAvailabilitiesConsecutive_29;
    private static Method $method_getSlotsAvailabilitiesRegular_30;
    private static Method $method_getTypes_31;
    private static Method $method_getUrls_32;
    private static Method $method_hasGroupSelected_33;
    private static Method $method_hasNonEmptyUrl_34;
    private static Method $method_lock_35;
    private static Method $method_removeEntitiesSetupTime_36;
    private static Method $method_removeSetMembers_37;
    private static Method $method_removeSetMemberships_38;
    private static Method $method_removeSetupTime_39;
    private static Method $method_setCost_40;
    private static Method $method_setDefaultLunchTime_41;
    /**
     * Second Method for the setDefaultLunchTime overload that takes an extra int; it must stay
     * distinct from the field above, because the RemoteRef tells the two overloads apart only by
     * the Method and hash it receives.
     */
    private static Method $method_setDefaultLunchTime_42;
    private static Method $method_setDefaultTimeFrame_43;
    private static Method $method_storeIds_44;
    private static Method $method_subList_45;
    private static Method $method_testAccess_46;
    private static Method $method_trashEvents_47;
    private static Method $method_unschedule_48;
    private static Method $method_updateEntities_49;
    private static Method $method_updateSetMembers_50;
    private static Method $method_updateSetups_51;

    /**
     * Runs once when the class is initialized, before any constructor or method call, so every
     * Method field is non-null by the time a remote call is made.
     */
    static 
    {
        try
        {
            // getMethod matches parameter types exactly, so each Class array must mirror the
            // interface signature: primitives as Integer.TYPE, Boolean.TYPE or Double.TYPE, and
            // arrays as int[].class or DFilter[][].class. A mismatch raises NoSuchMethodException,
            // which is handled in the catch below.
            $method_addSetMembers_0 = ListEntity.class.getMethod("addSetMembers", 
                                                                 new Class[]
            { Identifier.class, int[].class });
            $method_addSetMemberships_1 = ListEntity.class.getMethod("addSetMemberships", 
                                                                     new Class[]
            { int[].class });
            $method_addSetupTime_2 = ListEntity.class.getMethod("addSetupTime", 
                                                                new Class[]
            { List.class });
            $method_associateTo_3 = ListEntity.class.getMethod("associateTo", 
                                                               new Class[] { Course.class });
            // This method is resolved on ListLockable rather than ListEntity. The empty Class
            // array selects the overload that takes no parameters.
            $method_beginTransaction_4 = ListLockable.class.getMethod("beginTransaction", 
                                                                      new Class[0]);
            $method_copyEntities_5 = ListEntity.class.getMethod("copyEntities", 
                                                                new Class[]
            { CopyEntityFlags.class });
            $method_deleteEntities_6 = ListEntity.class.getMethod("deleteEntities", 
                                                                  new Class[]
            { Boolean.TYPE });
            $method_getAvailableEntitiesBySlots_7 = ListEntity.class.getMethod("getAvailableEntitiesBySlots", 
                                                                               new Class[]
            { Identifier.class, Integer.TYPE, Integer.TYPE });
            $method_getAvailableEntitiesConsecutiveBySlots_8 = ListEntity.class.getMethod("getAvailableEntitiesConsecutiveBySlots", 
                                                                                          new Class[]
            { Identifier.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            $method_getAvailableEntitiesRegularBySlots_9 = ListEntity.class.getMethod("getAvailableEntitiesRegularBySlots", 
                                                                                      new Class[]
            { Identifier.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            // Resolved on CreateCourseInterface. The parameter list here must stay in step with
            // that interface's declaration.
            $method_getDatesAvailabilities_10 = CreateCourseInterface.class.getMethod("getDatesAvailabilities", 
                                                                                      new Class[]
            { Identifier.class, Date[].class });
            $method_getFirst_11 = ListEntity.class.getMethod("getFirst", new Class[0]);
            $method_getFirstCommonEntity_12 = ListEntity.class.getMethod("getFirstCommonEntity", 
                                                                         new Class[0]);
            $method_getFirstId_13 = ListLockable.class.getMethod("getFirstId", new Class[0]);
            $method_getFirstScheduledWeek_14 = ListEntity.class.getMethod("getFirstScheduledWeek", 
                                                                          new Class[]
            { DFilter[][].class });
            $method_getIds_15 = ListLockable.class.getMethod("getIds", new Class[0]);
            $method_getInfoSetupTime_16 = ListEntity.class.getMethod("getInfoSetupTime", 
                                                                     new Class[0]);
            $method_getLastScheduledWeek_17 = ListEntity.class.getMethod("getLastScheduledWeek", 
                                                                         new Class[]
            { DFilter[][].class });
            $method_getLockables_18 = ListLockable.class.getMethod("getLockables", new Class[0]);
            $method_getLogData_19 = ListLockable.class.getMethod("getLogData", 
                                                                 new Class[]
            { LogStruct.class });
            $method_getLogs_20 = ListLockable.class.getMethod("getLogs", 
                                                              new Class[]
            { Identifier.class, Integer.TYPE });
            $method_getMaxDurationBecauseCounters_21 = CreateCourseInterface.class.getMethod("getMaxDurationBecauseCounters", 
                                                                                             new Class[]
            { Identifier.class, Integer.TYPE, Integer.TYPE });
            $method_getNbPlaced_22 = ListLockable.class.getMethod("getNbPlaced", new Class[0]);
            $method_getObjects_23 = ListEntity.class.getMethod("getObjects", new Class[0]);
            $method_getOids_24 = ListLockable.class.getMethod("getOids", new Class[0]);
            // The four parameter classes are listed in call order. getSchedule below sends its
            // arguments in this same order, and the receiving side relies on that order.
            $method_getSchedule_25 = ListEntity.class.getMethod("getSchedule", 
                                                                new Class[]
            { Preferences.class, DFilter[][].class, CostWeights.class, 
              TimetableSelection.class });
            $method_getSecurityInfo_26 = ListEntity.class.getMethod("getSecurityInfo", 
                                                                    new Class[0]);
            $method_getSelectionGrid_27 = ListLockable.class.getMethod("getSelectionGrid", 
                                                                       new Class[]
            { Boolean.TYPE });
            $method_getSlotsAvailabilities_28 = CreateCourseInterface.class.getMethod("getSlotsAvailabilities", 
                                                                                      new Class[]
            { Identifier.class, Integer.TYPE, Integer.TYPE });
            $method_getSlotsAvailabilitiesConsecutive_29 = CreateCourseInterface.class.getMethod("getSlotsAvailabilitiesConsecutive", 
                                                                                                 new Class[]
            { Identifier.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            $method_getSlotsAvailabilitiesRegular_30 = CreateCourseInterface.class.getMethod("getSlotsAvailabilitiesRegular", 
                                                                                             new Class[]
            { Identifier.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
            $method_getTypes_31 = ListEntity.class.getMethod("getTypes", new Class[0]);
            $method_getUrls_32 = ListEntity.class.getMethod("getUrls", new Class[0]);
            $method_hasGroupSelected_33 = ListEntity.class.getMethod("hasGroupSelected", 
                                                                     new Class[0]);
            $method_hasNonEmptyUrl_34 = ListEntity.class.getMethod("hasNonEmptyUrl", 
                                                                   new Class[0]);
            // Two primitive ints followed by two int arrays. The lock method below boxes the ints
            // and sends all four values in this order.
            $method_lock_35 = ListEntity.class.getMethod("lock", 
                                                         new Class[]
            { Integer.TYPE, Integer.TYPE, int[].class, int[].class });
            $method_removeEntitiesSetupTime_36 = ListEntity.class.getMethod("removeEntitiesSetupTime", 
                                                                            new Class[]
            { List.class });
            $method_removeSetMembers_37 = ListEntity.class.getMethod("removeSetMembers", 
                                                                     new Class[]
            { int[].class });
            $method_removeSetMemberships_38 = ListEntity.class.getMethod("removeSetMemberships", 
                                                                         new Class[]
            { int[].class });
            $method_removeSetupTime_39 = ListEntity.class.getMethod("removeSetupTime", 
                                                                    new Class[]
            { List.class });
            $method_setCost_40 = ListEntity.class.getMethod("setCost", 
                                                            new Class[]
            { Integer.TYPE, Double.TYPE });
            // The two-boolean overload of setDefaultLunchTime.
            $method_setDefaultLunchTime_41 = ListEntity.class.getMethod("setDefaultLunchTime", 
                                                                        new Class[]
            { Boolean.TYPE, Boolean.TYPE });
            // The overload with the added int parameter. It is looked up separately so each
            // overload keeps its own Method.
            $method_setDefaultLunchTime_42 = ListEntity.class.getMethod("setDefaultLunchTime", 
                                                                        new Class[]
            { Boolean.TYPE, Boolean.TYPE, Integer.TYPE });
            $method_setDefaultTimeFrame_43 = ListLockable.class.getMethod("setDefaultTimeFrame", 
                                                                          new Class[]
            { Integer.TYPE, Boolean.TYPE });
            $method_storeIds_44 = ListLockable.class.getMethod("storeIds", new Class[0]);
            $method_subList_45 = ListEntity.class.getMethod("subList", 
                                                            new Class[]
            { Integer.TYPE, Integer.TYPE });
            $method_testAccess_46 = ListLockable.class.getMethod("testAccess", 
                                                                 new Class[]
            { Action.class });
            $method_trashEvents_47 = ListEntity.class.getMethod("trashEvents", 
                                                                new Class[]
            { TrashOptions.class, DFilter[][].class });
            $method_unschedule_48 = ListEntity.class.getMethod("unschedule", 
                                                               new Class[0]);
            $method_updateEntities_49 = ListEntity.class.getMethod("updateEntities", 
                                                                   new Class[]
            { FieldModification[].class });
            $method_updateSetMembers_50 = ListEntity.class.getMethod("updateSetMembers", 
                                                                     new Class[]
            { Integer.TYPE, Integer.TYPE });
            $method_updateSetups_51 = ListEntity.class.getMethod("updateSetups", 
                                                                 new Class[]
            { List.class, InfoSetupTime.class });
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // An Error thrown from a static initializer propagates as is. The first use of the
            // class fails with this NoSuchMethodError, and later attempts get
            // NoClassDefFoundError. Only the fixed message is kept, so the name of the missing
            // method is lost.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    } 

    /**
     * The RemoteRef is held by the RemoteStub superclass in its protected ref field, which every
     * method below uses to make its call. The stub keeps no other per-instance state, so one
     * instance can serve any number of calls.
     */
    public ListEntityImpl_Stub(final RemoteRef ref)
    {
        super(ref);
    } 

    /**
     * Sends the identifier and the id array to the remote object in signature order. RMI
     * serializes the array, so the remote side works on a copy and changes it makes are not seen
     * by the caller. The method returns nothing; failure is reported only through the rethrown
     * exceptions.
     */
    @Override
    public void addSetMembers(final Identifier identifier, final int[] ids)
        throws AccesException, BadAffectationCategory, NoSetMembersInGroupException, 
               NoSetMembersInOrException, RemoteException
    {
        try
        {
            // The long is the hash argument that RemoteRef.invoke uses to identify the operation.
            // It belongs to this method's signature and must change together with the Method
            // field. For void methods the returned Object is ignored.
            ref.invoke(this, $method_addSetMembers_0, new Object[]
            { identifier, ids }, 3374392808087402954L);
        }
        catch (RuntimeException runtimeexception)
        {
            // RuntimeException is caught before the final Exception clause so that unchecked
            // exceptions, whether raised locally or carried back from the remote side, keep their
            // own type and are not wrapped.
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            // Connection, marshalling and server failures arrive as RemoteException subtypes and
            // pass through untouched. Callers can still tell them apart by their concrete class.
            throw remoteexception;
        } 
        catch (AccesException accessexception)
        {
            throw accessexception;
        } 
        catch (BadAffectationCategory badaffectationcategory)
        {
            throw badaffectationcategory;
        } 
        catch (NoSetMembersInGroupException nosetmembersingroupexception)
        {
            throw nosetmembersingroupexception;
        } 
        catch (NoSetMembersInOrException nosetmembersinorexception)
        {
            throw nosetmembersinorexception;
        } 
        catch (Exception exception)
        {
            // Reached only by checked exceptions that no earlier clause names. UnexpectedException
            // is itself a RemoteException, so a caller that already handles RemoteException also
            // receives these, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Like addSetMembers, but sends only the id array, boxed as the single element of the argument
     * array. The same four application exceptions are rethrown by name, and any other checked
     * exception is wrapped.
     */
    @Override
    public void addSetMemberships(final int[] ids)
        throws AccesException, BadAffectationCategory, NoSetMembersInGroupException, 
               NoSetMembersInOrException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_addSetMemberships_1, new Object[]
            { ids }, 222499140235488350L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AccesException accessexception)
        {
            throw accessexception;
        } 
        catch (BadAffectationCategory badaffectationcategory)
        {
            throw badaffectationcategory;
        } 
        catch (NoSetMembersInGroupException nosetmembersingroupexception)
        {
            throw nosetmembersingroupexception;
        } 
        catch (NoSetMembersInOrException nosetmembersinorexception)
        {
            throw nosetmembersinorexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends a raw List as one serialized argument. Every element must be serializable, or
     * marshalling fails before the server is reached and the failure surfaces through the
     * RemoteException clause. The method returns nothing.
     */
    @Override
    public void addSetupTime(final List list)
        throws AccesException, AdeException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_addSetupTime_2, new Object[]
            { list }, 1487361818978232579L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            // AdeException is the only application exception this method catches by name. Any
            // other checked type reaching here from the remote side ends up in UnexpectedException
            // below.
            throw adeexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Passes a Course object by value, so the server receives a serialized copy of it. Database
     * failures on the remote side come back as SQLException and are rethrown as that type,
     * separate from AdeException.
     */
    @Override
    public void associateTo(final Course course)
        throws AdeException, RemoteException, SQLException
    {
        try
        {
            ref.invoke(this, $method_associateTo_3, new Object[]
            { course }, -639526979385090359L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Takes no arguments, so null is passed in place of an argument array. The reply is expected
     * to be a Boolean.
     */
    @Override
    public boolean beginTransaction()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_beginTransaction_4, 
                                          null, 288430436306719361L);

            // Unboxes the reply. A null or non-Boolean reply throws NullPointerException or
            // ClassCastException here; both are runtime exceptions, so the first catch rethrows
            // them unchanged.
            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends the flags object and returns whatever List the server replies with, cast without
     * checking its element type. CloneNotSupportedException, SQLException and AdeException from
     * the remote side are each rethrown under their own type.
     */
    @Override
    public List copyEntities(final CopyEntityFlags flags)
        throws AdeException, CloneNotSupportedException, RemoteException, SQLException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_copyEntities_5, 
                                          new Object[] { flags }, 2111082052129862439L);

            return (List)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (CloneNotSupportedException clonenotsupportedexception)
        {
            throw clonenotsupportedexception;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * The boolean is converted to one of the two shared Boolean constants, because an Object array
     * cannot hold a primitive. The remote side receives the corresponding boolean value.
     */
    @Override
    public void deleteEntities(final boolean flag)
        throws AdeException, RemoteException, SQLException
    {
        try
        {
            ref.invoke(this, $method_deleteEntities_6, new Object[]
            { flag ? Boolean.TRUE : Boolean.FALSE }, 6005125385353627987L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * The identifier and two ints are sent in that order, with the ints wrapped in Integer
     * objects; swapping i and j would silently change the query. The reply is cast to an array of
     * List, so a reply of another type fails with ClassCastException.
     */
    @Override
    public List[] getAvailableEntitiesBySlots(final Identifier identifier, final int i, final int j)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, 
                                          $method_getAvailableEntitiesBySlots_7, 
                                          new Object[]
            { identifier, new Integer(i), new Integer(j) }, 
                                          -5390479686002019993L);

            return (List[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends the identifier and four boxed ints, i, j, k and l, in that order. The reply is cast to
     * a two-dimensional List array. Only runtime and remote exceptions pass through; any other
     * checked exception is wrapped.
     */
    @Override
    public List[][] getAvailableEntitiesConsecutiveBySlots(final Identifier identifier, final int i, final int j, final int k, 
                                                           final int l)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, 
                                          $method_getAvailableEntitiesConsecutiveBySlots_8, 
                                          new Object[]
            { identifier, new Integer(i), new Integer(j), new Integer(k), 
              new Integer(l) }, 
                                          8128056316073796013L);

            return (List[][])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Has the same argument shape and return type as the consecutive variant, but uses its own
     * Method and hash, so the two are distinct remote operations despite the matching signatures.
     */
    @Override
    public List[][] getAvailableEntitiesRegularBySlots(final Identifier identifier, final int i, final int j, final int k, 
                                                       final int l)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, 
                                          $method_getAvailableEntitiesRegularBySlots_9, 
                                          new Object[]
            { identifier, new Integer(i), new Integer(j), new Integer(k), 
              new Integer(l) }, 
                                          2983129659096430017L);

            return (List[][])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from CreateCourseInterface. The Date array is serialized as one argument,
     * and the reply is cast to a boolean array; its length is whatever the server returns, with no
     * check here against the number of dates.
     */
    @Override
    public boolean[] getDatesAvailabilities(final Identifier identifier, final Date dates[])
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, 
                                          $method_getDatesAvailabilities_10, new Object[]
            { identifier, dates }, 3539179589416256850L);

            return (boolean[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * No arguments, so null stands in for the argument array. The reply is cast to Entity; a null
     * reply passes through the cast and is returned as null.
     */
    @Override
    public Entity getFirst()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getFirst_11, null, 
                                          5849897314123129693L);

            return (Entity)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Same shape as getFirst, with a separate operation. A null reply is returned as null, because
     * casting null never fails.
     */
    @Override
    public Entity getFirstCommonEntity()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getFirstCommonEntity_12, 
                                          null, -7976801410448565464L);

            return (Entity)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from ListLockable. The reply is unboxed from Integer, so a null reply
     * would throw NullPointerException, which the runtime catch rethrows.
     */
    @Override
    public int getFirstId()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getFirstId_13, null, 
                                          4576329364396492031L);

            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * The two-dimensional DFilter array is sent as a single serialized argument. The Integer reply
     * is unboxed to the week value.
     */
    @Override
    public int getFirstScheduledWeek(final DFilter filters[][])
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, 
                                          $method_getFirstScheduledWeek_14, new Object[]
            { filters }, -3435826229886898022L);

            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from ListLockable. The reply is cast to an int array and returned as
     * received, with no copy made on this side.
     */
    @Override
    public int[] getIds()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getIds_15, null, 
                                          8949773325937543394L);

            return (int[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Takes no arguments; the reply is cast to an InfoSetupTime array. The same array type is what
     * getInfoSetupTime's Method lookup expects as a return.
     */
    @Override
    public InfoSetupTime[] getInfoSetupTime()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getInfoSetupTime_16, 
                                          null, 9089260318454173558L);

            return (InfoSetupTime[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * The counterpart of getFirstScheduledWeek: the same DFilter argument form and the same
     * Integer unboxing, with its own operation hash.
     */
    @Override
    public int getLastScheduledWeek(final DFilter filters[][])
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getLastScheduledWeek_17, 
                                          new Object[] { filters }, -2756256121601887717L);

            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from ListLockable. The reply is cast to a Lockable array, and a null reply
     * is returned as null.
     */
    @Override
    public Lockable[] getLockables()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getLockables_18, null, 
                                          -6588971781147070124L);

            return (Lockable[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * A LogStruct goes out and a LogStruct comes back. Because RMI serializes both directions, the
     * returned object is never the argument instance, so callers must use the return value to see
     * what the server filled in. SQLException is rethrown as is.
     */
    @Override
    public LogStruct getLogData(final LogStruct log)
        throws RemoteException, SQLException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getLogData_19, 
                                          new Object[] { log }, -6655376118526594675L);

            return (LogStruct)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends the identifier and a boxed int. The reply is cast to the concrete ArrayList class, not
     * just List, so a reply of any other List type would fail with ClassCastException.
     */
    @Override
    public ArrayList getLogs(final Identifier identifier, final int i)
        throws RemoteException, SQLException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getLogs_20, new Object[]
            { identifier, new Integer(i) }, -5989968598507841036L);

            return (ArrayList)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from CreateCourseInterface. The identifier and two boxed ints are sent in
     * order, and the Integer reply is unboxed.
     */
    @Override
    public int getMaxDurationBecauseCounters(final Identifier identifier, final int i, final int j)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, 
                                          $method_getMaxDurationBecauseCounters_21, 
                                          new Object[]
            { identifier, new Integer(i), new Integer(j) }, 
                                          5807984055229231131L);

            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from ListLockable. It takes no arguments, and the Integer reply is unboxed
     * to an int count.
     */
    @Override
    public int getNbPlaced()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getNbPlaced_22, null, 
                                          -3455680921566000640L);

            return ((Integer)obj).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Takes no arguments. The reply is cast to an Entity array, whose elements arrive as
     * serialized copies.
     */
    @Override
    public Entity[] getObjects()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getObjects_23, null, 
                                          5634638439040031781L);

            return (Entity[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from ListLockable. The reply is cast to an int array.
     */
    @Override
    public int[] getOids()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getOids_24, null, 
                                          -4360625633323200799L);

            return (int[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends preferences, filters, cost weights and selection in the order fixed by the Method
     * lookup. The reply is cast to a raw byte array. EntityGroupError is the one application
     * exception rethrown by name.
     */
    @Override
    public byte[] getSchedule(final Preferences preferences, final DFilter filters[][], final CostWeights costWeights, final TimetableSelection selection)
        throws EntityGroupError, RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getSchedule_25, new Object[]
            { preferences, filters, costWeights, 
              selection }, 7514458746860725908L);

            return (byte[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (EntityGroupError entitygrouperror)
        {
            throw entitygrouperror;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Takes no arguments. The reply is cast to SelectionRights, and a null reply passes through.
     */
    @Override
    public SelectionRights getSecurityInfo()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getSecurityInfo_26, 
                                          null, -6894942956077562220L);

            return (SelectionRights)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from ListLockable. The flag is boxed through the Boolean constants, and
     * the reply is cast to SelectionGrid.
     */
    @Override
    public SelectionGrid getSelectionGrid(final boolean flag)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getSelectionGrid_27, 
                                          new Object[]
            { flag ? Boolean.TRUE : Boolean.FALSE }, -5021193589347549116L);

            return (SelectionGrid)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from CreateCourseInterface. The identifier and two boxed ints are sent,
     * and the reply is cast to a boolean array.
     */
    @Override
    public boolean[] getSlotsAvailabilities(final Identifier identifier, final int i, final int j)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, 
                                          $method_getSlotsAvailabilities_28, 
                                          new Object[]
            { identifier, new Integer(i), new Integer(j) }, 
                                          -2626623658470733143L);

            return (boolean[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Five arguments go out in order: the identifier, then i, j, k and l boxed. The reply is cast
     * to a two-dimensional boolean array.
     */
    @Override
    public boolean[][] getSlotsAvailabilitiesConsecutive(final Identifier identifier, final int i, final int j, final int k, 
                                                         final int l)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, 
                                          $method_getSlotsAvailabilitiesConsecutive_29, 
                                          new Object[]
            { identifier, new Integer(i), new Integer(j), new Integer(k), 
              new Integer(l) }, 
                                          7588287545012061995L);

            return (boolean[][])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Uses the same argument layout and return type as getSlotsAvailabilitiesConsecutive, but
     * dispatches under its own Method and hash.
     */
    @Override
    public boolean[][] getSlotsAvailabilitiesRegular(final Identifier identifier, final int i, final int j, final int k, 
                                                     final int l)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, 
                                          $method_getSlotsAvailabilitiesRegular_30, 
                                          new Object[]
            { identifier, new Integer(i), new Integer(j), new Integer(k), 
              new Integer(l) }, 
                                          3420099312791999257L);

            return (boolean[][])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Takes no arguments; the reply is cast to an int array.
     */
    @Override
    public int[] getTypes()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getTypes_31, null, 
                                          -7355260997000097423L);

            return (int[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Takes no arguments; the reply is cast to a String array. Its elements may be whatever the
     * server put there, including null.
     */
    @Override
    public String[] getUrls()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_getUrls_32, null, 
                                          5026877326114828054L);

            return (String[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Takes no arguments and unboxes a Boolean reply, so a null reply raises NullPointerException
     * through the runtime path.
     */
    @Override
    public boolean hasGroupSelected()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_hasGroupSelected_33, 
                                          null, -255099488803443429L);

            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Same pattern as hasGroupSelected: no arguments, a Boolean reply unboxed, and only runtime
     * and remote exceptions passed through.
     */
    @Override
    public boolean hasNonEmptyUrl()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_hasNonEmptyUrl_34, 
                                          null, 5039711979410062688L);

            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * The two ints are boxed and sent first, then both int arrays, matching the Class array used
     * in the lookup. AdeException and SQLException from the remote side are rethrown by type;
     * nothing is returned.
     */
    @Override
    public void lock(final int i, final int j, final int ids[], final int otherIds[])
        throws AdeException, RemoteException, SQLException
    {
        try
        {
            ref.invoke(this, $method_lock_35, new Object[]
            { new Integer(i), new Integer(j), ids, otherIds }, 
                       -2132406278227205211L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends the List as one serialized argument and returns nothing. AccesException is the only
     * application exception caught by name.
     */
    @Override
    public void removeEntitiesSetupTime(final List list)
        throws AccesException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeEntitiesSetupTime_36, new Object[]
            { list }, -2292363086914113709L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AccesException accessexception)
        {
            throw accessexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends the id array as the only argument. AccesException is rethrown unchanged, and any other
     * checked exception is wrapped.
     */
    @Override
    public void removeSetMembers(final int ids[])
        throws AccesException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeSetMembers_37, new Object[]
            { ids }, 5284864724358670319L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AccesException accessexception)
        {
            throw accessexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends only the id array, like removeSetMembers, but under its own operation hash.
     */
    @Override
    public void removeSetMemberships(final int ids[])
        throws AccesException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeSetMemberships_38, new Object[]
            { ids }, 847202206045816236L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AccesException accessexception)
        {
            throw accessexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends a List and returns nothing. Its elements must be serializable for marshalling to
     * succeed.
     */
    @Override
    public void removeSetupTime(final List list)
        throws AccesException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_removeSetupTime_39, new Object[]
            { list }, 6632254112681911099L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AccesException accessexception)
        {
            throw accessexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * The int is boxed as Integer and the double as Double, since invoke takes Objects only.
     * AdeException and EntityGroupError are rethrown by name.
     */
    @Override
    public void setCost(final int i, final double cost)
        throws AccesException, AdeException, EntityGroupError, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setCost_40, new Object[]
            { new Integer(i), new Double(cost) }, -8379595195633015557L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (EntityGroupError entitygrouperror)
        {
            throw entitygrouperror;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * The two-boolean overload: each flag is mapped to a Boolean constant, and the pair is sent in
     * parameter order.
     */
    @Override
    public void setDefaultLunchTime(final boolean flag, final boolean flag1)
        throws AdeException, EntityGroupError, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDefaultLunchTime_41, new Object[]
            { flag ? Boolean.TRUE : Boolean.FALSE, 
              flag1 ? Boolean.TRUE : Boolean.FALSE }, 4598046423285506033L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (EntityGroupError entitygrouperror)
        {
            throw entitygrouperror;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * The three-argument overload: two booleans and a boxed int are sent under a separate Method
     * and hash, so the server can tell it from the two-argument form.
     */
    @Override
    public void setDefaultLunchTime(final boolean flag, final boolean flag1, final int i)
        throws AdeException, EntityGroupError, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setDefaultLunchTime_42, new Object[]
            { flag ? Boolean.TRUE : Boolean.FALSE, 
              flag1 ? Boolean.TRUE : Boolean.FALSE, 
              new Integer(i) }, -7294983483865461318L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (EntityGroupError entitygrouperror)
        {
            throw entitygrouperror;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from ListLockable. The time frame is boxed and the flag mapped to a
     * Boolean constant; the reply is cast to InfoConflictGroup.
     */
    @Override
    public InfoConflictGroup setDefaultTimeFrame(final int timeFrame, final boolean flag)
        throws AdeException, RemoteException, SQLException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_setDefaultTimeFrame_43, 
                                          new Object[]
            { new Integer(timeFrame), flag ? Boolean.TRUE : Boolean.FALSE }, 
                                          2144710627786220770L);

            return (InfoConflictGroup)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from ListLockable. The reply is unboxed from Long, not Integer, so the
     * server must answer with a Long or the cast fails.
     */
    @Override
    public long storeIds()
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_storeIds_44, null, 
                                          -5293336259316964008L);

            return ((Long)obj).longValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * fromIndex and toIndex are boxed and sent in that order. No range check happens here; any
     * index error is raised on the remote side. The reply is cast to ListEntity.
     */
    @Override
    public ListEntity subList(final int fromIndex, final int toIndex)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_subList_45, new Object[]
            { new Integer(fromIndex), new Integer(toIndex) }, 6275784843046286402L);

            return (ListEntity)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * This Method comes from ListLockable. It sends one Action and unboxes a Boolean reply.
     */
    @Override
    public boolean testAccess(final Action action)
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_testAccess_46, 
                                          new Object[] { action }, -4063488695452423719L);

            return ((Boolean)obj).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends the options and the two-dimensional filter array. The reply is cast to an InfoTrash
     * array; only runtime and remote exceptions pass through unchanged.
     */
    @Override
    public InfoTrash[] trashEvents(final TrashOptions options, final DFilter filters[][])
        throws RemoteException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_trashEvents_47, new Object[]
            { options, filters }, -199639761050094593L);

            return (InfoTrash[])obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Takes no arguments and returns the InfoConflictGroup the server replies with. AdeException
     * and SQLException are rethrown by type.
     */
    @Override
    public InfoConflictGroup unschedule()
        throws AdeException, RemoteException, SQLException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_unschedule_48, null, 
                                          -4647566254437992458L);

            return (InfoConflictGroup)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends the FieldModification array as one argument, and the reply is cast to
     * InfoConflictGroup. Four checked types are named in the catch clauses: AdeException,
     * EntityGroupError, SQLException and RemoteException.
     */
    @Override
    public InfoConflictGroup updateEntities(final FieldModification modifications[])
        throws AdeException, EntityGroupError, RemoteException, SQLException
    {
        try
        {
            final Object obj = ref.invoke(this, $method_updateEntities_49, 
                                          new Object[] { modifications }, 6629486335963235063L);

            return (InfoConflictGroup)obj;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (EntityGroupError entitygrouperror)
        {
            throw entitygrouperror;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Two boxed ints are sent in order and nothing is returned. AccesException is the only
     * application exception rethrown by name.
     */
    @Override
    public void updateSetMembers(final int i, final int j)
        throws AccesException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_updateSetMembers_50, new Object[]
            { new Integer(i), new Integer(j) }, -5500155847891709636L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AccesException accessexception)
        {
            throw accessexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 

    /**
     * Sends the List and the InfoSetupTime in that order and returns nothing. AdeException and
     * SQLException keep their types; any other checked exception is wrapped in
     * UnexpectedException.
     */
    @Override
    public void updateSetups(final List list, final InfoSetupTime setupTime)
        throws AdeException, RemoteException, SQLException
    {
        try
        {
            ref.invoke(this, $method_updateSetups_51, new Object[]
            { list, setupTime }, 4417103706304022260L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        } 
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        } 
        catch (AdeException adeexception)
        {
            throw adeexception;
        } 
        catch (SQLException sqlexception)
        {
            throw sqlexception;
        } 
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", 
                                          exception);
        } 
    } 
}
