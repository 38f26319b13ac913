package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.mobile.SGZXD.u4e3bu7a97u53e3;
import com.mobile.packlogin.u516cu7528u6a21u5757;
import com.mobile.packlogin.u7a97u53e3u6570u636eu6e90u914du5236;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginWindowTest {
    @Test
    public void firstStartCreatesTheSettingsFileAndAsksForAServer() throws Exception {
        AppRun run = AppRun.start();
        u4e3bu7a97u53e3 login = (u4e3bu7a97u53e3) run.window("主窗口");
        assertEquals("系统登录", AppRun.texts(AppRun.view(login.标签_窗口标题)).get(0));
        run.run(100);
        assertTrue(AppRun.SETTINGS.isFile());
        assertEquals(AppRun.SETTINGS.getPath(), u516cu7528u6a21u5757.配制文件);
        assertEquals("提示 请先设置服务器", AppRun.dialog());
        assertTrue(run.shown() instanceof u7a97u53e3u6570u636eu6e90u914du5236);
    }
}
