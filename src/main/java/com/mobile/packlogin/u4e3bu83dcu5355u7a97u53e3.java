/*
 * Builds a menu screen whose layout scales with the device screen, and sends each tap to another
 * window. The constructor runs $define, which sizes and styles each component, registers six event
 * handlers, then calls 创建完毕 on the window and on each component. 刷新列表 fills the picture list when
 * the window is created and again on every 切换完毕. The list index the user taps picks a window key;
 * each key's window is built once, stored through u5e94u7528u64cdu4f5c, and reused on later taps.
 */
package com.mobile.packlogin;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.mobile.SGZXD.u4e3bu7a97u53e3;

@SimpleObject
public class u4e3bu83dcu5355u7a97u53e3 extends u7a97u53e3Impl {

    // 全局对象
    @SimpleDataElement public Object u8mssql = u5e94u7528u64cdu4f5c.读取对象("全局u8mssql");
    /**
     * Like u8mssql above, this and 全局客户端 are read by key once per instance, when field
     * initializers run ahead of the constructor body and so ahead of $define; storing a new object
     * under the key later does not reassign these fields.
     */
    @SimpleDataElement public Object zxmssql = u5e94u7528u64cdu4f5c.读取对象("全局zxmssql");
    @SimpleDataElement public Object 全局客户端 = u5e94u7528u64cdu4f5c.读取对象("全局客户端");

    // 组件声明
    @SimpleDataElement public u56feu7247u5217u8868u6846 图片列表框_功能列表;
    @SimpleDataElement public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签_顶部标题;
    @SimpleDataElement public u9ad8u7ea7u83dcu5355 高级菜单_功能界面;
    /**
     * Static, so all instances share it; $define overwrites it with this, leaving it pointing at
     * the most recently constructed window.
     */
    @SimpleDataElement public static u7a97u53e3 主菜单窗口;

    // 窗口创建完毕事件
    public void 主菜单窗口$创建完毕 () {
        刷新列表();
        // 初始化高级菜单
        高级菜单_功能界面.初始化(R.drawable.cd, -1, true);
        高级菜单_功能界面.添加菜单项("", "退出账号");
        高级菜单_功能界面.添加菜单项("", "系统设置");
        高级菜单_功能界面.添加菜单项("", "联系我们");
        高级菜单_功能界面.置图标尺寸(10, 10);
    }

    // 刷新功能列表
    public void 刷新列表 () {
        // Clearing first keeps the list at exactly four items, since this runs both on creation
        // and on every 切换完毕; without it each return to this window would append another four.
        图片列表框_功能列表.清空项目();
        // Add order fixes the indices read by 图片列表框_功能列表$表项被单击: 装箱单 is 0, 唯一码查询 1, 切换产线 2, 退出 3,
        // so reordering these lines means changing that handler too.
        图片列表框_功能列表.添加项目("smbg.png", "装箱单");
        图片列表框_功能列表.添加项目("ssdd.png", "唯一码查询");
        图片列表框_功能列表.添加项目("gx.png", "切换产线");
        图片列表框_功能列表.添加项目("xsck.png", "退出");
    }


