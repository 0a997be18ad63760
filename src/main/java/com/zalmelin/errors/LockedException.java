/*
 * AdeException subtype; AdeException handlers catch it along with its siblings.
 */
package com.zalmelin.errors;

public class LockedException extends AdeException {
}
