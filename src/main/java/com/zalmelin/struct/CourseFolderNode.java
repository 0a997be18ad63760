/*
 * Serializable type; each remote transfer yields a fresh copy.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class CourseFolderNode implements Serializable {
}
