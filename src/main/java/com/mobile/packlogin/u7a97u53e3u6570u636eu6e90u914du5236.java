/*
 * Lets the user edit the server address, server port and 串码, kept in the settings file whose path
 * is in u516cu7528u6a21u5757.配制文件. The constructor runs $define, which builds each component sized
 * as a fraction of the screen, registers four events and signals 创建完毕. On every switch into the
 * window, the three edit boxes are filled from the file. The save button writes them back and then
 * hands control to the window stored under "主窗口". The return picture and the Back key leave
 * without writing anything.
 */
package com.mobile.packlogin;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.mobile.SGZXD.u4e3bu7a97u53e3;

/**
 * 窗口数据源配制: the backend server's address and port and this PDA's 串码, kept in the settings file
 * that the login window's 连接服务端 reads.
 */
@SimpleObject
public class u7a97u53e3u6570u636eu6e90u914du5236 extends u7a97u53e3Impl {

		/**
		 * Static, and set by $define to the instance being built. Every component below is created
		 * with this field as its parent, so it must be assigned before any of them.
		 */
		@SimpleDataElement
		public static u7a97u53e3 窗口数据源配制;

		@SimpleDataElement
		public u6807u7b7e 标签1;

		@SimpleDataElement
		public u56feu7247u6846 图片框1;

		@SimpleDataElement
		public u6807u7b7e 标签_服务器地址;

		@SimpleDataElement
		public u7f16u8f91u6846 编辑框_服务器地址;

		@SimpleDataElement
		public u6807u7b7e 标签_服务器端口;

		@SimpleDataElement
		public u7f16u8f91u6846 编辑框_服务器端口;

		@SimpleDataElement
		public u6807u7b7e 标签_手机串码;

		@SimpleDataElement
		public u7f16u8f91u6846 编辑框_手机串码;

		@SimpleDataElement
		public u6309u94ae 按钮_保存;

