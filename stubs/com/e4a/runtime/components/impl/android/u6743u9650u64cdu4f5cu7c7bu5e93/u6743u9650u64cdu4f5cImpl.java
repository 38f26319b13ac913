// Stand-in for the com.e4a.runtime library (not available here): 权限操作. 申请全部权限 asks Android for every permission
// the manifest names; the answer raises 申请完毕(permissions, results).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6743u9650u64cdu4f5cImpl extends NonvisibleComponent implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    public void 申请全部权限() {
        StartActivity activity = StartActivity.getContext();
        activity.permissionRequester = this;
        try {
            activity.requestPermissions(activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions, 1);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
