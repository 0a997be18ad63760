/*
 * Serializable type passed by value through remote calls.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoCosts implements Serializable {
}
