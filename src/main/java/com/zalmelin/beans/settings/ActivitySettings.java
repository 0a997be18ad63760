/*
 * Serializable settings type; crossing an RMI call, an instance arrives as a copy.
 */
package com.zalmelin.beans.settings;

import java.io.Serializable;

public class ActivitySettings implements Serializable {
}
