/*
 * Serializable value type; RMI passes instances by copy, never by reference.
 */
package com.zalmelin.beans.filters;

import java.io.Serializable;

public class FiltersResources implements Serializable {
}
