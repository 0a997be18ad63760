/*
 * Runs every RMI binding of ServerStandIn through real calls. The tests look up each stub, invoke
 * every public method with generated arguments, and compare the recorded call and its result with
 * what the client sent and received. A second pass installs a throwing answer for each method to
 * check how RMI delivers declared, undeclared checked and unchecked exceptions. One server and
 * registry serve all tests, started in start and stopped in stop.
 */
package com.zalmelin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.zalmelin.proxy.ListEntity;
import com.zalmelin.standin.ServerStandIn;
import com.zalmelin.standin.ServerStandIn.Call;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteStub;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeoutException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each stub's calls, made as a client makes them (registry lookup, then calls), reach the server
 * stand-in with their arguments and bring its answer or its exception back.
 */
class StubRoundTripTest {
    private static ServerStandIn standIn;
    private static Registry registry;
    /** The stubs looked up in the registry. */
    private static final List<Remote> served = new ArrayList<>();
    /**
     * An instance field, so under JUnit's default per-method lifecycle it starts at 0 in each
     * test; every generated value, array elements included, takes the next number.
     */
    private int counter;

    @BeforeAll
    static void start() throws Exception {
        int port = ServerStandIn.freePort();
        standIn = ServerStandIn.start(port);
        registry = LocateRegistry.getRegistry("127.0.0.1", port);
        // Fills served before any test runs, because value() takes arguments of remote types from
        // these stubs.
        for (String name : registry.list()) {
            served.add(registry.lookup(name));
        }
    }

    @AfterAll
    static void stop() throws Exception {
        standIn.stop();
    }

    @BeforeEach
    void clear() {
        // failure() leaves a throwing answer installed for each method it tests; without this
        // clear, the round-trip test's plain calls would throw.
        standIn.answers.clear();
    }

    /** The names the stubs are bound under, but SetupTime, whose stub has no methods. */
    static String[] stubsWithMethods() {
        // SetupTime is left out because remoteMethods asserts at least one method, which its stub
        // would fail.
        return new String[] {"Server", "RMIProxy", "UsersProxy", "Project", "Course", "ListCourse",
            "ListEntity", "ListEtEvent", "ListLink", "ListLockable", "Trash", "ConfigurationsManager",
            "RemoteCache", "Engine", "Extractor", "WorkflowCenter", "Process", "Control"};
    }

    @ParameterizedTest
    @MethodSource("stubsWithMethods")
    void everyCallReachesTheServerAndItsAnswerComesBack(String name) throws Exception {
        Remote stub = registry.lookup(name);
        assertInstanceOf(RemoteStub.class, stub);
        for (Method method : remoteMethods(stub)) {
            Object[] args = argumentsFor(method);
            // Cleared per method, so the count checked below covers exactly this one call.
            standIn.calls.clear();
            Object result = method.invoke(stub, args);

            assertEquals(1, standIn.calls.size(), method.toString());
            Call call = standIn.calls.get(0);
            assertEquals(name, call.iface);
            assertEquals(method.getName(), call.method.getName());
            // Parameter types are compared as well as the name, so overloads such as the two
            // Extractor.export methods are told apart.
            assertArrayEquals(method.getParameterTypes(), call.method.getParameterTypes(), method.toString());
            for (int i = 0; i < args.length; i++) {
                assertSameValue(args[i], call.args[i], method + " argument " + i);
            }
            // Compared the other way round from the arguments: the server's result is the expected
            // value and the client's copy is the actual one.
            assertSameValue(call.result, result, method + " result");
        }
    }

    @Test
    void setupTimeStubReachesTheServerAsTheSameObject() throws Exception {
        Remote setupTime = registry.lookup("SetupTime");
        assertInstanceOf(RemoteStub.class, setupTime);
        standIn.calls.clear();
        ((ListEntity) registry.lookup("ListEntity")).addSetupTime(new ArrayList<>(List.of(setupTime)));

        // args[0] of the recorded call is the list passed to addSetupTime, with the stub inside
        // it.
        List<?> received = (List<?>) standIn.calls.get(0).args[0];
        // The stub is compared by equals, and RMI stubs are equal when they refer to the same
        // remote object.
        assertSameValue(setupTime, received.get(0), "SetupTime stub");
    }

