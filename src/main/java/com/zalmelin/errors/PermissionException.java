/*
 * Checked exception; ConfigurationsManager.create and RemotePermissionManager.setAllPermissions
 * declare it.
 */
package com.zalmelin.errors;

public class PermissionException extends Exception {
}
