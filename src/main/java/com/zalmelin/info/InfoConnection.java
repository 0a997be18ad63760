/*
 * Serializable info type, sent over RMI as an independent copy.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoConnection implements Serializable {
}
