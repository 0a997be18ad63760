/*
 * Serializable type; instances cross RMI calls as copies.
 */
package com.zalmelin.filters;

import java.io.Serializable;

public class FilterCourses implements Serializable {
}
