/*
 * Remote interface with no calls; an exported implementation travels as a stub.
 */
package com.zalmelin.struct;

import java.rmi.Remote;

public interface CrossedObject extends Remote {
}
