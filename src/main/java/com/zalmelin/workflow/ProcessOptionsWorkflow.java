/*
 * Serializable type returned by copy from WorkflowCenter.getProcessOptions.
 */
package com.zalmelin.workflow;

import java.io.Serializable;

public class ProcessOptionsWorkflow implements Serializable {
}
