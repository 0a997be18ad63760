/*
 * Serializable type sent by value through RMI.
 */
package com.zalmelin.workflow;

import java.io.Serializable;

public class Message implements Serializable {
}