		// Returning to the login window leaves the settings as they were saved.
		public void 图片框1$被单击() {
			// This uses the window stored under the "主窗口" key, the same key the main menu uses for
			// its 退出 item.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}

		// Back, like the return picture box, leaves without saving.
		public void 窗口数据源配制$按下某键(int keyCode, BooleanReferenceParameter allowSystemResponse) {
			// Only Back switches windows. allowSystemResponse is never changed, so other keys get
			// their usual handling.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			}
		}

		// The saved values are shown each time the window opens.
		public void 窗口数据源配制$切换完毕() {
			// The key names read here must match those written in 按钮_保存$被单击 exactly, or a saved
			// value will never show.
			编辑框_服务器地址.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"服务器地址"));
			编辑框_服务器端口.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"服务器端口"));
			// Anything typed but not saved is overwritten here on the next switch back into this
			// window.
			编辑框_手机串码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"手机串码"));
		}

		public void 按钮_保存$被单击() {
			// The || short-circuits, so the saves run in the order address, port, 串码 and stop at
			// the first one that fails. If the port fails, the new address is already in the file
			// and 串码 is not written at all.
			if (!(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"服务器地址",编辑框_服务器地址.内容()))
					|| !(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"服务器端口",编辑框_服务器端口.内容()))
					|| !(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"手机串码",编辑框_手机串码.内容()))) {
				// On failure the window stays open with the typed values, so the user can retry.
				u5e94u7528u64cdu4f5c.弹出提示("保存服务器设置失败,确认是否有写入数据权限");
			} else {
				// The login window connects with the new values; its 切换完毕 alone does not connect.
				u4e3bu7a97u53e3 登录窗口 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
				// The window is shown first and then asked to connect. The cast requires the
				// window stored under "主窗口" to be a u4e3bu7a97u53e3.
				u5e94u7528u64cdu4f5c.切换窗口(登录窗口);
				登录窗口.连接服务端();
			}
		}

		public u7a97u53e3u6570u636eu6e90u914du5236() {
			// Default properties are set before $define, so every setter call in $define overrides
			// a default and not the other way round.
			Objects.initializeProperties(this);
			$define();
		}

		/**
		 * Each position and size is a fraction of the screen width, or of the usable height
		 * (screen height without the navigation bar minus the status bar), rounded by 取整. With a
		 * width of 720 and a usable height of 1000, the address edit box sits at 216, 100 and is
		 * 486 by 66.
		 */
		public void $define() {
			窗口数据源配制 = this;
			窗口数据源配制.标题("服务器设置");
			// -1 is 0xFFFFFFFF, an opaque white background.
			窗口数据源配制.背景颜色(-1);
			窗口数据源配制.布局(IntegerVariant.getIntegerVariant(4));
			窗口数据源配制.显示方式(1);
			窗口数据源配制.可否滚动(false);
			标签1 = new u6807u7b7eImpl(窗口数据源配制);
			Objects.initializeProperties(标签1);
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// At 0.07 of the usable height, the header band is 70 high on 1000, the same as the
			// main menu's title bar.
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("服务器设置");
			// -16742145 is 0xFF0088FF, the same blue as the main menu header.
			标签1.背景颜色(-16742145);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(14.0F);
			标签1.透明度(255);
			标签1.可视(true);
			图片框1 = new u56feu7247u6846Impl(窗口数据源配制);
			Objects.initializeProperties(图片框1);
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The return picture takes the leftmost 0.125 of the header, 90 of 720, on top of
			// 标签1's blue band.
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(3);
			图片框1.图像("return.png");
			图片框1.可视(true);
			标签_服务器地址 = new u6807u7b7eImpl(窗口数据源配制);
			Objects.initializeProperties(标签_服务器地址);
			标签_服务器地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The three rows start at 0.1, 0.18 and 0.26 and are each 0.066 high, so on 1000 they
			// span 100–166, 180–246 and 260–326 with a gap of 14 between them.
			标签_服务器地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_服务器地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_服务器地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_服务器地址.标题("服务器地址");
			// A colour of 0 has an alpha of 0, so the label is transparent over the white window.
			标签_服务器地址.背景颜色(0);
			标签_服务器地址.字体颜色(-16777216);
			标签_服务器地址.粗体(false);
			标签_服务器地址.斜体(false);
			标签_服务器地址.对齐方式(4);
			标签_服务器地址.字体大小(12.0F);
			标签_服务器地址.透明度(255);
			标签_服务器地址.可视(true);
			编辑框_服务器地址 = new u7f16u8f91u6846Impl(窗口数据源配制);
			Objects.initializeProperties(编辑框_服务器地址);
			// Each edit box starts at 0.3 and is 0.675 wide, ending at 0.975 of the width. Its
			// label covers 0.025 to 0.275, which leaves a gap between label and box.
			编辑框_服务器地址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_服务器地址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_服务器地址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_服务器地址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Each box starts empty. 窗口数据源配制$切换完毕 fills it from the file when the window is shown.
			编辑框_服务器地址.内容("");
			编辑框_服务器地址.字体颜色(-16776961);
			编辑框_服务器地址.粗体(false);
			编辑框_服务器地址.斜体(false);
			编辑框_服务器地址.字体大小(12.0F);
			编辑框_服务器地址.可用(true);
			编辑框_服务器地址.输入方式(1);
			编辑框_服务器地址.对齐方式(4);
			编辑框_服务器地址.可停留焦点(true);
			编辑框_服务器地址.提示信息("服务器地址");
			编辑框_服务器地址.背景图片("");
			编辑框_服务器地址.透明度(255);
			编辑框_服务器地址.可视(true);
			标签_服务器端口 = new u6807u7b7eImpl(窗口数据源配制);
			Objects.initializeProperties(标签_服务器端口);
			标签_服务器端口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_服务器端口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_服务器端口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_服务器端口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_服务器端口.标题("服务器端口");
			标签_服务器端口.背景颜色(0);
			标签_服务器端口.字体颜色(-16777216);
			标签_服务器端口.粗体(false);
			标签_服务器端口.斜体(false);
			标签_服务器端口.对齐方式(4);
			标签_服务器端口.字体大小(12.0F);
			标签_服务器端口.透明度(255);
			标签_服务器端口.可视(true);
			编辑框_服务器端口 = new u7f16u8f91u6846Impl(窗口数据源配制);
			Objects.initializeProperties(编辑框_服务器端口);
			编辑框_服务器端口.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_服务器端口.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_服务器端口.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_服务器端口.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_服务器端口.内容("");
			编辑框_服务器端口.字体颜色(-16776961);
			编辑框_服务器端口.粗体(false);
			编辑框_服务器端口.斜体(false);
			编辑框_服务器端口.字体大小(12.0F);
			编辑框_服务器端口.可用(true);
			编辑框_服务器端口.输入方式(1);
			编辑框_服务器端口.对齐方式(4);
			编辑框_服务器端口.可停留焦点(true);
			编辑框_服务器端口.提示信息("服务器端口");
			编辑框_服务器端口.背景图片("");
			编辑框_服务器端口.透明度(255);
			编辑框_服务器端口.可视(true);
			标签_手机串码 = new u6807u7b7eImpl(窗口数据源配制);
			Objects.initializeProperties(标签_手机串码);
			标签_手机串码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_手机串码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_手机串码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_手机串码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签_手机串码.标题("手机串码");
			标签_手机串码.背景颜色(0);
			标签_手机串码.字体颜色(-16777216);
			标签_手机串码.粗体(false);
			标签_手机串码.斜体(false);
			标签_手机串码.对齐方式(4);
			标签_手机串码.字体大小(12.0F);
			标签_手机串码.透明度(255);
			标签_手机串码.可视(true);
			编辑框_手机串码 = new u7f16u8f91u6846Impl(窗口数据源配制);
			Objects.initializeProperties(编辑框_手机串码);
			编辑框_手机串码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_手机串码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_手机串码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框_手机串码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框_手机串码.内容("");
			编辑框_手机串码.字体颜色(-16776961);
			编辑框_手机串码.粗体(false);
			编辑框_手机串码.斜体(false);
			编辑框_手机串码.字体大小(12.0F);
			编辑框_手机串码.可用(true);
			编辑框_手机串码.输入方式(1);
			编辑框_手机串码.对齐方式(4);
			编辑框_手机串码.可停留焦点(true);
			编辑框_手机串码.提示信息("手机串码");
			编辑框_手机串码.背景图片("");
			编辑框_手机串码.透明度(255);
			编辑框_手机串码.可视(true);
			按钮_保存 = new u6309u94aeImpl(窗口数据源配制);
			Objects.initializeProperties(按钮_保存);
			// A left of 0.225 and a width of 0.55 leave 0.225 on each side, centring the button:
			// at 720 wide it sits at 162 and is 396 wide. A top of 0.369 places it below the last
			// row, which ends at 0.326.
			按钮_保存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮_保存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮_保存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮_保存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮_保存.标题("保 存");
			按钮_保存.字体颜色(-1);
			按钮_保存.粗体(false);
			按钮_保存.斜体(false);
			按钮_保存.对齐方式(7);
			按钮_保存.字体大小(12.0F);
			// 图片 and 弹起图片 use the same image, so the button returns to its resting look once
			// released.
			按钮_保存.图片("ann2.png");
			按钮_保存.按下图片("ann4.png");
			按钮_保存.弹起图片("ann2.png");
			按钮_保存.可用(true);
			按钮_保存.透明度(255);
			按钮_保存.可视(true);
			// The component and event names here pair with the handler methods 窗口数据源配制$切换完毕,
			// 窗口数据源配制$按下某键, 图片框1$被单击 and 按钮_保存$被单击. Renaming one side without the other unlinks
			// the handler.
			EventDispatcher.registerEvent(this, "窗口数据源配制", "切换完毕");
			EventDispatcher.registerEvent(this, "窗口数据源配制", "按下某键");
			EventDispatcher.registerEvent(this, "图片框1", "被单击");
			EventDispatcher.registerEvent(this, "按钮_保存", "被单击");
			// Creation is signalled only after the events are registered. The window is signalled
			// first, then its components in the order they were built.
			窗口数据源配制.创建完毕();
			标签1.创建完毕();
			图片框1.创建完毕();
			标签_服务器地址.创建完毕();
			编辑框_服务器地址.创建完毕();
			标签_服务器端口.创建完毕();
			编辑框_服务器端口.创建完毕();
			标签_手机串码.创建完毕();
			编辑框_手机串码.创建完毕();
			按钮_保存.创建完毕();
		}

	}
