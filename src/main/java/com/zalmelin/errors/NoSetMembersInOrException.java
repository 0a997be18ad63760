/*
 * Checked exception under Exception; AdeException handlers do not catch it.
 */
package com.zalmelin.errors;

public class NoSetMembersInOrException extends Exception {
}
