/*
 * AdeException subtype; declaring AdeException lets a method throw this one too.
 */
package com.zalmelin.errors;

public class InvalidConfiguration extends AdeException {
}
