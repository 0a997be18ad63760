/*
 * Serializable type; passed across RMI by value rather than by reference.
 */
package com.zalmelin.fields;

import java.io.Serializable;

public class Filterable implements Serializable {
}
