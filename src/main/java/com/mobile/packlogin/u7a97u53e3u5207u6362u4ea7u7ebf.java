/*
 * Builds a full-screen window with a header label, an image box over its left end, a
 * pull-to-refresh list and a JSON helper, and fills the list by querying the shared zxmssql
 * connection. 刷新产线信息 runs on both 创建完毕 and 切换完毕: it puts the line found for this PDA code at index
 * 0 and every other open line at 1..n, each tagged with its code. A button click reads the tags at
 * 0 and at the clicked index, asks for confirmation and sends a GBK JSON request through 切换产线客户端.
 * The reply handler, the image box and the back key all switch to a main-menu window that is
 * created on first use and cached under one key.
 */
package com.mobile.packlogin;

import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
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
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 窗口切换产线
 */
@SimpleObject
public class u7a97u53e3u5207u6362u4ea7u7ebf extends u7a97u53e3Impl {

	/**
	 * Static; each new instance overwrites it with itself in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口切换产线;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u5217u8868u6846 下拉刷新列表框报工记录;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作提交;
	/**
	 * Field initializers run before the constructor body, so these three objects, fetched from the
	 * application store, are ready when $define and the handlers use them; the casts at 53 and 55
	 * throw ClassCastException if the stored object has another type.
	 */
	@SimpleDataElement
	public Object u8mssql = u5e94u7528u64cdu4f5c.读取对象("全局u8mssql");
	@SimpleDataElement
	public MsSQLu6570u636eu5e93 zxmssql = (MsSQLu6570u636eu5e93)u5e94u7528u64cdu4f5c.读取对象("全局zxmssql");
	@SimpleDataElement
	public u5ba2u6237 切换产线客户端 = (u5ba2u6237)u5e94u7528u64cdu4f5c.读取对象("全局客户端");
	


	public u7a97u53e3u5207u6362u4ea7u7ebf() {		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Sizes are fractions of the screen: widths use the screen width, heights use the height
	 * without navigation bar minus status bar. With 1080 wide and 1900 usable, the label is
	 * 1080×133, the image box 135×133 over it, and the list starts at 0.077×1900 = 146.
	 */
	public void $define(){
		//在这里初始化组件
		窗口切换产线 = this;
		窗口切换产线.标题("E4A");
		窗口切换产线.背景颜色(0xffffffff);
		窗口切换产线.布局(IntegerVariant.getIntegerVariant(4));
		窗口切换产线.显示方式(1);
		窗口切换产线.可否滚动(false);
		//组件 标签1 创建于 窗口切换产线
		标签1 = new u6807u7b7eImpl(窗口切换产线);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("切换产线");
		标签1.背景颜色(0xff0088ff);
		标签1.字体颜色(0xffffffff);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(14f);
		标签1.透明度(0xff);
		标签1.可视(true);
		//组件 下拉刷新列表框报工记录 创建于 窗口切换产线
		下拉刷新列表框报工记录 = new u4e0bu62c9u5237u65b0u5217u8868u6846Impl(窗口切换产线);
		Objects.initializeProperties(下拉刷新列表框报工记录);
		下拉刷新列表框报工记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新列表框报工记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新列表框报工记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新列表框报工记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新列表框报工记录.背景颜色(0xffffffff);
		下拉刷新列表框报工记录.标题字体大小(11f);
		下拉刷新列表框报工记录.标题字体颜色(0xff0088ff);
		下拉刷新列表框报工记录.信息字体大小(9f);
		下拉刷新列表框报工记录.信息字体颜色(0xff000000);
		下拉刷新列表框报工记录.按钮字体大小(10f);
		下拉刷新列表框报工记录.按钮字体颜色(0xff0088ff);
		下拉刷新列表框报工记录.背景图片("");
		下拉刷新列表框报工记录.可视(true);
		下拉刷新列表框报工记录.显示按钮(true);
		下拉刷新列表框报工记录.显示图片(true);
		下拉刷新列表框报工记录.图片宽度(50);
		下拉刷新列表框报工记录.图片高度(50);
		下拉刷新列表框报工记录.按钮宽度(55);
		下拉刷新列表框报工记录.按钮高度(35);
		
		//组件 图片框1 创建于 窗口切换产线
		图片框1 = new u56feu7247u6846Impl(窗口切换产线);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0xff0088ff);
		图片框1.显示方式(3);
		图片框1.图像("return.png");
		图片框1.可视(true);
		JSON操作提交 = new JSONu64cdu4f5cImpl(窗口切换产线);
		Objects.initializeProperties(JSON操作提交);

		// Each handler below is named component$event to match one of these registrations, which
		// are made before the 创建完毕 calls.
		EventDispatcher.registerEvent(this, "窗口切换产线" , "按下某键");
		EventDispatcher.registerEvent(this, "窗口切换产线" , "切换完毕");
		EventDispatcher.registerEvent(this, "下拉刷新列表框报工记录" , "按钮被单击");
		EventDispatcher.registerEvent(this, "切换产线客户端", "收到数据");
		EventDispatcher.registerEvent(this, "图片框1" , "被单击");
		EventDispatcher.registerEvent(this, "窗口切换产线" , "创建完毕");
		窗口切换产线.创建完毕();
		标签1.创建完毕();
		下拉刷新列表框报工记录.创建完毕();
		图片框1.创建完毕();
		JSON操作提交.创建完毕();
	}

	
	



	

	

