/*
 * Serializable type; testAccess calls take it by copy, alone or in arrays.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class Action implements Serializable {
}
