/*
 * Checked exception; several exception types here extend it, so declaring it covers them all.
 */
package com.zalmelin.errors;

public class AdeException extends Exception {
}
