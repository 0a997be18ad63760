/*
 * Serializable type; ConfigurationsManager.getWorkflowUsers returns an array of these.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoUser implements Serializable {
}
