/*
 * Serializable, not Remote, so RMI hands over a copy of it.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class CategoryProfileManager implements Serializable {
}
