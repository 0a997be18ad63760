/*
 * Serializable type, sent as a value copy through remote calls.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class EtEvent implements Serializable {
}
