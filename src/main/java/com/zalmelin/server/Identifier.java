/*
 * Serializable type; many remote calls here take one, each receiving a serialized copy.
 */
package com.zalmelin.server;

import java.io.Serializable;

public class Identifier implements Serializable {
}
