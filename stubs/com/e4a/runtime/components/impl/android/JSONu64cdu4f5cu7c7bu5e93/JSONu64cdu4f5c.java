// Stand-in for the com.e4a.runtime library (not available here): JSON操作, builds JSON objects.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.StringVariant;

public interface JSONu64cdu4f5c extends Component {
    Object 创建对象();

    void 添加成员(Object object, String name, StringVariant value);

    void 添加对象(Object object, String name, Object member);

    String 导出(Object object);
}
