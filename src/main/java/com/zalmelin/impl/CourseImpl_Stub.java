/*
 * Client-side proxy for a Course object that lives in another JVM. Each Course method here boxes
 * its arguments into an Object array and passes them, with a reflected Method and a fixed long, to
 * the RemoteRef inherited from RemoteStub. It then casts or unboxes the reply into the declared
 * return type. The static block at the end sets every Method field once, when the class is
 * initialized, and each method relies on its field being set there. No per-call state is kept: the
 * static Method fields and the inherited ref are all the methods share. Unchecked exceptions,
 * RemoteException and each method's declared checked exceptions reach the caller unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package com.zalmelin.impl;

import com.zalmelin.beans.settings.ActivitySettings;
import com.zalmelin.collections.IntIntTable;
import com.zalmelin.errors.AccesException;
import com.zalmelin.errors.AdeException;
import com.zalmelin.fields.ColorField;
import com.zalmelin.fields.Filterable;
import com.zalmelin.info.InfoEvent;
import com.zalmelin.server.Identifier;
import com.zalmelin.struct.Action;
import com.zalmelin.struct.Affectation;
import com.zalmelin.struct.CostWeights;
import com.zalmelin.struct.Course;
import com.zalmelin.struct.CourseFolder;
import com.zalmelin.struct.Entity;
import com.zalmelin.struct.EtEvent;
import com.zalmelin.struct.Field;
import com.zalmelin.struct.Lockable;
import com.zalmelin.struct.configurations.Configuration;
import com.zalmelin.struct.participants.NodeOrChild;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;
import java.util.List;

/**
 * Stands in for the server-side Course, so callers can hold it as a Course. Every call, even a
 * plain getter, goes through RemoteRef.invoke, can throw RemoteException, and may return a value
 * that has changed since the previous call.
 */
public final class CourseImpl_Stub extends RemoteStub implements Course, Remote {
	/**
	 * Fixes the serialization version of the stub so both ends of a stub transfer agree. If this
	 * value changes, a stub serialized with the old value fails to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflected method per remote operation, read by the matching stub method as the method to
	 * invoke. Each field is null until the static block runs and is never reassigned after that.
	 */
	private static Method acceptWorkflowMethod;
	private static Method associateMethod;
	/**
	 * Holds the associateByIndex overload whose parameters are Identifier, int, int, the same
	 * parameter list as associate. The name and parameter list chosen in the static block are what
	 * keep the two operations apart.
	 */
	private static Method associateByIndexWithIntMethod;
	/**
	 * Holds the associateByIndex overload whose last parameter is an Entity instead of an int.
	 */
	private static Method associateByIndexWithEntityMethod;
	private static Method associateEntityMethod;
	private static Method copyMethod;
	private static Method deleteMethod;
	private static Method getAllEventsMethod;
	private static Method getColorMethod;
	private static Method getCopyNodeIdsMethod;
	private static Method getCourseCourseFolderMethod;
	private static Method getDurationMethod;
	private static Method getEntitiesMethod;
	/**
	 * Holds the six-parameter getEntities overload, with four booleans. getEntitiesMethod holds
	 * the five-parameter one.
	 */
	private static Method getEntitiesWithFlagMethod;
	private static Method getEventMethod;
	private static Method getEventNoteMethod;
	private static Method getFieldMethod;
	private static Method getIdMethod;
	private static Method getLoadFactorMaxMethod;
	private static Method getMacroMethod;
	private static Method getMaxQuantityMethod;
	private static Method getNameMethod;
	private static Method getNbRepetitionsMethod;
	private static Method getNbSessionsMethod;
	private static Method getOidMethod;
	private static Method getPathToRootMethod;
	private static Method getProcessStateMethod;
	private static Method getTypeMethod;
	private static Method hasActiveLinksMethod;
	private static Method hasProcessMethod;
	private static Method hasWorkflowMethod;
	private static Method isMacroMethod;
	private static Method organizeNotesToMultipleRepetitionMethod;
	private static Method organizeNotesToOneRepetitionMethod;
	private static Method placeEventMethod;
	private static Method removeDynamicListMethod;
	/**
	 * Holds removeEntity(Identifier, int). removeEntityMethod holds the overload with an Entity
	 * and an int.
	 */
	private static Method removeEntityByIndexMethod;
	private static Method removeEntityMethod;
	private static Method setContinuousMethod;
	private static Method setDurationMethod;
	private static Method setOtherFieldMethod;
	private static Method setRepetitionMethod;
	private static Method setSettingsMethod;
	private static Method testAccessMethod;
	private static Method unscheduleEventsMethod;
	private static Method updateEventNoteMethod;
	
