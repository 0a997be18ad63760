/*
 * Serializable type returned by copy from ListCourse.participants.
 */
package com.zalmelin.proxy;

import java.io.Serializable;

public class ListEntityInfo implements Serializable {
}
