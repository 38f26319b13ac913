// Stand-in for the com.e4a.runtime library (not available here): MsSQL数据库. SQL Server is stood in for by an H2 server in
// MSSQLServer mode (stubs/standin), so "server" is that H2 server's host:port and "database" one of its
// in-memory databases; the client talks to it through H2's JDBC driver.
package com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93;

import com.e4a.runtime.Log;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class MsSQLu6570u636eu5e93Impl extends NonvisibleComponent implements MsSQLu6570u636eu5e93 {
    private Connection connection;

    public MsSQLu6570u636eu5e93Impl(u7a97u53e3 window) {
    }

    /** Connects off the main thread and raises 连接数据库完毕(ok). */
    public void 连接数据库(String server, String user, String password, String database) {
        new Thread(() -> {
            Properties login = new Properties();
            login.setProperty("user", user);
            login.setProperty("password", password);
            try {
                connection = new org.h2.Driver().connect("jdbc:h2:tcp://" + server + "/mem:" + database, login);
            } catch (SQLException e) {
                Log.调试输出(e.getMessage());
            }
            EventDispatcher.dispatchEvent(this, "连接数据库完毕", connection != null);
        }).start();
    }

    /** Each row is a String[] of the named columns' values as text, null as ""; no rows on an error. */
    public u96c6u5408 查询语句_同步(String sql, String columns) {
        u96c6u5408 rows = new u96c6u5408();
        String[] names = columns.split(",");
        try (Statement statement = connection.createStatement(); ResultSet result = statement.executeQuery(sql)) {
            while (result.next()) {
                String[] row = new String[names.length];
                for (int i = 0; i < names.length; i++) {
                    String value = result.getString(names[i]);
                    row[i] = value == null ? "" : value;
                }
                rows.添加项目(row);
            }
        } catch (SQLException | RuntimeException e) {
            Log.调试输出(String.valueOf(e));
            return new u96c6u5408();
        }
        return rows;
    }

    public boolean 执行语句_同步(String sql) {
        try (Statement statement = connection.createStatement()) {
            statement.executeUpdate(sql);
            return true;
        } catch (SQLException | RuntimeException e) {
            Log.调试输出(String.valueOf(e));
            return false;
        }
    }
}
