/*
 * Shows the details of one scanned unique code on an Android form. An Enter in the edit box runs a
 * synchronous query against the shared zxmssql database and fills the list with twelve title/value
 * rows. $define, called from the constructor, builds the header label, a return picture, the edit
 * box and the list, then registers the handlers. 初始化 resets the list to the twelve titles with
 * blank values and empties the edit box; it runs on creation and on every switch to this window.
 * The picture click and the Back key both switch to the main menu window, creating and storing it
 * on first use.
 */
package com.mobile.packlogin;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u552fu4e00u7801u67e5u8be2 extends u7a97u53e3Impl {

		/**
		 * Static, so it refers to the most recently constructed instance; $define assigns it
		 * before any component is built, because each component is created with it as parent.
		 */
		@SimpleDataElement
		public static u7a97u53e3 窗口唯一码查询;

		@SimpleDataElement
		public u56feu7247u6846 图片框1;

		@SimpleDataElement
		public u6807u7b7e 标签1;

		// 扫码输入
		@SimpleDataElement
		public u7f16u8f91u6846 编辑框1;

		@SimpleDataElement
		public u9ad8u7ea7u5217u8868u6846 高级列表框订单信息;

@SimpleDataElement
public Object u8mssql = u5e94u7528u64cdu4f5c.读取对象("全局u8mssql");
		
	    /**
	     * Read once when the window is constructed, since field initializers run before the
	     * constructor body, so the object must already be stored under "全局zxmssql" by then; a
	     * later re-save under that key does not change this field.
	     */
	    @SimpleDataElement
	    public MsSQLu6570u636eu5e93 zxmssql = (MsSQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("全局zxmssql");
		
		public void 图片框1$被单击() {
				// The main menu window is looked up by name and created only when absent, so
				// repeated clicks reuse one stored instance instead of building a new window each
				// time.
				if (u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口") == null) {
			        u5e94u7528u64cdu4f5c.保存窗口("主菜单窗口", new u4e3bu83dcu5355u7a97u53e3());
			    }

				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口")); 
        }
		
		public void 窗口唯一码查询$按下某键(int keyCode, BooleanReferenceParameter allowSystemResponse) {
			// 键码
			  // Back goes to the main menu.
			  if (keyCode == KeyEvent.KEYCODE_BACK) {
				  				  
					// Same lookup-or-create path as 图片框1$被单击; allowSystemResponse is left
					// untouched here.
					if (u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口") == null) {
						u5e94u7528u64cdu4f5c.保存窗口("主菜单窗口", new u4e3bu83dcu5355u7a97u53e3());
					    }

					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口")); 
				  
			  }
        }
		
	public void 窗口唯一码查询$创建完毕(){
		 初始化();
    }
	public void 初始化() {
		
		编辑框1.置左侧图标("smbg.png", 50, 50, 2);
		
		// Clears first so a later call from 切换完毕 does not append twelve more rows; the titles and
		// their order must match the rows the Enter handler re-adds, so the blank and filled forms
		// line up.
		高级列表框订单信息.清空项目();
		高级列表框订单信息.添加项目("","唯一码"," ","","");
		高级列表框订单信息.添加项目("","箱码"," ","","");
		高级列表框订单信息.添加项目("","封箱单号"," ","","");
		高级列表框订单信息.添加项目("","存货编码"," ","","");
		高级列表框订单信息.添加项目("","存货名称"," ","","");
		高级列表框订单信息.添加项目("","规格型号"," ","","");
		高级列表框订单信息.添加项目("","单位"," ","","");
		高级列表框订单信息.添加项目("","批号"," ","","");
		高级列表框订单信息.添加项目("","生产日期"," ","","");
		高级列表框订单信息.添加项目("","状态"," ","","");
		高级列表框订单信息.添加项目("","扫描时间"," ","","");
		高级列表框订单信息.添加项目("","扫描PDA"," ","","");
		
		编辑框1.内容("");
	
  }
	/**
	 * Runs on every switch back to this window, so a lookup result from an earlier visit is gone
	 * when the user returns.
	 */
	public void 窗口唯一码查询$切换完毕() {		
		初始化();
    }
	
	public void 编辑框1$按下某键(int keyCode, BooleanReferenceParameter allowSystemResponse) { //键码
		 // A scanner sends Enter after each code. Any other key does nothing.
		 if (keyCode == KeyEvent.KEYCODE_ENTER) {
			 
			 //查询语句_同步
			 
			 // 单引号加倍，防止输入内容破坏SQL字符串
			 String s = "select b.XNTM 唯一码, b.XM 箱码,a.FXDH 封箱单号,b.CINVCODE 存货编码,b.CINVNAME 存货名称,b.CINVSTR 规格型号,b.DW 单位,PH 批号,"
			 		+"SCRQ 生产日期, case when ZT=0 then '未封箱' else '已封箱' end 状态,b.TJSJ 扫描时间,b.PDABM 扫描PDA "
			 		+ " from FXD a inner join fxds b  on a.ID=b.ID and b.XNTM='"+u6587u672cu64cdu4f5c.删首尾空(编辑框1.内容()).replace("'", "''")+"'";
			 
			 // The inner join keeps only fxds rows whose ID has a matching FXD row, filtered on
			 // XNTM equal to the trimmed scan; in the status CASE, ZT of 0 gives 未封箱 and any other
			 // value, NULL included, gives 已封箱.
			 Log.调试输出("扫码记录查询 sql  "+s);
			 // The second argument names the twelve columns in the same order as the SELECT
			 // aliases; each result item is read by position below, so the SELECT list, this name
			 // list, the indices 0 to 11 and the rows added must all change together.
			 u96c6u5408 查询结果 = zxmssql.查询语句_同步(s, "唯一码,箱码,封箱单号,存货编码,存货名称,规格型号,单位,批号,生产日期,状态,扫描时间,扫描PDA");
		 		 
			 // Zero items means no row matched; the rows left by 初始化 or by the previous lookup
			 // stay on screen unchanged.
			 if (IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
				 Log.调试输出("查询失败  "+s);
				 u5e94u7528u64cdu4f5c.弹出提示("没有找到相关记录");
			 }else {
				 // Only the first item is shown; if two fxds rows share the scanned XNTM, 取项目总数 is
				 // 2 but only item 0 reaches the list, and with no ORDER BY the database decides
				 // which row that is.
				 String[] arr =(String[]) 查询结果.取项目(0).getArray();
				 String uid=arr[0];
				 String xm=arr[1];
				 String fxdh=arr[2];
				 String cinvcode=arr[3];
				 String cinvname=arr[4];
				 String cinvstr=arr[5];
				 String dw=arr[6];
				 String ph=arr[7];
				 String scrq=arr[8];
				 String zt=arr[9];
				 String tjsj=arr[10];
				 String pdabm=arr[11];
				 
					// Clears and re-adds all twelve rows rather than editing values in place,
					// keeping the titles and order of 初始化.
					高级列表框订单信息.清空项目();
					高级列表框订单信息.添加项目("","唯一码",uid,"","");
					高级列表框订单信息.添加项目("","箱码",xm,"","");
					高级列表框订单信息.添加项目("","封箱单号",fxdh,"","");
					高级列表框订单信息.添加项目("","存货编码",cinvcode,"","");
					高级列表框订单信息.添加项目("","存货名称",cinvname,"","");
					高级列表框订单信息.添加项目("","规格型号",cinvstr,"","");
					高级列表框订单信息.添加项目("","单位",dw,"","");
					高级列表框订单信息.添加项目("","批号",ph,"","");
					高级列表框订单信息.添加项目("","生产日期",scrq,"","");
					高级列表框订单信息.添加项目("","状态",zt,"","");
					高级列表框订单信息.添加项目("","扫描时间",tjsj,"","");
					高级列表框订单信息.添加项目("","扫描PDA",pdabm,"","");
				 
			 }
			 
				// Runs on both the found and not-found paths, so the box is emptied and refocused
				// for the next scan either way.
				编辑框1.内容("");
			 编辑框1.获取焦点();
		 }
        }

		public u7a97u53e3u552fu4e00u7801u67e5u8be2() {
			// initializeProperties runs on the window itself before $define creates and configures
			// the components.
			Objects.initializeProperties(this);
			$define();
		}

		/**
		 * 入口函数
		 */
		public void $define() {
			窗口唯一码查询 = this;
			窗口唯一码查询.标题("E4A");
			窗口唯一码查询.背景颜色(-1);
			窗口唯一码查询.布局(IntegerVariant.getIntegerVariant(4));
			窗口唯一码查询.显示方式(1);
			窗口唯一码查询.可否滚动(false);
			标签1 = new u6807u7b7eImpl(窗口唯一码查询);
			Objects.initializeProperties(标签1);
			// Sizes are fractions of the screen: horizontal values scale 取屏幕宽度, vertical ones
			// scale the height without navigation bar minus the status bar, and 取整 turns the
			// product into whole pixels. With width 1080 and usable height 2000, the label is 1080
			// by 140 at 0,0.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("唯一码查询");
			标签1.背景颜色(-16742145);
			标签1.字体颜色(-1);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(14.0F);
			标签1.透明度(255);
			标签1.可视(true);
			图片框1 = new u56feu7247u6846Impl(窗口唯一码查询);
			Objects.initializeProperties(图片框1);
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Same corner and height as 标签1 but 0.125 of the width, so on a 1080-wide screen the
			// picture covers the label's leftmost 135 pixels.
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(-16742145);
			图片框1.显示方式(3);
			图片框1.图像("return.png");
			图片框1.可视(true);
			编辑框1 = new u7f16u8f91u6846Impl(窗口唯一码查询);
			Objects.initializeProperties(编辑框1);
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A top of 0.075 sits just below the 0.07-high header: with usable height 2000 the
			// header ends at 140 and the box spans 150 to 282, 1053 wide.
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(12.0F);
			编辑框1.可用(true);
			编辑框1.输入方式(1);
			编辑框1.对齐方式(5);
			编辑框1.可停留焦点(true);
			编辑框1.背景图片("");
			编辑框1.透明度(255);
			编辑框1.可视(true);
			高级列表框订单信息 = new u9ad8u7ea7u5217u8868u6846Impl(窗口唯一码查询);
			Objects.initializeProperties(高级列表框订单信息);
			高级列表框订单信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// A top of 0.158 plus a height of 0.809 ends at 0.967 of the usable height; with 2000
			// that is 316 to 1934.
			高级列表框订单信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框订单信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			高级列表框订单信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			高级列表框订单信息.背景颜色(-1);
			高级列表框订单信息.标题字体大小(11.0F);
			高级列表框订单信息.标题字体颜色(-16742145);
			高级列表框订单信息.信息字体大小(10.0F);
			高级列表框订单信息.信息字体颜色(-16777216);
			高级列表框订单信息.按钮字体大小(10.0F);
			高级列表框订单信息.按钮字体颜色(-16742145);
			高级列表框订单信息.背景图片("");
			高级列表框订单信息.可视(true);
			高级列表框订单信息.显示按钮(true);
			高级列表框订单信息.显示图片(true);
			高级列表框订单信息.图片宽度(50);
			高级列表框订单信息.图片高度(50);
			高级列表框订单信息.按钮宽度(55);
			高级列表框订单信息.按钮高度(35);
			// Each registration pairs a component name with an event name, matching the handler
			// names in this class, such as "编辑框1" with "按下某键" for 编辑框1$按下某键.
			EventDispatcher.registerEvent(this, "窗口唯一码查询", "创建完毕");
			EventDispatcher.registerEvent(this, "窗口唯一码查询", "切换完毕");
			EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
			EventDispatcher.registerEvent(this, "图片框1", "被单击");
			EventDispatcher.registerEvent(this, "窗口唯一码查询", "按下某键");
			// 初始化 touches 编辑框1 and 高级列表框订单信息, so if this call reaches 窗口唯一码查询$创建完毕 it relies on
			// both being built above.
			窗口唯一码查询.创建完毕();
			标签1.创建完毕();
			图片框1.创建完毕();
			编辑框1.创建完毕();
			高级列表框订单信息.创建完毕();
		}

	}
