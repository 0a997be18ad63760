/*
 * Serializable type returned by copy from ListCourse.createLink and getLinks.
 */
package com.zalmelin.proxy;

import java.io.Serializable;

public class ListLinkInfo implements Serializable {
}
