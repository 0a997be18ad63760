/*
 * Acts as the client-side proxy for a remote Engine: each method packs its arguments into an
 * Object array, boxing primitives, and hands them to the shared RemoteRef with a reflected Method
 * and a fixed 64-bit hash naming the operation. The static block resolves every Method once at
 * class load, and the constructor stores the reference all calls go through. Most methods rethrow
 * runtime exceptions and the checked types their catch clauses name, and wrap any other checked
 * exception in UnexpectedException. fullDara, fullQuality, fullSa, pauseEngine and resumeEngine
 * declare Exception and pass everything through.
 */
package com.zalmelin.engineimpl;

import com.zalmelin.engine.info.DaraInfo;
import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.AdeXmlEngineException;
import com.zalmelin.errors.EngineLicenceException;
import com.zalmelin.errors.EngineNotFound;
import com.zalmelin.info.Info;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

public final class EngineImpl_Stub extends RemoteStub implements com.zalmelin.engine.Engine {
  /**
   * Fixed serialization version, compared when a serialized stub is read back, for instance after
   * a registry lookup hands one to a client.
   */
  private static final long serialVersionUID = 2;

  /**
   * One reflected Engine method per remote operation. Each is filled once by the static block
   * below and passed to every invoke call for that operation, so the reference knows which
   * signature it is calling.
   */
  private static java.lang.reflect.Method $method_closeTransaction_0;
  private static java.lang.reflect.Method $method_delete_1;
  private static java.lang.reflect.Method $method_fullDara_2;
  private static java.lang.reflect.Method $method_fullQuality_3;
  private static java.lang.reflect.Method $method_fullSa_4;
  private static java.lang.reflect.Method $method_getAllDaraInfo_5;
  private static java.lang.reflect.Method $method_getErrorElements_6;
  private static java.lang.reflect.Method $method_getInfo_7;
  private static java.lang.reflect.Method $method_getInfoByRid_8;
  private static java.lang.reflect.Method $method_getStats_9;
  private static java.lang.reflect.Method $method_getTimetable_10;
  private static java.lang.reflect.Method $method_init_11;
  private static java.lang.reflect.Method $method_pauseEngine_12;
  private static java.lang.reflect.Method $method_restoreSavedSolution_13;
  private static java.lang.reflect.Method $method_resumeEngine_14;
  private static java.lang.reflect.Method $method_step_15;
  private static java.lang.reflect.Method $method_stopEngine_16;

