/*
 * Checks the record list opened from the packing window. Each scanned code is listed with its
 * details and a delete button, and a row is deleted only after the dialog is confirmed. Going back
 * to the packing window refreshes its count.
 */
package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.mobile.packlogin.u4e3bu83dcu5355u7a97u53e3;
import com.mobile.packlogin.u7a97u53e3u626bu7801u8bb0u5f55;
import com.mobile.packlogin.u7a97u53e3u88c5u7bb1u5355;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanRecordsTest {
    @Test
    public void theBoxsScansAreListedAndOneIsDeletedAfterConfirming() throws Exception {
        AppRun run = AppRun.loggedIn();
        run.item(((u4e3bu83dcu5355u7a97u53e3) run.shown()).图片列表框_功能列表, 0);
        u7a97u53e3u88c5u7bb1u5355 packing = (u7a97u53e3u88c5u7bb1u5355) run.shown();
        for (String code : new String[] {"W0001", "W0003"}) {
            run.scan(packing.编辑框条码, code);
            // Waits until the log shows this code in the sent message before the next scan.
            run.waitFor(() -> run.logged("\"唯一码\":\"" + code + "\""));
        }
        run.click(packing.按钮查看记录);
        u7a97u53e3u626bu7801u8bb0u5f55 records = (u7a97u53e3u626bu7801u8bb0u5f55) run.shown();
        List<String> texts = AppRun.texts(AppRun.view(records.下拉刷新列表框报工记录));
        // Each record takes three texts (header, details, delete button), so the second record
        // starts at index 3.
        assertEquals(List.of("唯一码:W0001", "唯一码:W0003"), List.of(texts.get(0), texts.get(3)));
        // The scan time varies, so only the text around it is checked.
        assertTrue(texts.get(4).startsWith("存货名称：水龙头\n规格型号：DN15\n单位：个\n扫描时间：20"));
        assertTrue(texts.get(4).endsWith("\n扫描PDA：P001\n数量：2\n批号：B261202\n生产日期：2026-12-02"));
        assertEquals("删除", texts.get(5));
        // Answer 1 declines the confirmation, so both rows stay.
        u5bf9u8bddu6846u7c7b.预设选择(1);
        run.rowButton(records.下拉刷新列表框报工记录, 0);
        assertEquals("2", AppRun.zx("select count(*) from FXDS"));
        u5bf9u8bddu6846u7c7b.预设选择(0);
        run.rowButton(records.下拉刷新列表框报工记录, 0);
        assertTrue(AppRun.dialogs().contains("确认删除这行记录吗？"));
        assertEquals("W0003", AppRun.zx("select XNTM from FXDS"));
        assertEquals("唯一码:W0003", AppRun.texts(AppRun.view(records.下拉刷新列表框报工记录)).get(0));
        run.click(records.图片框1);
        assertEquals(packing, run.shown());
        // Only W0003, with quantity 2, remains, so the packing window's count becomes 查看(2).
        run.waitFor(() -> ((TextView) AppRun.view(packing.按钮查看记录)).getText().toString().equals("查看(2)"));
        run.click(packing.按钮查看记录);
        run.key(KeyEvent.KEYCODE_BACK);
        assertEquals(packing, run.shown());
    }
}
