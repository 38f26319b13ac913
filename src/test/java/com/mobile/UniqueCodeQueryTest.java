/*
 * Scans a code into the packing window, then looks it up in the unique-code query window. That
 * window lists twelve label-value pairs, shows whether the box is open or sealed, clears its input
 * and reports an unknown code with a toast.
 */
package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.mobile.packlogin.u4e3bu83dcu5355u7a97u53e3;
import com.mobile.packlogin.u7a97u53e3u552fu4e00u7801u67e5u8be2;
import com.mobile.packlogin.u7a97u53e3u88c5u7bb1u5355;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniqueCodeQueryTest {
    @Test
    public void aScannedCodeShowsItsTwelveFieldsAndAnUnknownOneSaysSo() throws Exception {
        AppRun run = AppRun.loggedIn();
        u4e3bu83dcu5355u7a97u53e3 menu = (u4e3bu83dcu5355u7a97u53e3) run.shown();
        run.item(menu.图片列表框_功能列表, 0);
        u7a97u53e3u88c5u7bb1u5355 packing = (u7a97u53e3u88c5u7bb1u5355) run.shown();
        run.scan(packing.编辑框条码, "W0004");
        run.waitFor(() -> "扫码成功".equals(AppRun.toast()));
        run.key(KeyEvent.KEYCODE_BACK);
        run.item(menu.图片列表框_功能列表, 1);
        u7a97u53e3u552fu4e00u7801u67e5u8be2 query = (u7a97u53e3u552fu4e00u7801u67e5u8be2) run.shown();
        // The spaces around the code do not stop the lookup.
        run.scan(query.编辑框1, " W0004 ");
        List<String> rows = AppRun.texts(AppRun.view(query.高级列表框订单信息));
        assertEquals(List.of("唯一码", "W0004", "箱码", "X003", "封箱单号", "FX000001", "存货编码", "02001", "存货名称", "角阀", "规格型号", "DN15-1",
                "单位", "只", "批号", "B261203", "生产日期", "2026-12-03", "状态", "未封箱", "扫描时间"), rows.subList(0, 21));
        assertEquals(List.of("扫描PDA", "P001"), rows.subList(22, 24));
        assertEquals("", query.编辑框1.内容());
        AppRun.zx("update FXD set ZT=1");
        run.scan(query.编辑框1, "W0004");
        // Index 19 is the state value, which follows ZT of the box: it read 未封箱 before the update
        // set ZT to 1.
        assertEquals("已封箱", AppRun.texts(AppRun.view(query.高级列表框订单信息)).get(19));
        run.scan(query.编辑框1, "W0005");
        assertEquals("没有找到相关记录", AppRun.toast());
        run.click(query.图片框1);
        assertEquals(menu, run.shown());
        run.item(menu.图片列表框_功能列表, 1);
        run.key(KeyEvent.KEYCODE_BACK);
        assertTrue(run.shown() instanceof u4e3bu83dcu5355u7a97u53e3);
    }
}
