/*
 * Tests the switch-line window opened from function list item 2. The PDA's current line is listed
 * first without a button, followed by each other open line with a 切换 button. Switching asks for
 * confirmation, moves the PDA to the chosen line and returns to the menu. A line ended in the
 * meantime is refused, and the window stays open.
 */
package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.mobile.packlogin.u4e3bu83dcu5355u7a97u53e3;
import com.mobile.packlogin.u7a97u53e3u5207u6362u4ea7u7ebf;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLineTest {
    private AppRun run;
    private u4e3bu83dcu5355u7a97u53e3 menu;
    private u7a97u53e3u5207u6362u4ea7u7ebf lines;

    private void open() throws Exception {
        // Logs in afresh each time, so every test starts on the menu.
        run = AppRun.loggedIn();
        menu = (u4e3bu83dcu5355u7a97u53e3) run.shown();
        run.item(menu.图片列表框_功能列表, 2);
        lines = (u7a97u53e3u5207u6362u4ea7u7ebf) run.shown();
    }

    private List<String> texts() {
        return AppRun.texts(AppRun.view(lines.下拉刷新列表框报工记录));
    }

    @Test
    public void theCurrentLineComesFirstThenTheOtherOpenLines() throws Exception {
        open();
        // The current line takes two texts and each other line takes three, the last being its
        // button.
        assertEquals(List.of("当前产线编码：CX01", "产线名称：一号线\n存货名称：\n规格型号：", "产线编码：CX02", "产线名称：二号线\n存货名称：\n规格型号：", "切换"), texts());
        // Row 1's tag holds the code of the line its button switches to.
        assertEquals("CX02", lines.下拉刷新列表框报工记录.取项目标记(1));
        // each line shows the item of its own open box
        AppRun.zx("insert into FXD (FXDH, RWLBID, CINVCODE, ZT) values (?, 1, ?, 0), (?, 2, ?, 0)", "FX000008", "01002", "FX000009", "02001");
        AppRun.zx("insert into FXDS (ID, CINVNAME, CINVSTR) values (1, ?, ?), (2, ?, ?)", "水龙头", "DN15", "花洒", "H1");
        // Leaving and reopening reloads the list with the new rows.
        run.key(KeyEvent.KEYCODE_BACK);
        run.item(menu.图片列表框_功能列表, 2);
        assertEquals("产线名称：一号线\n存货名称：水龙头\n规格型号：DN15", texts().get(1));
        assertEquals("产线名称：二号线\n存货名称：花洒\n规格型号：H1", texts().get(3));
        // with no current line, each line's button still names its own line
        AppRun.zx("update RWLB set PDA=? where CXBM=?", "", "CX01");
        run.key(KeyEvent.KEYCODE_BACK);
        run.item(menu.图片列表框_功能列表, 2);
        u5bf9u8bddu6846u7c7b.预设选择(1);
        run.rowButton(lines.下拉刷新列表框报工记录, 2);
        // No line is current, so the from-line in the question is blank while the target is still
        // CX02.
        assertTrue(AppRun.dialogs().contains("确定要从产线 切换到产线 CX02  吗？"));
    }

    @Test
    public void switchingMovesThePdaOrShowsWhyNot() throws Exception {
        open();
        u5bf9u8bddu6846u7c7b.预设选择(0);
        run.rowButton(lines.下拉刷新列表框报工记录, 1);
        // Answer 0 confirms, so the switch goes ahead.
        assertTrue(AppRun.dialogs().contains("确定要从产线 CX01切换到产线 CX02  吗？"));
        run.waitFor(() -> "切换完成！".equals(AppRun.toast()));
        assertEquals(menu, run.shown());
        // P001 now sits on CX02, which the reopened list shows as the current line.
        assertEquals("P001", AppRun.zx("select PDA from RWLB where CXBM=?", "CX02"));
        run.item(menu.图片列表框_功能列表, 2);
        assertEquals("当前产线编码：CX02", texts().get(0));
        // Ending CX01 and adding an open CX03 leaves CX03 as the only other line, at row 1.
        AppRun.zx("update RWLB set JSSJ=current_timestamp where CXBM=?", "CX01");
        AppRun.zx("insert into RWLB (CXBM, CXMC, KQSJ, PDA) values (?, ?, current_timestamp, ?)", "CX03", "三号线", "");
        run.click(lines.图片框1);
        run.item(menu.图片列表框_功能列表, 2);
        // CX03 is ended after the list has loaded, so its button acts on outdated rows and the
        // switch is refused.
        AppRun.zx("update RWLB set JSSJ=current_timestamp where CXBM=?", "CX03");
        u5bf9u8bddu6846u7c7b.预设选择(0);
        run.rowButton(lines.下拉刷新列表框报工记录, 1);
        run.waitFor(() -> AppRun.dialogs().contains("切换失败原因：产线CX03不存在或已结束"));
        assertEquals(lines, run.shown());
        run.key(KeyEvent.KEYCODE_BACK);
        assertEquals(menu, run.shown());
    }
}
