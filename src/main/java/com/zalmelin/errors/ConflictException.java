/*
 * AdeException subtype; methods declaring AdeException may throw it too.
 */
package com.zalmelin.errors;

public class ConflictException extends AdeException {
}
