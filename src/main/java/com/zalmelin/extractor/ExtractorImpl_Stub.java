/*
 * Serves as the client-side proxy for a remote Extractor. Each method boxes its arguments into an
 * Object array and forwards them through the RemoteRef held by RemoteStub, naming the operation
 * with a reflected Method and a fixed 64-bit hash. The static block resolves all twelve Method
 * objects once at class load, and the constructor supplies the reference every call shares.
 * Replies come back as Object and are cast, with int results unboxed via intValue. Every method
 * rethrows runtime exceptions and the checked types it catches by name, and wraps any other
 * checked exception in UnexpectedException.
 */
package com.zalmelin.extractor;

import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.EntityGroupError;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

import org.jdom.Element;
import org.jdom.JDOMException;

public final class ExtractorImpl_Stub extends RemoteStub
  implements Extractor, Remote
{
  /**
   * Serialization version checked whenever a serialized stub instance is read back on the client.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Reflected Extractor methods, one per remote operation. The two export fields differ only in
   * their parameter lists, because the interface overloads export.
   */
  private static java.lang.reflect.Method $method_clearAllProjects_0;
  private static java.lang.reflect.Method $method_deleteSnapshotProject_1;
  private static java.lang.reflect.Method $method_export_2;
  private static java.lang.reflect.Method $method_export_3;
  private static java.lang.reflect.Method $method_getLastQueries_4;
  private static java.lang.reflect.Method $method_getProjects_5;
  private static java.lang.reflect.Method $method_resetDBParameters_6;
  private static java.lang.reflect.Method $method_setDebugMode_7;
  private static java.lang.reflect.Method $method_setJdbcDriver_8;
  private static java.lang.reflect.Method $method_setJdbcSource_9;
  private static java.lang.reflect.Method $method_setPassword_10;
  private static java.lang.reflect.Method $method_setUser_11;

  static
  {
    try
    {
      // Parameter types must match the interface exactly. Integer.TYPE and Boolean.TYPE are the
      // primitive int and boolean classes, not the wrapper classes.
      $method_clearAllProjects_0 = Extractor.class.getMethod("clearAllProjects", new Class[] { String.class });

      $method_deleteSnapshotProject_1 = Extractor.class.getMethod("deleteSnapshotProject", new Class[] { String.class, Integer.TYPE });

      // The five-argument export overload: a String, two ints and two booleans, in that order.
      $method_export_2 = Extractor.class.getMethod("export", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE });

      // The four-argument overload has one int fewer. getMethod tells the two overloads apart by
      // this type list, so each gets its own Method and hash.
      $method_export_3 = Extractor.class.getMethod("export", new Class[] { String.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE });

      $method_getLastQueries_4 = Extractor.class.getMethod("getLastQueries", new Class[0]);

      $method_getProjects_5 = Extractor.class.getMethod("getProjects", new Class[0]);

      $method_resetDBParameters_6 = Extractor.class.getMethod("resetDBParameters", new Class[0]);

      $method_setDebugMode_7 = Extractor.class.getMethod("setDebugMode", new Class[] { Boolean.TYPE });

      $method_setJdbcDriver_8 = Extractor.class.getMethod("setJdbcDriver", new Class[] { String.class });

      $method_setJdbcSource_9 = Extractor.class.getMethod("setJdbcSource", new Class[] { String.class });

      $method_setPassword_10 = Extractor.class.getMethod("setPassword", new Class[] { String.class });

      $method_setUser_11 = Extractor.class.getMethod("setUser", new Class[] { String.class });
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // The Error leaves the static block unchanged and makes the class unusable, so no stub is
      // constructed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public ExtractorImpl_Stub(RemoteRef ref)
  {
    // Stores the reference used by every invoke call below.
    super(ref);
  }

  public void clearAllProjects(String paramString)
    throws RemoteException, SQLException
  {
    try
    {
      // The String is placed in the array unchanged, and the stub does no checks, so a null value
      // is forwarded as null.
      this.ref.invoke(this, $method_clearAllProjects_0, new Object[] { paramString }, -2818457730674872411L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // RemoteException is caught by name here because IOException is not among the declared
      // types.
      throw localRemoteException;
    }
    catch (SQLException localSQLException)
    {
      throw localSQLException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void deleteSnapshotProject(String paramString, int paramInt)
    throws RemoteException, SQLException
  {
    try
    {
      // The int is boxed to Integer and the String passed unchanged, in the same order as the
      // parameter list of the Method.
      this.ref.invoke(this, $method_deleteSnapshotProject_1, new Object[] { paramString, new Integer(paramInt) }, 6472907600843419124L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (SQLException localSQLException)
    {
      throw localSQLException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int export(String paramString, int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2)
    throws AdeException, EntityGroupError, ClassNotFoundException, RemoteException, SQLException, JDOMException
  {
    try
    {
      // The argument array must follow the Method's parameter order: String, int, int, boolean,
      // boolean. The Integer reply is unboxed with intValue, so a null reply would throw
      // NullPointerException.
      return ((Integer)this.ref.invoke(this, $method_export_2, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -3170794629278477268L))
        .intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (AdeException localAdeException)
    {
      throw localAdeException;
    }
    catch (EntityGroupError localEntityGroupError)
    {
      throw localEntityGroupError;
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // ClassNotFoundException is declared by export, so it is passed through rather than wrapped.
      throw localClassNotFoundException;
    }
    catch (SQLException localSQLException)
    {
      throw localSQLException;
    }
    catch (JDOMException localJDOMException)
    {
      throw localJDOMException;
    }
    catch (Exception localException)
    {
      // Only exceptions not matched by any clause above reach this wrapper.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int export(String paramString, int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws AdeException, EntityGroupError, ClassNotFoundException, RemoteException, SQLException, JDOMException
  {
    try
    {
      // Same handling as the five-argument export with one int fewer. The distinct hash keeps the
      // two overloads apart on the remote side.
      return ((Integer)this.ref.invoke(this, $method_export_3, new Object[] { paramString, new Integer(paramInt), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -1882208535850414349L))
        .intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (AdeException localAdeException)
    {
      throw localAdeException;
    }
    catch (EntityGroupError localEntityGroupError)
    {
      throw localEntityGroupError;
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw localClassNotFoundException;
    }
    catch (SQLException localSQLException)
    {
      throw localSQLException;
    }
    catch (JDOMException localJDOMException)
    {
      throw localJDOMException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getLastQueries()
    throws RemoteException
  {
    try
    {
      // The reply is cast to String, and a null reply is returned as null.
      return ((String)this.ref.invoke(this, $method_getLastQueries_4, null, -415506618421090719L));
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Element getProjects()
    throws ClassNotFoundException, RemoteException, SQLException
  {
    try
    {
      // The reply is cast to a JDOM Element, so the JDOM classes must be on the client classpath
      // for the result to be unmarshalled.
      return ((Element)this.ref.invoke(this, $method_getProjects_5, null, -4161700616072607259L));
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw localClassNotFoundException;
    }
    catch (SQLException localSQLException)
    {
      throw localSQLException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void resetDBParameters()
    throws RemoteException
  {
    try
    {
      // No arguments are sent, so the argument array is null.
      this.ref.invoke(this, $method_resetDBParameters_6, null, 3301584766848583173L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setDebugMode(boolean debug)
    throws RemoteException
  {
    try
    {
      // The flag is boxed to the shared Boolean constants rather than to new objects.
      this.ref.invoke(this, $method_setDebugMode_7, new Object[] { debug ? Boolean.TRUE : Boolean.FALSE }, 8169565624943515354L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setJdbcDriver(String driver)
    throws RemoteException
  {
    try
    {
      // The setJdbcDriver, setJdbcSource, setPassword and setUser methods each send one String and
      // declare only RemoteException, so they share this catch pattern.
      this.ref.invoke(this, $method_setJdbcDriver_8, new Object[] { driver }, 2356416510471483647L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setJdbcSource(String source)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setJdbcSource_9, new Object[] { source }, 7944238224944312370L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setPassword(String password)
    throws RemoteException
  {
    try
    {
      // The password travels as an ordinary String argument of the remote call.
      this.ref.invoke(this, $method_setPassword_10, new Object[] { password }, -2859963922075875313L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUser(String user)
    throws RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_setUser_11, new Object[] { user }, 289173936531468249L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
