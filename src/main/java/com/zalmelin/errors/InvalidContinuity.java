/*
 * Checked exception extending Exception directly, so it is not an AdeException.
 */
package com.zalmelin.errors;

public class InvalidContinuity extends Exception {
}
