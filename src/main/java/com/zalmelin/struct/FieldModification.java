/*
 * Serializable type; update calls on ListCourse and ListLink take arrays of it.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class FieldModification implements Serializable {
}
