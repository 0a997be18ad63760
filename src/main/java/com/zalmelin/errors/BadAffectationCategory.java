/*
 * Checked exception outside AdeException; callers must catch or declare it separately.
 */
package com.zalmelin.errors;

public class BadAffectationCategory extends Exception {
}
