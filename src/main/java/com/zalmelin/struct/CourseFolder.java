/*
 * Serializable type, moved through RMI by serialization.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class CourseFolder implements Serializable {
}
