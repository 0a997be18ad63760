/*
 * Serializable type; Process.removeParticipants takes an array of these by copy.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class ChooseParticipant implements Serializable {
}
