/*
 * Serializable field type, transferred through RMI as a serialized copy.
 */
package com.zalmelin.fields;

import java.io.Serializable;

public class ColorField implements Serializable {
}
