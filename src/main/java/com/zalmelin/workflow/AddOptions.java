/*
 * Serializable type; Process and WorkflowCenter calls receive it by copy.
 */
package com.zalmelin.workflow;

import java.io.Serializable;

public class AddOptions implements Serializable {
}