	/**
	 * Called with the reference that routes calls to the remote object. RemoteStub keeps it in the
	 * protected ref field, which every method below uses.
	 */
	public CourseImpl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Void remote call: the value returned by invoke is not used, so success just means no
	 * exception came back.
	 */
	public void acceptWorkflow(Identifier identifier) throws RemoteException {
		try
		{
			// The long is the operation number RemoteRef.invoke takes along with the Method. Each
			// constant in this class is paired with one Method field, and the pair must stay
			// together for the call to reach the intended remote method.
			this.ref.invoke(this, acceptWorkflowMethod, new Object[] { identifier }, -6934059998385902384L);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught before Exception so it leaves unwrapped and does not fall
			// into the catch-all below.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is checked but declared, so transport and remote failures reach the
			// caller as they are.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception. Any checked exception that this
			// method's throws clause cannot carry ends up here, wrapped with its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Sends the identifier and both ints boxed as Integer, in parameter order, and unboxes the
	 * Integer reply. A null reply would make intValue throw NullPointerException, which still
	 * leaves through the RuntimeException catch.
	 */
	public int associate(Identifier identifier, int first, int second)
		throws AdeException, RemoteException
	{
		try
		{
			Object result = this.ref.invoke(this, associateMethod, new Object[] { identifier, new Integer(first), new Integer(second) }, 6711414829046160800L);
			// The cast is inside the try, so a reply of another type raises ClassCastException,
			// which is rethrown unwrapped by the first catch.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (AdeException e) {
			// AdeException is declared by this operation, so an AdeException raised by the remote
			// call reaches the caller unwrapped instead of becoming an UnexpectedException.
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as associate, but bound to associateByIndexWithIntMethod and its own
	 * operation number, so the two calls stay separate.
	 */
	public int associateByIndex(Identifier identifier, int index, int value) throws AdeException, RemoteException {
		try {
			Object result = this.ref.invoke(this, associateByIndexWithIntMethod, new Object[] { identifier, new Integer(index), new Integer(value) }, 4875199503437330772L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		} catch (AdeException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Entity goes into the argument array as it is, next to the boxed index. This operation
	 * also declares SQLException, so that exception gets its own rethrowing catch before the
	 * catch-all.
	 */
	public int associateByIndex(Identifier identifier, int index, Entity entity) throws AdeException, RemoteException, SQLException {
		try {
			Object result = this.ref.invoke(this, associateByIndexWithEntityMethod, new Object[] { identifier, new Integer(index), entity }, -147572985315759988L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		} catch (AdeException e) {
			throw e;
		} catch (SQLException e) {
			// Without this catch, an SQLException raised by the call would be wrapped in
			// UnexpectedException even though the signature declares it.
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as the Entity overload of associateByIndex, but routed through
	 * associateEntityMethod. The Integer reply is unboxed the same way.
	 */
	public int associateEntity(Identifier identifier, int value, Entity entity) throws AdeException, RemoteException, SQLException {
		try {
			Object result = this.ref.invoke(this, associateEntityMethod, new Object[] { identifier, new Integer(value), entity }, 8483253565104033113L);
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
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
	 * The reply is cast to Course. Whatever object the remote side returns for the copy is handed
	 * back to the caller as that Course.
	 */
	public Course copy(Identifier identifier) throws AdeException, RemoteException, SQLException {
		try {
			Object result = this.ref.invoke(this, copyMethod, new Object[] { identifier }, 4407180426817408752L);
			return (Course)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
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
	 * Void operation that declares AdeException and SQLException, both passed through unchanged by
	 * the catches below.
	 */
	public void delete(Identifier identifier) throws AdeException, RemoteException, SQLException {
		try {
			this.ref.invoke(this, deleteMethod, new Object[] { identifier }, -4256965475910936913L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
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
	 * The reply is cast straight to an InfoEvent array, so a null reply comes back as null rather
	 * than an empty array.
	 */
	public InfoEvent[] getAllEvents(Identifier identifier) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getAllEventsMethod, new Object[] { identifier }, 1807601351517918241L);
			return (InfoEvent[])result;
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

	/**
	 * Takes no parameters, so null is passed as the argument array. getColorMethod was resolved
	 * with an empty Class array to match.
	 */
	public ColorField getColor() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getColorMethod, null, -2216035738150532754L);
			return (ColorField)result;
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

	/**
	 * The Course argument goes into the array like any other object. The reply is cast to
	 * IntIntTable.
	 */
	public IntIntTable getCopyNodeIds(Course course) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getCopyNodeIdsMethod, new Object[] { course }, -3046829344119557567L);
			return (IntIntTable)result;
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

	/**
	 * No-argument call whose reply is cast to CourseFolder.
	 */
	public CourseFolder getCourseCourseFolder() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getCourseCourseFolderMethod, null, 7608932639799328458L);
			return (CourseFolder)result;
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

	/**
	 * Returns the duration as the String sent back. setDuration takes a String in the same form.
	 */
	public String getDuration() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getDurationMethod, null, 7237925374896855970L);
			return (String)result;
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

	/**
	 * Each boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE rather than a new box.
	 * The three flags must stay in the same order as the parameters declared for
	 * getEntitiesMethod.
	 */
	public Affectation getEntities(Identifier identifier, Action action, boolean first, boolean second, boolean third) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getEntitiesMethod, new Object[] { identifier, action, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE, third ? Boolean.TRUE : Boolean.FALSE }, 7401017442950392773L);
			return (Affectation)result;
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

	/**
	 * Six-argument overload routed through getEntitiesWithFlagMethod. If the two getEntities
	 * fields were swapped, calls would be sent with a different argument count than the method
	 * expects.
	 */
	public Affectation getEntities(Identifier identifier, Action action, boolean first, boolean second, boolean third, boolean fourth) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getEntitiesWithFlagMethod, new Object[] { identifier, action, first ? Boolean.TRUE : Boolean.FALSE, second ? Boolean.TRUE : Boolean.FALSE, third ? Boolean.TRUE : Boolean.FALSE, fourth ? Boolean.TRUE : Boolean.FALSE }, -3797081116833341581L);
			return (Affectation)result;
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

	/**
	 * Takes no Identifier, only two ints boxed in order. The reply is cast to EtEvent.
	 */
	public EtEvent getEvent(int first, int second) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getEventMethod, new Object[] { new Integer(first), new Integer(second) }, 1985611672879217220L);
			return (EtEvent)result;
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

	/**
	 * Same two-int arguments as getEvent but a separate operation. The reply is the note String,
	 * and updateEventNote sends the same kind of String back.
	 */
	public String getEventNote(int first, int second) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getEventNoteMethod, new Object[] { new Integer(first), new Integer(second) }, 4711978834742589991L);
			return (String)result;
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

	/**
	 * Sends the Identifier and the Field and casts the reply to Filterable.
	 */
	public Filterable getField(Identifier identifier, Field field) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getFieldMethod, new Object[] { identifier, field }, 9031693921121270942L);
			return (Filterable)result;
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

	/**
	 * The int identity comes back boxed as Integer and is unboxed here. getOid follows the same
	 * path through its own operation.
	 */
	public int getId() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getIdMethod, null, -5755782352518317201L);
			return ((Integer)result).intValue();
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

	/**
	 * The reply must be a Double to match the double return type. doubleValue then yields the
	 * primitive.
	 */
	public double getLoadFactorMax(NodeOrChild nodeOrChild) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getLoadFactorMaxMethod, new Object[] { nodeOrChild }, 1978514973180719067L);
			return ((Double)result).doubleValue();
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

	/**
	 * No-argument call returning a Course. isMacro is a separate remote call, so its answer can
	 * change between the two calls.
	 */
	public Course getMacro() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getMacroMethod, null, -8802197246322416971L);
			return (Course)result;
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

	/**
	 * Sends the identifier, the boxed int and the flag as Boolean.TRUE or Boolean.FALSE, and
	 * unboxes the Integer reply.
	 */
	public int getMaxQuantity(Identifier identifier, int value, boolean flag) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getMaxQuantityMethod, new Object[] { identifier, new Integer(value), flag ? Boolean.TRUE : Boolean.FALSE }, -1918338885841353539L);
			return ((Integer)result).intValue();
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

	/**
	 * Bound to getNameMethod, which the static block resolves on Lockable rather than Course.
	 */
	public String getName() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getNameMethod, null, 6317137956467216454L);
			return (String)result;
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

	/**
	 * The reply arrives boxed as Short, matching the short return type. Casting it to Integer
	 * instead would throw ClassCastException.
	 */
	public short getNbRepetitions() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getNbRepetitionsMethod, null, 6259659348094076976L);
			return ((Short)result).shortValue();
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

	/**
	 * Same Short unboxing as getNbRepetitions, through its own operation.
	 */
	public short getNbSessions() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getNbSessionsMethod, null, 260140579882561136L);
			return ((Short)result).shortValue();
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

