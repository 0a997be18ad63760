/*
 * Serializable type; Trash.events receives it by copy.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class TrashOptions implements Serializable {
}
