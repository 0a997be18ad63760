/*
 * Checked exception extending Exception directly, outside the AdeException hierarchy.
 */
package com.zalmelin.errors;

public class AllocationEngineNotFound extends Exception {
}
