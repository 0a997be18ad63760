/*
 * Serializable type returned by copy from Engine.getInfoByRid.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class Info implements Serializable {
}
