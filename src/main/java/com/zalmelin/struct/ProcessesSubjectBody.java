/*
 * Serializable type passed across RMI as a serialized copy.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class ProcessesSubjectBody implements Serializable {
}
