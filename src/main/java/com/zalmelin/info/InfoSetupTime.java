/*
 * Serializable type; unlike the Remote SetupTime, it is copied over RMI.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoSetupTime implements Serializable {
}
