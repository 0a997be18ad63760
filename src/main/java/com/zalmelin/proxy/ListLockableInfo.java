/*
 * Serializable type; passes through RMI calls as an independent copy.
 */
package com.zalmelin.proxy;

import java.io.Serializable;

public class ListLockableInfo implements Serializable {
}