  static {
    // Each method is looked up by name and exact parameter types. A rename or signature change in
    // Engine therefore shows up here when the class loads, not at the first remote call.
    try {
      $method_closeTransaction_0 = com.zalmelin.engine.Engine.class.getMethod("closeTransaction", boolean.class);
      $method_delete_1 = com.zalmelin.engine.Engine.class.getMethod("delete");
      $method_fullDara_2 = com.zalmelin.engine.Engine.class.getMethod("fullDara");
      $method_fullQuality_3 = com.zalmelin.engine.Engine.class.getMethod("fullQuality");
      $method_fullSa_4 = com.zalmelin.engine.Engine.class.getMethod("fullSa");
      $method_getAllDaraInfo_5 = com.zalmelin.engine.Engine.class.getMethod("getAllDaraInfo");
      $method_getErrorElements_6 = com.zalmelin.engine.Engine.class.getMethod("getErrorElements");
      $method_getInfo_7 = com.zalmelin.engine.Engine.class.getMethod("getInfo");
      $method_getInfoByRid_8 = com.zalmelin.engine.Engine.class.getMethod("getInfoByRid", int.class);
      $method_getStats_9 = com.zalmelin.engine.Engine.class.getMethod("getStats");
      $method_getTimetable_10 = com.zalmelin.engine.Engine.class.getMethod("getTimetable");
      $method_init_11 = com.zalmelin.engine.Engine.class.getMethod("init");
      $method_pauseEngine_12 = com.zalmelin.engine.Engine.class.getMethod("pauseEngine");
      $method_restoreSavedSolution_13 = com.zalmelin.engine.Engine.class.getMethod("restoreSavedSolution");
      $method_resumeEngine_14 = com.zalmelin.engine.Engine.class.getMethod("resumeEngine");
      $method_step_15 = com.zalmelin.engine.Engine.class.getMethod("step", int.class);
      $method_stopEngine_16 = com.zalmelin.engine.Engine.class.getMethod("stopEngine");
    } catch (NoSuchMethodException e) {
      // An Error thrown from the static block propagates as is and leaves the class unusable, so
      // no stub can be built and later uses of the class get NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Keeps the remote reference in RemoteStub's protected ref field, which every method below reads
   * to reach the server.
   */
  public EngineImpl_Stub(RemoteRef ref) {
    super(ref);
  }

  public void closeTransaction(boolean paramBoolean)
    throws AdeException, IOException, RemoteException, SQLException
  {
    try
    {
      // The primitive flag is boxed to the shared Boolean constants because invoke carries
      // arguments only as objects. The long identifies closeTransaction(boolean) to the remote
      // side and must stay paired with this Method.
      this.ref.invoke(this, $method_closeTransaction_0, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5996151563463681143L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeException localAdeException) {
      throw localAdeException;
    } catch (IOException localIOException) {
      // RemoteException is an IOException, so connection and marshalling failures leave through
      // this clause even though RemoteException has no clause of its own.
      throw localIOException;
    } catch (SQLException localSQLException) {
      throw localSQLException;
    } catch (Exception localException) {
      // A checked exception that this signature cannot rethrow is wrapped in
      // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void delete()
    throws RemoteException
  {
    try
    {
      // A null argument array means the remote method takes no parameters.
      this.ref.invoke(this, $method_delete_1, null, 5524676105212060426L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      // Only RemoteException is declared here, so it needs its own clause. Every other checked
      // failure falls through to the wrapper below.
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void fullDara() throws AdeException, IOException, Exception
  {
    // There is no try block because the method declares Exception. Every failure from invoke,
    // checked or not, reaches the caller unchanged and nothing is wrapped in UnexpectedException.
    this.ref.invoke(this, $method_fullDara_2, null, -967994539106694111L);
  }

  public void fullQuality() throws AdeException, IOException, Exception
  {
    this.ref.invoke(this, $method_fullQuality_3, null, 1348073452611810603L);
  }

  public void fullSa() throws AdeException, IOException, Exception
  {
    this.ref.invoke(this, $method_fullSa_4, null, -2185088148341787965L);
  }

  public DaraInfo[] getAllDaraInfo()
    throws AdeXmlEngineException, IOException, RemoteException
  {
    try
    {
      // The cast expects a DaraInfo array or null. Any other reply type throws ClassCastException,
      // which the RuntimeException clause passes on unchanged.
      return (DaraInfo[])this.ref.invoke(this, $method_getAllDaraInfo_5, null, -4710346511253435626L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeXmlEngineException localAdeXmlEngineException) {
      throw localAdeXmlEngineException;
    } catch (IOException localIOException) {
      throw localIOException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public byte[] getErrorElements()
    throws AdeXmlEngineException, EngineLicenceException, EngineNotFound, IOException
  {
    try
    {
      // getErrorElements, getInfo and getStats use the same catch ladder: the two engine error
      // types and IOException are rethrown by name, and the byte array is returned without being
      // read by the stub.
      return (byte[])this.ref.invoke(this, $method_getErrorElements_6, null, 3335026719499268081L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeXmlEngineException localAdeXmlEngineException) {
      throw localAdeXmlEngineException;
    } catch (EngineLicenceException localEngineLicenceException) {
      throw localEngineLicenceException;
    } catch (EngineNotFound localEngineNotFound) {
      throw localEngineNotFound;
    } catch (IOException localIOException) {
      throw localIOException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public byte[] getInfo()
    throws AdeXmlEngineException, EngineLicenceException, EngineNotFound, IOException
  {
    try
    {
      return (byte[])this.ref.invoke(this, $method_getInfo_7, null, 1363075984486956535L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeXmlEngineException localAdeXmlEngineException) {
      throw localAdeXmlEngineException;
    } catch (EngineLicenceException localEngineLicenceException) {
      throw localEngineLicenceException;
    } catch (EngineNotFound localEngineNotFound) {
      throw localEngineNotFound;
    } catch (IOException localIOException) {
      throw localIOException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Info getInfoByRid(int rid)
    throws RemoteException
  {
    try
    {
      // The int rid is boxed into an Integer because the argument array holds only objects.
      return (Info)this.ref.invoke(this, $method_getInfoByRid_8, new Object[] { new Integer(rid) }, 3718284438657302077L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public byte[] getStats()
    throws AdeXmlEngineException, EngineLicenceException, EngineNotFound, IOException
  {
    try
    {
      return (byte[])this.ref.invoke(this, $method_getStats_9, null, -5568191422193265049L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeXmlEngineException localAdeXmlEngineException) {
      throw localAdeXmlEngineException;
    } catch (EngineLicenceException localEngineLicenceException) {
      throw localEngineLicenceException;
    } catch (EngineNotFound localEngineNotFound) {
      throw localEngineNotFound;
    } catch (IOException localIOException) {
      throw localIOException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void getTimetable() throws AdeException, IOException, RemoteException, SQLException
  {
    try
    {
      // The method is declared void, so whatever invoke returns is discarded and only its
      // exceptions reach the caller.
      this.ref.invoke(this, $method_getTimetable_10, null, 352418330013175774L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeException localAdeException) {
      throw localAdeException;
    } catch (IOException localIOException) {
      throw localIOException;
    } catch (SQLException localSQLException) {
      throw localSQLException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean init() throws AdeException, IOException, RemoteException
  {
    try
    {
      // The Boolean reply is unboxed on return, so a null reply would surface as a
      // NullPointerException rather than as false.
      return ((Boolean)this.ref.invoke(this, $method_init_11, null, 1719058374995015553L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeException localAdeException) {
      throw localAdeException;
    } catch (IOException localIOException) {
      throw localIOException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void pauseEngine() throws AdeException, IOException, Exception
  {
    // Same pass-through handling as fullDara: no catch clauses, every exception propagates
    // unchanged.
    this.ref.invoke(this, $method_pauseEngine_12, null, 2283374266860309671L);
  }

  public void restoreSavedSolution() throws AdeException, IOException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_restoreSavedSolution_13, null, 7087810701254791576L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeException localAdeException) {
      throw localAdeException;
    } catch (IOException localIOException) {
      throw localIOException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void resumeEngine() throws AdeException, IOException, Exception
  {
    this.ref.invoke(this, $method_resumeEngine_14, null, 1877505001644480404L);
  }

  public boolean step(int paramInt)
    throws AdeException, IOException, RemoteException
  {
    try
    {
      // The int argument is boxed on the way out and the Boolean reply unboxed on the way back, as
      // in init.
      return ((Boolean)this.ref.invoke(this, $method_step_15, new Object[] { new Integer(paramInt) }, 1316731594485515669L));
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeException localAdeException) {
      throw localAdeException;
    } catch (IOException localIOException) {
      throw localIOException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void stopEngine()
    throws AdeException, EngineLicenceException, IOException, RemoteException
  {
    try
    {
      this.ref.invoke(this, $method_stopEngine_16, null, 1827097960039873906L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (AdeException localAdeException) {
      throw localAdeException;
    } catch (IOException localIOException) {
      throw localIOException;
    } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
