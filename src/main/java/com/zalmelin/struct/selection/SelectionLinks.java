/*
 * Serializable type passed over RMI by serialization.
 */
package com.zalmelin.struct.selection;

import java.io.Serializable;

public class SelectionLinks implements Serializable {
}
