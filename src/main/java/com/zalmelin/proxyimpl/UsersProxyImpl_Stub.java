/*
 * Client-side proxy for the UsersProxy remote interface. Each interface method packs its arguments
 * into an Object array and hands them to the inherited RemoteRef, together with a cached
 * reflective Method and a fixed long value, and the RemoteRef carries the call to the remote
 * object and returns its result. The static initializer resolves every Method field once, before
 * any call can run, and after that the methods only read those fields, so they share no mutable
 * state. Primitive arguments are boxed before sending, and non-void results are cast back to the
 * declared return type. An exception that comes back is rethrown unchanged when it is a runtime
 * exception or a type the method lists in its catch clauses; any other checked exception is
 * wrapped in UnexpectedException.
 */
package com.zalmelin.proxyimpl;

import com.zalmelin.fields.Filterable;
import com.zalmelin.info.InfoGroup;
import com.zalmelin.info.InfoProfile;
import com.zalmelin.info.InfoUser;
import com.zalmelin.proxy.UsersProxy;
import com.zalmelin.security.EncryptedPassword;
import com.zalmelin.server.Identifier;
import com.zalmelin.server.UsersTree;
import com.zalmelin.struct.AccessLevel;
import com.zalmelin.struct.AdminFolderNode;
import com.zalmelin.struct.Field;
import com.zalmelin.struct.FieldModification;
import com.zalmelin.struct.selection.SelectionGroups;
import com.zalmelin.struct.selection.SelectionProfiles;
import com.zalmelin.struct.selection.SelectionUsers;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Being final and extending RemoteStub, an instance is a serializable handle whose only state is
 * the inherited RemoteRef; every interface method forwards through that reference instead of doing
 * any work locally.
 */
public final class UsersProxyImpl_Stub extends RemoteStub implements UsersProxy {
   /**
    * A fixed serial version lets a stub written by one side be read by the other; changing it
    * makes Java serialization reject streams that carry the old value with an
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * There is one reflective Method per remote operation, assigned once in the static initializer
    * and passed to RemoteRef.invoke to name the operation called; the trailing numbers run from 0
    * to 37 in declaration order.
    */
   private static Method $method_addGroupGrants_0;
   private static Method $method_addOtherGrants_1;
   private static Method $method_addUserGrants_2;
   private static Method $method_addUsers_3;
   private static Method $method_copyGroup_4;
   private static Method $method_copyProfile_5;
   private static Method $method_copyUser_6;
   private static Method $method_createFolderGroup_7;
   private static Method $method_createFolderProfile_8;
   private static Method $method_createFolderUser_9;
   private static Method $method_createGroup_10;
   private static Method $method_createProfile_11;
   private static Method $method_createUser_12;
   private static Method $method_delete_13;
   private static Method $method_getAdminsTree_14;
   private static Method $method_getAllGroups_15;
   private static Method $method_getAllProfiles_16;
   private static Method $method_getAllUsers_17;
   private static Method $method_getField_18;
   private static Method $method_getGroupsFirstLevel_19;
   private static Method $method_getProfilesFirstLevel_20;
   private static Method $method_getPublicKey_21;
   private static Method $method_getSelectionGroups_22;
   private static Method $method_getSelectionProfiles_23;
   private static Method $method_getSelectionUsers_24;
   /**
    * This field and the next both point at overloads named getUserInfo and differ only by the
    * second parameter type looked up below (int here, String next); swapping them would pair each
    * call with the wrong Method for its arguments.
    */
   private static Method $method_getUserInfo_25;
   private static Method $method_getUserInfo_26;
   private static Method $method_getUserInfoByOid_27;
   private static Method $method_getUsersFirstLevel_28;
   private static Method $method_getUsersTree_29;
   private static Method $method_removeGrants_30;
   private static Method $method_removeUsers_31;
   private static Method $method_setDefaultProfile_32;
   private static Method $method_setFather_33;
   private static Method $method_setPassword_34;
   private static Method $method_updateGroups_35;
   private static Method $method_updateProfiles_36;
   private static Method $method_updateUsers_37;
   