	/**
	 * Unboxes an Integer reply exactly as getId does, but through a separate operation.
	 */
	public int getOid() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getOidMethod, null, 3658402054235282854L);
			return ((Integer)result).intValue();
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

	/**
	 * The reply is cast to a raw List, so callers must cast its elements themselves.
	 */
	public List getPathToRoot() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getPathToRootMethod, null, 8308885073514787692L);
			return (List)result;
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

	/**
	 * The process state comes back as a boxed Integer and is unboxed.
	 */
	public int getProcessState() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getProcessStateMethod, null, 3218457377522518611L);
			return ((Integer)result).intValue();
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

	/**
	 * The type is the String sent back by the remote call, cast with no checks.
	 */
	public String getType() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, getTypeMethod, null, 6339767745089472097L);
			return (String)result;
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

	/**
	 * Boolean reply unboxed with booleanValue. A null reply would throw NullPointerException and
	 * leave through the RuntimeException catch.
	 */
	public boolean hasActiveLinks() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, hasActiveLinksMethod, null, 116870505450574948L);
			return ((Boolean)result).booleanValue();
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

	/**
	 * Same Boolean unboxing as hasActiveLinks, through its own operation.
	 */
	public boolean hasProcess() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, hasProcessMethod, null, 814279532790591643L);
			return ((Boolean)result).booleanValue();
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

	/**
	 * Boolean reply, read the same way as hasProcess.
	 */
	public boolean hasWorkflow() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, hasWorkflowMethod, null, -7015839282970019155L);
			return ((Boolean)result).booleanValue();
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

	/**
	 * Boolean reply. getMacro is a separate call, so its result can differ from what this one
	 * reported.
	 */
	public boolean isMacro() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, isMacroMethod, null, 2332521751580095821L);
			return ((Boolean)result).booleanValue();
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

	/**
	 * Declares AccesException rather than AdeException, so that is the checked exception passed
	 * through here. The two ints are boxed in parameter order.
	 */
	public void organizeNotesToMultipleRepetition(Identifier identifier, int first, int second) throws AccesException, RemoteException {
		try {
			this.ref.invoke(this, organizeNotesToMultipleRepetitionMethod, new Object[] { identifier, new Integer(first), new Integer(second) }, 2778341847818408682L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		} catch (AccesException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call taking only the identifier. AccesException is passed through like in the
	 * multiple-repetition variant.
	 */
	public void organizeNotesToOneRepetition(Identifier identifier) throws AccesException, RemoteException {
		try {
			this.ref.invoke(this, organizeNotesToOneRepetitionMethod, new Object[] { identifier }, 990283785984713807L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		} catch (AccesException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the identifier, three boxed ints and the CostWeights in parameter order. Reordering
	 * the array would bind values to the wrong parameters on the remote side, and the reply is
	 * cast to EtEvent.
	 */
	public EtEvent placeEvent(Identifier identifier, int first, int second, int third, CostWeights costWeights) throws AdeException, RemoteException, SQLException {
		try {
			Object result = this.ref.invoke(this, placeEventMethod, new Object[] { identifier, new Integer(first), new Integer(second), new Integer(third), costWeights }, 7847656965375868508L);
			return (EtEvent)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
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
	 * Sends the identifier, the Configuration and a boxed int, then unboxes the Boolean reply.
	 */
	public boolean removeDynamicList(Identifier identifier, Configuration configuration, int value) throws AdeException, RemoteException, SQLException {
		try {
			Object result = this.ref.invoke(this, removeDynamicListMethod, new Object[] { identifier, configuration, new Integer(value) }, -456232454023254710L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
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
	 * Void overload taking an index, routed through removeEntityByIndexMethod.
	 */
	public void removeEntity(Identifier identifier, int index) throws AdeException, RemoteException, SQLException {
		try {
			this.ref.invoke(this, removeEntityByIndexMethod, new Object[] { identifier, new Integer(index) }, 9173044605965930613L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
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
	 * Overload taking an Entity and an int. Unlike the index variant, it returns the unboxed
	 * Boolean reply.
	 */
	public boolean removeEntity(Identifier identifier, Entity entity, int value) throws AdeException, RemoteException, SQLException {
		try {
			Object result = this.ref.invoke(this, removeEntityMethod, new Object[] { identifier, entity, new Integer(value) }, -3382316783113548213L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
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
	 * The boolean argument is sent as a shared Boolean constant and the reply is unboxed as
	 * Boolean. Both directions carry a boolean, but they are separate values.
	 */
	public boolean setContinuous(Identifier identifier, int value, boolean continuous) throws AdeException, RemoteException, SQLException {
		try {
			Object result = this.ref.invoke(this, setContinuousMethod, new Object[] { identifier, new Integer(value), continuous ? Boolean.TRUE : Boolean.FALSE }, 2969870396264681621L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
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
	 * The duration String is passed as given, and AccesException is the only declared checked
	 * exception besides RemoteException.
	 */
	public void setDuration(Identifier identifier, String duration) throws AccesException, RemoteException {
		try {
			this.ref.invoke(this, setDurationMethod, new Object[] { identifier, duration }, -1078750801484123789L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		} catch (AccesException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the identifier, the Field and the String value, in that order, as a void call.
	 */
	public void setOtherField(Identifier identifier, Field field, String value) throws AccesException, RemoteException {
		try {
			this.ref.invoke(this, setOtherFieldMethod, new Object[] { identifier, field, value }, -7981250830447653062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		} catch (AccesException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The repetition int is boxed as Integer. This is the same kind of value that getNbRepetitions
	 * returns boxed as Short.
	 */
	public void setRepetition(Identifier identifier, int repetition) throws AccesException, RemoteException {
		try {
			this.ref.invoke(this, setRepetitionMethod, new Object[] { identifier, new Integer(repetition) }, 1089287875240629649L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		} catch (AccesException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ActivitySettings object in the argument array as a void call, passing AdeException
	 * and SQLException through.
	 */
	public void setSettings(Identifier identifier, ActivitySettings settings) throws AdeException, RemoteException, SQLException {
		try {
			this.ref.invoke(this, setSettingsMethod, new Object[] { identifier, settings }, 5168374458084603499L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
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
	 * Bound to testAccessMethod, which is resolved on Lockable. Returns the unboxed Boolean answer
	 * for the given Action.
	 */
	public boolean testAccess(Identifier identifier, Action action) throws RemoteException {
		try {
			Object result = this.ref.invoke(this, testAccessMethod, new Object[] { identifier, action }, 63422294167621959L);
			return ((Boolean)result).booleanValue();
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

	/**
	 * Void call taking only the identifier, with AdeException and SQLException passed through.
	 */
	public void unscheduleEvents(Identifier identifier) throws AdeException, RemoteException, SQLException {
		try {
			this.ref.invoke(this, unscheduleEventsMethod, new Object[] { identifier }, 2384287001148318002L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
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
	 * Sends the two ints and the note String in parameter order. They pair with the two ints used
	 * by getEventNote to read the note back.
	 */
	public void updateEventNote(Identifier identifier, int first, int second, String note) throws AccesException, RemoteException {
		try {
			this.ref.invoke(this, updateEventNoteMethod, new Object[] { identifier, new Integer(first), new Integer(second), note }, 5812815924999901263L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		} catch (AccesException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Runs once, when the class is initialized and before any stub method can run, filling every
	 * Method field used above. Each lookup must name a public method with exactly the listed
	 * parameter types, where Integer.TYPE and Boolean.TYPE stand for int and boolean.
	 */
	static
	{
		try
		{
			acceptWorkflowMethod = Course.class.getMethod("acceptWorkflow", new Class[] { Identifier.class });
			// Same parameter list as the next lookup. Only the method name keeps associate and
			// associateByIndex apart.
			associateMethod = Course.class.getMethod("associate", new Class[] { Identifier.class,Integer.TYPE, Integer.TYPE });
			associateByIndexWithIntMethod = Course.class.getMethod("associateByIndex", new Class[] { Identifier.class, Integer.TYPE, Integer.TYPE });
			associateByIndexWithEntityMethod = Course.class.getMethod("associateByIndex", new Class[] { Identifier.class, Integer.TYPE, Entity.class });
			associateEntityMethod = Course.class.getMethod("associateEntity", new Class[] { Identifier.class, Integer.TYPE, Entity.class });
			copyMethod = Course.class.getMethod("copy", new Class[] { Identifier.class });
			deleteMethod = Course.class.getMethod("delete", new Class[] { Identifier.class });
			getAllEventsMethod = Course.class.getMethod("getAllEvents", new Class[] { Identifier.class });
			// An empty Class array selects the overload with no parameters.
			getColorMethod = Course.class.getMethod("getColor", new Class[0]);
			getCopyNodeIdsMethod = Course.class.getMethod("getCopyNodeIds", new Class[] { Course.class });
			getCourseCourseFolderMethod = Course.class.getMethod("getCourseCourseFolder", new Class[0]);
			getDurationMethod = Course.class.getMethod("getDuration", new Class[0]);
			getEntitiesMethod = Course.class.getMethod("getEntities", new Class[] { Identifier.class, Action.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE});
			getEntitiesWithFlagMethod = Course.class.getMethod("getEntities", new Class[] { Identifier.class, Action.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE });
			getEventMethod = Course.class.getMethod("getEvent", new Class[] { Integer.TYPE, Integer.TYPE });
			getEventNoteMethod = Course.class.getMethod("getEventNote", new Class[] { Integer.TYPE, Integer.TYPE });
			getFieldMethod = Course.class.getMethod("getField", new Class[] { Identifier.class, Field.class });
			getIdMethod = Course.class.getMethod("getId", new Class[0]);
			getLoadFactorMaxMethod = Course.class.getMethod("getLoadFactorMax", new Class[] { NodeOrChild.class });
			getMacroMethod = Course.class.getMethod("getMacro", new Class[0]);
			getMaxQuantityMethod = Course.class.getMethod("getMaxQuantity", new Class[] { Identifier.class, Integer.TYPE, Boolean.TYPE });
			// Resolved on Lockable instead of Course. Class.getMethod finds public methods that
			// Lockable declares or inherits, so the lookup succeeds wherever getName is visible
			// through Lockable.
			getNameMethod = Lockable.class.getMethod("getName", new Class[0]);
			getNbRepetitionsMethod = Course.class.getMethod("getNbRepetitions", new Class[0]);
			getNbSessionsMethod = Course.class.getMethod("getNbSessions", new Class[0]);
			getOidMethod = Course.class.getMethod("getOid", new Class[0]);
			getPathToRootMethod = Course.class.getMethod("getPathToRoot", new Class[0]);
			getProcessStateMethod = Course.class.getMethod("getProcessState", new Class[0]);
			getTypeMethod = Course.class.getMethod("getType", new Class[0]);
			hasActiveLinksMethod = Course.class.getMethod("hasActiveLinks", new Class[0]);
			hasProcessMethod = Course.class.getMethod("hasProcess", new Class[0]);
			hasWorkflowMethod = Course.class.getMethod("hasWorkflow", new Class[0]);
			isMacroMethod = Course.class.getMethod("isMacro", new Class[0]);
			organizeNotesToMultipleRepetitionMethod = Course.class.getMethod("organizeNotesToMultipleRepetition", new Class[] { Identifier.class, Integer.TYPE, Integer.TYPE });
			organizeNotesToOneRepetitionMethod = Course.class.getMethod("organizeNotesToOneRepetition", new Class[] { Identifier.class });
			placeEventMethod = Course.class.getMethod("placeEvent", new Class[] { Identifier.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, CostWeights.class });
			removeDynamicListMethod = Course.class.getMethod("removeDynamicList", new Class[] { Identifier.class, Configuration.class, Integer.TYPE });
			removeEntityByIndexMethod = Course.class.getMethod("removeEntity", new Class[] { Identifier.class, Integer.TYPE });
			removeEntityMethod = Course.class.getMethod("removeEntity", new Class[] { Identifier.class, Entity.class, Integer.TYPE });
			setContinuousMethod = Course.class.getMethod("setContinuous", new Class[] { Identifier.class,Integer.TYPE, Boolean.TYPE });
			setDurationMethod = Course.class.getMethod("setDuration", new Class[] { Identifier.class, String.class });
			setOtherFieldMethod = Course.class.getMethod("setOtherField", new Class[] { Identifier.class, Field.class, String.class });
			setRepetitionMethod = Course.class.getMethod("setRepetition", new Class[] { Identifier.class, Integer.TYPE });
			setSettingsMethod = Course.class.getMethod("setSettings", new Class[] { Identifier.class, ActivitySettings.class });
			testAccessMethod = Lockable.class.getMethod("testAccess", new Class[] { Identifier.class, Action.class });
			unscheduleEventsMethod = Course.class.getMethod("unscheduleEvents", new Class[] { Identifier.class });
			updateEventNoteMethod = Course.class.getMethod("updateEventNote", new Class[] { Identifier.class, Integer.TYPE, Integer.TYPE, String.class });
		}
		catch (NoSuchMethodException e)
		{
			// Throwing an Error from the static initializer leaves the class unusable: this Error
			// reaches the first user, and later attempts to use the class fail with
			// NoClassDefFoundError instead of running any stub method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
