/*
 * Serializable type; ListCourse.getAllEvents and getTreeStructure take one by copy.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class Field implements Serializable {
}
