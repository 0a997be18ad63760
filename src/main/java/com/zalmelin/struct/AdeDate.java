/*
 * Serializable type, sent through RMI as a copy.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class AdeDate implements Serializable {
}
