/*
 * Runs a scan-and-pack screen that talks to a server through the shared client 全局客户端. Each action
 * builds a JSON request holding 方法名, PDA编码 and, in most cases, a nested 数据 object, GBK-encodes it
 * and sends it without waiting. The replies arrive later in 全局客户端$收到数据, which picks a branch by
 * the reply's 方法名 alone, since requests and replies carry no matching id. The field 程序集封箱单号
 * carries the current box number between these branches: replies set it, the weigh and seal
 * requests send it, and 刷新已扫描记录数 totals its quantity straight from the database through zxmssql.
 */
package com.mobile.packlogin;

import android.media.AudioManager;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3u88c5u7bb1u5355 extends u7a97u53e3Impl {

    /**
     * Static and assigned to this in $define, so each newly built instance replaces whatever an
     * earlier one stored here.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口装箱单;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作提交;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    @SimpleDataElement
    public u6309u94ae 按钮封箱;

    @SimpleDataElement
    public u6309u94ae 按钮查看记录;

    @SimpleDataElement
    public u6309u94ae 按钮称重;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框条码;

    @SimpleDataElement
    public u9009u62e9u6846 选择框条码;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框订单信息;

    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单_功能界面;

    /**
     * These three lookups run as field initializers, before the constructor body and $define, so
     * they take whatever is stored under those keys when the window is constructed.
     */
    @SimpleDataElement
    public Object u8mssql = u5e94u7528u64cdu4f5c.读取对象("全局u8mssql");

    /**
     * The database handle that 刷新已扫描记录数 queries synchronously for the scanned-quantity total.
     */
    @SimpleDataElement
    public MsSQLu6570u636eu5e93 zxmssql = (MsSQLu6570u636eu5e93) u5e94u7528u64cdu4f5c.读取对象("全局zxmssql");

    /**
     * Every request in this class goes out through this client, and all of its replies come back
     * to 全局客户端$收到数据.
     */
    @SimpleDataElement
    public u5ba2u6237 全局客户端 = (u5ba2u6237) u5e94u7528u64cdu4f5c.读取对象("全局客户端");

    /**
     * Read from key 装箱单即存 in 初始化显示; the menu writes "1" or "0" under the same key, and this field
     * only sees a change on the next 初始化显示.
     */
    @SimpleDataElement
    public String 即存设置 = "";

    /**
     * Empty means no current box; in that state 按钮查看记录$被单击 shows a toast instead of opening the
     * records window.
     */
    @SimpleDataElement
    public String 程序集封箱单号 = "";

    /**
     * 单击时触发
     */
    public void 图片框1$被单击()
    {
        // The main menu window is created once, cached under key 主菜单窗口, and reused on later taps.
        if(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口") == null){ u5e94u7528u64cdu4f5c.保存窗口("主菜单窗口", new u4e3bu83dcu5355u7a97u53e3());}
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口"));

    }

    /**
     * 任意键按下时触发
     * @param 键代码 - 按下的键代码
     * @param 锁定 - 按键屏蔽标志
     */
    public void 窗口装箱单$按下某键(int 键代码, BooleanReferenceParameter 锁定)
    {
        // Only the back key acts here, with the same create-once-then-switch step as 图片框1$被单击;
        // other key codes do nothing in this handler.
        if(键代码 == KeyEvent.KEYCODE_BACK ){
        if(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口") == null){ u5e94u7528u64cdu4f5c.保存窗口("主菜单窗口", new u4e3bu83dcu5355u7a97u53e3());}
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口"));

    }
    }

    /**
     * Runs once, from $define after all controls exist; the two menu items are added in order, so
     * index 0 is 开始即存 and index 1 is 关闭即存, matching 高级菜单_功能界面$菜单被选择.
     */
    public void 窗口装箱单$创建完毕()
    {
        高级菜单_功能界面.初始化(R.drawable.cd,-1,true);
        高级菜单_功能界面.添加菜单项("","开始即存");
        高级菜单_功能界面.添加菜单项("","关闭即存");
        高级菜单_功能界面.置图标尺寸(10,10);
        按钮查看记录.可停留焦点(false);
        按钮称重.可停留焦点(false);
        按钮封箱.可停留焦点(false);
        // The same reset also runs on every 切换完毕, so each time the window is shown a new getfxdh
        // request goes out.
        初始化显示();
    }

    /**
     * Resets the screen to blank rows and asks the server for the current box number; the reply
     * sets 程序集封箱单号 later, in the getfxdh branch of 全局客户端$收到数据.
     */
    public void 初始化显示(){
        即存设置 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"装箱单即存");
        编辑框条码.获取焦点();
        高级列表框订单信息.可停留焦点(false);
        按钮查看记录.可停留焦点(false);
        按钮称重.可停留焦点(false);
        按钮封箱.可停留焦点(false);
        编辑框条码.置左侧图标("smbg.png",50,50,2);
        // Clearing first keeps the rows from piling up, since this method runs again on every
        // switch back to the window.
        高级列表框订单信息.清空项目();
        // Nine label rows with a single-space value; only 人员编码 is filled, with the login account.
        高级列表框订单信息.添加项目("","唯一码"," ","","");
        高级列表框订单信息.添加项目("","存货编码"," ","","");
        高级列表框订单信息.添加项目("","存货名称"," ","","");
        高级列表框订单信息.添加项目("","规格型号"," ","","");
        高级列表框订单信息.添加项目("","单位"," ","","");
        高级列表框订单信息.添加项目("","数量"," ","","");
        高级列表框订单信息.添加项目("","批号"," ","","");
        高级列表框订单信息.添加项目("","生产日期"," ","","");
        高级列表框订单信息.添加项目("","人员编码", u516cu7528u6a21u5757.登录账号,"","");

        编辑框条码.内容("");

        // Unlike the other requests, 数据 here is an empty string rather than a nested object.
        Object 结果 = JSON操作提交.创建对象();
        JSON操作提交.添加成员(结果,"方法名", StringVariant.getStringVariant("getfxdh"));
        JSON操作提交.添加成员(结果,"PDA编码", StringVariant.getStringVariant(u516cu7528u6a21u5757.PDA编码));
        JSON操作提交.添加成员(结果,"数据",StringVariant.getStringVariant(""));
        // GBK is used for both directions; 全局客户端$收到数据 decodes replies with GBK too, so changing
        // one side alone would garble Chinese keys such as 方法名.
        全局客户端.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作提交.导出(结果),"GBK"));
    }

    /**
     * 切换完毕时触发
     */
    public void 窗口装箱单$切换完毕()
    {
        初始化显示();


    }

    /**
     * 任意键按下时触发
     * @param 键代码 - 按下的键代码
     * @param 锁定 - 按键屏蔽标志
     */
    public void 编辑框条码$按下某键(int 键代码, BooleanReferenceParameter 锁定)
    {
        // Only Enter submits; after any Enter the box is cleared and refocused, even when nothing
        // was sent.
        if(键代码 == KeyEvent.KEYCODE_ENTER){
            // Blank or whitespace-only input sends nothing, and the text is trimmed before
            // sending, so "  A1 " goes out as "A1".
            if(!u6587u672cu64cdu4f5c.删首尾空(编辑框条码.内容()).equals("")){
                // 未勾选条码时按唯一码提交，否则按条码提交
                if( !选择框条码.选中() ) {
                    // Request addbtch: the trimmed text travels as 数据.唯一码, together with the login
                    // account as 添加人员.
                    Object 结果 = JSON操作提交.创建对象();
                    Object 数据 = JSON操作提交.创建对象();
                    JSON操作提交.添加成员(结果,"方法名", StringVariant.getStringVariant("addbtch"));
                    JSON操作提交.添加成员(结果,"PDA编码", StringVariant.getStringVariant(u516cu7528u6a21u5757.PDA编码));
                    JSON操作提交.添加成员(数据,"唯一码",StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(编辑框条码.内容())));
                    JSON操作提交.添加成员(数据,"添加人员",StringVariant.getStringVariant(u516cu7528u6a21u5757.登录账号));
                    JSON操作提交.添加对象(结果,"数据",数据);
                    全局客户端.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作提交.导出(结果),"GBK"));
                } else {
                    // Request addbtch_tm: identical shape, but the text travels as 数据.条码.
                    Object 结果 = JSON操作提交.创建对象();
                    Object 数据 = JSON操作提交.创建对象();
                    JSON操作提交.添加成员(结果, "方法名", StringVariant.getStringVariant("addbtch_tm"));
                    JSON操作提交.添加成员(结果, "PDA编码", StringVariant.getStringVariant(u516cu7528u6a21u5757.PDA编码));
                    JSON操作提交.添加成员(数据, "条码", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(编辑框条码.内容())));
                    JSON操作提交.添加成员(数据, "添加人员", StringVariant.getStringVariant(u516cu7528u6a21u5757.登录账号));
                    JSON操作提交.添加对象(结果, "数据",数据);
                    全局客户端.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作提交.导出(结果), "GBK"));
                }
            }
            // The input is cleared right after sending, so the reply handler never sees the
            // scanned text and fills the list from reply fields only.
            编辑框条码.内容("");
            编辑框条码.获取焦点();
        }
    }

    /**
     * Refreshes the scanned-quantity count on 按钮查看记录 for one box number. An empty box number finds
     * no row and gives 查看(0).
     */
    public void 刷新已扫描记录数(String 装箱单号){
            //扫描已扫描条码计数
            String sql = "select isnull(sum(b.SL),0)  数量 from FXD a inner join FXDS b on a.ID=b.ID and a.FXDH='";
            // Doubling single quotes keeps the value inside the SQL string literal, so a box
            // number O'B is sent as O''B.
            sql = sql + 装箱单号.replace("'", "''");
            // Grouping by FXDH yields at most one row for this number; a number with no matching
            // rows, an empty one included, yields zero rows.
            sql = sql + "' group by a.FXDH";
            Log.调试输出("刷新已扫描记录数 sql  "+sql);
            // Runs synchronously on the calling thread, asking for the single column 数量.
            u96c6u5408 查询结果 = zxmssql.查询语句_同步(sql,"数量");
            int 已扫描记录数=0;
            // Zero items covers both a failed query and a number with no rows; both log the SQL
            // and leave the count at 0.
            if(IntegerVariant.getIntegerVariant(查询结果.取项目总数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
                Log.调试输出("查询失败  "+sql);
            } else {
                // Takes the first column of the first row, which is the isnull-guarded sum of SL
                // for the box.
                String[] 成员数组 = (String[]) 查询结果.取项目(0).getArray();
                已扫描记录数 = ConvHelpers.string2integer(成员数组[0]);
            }



            // A sum of 12 gives the title 查看(12); this replaces the placeholder 查看(99) set in
            // $define.
            按钮查看记录.标题("查看("+u8f6cu6362u64cdu4f5c.整数到文本(已扫描记录数)+")");
    }


    /**
     * 收到数据时触发
     * @param 数据 - 收到的字节数据
     */
    public void 全局客户端$收到数据(byte[] 数据)
    {
        // The whole reply is decoded as GBK, and 方法名 and 结果 are read at the top level of the JSON.
        String 结果 = u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK");
        String 方法名 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "方法名", 1);
        // 结果 is parsed again as JSON for the addbtch branches but compared as plain text ("OK")
        // for addzxd.
        String 结果数据 = u7f51u7edcu64cdu4f5c.JSON解析(结果, "", "结果", 1);
        Log.调试输出("返回报文_全局客户端 "+结果);
        // A reply whose 方法名 matches no branch is ignored without any message.
        if(方法名.equals("addbtch")){
            String 唯一码 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","唯一码",1);
            String 存货编码 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","存货编码",1);
            String 存货名称 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","存货名称",1);
            String 规格型号 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","规格型号",1);
            String 单位 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","单位",1);
            String 数量 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","数量",1);
            String 批号 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","批号",1);
            String 生产日期 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","生产日期",1);
            // An empty 唯一码 in the reply counts as failure, and the whole 结果 text is shown as the
            // reason.
            if(唯一码.equals("")){
                //添加失败
                u5e94u7528u64cdu4f5c.弹出提示("添加失败,原因："+结果数据);
                // The alarm stream is raised to its maximum before either sound plays, on both
                // failure and success.
                u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM,u97f3u91cfu64cdu4f5c.取最大音量(AudioManager.STREAM_ALARM));
                u5a92u4f53u64cdu4f5c.播放音乐("smsb.wav");
            } else {
                // The box number comes from this reply, so a successful scan can start or switch
                // the current box.
                程序集封箱单号 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","封箱单号",1);
                // The list is rebuilt from the reply's values, replacing the blank rows from
                // 初始化显示.
                高级列表框订单信息.清空项目();
                高级列表框订单信息.添加项目("","唯一码",唯一码,"","");
                高级列表框订单信息.添加项目("","存货编码",存货编码,"","");
                高级列表框订单信息.添加项目("","存货名称",存货名称,"","");
                高级列表框订单信息.添加项目("","规格型号",规格型号,"","");
                高级列表框订单信息.添加项目("","单位",单位,"","");
                高级列表框订单信息.添加项目("","数量",数量,"","");
                高级列表框订单信息.添加项目("","批号",批号,"","");
                高级列表框订单信息.添加项目("","生产日期",生产日期,"","");
                高级列表框订单信息.添加项目("","人员编码", u516cu7528u6a21u5757.登录账号,"","");
                u5e94u7528u64cdu4f5c.弹出提示("扫码成功");
                u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM,u97f3u91cfu64cdu4f5c.取最大音量(AudioManager.STREAM_ALARM));
                u5a92u4f53u64cdu4f5c.播放音乐("smcg.wav");
                // Refreshed after the box number is updated, so the count belongs to the box this
                // scan landed in.
                刷新已扫描记录数(程序集封箱单号);
            }
            编辑框条码.获取焦点();
        } else if(方法名.equals("addbtch_tm")){
            // Same handling as addbtch, except success is judged by 条码 and the first row is
            // labelled 条码.
            String 条码 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","条码",1);
            String 存货编码 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","存货编码",1);
            String 存货名称 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","存货名称",1);
            String 规格型号 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","规格型号",1);
            String 单位 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","单位",1);
            String 数量 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","数量",1);
            String 批号 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","批号",1);
            String 生产日期 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","生产日期",1);
            if(条码.equals("")){
                //添加失败
                u5e94u7528u64cdu4f5c.弹出提示("添加失败,原因："+结果数据);
                u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM,u97f3u91cfu64cdu4f5c.取最大音量(AudioManager.STREAM_ALARM));
                u5a92u4f53u64cdu4f5c.播放音乐("smsb.wav");
            } else {
                程序集封箱单号 = u7f51u7edcu64cdu4f5c.JSON解析(结果数据,"","封箱单号",1);
                高级列表框订单信息.清空项目();
                高级列表框订单信息.添加项目("","条码",条码,"","");
                高级列表框订单信息.添加项目("","存货编码",存货编码,"","");
                高级列表框订单信息.添加项目("","存货名称",存货名称,"","");
                高级列表框订单信息.添加项目("","规格型号",规格型号,"","");
                高级列表框订单信息.添加项目("","单位",单位,"","");
                高级列表框订单信息.添加项目("","数量",数量,"","");
                高级列表框订单信息.添加项目("","批号",批号,"","");
                高级列表框订单信息.添加项目("","生产日期",生产日期,"","");
                高级列表框订单信息.添加项目("","人员编码", u516cu7528u6a21u5757.登录账号,"","");
                u5e94u7528u64cdu4f5c.弹出提示("扫码成功");
                u97f3u91cfu64cdu4f5c.置音量(AudioManager.STREAM_ALARM,u97f3u91cfu64cdu4f5c.取最大音量(AudioManager.STREAM_ALARM));
                u5a92u4f53u64cdu4f5c.播放音乐("smcg.wav");
                刷新已扫描记录数(程序集封箱单号);
            }
            编辑框条码.获取焦点();
        } else if(方法名.equals("getxz")){
            // 箱重 is read from the top level of the reply, not from 结果, and takes one of three
            // cases: "正在称重", empty, or a value.
            String 箱重 = u7f51u7edcu64cdu4f5c.JSON解析(结果,"","箱重",1);
            if(箱重.equals("正在称重")){
                // The progress dialog stays open while more getxz replies are awaited; the value
                // branch below closes it.
                u5bf9u8bddu6846u7c7b.显示进度对话框2("提示：","请将货物放到台称上,重量稳定后自动取数",true);
            } else if(箱重.equals("")){
                //称重失败，询问是否重取
                if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：","称重失败,是否重取？\n 原因："+结果,"不了","重取")).cmp(ByteVariant.getByteVariant((byte) 1))==0){
                    // Reached only when the dialog returns 1; it resends the same getxz request
                    // that 按钮称重$被单击 builds, with the current box number.
                    Object 结果2 = JSON操作提交.创建对象();
                    Object 数据2 = JSON操作提交.创建对象();
                    JSON操作提交.添加成员(结果2,"方法名", StringVariant.getStringVariant("getxz"));
                    JSON操作提交.添加成员(结果2,"PDA编码", StringVariant.getStringVariant(u516cu7528u6a21u5757.PDA编码));
                    JSON操作提交.添加成员(数据2,"封箱单号",StringVariant.getStringVariant(程序集封箱单号));
                    JSON操作提交.添加对象(结果2,"数据",数据2);
                    全局客户端.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作提交.导出(结果2),"GBK"));
                    编辑框条码.获取焦点();
                }

            } else {
                // Closes the dialog opened by an earlier "正在称重" reply, then shows the value; 箱重
                // "12.5" shows 当前重量为：12.5KG.
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5e94u7528u64cdu4f5c.弹出提示("当前重量为："+箱重+"KG");
                编辑框条码.获取焦点();
            }
        } else if(方法名.equals("addzxd")){
            // Only the exact text OK counts as success; anything else is shown as the failure
            // reason.
            if( !结果数据.equals("OK") ){
                u5bf9u8bddu6846u7c7b.信息框("提示：", "封箱失败,原因："+结果数据,"确定");
                编辑框条码.获取焦点();
            } else {
                u5bf9u8bddu6846u7c7b.信息框("提示：", "封箱成功！","确定");
                // Clearing ends the current box, so 查看 is refused until a scan reply or getfxdh
                // reply sets a new number; the count title is not refreshed here.
                程序集封箱单号 = "";
                编辑框条码.获取焦点();
            }
        }  else if( 方法名.equals("getfxdh")){
            // The reply becomes the current box number even when it is empty, and an empty number
            // makes the count refresh below show 查看(0).
            程序集封箱单号 = 结果数据;
            刷新已扫描记录数(程序集封箱单号);
        }
    }

    /**
     * 单击时触发
     */
    public void 图片框2$被单击()
    {
        // The menu opens anchored to 图片框2, the control that was tapped.
        高级菜单_功能界面.弹出菜单2((ViewComponent)图片框2,100);
    }

    /**
     * 菜单被选择时触发
     * @param 索引 - 被选择菜单项的索引
     */
    public void 高级菜单_功能界面$菜单被选择(int 索引, String 标题, String 细节)
    {
        // Index 0 writes "1" and index 1 writes "0"; a false return from the save shows the
        // permission toast. The 即存设置 field is not updated here.
        if( 索引 == 0 ){
            if(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"装箱单即存","1") ==false){
                u5e94u7528u64cdu4f5c.弹出提示("装箱单即存设置失败,确认是否有写入数据权限");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("开启成功");

            }
        } else if( 索引 == 1 ){
            if(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"装箱单即存","0") ==false){
                u5e94u7528u64cdu4f5c.弹出提示("装箱单即存设置失败,确认是否有写入数据权限");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("关闭成功");

            }
        }
    }

    /**
     * 单击时触发
     */
    public void 按钮称重$被单击()
    {
        // Request getxz carries the current box number, which can be empty; the reply is handled
        // in the getxz branch of 全局客户端$收到数据.
        Object 结果 = JSON操作提交.创建对象();
        Object 数据 = JSON操作提交.创建对象();
        JSON操作提交.添加成员(结果,"方法名", StringVariant.getStringVariant("getxz"));
        JSON操作提交.添加成员(结果,"PDA编码", StringVariant.getStringVariant(u516cu7528u6a21u5757.PDA编码));
        JSON操作提交.添加成员(数据,"封箱单号",StringVariant.getStringVariant(程序集封箱单号));
        JSON操作提交.添加对象(结果,"数据",数据);
        全局客户端.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作提交.导出(结果),"GBK"));
        编辑框条码.获取焦点();
    }

    /**
     * 单击时触发
     */
    public void 按钮封箱$被单击()
    {
        // Request addzxd sends the box number under key 装箱单号, not 封箱单号 as getxz does, along with
        // the login account as 装箱人员.
        Object 结果 = JSON操作提交.创建对象();
        Object 数据 = JSON操作提交.创建对象();
        JSON操作提交.添加成员(结果,"方法名", StringVariant.getStringVariant("addzxd"));
        JSON操作提交.添加成员(结果,"PDA编码", StringVariant.getStringVariant(u516cu7528u6a21u5757.PDA编码));
        JSON操作提交.添加成员(数据,"装箱单号",StringVariant.getStringVariant(程序集封箱单号));
        JSON操作提交.添加成员(数据,"装箱人员",StringVariant.getStringVariant(u516cu7528u6a21u5757.登录账号));
        JSON操作提交.添加对象(结果,"数据",数据);
        全局客户端.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作提交.导出(结果),"GBK"));
        编辑框条码.获取焦点();
    }

    /**
     * 单击时触发
     */
    public void 按钮查看记录$被单击()
    {
        // Without a current box number the records window is not opened.
        if( 程序集封箱单号.equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("当前没有记录或已封箱");
        } else {
            // The box number reaches the records window through the shared field 当前封箱单号, which is
            // set before the switch.
            u516cu7528u6a21u5757.当前封箱单号 = 程序集封箱单号;
            if( u5e94u7528u64cdu4f5c.读取窗口("窗口扫码记录") == null){u5e94u7528u64cdu4f5c.保存窗口("窗口扫码记录",new u7a97u53e3u626bu7801u8bb0u5f55());}
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口扫码记录"));
        }
    }

    /**
     * 长按时触发
     */
    public void 按钮查看记录$被长按()
    {
        // A long press re-runs the database count for the current box without a new scan.
        刷新已扫描记录数(程序集封箱单号);
    }

    /**
     * Field initializers, including the three object-store lookups, have already run by the time
     * this body starts.
     */
    public u7a97u53e3u88c5u7bb1u5355()
    {
        com.e4a.runtime.Objects.initializeProperties( this );
        $define();
    }

    public void $define()
    {
        // Set before any control is created, because each control below takes 窗口装箱单 as its parent.
        窗口装箱单 = this;
        窗口装箱单.标题("扫码报工");
        窗口装箱单.背景颜色(-1);
        // Every control below is placed by hand as a fraction of screen size, with no layout
        // container.
        窗口装箱单.布局(IntegerVariant.getIntegerVariant(4));
        窗口装箱单.显示方式(1);
        窗口装箱单.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 标签1 );
        // Horizontal values are a fraction times screen width, and vertical ones a fraction times
        // the screen height without the navigation bar minus the status bar, passed through 取整; on
        // a 1080-wide screen, 0.125 gives 135.
        标签1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        // Byte 0 times anything is 0, so the header starts at the top-left corner.
        标签1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        标签1.宽度( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        // With a usable height of 1800, 0.07 gives a header 126 tall.
        标签1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        标签1.标题("扫码装箱");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小( 14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // Tapping this picture switches to the main menu window.
        图片框1 = new u56feu7247u6846Impl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 图片框1 );
        图片框1.左边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        图片框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        图片框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        图片框1.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(3);
        图片框1.图像("return.png");
        图片框1.可视(true);
        高级列表框订单信息 = new u9ad8u7ea7u5217u8868u6846Impl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 高级列表框订单信息 );
        高级列表框订单信息.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        // The list starts at 0.167 of usable height, below the input row at 0.086 plus its 0.066
        // height (0.152).
        高级列表框订单信息.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        高级列表框订单信息.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        高级列表框订单信息.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        高级列表框订单信息.背景颜色(-1);
        高级列表框订单信息.标题字体大小( 11.0f);
        高级列表框订单信息.标题字体颜色(-16742145);
        高级列表框订单信息.信息字体大小( 10.0f); 
        高级列表框订单信息.信息字体颜色(-16777216);
        高级列表框订单信息.按钮字体大小( 10.0f);
        高级列表框订单信息.按钮字体颜色(-16742145);
        高级列表框订单信息.背景图片("");
        高级列表框订单信息.可视(true);
        高级列表框订单信息.显示按钮(true);
        高级列表框订单信息.显示图片(true);
        高级列表框订单信息.图片宽度(10);
        高级列表框订单信息.图片高度(10);
        高级列表框订单信息.按钮宽度(55);
        高级列表框订单信息.按钮高度(35);
        按钮封箱 = new u6309u94aeImpl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 按钮封箱 );
        按钮封箱.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        // The three bottom buttons share a top of 0.879 and a height of 0.088, ending at 0.967 of
        // usable height; across the width they span 0.025–0.325, 0.397–0.647 and 0.725–0.975.
        按钮封箱.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮封箱.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮封箱.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮封箱.标题("封  箱");
        按钮封箱.字体颜色(-1);
        按钮封箱.粗体(true);
        按钮封箱.斜体(false);
        按钮封箱.对齐方式(7);
        按钮封箱.字体大小( 11.0f);
        按钮封箱.图片("ann2.png");
        按钮封箱.按下图片("ann3.png");
        按钮封箱.弹起图片("ann2.png");
        按钮封箱.可用(true);
        按钮封箱.透明度(255);
        按钮封箱.可视(true);
        编辑框条码 = new u7f16u8f91u6846Impl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 编辑框条码 );
        编辑框条码.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        编辑框条码.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框条码.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        编辑框条码.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        编辑框条码.内容("");
        编辑框条码.字体颜色(-16777216);
        编辑框条码.粗体(false);
        编辑框条码.斜体(false);
        编辑框条码.字体大小( 12.0f);
        编辑框条码.可用(true);
        编辑框条码.输入方式(1);
        编辑框条码.对齐方式(5);
        // The input box is the only control here left able to keep focus; 初始化显示 turns it off for
        // the list and the three buttons.
        编辑框条码.可停留焦点(true);
        编辑框条码.背景图片("");
        编辑框条码.透明度(255);
        编辑框条码.可视(true);
        JSON操作提交 = new JSONu64cdu4f5cImpl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( JSON操作提交 );
        图片框2 = new u56feu7247u6846Impl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 图片框2 );
        图片框2.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        图片框2.顶边( (int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        图片框2.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        图片框2.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        图片框2.背景颜色(-16742145);
        图片框2.显示方式(3);
        图片框2.图像("more.png");
        // The 即存 menu's only way in is tapping this picture (图片框2$被单击).
        图片框2.可视(true);
        高级菜单_功能界面 = new u9ad8u7ea7u83dcu5355Impl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 高级菜单_功能界面 );
        按钮查看记录 = new u6309u94aeImpl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 按钮查看记录 );
        按钮查看记录.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮查看记录.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮查看记录.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮查看记录.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        // A placeholder title, replaced once 刷新已扫描记录数 runs.
        按钮查看记录.标题("查看(99)");
        按钮查看记录.字体颜色(-1);
        按钮查看记录.粗体(true);
        按钮查看记录.斜体(false);
        按钮查看记录.对齐方式(7);
        按钮查看记录.字体大小( 11.0f);
        按钮查看记录.图片("ann2.png");
        按钮查看记录.按下图片("ann3.png");
        按钮查看记录.弹起图片("ann2.png");
        按钮查看记录.可用(true);
        按钮查看记录.透明度(255);
        按钮查看记录.可视(true);
        按钮称重 = new u6309u94aeImpl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 按钮称重 );
        按钮称重.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮称重.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮称重.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        按钮称重.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        按钮称重.标题("称  重");
        按钮称重.字体颜色(-1);
        按钮称重.粗体(true);
        按钮称重.斜体(false);
        按钮称重.对齐方式(7);
        按钮称重.字体大小( 11.0f);
        按钮称重.图片("ann2.png");
        按钮称重.按下图片("ann3.png");
        按钮称重.弹起图片("ann2.png");
        按钮称重.可用(true);
        按钮称重.透明度(255);
        按钮称重.可视(true);
        选择框条码 = new u9009u62e9u6846Impl(窗口装箱单);
        com.e4a.runtime.Objects.initializeProperties( 选择框条码 );
        选择框条码.左边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        选择框条码.顶边( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        选择框条码.宽度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ) );
        选择框条码.高度( (int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())) ) );
        选择框条码.标题("条码");
        选择框条码.背景颜色(-1);
        选择框条码.字体颜色(-16742145);
        选择框条码.粗体(false);
        选择框条码.斜体(false);
        选择框条码.对齐方式(4);
        选择框条码.字体大小( 9.0f);
        选择框条码.可用(true);
        // The checkbox starts unchecked, so Enter sends addbtch until the user checks it.
        选择框条码.选中(false);
        选择框条码.透明度(255);
        选择框条码.可视(true);
        // Each pair registered here matches a handler above named control$event.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮查看记录", "被长按"); // 注册事件：按钮查看记录->被长按
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框2", "被单击"); // 注册事件：图片框2->被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮封箱", "被单击"); // 注册事件：按钮封箱->被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口装箱单", "按下某键"); // 注册事件：窗口装箱单->按下某键
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "全局客户端", "收到数据"); // 注册事件：全局客户端->收到数据
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口装箱单", "创建完毕"); // 注册事件：窗口装箱单->创建完毕
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮称重", "被单击"); // 注册事件：按钮称重->被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1", "被单击"); // 注册事件：图片框1->被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框条码", "按下某键"); // 注册事件：编辑框条码->按下某键
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮查看记录", "被单击"); // 注册事件：按钮查看记录->被单击
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口装箱单", "切换完毕"); // 注册事件：窗口装箱单->切换完毕
        com.e4a.runtime.events.EventDispatcher.registerEvent(this, "高级菜单_功能界面", "菜单被选择"); // 注册事件：高级菜单_功能界面->菜单被选择

        // The window's 创建完毕 is called only after every control exists and the events are
        // registered, since its handler uses the menu, the buttons, the list and 编辑框条码, and it
        // sends the first getfxdh request.
        窗口装箱单.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        高级列表框订单信息.创建完毕();
        按钮封箱.创建完毕();
        编辑框条码.创建完毕();
        JSON操作提交.创建完毕();
        图片框2.创建完毕();
        高级菜单_功能界面.创建完毕();
        按钮查看记录.创建完毕();
        按钮称重.创建完毕();
        选择框条码.创建完毕();
    }
}
