/*
 * Serializable type, so RMI sends instances as serialized copies, not remote references.
 */
package com.zalmelin.beans.settings;

import java.io.Serializable;

public class EventSettings implements Serializable {
}
