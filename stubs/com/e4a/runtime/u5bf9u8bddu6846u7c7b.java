// Stand-in for the com.e4a.runtime library (not available here): 对话框类, Android dialogs. The host's main thread cannot
// wait for a tap, so 信息框2 and 信息框3 show their dialog and answer with the button that the run queued
// with 预设选择 (0, the first button, when none is queued).
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.CheckBox;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayDeque;
import java.util.Queue;

public final class u5bf9u8bddu6846u7c7b {
    private static final Queue<Integer> answers = new ArrayDeque<>();
    private static ProgressDialog progress;

    public static void 预设选择(int button) {
        answers.add(button);
    }

    private static AlertDialog.Builder dialog(String title, String message, String button) {
        return new AlertDialog.Builder(StartActivity.getContext()).setTitle(title).setMessage(message).setPositiveButton(button, null);
    }

    private static int answer() {
        Integer button = answers.poll();
        return button == null ? 0 : button;
    }

    public static void 信息框(String title, String message, String button) {
        dialog(title, message, button).show();
    }

    public static int 信息框2(String title, String message, String button1, String button2) {
        dialog(title, message, button1).setNegativeButton(button2, null).show();
        return answer();
    }

    /** The check box's state comes back through checkedRef. */
    public static int 信息框3(String title, String message, String check, String button1, String button2, boolean checked, BooleanReferenceParameter checkedRef) {
        CheckBox box = new CheckBox(StartActivity.getContext());
        box.setText(check);
        box.setChecked(checked);
        dialog(title, message, button1).setNegativeButton(button2, null).setView(box).show();
        checkedRef.set(box.isChecked());
        return answer();
    }

    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        关闭进度对话框();
        progress = new ProgressDialog(StartActivity.getContext());
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.show();
    }

    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
