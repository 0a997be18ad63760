/*
 * Serializable type returned by copy from ConfigurationsManager.getTreeStructure.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class ConfigurationNode implements Serializable {
}
