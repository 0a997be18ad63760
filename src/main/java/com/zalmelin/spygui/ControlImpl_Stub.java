/*
 * Client-side RMI proxy for the Control remote interface. Each of its three calls packs its
 * arguments into an Object array and passes them to the RemoteRef given at construction, together
 * with a Method handle and a fixed long hash that names the operation. A static initializer
 * resolves the three handles once, from RemoteLogger's methods, before any call can run. Callers
 * see only unchecked exceptions or RemoteException.
 */
package com.zalmelin.spygui;

import com.zalmelin.log.RemoteLogger;
import com.zalmelin.spy.Control;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ControlImpl_Stub extends RemoteStub implements Control {
    /**
     * Set once by the static initializer and shared by every instance; each is handed to
     * RemoteRef.invoke to name the remote method.
     */
    private static Method $method_connect_0;
    private static Method $method_disconnect_1;
    private static Method $method_log_2;
    private static final long serialVersionUID = 2L;

    /**
     * Creates a new ControlImpl_Stub object.
     */
    public ControlImpl_Stub(RemoteRef handler) {
		super(handler);
    }

    //
    // Remote Methods
    //

    public void connect(java.lang.String name, int id,
        java.net.InetAddress address) throws RemoteException {
        try {
	    // The int id is boxed because the argument list is an Object array. The long is the hash
	    // the remote side matches against this method, so it must stay paired with
	    // $method_connect_0.
	    ref.invoke(this, $method_connect_0,
                 new Object[] { name, new Integer(id), address },
                 5352614659443051218L);
        } catch (RuntimeException e) {
            // Catch order matters: unchecked exceptions and RemoteException pass through
            // unchanged, and any other checked exception is wrapped in UnexpectedException, itself
            // a RemoteException, so the throws clause holds.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void disconnect(int id) throws RemoteException {
        try {
	    ref.invoke(this, $method_disconnect_1,
                new Object[] { new Integer(id) }, 3674334102525678583L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void log(java.lang.String message) throws RemoteException {
        try {
	    ref.invoke(this, $method_log_2, new Object[] { message },
                1614838572284717682L);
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

            $class = RemoteLogger.class;

            $method_connect_0 = $class.getMethod("connect",
                    new Class[] {
                        java.lang.String.class, int.class,
                        java.net.InetAddress.class
                    });
            $method_disconnect_1 = $class.getMethod("disconnect",
                    new Class[] { int.class });
            $method_log_2 = $class.getMethod("log",
                    new Class[] { java.lang.String.class });
        } catch (NoSuchMethodException e) {
            // An Error thrown here fails class initialization, so the stub cannot be used at all
            // if any of the three signatures is missing.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
}
