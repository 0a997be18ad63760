/*
 * Remote interface with no calls; it crosses RMI as a stub, as StubRoundTripTest checks.
 */
package com.zalmelin.struct;

import java.rmi.Remote;

public interface SetupTime extends Remote {
}
