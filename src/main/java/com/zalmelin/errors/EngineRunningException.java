/*
 * AdeException subtype, caught by any handler written for AdeException.
 */
package com.zalmelin.errors;

public class EngineRunningException extends AdeException {
}
