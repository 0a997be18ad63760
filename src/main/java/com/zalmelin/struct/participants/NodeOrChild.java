/*
 * Serializable type passed through RMI as a copy.
 */
package com.zalmelin.struct.participants;

import java.io.Serializable;

public class NodeOrChild implements Serializable {
}
