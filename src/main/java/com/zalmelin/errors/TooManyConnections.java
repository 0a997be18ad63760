/*
 * Checked exception extending Exception directly, separate from the AdeException family.
 */
package com.zalmelin.errors;

public class TooManyConnections extends Exception {
}
