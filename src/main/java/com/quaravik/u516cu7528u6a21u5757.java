package com.quaravik;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

@SimpleObject()
public class u516cu7528u6a21u5757 {
	public u516cu7528u6a21u5757() {
	}

	public static void 全局错误对照表(final String 错误文本) {
		if (错误文本.equals("2|parameter_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "授权码不能为空", "确定");
		} else if (错误文本.equals("2|sensitive_character")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "链接中含敏感字符", "确定");
		} else if (错误文本.equals("2|appcode_lock")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "软件编号不存在或停止服务", "确定");
		} else if (错误文本.equals("2|mac_ip_lock")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "机器码或IP被封停", "确定");
		} else if (错误文本.equals("2|sign_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "签名错误", "确定");
		} else if (错误文本.equals("2|service_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "服务器内部错误", "确定");
		} else if (错误文本.equals("2|cd_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "动态随机数不能重复使用", "确定");
		} else if (错误文本.equals("2|account_error")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "商户账号错误", "确定");
		} else if (错误文本.equals("2|account_lock")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "商户不存在或已被锁定", "确定");
		} else if (错误文本.equals("2|account_not_api")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "商户账号不能使用API接口", "确定");
		} else if (错误文本.equals("2|account_expire")) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "商户账号已经到期", "确定");
		}
	}

	@SimpleDataElement
	public static int w; // 转发防检测开关状态

	@SimpleDataElement
	public static int r; // 支付防风险开关状态

	@SimpleDataElement
	public static String sq = "";

	@SimpleDataElement
	public static String 线路地址 = "";

	@SimpleDataElement
	public static String 机器码 = "";

	@SimpleDataElement
	public static String 软件编号 = "";

	@SimpleDataElement
	public static String 传输密码 = "";

	@SimpleDataElement
	public static String 到期时间 = "";

	@SimpleDataElement
	public static String 静态数据 = "";

	@SimpleDataElement
	public static int q; // 微信防检测开关状态

	@SimpleDataElement
	public static int e; // 红包防检测开关状态

	@SimpleDataElement
	public static String 微信 = "";

}
