/*
 * Serializable type transferred through RMI by value.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class Fields implements Serializable {
}
