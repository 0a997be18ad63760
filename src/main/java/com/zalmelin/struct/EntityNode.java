/*
 * Serializable type; RMI serializes it rather than exporting it.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class EntityNode implements Serializable {
}
