/*
 * AdeException subtype; Engine names it alongside IOException on several calls.
 */
package com.zalmelin.errors;

public class EngineLicenceException extends AdeException {
}
