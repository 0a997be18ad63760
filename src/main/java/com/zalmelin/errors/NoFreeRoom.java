/*
 * AdeException subtype; code catching AdeException also receives this one.
 */
package com.zalmelin.errors;

public class NoFreeRoom extends AdeException {
}
