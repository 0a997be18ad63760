/*
 * Serializable type; each RMI transfer produces a new copy.
 */
package com.zalmelin.proxy;

import java.io.Serializable;

public class CachedInfo implements Serializable {
}
