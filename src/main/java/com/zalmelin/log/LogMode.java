/*
 * Serializable type, sent across RMI by value.
 */
package com.zalmelin.log;

import java.io.Serializable;

public class LogMode implements Serializable {
}
