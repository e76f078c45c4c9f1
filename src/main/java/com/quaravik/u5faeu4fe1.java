package com.quaravik;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject()
public class u5faeu4fe1 extends u7a97u53e3Impl {
	public u5faeu4fe1() {
		super();
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public int gc;
	@SimpleDataElement
	public static u7a97u53e3 微信;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签2;

	public void 微信$创建完毕() {
		gc = 1;
		时钟1.时钟周期(900);
	}

	public void 标签8$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 时钟1$周期事件() {
		if (IntegerVariant.getIntegerVariant(gc).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			标签1.标题("病毒查杀");
			标签2.标题("安全");
			gc = 2;
		} else if (IntegerVariant.getIntegerVariant(gc).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
			标签1.标题(标签1.标题() + "\n清理系统缓存");
			标签2.标题(标签2.标题() + "\n已清除");
			gc = 3;
		} else if (IntegerVariant.getIntegerVariant(gc).cmp(ByteVariant.getByteVariant((byte) 3)) == 0) {
			标签1.标题(标签1.标题() + "\n拦截骚扰数据");
			标签2.标题(标签2.标题() + "\n已拦截");
			gc = 4;
		} else {
			// A switched-off item falls through to the next check within the same tick
			if (IntegerVariant.getIntegerVariant(gc).cmp(ByteVariant.getByteVariant((byte) 4)) == 0) {
				gc = 5;
				if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.q).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					标签1.标题(标签1.标题() + "\n微信防检测");
					标签2.标题(标签2.标题() + "\n已开启");
					return;
				}
			}
			if (IntegerVariant.getIntegerVariant(gc).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
				gc = 6;
				if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.w).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					标签1.标题(标签1.标题() + "\n转发防检测");
					标签2.标题(标签2.标题() + "\n已开启");
					return;
				}
			}
			if (IntegerVariant.getIntegerVariant(gc).cmp(ByteVariant.getByteVariant((byte) 6)) == 0) {
				gc = 7;
				if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.e).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					标签1.标题(标签1.标题() + "\n红包防检测");
					标签2.标题(标签2.标题() + "\n已开启");
					return;
				}
			}
			if (IntegerVariant.getIntegerVariant(gc).cmp(ByteVariant.getByteVariant((byte) 7)) == 0) {
				时钟1.时钟周期(0);
				if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.r).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
					标签1.标题(标签1.标题() + "\n支付防风险");
					标签2.标题(标签2.标题() + "\n已开启");
					u5bf9u8bddu6846u7c7b.信息框("提示", "实时防封已开启,请保持后台运行", "确定");
				} else {
					u5bf9u8bddu6846u7c7b.信息框("提示", "实时防封已开启,请保持后台运行", "确定");
				}
			}
		}
	}

	public void $define() {
		微信 = this;
		微信.标题("E4A");
		微信.背景颜色(Color.WHITE);
		微信.布局(IntegerVariant.getIntegerVariant(4));
		微信.显示方式(1);
		微信.背景图片("bj2.png");
		微信.可否滚动(false);
		标签8 = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("完成");
		标签8.背景颜色(Color.WHITE);
		标签8.字体颜色(Color.BLACK);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(12f);
		标签8.透明度(255);
		标签8.可视(true);
		标签1 = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(Color.TRANSPARENT);
		标签1.字体颜色(Color.WHITE);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(3);
		标签1.字体大小(13f);
		标签1.透明度(255);
		标签1.可视(true);
		时钟1 = new u65f6u949fImpl(微信);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		标签2 = new u6807u7b7eImpl(微信);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.423).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(Color.TRANSPARENT);
		标签2.字体颜色(Color.WHITE);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(3);
		标签2.字体大小(13f);
		标签2.透明度(255);
		标签2.可视(true);
		EventDispatcher.registerEvent(this, "微信", "创建完毕");
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		微信.创建完毕();
		标签8.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();
		标签2.创建完毕();
	}
}
