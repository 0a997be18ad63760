/*
 * Serializable type; RMI sends it by value rather than as a reference.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class Affectation implements Serializable {
}
