/*
 * Serializable, not Remote, so RMI sends a copy of it.
 */
package com.zalmelin.struct.timeframes;

import java.io.Serializable;

public class StdTimeFramesManager implements Serializable {
}
