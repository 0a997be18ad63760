/*
 * Serializable type returned by copy from WorkflowCenter.getMessageState.
 */
package com.zalmelin.workflow;

import java.io.Serializable;

public class MessageEvent implements Serializable {
}
