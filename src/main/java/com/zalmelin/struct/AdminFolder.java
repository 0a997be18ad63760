/*
 * Serializable type; instances cross remote calls by value.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class AdminFolder implements Serializable {
}
