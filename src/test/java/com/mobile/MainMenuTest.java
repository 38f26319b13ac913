/*
 * Checks navigation from the main menu. Function list items 0 to 2 open their windows, Back
 * returns to the menu, and opening an item again shows the very same window instance. Item 3 and
 * menu item 0 both lead back to the login window, and logging in again returns to the same menu
 * instance.
 */
package com.mobile;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.mobile.SGZXD.u4e3bu7a97u53e3;
import com.mobile.packlogin.u4e3bu83dcu5355u7a97u53e3;
import com.mobile.packlogin.u7a97u53e3u5207u6362u4ea7u7ebf;
import com.mobile.packlogin.u7a97u53e3u552fu4e00u7801u67e5u8be2;
import com.mobile.packlogin.u7a97u53e3u88c5u7bb1u5355;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void theFunctionListOpensEachWindowOnceAndExitReturnsToLogin() throws Exception {
        AppRun run = AppRun.loggedIn();
        u4e3bu83dcu5355u7a97u53e3 menu = (u4e3bu83dcu5355u7a97u53e3) run.shown();
        // Each array index matches the function list item that opens that window.
        Class<?>[] windows = {u7a97u53e3u88c5u7bb1u5355.class, u7a97u53e3u552fu4e00u7801u67e5u8be2.class, u7a97u53e3u5207u6362u4ea7u7ebf.class};
        for (int item = 0; item < windows.length; item++) {
            run.item(menu.图片列表框_功能列表, item);
            u7a97u53e3 opened = run.shown();
            assertTrue(windows[item].isInstance(opened));
            run.key(KeyEvent.KEYCODE_BACK);
            assertSame(menu, run.shown());
            run.item(menu.图片列表框_功能列表, item);
            // assertSame shows the opened window is kept and reused, not built again.
            assertSame(opened, run.shown());
            run.key(KeyEvent.KEYCODE_BACK);
        }
        u7a97u53e3 login = run.window("主窗口");
        run.item(menu.图片列表框_功能列表, 3);
        // Item 3 shows the login window that run.window("主窗口") returned, not a new one.
        assertSame(login, run.shown());
        ((u4e3bu7a97u53e3) login).编辑框_用户名.内容("demo");
        ((u4e3bu7a97u53e3) login).密码编辑框_密码.内容("123");
        run.click(((u4e3bu7a97u53e3) login).按钮_登录);
        run.waitFor(() -> run.shown() == menu);
        run.menu(menu.图片框_菜单, 0);
        assertSame(login, run.shown());
    }

    @Test
    public void backOnTheMenuGoesHome() throws Exception {
        AppRun run = AppRun.loggedIn();
        // Back on the menu sends the task to the background and leaves the menu shown.
        run.key(KeyEvent.KEYCODE_BACK);
        assertTrue(shadowOf(run.activity).isTaskMovedToBack());
        assertTrue(run.shown() instanceof u4e3bu83dcu5355u7a97u53e3);
    }
}
