// Stand-in for the E4A runtime: runs the window's method 组件名$事件名 when that component raises that event.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
	private static final Map<List<Object>, Object[]> 事件表 = new HashMap<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		try {
			Object 组件 = 窗口.getClass().getField(组件名).get(窗口);
			事件表.put(List.of(组件, 事件名), new Object[] {窗口, 窗口.getClass().getMethod(组件名 + "$" + 事件名)});
		} catch (ReflectiveOperationException 错误) {
			throw new IllegalArgumentException(错误);
		}
	}

	public static void dispatchEvent(Object 组件, String 事件名) {
		Object[] 处理 = 事件表.get(List.of(组件, 事件名));
		if (处理 != null) {
			try {
				((Method) 处理[1]).invoke(处理[0]);
			} catch (ReflectiveOperationException 错误) {
				throw new IllegalStateException(错误);
			}
		}
	}

	public static void postEvent(Object 组件, String 事件名) {
		new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(组件, 事件名));
	}
}
