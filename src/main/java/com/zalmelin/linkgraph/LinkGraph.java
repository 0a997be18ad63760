/*
 * Serializable type returned by copy from ListCourse.getLinkGraph.
 */
package com.zalmelin.linkgraph;

import java.io.Serializable;

public class LinkGraph implements Serializable {
}
