/*
 * Serializable type; RMI serializes instances instead of exporting them.
 */
package com.zalmelin.timetable;

import java.io.Serializable;

public class Preferences implements Serializable {
}
