/*
 * Serializable type; ListCourse returns arrays of it from its event calls.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoEvent implements Serializable {
}
