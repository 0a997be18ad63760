/*
 * Checked exception under Exception; both Extractor.export overloads declare it.
 */
package com.zalmelin.errors;

public class EntityGroupError extends Exception {
}
