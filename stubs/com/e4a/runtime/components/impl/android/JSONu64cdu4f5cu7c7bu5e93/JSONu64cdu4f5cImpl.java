// Stand-in for the com.e4a.runtime library (not available here): JSON操作, on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.StringVariant;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends NonvisibleComponent implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 window) {
    }

    public Object 创建对象() {
        return new JSONObject();
    }

    public void 添加成员(Object object, String name, StringVariant value) {
        添加对象(object, name, value.getString());
    }

    public void 添加对象(Object object, String name, Object member) {
        try {
            ((JSONObject) object).put(name, member);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String 导出(Object object) {
        return object.toString();
    }
}
