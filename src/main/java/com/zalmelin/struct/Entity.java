/*
 * Serializable type passed over RMI by copy.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class Entity implements Serializable {
}
