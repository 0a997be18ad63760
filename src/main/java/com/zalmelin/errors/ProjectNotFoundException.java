/*
 * An SQLException, so methods declaring SQLException may throw it; RMI delivers it unwrapped.
 */
package com.zalmelin.errors;

import java.sql.SQLException;

public class ProjectNotFoundException extends SQLException {
}
