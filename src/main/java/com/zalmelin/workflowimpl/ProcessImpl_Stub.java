/*
 * Client-side RMI proxy for com.zalmelin.workflow.Process. Each of its twenty-one methods forwards
 * to the RemoteRef inherited from RemoteStub, passing three things: a Method handle resolved once
 * in the static initializer, the arguments boxed into an Object array in signature order, and a
 * fixed long hash that identifies the operation to the remote side. The value invoke returns is
 * cast to the declared return type, and unboxed for primitive results. Exceptions are filtered so
 * that only unchecked exceptions, RemoteException and each method's own declared types reach the
 * caller; anything else is wrapped in UnexpectedException. Besides that reference the stub keeps
 * no state between calls.
 */
package com.zalmelin.workflowimpl;

import com.zalmelin.errors.AdeException;
import com.zalmelin.info.InfoComment;
import com.zalmelin.struct.Course;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.sql.SQLException;

public final class ProcessImpl_Stub extends RemoteStub
    implements com.zalmelin.workflow.Process {
    /**
     * Every Method field is static, assigned once when the class initializes and read by all
     * instances; the numeric suffix only keeps the names distinct.
     */
    private static Method $method_associateEntities_0;
    private static Method $method_associateLists_1;
    private static Method $method_cancel_2;
    private static Method $method_createChoice_3;
    private static Method $method_getBody_4;
    private static Method $method_getCommentInfo_5;
    private static Method $method_getCourse_6;
    private static Method $method_getCourseName_7;
    private static Method $method_getCreationDate_8;
    private static Method $method_getModificationDate_9;
    private static Method $method_getSubject_10;
    private static Method $method_isEmptyParticipants_11;
    private static Method $method_reject_12;
    private static Method $method_removeEntity_13;
    private static Method $method_removeParticipants_14;
    private static Method $method_sendMail_15;
    private static Method $method_setCost_16;
    private static Method $method_setHasRead_17;
    private static Method $method_setLoadFactor_18;
    private static Method $method_setQuantity_19;
    private static Method $method_setSenderRead_20;
    /**
     * Stub instances are serialized when they cross between JVMs, and deserialization needs this
     * value to match on both sides.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Creates a new ProcessImpl_Stub object.
     */
    public ProcessImpl_Stub(RemoteRef handler) {
		// Stores the handler in the inherited ref field, which every remote method below uses to
		// make its call.
		super(handler);
    }

    //
    // Remote Methods
    //

    /**
     * @see com.zalmelin.workflow.Process#associateEntities(com.zalmelin.server.Identifier,int,java.util.List,com.zalmelin.workflow.AddOptions)
     */
    public int associateEntities(com.zalmelin.server.Identifier identifier,
        int cluster, java.util.List entities, com.zalmelin.workflow.AddOptions options)
        throws AdeException, RemoteException, SQLException {
        try {
	    // cluster is boxed because the argument list is an Object array. The long is the operation
	    // hash the remote side uses to select this method, so it must stay paired with
	    // $method_associateEntities_0.
	    Object obj = ref.invoke(this, $method_associateEntities_0,
                        new Object[] { identifier, new Integer(cluster), entities, options },
                        -1094356283097926502L);

            // The remote result arrives as a boxed Integer; a null result would make intValue
            // throw NullPointerException.
            return ((Integer) obj).intValue();
        } catch (RuntimeException e) {
            // RuntimeException is caught first so unchecked failures reach the caller unwrapped.
            // Each declared checked type is then rethrown as is, and only the final clause wraps
            // what remains.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (AdeException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException extends RemoteException, so wrapping a checked exception this
            // method does not declare keeps it within the throws clause; the original is kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#associateLists(com.zalmelin.server.Identifier,int,java.util.List,com.zalmelin.workflow.AddOptions)
     */
    public int associateLists(com.zalmelin.server.Identifier identifier, int cluster,
        java.util.List lists, com.zalmelin.workflow.AddOptions options)
        throws AdeException, RemoteException, SQLException {
        try {
	    // Same argument layout as associateEntities, but with a distinct Method and hash, so the
	    // two calls reach different remote methods even though their parameter types match.
	    Object obj = ref.invoke(this, $method_associateLists_1,
                        new Object[] { identifier, new Integer(cluster), lists, options },
                        8611839608814661164L);

            return ((Integer) obj).intValue();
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


    /**
     * @see com.zalmelin.workflow.Process#cancel(com.zalmelin.server.Identifier)
     */
    public void cancel(com.zalmelin.server.Identifier identifier)
        throws RemoteException, SQLException {
        try {
	    // A void call: whatever invoke returns is ignored.
	    ref.invoke(this, $method_cancel_2, new Object[] { identifier },
                6482695716051503976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (SQLException e) {
            // Only RemoteException and SQLException are declared here, so any other checked
            // exception from the remote side falls to the final clause and is wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#createChoice(com.zalmelin.server.Identifier,com.zalmelin.workflow.AddOptions)
     */
    public int createChoice(com.zalmelin.server.Identifier identifier,
        com.zalmelin.workflow.AddOptions options)
        throws AdeException, RemoteException, SQLException {
        try {
	    // Both arguments are already objects, so no boxing is needed; the Integer result is
	    // unboxed as in associateEntities.
	    Object obj = ref.invoke(this, $method_createChoice_3,
                        new Object[] { identifier, options }, -5131645288426999190L);

            return ((Integer) obj).intValue();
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


    /**
     * @see com.zalmelin.workflow.Process#getBody()
     */
    public java.lang.String getBody() throws RemoteException {
        try {
	        // With no parameters the argument list is passed as null rather than as an empty
	        // array.
	        Object obj = ref.invoke(this, $method_getBody_4, null,
                        -5856439413186370373L);

            // Casting a null result yields null, so callers can receive null from this getter.
            return (java.lang.String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // RemoteException is the only checked type declared, so every other checked exception
            // is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#getCommentInfo()
     */
    public InfoComment getCommentInfo() throws RemoteException {
        try {
	        Object obj = ref.invoke(this, $method_getCommentInfo_5, null,
                        -6235845325189619099L);

            // If the remote side returns an object of another type, the cast throws
            // ClassCastException. That is a RuntimeException, so it is rethrown unwrapped by the
            // first clause.
            return (InfoComment) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#getCourse()
     */
    public Course getCourse() throws RemoteException {
        try {
	        Object obj = ref.invoke(this, $method_getCourse_6, null,
                        4606840377295969780L);

            // The Course comes back as whatever object the RMI layer rebuilt from the reply; this
            // stub adds no checks of its own.
            return (Course) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#getCourseName()
     */
    public java.lang.String getCourseName() throws RemoteException {
        try {
	        Object obj = ref.invoke(this, $method_getCourseName_7, null,
                        1982283360594377912L);

            // Same pattern as getBody: no arguments, and the result is cast to String.
            return (java.lang.String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#getCreationDate()
     */
    public long getCreationDate() throws RemoteException {
        try {
	        Object obj = ref.invoke(this, $method_getCreationDate_8, null,
                        3485375057753700966L);

            // The timestamp is returned as a boxed Long and unboxed here; a null result would
            // throw NullPointerException.
            return ((Long) obj).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#getModificationDate()
     */
    public long getModificationDate() throws RemoteException {
        try {
	        Object obj = ref.invoke(this, $method_getModificationDate_9, null,
                        -8457924540571073523L);

            // Unboxed from Long exactly as in getCreationDate, but through its own Method and
            // hash.
            return ((Long) obj).longValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#getSubject()
     */
    public java.lang.String getSubject() throws RemoteException {
        try {
	        Object obj = ref.invoke(this, $method_getSubject_10, null,
                        -4281371318786576181L);

            // No arguments, and the result is cast to String; null passes through unchanged.
            return (java.lang.String) obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#isEmptyParticipants()
     */
    public boolean isEmptyParticipants() throws RemoteException {
        try {
	        Object obj = ref.invoke(this, $method_isEmptyParticipants_11, null,
                        -3136014614317200324L);

            // The result is unboxed from Boolean, so a null reply would throw NullPointerException
            // rather than read as false.
            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#reject(com.zalmelin.server.Identifier,java.lang.String)
     */
    public void reject(com.zalmelin.server.Identifier identifier, java.lang.String link)
        throws AdeException, RemoteException, SQLException {
        try {
	    // identifier and link are both objects and go into the array unchanged, in signature
	    // order.
	    ref.invoke(this, $method_reject_12, new Object[] { identifier, link },
                -3493348012766244095L);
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


    /**
     * @see com.zalmelin.workflow.Process#removeEntity(com.zalmelin.server.Identifier,int)
     */
    public void removeEntity(com.zalmelin.server.Identifier id, int index)
        throws AdeException, RemoteException, SQLException {
        try {
	    // index is boxed to Integer, and the order id, index must match the Class list used in the
	    // static lookup.
	    ref.invoke(this, $method_removeEntity_13,
                new Object[] { id, new Integer(index) }, 9173044605965930613L);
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


    /**
     * @see com.zalmelin.workflow.Process#removeParticipants(com.zalmelin.server.Identifier,com.zalmelin.struct.ChooseParticipant[])
     */
    public void removeParticipants(com.zalmelin.server.Identifier identifier,
        com.zalmelin.struct.ChooseParticipant[] participants)
        throws AdeException, RemoteException, SQLException {
        try {
	    // The participants array is one element of the argument list, not spread into it, which
	    // matches the ChooseParticipant[] parameter type in the lookup.
	    ref.invoke(this, $method_removeParticipants_14,
                new Object[] { identifier, participants }, 8834465105646275961L);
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


    /**
     * @see com.zalmelin.workflow.Process#sendMail(com.zalmelin.server.Identifier,boolean)
     */
    public void sendMail(com.zalmelin.server.Identifier identifier, boolean log)
        throws AdeException, RemoteException, SQLException {
        try {
	    // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
	    // allocating a new wrapper.
	    ref.invoke(this, $method_sendMail_15,
                new Object[] { identifier, (log) ? Boolean.TRUE : Boolean.FALSE },
                -7850011369953534066L);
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


    /**
     * @see com.zalmelin.workflow.Process#setCost(com.zalmelin.server.Identifier,int,int,double)
     */
    public double setCost(com.zalmelin.server.Identifier identifier, int index,
        int entityId, double cost)
        throws AdeException, RemoteException, SQLException {
        try {
	    // Four arguments in signature order: index and entityId boxed as Integer, cost as Double.
	    // Swapping index and entityId would still compile, because both are Integer.
	    Object obj = ref.invoke(this, $method_setCost_16,
                        new Object[] {
                            identifier, new Integer(index), new Integer(entityId),
                            new Double(cost)
                        }, -956459121475280797L);

            // The double returned is whatever the remote method produced, unboxed from its Double
            // reply.
            return ((Double) obj).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (AdeException e) {
            throw e;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping rule as the other methods: an undeclared checked exception becomes an
            // UnexpectedException carrying the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#setHasRead(com.zalmelin.server.Identifier)
     */
    public boolean setHasRead(com.zalmelin.server.Identifier id)
        throws RemoteException {
        try {
	    // One object argument; the Boolean reply is unboxed, and only RemoteException is declared,
	    // unlike the other setters here.
	    Object obj = ref.invoke(this, $method_setHasRead_17,
                        new Object[] { id }, 8832703090980776861L);

            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * @see com.zalmelin.workflow.Process#setLoadFactor(com.zalmelin.server.Identifier,int,double)
     */
    public double setLoadFactor(com.zalmelin.server.Identifier identifier, int index,
        double loadFactor) throws AdeException, RemoteException, SQLException {
        try {
	    // index is boxed as Integer and loadFactor as Double, in the order the static lookup
	    // declares: Identifier, int, double.
	    Object obj = ref.invoke(this, $method_setLoadFactor_18,
                        new Object[] {
                            identifier, new Integer(index), new Double(loadFactor)
                        }, 431884931180203880L);

            return ((Double) obj).doubleValue();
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


    /**
     * @see com.zalmelin.workflow.Process#setQuantity(com.zalmelin.server.Identifier,int,int)
     */
    public int setQuantity(com.zalmelin.server.Identifier identifier, int index, int quantity)
        throws AdeException, RemoteException, SQLException {
        try {
	    // Both ints are boxed to Integer; keeping index before quantity matters because the remote
	    // side reads the arguments by position.
	    Object obj = ref.invoke(this, $method_setQuantity_19,
                        new Object[] {
                            identifier, new Integer(index), new Integer(quantity)
                        }, -495888835360105105L);

            return ((Integer) obj).intValue();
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


    /**
     * @see com.zalmelin.workflow.Process#setSenderRead(com.zalmelin.server.Identifier)
     */
    public boolean setSenderRead(com.zalmelin.server.Identifier id)
        throws RemoteException {
        try {
            // Mirrors setHasRead but with its own Method and hash, so the two reach different
            // remote methods despite identical signatures.
            Object obj = ref.invoke(this, $method_setSenderRead_20,
                        new Object[] { id }, -631339558309835667L);

            return ((Boolean) obj).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        try {
            Class $class;

            // Every lookup is made on the Process interface, so getMethod matches by name and
            // exact parameter types; changing any signature there breaks this initializer.
            $class = com.zalmelin.workflow.Process.class;

            $method_associateEntities_0 = $class.getMethod("associateEntities",
                    new Class[] {
                        com.zalmelin.server.Identifier.class, int.class,
                        java.util.List.class,
                        com.zalmelin.workflow.AddOptions.class
                    });
            $method_associateLists_1 = $class.getMethod("associateLists",
                    new Class[] {
                        com.zalmelin.server.Identifier.class, int.class,
                        java.util.List.class,
                        com.zalmelin.workflow.AddOptions.class
                    });
            $method_cancel_2 = $class.getMethod("cancel",
                    new Class[] { com.zalmelin.server.Identifier.class });
            $method_createChoice_3 = $class.getMethod("createChoice",
                    new Class[] {
                        com.zalmelin.server.Identifier.class,
                        com.zalmelin.workflow.AddOptions.class
                    });
            // An empty Class array selects the overload with no parameters.
            $method_getBody_4 = $class.getMethod("getBody", new Class[] {  });
            $method_getCommentInfo_5 = $class.getMethod("getCommentInfo",
                    new Class[] {  });
            $method_getCourse_6 = $class.getMethod("getCourse",
                    new Class[] {  });
            $method_getCourseName_7 = $class.getMethod("getCourseName",
                    new Class[] {  });
            $method_getCreationDate_8 = $class.getMethod("getCreationDate",
                    new Class[] {  });
            $method_getModificationDate_9 = $class.getMethod(
                    "getModificationDate", new Class[] {  });
            $method_getSubject_10 = $class.getMethod("getSubject",
                    new Class[] {  });
            $method_isEmptyParticipants_11 = $class.getMethod(
                    "isEmptyParticipants", new Class[] {  });
            $method_reject_12 = $class.getMethod("reject",
                    new Class[] {
                        com.zalmelin.server.Identifier.class,
                        java.lang.String.class
                    });
            $method_removeEntity_13 = $class.getMethod("removeEntity",
                    new Class[] {
                        com.zalmelin.server.Identifier.class, int.class
                    });
            // The array parameter is matched through the ChooseParticipant[] class literal.
            $method_removeParticipants_14 = $class.getMethod(
                    "removeParticipants",
                    new Class[] {
                        com.zalmelin.server.Identifier.class,
                        com.zalmelin.struct.ChooseParticipant[].class
                    });
            $method_sendMail_15 = $class.getMethod("sendMail",
                    new Class[] {
                        com.zalmelin.server.Identifier.class, boolean.class
                    });
            $method_setCost_16 = $class.getMethod("setCost",
                    new Class[] {
                        com.zalmelin.server.Identifier.class, int.class,
                        int.class, double.class
                    });
            $method_setHasRead_17 = $class.getMethod("setHasRead",
                    new Class[] { com.zalmelin.server.Identifier.class });
            $method_setLoadFactor_18 = $class.getMethod("setLoadFactor",
                    new Class[] {
                        com.zalmelin.server.Identifier.class, int.class,
                        double.class
                    });
            $method_setQuantity_19 = $class.getMethod("setQuantity",
                    new Class[] {
                        com.zalmelin.server.Identifier.class, int.class,
                        int.class
                    });
            $method_setSenderRead_20 = $class.getMethod("setSenderRead",
                    new Class[] { com.zalmelin.server.Identifier.class });
        } catch (NoSuchMethodException e) {
            // Throwing an Error from a static initializer fails class initialization, and any
            // later use of the class then gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
