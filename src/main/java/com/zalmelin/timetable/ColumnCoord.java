/*
 * Serializable type passed through RMI as a copy.
 */
package com.zalmelin.timetable;

import java.io.Serializable;

public class ColumnCoord implements Serializable {
}
