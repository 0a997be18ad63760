/*
 * Serializable type moved by copy through RemotePermissionManager's get and set calls.
 */
package com.zalmelin.server;

import java.io.Serializable;

public class AllPermissions implements Serializable {
}
