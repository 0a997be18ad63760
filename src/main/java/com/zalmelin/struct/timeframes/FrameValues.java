/*
 * Serializable type, transferred by value across RMI calls.
 */
package com.zalmelin.struct.timeframes;

import java.io.Serializable;

public class FrameValues implements Serializable {
}
