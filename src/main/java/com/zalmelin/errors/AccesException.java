/*
 * Checked exception under AdeException, so any AdeException handler also catches it.
 */
package com.zalmelin.errors;

public class AccesException extends AdeException {
}
