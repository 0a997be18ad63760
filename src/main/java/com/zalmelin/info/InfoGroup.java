/*
 * Serializable type that travels through RMI calls by value.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoGroup implements Serializable {
}
