/*
 * Client-side RMI proxy for a remote list of EtEvent objects: each ListEtEvent operation is
 * forwarded unchanged to the server through the RemoteRef given to the constructor. The static
 * initializer resolves one reflective Method per remote operation. Each forwarding method passes
 * its Method to RemoteRef.invoke together with an Object[] of boxed arguments and a fixed long
 * hash. Results come back as objects and are cast, or unboxed when the interface returns a
 * primitive. Runtime exceptions, RemoteException and each method's listed checked exceptions are
 * rethrown as they are. Any other checked exception is wrapped in UnexpectedException, which is
 * itself a RemoteException, so no method throws outside its throws clause.
 */
package com.zalmelin.proxyimpl;

import com.zalmelin.beans.filters.FiltersResources;
import com.zalmelin.beans.settings.EventSettings;
import com.zalmelin.engine.EngineOptions;
import com.zalmelin.errors.AccesException;
import com.zalmelin.errors.AdeException;
import com.zalmelin.errors.AllocationEngineNotFound;
import com.zalmelin.errors.ConflictException;
import com.zalmelin.errors.EntityGroupError;
import com.zalmelin.errors.InvalidConfiguration;
import com.zalmelin.errors.InvalidContinuity;
import com.zalmelin.errors.LockedException;
import com.zalmelin.errors.NoAccesException;
import com.zalmelin.errors.NoFreeRoom;
import com.zalmelin.info.InfoDispo;
import com.zalmelin.info.InfoUsed;
import com.zalmelin.javaengine.InfoConflict;
import com.zalmelin.javaengine.InfoConflictGroup;
import com.zalmelin.proxy.ListCourseInfo;
import com.zalmelin.proxy.ListEntityInfo;
import com.zalmelin.proxy.ListEtEvent;
import com.zalmelin.proxy.ListLockable;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.CostWeights;
import com.zalmelin.struct.EtEvent;
import com.zalmelin.struct.Lockable;
import com.zalmelin.struct.LogStruct;
import com.zalmelin.struct.ProcessesSubjectBody;
import com.zalmelin.struct.selection.SelectionGrid;
import com.zalmelin.timetable.ColumnCoord;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

/**
 * RMI client stub forwarding every ListEtEvent call to the remote object.
 */
