/*
 * Serializable type passed through RMI calls by value.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class CompressedObject implements Serializable {
}
