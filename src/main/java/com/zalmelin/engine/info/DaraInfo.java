/*
 * Serializable type; Engine.getAllDaraInfo returns an array of these by copy.
 */
package com.zalmelin.engine.info;

import java.io.Serializable;

public class DaraInfo implements Serializable {
}
