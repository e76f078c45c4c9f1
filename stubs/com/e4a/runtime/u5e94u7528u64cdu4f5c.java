// Stand-in for the E4A runtime: 应用操作, the app's windows by name.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
	static final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();

	public static Object 读取窗口(String 名称) {
		return 窗口表.get(名称);
	}

	public static void 切换窗口(u7a97u53e3 窗口) {
		u7a97u53e3Impl 新窗口 = (u7a97u53e3Impl) 窗口;
		StartActivity.活动.setContentView(新窗口);
		StartActivity.活动.setTitle(新窗口.窗口标题);
	}
}
