/*
 * Client-side RMI stub for Trash. Its events method packs its three arguments into an array and
 * forwards them through the inherited RemoteRef, naming the call by a reflected Method and a fixed
 * hash.
 */
package com.zalmelin.impl;

import com.zalmelin.server.Identifier;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class TrashImpl_Stub
    extends RemoteStub
    implements com.zalmelin.struct.Trash
{
    private static final long serialVersionUID = 2L;

    public TrashImpl_Stub(RemoteRef ref) {
	super(ref);
    }

    public com.zalmelin.info.InfoTrash[] events(Identifier id, com.zalmelin.struct.TrashOptions options, com.zalmelin.filters.DFilter[][] filters) throws RemoteException {
	try {
	    // The long names the remote method by hash and has to match the hash the server computes
	    // for this exact signature.
	    return (com.zalmelin.info.InfoTrash[])ref.invoke(this, eventsMethod, new Object[] {id, options, filters}, 6405747592289670416L);
	} catch(RuntimeException e) {
	    throw e;
	} catch(RemoteException e) {
	    throw e;
	} catch(Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    private static Method eventsMethod;

    static {
	try {
	    eventsMethod = com.zalmelin.struct.Trash.class.getMethod("events", new Class[] {
		Identifier.class,
		com.zalmelin.struct.TrashOptions.class,
		com.zalmelin.filters.DFilter[][].class
	    });
	} catch (NoSuchMethodException e) {
	    // A missing events signature fails class initialization with an Error, so the stub cannot
	    // be loaded against a mismatched interface.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
}
