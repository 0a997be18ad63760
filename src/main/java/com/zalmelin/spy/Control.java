/*
 * Remote interface that adds no calls of its own to RemoteLogger.
 */
package com.zalmelin.spy;

import com.zalmelin.log.RemoteLogger;

public interface Control extends RemoteLogger {
}
