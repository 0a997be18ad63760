/*
 * Serializable type; passes through RMI as a copy.
 */
package com.zalmelin.javaengine;

import java.io.Serializable;

public class InfoConflict implements Serializable {
}
