/*
 * Serializable result type; RemoteCache.getValues returns an array of these by copy.
 */
package com.zalmelin.cache;

import java.io.Serializable;

public class CacheValue implements Serializable {
}
