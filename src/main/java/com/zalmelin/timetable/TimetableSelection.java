/*
 * Serializable type moved by copy through remote calls.
 */
package com.zalmelin.timetable;

import java.io.Serializable;

public class TimetableSelection implements Serializable {
}
