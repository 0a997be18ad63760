/*
 * Serializable type; RMI delivers an instance as a serialized copy.
 */
package com.zalmelin.properties;

import java.io.Serializable;

public class ServerProperty implements Serializable {
}
