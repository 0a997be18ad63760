/*
 * Serializable type sent through remote calls by value.
 */
package com.zalmelin.struct.selection;

import java.io.Serializable;

public class SelectionEntities implements Serializable {
}
