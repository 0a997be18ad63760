/*
 * Serializable type returned by copy from Process.getCommentInfo.
 */
package com.zalmelin.info;

import java.io.Serializable;

public class InfoComment implements Serializable {
}
