/*
 * Serializable type returned by copy from ListCourse.getAllEvents.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class PlacedEvents implements Serializable {
}
