/*
 * AdeException subtype; any AdeException handler catches it as well.
 */
package com.zalmelin.errors;

public class WrongOldPasswordException extends AdeException {
}