    @ParameterizedTest
    @MethodSource("stubsWithMethods")
    void exceptionsArriveAsTheServerThrewThem(String name) throws Exception {
        Remote stub = registry.lookup(name);
        for (Method method : remoteMethods(stub)) {
            Object[] args = argumentsFor(method);
            for (Class<?> declared : method.getExceptionTypes()) {
                Exception thrown = newException(declared);
                Throwable arrived = failure(stub, method, args, thrown);
                if (thrown instanceof RemoteException) {
                    // The RMI runtime sends a remote exception wrapped, as it does for any server.
                    assertEquals(ServerException.class, arrived.getClass(), method.toString());
                    // The wrapper's cause keeps the exact class thrown: a declared RemoteException
                    // arrives as a ServerException whose cause is a RemoteException.
                    assertEquals(declared, arrived.getCause().getClass(), method.toString());
                } else {
                    // Checked exceptions outside RemoteException, such as SQLException or
                    // AdeException, arrive as the same class with no wrapper.
                    assertEquals(declared, arrived.getClass(), method.toString());
                }
            }
            // TimeoutException is checked but not declared by these methods, so RMI wraps it in
            // UnexpectedException. A method declaring Exception, such as Engine.fullDara, covers
            // it and would receive it as itself, so the check is skipped there.
            if (!Arrays.asList(method.getExceptionTypes()).contains(Exception.class)) {
                Throwable arrived = failure(stub, method, args, new TimeoutException());
                assertEquals(UnexpectedException.class, arrived.getClass(), method.toString());
                assertInstanceOf(TimeoutException.class, arrived.getCause(), method.toString());
            }
            Throwable arrived = failure(stub, method, args, new IllegalStateException());
            assertEquals(IllegalStateException.class, arrived.getClass(), method.toString());
        }
    }

    private static Throwable failure(Remote stub, Method method, Object[] args, Exception thrown) throws Exception {
        // The answer is keyed by method name, so it also covers that method's overloads until the
        // next put or clear().
        standIn.answers.put(method.getName(), given -> {
            throw thrown;
        });
        try {
            method.invoke(stub, args);
        } catch (InvocationTargetException e) {
            // Method.invoke wraps whatever the stub throws in InvocationTargetException; its cause
            // is what client code would see.
            return e.getCause();
        }
        // fail throws, so this return is never reached; it only satisfies the compiler's return
        // rule.
        return fail(method + " did not throw " + thrown);
    }

    private static List<Method> remoteMethods(Remote stub) {
        List<Method> methods = new ArrayList<>();
        // The stub class declares one public method per remote method; static members are filtered
        // out so only remote calls remain.
        for (Method method : stub.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())) {
                methods.add(method);
            }
        }
        assertTrue(methods.size() > 0);
        return methods;
    }

    /** Distinct values of each parameter type: stubs from the registry for remote types. */
    private Object[] argumentsFor(Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = value(types[i]);
        }
        return args;
    }

    private Object value(Class<?> type) throws Exception {
        // Pre-increment: the first value of a test gets n = 1, so an int parameter gets 1001.
        int n = ++counter;
        if (type == int.class) {
            return 1000 + n;
        } else if (type == double.class) {
            return n + 0.25;
        } else if (type == boolean.class) {
            return n % 2 == 0;
        } else if (type == byte.class) {
            // The cast wraps above 127; for example, n = 200 gives -56.
            return (byte) n;
        } else if (type == String.class) {
            return "text" + n;
        } else if (type == Date.class) {
            // n whole days after the epoch: n = 2 gives 172800000 ms.
            return new Date(n * 86_400_000L);
        } else if (type == List.class) {
            return new ArrayList<>(List.of("item" + n, n));
        } else if (type == Locale.class) {
            return Locale.CANADA_FRENCH;
        } else if (type == TimeZone.class) {
            // Only the last digit of n is used: n = 13 gives GMT+03.
            return TimeZone.getTimeZone("GMT+0" + n % 10);
        } else if (type == InetAddress.class) {
            return InetAddress.getByAddress(new byte[] {127, 0, 0, (byte) n});
        } else if (type.isArray()) {
            // Each array holds two fresh elements. Every call takes a number, arrays included, so
            // a DFilter[][] uses 7 numbers: one for itself, two for its rows and four for the
            // filters.
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, value(type.getComponentType()));
            Array.set(array, 1, value(type.getComponentType()));
            return array;
        } else if (Remote.class.isAssignableFrom(type)) {
            // The first registry stub that implements the type; orElseThrow fails the test when
            // none does.
            return served.stream().filter(type::isInstance).findFirst().orElseThrow();
        }
        // Any other type needs a public no-argument constructor, which the data classes here have
        // by default.
        return type.getConstructor().newInstance();
    }

    private static Exception newException(Class<?> type) throws Exception {
        try {
            return (Exception) type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            // For exception types without a no-argument constructor, the cause-taking one is used.
            return (Exception) type.getConstructor(Throwable.class).newInstance(new Throwable());
        }
    }

    /**
     * Equal values: arrays by content, the data types (which have no equals) by class, stubs as
     * stubs of the same remote object, everything else by equals.
     */
    private static void assertSameValue(Object expected, Object actual, String what) {
        if (expected == null) {
            assertEquals(null, actual, what);
            return;
        }
        // Comparing classes first, with null for a null actual, turns a missing value into an
        // assertion failure rather than a NullPointerException.
        assertEquals(expected.getClass(), actual == null ? null : actual.getClass(), what);
        if (expected.getClass().isArray()) {
            assertEquals(Array.getLength(expected), Array.getLength(actual), what);
            for (int i = 0; i < Array.getLength(expected); i++) {
                assertSameValue(Array.get(expected, i), Array.get(actual, i), what);
            }
        } else if (!expected.getClass().getName().startsWith("com.zalmelin.") || expected instanceof Remote) {
            assertEquals(expected, actual, what);
        }
    }
}
