package com.mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.mobile.SGZXD.u4e3bu7a97u53e3;
import com.mobile.packlogin.u4e3bu83dcu5355u7a97u53e3;
import com.mobile.packlogin.u516cu7528u6a21u5757;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import org.h2.tools.RunScript;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import standin.Servers;

/** Runs the app under Robolectric as a user would: starts it, answers the permission request, taps and types. */
public final class AppRun {
    public static final List<ShadowMediaPlayer> played = new ArrayList<>();
    public final StartActivity activity;

    private AppRun(StartActivity activity) {
        this.activity = activity;
    }

    /** The app's settings file on this run's storage. */
    public static File settings() {
        return new File(Environment.getExternalStorageDirectory(), "packdata/setsg.txt");
    }

    public static Connection database(String name) throws SQLException {
        Properties login = new Properties();
        login.setProperty("user", "sa");
        login.setProperty("password", "sa");
        return new org.h2.Driver().connect("jdbc:h2:mem:" + name, login);
    }

    /** Starts the stand-in servers (once) and puts their databases back to the sample data. */
    public static void servers() throws Exception {
        Servers.start();
        for (String name : new String[] {"u8", "zx"}) {
            try (Connection db = database(name); Reader script = new FileReader("stubs/" + name + ".sql", StandardCharsets.UTF_8)) {
                db.createStatement().execute("drop all objects");
                RunScript.execute(db, script);
            }
        }
    }

    /** Runs SQL with these values on the packing database; a query gives its first value ("" for none). */
    public static String zx(String sql, String... values) throws SQLException {
        try (Connection db = database("zx"); PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setString(i + 1, values[i]);
            }
            if (!statement.execute()) {
                return null;
            }
            ResultSet result = statement.getResultSet();
            return result.next() ? result.getString(1) : "";
        }
    }

    /** Starts the app with these settings file lines (none: a first start) and allows what it asks, if it asks. */
    public static AppRun start(String... settings) throws Exception {
        u516cu7528u6a21u5757.PDA编码 = "";
        u516cu7528u6a21u5757.配制文件 = "";
        u516cu7528u6a21u5757.登录账号 = "";
        settings().delete();
        if (settings.length > 0) {
            settings().getParentFile().mkdirs();
            Files.write(settings().toPath(), Arrays.asList(settings), StandardCharsets.UTF_8);
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played.add(shadow));
        AppRun run = new AppRun(Robolectric.buildActivity(StartActivity.class).setup().get());
        ShadowActivity.PermissionsRequest request = shadowOf(run.activity).getLastRequestedPermission();
        if (request == null) {
            return run;
        }
        String[] asked = request.requestedPermissions;
        shadowOf(run.activity).getNextStartedActivity();
        int[] granted = new int[asked.length];
        shadowOf(run.activity.getApplication()).grantPermissions(asked);
        run.activity.onRequestPermissionsResult(1, asked, granted);
        return run;
    }

    /** Starts the app against the stand-in servers with PDA SN-0001 and waits until it is connected. */
    public static AppRun connected() throws Exception {
        servers();
        AppRun run = start("服务器地址=127.0.0.1", "服务器端口=9300", "手机串码=SN-0001");
        run.waitFor(() -> u516cu7528u6a21u5757.PDA编码.equals("P001") && run.logged("连接装箱系统数据库成功") && run.logged("连接U8数据库成功"));
        return run;
    }

    /** Connected, then logged in as demo: the main menu is shown. */
    public static AppRun loggedIn() throws Exception {
        AppRun run = connected();
        u4e3bu7a97u53e3 login = (u4e3bu7a97u53e3) run.shown();
        login.编辑框_用户名.内容("demo");
        login.密码编辑框_密码.内容("123");
        run.click(login.按钮_登录);
        run.waitFor(() -> run.shown() instanceof u4e3bu83dcu5355u7a97u53e3);
        return run;
    }

    /** Runs the main thread until the condition holds, for 10 seconds at most. */
    public void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            run(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Runs the main thread for this long. */
    public void run(long milliseconds) throws InterruptedException {
        long end = System.currentTimeMillis() + milliseconds;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    public boolean logged(String text) {
        return count(text) > 0;
    }

    public long count(String text) {
        return ShadowLog.getLogsForTag("调试输出").stream().filter(log -> log.msg.contains(text)).count();
    }

    public u7a97u53e3 shown() {
        return activity.shown;
    }

    public u7a97u53e3 window(String name) {
        return u5e94u7528u64cdu4f5c.读取窗口(name);
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts of every dialog shown so far, the latest last. */
    public static String dialogs() {
        StringBuilder texts = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            texts.append(String.join(" ", texts(dialog.getWindow().getDecorView()))).append('\n');
        }
        return texts.toString();
    }

    public static boolean progressShowing() {
        return ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing();
    }

    /** Opens the window's menu with its picture box and chooses the item. */
    public void menu(Object pictureBox, int item) throws InterruptedException {
        click(pictureBox);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(item));
        run(50);
    }

    public static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    public void click(Object component) throws InterruptedException {
        view(component).performClick();
        run(50);
    }

    /** Taps an item of a list: a row of a 高级列表框, a picture of a 图片列表框. */
    public void item(Object list, int index) throws InterruptedException {
        ViewGroup items = (ViewGroup) view(list);
        (items instanceof ScrollView ? ((ViewGroup) items.getChildAt(0)) : items).getChildAt(index).performClick();
        run(50);
    }

    /** Taps the button of a 高级列表框's row. */
    public void rowButton(Object list, int row) throws InterruptedException {
        ViewGroup item = (ViewGroup) ((ViewGroup) ((ViewGroup) view(list)).getChildAt(0)).getChildAt(row);
        item.getChildAt(item.getChildCount() - 1).performClick();
        run(50);
    }

    public void key(int keyCode) throws InterruptedException {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        run(50);
    }

    /** Types the text into the edit box and presses Enter, as a scanner does. */
    public void scan(Object editBox, String text) throws InterruptedException {
        ((TextView) view(editBox)).setText(text);
        view(editBox).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        run(50);
    }

    /** The texts and hints of the visible views in this view tree, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            texts.add(text.getText().length() > 0 ? text.getText().toString() : String.valueOf(text.getHint()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
