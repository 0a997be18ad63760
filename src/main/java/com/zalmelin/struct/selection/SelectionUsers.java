/*
 * Serializable type; a client receives a copy through RMI.
 */
package com.zalmelin.struct.selection;

import java.io.Serializable;

public class SelectionUsers implements Serializable {
}
