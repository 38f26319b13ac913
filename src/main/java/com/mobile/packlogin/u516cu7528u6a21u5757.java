/*
 * Holds static string settings with one copy per process; each starts empty except 协议头, a
 * Content-Type header line for SOAP 1.2 XML in UTF-8.
 */
package com.mobile.packlogin;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement public static String PDA编码 = "";
    @SimpleDataElement public static String 协议头 = "Content-Type: application/soap+xml; charset=utf-8";
    @SimpleDataElement public static String 当前封箱单号 = "";
    @SimpleDataElement public static String 手机串码 = "";
    @SimpleDataElement public static String 服务端通讯IP = "";
    @SimpleDataElement public static String 服务端通讯端口 = "";
    @SimpleDataElement public static String 登录人员姓名 = "";
    @SimpleDataElement public static String 登录账号 = "";
    @SimpleDataElement public static String 配制文件 = "";
}
