/*
 * Serializable type; Trash.events and ListCourse.getLinkGraph take two-dimensional arrays of it.
 */
package com.zalmelin.filters;

import java.io.Serializable;

public class DFilter implements Serializable {
}
