/*
 * Serializable, not Remote, so an instance passed over RMI arrives as a copy.
 */
package com.zalmelin.engine;

import java.io.Serializable;

public class PauseListener implements Serializable {
}
