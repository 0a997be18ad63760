/*
 * Serializable type; RMI transfers it by serialization.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class AccessLevel implements Serializable {
}
