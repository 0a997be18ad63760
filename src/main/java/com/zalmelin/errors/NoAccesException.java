/*
 * AdeException subtype; ConfigurationsManager's remove, rename and update declare it by name.
 */
package com.zalmelin.errors;

public class NoAccesException extends AdeException {
}
