/*
 * Serializable type, serialized into a copy whenever it crosses RMI.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoUsed implements Serializable {
}
