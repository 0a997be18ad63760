/*
 * Serializable type returned by value from ConfigServer.getRemoteConfig over RMI.
 */
package com.zalmelin.config;

import java.io.Serializable;

public class RemoteConfig implements Serializable {
}
