/*
 * Shows the scan records of the current sealing order and lets the user delete them. $define
 * builds a header label, a back image and a pull-refresh list, and registers the events. On
 * creation and on each switch back to the window, 刷新扫码记录 loads the FXDS rows through the shared
 * zxmssql connection. A row's delete button removes that row by its stored AUTOID and reloads the
 * list. The image click and the back key both go to the 窗口装箱单 window.
 */
package com.mobile.packlogin;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n84.u4e0bu62c9u5237u65b0u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3u626bu7801u8bb0u5f55 extends u7a97u53e3Impl {
  @SimpleDataElement
  public Object u8mssql;
  @SimpleDataElement
  public MsSQLu6570u636eu5e93 zxmssql;
  @SimpleDataElement
  public static u7a97u53e3 窗口扫码记录;

  @SimpleDataElement
  public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框报工记录;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  @SimpleDataElement
  public u6807u7b7e 标签1;


  public u7a97u53e3u626bu7801u8bb0u5f55() {
    // Both connections are read from objects stored under global keys; only zxmssql is used for
    // the queries below.
    u8mssql = u5e94u7528u64cdu4f5c.读取对象("全局u8mssql");
    zxmssql = (MsSQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("全局zxmssql");
    com.e4a.runtime.Objects.initializeProperties(this);
    // $define runs after initializeProperties and creates every component, so no handler may touch
    // a component before this line.
    $define();
  }

  public void 图片框1$被单击() {
    // The packing window is created and saved only the first time; later clicks switch to the
    // saved instance.
    if(u5e94u7528u64cdu4f5c.读取窗口("窗口装箱单")==null) u5e94u7528u64cdu4f5c.保存窗口("窗口装箱单",new u7a97u53e3u88c5u7bb1u5355());

    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口装箱单"));
  }

  public void 窗口扫码记录$按下某键(int 键码, BooleanReferenceParameter 是否允许系统处理按键) {
    // 返回键
    if(键码==KeyEvent.KEYCODE_BACK)  {
      // Same lazy creation as the image click, so the back key and the image lead to one shared
      // window.
      if(u5e94u7528u64cdu4f5c.读取窗口("窗口装箱单")==null) u5e94u7528u64cdu4f5c.保存窗口("窗口装箱单",new u7a97u53e3u88c5u7bb1u5355());
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口装箱单"));
    }

  }

  /**
   * Rebuilds the list from scratch, so item index i always matches result row i and its stored
   * tag.
   */
  public void 刷新扫码记录() {

    下拉刷新列表框报工记录.隐藏加载更多();
    下拉刷新列表框报工记录.隐藏下拉刷新();
    下拉刷新列表框报工记录.清空项目();

    String 唯一码="";
    String sql="";
    String sql1="select XNTM 唯一码,CINVNAME 存货名称,CINVSTR 规格型号,DW 单位,TJSJ 扫描时间,PDABM 扫描PDA,AUTOID,SL 数量,PH 批号,SCRQ 生产日期 from ";
    // 单引号转义，防止 SQL 注入
    String 封箱单号=String.valueOf(u516cu7528u6a21u5757.当前封箱单号).replace("'","''");
    // The subquery picks the FXD whose FXDH equals the escaped order number, and ISNULL makes a
    // null ZT count as 0, so only orders with a null or 0 state match.
    sql=sql1+"FXDS where ID=(select ID from FXD where FXDH='"+封箱单号+"' and ISNULL( ZT,0)=0)";
    Log.调试输出("扫码记录查询 sql  "+sql);

    // The names follow the select aliases in order; shuju[0] to shuju[9] below depend on this
    // order.
    String 列名="唯一码,存货名称,规格型号,单位,扫描时间,扫描PDA,AUTOID,数量,批号,生产日期";
    u96c6u5408 查询结果=zxmssql.查询语句_同步(sql,列名);
    int 记录数=查询结果.取项目总数();
    if( 记录数!=0 ) {

      for(int i=0 ;i< 记录数; i++) {

        String[] shuju=(String[]) 查询结果.取项目(i).getArray();
        唯一码=shuju[0];
        String CINVNAME=shuju[1];
        String CINVSTR=shuju[2];
        String DW=shuju[3];
        String TJSJ=shuju[4];
        String PDABM=shuju[5];
        String AUTOID=shuju[6];
        String SL=shuju[7];
        String PH=shuju[8];
        String SCRQ=shuju[9];
        下拉刷新列表框报工记录.添加项目(  "","唯一码:"+唯一码,"存货名称："+CINVNAME+"\n规格型号："+CINVSTR+"\n单位："+DW+"\n扫描时间："+TJSJ+"\n扫描PDA："+PDABM+"\n数量："+SL+"\n批号："+PH+"\n生产日期："+SCRQ,"","删除");
        // The AUTOID kept as the item tag is what the delete handler reads back through 取项目标记.
        下拉刷新列表框报工记录.置项目标记(i,	AUTOID);

      }

      // The first item is selected only when rows exist, so an empty result never selects index 0.
      下拉刷新列表框报工记录.置现行选中项(0);



    }
    else {
      // A query that returns zero rows also lands here and is logged the same way, leaving the
      // list empty.
      Log.调试输出("查询失败  "+sql);

    }

  }

  public void 窗口扫码记录$创建完毕() {
    刷新扫码记录();
  }

  /**
   * Reloading on every switch shows changes made while another window was in front.
   */
  public void 窗口扫码记录$切换完毕() {
    刷新扫码记录();
  }

  public void 下拉刷新列表框报工记录$按钮被单击(int 项目索引) {
    // The delete runs only when the dialog returns 0.
    int 返回值=u5bf9u8bddu6846u7c7b.信息框2("删除确认","确认删除这行记录吗？","确认","再想想");
    if(返回值==0)
    {
      String 记录标识=String.valueOf(下拉刷新列表框报工记录.取项目标记(项目索引)).replace("'","''");
      // AUTOID is compared as a quoted string literal taken from the item tag.
      String sqlstr="delete from FXDS where AUTOID='"+记录标识+"'";
      if(!zxmssql.执行语句_同步(sqlstr))
      {
        u5e94u7528u64cdu4f5c.弹出提示("删除失败");
      }
      else
      {
        // After a successful delete the list is rebuilt, so the remaining indexes and tags line up
        // again.
        刷新扫码记录();
      }
    }
  }

  /**
   * 组件定义方法<br>
   * 此方法在组件创建时被自动调用，用于定义组件
   */
  public void $define() {
    // The static field points at the most recently defined instance.
    窗口扫码记录 = this;
    窗口扫码记录.标题("E4A");
    窗口扫码记录.背景颜色(0xFFFFFFFF);
    窗口扫码记录.布局(IntegerVariant.getIntegerVariant(0x4));
    窗口扫码记录.显示方式(0x1);
    窗口扫码记录.可否滚动(false);
    标签1 = new u6807u7b7eImpl(窗口扫码记录);
    com.e4a.runtime.Objects.initializeProperties(标签1);
    // All sizes are fractions of the screen: width for left and width, and screen height minus
    // status bar for top and height. A factor of 0 puts the label at the left edge.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("扫描记录");
    标签1.背景颜色(0xFF0088FF);
    标签1.字体颜色(0xFFFFFFFF);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(0x7);
    标签1.字体大小(14);
    标签1.透明度(0xFF);
    标签1.可视(true);
    图片框1 = new u56feu7247u6846Impl(窗口扫码记录);
    com.e4a.runtime.Objects.initializeProperties(图片框1);
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // On a 1080-pixel-wide screen, 0.125 gives a 135-pixel back image over the 1080-pixel label.
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0xFF0088FF);
    图片框1.显示方式(0x3);
    图片框1.图像("return.png");
    图片框1.可视(true);
    下拉刷新列表框报工记录 = new u4e0bu62c9u5237u65b0u5217u8868u6846Impl(窗口扫码记录);
    com.e4a.runtime.Objects.initializeProperties(下拉刷新列表框报工记录);
    下拉刷新列表框报工记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With 2000 pixels of usable height, the list starts at 150 (0.075), below the 140-pixel
    // header (0.07), and is 1828 high (0.914).
    下拉刷新列表框报工记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉刷新列表框报工记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    下拉刷新列表框报工记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    下拉刷新列表框报工记录.背景颜色(0xFFFFFFFF);
    下拉刷新列表框报工记录.标题字体大小(11);
    下拉刷新列表框报工记录.标题字体颜色(0xFF0088FF);
    下拉刷新列表框报工记录.信息字体大小(9);
    下拉刷新列表框报工记录.信息字体颜色(0xFF000000);
    下拉刷新列表框报工记录.按钮字体大小(10);
    下拉刷新列表框报工记录.按钮字体颜色(0xFF0088FF);
    下拉刷新列表框报工记录.背景图片("");
    下拉刷新列表框报工记录.可视(true);
    下拉刷新列表框报工记录.显示按钮(true);
    下拉刷新列表框报工记录.显示图片(true);
    下拉刷新列表框报工记录.图片宽度(20);
    下拉刷新列表框报工记录.图片高度(20);
    下拉刷新列表框报工记录.按钮宽度(55);
    下拉刷新列表框报工记录.按钮高度(35);
    EventDispatcher.registerEvent(this, "窗口扫码记录","创建完毕");
    EventDispatcher.registerEvent(this, "下拉刷新列表框报工记录","按钮被单击");
    EventDispatcher.registerEvent(this, "窗口扫码记录","切换完毕");
    EventDispatcher.registerEvent(this, "窗口扫码记录","按下某键");
    EventDispatcher.registerEvent(this, "图片框1","被单击");
    // These calls come after the events are registered, so the registered handlers exist when
    // creation completes.
    窗口扫码记录.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    下拉刷新列表框报工记录.创建完毕();
  }
}
