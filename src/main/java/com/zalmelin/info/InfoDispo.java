/*
 * Serializable type, copied by serialization when passed through RMI.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoDispo implements Serializable {
}
