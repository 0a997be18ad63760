/*
 * Serializable type; ListCourse.copyCourses receives it by copy.
 */
package com.zalmelin.struct.copy;

import java.io.Serializable;

public class CopyCourseFlags implements Serializable {
}
