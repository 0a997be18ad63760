/*
 * Serializable type passed over RMI by value.
 */
package com.zalmelin.server;

import java.io.Serializable;

public class Permission implements Serializable {
}
