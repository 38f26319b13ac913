/*
 * Drives a login screen built in $define and the start-up handshake behind it. On 创建完毕 it asks for
 * permissions, then 申请完毕 makes sure a packdata folder and setsg.txt exist, points
 * u516cu7528u6a21u5757.配制文件 at that file, and calls 连接服务端 and 显示初始化. Once the socket client
 * reports a connection, three JSON requests go out. Every reply comes back through 客户端全局$收到数据,
 * which switches on its 方法名 to open two MsSQL connections, register the device, store its code, or
 * finish a login. Settings saved after login are read back by 显示初始化 to refill the form, and an
 * update check can download a new package and install it.
 */
package com.mobile.SGZXD;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.MsSQLu6570u636eu5e93u7c7bu5e93.MsSQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.mobile.packlogin.*;
import java.util.Arrays;

/**
 * One instance is both the window and the owner of all its components. The handler methods are
 * named field$event and match the name pairs registered at the end of $define, so renaming a field
 * or a handler means changing those strings too.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static so other code can reach this window. $define assigns the instance being built, so
	 * after a second construction it refers to the newest one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	@SimpleDataElement
	public u6807u7b7e 标签_窗口标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_菜单;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标签_系统标题;
	@SimpleDataElement
	public u56feu7247u6846 图片框_用户名图标;
	@SimpleDataElement
	public u56feu7247u6846 图片框_密码图标;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_用户名;
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码编辑框_密码;
	@SimpleDataElement
	public u9009u62e9u6846 选择框_记住密码;
	@SimpleDataElement
	public u6309u94ae 按钮_登录;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单_登录界面;
	/**
	 * Opened from the getu8sql reply. 创建完毕 also stores it under the 保存对象 key 全局u8mssql before it
	 * is connected.
	 */
	@SimpleDataElement
	public MsSQLu6570u636eu5e93 MsSQL数据库全局;
	/**
	 * Used only to build outgoing requests. Incoming replies are parsed with JSON解析 on the raw
	 * text instead.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作登录信息;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * The one socket client for start-up, login and registration. 创建完毕 shares it under the key
	 * 全局客户端.
	 */
	@SimpleDataElement
	public u5ba2u6237 客户端全局;
	@SimpleDataElement
	public String 登录结果程序集 = "";
	/**
	 * Opened from the getzxsql reply and shared under 全局zxmssql. It is a separate connection from
	 * MsSQL数据库全局.
	 */
	@SimpleDataElement
	public MsSQLu6570u636eu5e93 MsSQL数据库本系统;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	/**
	 * On Android 6.0 and later, 申请全部权限 leads to the registered 权限操作1$申请完毕 event. On older versions
	 * that handler is called directly with empty arrays, so the rest of start-up goes through one
	 * path either way.
	 */
	public void 主窗口$创建完毕() {
		// 安卓6.0运行时权限请求
		if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
			权限操作1.申请全部权限();
		} else {
			权限操作1$申请完毕(new String[0], new int[0]);
		}
		// The status bar takes the title label's background colour, so the two match.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());
		高级菜单_登录界面.初始化(R.drawable.cd,-1,true);
		// The id branches in 高级菜单_登录界面$菜单被选择 are written to match the order of these three items.
		高级菜单_登录界面.添加菜单项("","服务器设置");
		高级菜单_登录界面.添加菜单项("","退出程序");
		高级菜单_登录界面.添加菜单项("","检查更新");
		高级菜单_登录界面.置图标尺寸(10,10);
		// The components are saved before any connection is opened. The connections are made later
		// from 收到数据, so code that fetches these keys early gets components that are not yet
		// connected.
		u5e94u7528u64cdu4f5c.保存对象("全局u8mssql",MsSQL数据库全局);
		u5e94u7528u64cdu4f5c.保存对象("全局zxmssql",MsSQL数据库本系统);
		u5e94u7528u64cdu4f5c.保存对象("全局客户端",客户端全局);
	}

	/**
	 * Start-up continues whatever the grant results were. The packdata directory is handled first
	 * because setsg.txt is created inside it.
	 */
	public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
		Log.调试输出("权限申请完毕");
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/packdata")){
			if(!u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/packdata")){
				Log.调试输出("创建目录失败"+u5b58u50a8u5361u7c7b.取存储卡路径()+("/"+"packdata"));
			}
		}
		// If setsg.txt exists or is created, 配制文件 gets its path. If creation fails, only a log
		// line is written, and 配制文件 keeps its previous value for every later setting read and
		// write.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/packdata/setsg.txt")){
			if(!u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/packdata/setsg.txt")){
				Log.调试输出("创建set.txt失败");
			}else{
				u516cu7528u6a21u5757.配制文件=u5b58u50a8u5361u7c7b.取存储卡路径()+"/packdata/setsg.txt";
			}
		}else{
			u516cu7528u6a21u5757.配制文件=u5b58u50a8u5361u7c7b.取存储卡路径()+"/packdata/setsg.txt";
		}
		// 连接服务端 must run after 配制文件 is set, because it reads the server address from that file.
		// 显示初始化 reads the same file to fill the form.
		连接服务端();
		显示初始化();
	}

	/**
	 * Offers an update when the server's number is larger than the installed one. For example, a
	 * server value of 12 against an installed 11 prompts, while 11 against 11 does nothing. A
	 * stored 是否检查更新 of "0" suppresses this automatic prompt; any other stored value lets it show.
	 */
	public void 自动检查更新() {
		int NewVersion;
		String downloadurl;
		int nowVersion;
		boolean noupdate;
		// The fetched text goes through 到整数, so the comparison below is purely numeric. It uses
		// GBK decoding and a 5000 timeout.
		NewVersion = u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.取网页源码("http://update.example:8088/sg/version.txt","GBK",5000));
		nowVersion = u8f6cu6362u64cdu4f5c.到整数(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		if (NewVersion > nowVersion) {
			downloadurl = u7f51u7edcu64cdu4f5c.取网页源码("http://update.example:8088/sg/xzdz.txt","GBK",5000);
			// An empty download address ends the check without any message.
			if (!(downloadurl.equals(""))) {
				noupdate = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"是否检查更新").equals("0");
				Log.调试输出("'不再提示更新 " + ConvHelpers.boolean2string(noupdate));
				if (!noupdate) {
					// 接收对话框中“不再提醒！”的勾选结果
					BooleanReferenceParameter noupdateRef = new BooleanReferenceParameter(false);
					IntegerVariant iupdate = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框3("是否更新","发现新版本是否更新？","不再提醒！","更新","不更新",noupdate,noupdateRef));
					noupdate = noupdateRef.get();
					// A result of 0 starts the download. Both branches save the checkbox choice,
					// so ticking it writes "0" and stops future automatic prompts whether or not
					// this update was accepted.
					if ((iupdate.cmp(ByteVariant.getByteVariant((byte)0))) == 0) {
						Log.调试输出("'当前设置是否提示更新1 " + ConvHelpers.boolean2string(noupdate));
						if (!noupdate) {
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"是否检查更新","1");
						} else {
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"是否检查更新","0");
						}
						// The package is saved as packdata/upapp.apk on storage. Progress and
						// completion come back through 下载器1$进度改变 and 下载器1$下载完毕.
						下载器1.开始下载(downloadurl,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"packdata/upapp.apk");
						u5bf9u8bddu6846u7c7b.显示进度对话框2("下载进度","正在下载,请稍等..",true);
					} else {
						Log.调试输出("'当前设置是否提示更新2 " + ConvHelpers.boolean2string(noupdate));
						if (!noupdate) {
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"是否检查更新","1");
						} else {
							u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"是否检查更新","0");
						}
					}
				}
			}
		}
	}

	/**
	 * Uses the same version comparison as 自动检查更新, but ignores the 是否检查更新 flag and reports when
	 * nothing newer exists. Accepting writes "1", which turns the automatic prompt back on. A
	 * newer version with an empty download address ends without a message.
	 */
	public void 手动检查更新() {
		int NewVersion;
		String downloadurl;
		int nowVersion;
		NewVersion = u8f6cu6362u64cdu4f5c.到整数(u7f51u7edcu64cdu4f5c.取网页源码("http://update.example:8088/sg/version.txt","GBK",5000));
		nowVersion = u8f6cu6362u64cdu4f5c.到整数(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
		if (NewVersion > nowVersion) {
			downloadurl = u7f51u7edcu64cdu4f5c.取网页源码("http://update.example:8088/sg/xzdz.txt","GBK",5000);
			if (!(downloadurl.equals(""))) {
				if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("是否更新","发现新版本是否更新？","更新","不更新"))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"是否检查更新","1");
					下载器1.开始下载(downloadurl,u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"packdata/upapp.apk");
					u5bf9u8bddu6846u7c7b.显示进度对话框2("下载进度","正在下载,请稍等..",true);
				}
			}
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("没有更新的版本");
		}
	}

	/**
	 * An empty 服务器地址 setting sends the user to the 窗口数据源配制 window. That window is created on first
	 * use and the saved instance is reused after that. Otherwise the address, port and 手机串码 are
	 * loaded into u516cu7528u6a21u5757 and a connect with a 5000 timeout starts; its outcome
	 * arrives in 客户端全局$连接完毕.
	 */
	public void 连接服务端() {
		if ((u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"服务器地址")).equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示","请先设置服务器","确定");
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口数据源配制")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口数据源配制",new u7a97u53e3u6570u636eu6e90u914du5236());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口数据源配制"));
		} else {
			u516cu7528u6a21u5757.服务端通讯IP = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"服务器地址");
			u516cu7528u6a21u5757.服务端通讯端口 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"服务器端口");
			u516cu7528u6a21u5757.手机串码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"手机串码");
			Log.调试输出("服务器地址 " + u516cu7528u6a21u5757.服务端通讯IP + "  服务器端口 " + u516cu7528u6a21u5757.服务端通讯端口);
			// The port is stored as text in the settings file and only becomes a number through
			// 到整数 here.
			客户端全局.连接服务器(u516cu7528u6a21u5757.服务端通讯IP,u8f6cu6362u64cdu4f5c.到整数(u516cu7528u6a21u5757.服务端通讯端口),5000);
		}
	}

	/**
	 * On success it sends three requests, each a JSON object with 方法名, PDA编码 and 数据. PDA编码 is sent
	 * empty because the device code is only known after the getpdacode reply. Replies are matched
	 * by 方法名 in 收到数据 rather than by arrival order; the sends themselves are spaced by 延时(100).
	 */
	public void 客户端全局$连接完毕(boolean b) {
		String Str = "";
		Log.调试输出("连接结果   " + u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.boolean2double(b)));
		if (!b) {
			u5bf9u8bddu6846u7c7b.信息框("提示","连接服务器失败,请检查服务器设置是否正确！","确定");
		} else {
			Object 请求对象 = JSON操作登录信息.创建对象();
			JSON操作登录信息.添加成员(请求对象, "方法名", StringVariant.getStringVariant("getu8sql"));
			JSON操作登录信息.添加成员(请求对象, "PDA编码", StringVariant.getStringVariant(""));
			JSON操作登录信息.添加成员(请求对象, "数据", StringVariant.getStringVariant(""));
			Str = JSON操作登录信息.导出(请求对象);
			客户端全局.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(Str,"GBK"));
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			请求对象 = JSON操作登录信息.创建对象();
			JSON操作登录信息.添加成员(请求对象, "方法名", StringVariant.getStringVariant("getzxsql"));
			JSON操作登录信息.添加成员(请求对象, "PDA编码", StringVariant.getStringVariant(""));
			JSON操作登录信息.添加成员(请求对象, "数据", StringVariant.getStringVariant(""));
			Str = JSON操作登录信息.导出(请求对象);
			客户端全局.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(Str,"GBK"));
			u7cfbu7edfu76f8u5173u7c7b.延时(100);
			请求对象 = JSON操作登录信息.创建对象();
			Object 数据对象 = JSON操作登录信息.创建对象();
			JSON操作登录信息.添加成员(请求对象, "方法名", StringVariant.getStringVariant("getpdacode"));
			JSON操作登录信息.添加成员(请求对象, "PDA编码", StringVariant.getStringVariant(""));
			// Only the getpdacode request carries a 数据 object. It holds the 手机串码 that 连接服务端 loaded
			// from the settings.
			JSON操作登录信息.添加成员(数据对象, "pda串码", StringVariant.getStringVariant(u516cu7528u6a21u5757.手机串码));
			JSON操作登录信息.添加对象(请求对象, "数据", 数据对象);
			Str = JSON操作登录信息.导出(请求对象);
			客户端全局.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(Str,"GBK"));
			//检查更新
			自动检查更新();
		} 
	}

	/**
	 * Refills the form whenever this window becomes current again, for example on returning from
	 * 窗口数据源配制.
	 */
	public void 主窗口$切换完毕() {
		显示初始化();
	}

	/**
	 * Each reply is decoded as GBK and dispatched on its top-level 方法名. A name that matches none
	 * of the branches is only logged. Each branch reads its own fields from the same decoded text.
	 */
	public void 客户端全局$收到数据(byte[] Buf) {
		String ConnRecv = "";
		String 方法名 = "";
		ConnRecv = u8f6cu6362u64cdu4f5c.字节到文本(Buf,"GBK");
		方法名 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","方法名",1);
		Log.调试输出("返回报文_客户端全局 " + 方法名);
		// getu8sql and getzxsql replies carry the same four fields. They differ only in which
		// MsSQL component is opened with them.
		if (方法名.equals("getu8sql")) {
			String U8数据库地址 = "";
			String U8数据库用户名 = "";
			String U8数据库密码 = "";
			String U8数据库 = "";
			U8数据库地址 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","数据库地址",1);
			U8数据库用户名 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","用户名",1);
			U8数据库密码 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","密码",1);
			U8数据库 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","数据库",1);
			Log.调试输出("地址 " + U8数据库地址 + " 用户名 " + U8数据库用户名 + " u8数据库 " + U8数据库);
			连接u8数据库(U8数据库地址,U8数据库用户名,U8数据库密码,U8数据库);
		} else if (方法名.equals("getzxsql")) {
			String 装箱数据库地址 = "";
			String 装箱数据库用户名 = "";
			String 装箱数据库密码 = "";
			String 装箱数据库 = "";
			装箱数据库地址 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","数据库地址",1);
			装箱数据库用户名 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","用户名",1);
			装箱数据库密码 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","密码",1);
			装箱数据库 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","数据库",1);
			连接装箱系统数据库(装箱数据库地址,装箱数据库用户名,装箱数据库密码,装箱数据库);
		} else if (方法名.equals("regpda")) {
			String 注册结果 = "";
			String Str2 = "";
			注册结果 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","结果",1);
			// After a successful registration, getpdacode is requested again, so the new code
			// reaches u516cu7528u6a21u5757.PDA编码 through the branch below.
			if ((注册结果.equals("OK"))) {
				u5bf9u8bddu6846u7c7b.信息框("提示：","注册成功","确定");
				Object 请求对象 = JSON操作登录信息.创建对象();
				Object 数据对象 = JSON操作登录信息.创建对象();
				JSON操作登录信息.添加成员(请求对象, "方法名", StringVariant.getStringVariant("getpdacode"));
				JSON操作登录信息.添加成员(请求对象, "PDA编码", StringVariant.getStringVariant(""));
				JSON操作登录信息.添加成员(数据对象, "pda串码", StringVariant.getStringVariant(u516cu7528u6a21u5757.手机串码));
				JSON操作登录信息.添加对象(请求对象, "数据", 数据对象);
				Str2 = JSON操作登录信息.导出(请求对象);
				客户端全局.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(Str2, "GBK"));
			} else {
				u5bf9u8bddu6846u7c7b.信息框("注册失败：",注册结果,"确定");
			}
		} else if (方法名.equals("getpdacode")) {
			String pdabm = "";
			pdabm = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","结果",1);
			// An empty result or the not-registered text offers registration. Any other value is
			// taken as this device's code, which 按钮_登录$被单击 sends later. Declining leaves PDA编码 as
			// it was.
			if (pdabm.equals("未注册或不存在") || pdabm.equals("")) {
				if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：","这台PDA未注册是否马上注册？","马上注册","取消"))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
					String Str2 = "";
					Object 请求对象 = JSON操作登录信息.创建对象();
					Object 数据对象 = JSON操作登录信息.创建对象();
					JSON操作登录信息.添加成员(请求对象, "方法名", StringVariant.getStringVariant("regpda"));
					JSON操作登录信息.添加成员(请求对象, "PDA编码", StringVariant.getStringVariant(""));
					JSON操作登录信息.添加成员(数据对象, "pda串码", StringVariant.getStringVariant(u516cu7528u6a21u5757.手机串码));
					JSON操作登录信息.添加对象(请求对象, "数据", 数据对象);
					Str2 = JSON操作登录信息.导出(请求对象);
					客户端全局.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(Str2, "GBK"));
				}
			} else {
				u516cu7528u6a21u5757.PDA编码 = pdabm;
			}
		} else if (方法名.equals("loginu8")) {
			String 登录结果 = "";
			登录结果 = u7f51u7edcu64cdu4f5c.JSON解析(ConnRecv,"","结果",1);
			// On OK, the user name goes to u516cu7528u6a21u5757.登录账号 and three settings are saved.
			// A failed save only shows a message and does not stop the login.
			if (登录结果.equals("OK")) {
				u516cu7528u6a21u5757.登录账号=编辑框_用户名.内容();
				if (!(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"上次登录用户名",编辑框_用户名.内容()))) {
					u5e94u7528u64cdu4f5c.弹出提示("写入上次用户名失败,确认是否有写入数据权限");
				}
				// When 记住密码 is not ticked, an empty string overwrites any password saved earlier.
				if (!(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"上次登录密码",选择框_记住密码.选中() ? 密码编辑框_密码.内容() : ""))) {
					u5e94u7528u64cdu4f5c.弹出提示("写入上次用户名失败,确认是否有写入数据权限");
				}
				String iRemember = "";
				if (选择框_记住密码.选中()) {
					iRemember = "1";
				} else {
					iRemember = "0";
				}
				// 显示初始化 restores the form only when this flag is "1".
				if (!(u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u516cu7528u6a21u5757.配制文件,"是否记住密码",iRemember))) {
					u5e94u7528u64cdu4f5c.弹出提示("写入是否记住密码失败,确认是否有写入数据权限");
				}
				// The main menu window is built on the first successful login and reused from the
				// saved instance after that.
				if (u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("主菜单窗口",new u4e3bu83dcu5355u7a97u53e3());
				}
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主菜单窗口"));
			} else {
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				// The server's 结果 text is shown as the failure reason.
				u5e94u7528u64cdu4f5c.弹出提示("登陆失败！ 原因：" + 登录结果);
			}
		}
	}

	/**
	 * The outcome of this connect is reported to MsSQL数据库全局$连接数据库完毕.
	 */
	public void 连接u8数据库(String server, String user, String pwd, String database) {
		MsSQL数据库全局.连接数据库(server,user,pwd,database);
	}

	/**
	 * The outcome of this connect is reported to MsSQL数据库本系统$连接数据库完毕.
	 */
	public void 连接装箱系统数据库(String server, String user, String pwd, String database) {
		MsSQL数据库本系统.连接数据库(server,user,pwd,database);
	}

	/**
	 * A failed connection ends the program after the message, and so does a failure in the other
	 * database handler below.
	 */
	public void MsSQL数据库全局$连接数据库完毕(boolean ok) {
		if (!ok) {
			u5bf9u8bddu6846u7c7b.信息框("提示：","连接U8数据库失败,无法运行将退出","确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			Log.调试输出("连接U8数据库成功");
		}
	}

	public void MsSQL数据库本系统$连接数据库完毕(boolean ok) {
		if (!ok) {
			u5bf9u8bddu6846u7c7b.信息框("提示：","连接装箱系统数据库失败,无法运行将退出","确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			Log.调试输出("连接装箱系统数据库成功");
		}
	}

	/**
	 * Only a stored 是否记住密码 of "1" restores the saved user name and password and moves focus to the
	 * login button. Any other value clears both fields, unticks the box and focuses the user name.
	 */
	public void 显示初始化() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"是否记住密码").equals("1")) {
			编辑框_用户名.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"上次登录用户名"));
			密码编辑框_密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配制文件,"上次登录密码"));
			选择框_记住密码.选中(true);
			按钮_登录.获取焦点();
		} else {
			编辑框_用户名.内容("");
			密码编辑框_密码.内容("");
			选择框_记住密码.选中(false);
			编辑框_用户名.获取焦点();
		}
	}

	/**
	 * The back key sends the app to the home screen instead of closing this window. isHandled is
	 * left untouched.
	 */
	public void 主窗口$按下某键(int iKeyCode, BooleanReferenceParameter isHandled) {
		if (iKeyCode == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.返回桌面();
		}
	}

	public void 图片框_菜单$被单击() {
		// The menu is anchored to the picture box that was clicked.
		高级菜单_登录界面.弹出菜单2((ViewComponent)图片框_菜单,100);
	}

	/**
	 * Only an empty user name is rejected here; an empty password is still sent. The request
	 * carries u516cu7528u6a21u5757.PDA编码 as stored from getpdacode, and the reply is handled in
	 * the loginu8 branch of 收到数据.
	 */
	public void 按钮_登录$被单击() {
		if ((编辑框_用户名.内容()).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入用户名");
		} else {
			String Str2 = "";
			Object 请求对象 = JSON操作登录信息.创建对象();
			Object 数据对象 = JSON操作登录信息.创建对象();
			JSON操作登录信息.添加成员(请求对象, "方法名", StringVariant.getStringVariant("loginu8"));
			JSON操作登录信息.添加成员(请求对象, "PDA编码", StringVariant.getStringVariant(u516cu7528u6a21u5757.PDA编码));
			JSON操作登录信息.添加成员(数据对象, "U8账号", StringVariant.getStringVariant(编辑框_用户名.内容()));
			JSON操作登录信息.添加成员(数据对象, "密码", StringVariant.getStringVariant(密码编辑框_密码.内容()));
			JSON操作登录信息.添加对象(请求对象, "数据", 数据对象);
			Str2 = JSON操作登录信息.导出(请求对象);
			客户端全局.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(Str2,"GBK"));
		} 
	}

	public void 高级菜单_登录界面$菜单被选择(int id, String title, String data) {
		// Ids other than 0, 1 and 2 do nothing.
		if (id==0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口数据源配制")==null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口数据源配制",new u7a97u53e3u6570u636eu6e90u914du5236());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口数据源配制"));
		} else if (id == 1) {
			u5e94u7528u64cdu4f5c.结束程序();
		} else if (id == 2) {
			手动检查更新();
		}
	}

	/**
	 * A result of 0 reconnects through 连接服务端, which re-reads the settings and, once connected,
	 * resends all three start-up requests. Any other result ends the program.
	 */
	public void 客户端全局$连接断开() {
		if ((IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示：","与服务端连接已断开,需要重新连接","马上重连","算了不爱了"))).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
			连接服务端();
		} else {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Turns the byte counts into a whole percent: downloaded/total in double, times 100, then 取整.
	 * For example, 512 of 2048 bytes gives 0.25 × 100 = 25. Because the division is in double, a
	 * total of 0 does not throw an arithmetic exception.
	 */
	public void 下载器1$进度改变(int taskID, int total, int downloaded, int speed) {
		u5bf9u8bddu6846u7c7b.设置进度对话框进度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(((double)downloaded/(double)total)).mul(ByteVariant.getByteVariant((byte)100))));
	}

	/**
	 * The progress dialog closes whether or not the download worked. Installation starts only on
	 * success, and only if 签名相同 accepts the file.
	 */
	public void 下载器1$下载完毕(int taskID, boolean success) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (success && 签名相同(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"packdata/upapp.apk")) {
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+"packdata/upapp.apk");
		}
	}

	// 只安装与本应用包名、签名都相同的安装包
	public boolean 签名相同(String apk) {
		// getPackageArchiveInfo returns null for a file it cannot parse, and the null check below
		// turns that into false.
		PackageManager pm = StartActivity.getContext().getPackageManager();
		PackageInfo 安装包 = pm.getPackageArchiveInfo(apk, PackageManager.GET_SIGNATURES);
		try {
			// Arrays.equals compares the signature arrays element by element, so any difference in
			// count or content rejects the package. A failed lookup of the app's own package also
			// returns false.
			PackageInfo 本应用 = pm.getPackageInfo(u7cfbu7edfu76f8u5173u7c7b.取自身包名(), PackageManager.GET_SIGNATURES);
			return 安装包 != null && 安装包.packageName.equals(本应用.packageName) && Arrays.equals(安装包.signatures, 本应用.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * Creates every component and wires its events. Left and width are fractions of 取屏幕宽度(); top
	 * and height are fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, with a width of 1080,
	 * 图片框_菜单 starts at 0.875 × 1080 = 945 and is 0.125 × 1080 = 135 wide, so it ends at the right
	 * edge, over the full-width title label.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("报工系统");
		主窗口.背景颜色(-1);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		标签_窗口标题 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_窗口标题);
		标签_窗口标题.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_窗口标题.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1800, 0.07 gives a title bar 126 high. 图片框_菜单 uses the same 0.07
		// and top 0, so the two line up.
		标签_窗口标题.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_窗口标题.标题("系统登录");
		标签_窗口标题.背景颜色(-16742145);
		标签_窗口标题.字体颜色(-1);
		标签_窗口标题.粗体(true);
		标签_窗口标题.斜体(false);
		标签_窗口标题.对齐方式(7);
		标签_窗口标题.字体大小(14.0f);
		标签_窗口标题.透明度(255);
		标签_窗口标题.可视(true);
		图片框_菜单 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框_菜单);
		图片框_菜单.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_菜单.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_菜单.背景颜色(-16742145);
		图片框_菜单.显示方式(3);
		图片框_菜单.图像("more.png");
		图片框_菜单.可视(true);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(权限操作1);
		标签_系统标题 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签_系统标题);
		标签_系统标题.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_系统标题.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_系统标题.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.725)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_系统标题.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_系统标题.标题("恒远装箱单系统");
		标签_系统标题.背景颜色(0);
		标签_系统标题.字体颜色(-16742145);
		标签_系统标题.粗体(true);
		标签_系统标题.斜体(false);
		标签_系统标题.对齐方式(7);
		标签_系统标题.字体大小(20.0f);
		标签_系统标题.透明度(255);
		标签_系统标题.可视(true);
		图片框_用户名图标 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框_用户名图标);
		// The icons start at 0.097 of the width and are 0.094 wide, so they end at 0.191, before
		// the fields begin at 0.225. Each icon shares its top (0.369 or 0.475) and its 0.066
		// height with the field beside it.
		图片框_用户名图标.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_用户名图标.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_用户名图标.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_用户名图标.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_用户名图标.背景颜色(0);
		图片框_用户名图标.显示方式(3);
		图片框_用户名图标.图像("user.png");
		图片框_用户名图标.可视(true);
		图片框_密码图标 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框_密码图标);
		图片框_密码图标.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_密码图标.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_密码图标.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.094)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_密码图标.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_密码图标.背景颜色(0);
		图片框_密码图标.显示方式(3);
		图片框_密码图标.图像("psd.png");
		图片框_密码图标.可视(true);
		编辑框_用户名 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框_用户名);
		编辑框_用户名.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_用户名.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框_用户名.内容("");
		编辑框_用户名.字体颜色(-16776961);
		编辑框_用户名.粗体(false);
		编辑框_用户名.斜体(false);
		编辑框_用户名.字体大小(12.0f);
		编辑框_用户名.可用(true);
		编辑框_用户名.输入方式(1);
		编辑框_用户名.对齐方式(4);
		编辑框_用户名.可停留焦点(true);
		编辑框_用户名.提示信息("U8账号");
		编辑框_用户名.背景图片("");
		编辑框_用户名.透明度(255);
		编辑框_用户名.可视(true);
		密码编辑框_密码 = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(密码编辑框_密码);
		密码编辑框_密码.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框_密码.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框_密码.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		密码编辑框_密码.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		密码编辑框_密码.内容("");
		密码编辑框_密码.字体颜色(-16776961);
		密码编辑框_密码.粗体(false);
		密码编辑框_密码.斜体(false);
		密码编辑框_密码.对齐方式(4);
		密码编辑框_密码.字体大小(12.0f);
		密码编辑框_密码.可用(true);
		密码编辑框_密码.可停留焦点(true);
		密码编辑框_密码.提示信息("U8密码");
		密码编辑框_密码.背景图片("");
		密码编辑框_密码.透明度(255);
		密码编辑框_密码.可视(true);
		选择框_记住密码 = new u9009u62e9u6846Impl(主窗口);
		Objects.initializeProperties(选择框_记住密码);
		选择框_记住密码.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_记住密码.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.58)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框_记住密码.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框_记住密码.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		选择框_记住密码.标题("记住密码");
		选择框_记住密码.背景颜色(0);
		选择框_记住密码.字体颜色(-16777216);
		选择框_记住密码.粗体(false);
		选择框_记住密码.斜体(false);
		选择框_记住密码.对齐方式(4);
		选择框_记住密码.字体大小(9.0f);
		选择框_记住密码.可用(true);
		选择框_记住密码.选中(false);
		选择框_记住密码.透明度(255);
		选择框_记住密码.可视(true);
		按钮_登录 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_登录);
		按钮_登录.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.225)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.686)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_登录.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_登录.标题("登 录");
		按钮_登录.字体颜色(-1);
		按钮_登录.粗体(false);
		按钮_登录.斜体(false);
		按钮_登录.对齐方式(7);
		按钮_登录.字体大小(12.0f);
		按钮_登录.图片("ann2.png");
		按钮_登录.按下图片("ann4.png");
		按钮_登录.弹起图片("ann2.png");
		按钮_登录.可用(true);
		按钮_登录.透明度(255);
		按钮_登录.可视(true);
		高级菜单_登录界面 = new u9ad8u7ea7u83dcu5355Impl(主窗口);
		Objects.initializeProperties(高级菜单_登录界面);
		MsSQL数据库全局 = new MsSQLu6570u636eu5e93Impl(主窗口);
		Objects.initializeProperties(MsSQL数据库全局);
		JSON操作登录信息 = new JSONu64cdu4f5cImpl(主窗口);
		Objects.initializeProperties(JSON操作登录信息);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("技术支持：示例软件工作室");
		标签1.背景颜色(0);
		标签1.字体颜色(-8355712);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		客户端全局 = new u5ba2u6237Impl(主窗口);
		Objects.initializeProperties(客户端全局);
		MsSQL数据库本系统 = new MsSQLu6570u636eu5e93Impl(主窗口);
		Objects.initializeProperties(MsSQL数据库本系统);
		下载器1 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1);
		// Each call pairs a field name with an event name, matching the field$event handler
		// methods above. All pairs are registered before the 创建完毕 calls below run.
		EventDispatcher.registerEvent(this, "MsSQL数据库本系统", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "高级菜单_登录界面", "菜单被选择");
		EventDispatcher.registerEvent(this, "主窗口", "按下某键");
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		EventDispatcher.registerEvent(this, "MsSQL数据库全局", "连接数据库完毕");
		EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "客户端全局", "收到数据");
		EventDispatcher.registerEvent(this, "客户端全局", "连接完毕");
		EventDispatcher.registerEvent(this, "按钮_登录", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "客户端全局", "连接断开");
		EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		// This is the event that 主窗口$创建完毕 handles, so start-up begins here, before the child
		// components get their own 创建完毕 calls.
		主窗口.创建完毕();
		标签_窗口标题.创建完毕();
		图片框_菜单.创建完毕();
		权限操作1.创建完毕();
		标签_系统标题.创建完毕();
		图片框_用户名图标.创建完毕();
		图片框_密码图标.创建完毕();
		编辑框_用户名.创建完毕();
		密码编辑框_密码.创建完毕();
		选择框_记住密码.创建完毕();
		按钮_登录.创建完毕();
		高级菜单_登录界面.创建完毕();
		MsSQL数据库全局.创建完毕();
		JSON操作登录信息.创建完毕();
		标签1.创建完毕();
		客户端全局.创建完毕();
		MsSQL数据库本系统.创建完毕();
		下载器1.创建完毕();
	}

	/**
	 * initializeProperties runs on the window itself before $define creates and configures its
	 * children.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

}