public final class ListEtEventImpl_Stub
  extends RemoteStub
  implements ListEtEvent
{
  /**
   * Stub instances travel between JVMs by serialization (RemoteStub is Serializable through
   * RemoteObject), so this ID must agree between the class on the sending side and the class on
   * the receiving side, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles, one per remote operation, written once by the static initializer and only
   * read afterwards, so all stub instances share them. Overloaded interface methods get separate
   * fields (addIntMethod for add(int), addStringIntMethod for add(String, int)), and each call
   * site must pair the field whose parameter list matches the argument array it builds.
   */
  private static Method addIntMethod;
  private static Method addStringIntMethod;
  private static Method beginTransactionMethod;
  private static Method canExtractMethod;
  private static Method canSendMailMethod;
  private static Method canSendVCalendarMethod;
  private static Method canUnScheduleMethod;
  private static Method copyMethod;
  private static Method extractAndSortMethod;
  private static Method forceMoveMethod;
  private static Method getAllIntervenantsMethod;
  private static Method getAllParticipantsMethod;
  private static Method getEventSettingsMethod;
  private static Method getFirstMethod;
  private static Method getFirstIdMethod;
  private static Method getIdsMethod;
  private static Method getInfoMethod;
  private static Method getInfoDispoMethod;
  private static Method getListCoursesMethod;
  private static Method getLockPositionMethod;
  private static Method getLockResourcesMethod;
  private static Method getLockUnactiveKeepResourcesMethod;
  private static Method getLockablesMethod;
  private static Method getLogDataMethod;
  private static Method getLogsMethod;
  private static Method getMainParticipantsMethod;
  private static Method getNbPlacedMethod;
  private static Method getObjectsMethod;
  private static Method getOidsMethod;
  private static Method getSelectionGridMethod;
  private static Method getSubjectBodyMethod;
  private static Method getWeeksMethod;
  private static Method hasLinksMethod;
  private static Method hasNonEmptyUrlMethod;
  private static Method hasOnePlacedMethod;
  private static Method hasWorkflowMethod;
  private static Method isAllPositionLockMethod;
  private static Method isAllResourcesLockMethod;
  private static Method isAllUnactiveKeepResourceMethod;
  private static Method isAllUsableMethod;
  private static Method isAllVirtualMethod;
  private static Method isEditAccessMethod;
  private static Method lockMethod;
  /**
   * Two Method fields back the two moveAndGetConflicts overloads; the shorter one takes six
   * parameters and the WithName one takes eight, and they must not be swapped at the call sites.
   */
  private static Method moveAndGetConflictsMethod;
  private static Method moveAndGetConflictsWithNameMethod;
  private static Method relaunchWorkflowMethod;
  /**
   * removeMethod is the no-argument remove that returns conflicts; removeIntBooleanMethod is
   * remove(int, boolean), which returns nothing.
   */
  private static Method removeMethod;
  private static Method removeIntBooleanMethod;
  /**
   * sendMailMethod is the ten-parameter overload and sendMailLocaleMethod the four-parameter one
   * starting with TimeZone and Locale.
   */
  private static Method sendMailMethod;
  private static Method sendMailLocaleMethod;
  private static Method sendVCalendarMethod;
  private static Method setDefaultTimeFrameMethod;
  private static Method setPositionLockMethod;
  private static Method setResourcesLockMethod;
  private static Method setUnactiveKeepResourcesLockMethod;
  private static Method showReactiveKeepResourceMethod;
  private static Method showUnactiveKeepResourceMethod;
  private static Method storeEventIdsMethod;
  private static Method storeIdsMethod;
  private static Method testAccessMethod;
  private static Method unscheduleMethod;
  private static Method updateDurationMethod;
  
  /**
   * The reference is stored by the superclass chain in the protected ref field that every
   * forwarding method below calls; the stub keeps no other per-instance state.
   */
  public ListEtEventImpl_Stub(RemoteRef remoteRef)
  {
    super(remoteRef);
  }
  
  /**
   * The int is boxed into an Integer because invoke only accepts an Object[]; on the marshalling
   * side parameter types come from addIntMethod, so the array's size and order must match the
   * Class[] given to getMethod for it.
   */
  public void add(int id)
    throws NoAccesException, RemoteException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke takes to name the operation on the
      // server; it is tied to this exact name and parameter list, so changing the interface
      // signature also changes the value that has to be sent here.
      this.ref.invoke(this, addIntMethod, new Object[] { new Integer(id) }, -990142426887486170L);
    }
    catch (RuntimeException e)
    {
      // Caught first so the catch-all for Exception below does not wrap unchecked exceptions; a
      // NullPointerException raised inside invoke, for example, reaches the caller unchanged.
      throw e;
    }
    catch (RemoteException e)
    {
      // Covers connection failures, errors during marshalling, and anything RMI itself reports;
      // RemoteException is already in the throws clause, so no wrapping is needed.
      throw e;
    }
    catch (NoAccesException e)
    {
      // NoAccesException is the one application exception add(int) declares, so it passes through
      // as thrown by the server.
      throw e;
    }
    catch (Exception e)
    {
      // Reached only by a checked exception that is neither RemoteException nor NoAccesException;
      // wrapping it keeps the method within its throws clause while keeping the original as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Second add overload: the array lists name before id, matching the { String, int } Class[] used
   * for addStringIntMethod; a null name goes into the array as null.
   */
  public void add(String name, int id)
    throws NoAccesException, RemoteException
  {
    try
    {
      this.ref.invoke(this, addStringIntMethod, new Object[] { name, new Integer(id) }, -7621322432569083655L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NoAccesException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Parameterless operations pass null instead of an argument array because the Method has no
   * parameters to marshal; beginTransactionMethod is resolved on ListLockable in the static
   * initializer.
   */
  public boolean beginTransaction()
    throws RemoteException
  {
    try
    {
      // The reply for a boolean method arrives as a Boolean; the cast and booleanValue() unbox it,
      // and a reply of any other type would throw ClassCastException, which the RuntimeException
      // clause rethrows.
      return ((Boolean)this.ref.invoke(this, beginTransactionMethod, null, 288430436306719361L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean canExtract()
    throws RemoteException
  {
    try
    {
      // Each query like this is one network round trip; the stub caches nothing, so calling it
      // twice asks the server twice and can see different answers.
      return ((Boolean)this.ref.invoke(this, canExtractMethod, null, -2628111002764544935L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean canSendMail()
    throws RemoteException
  {
    try
    {
      // canSendMail, canSendVCalendar and canUnSchedule all follow the same pattern: no arguments,
      // Boolean reply unboxed, only runtime and remote exceptions passed through.
      return ((Boolean)this.ref.invoke(this, canSendMailMethod, null, -1714656451576894641L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean canSendVCalendar()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, canSendVCalendarMethod, null, 2047890036414461179L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean canUnSchedule()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, canUnScheduleMethod, null, -3869253199175538581L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void copy()
    throws NoAccesException, RemoteException
  {
    try
    {
      // copy sends no arguments and ignores the return value of invoke, since the interface method
      // is void.
      this.ref.invoke(this, copyMethod, null, 5350445763928075235L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NoAccesException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void extractAndSort(int mode)
    throws NoAccesException, RemoteException
  {
    try
    {
      // mode is boxed and sent as is; this side checks no range, so any int value reaches the
      // server.
      this.ref.invoke(this, extractAndSortMethod, new Object[] { new Integer(mode) }, -1409887042032592676L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NoAccesException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean forceMove(EtEvent event, int week, int slot, EngineOptions options, int mode)
    throws AllocationEngineNotFound, RemoteException, SQLException
  {
    try
    {
      // Five values are boxed in declaration order (event, week, slot, options, mode); the Class[]
      // for forceMoveMethod lists EtEvent, int, int, EngineOptions, int in that same order, and
      // the two must stay aligned when the signature changes.
      return ((Boolean)this.ref.invoke(this, forceMoveMethod, new Object[] { event, new Integer(week), new Integer(slot), options, new Integer(mode) }, 2963194423233689438L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AllocationEngineNotFound e)
    {
      // AllocationEngineNotFound and SQLException are passed through unchanged; the order of these
      // catch clauses does not matter here because only the more general Exception clause comes
      // after them.
      throw e;
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public InfoUsed[] getAllIntervenants()
    throws RemoteException
  {
    try
    {
      // The returned object is cast straight to InfoUsed[]; a null reply passes through the cast
      // as null.
      return (InfoUsed[])this.ref.invoke(this, getAllIntervenantsMethod, null, -5089411912549978733L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ListEntityInfo getAllParticipants()
    throws RemoteException
  {
    try
    {
      // If the server replies with an object not assignable to ListEntityInfo, the cast throws
      // ClassCastException inside the try, and the RuntimeException clause rethrows it to the
      // caller.
      return (ListEntityInfo)this.ref.invoke(this, getAllParticipantsMethod, null, -7180248517605563871L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public EventSettings[] getEventSettings()
    throws RemoteException
  {
    try
    {
      return (EventSettings[])this.ref.invoke(this, getEventSettingsMethod, null, 2476679829924545451L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public EtEvent getFirst()
    throws RemoteException
  {
    try
    {
      return (EtEvent)this.ref.invoke(this, getFirstMethod, null, -6290585737504658641L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getFirstId()
    throws RemoteException
  {
    try
    {
      // The int result is unboxed from the Integer reply; getFirstIdMethod is one of those looked
      // up on ListLockable.
      return ((Integer)this.ref.invoke(this, getFirstIdMethod, null, 4576329364396492031L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int[] getIds()
    throws RemoteException
  {
    try
    {
      // The int[] is rebuilt on this side by deserialization, so the caller owns a separate array,
      // and editing it has no effect on the server's list.
      return (int[])this.ref.invoke(this, getIdsMethod, null, 8949773325937543394L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public byte[] getInfo()
    throws RemoteException
  {
    try
    {
      // The byte[] reply is returned exactly as received; this stub does not interpret its
      // contents.
      return (byte[])this.ref.invoke(this, getInfoMethod, null, 1363075984486956535L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public InfoDispo getInfoDispo(EtEvent event, ColumnCoord[] coords, boolean flag)
    throws EntityGroupError, RemoteException
  {
    try
    {
      // The boolean flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather
      // than a new wrapper; coords goes in as one array element, matching ColumnCoord[].class in
      // the Class[] for getInfoDispoMethod.
      return (InfoDispo)this.ref.invoke(this, getInfoDispoMethod, new Object[] { event, coords, flag ? Boolean.TRUE : Boolean.FALSE }, -2571444170362674918L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (EntityGroupError e)
    {
      // EntityGroupError is the extra exception getInfoDispo declares and is rethrown unchanged.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ListCourseInfo getListCourses()
    throws RemoteException
  {
    try
    {
      return (ListCourseInfo)this.ref.invoke(this, getListCoursesMethod, null, 5283985232604950787L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean getLockPosition()
    throws RemoteException
  {
    try
    {
      // getLockPosition, getLockResources and getLockUnactiveKeepResources each return one Boolean
      // from the server, unboxed here.
      return ((Boolean)this.ref.invoke(this, getLockPositionMethod, null, -7236122583664748334L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean getLockResources()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getLockResourcesMethod, null, 8817566298028263638L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean getLockUnactiveKeepResources()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, getLockUnactiveKeepResourcesMethod, null, -2184513334350728262L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Lockable[] getLockables()
    throws RemoteException
  {
    try
    {
      // The Lockable[] reply is cast without checking its elements; getLockablesMethod comes from
      // ListLockable.
      return (Lockable[])this.ref.invoke(this, getLockablesMethod, null, -6588971781147070124L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public LogStruct getLogData(LogStruct log)
    throws RemoteException, SQLException
  {
    try
    {
      // RMI passes non-remote arguments by value, so the server works on its own deserialized copy
      // of log; callers must use the returned LogStruct rather than expect the argument to be
      // updated in place.
      return (LogStruct)this.ref.invoke(this, getLogDataMethod, new Object[] { log }, -6655376118526594675L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ArrayList getLogs(Identifier identifier, int count)
    throws RemoteException, SQLException
  {
    try
    {
      // identifier and the boxed count are sent in that order; the reply is a raw ArrayList whose
      // element type this stub does not check.
      return (ArrayList)this.ref.invoke(this, getLogsMethod, new Object[] { identifier, new Integer(count) }, -5989968598507841036L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ListEntityInfo getMainParticipants()
    throws RemoteException
  {
    try
    {
      return (ListEntityInfo)this.ref.invoke(this, getMainParticipantsMethod, null, -2425616727165909295L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int getNbPlaced()
    throws RemoteException
  {
    try
    {
      // Unboxed from the Integer reply; a null reply here would throw NullPointerException during
      // unboxing, which the RuntimeException clause rethrows.
      return ((Integer)this.ref.invoke(this, getNbPlacedMethod, null, -3455680921566000640L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public EtEvent[] getObjects()
    throws RemoteException
  {
    try
    {
      // The EtEvent[] reply is cast as a whole; a null array passes through unchanged.
      return (EtEvent[])this.ref.invoke(this, getObjectsMethod, null, -4267767568910594601L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int[] getOids()
    throws RemoteException
  {
    try
    {
      return (int[])this.ref.invoke(this, getOidsMethod, null, -4360625633323200799L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectionGrid getSelectionGrid(boolean flag)
    throws RemoteException
  {
    try
    {
      // The single boolean is sent as Boolean.TRUE or Boolean.FALSE; getSelectionGridMethod is
      // resolved on ListLockable with a boolean parameter.
      return (SelectionGrid)this.ref.invoke(this, getSelectionGridMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -5021193589347549116L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ProcessesSubjectBody getSubjectBody()
    throws RemoteException
  {
    try
    {
      return (ProcessesSubjectBody)this.ref.invoke(this, getSubjectBodyMethod, null, 2999912887980051194L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int[] getWeeks()
    throws RemoteException
  {
    try
    {
      // Same array handling as getIds: a fresh int[] from the reply, owned by the caller.
      return (int[])this.ref.invoke(this, getWeeksMethod, null, -4876645455413831070L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasLinks()
    throws RemoteException
  {
    try
    {
      // hasLinks, hasNonEmptyUrl, hasOnePlaced and hasWorkflow all send no arguments and unbox a
      // Boolean reply.
      return ((Boolean)this.ref.invoke(this, hasLinksMethod, null, 5440407345115100714L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasNonEmptyUrl()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasNonEmptyUrlMethod, null, 5039711979410062688L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasOnePlaced()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasOnePlacedMethod, null, 3116724869438421950L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean hasWorkflow()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, hasWorkflowMethod, null, -7015839282970019155L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int isAllPositionLock()
    throws RemoteException
  {
    try
    {
      // Although named like a predicate, this returns an int unboxed from an Integer; the stub
      // does not narrow it to true or false, so callers get the server's full value, and the same
      // holds for the two isAll methods that follow.
      return ((Integer)this.ref.invoke(this, isAllPositionLockMethod, null, -1487821455535835223L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int isAllResourcesLock()
    throws RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, isAllResourcesLockMethod, null, -8520081297880230360L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int isAllUnactiveKeepResource()
    throws RemoteException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, isAllUnactiveKeepResourceMethod, null, -261319509782693946L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isAllUsable()
    throws RemoteException
  {
    try
    {
      // isAllUsable, isAllVirtual and isEditAccess, by contrast, return boolean and unbox a
      // Boolean reply.
      return ((Boolean)this.ref.invoke(this, isAllUsableMethod, null, 3840547715168527928L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isAllVirtual()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isAllVirtualMethod, null, 1155899791551457616L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean isEditAccess()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, isEditAccessMethod, null, 1079246751585060278L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public InfoConflictGroup lock(boolean value, boolean force)
    throws InvalidContinuity, RemoteException
  {
    try
    {
      // value and force are sent in that order as Boolean constants; swapping them would still
      // marshal without error, since both parameters are boolean, but the server would receive the
      // two flags reversed.
      return (InfoConflictGroup)this.ref.invoke(this, lockMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE, force ? Boolean.TRUE : Boolean.FALSE }, 8832068547273558651L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (InvalidContinuity e)
    {
      // InvalidContinuity from the server is rethrown as is; the InfoConflictGroup reply is cast
      // unchanged.
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public InfoConflict[] moveAndGetConflicts(EtEvent event, int slot, int[] weeks, boolean force, CostWeights weights, boolean checkOnly)
    throws AdeException, RemoteException, SQLException
  {
    try
    {
      // Six values go in the order event, slot, weeks, force, weights, checkOnly; weeks is sent as
      // a whole int[], matching int[].class in the lookup for moveAndGetConflictsMethod.
      return (InfoConflict[])this.ref.invoke(this, moveAndGetConflictsMethod, new Object[] { event, new Integer(slot), weeks, force ? Boolean.TRUE : Boolean.FALSE, weights, checkOnly ? Boolean.TRUE : Boolean.FALSE }, -1724332217941064299L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AdeException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The eight-parameter overload appends name and notify to the same six values and must use
   * moveAndGetConflictsWithNameMethod, whose parameter list and hash are its own.
   */
  public InfoConflict[] moveAndGetConflicts(EtEvent event, int slot, int[] weeks, boolean force, CostWeights weights, boolean checkOnly, String name, boolean notify)
    throws AdeException, RemoteException, SQLException
  {
    try
    {
      return (InfoConflict[])this.ref.invoke(this, moveAndGetConflictsWithNameMethod, new Object[] { event, new Integer(slot), weeks, force ? Boolean.TRUE : Boolean.FALSE, weights, checkOnly ? Boolean.TRUE : Boolean.FALSE, name, notify ? Boolean.TRUE : Boolean.FALSE }, -2443809388342451542L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AdeException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void relaunchWorkflow(String text)
    throws AccesException, AdeException, InvalidConfiguration, LockedException, NoFreeRoom, RemoteException, SQLException
  {
    try
    {
      // The single String is the only argument; relaunchWorkflow returns nothing, so the reply
      // from invoke is discarded.
      this.ref.invoke(this, relaunchWorkflowMethod, new Object[] { text }, 8149607886256903020L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AdeException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public InfoConflict[] remove()
    throws AdeException, RemoteException, SQLException
  {
    try
    {
      // The no-argument remove returns an InfoConflict[] from the server, unlike remove(int,
      // boolean) below, which is void.
      return (InfoConflict[])this.ref.invoke(this, removeMethod, null, -4725192913845144493L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AdeException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void remove(int id, boolean force)
    throws NoAccesException, RemoteException
  {
    try
    {
      // id and force are boxed in that order to match { int, boolean } in the lookup for
      // removeIntBooleanMethod.
      this.ref.invoke(this, removeIntBooleanMethod, new Object[] { new Integer(id), force ? Boolean.TRUE : Boolean.FALSE }, 1827446899562863716L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NoAccesException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void sendMail(Identifier identifier, TimeZone zone, String sender, String recipients, String copies, String subject, String body, FiltersResources resources, Locale locale, boolean flag)
    throws RemoteException
  {
    try
    {
      // Ten values go in the exact order of the Class[] for sendMailMethod: identifier, zone, five
      // Strings (sender, recipients, copies, subject, body), resources, locale, flag. Because five
      // neighbouring parameters share the type String, swapping two of them still marshals without
      // error but delivers the wrong text.
      this.ref.invoke(this, sendMailMethod, new Object[] { identifier, zone, sender, recipients, copies, subject, body, resources, locale, flag ? Boolean.TRUE : Boolean.FALSE }, 2910925216566013732L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void sendMail(TimeZone zone, Locale locale, String text, boolean flag)
    throws RemoteException
  {
    try
    {
      // The four-parameter overload sends zone, locale, text and flag, in the order of the lookup
      // for sendMailLocaleMethod.
      this.ref.invoke(this, sendMailLocaleMethod, new Object[] { zone, locale, text, flag ? Boolean.TRUE : Boolean.FALSE }, 2260719899486713760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void sendVCalendar(TimeZone zone, Locale locale)
    throws RemoteException
  {
    try
    {
      // zone and locale are passed as is; both are serializable library types, so the server
      // receives its own copies.
      this.ref.invoke(this, sendVCalendarMethod, new Object[] { zone, locale }, 6043646246088713402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public InfoConflictGroup setDefaultTimeFrame(int timeFrame, boolean force)
    throws AdeException, RemoteException, SQLException
  {
    try
    {
      // timeFrame is boxed and force mapped to a Boolean constant; setDefaultTimeFrameMethod is
      // resolved on ListLockable.
      return (InfoConflictGroup)this.ref.invoke(this, setDefaultTimeFrameMethod, new Object[] { new Integer(timeFrame), force ? Boolean.TRUE : Boolean.FALSE }, 2144710627786220770L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AdeException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPositionLock(boolean locked, boolean force)
    throws AccesException, InvalidContinuity, RemoteException
  {
    try
    {
      // locked before force, matching { boolean, boolean } in the lookup; AccesException and
      // InvalidContinuity are both passed through unchanged below.
      this.ref.invoke(this, setPositionLockMethod, new Object[] { locked ? Boolean.TRUE : Boolean.FALSE, force ? Boolean.TRUE : Boolean.FALSE }, 7330218901038130272L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AccesException e)
    {
      throw e;
    }
    catch (InvalidContinuity e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setResourcesLock(boolean locked)
    throws AccesException, RemoteException
  {
    try
    {
      // One boolean sent; only AccesException gets its own rethrow besides the runtime and remote
      // cases.
      this.ref.invoke(this, setResourcesLockMethod, new Object[] { locked ? Boolean.TRUE : Boolean.FALSE }, -5487032696835356099L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AccesException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setUnactiveKeepResourcesLock(boolean locked)
    throws AccesException, InvalidContinuity, RemoteException
  {
    try
    {
      // Same single-boolean pattern as setResourcesLock, with InvalidContinuity also rethrown
      // unchanged.
      this.ref.invoke(this, setUnactiveKeepResourcesLockMethod, new Object[] { locked ? Boolean.TRUE : Boolean.FALSE }, 6154424893278571864L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AccesException e)
    {
      throw e;
    }
    catch (InvalidContinuity e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean showReactiveKeepResource()
    throws RemoteException
  {
    try
    {
      // showReactiveKeepResource and showUnactiveKeepResource return a Boolean reply, unboxed
      // here.
      return ((Boolean)this.ref.invoke(this, showReactiveKeepResourceMethod, null, -8982726276910797295L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean showUnactiveKeepResource()
    throws RemoteException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, showUnactiveKeepResourceMethod, null, -99834949240059198L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public long[] storeEventIds()
    throws RemoteException
  {
    try
    {
      // The long[] reply is cast and returned as received.
      return (long[])this.ref.invoke(this, storeEventIdsMethod, null, 1261073872454520496L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public long storeIds()
    throws RemoteException
  {
    try
    {
      // A long result comes back as Long and is unboxed with longValue().
      return ((Long)this.ref.invoke(this, storeIdsMethod, null, -5293336259316964008L)).longValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean testAccess(Action action)
    throws RemoteException
  {
    try
    {
      // The Action is sent by value as the only argument; testAccessMethod is one of those
      // resolved on ListLockable.
      return ((Boolean)this.ref.invoke(this, testAccessMethod, new Object[] { action }, -4063488695452423719L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public InfoConflictGroup unschedule()
    throws AdeException, RemoteException, SQLException
  {
    try
    {
      // Returns the InfoConflictGroup reply; AdeException and SQLException get their own rethrows.
      return (InfoConflictGroup)this.ref.invoke(this, unscheduleMethod, null, -4647566254437992458L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (AdeException e)
    {
      throw e;
    }
    catch (SQLException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void updateDuration(double duration, int unit, boolean force)
    throws ConflictException, NoAccesException, RemoteException
  {
    try
    {
      // duration is boxed as Double, unit as Integer and force as a Boolean constant, matching {
      // double, int, boolean } in the lookup for updateDurationMethod.
      this.ref.invoke(this, updateDurationMethod, new Object[] { new Double(duration), new Integer(unit), force ? Boolean.TRUE : Boolean.FALSE }, 2780018771178317399L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (ConflictException e)
    {
      // ConflictException and NoAccesException are rethrown as is; any other checked exception
      // falls through to the wrapping clause.
      throw e;
    }
    catch (NoAccesException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Runs once, when the class is initialized and before any instance can be created, and fills
   * every Method field. getMethod needs the exact parameter types: Integer.TYPE, Boolean.TYPE and
   * Double.TYPE stand for int, boolean and double, and new Class[0] means no parameters.
   */
  static
  {
    try
    {
      // The two add lookups differ only in their Class[]: { int } yields add(int), and { String,
      // int } yields add(String, int).
      addIntMethod = ListEtEvent.class.getMethod("add", new Class[] { Integer.TYPE });
      addStringIntMethod = ListEtEvent.class.getMethod("add", new Class[] { String.class, Integer.TYPE });
      // A few methods are looked up on ListLockable instead of ListEtEvent; getMethod succeeds
      // only if that interface exposes the method with exactly these parameter types.
      beginTransactionMethod = ListLockable.class.getMethod("beginTransaction", new Class[0]);
      canExtractMethod = ListEtEvent.class.getMethod("canExtract", new Class[0]);
      canSendMailMethod = ListEtEvent.class.getMethod("canSendMail", new Class[0]);
      canSendVCalendarMethod = ListEtEvent.class.getMethod("canSendVCalendar", new Class[0]);
      canUnScheduleMethod = ListEtEvent.class.getMethod("canUnSchedule", new Class[0]);
      copyMethod = ListEtEvent.class.getMethod("copy", new Class[0]);
      extractAndSortMethod = ListEtEvent.class.getMethod("extractAndSort", new Class[] { Integer.TYPE });
      forceMoveMethod = ListEtEvent.class.getMethod("forceMove", new Class[] { EtEvent.class, Integer.TYPE, Integer.TYPE, EngineOptions.class, Integer.TYPE });
      getAllIntervenantsMethod = ListEtEvent.class.getMethod("getAllIntervenants", new Class[0]);
      getAllParticipantsMethod = ListEtEvent.class.getMethod("getAllParticipants", new Class[0]);
      getEventSettingsMethod = ListEtEvent.class.getMethod("getEventSettings", new Class[0]);
      getFirstMethod = ListEtEvent.class.getMethod("getFirst", new Class[0]);
      getFirstIdMethod = ListLockable.class.getMethod("getFirstId", new Class[0]);
      getIdsMethod = ListLockable.class.getMethod("getIds", new Class[0]);
      getInfoMethod = ListEtEvent.class.getMethod("getInfo", new Class[0]);
      getInfoDispoMethod = ListEtEvent.class.getMethod("getInfoDispo", new Class[] { EtEvent.class, ColumnCoord[].class, Boolean.TYPE });
      getListCoursesMethod = ListEtEvent.class.getMethod("getListCourses", new Class[0]);
      getLockPositionMethod = ListEtEvent.class.getMethod("getLockPosition", new Class[0]);
      getLockResourcesMethod = ListEtEvent.class.getMethod("getLockResources", new Class[0]);
      getLockUnactiveKeepResourcesMethod = ListEtEvent.class.getMethod("getLockUnactiveKeepResources", new Class[0]);
      getLockablesMethod = ListLockable.class.getMethod("getLockables", new Class[0]);
      getLogDataMethod = ListLockable.class.getMethod("getLogData", new Class[] { LogStruct.class });
      getLogsMethod = ListLockable.class.getMethod("getLogs", new Class[] { Identifier.class, Integer.TYPE });
      getMainParticipantsMethod = ListEtEvent.class.getMethod("getMainParticipants", new Class[0]);
      getNbPlacedMethod = ListLockable.class.getMethod("getNbPlaced", new Class[0]);
      getObjectsMethod = ListEtEvent.class.getMethod("getObjects", new Class[0]);
      getOidsMethod = ListLockable.class.getMethod("getOids", new Class[0]);
      getSelectionGridMethod = ListLockable.class.getMethod("getSelectionGrid", new Class[] { Boolean.TYPE });
      getSubjectBodyMethod = ListEtEvent.class.getMethod("getSubjectBody", new Class[0]);
      getWeeksMethod = ListEtEvent.class.getMethod("getWeeks", new Class[0]);
      hasLinksMethod = ListEtEvent.class.getMethod("hasLinks", new Class[0]);
      hasNonEmptyUrlMethod = ListEtEvent.class.getMethod("hasNonEmptyUrl", new Class[0]);
      hasOnePlacedMethod = ListEtEvent.class.getMethod("hasOnePlaced", new Class[0]);
      hasWorkflowMethod = ListEtEvent.class.getMethod("hasWorkflow", new Class[0]);
      isAllPositionLockMethod = ListEtEvent.class.getMethod("isAllPositionLock", new Class[0]);
      isAllResourcesLockMethod = ListEtEvent.class.getMethod("isAllResourcesLock", new Class[0]);
      isAllUnactiveKeepResourceMethod = ListEtEvent.class.getMethod("isAllUnactiveKeepResource", new Class[0]);
      isAllUsableMethod = ListEtEvent.class.getMethod("isAllUsable", new Class[0]);
      isAllVirtualMethod = ListEtEvent.class.getMethod("isAllVirtual", new Class[0]);
      isEditAccessMethod = ListEtEvent.class.getMethod("isEditAccess", new Class[0]);
      lockMethod = ListEtEvent.class.getMethod("lock", new Class[] { Boolean.TYPE, Boolean.TYPE });
      // The two moveAndGetConflicts lookups share a name and are told apart only by the extra
      // String and boolean at the end of the second Class[].
      moveAndGetConflictsMethod = ListEtEvent.class.getMethod("moveAndGetConflicts", new Class[] { EtEvent.class, Integer.TYPE, int[].class, Boolean.TYPE, CostWeights.class, Boolean.TYPE });
      moveAndGetConflictsWithNameMethod = ListEtEvent.class.getMethod("moveAndGetConflicts", new Class[] { EtEvent.class, Integer.TYPE, int[].class, Boolean.TYPE, CostWeights.class, Boolean.TYPE, String.class, Boolean.TYPE });
      relaunchWorkflowMethod = ListEtEvent.class.getMethod("relaunchWorkflow", new Class[] { String.class });
      removeMethod = ListEtEvent.class.getMethod("remove", new Class[0]);
      removeIntBooleanMethod = ListEtEvent.class.getMethod("remove", new Class[] { Integer.TYPE, Boolean.TYPE });
      // The ten-entry Class[] must match the sendMail(Identifier, TimeZone, String×5,
      // FiltersResources, Locale, boolean) signature exactly, or getMethod throws
      // NoSuchMethodException.
      sendMailMethod = ListEtEvent.class.getMethod("sendMail", new Class[] { Identifier.class, TimeZone.class, String.class, String.class, String.class, String.class, String.class, FiltersResources.class, Locale.class, Boolean.TYPE });
      sendMailLocaleMethod = ListEtEvent.class.getMethod("sendMail", new Class[] { TimeZone.class, Locale.class, String.class, Boolean.TYPE });
      sendVCalendarMethod = ListEtEvent.class.getMethod("sendVCalendar", new Class[] { TimeZone.class, Locale.class });
      setDefaultTimeFrameMethod = ListLockable.class.getMethod("setDefaultTimeFrame", new Class[] { Integer.TYPE, Boolean.TYPE });
      setPositionLockMethod = ListEtEvent.class.getMethod("setPositionLock", new Class[] { Boolean.TYPE, Boolean.TYPE });
      setResourcesLockMethod = ListEtEvent.class.getMethod("setResourcesLock", new Class[] { Boolean.TYPE });
      setUnactiveKeepResourcesLockMethod = ListEtEvent.class.getMethod("setUnactiveKeepResourcesLock", new Class[] { Boolean.TYPE });
      showReactiveKeepResourceMethod = ListEtEvent.class.getMethod("showReactiveKeepResource", new Class[0]);
      showUnactiveKeepResourceMethod = ListEtEvent.class.getMethod("showUnactiveKeepResource", new Class[0]);
      storeEventIdsMethod = ListEtEvent.class.getMethod("storeEventIds", new Class[0]);
      storeIdsMethod = ListLockable.class.getMethod("storeIds", new Class[0]);
      testAccessMethod = ListLockable.class.getMethod("testAccess", new Class[] { Action.class });
      unscheduleMethod = ListEtEvent.class.getMethod("unschedule", new Class[0]);
      updateDurationMethod = ListEtEvent.class.getMethod("updateDuration", new Class[] { Double.TYPE, Integer.TYPE, Boolean.TYPE });
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so class initialization rethrows it as it is rather than
      // wrapping it in ExceptionInInitializerError. The class is then marked as failed, and later
      // attempts to use it throw NoClassDefFoundError. The caught NoSuchMethodException is not
      // attached as a cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
