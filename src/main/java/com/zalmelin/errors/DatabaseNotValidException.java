/*
 * Checked exception directly under Exception, independent of the AdeException family.
 */
package com.zalmelin.errors;

public class DatabaseNotValidException extends Exception {
}
