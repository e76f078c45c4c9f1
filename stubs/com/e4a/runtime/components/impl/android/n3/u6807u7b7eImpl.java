// Stand-in for the E4A runtime: a label is a TextView placed in its window in pixels.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6807u7b7eImpl extends TextView implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 窗口) {
		super(((View) 窗口).getContext());
		((FrameLayout) 窗口).addView(this, new FrameLayout.LayoutParams(0, 0));
		setOnClickListener(视图 -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	private FrameLayout.LayoutParams 位置() {
		requestLayout();
		return (FrameLayout.LayoutParams) getLayoutParams();
	}

	public void 左边(int 左边) {
		位置().leftMargin = 左边;
	}

	public void 顶边(int 顶边) {
		位置().topMargin = 顶边;
	}

	public void 宽度(int 宽度) {
		位置().width = 宽度;
	}

	public void 高度(int 高度) {
		位置().height = 高度;
	}

	public void 标题(String 标题) {
		setText(标题);
	}

	public String 标题() {
		return getText().toString();
	}

	public void 背景颜色(int 颜色) {
		setBackgroundColor(颜色);
	}

	public void 字体颜色(int 颜色) {
		setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形(Typeface.BOLD, 粗体);
	}

	public void 斜体(boolean 斜体) {
		字形(Typeface.ITALIC, 斜体);
	}

	private void 字形(int 位, boolean 开) {
		int 样式 = getTypeface() == null ? 0 : getTypeface().getStyle();
		setTypeface(Typeface.create(getTypeface(), 开 ? 样式 | 位 : 样式 & ~位));
	}

	// 方式 is Android's gravity.
	public void 对齐方式(int 方式) {
		setGravity(方式);
	}

	public void 字体大小(float 大小) {
		setTextSize(大小);
	}

	public void 透明度(int 透明度) {
		setAlpha(透明度 / 255f);
	}

	public void 可视(boolean 可视) {
		setVisibility(可视 ? VISIBLE : INVISIBLE);
	}

	public void 创建完毕() {
		EventDispatcher.postEvent(this, "创建完毕");
	}
}
