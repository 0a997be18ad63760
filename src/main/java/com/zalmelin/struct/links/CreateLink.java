/*
 * Serializable type; ListCourse.createLink receives it by copy.
 */
package com.zalmelin.struct.links;

import java.io.Serializable;

public class CreateLink implements Serializable {
}
