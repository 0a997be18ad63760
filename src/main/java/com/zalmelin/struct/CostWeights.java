/*
 * Serializable type; transferred over RMI as an independent copy.
 */
package com.zalmelin.struct;

import java.io.Serializable;

public class CostWeights implements Serializable {
}