	/**
	 * 切换完毕
	 */
	public void 窗口切换产线$切换完毕() {
		刷新产线信息();
	}
	

	public void 刷新产线信息(){
		String sqlCX="";
		String cxbm="";
		// The list is emptied first so that repeated refreshes do not duplicate items.
		下拉刷新列表框报工记录.隐藏加载更多();
		下拉刷新列表框报工记录.隐藏下拉刷新();
		下拉刷新列表框报工记录.清空项目();
		// Single quotes in the PDA code are doubled for the SQL literal, and the LIKE '%…%' test
		// is a substring match, so code A1 also matches a PDA field holding A12. The left join
		// keeps lines that have no FXD row with ZT=0, leaving 存货名称 and 规格型号 null.
		sqlCX=" select rw.产线编码,rw.产线名称,ch.存货名称,ch.规格型号   from "
				+" (select CXBM 产线编码,CXMC 产线名称,ID  产线ID,KQSJ 开启时间 from RWLB where JSSJ is null and PDA like '%"+String.valueOf(u516cu7528u6a21u5757.PDA编码).replace("'","''")+"%' ) rw"
				+" left join (select a.CINVCODE 存货编码,b.CINVNAME 存货名称,a.RWLBID,b.CINVSTR 规格型号 from FXD a  inner join FXDS b on a.id=b.id and a.ZT=0 and b.AUTOID=(select top 1 AUTOID from FXDS where ID=a.ID)) ch on rw.产线ID=ch.RWLBID order by rw.开启时间";		Log.调试输出("取当前PDA产线信息查询 sql  "+sqlCX);
		u96c6u5408 rs=zxmssql.查询语句_同步(sqlCX,"产线编码,产线名称,存货名称,规格型号");
		// Comparing the Variant with 0 via cmp is the same as testing for an empty result.
		if (IntegerVariant.getIntegerVariant(rs.取项目总数()).cmp(ByteVariant.getByteVariant((byte)0))==0){
			Log.调试输出("查询失败  " + sqlCX);
			// No current line: item 0 stays, with an empty code, so the other lines still start at 1.
			下拉刷新列表框报工记录.添加项目("","当前产线编码：","","","");
			下拉刷新列表框报工记录.置项目标记(0,cxbm);
		}else{
			// Only the first row, the earliest by KQSJ, is used when several lines match.
			String[]row=(String[])rs.取项目(0).getArray();
			cxbm=row[0];
			下拉刷新列表框报工记录.添加项目("","当前产线编码："+cxbm,"产线名称："+row[1]+"\n存货名称："+row[2]+"\n规格型号："+row[3],"","");
			下拉刷新列表框报工记录.置项目标记(0,cxbm);			
		}

		// Excludes the current line; when cxbm is empty the filter is CXBM <> '', which drops only
		// empty codes, and rows whose CXBM is null never pass <> in SQL.
		sqlCX=" select rw.产线编码,rw.产线名称,ch.存货名称,ch.规格型号   from "
				+" (select CXBM 产线编码,CXMC 产线名称,ID  产线ID,KQSJ 开启时间 from RWLB where JSSJ is null and  CXBM <> '"+String.valueOf(cxbm).replace("'","''")+"' ) rw"
				+" left join (select a.CINVCODE 存货编码,b.CINVNAME 存货名称,a.RWLBID,b.CINVSTR 规格型号 from FXD a  inner join FXDS b on a.id=b.id and a.ZT=0 and b.AUTOID=(select top 1 AUTOID from FXDS where ID=a.ID)) ch on rw.产线ID=ch.RWLBID order by rw.开启时间";
		Log.调试输出("取可切换产线信息查询 sql  " + sqlCX);		
		rs=zxmssql.查询语句_同步(sqlCX,"产线编码,产线名称,存货名称,规格型号");
		int 记录数=rs.取项目总数();
		if (IntegerVariant.getIntegerVariant(记录数).cmp(ByteVariant.getByteVariant((byte)0))==0){
			Log.调试输出("查询失败  " + sqlCX);
			// Returns with only item 0 in the list and no selection set.
			u5e94u7528u64cdu4f5c.弹出提示("没有可切换的产线");
			return;
		}
		for(int i=0;i<记录数;i++){
			String[]row=(String[])rs.取项目(i).getArray();
			下拉刷新列表框报工记录.添加项目("","产线编码："+row[0],"产线名称："+row[1]+"\n存货名称："+row[2]+"\n规格型号："+row[3],"","切换");
			// Tags are offset by one because index 0 holds the current line: three rows fill items
			// 1, 2 and 3.
			下拉刷新列表框报工记录.置项目标记(i+1,row[0]);
		}
		下拉刷新列表框报工记录.置现行选中项(1);
	}

