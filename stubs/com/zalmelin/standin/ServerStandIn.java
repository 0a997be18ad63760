/*
 * Runs an RMI server on loopback that answers remote calls through the program's own stub classes
 * and records each call. start creates a registry, then for each stub class exports a dynamic
 * proxy that uses this instance as its handler. It wraps the RemoteRef of that export in the stub
 * class and binds the stub under its first interface's simple name. Each call reaches invoke, is
 * appended to calls and is answered by answer. answer checks answers by method name first, and
 * otherwise returns the served stub when a method's return type is a served interface. answers may
 * change while calls arrive because the map is concurrent, and stop unexports the proxies and the
 * registry.
 */
package com.zalmelin.standin;

import com.zalmelin.engineimpl.EngineImpl_Stub;
import com.zalmelin.extractor.ExtractorImpl_Stub;
import com.zalmelin.impl.CourseImpl_Stub;
import com.zalmelin.impl.ProjectImpl_Stub;
import com.zalmelin.impl.SetupTimeImpl_Stub;
import com.zalmelin.impl.TrashImpl_Stub;
import com.zalmelin.impl.configurations.ConfigurationsManagerImpl_Stub;
import com.zalmelin.proxyimpl.ListCourseImpl_Stub;
import com.zalmelin.proxyimpl.ListEntityImpl_Stub;
import com.zalmelin.proxyimpl.ListEtEventImpl_Stub;
import com.zalmelin.proxyimpl.ListLinkImpl_Stub;
import com.zalmelin.proxyimpl.ListLockableImpl_Stub;
import com.zalmelin.proxyimpl.RMIProxyImpl_Stub;
import com.zalmelin.proxyimpl.RemoteCacheImpl_Stub;
import com.zalmelin.proxyimpl.UsersProxyImpl_Stub;
import com.zalmelin.serverimpl.MainServerImpl_Stub;
import com.zalmelin.spygui.ControlImpl_Stub;
import com.zalmelin.workflowimpl.ProcessImpl_Stub;
import com.zalmelin.workflowimpl.WorkflowCenterImpl_Stub;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A plain stand-in of the zalmelin server, for the tests and the example only: it is not the real
 * server and does none of its work. It serves one object for each of the 19 stubs, records every
 * call it receives and answers by the rules of {@code answer}. Everything listens on loopback.
 */
public final class ServerStandIn implements InvocationHandler {
    /** The project's stubs; each is bound under the simple name of its first interface. */
    private static final Class<?>[] STUBS = {
        MainServerImpl_Stub.class, RMIProxyImpl_Stub.class, UsersProxyImpl_Stub.class,
        ProjectImpl_Stub.class, CourseImpl_Stub.class, ListCourseImpl_Stub.class,
        ListEntityImpl_Stub.class, ListEtEventImpl_Stub.class, ListLinkImpl_Stub.class,
        ListLockableImpl_Stub.class, TrashImpl_Stub.class, SetupTimeImpl_Stub.class,
        ConfigurationsManagerImpl_Stub.class, RemoteCacheImpl_Stub.class, EngineImpl_Stub.class,
        ExtractorImpl_Stub.class, WorkflowCenterImpl_Stub.class, ProcessImpl_Stub.class,
        ControlImpl_Stub.class
    };

    private static final RMIServerSocketFactory LOOPBACK =
        port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress());

    /** A call as the stand-in received it, and the result it answered with. */
    public static final class Call {
        public final String iface;
        public final Method method;
        public final Object[] args;
        public volatile Object result;

        Call(String iface, Method method, Object[] args) {
            this.iface = iface;
            this.method = method;
            this.args = args;
        }
    }

    /** An answer set by the starter for a method name; it may also throw. */
    public interface Answer {
        Object apply(Object[] args) throws Exception;
    }

    public final List<Call> calls = Collections.synchronizedList(new ArrayList<>());
    /** The answers that the starter sets, by method name. */
    public final Map<String, Answer> answers = new ConcurrentHashMap<>();
    private final Map<Class<?>, Remote> served = new HashMap<>();
    private final List<Remote> exported = new ArrayList<>();
    private Registry registry;

    /** Exports the 19 objects and binds their stubs in a new registry on 127.0.0.1:port. */
    public static ServerStandIn start(int port) throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        ServerStandIn standIn = new ServerStandIn();
        standIn.registry = LocateRegistry.createRegistry(port, null, LOOPBACK);
        for (Class<?> stubClass : STUBS) {
            Class<?>[] interfaces = stubClass.getInterfaces();
            Remote impl = (Remote) Proxy.newProxyInstance(stubClass.getClassLoader(), interfaces, standIn);
            Remote dynamic = UnicastRemoteObject.exportObject(impl, 0, null, LOOPBACK);
            RemoteRef ref = ((RemoteObject) Proxy.getInvocationHandler(dynamic)).getRef();
            Remote stub = (Remote) stubClass.getConstructor(RemoteRef.class).newInstance(ref);
            standIn.exported.add(impl);
            standIn.served.put(interfaces[0], stub);
            standIn.registry.bind(interfaces[0].getSimpleName(), stub);
        }
        return standIn;
    }

    /** A free port on the loopback address, for {@link #start}. */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    public void stop() throws Exception {
        for (Remote impl : exported) {
            UnicastRemoteObject.unexportObject(impl, true);
        }
        UnicastRemoteObject.unexportObject(registry, true);
    }

    /** Records the call and its result. */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return "stand-in " + proxy.getClass().getInterfaces()[0].getSimpleName();
            }
        }
        Call call = new Call(proxy.getClass().getInterfaces()[0].getSimpleName(), method,
            args == null ? new Object[0] : args);
        calls.add(call);
        call.result = answer(method, call.args);
        return call.result;
    }

    /**
     * The answer set for the method's name; else, for a served interface, its stub (an array of one
     * for an array of them); else the first argument of the result type; else null, zero, false, an
     * empty array or a new instance.
     */
    private Object answer(Method method, Object[] given) throws Exception {
        Class<?> type = method.getReturnType();
        Answer answer = answers.get(method.getName());
        if (answer != null) {
            try {
                return answer.apply(given);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                for (Class<?> declared : method.getExceptionTypes()) {
                    if (declared.isInstance(e)) {
                        throw e;
                    }
                }
                throw new Undeclared(e);
            }
        }
        if (served.containsKey(type)) {
            return served.get(type);
        }
        if (type.isArray() && served.containsKey(type.getComponentType())) {
            Object one = Array.newInstance(type.getComponentType(), 1);
            Array.set(one, 0, served.get(type.getComponentType()));
            return one;
        }
        if (type == void.class) {
            return null;
        }
        Object zero = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        for (Object arg : given) {
            if ((zero == null ? type : zero.getClass()).isInstance(arg)) {
                return arg;
            }
        }
        if (zero != null) {
            return zero;
        }
        if (type.isArray()) {
            return Array.newInstance(type.getComponentType(), 0);
        }
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Carries a checked exception that the called method does not declare: the proxy would wrap it,
     * so it goes on the wire in place of this carrier and reaches the client as itself.
     */
    private static final class Undeclared extends RuntimeException {
        private static final long serialVersionUID = 1L;

        Undeclared(Exception cause) {
            super(cause);
        }

        private Object writeReplace() {
            return getCause();
        }
    }
}
