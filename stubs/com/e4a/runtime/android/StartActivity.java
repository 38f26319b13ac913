// Stand-in for the com.e4a.runtime library (not available here): the app's one activity. It creates the
// start window named in the manifest, keeps the app-wide stores and hands keys and permission answers on.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StartActivity extends Activity {
    private static StartActivity current;
    public final List<Object[]> events = new ArrayList<>();
    public final Map<String, Object> objects = new HashMap<>();
    public final Map<String, u7a97u53e3> windows = new HashMap<>();
    public u7a97u53e3 shown;
    public Object permissionRequester;

    public static StartActivity getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        try {
            String start = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("startWindow");
            u7a97u53e3 window = (u7a97u53e3) Class.forName(start).getConstructor().newInstance();
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", window);
            u5e94u7528u64cdu4f5c.切换窗口(window);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every key goes to the shown window; Back does only what the window's handler does. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        EventDispatcher.dispatchEvent(shown, "按下某键", keyCode, new BooleanReferenceParameter(false));
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        EventDispatcher.dispatchEvent(permissionRequester, "申请完毕", permissions, grantResults);
    }
}
