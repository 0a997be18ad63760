/*
 * Serializable type returned by copy from ListCourse.widen and ListLink.getCourses.
 */
package com.zalmelin.proxy;

import java.io.Serializable;

public class ListCourseInfo implements Serializable {
}
