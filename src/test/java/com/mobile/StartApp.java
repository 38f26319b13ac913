package com.mobile;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs the app under Robolectric, the host, as a user would start it (answering "allow" to
 * the permissions it asks), runs it for -Dseconds (5), then prints what the current window shows.
 * -Dsettings names a settings file to start with (none: a first start).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        String settings = System.getProperty("settings", "");
        AppRun run = settings.equals("") ? AppRun.start() : AppRun.start(Files.readAllLines(Paths.get(settings)).toArray(new String[0]));
        run.run(1000L * Integer.parseInt(System.getProperty("seconds", "5")));
        u7a97u53e3Impl window = (u7a97u53e3Impl) run.shown();
        System.out.println("== window: " + window.getTitle() + " (" + window.getClass().getSimpleName() + ")");
        AppRun.texts(window.getView()).forEach(text -> System.out.println("  " + text));
        System.out.println("== dialogs:\n" + AppRun.dialogs());
        System.out.println("== last toast: " + AppRun.toast());
    }
}
