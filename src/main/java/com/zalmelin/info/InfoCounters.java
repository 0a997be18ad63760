/*
 * Serializable type; RMI serializes it rather than exporting it.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoCounters implements Serializable {
}
