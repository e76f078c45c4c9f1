package com.quaravik;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

@SimpleObject()
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	public u4e3bu7a97u53e3() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	public void 主窗口$创建完毕() {
		u5e94u7528u64cdu4f5c.切换窗口(new u5faeu4fe1());
	}

	public void $define() {
		主窗口 = this;
		EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
		主窗口.创建完毕();
	}
}
