/*
 * Checked exception extending Exception; it is not an AdeException subtype.
 */
package com.zalmelin.errors;

public class PasswordDeactivatedException extends Exception {
}
