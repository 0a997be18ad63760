/*
 * Serializable type; an instance crosses RMI only as a copy.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoCost implements Serializable {
}
