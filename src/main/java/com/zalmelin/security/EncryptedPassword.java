/*
 * Serializable type sent by value, as in Server.createId's second argument.
 */
package com.zalmelin.security;

import java.io.Serializable;

public class EncryptedPassword implements Serializable {
}
