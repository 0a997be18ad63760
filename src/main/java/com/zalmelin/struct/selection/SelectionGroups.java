/*
 * Serializable type; each RMI transfer delivers a separate copy.
 */
package com.zalmelin.struct.selection;

import java.io.Serializable;

public class SelectionGroups implements Serializable {
}
