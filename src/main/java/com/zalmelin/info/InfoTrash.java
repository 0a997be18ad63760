/*
 * Serializable type; Trash.events returns an array of these by copy.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoTrash implements Serializable {
}
