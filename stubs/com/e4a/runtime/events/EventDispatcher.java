// Stand-in for the com.e4a.runtime library (not available here): routes a component's events to the
// windows that registered for them, on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.StartActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
    /** Records that form handles event of the component held in its public field name. */
    public static void registerEvent(Object form, String name, String event) {
        StartActivity.getContext().events.add(new Object[] {form, name, event});
    }

    /** Calls name$event(args) on every registered form whose field name holds this very component. */
    public static void dispatchEvent(Object component, String event, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
            return;
        }
        for (Object[] registration : new ArrayList<>(StartActivity.getContext().events)) {
            Object form = registration[0];
            String name = (String) registration[1];
            try {
                if (!registration[2].equals(event) || form.getClass().getField(name).get(form) != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + event)) {
                        method.invoke(form, args);
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
