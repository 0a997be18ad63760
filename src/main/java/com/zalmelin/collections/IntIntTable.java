/*
 * Serializable type; RMI transfers an instance by serializing it into a fresh copy.
 */
package com.zalmelin.collections;

import java.io.Serializable;

public class IntIntTable implements Serializable {
}
