// Stand-in for the com.e4a.runtime library (not available here): 高级菜单, an Android PopupMenu; choosing an item raises
// 菜单被选择(its index, its title, "").
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.widget.PopupMenu;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends NonvisibleComponent implements u9ad8u7ea7u83dcu5355 {
    private final List<String> titles = new ArrayList<>();

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 window) {
    }

    /** A PopupMenu keeps the platform's look, so the menu's own colours and icons are not used. */
    public void 初始化(int background, int textColor, boolean icons) {
    }

    public void 添加菜单项(String icon, String title) {
        titles.add(title);
    }

    public void 置图标尺寸(int width, int height) {
    }

    public void 弹出菜单2(ViewComponent anchor, int width) {
        PopupMenu menu = new PopupMenu(anchor.getView().getContext(), anchor.getView());
        for (int i = 0; i < titles.size(); i++) {
            menu.getMenu().add(0, i, i, titles.get(i));
        }
        menu.setOnMenuItemClickListener(item -> {
            EventDispatcher.dispatchEvent(this, "菜单被选择", item.getItemId(), titles.get(item.getItemId()), "");
            return true;
        });
        menu.show();
    }
}
