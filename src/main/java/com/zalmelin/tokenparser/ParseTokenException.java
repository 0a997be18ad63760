/*
 * Checked exception extending Exception directly, outside the AdeException family.
 */
package com.zalmelin.tokenparser;

public class ParseTokenException extends Exception {
}
