/*
 * Serializable type; crosses RMI as an independent copy.
 */
package com.zalmelin.triggers;

import java.io.Serializable;

public class TriggerAction implements Serializable {
}
