// Stand-in for the com.e4a.runtime library (not available here): 应用相关类.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.StartActivity;
import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {
    /** The package's versionName, "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            return StartActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Hands the apk to the system's installer. */
    public static void 安装应用(String file) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(file)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StartActivity.getContext().startActivity(install);
    }
}