    // 列表项单击事件
    public void 图片列表框_功能列表$表项被单击 (int iIndex) {
        // Each branch constructs its window only when the lookup by key returns null, so later
        // taps reuse the same instance; an index outside 0 to 3 does nothing.
        if (iIndex == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口装箱单") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口装箱单", new u7a97u53e3u88c5u7bb1u5355());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口装箱单"));
        } else if (iIndex == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口唯一码查询") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口唯一码查询", new u7a97u53e3u552fu4e00u7801u67e5u8be2());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口唯一码查询"));
        } else if (iIndex == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口切换产线") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口切换产线", new u7a97u53e3u5207u6362u4ea7u7ebf());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口切换产线"));
        } else if (iIndex == 3) {
            // The "主窗口" key is shared with 高级菜单_功能界面$菜单被选择, so both paths switch to the same
            // stored login window.
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    // 菜单框单击事件
    public void 图片框_菜单$被单击 () {
        // The cast hands the picture box, which sits in the top right corner, to the popup as a
        // ViewComponent.
        高级菜单_功能界面.弹出菜单2((ViewComponent) 图片框_菜单, 100);
    }

    // 按下某键事件
    public void 主菜单窗口$按下某键 (int iKeyCode, BooleanReferenceParameter bytReturn) {
        // Only Back calls 返回桌面. Other keys pass through with no action.
        if (iKeyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    // 窗口切换完毕事件
    public void 主菜单窗口$切换完毕 () {
        刷新列表();
    }

    // 高级菜单单击事件
    public void 高级菜单_功能界面$菜单被选择 (int iLayerIndex, String MenuID, String MenuName) {
        // Only iLayerIndex 0 acts; MenuID and MenuName are never read, and every other index does
        // nothing.
        if (iLayerIndex == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }


    public u4e3bu83dcu5355u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 组件定义区
        主菜单窗口 = this;
        this.标题("主菜单");
        this.背景颜色(0xFFFFFFFF);
        this.布局(IntegerVariant.getIntegerVariant(4));
        this.显示方式(1);
        this.可否滚动(false);

        标签_顶部标题 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_顶部标题);
        // Each position and size is a fraction of the screen: horizontal ones scale 取屏幕宽度,
        // vertical ones scale the height without navigation bar minus the status bar, and 取整 makes
        // the product whole pixels; a factor of 0 or 1 gives 0 or the full span, so this label
        // starts at the top left and spans the full width.
        标签_顶部标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_顶部标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, 0.07 gives a 140-pixel header; 图片框_菜单 uses the same factor
        // and top, so the two line up.
        标签_顶部标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_顶部标题.标题("功能菜单");
        标签_顶部标题.背景颜色(0xFF0088FF);
        标签_顶部标题.字体颜色(0xFFffffff);
        标签_顶部标题.粗体(true);
        标签_顶部标题.斜体(false);
        标签_顶部标题.对齐方式(7);
        标签_顶部标题.字体大小(14.0F);
        标签_顶部标题.透明度(255);
        标签_顶部标题.可视(true);

        图片框_菜单 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(图片框_菜单);
        // 0.875 plus the width factor 0.125 makes 1.0, so on a 1080-wide screen the box spans 945
        // to 1080, flush with the right edge over the same blue as the header.
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(0xFF0088FF);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("more.png");
        图片框_菜单.可视(true);

        图片列表框_功能列表 = new u56feu7247u5217u8868u6846Impl(this);
        Objects.initializeProperties(图片列表框_功能列表);
        图片列表框_功能列表.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000 the list starts at 546 and is 1442 tall (0.721 × 2000),
        // ending at 1988, just short of the bottom because the factors add to 0.994.
        图片列表框_功能列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_功能列表.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框_功能列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框_功能列表.背景颜色(0xFFffffff);
        图片列表框_功能列表.字体大小(11.0F);
        图片列表框_功能列表.字体颜色(0xFF0088FF);
        图片列表框_功能列表.列数(3);
        图片列表框_功能列表.行间距(15);
        图片列表框_功能列表.列间距(15);
        图片列表框_功能列表.图片宽度(45);
        图片列表框_功能列表.图片高度(45);
        图片列表框_功能列表.背景图片("");
        图片列表框_功能列表.可视(true);

        高级菜单_功能界面 = new u9ad8u7ea7u83dcu5355Impl(this);
        Objects.initializeProperties(高级菜单_功能界面);

        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("蓝海装箱单系统");
        标签1.背景颜色(0xFFffffff);
        标签1.字体颜色(0xFF0088FF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(27.0F);
        标签1.透明度(255);
        标签1.可视(true);

        标签2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 0.007-high red strip with empty text: at usable height 2000 it runs from 492 to 506,
        // below 标签1 (180 to 462) and above the list at 546.
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFFff0000);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // 事件注册区
        EventDispatcher.registerEvent(this, "图片列表框_功能列表", "表项被单击");
        EventDispatcher.registerEvent(this, "主菜单窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主菜单窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        EventDispatcher.registerEvent(this, "主菜单窗口", "按下某键");
        EventDispatcher.registerEvent(this, "高级菜单_功能界面", "菜单被选择");

        // 通知组件创建完毕事件
        主菜单窗口.创建完毕();
        标签_顶部标题.创建完毕();
        图片框_菜单.创建完毕();
        图片列表框_功能列表.创建完毕();
        高级菜单_功能界面.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
    }
}
