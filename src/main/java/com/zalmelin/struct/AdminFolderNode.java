/*
 * Serializable type serialized into a copy on each RMI transfer.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class AdminFolderNode implements Serializable {
}
