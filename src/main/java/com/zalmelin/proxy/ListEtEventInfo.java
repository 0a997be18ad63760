/*
 * Serializable type sent across RMI as a value copy.
 */
package com.zalmelin.proxy;

import java.io.Serializable;

public class ListEtEventInfo implements Serializable {
}
