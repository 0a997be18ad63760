/*
 * Checked exception under Exception; Engine's byte-array calls declare it explicitly.
 */
package com.zalmelin.errors;

public class EngineNotFound extends Exception {
}
