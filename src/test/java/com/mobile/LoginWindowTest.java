/*
 * Drives the app's login window through AppRun and covers five paths: a first start with no
 * settings, a start from key=value server settings, saving the settings window, connecting to the
 * server and both databases, and logging in. Each test sets up state through AppRun. It then reads
 * the result back from the settings file through setting(), from the static fields of
 * u516cu7528u6a21u5757, from the dialog and toast texts, and from the window that run.shown()
 * returns. Two tests change shared state: the reported SDK level and the database password. Both
 * put the value back in a finally block so later tests see the normal values.
 */
package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.mobile.SGZXD.u4e3bu7a97u53e3;
import com.mobile.packlogin.u4e3bu83dcu5355u7a97u53e3;
import com.mobile.packlogin.u516cu7528u6a21u5757;
import com.mobile.packlogin.u7a97u53e3u6570u636eu6e90u914du5236;
import java.sql.Connection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LoginWindowTest {
    /**
     * Reads one key from the settings file the app uses, so a test checks what was written to
     * disk, not what a window shows.
     */
    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(AppRun.settings().getPath(), key);
    }

    @Test
    public void firstStartCreatesTheSettingsFileAndAsksForAServer() throws Exception {
        AppRun run = AppRun.start();
        u4e3bu7a97u53e3 login = (u4e3bu7a97u53e3) run.window("主窗口");
        assertEquals("系统登录", AppRun.texts(AppRun.view(login.标签_窗口标题)).get(0));
        // Runs the app for 100 ms before checking, so the first-start work has time to create the
        // file and raise the dialog.
        run.run(100);
        assertTrue(AppRun.settings().isFile());
        // The path the app keeps in 配制文件 must be the file AppRun.settings() points at, or
        // setting() would read another file.
        assertEquals(AppRun.settings().getPath(), u516cu7528u6a21u5757.配制文件);
        assertTrue(AppRun.dialogs().contains("请先设置服务器"));
        assertTrue(run.shown() instanceof u7a97u53e3u6570u636eu6e90u914du5236);
    }

    @Test
    public void belowAndroid6TheStartGoesOnWithoutAsking() throws Exception {
        AppRun.servers();
        int sdk = Build.VERSION.SDK_INT;
        // Android 6 is API 23, so 22 puts the app below runtime permissions. The real level is
        // kept in sdk and restored in finally.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            AppRun run = AppRun.start("服务器地址=127.0.0.1", "服务器端口=9300", "手机串码=SN-0001");
            // At this level no permission is requested, and startup goes straight on to connecting
            // and fetching the PDA code.
            assertNull(shadowOf(run.activity).getLastRequestedPermission());
            run.waitFor(() -> u516cu7528u6a21u5757.PDA编码.equals("P001"));
            assertEquals(AppRun.settings().getPath(), u516cu7528u6a21u5757.配制文件);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void serverSettingsAreSavedAndConnectedTo() throws Exception {
        AppRun.servers();
        AppRun run = AppRun.start();
        run.run(100);
        // With no saved settings the start shows the settings window, as the first test checks.
        u7a97u53e3u6570u636eu6e90u914du5236 settings = (u7a97u53e3u6570u636eu6e90u914du5236) run.shown();
        settings.编辑框_服务器地址.内容("127.0.0.1");
        settings.编辑框_服务器端口.内容("9300");
        settings.编辑框_手机串码.内容("SN-0001");
        run.click(settings.按钮_保存);
        assertEquals("127.0.0.1", setting("服务器地址"));
        assertEquals("9300", setting("服务器端口"));
        assertEquals("SN-0001", setting("手机串码"));
        assertTrue(run.shown() instanceof u4e3bu7a97u53e3);
        run.waitFor(() -> u516cu7528u6a21u5757.PDA编码.equals("P001"));
        // The log line puts two spaces before the port label, so the check must match that exact
        // spacing.
        assertTrue(run.logged("服务器地址 127.0.0.1  服务器端口 9300"));
        // the login menu's first item opens it again, filled; Back leaves without saving
        run.menu(((u4e3bu7a97u53e3) run.shown()).图片框_菜单, 0);
        // The reopened window is the same settings instance and still shows the saved port.
        assertEquals("9300", settings.编辑框_服务器端口.内容());
        settings.编辑框_服务器端口.内容("1");
        run.key(KeyEvent.KEYCODE_BACK);
        assertTrue(run.shown() instanceof u4e3bu7a97u53e3);
        // Back discards the edited port 1, so the file still holds 9300.
        assertEquals("9300", setting("服务器端口"));
    }

    @Test
    public void connectingGetsBothDatabasesAndThePdaCode() throws Exception {
        AppRun run = AppRun.connected();
        assertEquals("P001", u516cu7528u6a21u5757.PDA编码);
        assertFalse(run.activity.isFinishing());
    }

    @Test
    public void aServerThatIsDownIsReported() throws Exception {
        // Port 1 is used as a port the server is not on, so connecting fails and the failure
        // dialog is awaited.
        AppRun run = AppRun.start("服务器地址=127.0.0.1", "服务器端口=1");
        run.waitFor(() -> AppRun.dialogs().contains("连接服务器失败,请检查服务器设置是否正确！"));
    }

    @Test
    public void aDatabaseThatRefusesEndsTheApp() throws Exception {
        AppRun.servers();
        try (Connection zx = AppRun.database("zx")) {
            // Changing the sa password makes the app's connection to the zx database fail. The
            // finally block sets it back to sa so later connections work.
            zx.createStatement().execute("alter user sa set password 'other'");
            try {
                AppRun run = AppRun.start("服务器地址=127.0.0.1", "服务器端口=9300", "手机串码=SN-0001");
                run.waitFor(() -> AppRun.dialogs().contains("连接装箱系统数据库失败,无法运行将退出"));
                assertTrue(run.activity.isFinishing());
            } finally {
                zx.createStatement().execute("alter user sa set password 'sa'");
            }
        }
    }

    @Test
    public void anUnknownPdaIsRegistered() throws Exception {
        AppRun.servers();
        // Answer 0 is preset before the start, so the registration question is accepted and the
        // new PDA gets P002.
        u5bf9u8bddu6846u7c7b.预设选择(0);
        AppRun run = AppRun.start("服务器地址=127.0.0.1", "服务器端口=9300", "手机串码=SN-NEW");
        run.waitFor(() -> u516cu7528u6a21u5757.PDA编码.equals("P002"));
        assertTrue(AppRun.dialogs().contains("这台PDA未注册是否马上注册？"));
        assertTrue(AppRun.dialogs().contains("注册成功"));
    }

    @Test
    public void loginRefusesAnEmptyNameAndAWrongPasswordAndOpensTheMenu() throws Exception {
        AppRun run = AppRun.connected();
        u4e3bu7a97u53e3 login = (u4e3bu7a97u53e3) run.shown();
        // Pressing login with an empty name only raises a toast, so it can be read at once without
        // waiting.
        run.click(login.按钮_登录);
        assertEquals("请输入用户名", AppRun.toast());
        login.编辑框_用户名.内容("demo");
        login.密码编辑框_密码.内容("wrong");
        run.click(login.按钮_登录);
        // A wrong password is rejected after a round trip, so the toast is awaited rather than
        // read at once.
        run.waitFor(() -> "登陆失败！ 原因：用户名或密码错误".equals(AppRun.toast()));
        login.密码编辑框_密码.内容("123");
        // With remember ticked, login stores the name, the password and the flag 1 in the settings
        // file, as checked below.
        login.选择框_记住密码.选中(true);
        run.click(login.按钮_登录);
        run.waitFor(() -> run.shown() instanceof u4e3bu83dcu5355u7a97u53e3);
        assertEquals("demo", u516cu7528u6a21u5757.登录账号);
        assertEquals("demo", setting("上次登录用户名"));
        assertEquals("123", setting("上次登录密码"));
        assertEquals("1", setting("是否记住密码"));
    }

    @Test
    public void theLoginFormComesBackFilledOnlyWhenRemembered() throws Exception {
        // Runs once with remember ticked and once without, each time on a freshly connected app.
        for (boolean remember : new boolean[] {true, false}) {
            AppRun run = AppRun.connected();
            u4e3bu7a97u53e3 login = (u4e3bu7a97u53e3) run.shown();
            login.编辑框_用户名.内容("zhang");
            login.密码编辑框_密码.内容("abc");
            login.选择框_记住密码.选中(remember);
            run.click(login.按钮_登录);
            run.waitFor(() -> run.shown() instanceof u4e3bu83dcu5355u7a97u53e3);
            // Function list item 3 returns to the login window. That window shows the stored
            // values only when remember was ticked; otherwise the fields and the saved password
            // are empty.
            run.item(((u4e3bu83dcu5355u7a97u53e3) run.shown()).图片列表框_功能列表, 3);
            assertEquals(remember ? "zhang" : "", login.编辑框_用户名.内容());
            assertEquals(remember ? "abc" : "", login.密码编辑框_密码.内容());
            assertEquals(remember ? "abc" : "", setting("上次登录密码"));
            assertEquals(remember, login.选择框_记住密码.选中());
        }
    }

    @Test
    public void aLostConnectionOffersToReconnectOrEnds() throws Exception {
        AppRun run = AppRun.connected();
        u4e3bu7a97u53e3 login = (u4e3bu7a97u53e3) run.shown();
        // Answer 0 makes the disconnect dialog reconnect; answer 1, preset later, makes the same
        // dialog end the app.
        u5bf9u8bddu6846u7c7b.预设选择(0);
        login.客户端全局.发送数据("{not json}".getBytes());
        run.waitFor(() -> AppRun.dialogs().contains("与服务端连接已断开,需要重新连接"));
        // Two occurrences of the connection-result log line mean the first connect plus one
        // reconnect after answer 0.
        run.waitFor(() -> run.count("连接结果   1") == 2);
        u5bf9u8bddu6846u7c7b.预设选择(1);
        login.客户端全局.发送数据("{not json}".getBytes());
        run.waitFor(() -> run.activity.isFinishing());
    }

    @Test
    public void theMenuEndsTheAppAndBackGoesHome() throws Exception {
        // Port 1 keeps the app on the login window without a connection.
        AppRun run = AppRun.start("服务器地址=127.0.0.1", "服务器端口=1");
        // Back moves the task to the background without finishing the activity; only menu item 1
        // finishes it.
        run.key(KeyEvent.KEYCODE_BACK);
        assertTrue(shadowOf(run.activity).isTaskMovedToBack());
        assertFalse(run.activity.isFinishing());
        run.menu(((u4e3bu7a97u53e3) run.shown()).图片框_菜单, 1);
        assertTrue(run.activity.isFinishing());
    }
}
