/*
 * Serializable, not Remote, so calls on a received copy run locally.
 */
package com.zalmelin.server;

import java.io.Serializable;

public class Notifiable implements Serializable {
}
