/*
 * Serializable type; ListLink returns it singly or in arrays, by copy.
 */
package com.zalmelin.struct.links;

import java.io.Serializable;

public class Link implements Serializable {
}
