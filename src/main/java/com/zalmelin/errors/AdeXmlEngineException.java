/*
 * Checked exception directly under Exception; AdeException handlers do not catch it.
 */
package com.zalmelin.errors;

public class AdeXmlEngineException extends Exception {
}
