/*
 * Serializable type; a client gets its own copy through RMI.
 */
package com.zalmelin.server;

import java.io.Serializable;

public class UsersTree implements Serializable {
}
