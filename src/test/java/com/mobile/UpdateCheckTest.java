package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.mobile.SGZXD.u4e3bu7a97u53e3;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs with update.example pointed at this machine (the pom's second test execution). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @After
    public void noUpdate() {
        System.clearProperty("update.version");
    }

    private static void assertDownloadedAndInstalled(AppRun run) throws InterruptedException {
        File apk = new File(AppRun.settings().getParentFile(), "upapp.apk");
        run.waitFor(() -> shadowOf(run.activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getPath(), install.getData().getPath());
        assertEquals(22, apk.length());
        assertTrue(AppRun.dialogs().contains("下载进度 正在下载,请稍等.. 100%"));
    }

    @Test
    public void theMenuCheckDownloadsANewerVersionForTheInstaller() throws Exception {
        AppRun run = AppRun.connected();
        run.menu(((u4e3bu7a97u53e3) run.shown()).图片框_菜单, 2);
        assertEquals("没有更新的版本", AppRun.toast());
        System.setProperty("update.version", "2");
        u5bf9u8bddu6846u7c7b.预设选择(0);
        run.menu(((u4e3bu7a97u53e3) run.shown()).图片框_菜单, 2);
        assertTrue(AppRun.dialogs().contains("发现新版本是否更新？"));
        assertDownloadedAndInstalled(run);
    }

    @Test
    public void afterConnectingANewerVersionIsOfferedWhenChecksAreOn() throws Exception {
        System.setProperty("update.version", "2");
        AppRun.servers();
        u5bf9u8bddu6846u7c7b.预设选择(0);
        AppRun run = AppRun.start("服务器地址=127.0.0.1", "服务器端口=9300", "手机串码=SN-0001", "是否检查更新=1");
        assertDownloadedAndInstalled(run);
        assertTrue(AppRun.dialogs().contains("不再提醒！"));
    }
}
