/*
 * Serializable info type passed through RMI as a copy.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoProject implements Serializable {
}
