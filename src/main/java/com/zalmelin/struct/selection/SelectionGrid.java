/*
 * Serializable type returned by copy from ListLockable.getSelectionGrid.
 */
package com.zalmelin.struct.selection;

import java.io.Serializable;

public class SelectionGrid implements Serializable {
}
