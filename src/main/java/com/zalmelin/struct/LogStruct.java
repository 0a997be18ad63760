/*
 * Serializable type; ListLockable.getLogData takes one and returns one, each by copy.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class LogStruct implements Serializable {
}
