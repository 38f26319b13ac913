/*
 * Tests the update check, which runs from login menu item 2 or, with 是否检查更新=1, after connecting.
 * The tests set update.version to 2 to make a newer version available. sign() sets the
 * certificates of the installed app and of the downloaded apk, which goes to upapp.apk beside the
 * settings file. The apk is handed to the installer only when both certificates match.
 */
package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.mobile.SGZXD.u4e3bu7a97u53e3;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Runs with update.example pointed at this machine (the pom's second test execution). */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @After
    public void noUpdate() {
        System.clearProperty("update.version");
    }

    private static File apk() {
        return new File(AppRun.settings().getParentFile(), "upapp.apk");
    }

    /** Signs this app with one certificate and the apk that the update site serves with this one. */
    private static void sign(String apkCertificate) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The installed app gets certificate 0a01 and the apk at upapp.apk's path reports the
        // given one, so passing 0a01 makes them match.
        packages.getInternalMutablePackageInfo("com.mobile.SGZXD").signatures = new Signature[] {new Signature("0a01")};
        PackageInfo update = new PackageInfo();
        update.packageName = "com.mobile.SGZXD";
        update.signatures = new Signature[] {new Signature(apkCertificate)};
        packages.setPackageArchiveInfo(apk().getPath(), update);
    }

    private static void assertDownloadedAndInstalled(AppRun run) throws InterruptedException {
        File apk = apk();
        // Waits until an activity start is queued, then takes it as the install intent.
        run.waitFor(() -> shadowOf(run.activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(apk.getPath(), install.getData().getPath());
        // The downloaded apk must be 22 bytes long.
        assertEquals(22, apk.length());
        assertTrue(AppRun.dialogs().contains("下载进度 正在下载,请稍等.. 100%"));
    }

    @Test
    public void theMenuCheckDownloadsANewerVersionForTheInstaller() throws Exception {
        AppRun run = AppRun.connected();
        run.menu(((u4e3bu7a97u53e3) run.shown()).图片框_菜单, 2);
        // Without update.version set there is no newer version, so only a toast appears.
        assertEquals("没有更新的版本", AppRun.toast());
        System.setProperty("update.version", "2");
        // an apk signed by another certificate is downloaded but not installed
        sign("0b02");
        u5bf9u8bddu6846u7c7b.预设选择(0);
        run.menu(((u4e3bu7a97u53e3) run.shown()).图片框_菜单, 2);
        assertTrue(AppRun.dialogs().contains("发现新版本是否更新？"));
        // With certificate 0b02 against 0a01 the download finishes, but no install activity
        // starts.
        run.waitFor(() -> !AppRun.progressShowing());
        assertNull(shadowOf(run.activity).peekNextStartedActivity());
        sign("0a01");
        u5bf9u8bddu6846u7c7b.预设选择(0);
        run.menu(((u4e3bu7a97u53e3) run.shown()).图片框_菜单, 2);
        assertDownloadedAndInstalled(run);
    }

    @Test
    public void afterConnectingANewerVersionIsOfferedWhenChecksAreOn() throws Exception {
        System.setProperty("update.version", "2");
        AppRun.servers();
        sign("0a01");
        u5bf9u8bddu6846u7c7b.预设选择(0);
        // 是否检查更新=1 makes the check run after connecting, and the preset answer 0 accepts the
        // offer.
        AppRun run = AppRun.start("服务器地址=127.0.0.1", "服务器端口=9300", "手机串码=SN-0001", "是否检查更新=1");
        assertDownloadedAndInstalled(run);
        assertTrue(AppRun.dialogs().contains("不再提醒！"));
    }
}
