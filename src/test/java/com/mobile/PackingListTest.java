/*
 * Tests the packing-list window across six features: scanning unique codes and barcodes into the
 * open box, the scanned-quantity count on the view button, weighing, sealing, the keep setting and
 * the record view. The helpers share the run and the window through fields. open() logs in once
 * and reopens the window, scan() waits for a given toast, and count() and rows() read the view
 * button and the order info list. assertPlayed checks the sound of the latest scan.
 */
package com.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.mobile.packlogin.u4e3bu83dcu5355u7a97u53e3;
import com.mobile.packlogin.u7a97u53e3u626bu7801u8bb0u5f55;
import com.mobile.packlogin.u7a97u53e3u88c5u7bb1u5355;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PackingListTest {
    private AppRun run;
    private u7a97u53e3u88c5u7bb1u5355 packing;

    /** Logs in unless logged in already, then opens the packing list. */
    private void open() throws Exception {
        // Reusing run lets a test leave the window and call open() again without logging in a
        // second time.
        run = run == null ? AppRun.loggedIn() : run;
        run.item(((u4e3bu83dcu5355u7a97u53e3) run.shown()).图片列表框_功能列表, 0);
        packing = (u7a97u53e3u88c5u7bb1u5355) run.shown();
        // Waits until getfxdh appears in the log, so later checks do not race the window's opening
        // request.
        run.waitFor(() -> run.logged("getfxdh"));
    }

    private String count() {
        return ((TextView) AppRun.view(packing.按钮查看记录)).getText().toString();
    }

    private List<String> rows() {
        return AppRun.texts(AppRun.view(packing.高级列表框订单信息));
    }

    private void scan(String code, String toast) throws Exception {
        run.scan(packing.编辑框条码, code);
        run.waitFor(() -> toast.equals(AppRun.toast()));
        // Every scan, accepted or refused, leaves the code field empty for the next one.
        assertEquals("", packing.编辑框条码.内容());
    }

    private void assertPlayed(String sound) throws Exception {
        // Takes the newest media player, so it must be called right after the scan whose sound is
        // checked.
        ShadowMediaPlayer player = AppRun.played.get(AppRun.played.size() - 1);
        assertEquals(DataSource.toDataSource(run.activity.getAssets().openFd(sound)), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        AudioManager audio = (AudioManager) run.activity.getSystemService(Context.AUDIO_SERVICE);
        // The alarm stream must be at its maximum volume while the sound plays.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), audio.getStreamVolume(AudioManager.STREAM_ALARM));
    }

    @Test
    public void openingShowsTheOpenBoxsScannedQuantity() throws Exception {
        open();
        run.waitFor(() -> count().equals("查看(0)"));
        run.key(KeyEvent.KEYCODE_BACK);
        // Back leaves the window, so the box rows inserted next are read when it opens again.
        AppRun.zx("insert into FXD (FXDH, RWLBID, CINVCODE, ZT) values (?, 1, ?, 0)", "FX000007", "01002");
        AppRun.zx("insert into FXDS (ID, XNTM, SL) values (1, ?, 2), (1, ?, 3)", "W0003", "W0004");
        open();
        // The count is the sum of SL over the open box's rows: 2 + 3 gives 5.
        run.waitFor(() -> count().equals("查看(5)"));
        // Rows alternate label and value, so indexes 16 and 17 are the ninth pair: the person code
        // and the logged-in user.
        assertEquals("人员编码", rows().get(16));
        assertEquals("demo", rows().get(17));
    }

    @Test
    public void scanningAUniqueCodeAddsItOrSaysWhyNot() throws Exception {
        open();
        scan("W0003", "扫码成功");
        assertEquals(List.of("唯一码", "W0003", "存货编码", "01002", "存货名称", "水龙头", "规格型号", "DN15", "单位", "个", "数量", "2",
                "批号", "B261202", "生产日期", "2026-12-02", "人员编码", "demo"), rows());
        assertPlayed("smcg.wav");
        // W0003 carries quantity 2, so the count goes from 0 to 2.
        assertEquals("查看(2)", count());
        scan("W0003", "添加失败,原因：唯一码W0003已扫描");
        assertPlayed("smsb.wav");
        scan("W9999", "添加失败,原因：唯一码W9999不存在");
        // Takes a snapshot of the reply log count. A blank scan must send nothing, so after 300 ms
        // the count is unchanged and the field is still cleared.
        long replies = run.count("返回报文_全局客户端");
        run.scan(packing.编辑框条码, "  ");
        run.run(300);
        assertEquals(replies, run.count("返回报文_全局客户端"));
        assertEquals("", packing.编辑框条码.内容());
    }

    @Test
    public void withBarcodeTickedABarcodeIsAdded() throws Exception {
        open();
        // With the barcode box ticked, the scan is looked up as a barcode and adds 1 to the count.
        packing.选择框条码.选中(true);
        scan("6901234500011", "扫码成功");
        assertEquals(List.of("条码", "6901234500011", "存货编码", "01001", "存货名称", "不锈钢水槽"), rows().subList(0, 6));
        assertEquals("查看(1)", count());
        scan("123", "添加失败,原因：条码123不存在");
    }

    @Test
    public void weighingShowsProgressThenTheWeight() throws Exception {
        open();
        // Two answers are preset for the retry question that weighing raises while nothing is
        // scanned.
        u5bf9u8bddu6846u7c7b.预设选择(1);
        u5bf9u8bddu6846u7c7b.预设选择(0);
        run.click(packing.按钮称重);
        // Splitting the dialog log on the question gives three pieces once it has been asked twice
        // with more text after it.
        run.waitFor(() -> AppRun.dialogs().split("称重失败,是否重取？").length == 3);
        scan("W0001", "扫码成功");
        run.click(packing.按钮称重);
        // After an item is scanned, the progress dialog shows first, then closes when the weight
        // toast arrives.
        run.waitFor(AppRun::progressShowing);
        assertTrue(AppRun.dialogs().contains("请将货物放到台称上,重量稳定后自动取数"));
        run.waitFor(() -> "当前重量为：12.5KG".equals(AppRun.toast()));
        assertFalse(AppRun.progressShowing());
    }

    @Test
    public void sealingClosesTheBoxAndTheNextScanOpensAnother() throws Exception {
        open();
        scan("W0001", "扫码成功");
        run.click(packing.按钮封箱);
        run.waitFor(() -> AppRun.dialogs().contains("封箱成功！"));
        // Sealing sets ZT of the first box, FX000001, to 1.
        assertEquals("1", AppRun.zx("select ZT from FXD where FXDH=?", "FX000001"));
        run.click(packing.按钮查看记录);
        // After sealing, the view button has no open box to show.
        assertEquals("当前没有记录或已封箱", AppRun.toast());
        scan("W0002", "扫码成功");
        // The next scan opens box FX000002, the only one with ZT 0, holding just that scan.
        assertEquals("FX000002", AppRun.zx("select FXDH from FXD where ZT=0"));
        assertEquals("查看(1)", count());
    }

    @Test
    public void theKeepMenuSavesItsSetting() throws Exception {
        open();
        assertTrue(AppRun.view(packing.图片框2).isShown());
        // Menu item 0 writes 1 to 装箱单即存 and item 1 writes 0.
        run.menu(packing.图片框2, 0);
        assertEquals("开启成功", AppRun.toast());
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(AppRun.settings().getPath(), "装箱单即存"));
        run.menu(packing.图片框2, 1);
        assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(AppRun.settings().getPath(), "装箱单即存"));
    }

    @Test
    public void viewOpensTheBoxsRecordsAndALongPressRefreshesTheCount() throws Exception {
        open();
        run.click(packing.按钮查看记录);
        assertEquals("当前没有记录或已封箱", AppRun.toast());
        scan("W0001", "扫码成功");
        AppRun.zx("insert into FXDS (ID, XNTM, SL) values (1, ?, 3)", "W0004");
        // A long press rereads the count: 1 from W0001 plus the inserted 3 gives 4.
        AppRun.view(packing.按钮查看记录).performLongClick();
        assertEquals("查看(4)", count());
        run.click(packing.按钮查看记录);
        assertTrue(run.shown() instanceof u7a97u53e3u626bu7801u8bb0u5f55);
        run.key(KeyEvent.KEYCODE_BACK);
        assertEquals(packing, run.shown());
        // 图片框1 returns to the main menu.
        run.click(packing.图片框1);
        assertTrue(run.shown() instanceof u4e3bu83dcu5355u7a97u53e3);
    }
}
