/*
 * Serializable result type of course updates, setDefaultTimeFrame and checkPlacedEvents.
 */
package com.zalmelin.javaengine;

import java.io.Serializable;

public class InfoConflictGroup implements Serializable {
}
