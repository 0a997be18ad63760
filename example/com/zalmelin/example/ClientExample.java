/*
 * Starts ServerStandIn on a free local port and then acts as an RMI client. It looks up the object
 * bound as Server, calls it, follows the Project and RemoteCache it returns, and prints the class
 * name of each reply. Next it makes getProject fail on the server side, to show a checked
 * exception reaching the client unchanged. The finally block stops the server on every path,
 * including when a call or assertion throws.
 */
package com.zalmelin.example;

import com.zalmelin.cache.CacheValue;
import com.zalmelin.cache.RemoteCache;
import com.zalmelin.errors.ProjectNotFoundException;
import com.zalmelin.security.EncryptedPassword;
import com.zalmelin.server.Identifier;
import com.zalmelin.server.Server;
import com.zalmelin.standin.ServerStandIn;
import com.zalmelin.struct.Project;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * The library's example: starts the server stand-in of stubs/ on a free loopback port, then, as a
 * client does, looks up Server in the registry and calls through the stubs.
 */
public final class ClientExample {
    public static void main(String[] args) throws Exception {
        int port = ServerStandIn.freePort();
        ServerStandIn standIn = ServerStandIn.start(port);
        try {
            // getRegistry only builds a reference and makes no network contact; the first contact
            // happens at lookup, so a server that failed to start shows up there.
            Registry registry = LocateRegistry.getRegistry("127.0.0.1", port);
            Server server = (Server) registry.lookup("Server");
            System.out.println("lookup(\"Server\"): " + server.getClass().getSimpleName());
            server.ping();
            System.out.println("ping(): returned");
            Identifier id = server.createId("alice", new EncryptedPassword());
            System.out.println("createId(\"alice\", password): " + id.getClass().getSimpleName());
            System.out.println("copyProject(id, 7): " + server.copyProject(id, 7));
            Project project = server.getProject(id, 7, true);
            System.out.println("getProject(id, 7, true): " + project.getClass().getSimpleName());
            RemoteCache cache = project.getCache(id);
            System.out.println("getCache(id): " + cache.getClass().getSimpleName());
            CacheValue[] values = cache.getValues(new int[] {1, 2}, new int[] {3, 4});
            System.out.println("getValues({1, 2}, {3, 4}): " + values.length + " values");

            // The answer is keyed by the method name, so it applies to getProject whatever
            // arguments follow, including the id 8 used below.
            standIn.answers.put("getProject", given -> {
                throw new ProjectNotFoundException();
            });
            try {
                server.getProject(id, 8, true);
                // Reached only if the call returned normally. ProjectNotFoundException is an
                // SQLException, not a RemoteException, so RMI delivers it as itself and the catch
                // below takes it.
                throw new AssertionError("getProject(id, 8, true) did not throw");
            } catch (ProjectNotFoundException e) {
                System.out.println("getProject(id, 8, true) threw " + e.getClass().getSimpleName());
            }
        } finally {
            standIn.stop();
        }
    }
}
