// Stand-in for the com.e4a.runtime library (not available here): MsSQL数据库, a SQL Server client.
package com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

public interface MsSQLu6570u636eu5e93 extends Component {
    void 连接数据库(String server, String user, String password, String database);

    u96c6u5408 查询语句_同步(String sql, String columns);

    boolean 执行语句_同步(String sql);
}
