// Stand-in for the E4A runtime: a timer that raises 周期事件 every 时钟周期 ms on the main looper; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f, Runnable {
	private final Handler 处理器 = new Handler(Looper.getMainLooper());
	private int 周期;

	public u65f6u949fImpl(u7a97u53e3 窗口) {
	}

	public void 时钟周期(int 毫秒) {
		周期 = 毫秒;
		处理器.removeCallbacks(this);
		if (毫秒 > 0) {
			处理器.postDelayed(this, 毫秒);
		}
	}

	// The next tick is set before the event, so that 时钟周期 called in the event replaces it.
	public void run() {
		处理器.postDelayed(this, 周期);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}

	public void 创建完毕() {
		EventDispatcher.postEvent(this, "创建完毕");
	}
}
