/*
 * Opens the JDBC connection used by the tests and the example, each setting read from a system
 * property with a local fallback, so -Dtool.url alone changes the address but keeps the default
 * user and password.
 */
package com.yy.jooq.tool;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The connection settings of the tests and the example: the system properties
 * <code>tool.url</code>, <code>tool.user</code> and <code>tool.password</code>, by default the
 * MariaDB on this machine with the login that the README creates.
 */
public class ToolDatabase {

    /**
     * Open a connection to the <code>tool</code> database
     */
    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
            System.getProperty("tool.url", "jdbc:mariadb://localhost:3306/tool"),
            System.getProperty("tool.user", "tool"),
            System.getProperty("tool.password", "tool"));
    }
}
