/*
 * Serializable type; instances go through RMI calls as independent copies.
 */
package com.zalmelin.engine;

import java.io.Serializable;

public class EngineOptions implements Serializable {
}
