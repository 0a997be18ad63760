/*
 * Serializable type; a client receives a copy, not a live object.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoProfile implements Serializable {
}
