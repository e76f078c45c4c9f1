package com.quaravik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class u5faeu4fe1Test {
	private StartActivity 活动;

	private Object 启动() {
		活动 = Robolectric.buildActivity(StartActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return 当前窗口();
	}

	private Object 当前窗口() {
		return ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
	}

	private void 走(int 次) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900L * 次));
	}

	private void 检查提示(String 信息) {
		AlertDialog 框 = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(框.isShowing());
		assertEquals("提示", shadowOf(框).getTitle().toString());
		assertEquals(信息, shadowOf(框).getMessage().toString());
		assertEquals("确定", 框.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
	}

	private void 检查位置(TextView 标签, double 左, double 顶, double 宽, double 高) {
		int 屏宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
		int 屏高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
		FrameLayout.LayoutParams 位置 = (FrameLayout.LayoutParams) 标签.getLayoutParams();
		assertEquals((int) Math.floor(左 * 屏宽), 位置.leftMargin);
		assertEquals((int) Math.floor(顶 * 屏高), 位置.topMargin);
		assertEquals((int) Math.floor(宽 * 屏宽), 位置.width);
		assertEquals((int) Math.floor(高 * 屏高), 位置.height);
	}

	@Test
	public void 启动后显示微信窗口() {
		u5faeu4fe1 窗口 = (u5faeu4fe1) 启动();
		assertEquals("完成", 窗口.标签8.标题());
		assertEquals("", 窗口.标签1.标题() + 窗口.标签2.标题());
		检查位置((TextView) 窗口.标签8, 0.3, 0.857, 0.417, 0.083);
		检查位置((TextView) 窗口.标签1, 0.1, 0.361, 0.533, 0.423);
		检查位置((TextView) 窗口.标签2, 0.683, 0.361, 0.217, 0.423);
	}

	@Test
	public void 开关全关时只列三项后提示() {
		u516cu7528u6a21u5757.q = u516cu7528u6a21u5757.w = u516cu7528u6a21u5757.e = u516cu7528u6a21u5757.r = 0;
		u5faeu4fe1 窗口 = (u5faeu4fe1) 启动();
		走(3);
		assertEquals("病毒查杀\n清理系统缓存\n拦截骚扰数据", 窗口.标签1.标题());
		assertEquals("安全\n已清除\n已拦截", 窗口.标签2.标题());
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		走(1);
		检查提示("实时防封已开启,请保持后台运行");
	}

	@Test
	public void 只列开着的开关() {
		u516cu7528u6a21u5757.q = u516cu7528u6a21u5757.e = 0;
		u516cu7528u6a21u5757.w = u516cu7528u6a21u5757.r = 1;
		u5faeu4fe1 窗口 = (u5faeu4fe1) 启动();
		走(4);
		assertEquals("病毒查杀\n清理系统缓存\n拦截骚扰数据\n转发防检测", 窗口.标签1.标题());
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		走(1);
		assertEquals("病毒查杀\n清理系统缓存\n拦截骚扰数据\n转发防检测\n支付防风险", 窗口.标签1.标题());
		assertEquals("安全\n已清除\n已拦截\n已开启\n已开启", 窗口.标签2.标题());
		检查提示("实时防封已开启,请保持后台运行");
	}

	@Test
	public void 完成回到主窗口() {
		u5faeu4fe1 窗口 = (u5faeu4fe1) 启动();
		((TextView) 窗口.标签8).performClick();
		assertTrue(当前窗口() == u4e3bu7a97u53e3.主窗口);
	}

	@Test
	public void 错误对照表() {
		启动();
		u516cu7528u6a21u5757.全局错误对照表("2|sign_error");
		检查提示("签名错误");
		u516cu7528u6a21u5757.全局错误对照表("2|unknown");
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
