/*
 * A RemoteException, so when a server throws it, RMI clients receive it wrapped in
 * ServerException.
 */
package com.zalmelin.errors;

import java.rmi.RemoteException;

public class InvalidLogin extends RemoteException {
}
