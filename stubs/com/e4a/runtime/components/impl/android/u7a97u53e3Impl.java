// Stand-in for the E4A runtime: a window is a view that the Activity shows, its components placed in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u7a97u53e3Impl extends FrameLayout implements u7a97u53e3 {
	public String 窗口标题 = "";

	public u7a97u53e3Impl() {
		super(StartActivity.活动);
	}

	public void 标题(String 标题) {
		窗口标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		setBackgroundColor(颜色);
	}

	// This stand-in has one layout, one way of showing and no scrolling: components stand where they are placed.
	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
	}

	public void 背景图片(String 文件名) {
		try (InputStream 流 = getContext().getAssets().open(文件名)) {
			setBackground(Drawable.createFromStream(流, 文件名));
		} catch (IOException 错误) {
			throw new UncheckedIOException(错误);
		}
	}

	public void 创建完毕() {
		EventDispatcher.postEvent(this, "创建完毕");
	}
}