   static {
      // This runs once at class initialization, before any method of the stub can be called, so
      // each static Method field is set by the time a method reads it. getMethod matches the name
      // and the full parameter-type list together, so each list must match the interface exactly.
      try {
         // Primitive parameters are looked up with Integer.TYPE and Boolean.TYPE, the Class
         // objects for int and boolean, and arrays use int[].class and similar; writing
         // Integer.class for an int parameter would find no method and land in the catch below.
         $method_addGroupGrants_0 = UsersProxy.class.getMethod("addGroupGrants", new Class[] {com.zalmelin.server.Identifier.class, int[].class, int[].class, com.zalmelin.struct.AccessLevel.class});
         // This lookup differs from addGroupGrants only in its third parameter, a single int
         // rather than an int array, so that slot says Integer.TYPE.
         $method_addOtherGrants_1 = UsersProxy.class.getMethod("addOtherGrants", new Class[] {com.zalmelin.server.Identifier.class, int[].class, Integer.TYPE, com.zalmelin.struct.AccessLevel.class});
         $method_addUserGrants_2 = UsersProxy.class.getMethod("addUserGrants", new Class[] {com.zalmelin.server.Identifier.class, int[].class, int[].class, com.zalmelin.struct.AccessLevel.class});
         $method_addUsers_3 = UsersProxy.class.getMethod("addUsers", new Class[] {com.zalmelin.server.Identifier.class, int[].class, int[].class});
         $method_copyGroup_4 = UsersProxy.class.getMethod("copyGroup", new Class[] {com.zalmelin.server.Identifier.class, int[].class});
         $method_copyProfile_5 = UsersProxy.class.getMethod("copyProfile", new Class[] {com.zalmelin.server.Identifier.class, int[].class});
         $method_copyUser_6 = UsersProxy.class.getMethod("copyUser", new Class[] {com.zalmelin.server.Identifier.class, int[].class});
         // The three folder-creation lookups and the three create lookups after them share the
         // parameter list Identifier, String, int; only the method name tells them apart.
         $method_createFolderGroup_7 = UsersProxy.class.getMethod("createFolderGroup", new Class[] {com.zalmelin.server.Identifier.class, String.class, Integer.TYPE});
         $method_createFolderProfile_8 = UsersProxy.class.getMethod("createFolderProfile", new Class[] {com.zalmelin.server.Identifier.class, String.class, Integer.TYPE});
         $method_createFolderUser_9 = UsersProxy.class.getMethod("createFolderUser", new Class[] {com.zalmelin.server.Identifier.class, String.class, Integer.TYPE});
         $method_createGroup_10 = UsersProxy.class.getMethod("createGroup", new Class[] {com.zalmelin.server.Identifier.class, String.class, Integer.TYPE});
         $method_createProfile_11 = UsersProxy.class.getMethod("createProfile", new Class[] {com.zalmelin.server.Identifier.class, String.class, Integer.TYPE});
         $method_createUser_12 = UsersProxy.class.getMethod("createUser", new Class[] {com.zalmelin.server.Identifier.class, String.class, Integer.TYPE});
         $method_delete_13 = UsersProxy.class.getMethod("delete", new Class[] {com.zalmelin.server.Identifier.class, int[].class});
         // The seven tree and listing lookups that take Identifier, Field, boolean also resolve by
         // name alone, since their parameter lists are identical; getField below differs because
         // it puts an int before the Field.
         $method_getAdminsTree_14 = UsersProxy.class.getMethod("getAdminsTree", new Class[] {com.zalmelin.server.Identifier.class, com.zalmelin.struct.Field.class, Boolean.TYPE});
         $method_getAllGroups_15 = UsersProxy.class.getMethod("getAllGroups", new Class[] {com.zalmelin.server.Identifier.class, com.zalmelin.struct.Field.class, Boolean.TYPE});
         $method_getAllProfiles_16 = UsersProxy.class.getMethod("getAllProfiles", new Class[] {com.zalmelin.server.Identifier.class, com.zalmelin.struct.Field.class, Boolean.TYPE});
         $method_getAllUsers_17 = UsersProxy.class.getMethod("getAllUsers", new Class[] {com.zalmelin.server.Identifier.class, com.zalmelin.struct.Field.class, Boolean.TYPE});
         $method_getField_18 = UsersProxy.class.getMethod("getField", new Class[] {com.zalmelin.server.Identifier.class, Integer.TYPE, com.zalmelin.struct.Field.class});
         $method_getGroupsFirstLevel_19 = UsersProxy.class.getMethod("getGroupsFirstLevel", new Class[] {com.zalmelin.server.Identifier.class, com.zalmelin.struct.Field.class, Boolean.TYPE});
         $method_getProfilesFirstLevel_20 = UsersProxy.class.getMethod("getProfilesFirstLevel", new Class[] {com.zalmelin.server.Identifier.class, com.zalmelin.struct.Field.class, Boolean.TYPE});
         // getPublicKey takes no parameters, so it is looked up with an empty parameter-type
         // array.
         $method_getPublicKey_21 = UsersProxy.class.getMethod("getPublicKey", new Class[] {});
         $method_getSelectionGroups_22 = UsersProxy.class.getMethod("getSelectionGroups", new Class[] {com.zalmelin.server.Identifier.class, int[].class});
         $method_getSelectionProfiles_23 = UsersProxy.class.getMethod("getSelectionProfiles", new Class[] {com.zalmelin.server.Identifier.class, int[].class});
         $method_getSelectionUsers_24 = UsersProxy.class.getMethod("getSelectionUsers", new Class[] {com.zalmelin.server.Identifier.class, int[].class});
         // This lookup and the next resolve the two getUserInfo overloads, the int form and the
         // String form, and the field names keep them apart.
         $method_getUserInfo_25 = UsersProxy.class.getMethod("getUserInfo", new Class[] {com.zalmelin.server.Identifier.class, Integer.TYPE});
         $method_getUserInfo_26 = UsersProxy.class.getMethod("getUserInfo", new Class[] {com.zalmelin.server.Identifier.class, String.class});
         // getUserInfoByOid has the same parameter types as the int form of getUserInfo, but it is
         // a separate Method, so the two are separate remote operations.
         $method_getUserInfoByOid_27 = UsersProxy.class.getMethod("getUserInfoByOid", new Class[] {com.zalmelin.server.Identifier.class, Integer.TYPE});
         $method_getUsersFirstLevel_28 = UsersProxy.class.getMethod("getUsersFirstLevel", new Class[] {com.zalmelin.server.Identifier.class, com.zalmelin.struct.Field.class, Boolean.TYPE});
         $method_getUsersTree_29 = UsersProxy.class.getMethod("getUsersTree", new Class[] {com.zalmelin.server.Identifier.class});
         $method_removeGrants_30 = UsersProxy.class.getMethod("removeGrants", new Class[] {com.zalmelin.server.Identifier.class, int[].class, int[].class});
         $method_removeUsers_31 = UsersProxy.class.getMethod("removeUsers", new Class[] {com.zalmelin.server.Identifier.class, int[].class, int[].class});
         // setDefaultProfile has the longest list: three ints after the Identifier and then a
         // boolean, in that order.
         $method_setDefaultProfile_32 = UsersProxy.class.getMethod("setDefaultProfile", new Class[] {com.zalmelin.server.Identifier.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE});
         $method_setFather_33 = UsersProxy.class.getMethod("setFather", new Class[] {com.zalmelin.server.Identifier.class, Integer.TYPE, Integer.TYPE});
         $method_setPassword_34 = UsersProxy.class.getMethod("setPassword", new Class[] {com.zalmelin.server.Identifier.class, Integer.TYPE, com.zalmelin.security.EncryptedPassword.class, com.zalmelin.security.EncryptedPassword.class});
         $method_updateGroups_35 = UsersProxy.class.getMethod("updateGroups", new Class[] {com.zalmelin.server.Identifier.class, int[].class, com.zalmelin.struct.FieldModification[].class});
         $method_updateProfiles_36 = UsersProxy.class.getMethod("updateProfiles", new Class[] {com.zalmelin.server.Identifier.class, int[].class, com.zalmelin.struct.FieldModification[].class});
         // updateUsers takes one more parameter than updateGroups and updateProfiles, a trailing
         // boolean.
         $method_updateUsers_37 = UsersProxy.class.getMethod("updateUsers", new Class[] {com.zalmelin.server.Identifier.class, int[].class, com.zalmelin.struct.FieldModification[].class, Boolean.TYPE});
      } catch (NoSuchMethodException e) {
         // Any failed lookup aborts class initialization with an Error. Because NoSuchMethodError
         // is not an Exception, the JVM throws it as it is rather than wrapping it, and marks the
         // class as failed, so later attempts to use the class fail with NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   // constructors
   public UsersProxyImpl_Stub(RemoteRef ref) {
      // The reference is stored in the protected ref field inherited from RemoteObject, which
      // every method below uses; nothing here checks it for null, so a null ref would only surface
      // as a NullPointerException on the first call.
      super(ref);
   }
   
   // methods from remote interfaces
   
   // implementation of addGroupGrants(Identifier, int[], int[], AccessLevel)
   public void addGroupGrants(Identifier sid, int[] newGroups, int[] oids, AccessLevel level) throws com.zalmelin.errors.AdeException, java.rmi.RemoteException, java.sql.SQLException {
      // Every method below has this same shape: a single invoke inside try, then catch clauses
      // ordered from specific to general.
      try {
         // Arguments go into the Object array in parameter order, matching the Method's parameter
         // list. The long value is passed to RemoteRef.invoke as its operation argument, and each
         // method passes its own value alongside its own Method.
         ref.invoke(this, $method_addGroupGrants_0, new Object[] {sid, newGroups, oids, level}, 7765804729537341470L);
         // The void method ignores whatever invoke returns and leaves as soon as the call
         // succeeds.
         return;
      } catch (RuntimeException e) {
         // Runtime exceptions are rethrown untouched. This clause must come before the final
         // Exception clause, which would otherwise catch and wrap them.
         throw e;
      } catch (java.rmi.RemoteException e) {
         // RemoteException is declared, so transport failures and remote exceptions of this type
         // pass through as they are.
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         // AdeException comes from this method's throws clause and is rethrown unwrapped.
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         // Only checked exceptions that no earlier clause matched reach here. UnexpectedException
         // is itself a RemoteException, so it fits the declared throws clause, and the original
         // exception is kept as its cause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of addOtherGrants(Identifier, int[], int, AccessLevel)
   public void addOtherGrants(Identifier sid, int[] newGroups, int oid, AccessLevel level) throws com.zalmelin.errors.AdeException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // The int oid cannot go into an Object array as it is, so it is boxed with new Integer;
         // newGroups stays a plain int[] reference.
         ref.invoke(this, $method_addOtherGrants_1, new Object[] {sid, newGroups, new Integer(oid), level}, -5776738843678217263L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of addUserGrants(Identifier, int[], int[], AccessLevel)
   public void addUserGrants(Identifier sid, int[] newGroups, int[] oids, AccessLevel level) throws com.zalmelin.errors.AdeException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // This has the same argument shape as addGroupGrants, but a different Method and long
         // value select a different remote operation.
         ref.invoke(this, $method_addUserGrants_2, new Object[] {sid, newGroups, oids, level}, 5857747810219386748L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of addUsers(Identifier, int[], int[])
   public void addUsers(Identifier sid, int[] userOids, int[] grpsOid) throws com.zalmelin.errors.AdeException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // userOids goes before grpsOid in the array, as in the signature; the order is all that
         // tells the two int arrays apart.
         ref.invoke(this, $method_addUsers_3, new Object[] {sid, userOids, grpsOid}, -3217390746994408221L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of copyGroup(Identifier, int[])
   public void copyGroup(Identifier sid, int[] groups) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // The catch list follows this method's throws clause, which names AccesException in place
         // of AdeException, so AccesException is what gets rethrown unwrapped here.
         ref.invoke(this, $method_copyGroup_4, new Object[] {sid, groups}, 4296577771405956109L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of copyProfile(Identifier, int[])
   public void copyProfile(Identifier sid, int[] groups) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // This is the same single-array call as copyGroup, sent as a different operation.
         ref.invoke(this, $method_copyProfile_5, new Object[] {sid, groups}, -2920317966604249435L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of copyUser(Identifier, int[])
   public void copyUser(Identifier sid, int[] users) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // users is passed as the same int[] reference the caller supplied.
         ref.invoke(this, $method_copyUser_6, new Object[] {sid, users}, -4854419374680679325L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of createFolderGroup(Identifier, String, int)
   public com.zalmelin.struct.AdminFolder createFolderGroup(Identifier sid, String name, int idFather) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // invoke returns Object, so the cast to AdminFolder throws ClassCastException if another
         // type comes back, and that runtime exception passes straight through the first catch
         // clause. A null result casts without error and is returned as null.
         return (com.zalmelin.struct.AdminFolder) ref.invoke(this, $method_createFolderGroup_7, new Object[] {sid, name, new Integer(idFather)}, -8386058926903387020L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of createFolderProfile(Identifier, String, int)
   public com.zalmelin.struct.AdminFolder createFolderProfile(Identifier sid, String name, int idFather) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // idFather is boxed for the array; name goes in as it is, even if it is null.
         return (com.zalmelin.struct.AdminFolder) ref.invoke(this, $method_createFolderProfile_8, new Object[] {sid, name, new Integer(idFather)}, 473340056959532257L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of createFolderUser(Identifier, String, int)
   public com.zalmelin.struct.AdminFolder createFolderUser(Identifier sid, String name, int idFather) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // This method returns an AdminFolder just like the two before it, with its own Method and
         // long value.
         return (com.zalmelin.struct.AdminFolder) ref.invoke(this, $method_createFolderUser_9, new Object[] {sid, name, new Integer(idFather)}, 3635756837571130479L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of createGroup(Identifier, String, int)
   public InfoGroup createGroup(Identifier sid, String name, int idFather) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // The result is cast to InfoGroup; an object of another type is reported as a
         // ClassCastException, not as a remote error.
         return (InfoGroup) ref.invoke(this, $method_createGroup_10, new Object[] {sid, name, new Integer(idFather)}, 820884877337004501L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of createProfile(Identifier, String, int)
   public InfoProfile createProfile(Identifier sid, String name, int idFather) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // This is the same three-argument call as createGroup, but the result is cast to
         // InfoProfile.
         return (InfoProfile) ref.invoke(this, $method_createProfile_11, new Object[] {sid, name, new Integer(idFather)}, -4428131328220574407L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of createUser(Identifier, String, int)
   public InfoUser createUser(Identifier sid, String name, int idFather) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // The result is cast to InfoUser, and this method's catch list is the same as
         // createGroup's.
         return (InfoUser) ref.invoke(this, $method_createUser_12, new Object[] {sid, name, new Integer(idFather)}, -1464609511273043954L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of delete(Identifier, int[])
   public void delete(Identifier sid, int[] ids) throws com.zalmelin.errors.AdeException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // ids goes as a single int[] after the Identifier; delete declares AdeException, so it
         // gets its own catch clause.
         ref.invoke(this, $method_delete_13, new Object[] {sid, ids}, 5044286247817356211L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getAdminsTree(Identifier, Field, boolean)
   public AdminFolderNode getAdminsTree(Identifier sid, Field type, boolean respectGroupFilters) throws java.rmi.RemoteException {
      try {
         // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
         // rather than creating a new Boolean.
         return (AdminFolderNode) ref.invoke(this, $method_getAdminsTree_14, new Object[] {sid, type, (respectGroupFilters ? Boolean.TRUE : Boolean.FALSE)}, -1898779665213757994L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         // Only RemoteException is declared for this method, so no other checked exception type
         // has its own clause.
         throw e;
      } catch (Exception e) {
         // Any checked exception from the remote side other than RemoteException therefore ends up
         // here, wrapped in UnexpectedException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getAllGroups(Identifier, Field, boolean)
   public InfoGroup[] getAllGroups(Identifier sid, Field type, boolean respectGroupFilters) throws java.rmi.RemoteException {
      try {
         // The cast is to an array type, so the returned object must really be an InfoGroup[] (or
         // an array of a subtype); an Object[] that merely holds InfoGroup elements would fail the
         // cast.
         return (InfoGroup[]) ref.invoke(this, $method_getAllGroups_15, new Object[] {sid, type, (respectGroupFilters ? Boolean.TRUE : Boolean.FALSE)}, -3482840063603107621L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getAllProfiles(Identifier, Field, boolean)
   public InfoProfile[] getAllProfiles(Identifier sid, Field type, boolean respectGroupFilters) throws java.rmi.RemoteException {
      try {
         // The argument packing is identical to getAllGroups; the result is cast to InfoProfile[]
         // instead.
         return (InfoProfile[]) ref.invoke(this, $method_getAllProfiles_16, new Object[] {sid, type, (respectGroupFilters ? Boolean.TRUE : Boolean.FALSE)}, -4261058822984356300L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getAllUsers(Identifier, Field, boolean)
   public InfoUser[] getAllUsers(Identifier sid, Field type, boolean respectGroupFilters) throws java.rmi.RemoteException {
      try {
         // Here the result is cast to InfoUser[], under the same array-type rule as getAllGroups.
         return (InfoUser[]) ref.invoke(this, $method_getAllUsers_17, new Object[] {sid, type, (respectGroupFilters ? Boolean.TRUE : Boolean.FALSE)}, -9151072913648953486L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getField(Identifier, int, Field)
   public Filterable getField(Identifier sid, int oid, Field f) throws java.rmi.RemoteException {
      try {
         // oid is boxed before the Field argument, following the int-then-Field order given in the
         // static lookup.
         return (Filterable) ref.invoke(this, $method_getField_18, new Object[] {sid, new Integer(oid), f}, -6548182281130237773L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getGroupsFirstLevel(Identifier, Field, boolean)
   public InfoGroup[] getGroupsFirstLevel(Identifier sid, Field type, boolean respectGroupFilters) throws java.rmi.RemoteException {
      try {
         // The Method differs from getAllGroups, while the arguments and the InfoGroup[] cast stay
         // the same.
         return (InfoGroup[]) ref.invoke(this, $method_getGroupsFirstLevel_19, new Object[] {sid, type, (respectGroupFilters ? Boolean.TRUE : Boolean.FALSE)}, -1644697425708260723L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getProfilesFirstLevel(Identifier, Field, boolean)
   public InfoProfile[] getProfilesFirstLevel(Identifier sid, Field type, boolean respectGroupFilters) throws java.rmi.RemoteException {
      try {
         // This mirrors getGroupsFirstLevel for profiles and casts the result to InfoProfile[].
         return (InfoProfile[]) ref.invoke(this, $method_getProfilesFirstLevel_20, new Object[] {sid, type, (respectGroupFilters ? Boolean.TRUE : Boolean.FALSE)}, 4030035767759288453L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getPublicKey()
   public byte[] getPublicKey() throws java.rmi.RemoteException {
      try {
         // null is passed as the argument array rather than an empty one, since this operation
         // takes no parameters. The result is cast to byte[].
         return (byte[]) ref.invoke(this, $method_getPublicKey_21, null, 5588168558853592525L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getSelectionGroups(Identifier, int[])
   public SelectionGroups getSelectionGroups(Identifier sid, int[] groups) throws java.rmi.RemoteException {
      try {
         // groups is sent as given, and the result is cast to SelectionGroups.
         return (SelectionGroups) ref.invoke(this, $method_getSelectionGroups_22, new Object[] {sid, groups}, 6299628666984656786L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getSelectionProfiles(Identifier, int[])
   public SelectionProfiles getSelectionProfiles(Identifier sid, int[] profiles) throws java.rmi.RemoteException {
      try {
         // This has the same shape as getSelectionGroups, with the result cast to
         // SelectionProfiles.
         return (SelectionProfiles) ref.invoke(this, $method_getSelectionProfiles_23, new Object[] {sid, profiles}, 8401200110700972536L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getSelectionUsers(Identifier, int[])
   public SelectionUsers getSelectionUsers(Identifier sid, int[] users) throws java.rmi.RemoteException {
      try {
         // This has the same shape again, with the result cast to SelectionUsers.
         return (SelectionUsers) ref.invoke(this, $method_getSelectionUsers_24, new Object[] {sid, users}, 8537031348164426375L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getUserInfo(Identifier, int)
   public InfoUser getUserInfo(Identifier sid, int user) throws java.rmi.RemoteException {
      try {
         // This is the int overload, so it uses $method_getUserInfo_25 and boxes user.
         return (InfoUser) ref.invoke(this, $method_getUserInfo_25, new Object[] {sid, new Integer(user)}, 4280020204093015299L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getUserInfo(Identifier, String)
   public InfoUser getUserInfo(Identifier sid, String nativeID) throws java.rmi.RemoteException {
      try {
         // The String overload uses $method_getUserInfo_26 and sends nativeID without conversion.
         return (InfoUser) ref.invoke(this, $method_getUserInfo_26, new Object[] {sid, nativeID}, -2657053408870690175L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getUserInfoByOid(Identifier, int)
   public InfoUser getUserInfoByOid(Identifier sid, int oid) throws java.rmi.RemoteException {
      try {
         // The argument packing matches the int form of getUserInfo, but a different Method and
         // long value make it a separate remote operation.
         return (InfoUser) ref.invoke(this, $method_getUserInfoByOid_27, new Object[] {sid, new Integer(oid)}, 8374806640381626619L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getUsersFirstLevel(Identifier, Field, boolean)
   public InfoUser[] getUsersFirstLevel(Identifier sid, Field type, boolean respectGroupFilters) throws java.rmi.RemoteException {
      try {
         // Here force-style boxing via the Boolean constants is applied to respectGroupFilters,
         // and the result is cast to InfoUser[].
         return (InfoUser[]) ref.invoke(this, $method_getUsersFirstLevel_28, new Object[] {sid, type, (respectGroupFilters ? Boolean.TRUE : Boolean.FALSE)}, 3206547678909507991L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of getUsersTree(Identifier)
   public UsersTree getUsersTree(Identifier sid) throws java.rmi.RemoteException {
      try {
         // The only argument is the Identifier, wrapped in a one-element array; the result is cast
         // to UsersTree.
         return (UsersTree) ref.invoke(this, $method_getUsersTree_29, new Object[] {sid}, -6435106540074980146L);
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of removeGrants(Identifier, int[], int[])
   public void removeGrants(Identifier sid, int[] oids, int[] old) throws com.zalmelin.errors.AdeException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // oids goes before old, as in the signature, and both are passed as int[] references.
         ref.invoke(this, $method_removeGrants_30, new Object[] {sid, oids, old}, -667358679817071411L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of removeUsers(Identifier, int[], int[])
   public void removeUsers(Identifier sid, int[] userOids, int[] grpsOid) throws com.zalmelin.errors.AdeException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // This has the same argument shape as addUsers, with userOids first and grpsOid second,
         // but a different Method and long value.
         ref.invoke(this, $method_removeUsers_31, new Object[] {sid, userOids, grpsOid}, -1847833862251527639L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of setDefaultProfile(Identifier, int, int, int, boolean)
   public void setDefaultProfile(Identifier sid, int user, int profile, int grpOid, boolean admin) throws com.zalmelin.errors.AccesException, com.zalmelin.errors.ConflictException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // The three ints are boxed in the order user, profile, grpOid, and admin follows as a
         // shared Boolean constant; the order has to follow the five parameter types in the static
         // lookup.
         ref.invoke(this, $method_setDefaultProfile_32, new Object[] {sid, new Integer(user), new Integer(profile), new Integer(grpOid), (admin ? Boolean.TRUE : Boolean.FALSE)}, -7961178222593815296L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         // This method declares two custom checked exceptions, so both AccesException and
         // ConflictException get their own clauses ahead of the wrapping one.
         throw e;
      } catch (com.zalmelin.errors.ConflictException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of setFather(Identifier, int, int)
   public void setFather(Identifier sid, int oid, int newFather) throws com.zalmelin.errors.AccesException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // Both ints travel boxed, with oid first and newFather second.
         ref.invoke(this, $method_setFather_33, new Object[] {sid, new Integer(oid), new Integer(newFather)}, 6047461334019623170L);
         return;
      } catch (RuntimeException e) {
         // setFather uses the AccesException catch list, the same one as the copy and create
         // methods.
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AccesException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of setPassword(Identifier, int, EncryptedPassword, EncryptedPassword)
   public void setPassword(Identifier sid, int idUser, EncryptedPassword oldPass, EncryptedPassword newPass) throws com.zalmelin.errors.AdeException, com.zalmelin.errors.WrongOldPasswordException, java.rmi.RemoteException, java.sql.SQLException {
      // idUser is the only value boxed here; the Identifier and both password objects are
      // references.
      try {
         // The two EncryptedPassword values are placed in the array unchanged, with oldPass before
         // newPass as in the declared parameters.
         ref.invoke(this, $method_setPassword_34, new Object[] {sid, new Integer(idUser), oldPass, newPass}, -1750906900132669780L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         // The catch list rethrows RemoteException, AdeException and SQLException unwrapped.
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of updateGroups(Identifier, int[], FieldModification[])
   public void updateGroups(Identifier sid, int[] oidGroups, FieldModification[] list) throws com.zalmelin.errors.AdeException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // oidGroups and the FieldModification[] list go as array references, in parameter order.
         ref.invoke(this, $method_updateGroups_35, new Object[] {sid, oidGroups, list}, 1251750998577301348L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of updateProfiles(Identifier, int[], FieldModification[])
   public void updateProfiles(Identifier sid, int[] oidProfiles, FieldModification[] list) throws com.zalmelin.errors.AdeException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // This mirrors updateGroups for profiles, with its own Method and long value.
         ref.invoke(this, $method_updateProfiles_36, new Object[] {sid, oidProfiles, list}, 8704917605942450577L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   // implementation of updateUsers(Identifier, int[], FieldModification[], boolean)
   public void updateUsers(Identifier sid, int[] oidUsers, FieldModification[] list, boolean force) throws com.zalmelin.errors.AdeException, com.zalmelin.errors.ConflictException, java.rmi.RemoteException, java.sql.SQLException {
      try {
         // force is boxed as a shared Boolean constant and placed last, after the modification
         // list, to match the four-parameter lookup for updateUsers.
         ref.invoke(this, $method_updateUsers_37, new Object[] {sid, oidUsers, list, (force ? Boolean.TRUE : Boolean.FALSE)}, 9023003315269780549L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (com.zalmelin.errors.AdeException e) {
         // AdeException is rethrown unwrapped here, as in the other update methods.
         throw e;
      } catch (java.sql.SQLException e) {
         throw e;
      } catch (Exception e) {
         // As in every method here, a checked exception that no earlier clause matched is wrapped
         // in UnexpectedException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
