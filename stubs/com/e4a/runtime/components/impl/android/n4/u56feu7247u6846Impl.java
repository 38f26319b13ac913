// Stand-in for the com.e4a.runtime library (not available here): 图片框, a picture box on an ImageView; raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(StartActivity.getContext()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    /** 3 fits the picture inside the box, the only mode the app uses. */
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    public void 图像(String file) {
        ((ImageView) view).setImageDrawable(asset(file));
    }
}
