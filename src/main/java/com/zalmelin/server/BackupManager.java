/*
 * Serializable type; RMI passes it by copy, not by reference.
 */
package com.zalmelin.server;

import java.io.Serializable;

public class BackupManager implements Serializable {
}
