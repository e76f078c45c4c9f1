// Stand-in for the E4A runtime: the Activity that Android launches. It creates the app's 主窗口 and shows it.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;
import com.quaravik.u4e3bu7a97u53e3;

public class StartActivity extends Activity {
	public static Activity 活动;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		活动 = this;
		u7a97u53e3 主窗口 = new u4e3bu7a97u53e3();
		u5e94u7528u64cdu4f5c.窗口表.put("主窗口", 主窗口);
		u5e94u7528u64cdu4f5c.切换窗口(主窗口);
	}
}
