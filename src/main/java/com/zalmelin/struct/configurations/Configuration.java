/*
 * Serializable type; ConfigurationsManager and ListCourse pass it, and arrays of it, by copy.
 */
package com.zalmelin.struct.configurations;

import java.io.Serializable;

public class Configuration implements Serializable {
}