	/**
	 * 按钮被单击
	 */
	public void 下拉刷新列表框报工记录$按钮被单击(
			int index) {
		// Item 0's tag is empty when no current line was found, so the prompt and the request then
		// carry an empty current code.
		String cxbm=下拉刷新列表框报工记录.取项目标记(0);
		String xcxm="";
		xcxm=下拉刷新列表框报工记录.取项目标记(index);
		String s_ts="确定要从产线 "+cxbm+"切换到产线 "+xcxm+"  吗？";
		// The request is sent only when the dialog returns 0, the value tested here.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：",s_ts,"确定","不了")).cmp(ByteVariant.getByteVariant((byte)0))==0){
		// Produces {"方法名":"pdaupcx","PDA编码":…,"数据":{"当前产线编码":cxbm,"调整后产线编码":xcxm}}.
		Object 请求对象=JSON操作提交.创建对象();        
		Object 数据对象=JSON操作提交.创建对象();       
		JSON操作提交.添加成员(请求对象,"方法名",StringVariant.getStringVariant("pdaupcx"));      
		JSON操作提交.添加成员(请求对象,"PDA编码",StringVariant.getStringVariant(u516cu7528u6a21u5757.PDA编码));     
		JSON操作提交.添加成员(数据对象,"当前产线编码",StringVariant.getStringVariant(cxbm));
		JSON操作提交.添加成员(数据对象,"调整后产线编码",StringVariant.getStringVariant(xcxm));
		JSON操作提交.添加对象(请求对象,"数据",数据对象);
		// The text is encoded as GBK, the charset the reply handler also decodes with.
		切换产线客户端.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(JSON操作提交.导出(请求对象),"GBK"));
		}
	}
	
	/**
	 * 收到数据
	 */
	public void 切换产线客户端$收到数据(
			byte[] 数据) {
		String 报文=u8f6cu6362u64cdu4f5c.字节到文本(数据,"GBK");
		// The empty second argument reads 方法名 and 结果 from the top level of the reply.
		String 方法名=u7f51u7edcu64cdu4f5c.JSON解析(报文,"","方法名",1);
		String 结果=u7f51u7edcu64cdu4f5c.JSON解析(报文,"","结果",1);
		Log.调试输出("切换产线客户端 "+报文);
		// Replies with any other 方法名 are ignored, since the client object comes from the
		// application store.
		if (方法名.equals("pdaupcx")){
			 if (结果.equals("OK")){
				u5e94u7528u64cdu4f5c.弹出提示("切换完成！");
			    // The main menu is built once, stored under this key, and the cached instance is
			    // reused on later switches.
			    if(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口")==null){
			        u5e94u7528u64cdu4f5c.保存窗口("主菜单窗口",new u4e3bu83dcu5355u7a97u53e3());
			        }
			        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口"));
			 } else{
				 // Any 结果 other than OK is shown to the user as the failure reason.
				 u5bf9u8bddu6846u7c7b.信息框("提示：","切换失败原因："+结果,"确定");
			 }
		}
		
		
	}
	

	
	/**
	 * 被单击
	 */
	public void 图片框1$被单击() {
        if(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口")==null){
            u5e94u7528u64cdu4f5c.保存窗口("主菜单窗口",new u4e3bu83dcu5355u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口"));
	}
	

	/**
	 * 创建完毕
	 */
	public void 窗口切换产线$创建完毕() {
		// Creation and 切换完毕 both rebuild the list, so it is re-queried each time either event
		// fires.
		刷新产线信息();
	}
	

	/**
	 * 按下某键
	 */
	public void 窗口切换产线$按下某键(int code, BooleanReferenceParameter bpara) {
		 // Only the back key is handled; other key codes leave the window as it is.
		 if(code == KeyEvent.KEYCODE_BACK){//按下返回键
	            if(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口")==null){
	                u5e94u7528u64cdu4f5c.保存窗口("主菜单窗口",new u4e3bu83dcu5355u7a97u53e3());
	            }
	        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口"));
	    }
	}
	
}
