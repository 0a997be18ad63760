/*
 * Client-side RMI stub for SetupTime that adds no remote calls; it only holds the RemoteRef passed
 * to its constructor.
 */
package com.zalmelin.impl;

import com.zalmelin.struct.CrossedObject;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SetupTimeImpl_Stub
    extends RemoteStub
    implements com.zalmelin.struct.SetupTime, CrossedObject, Remote
{
    private static final long serialVersionUID = 2L;

    public SetupTimeImpl_Stub(RemoteRef ref) {
	super(ref);
    }

}
