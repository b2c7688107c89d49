/*
 * Keeps an activity's content above the soft keyboard by matching the height of the first content
 * child to the window's visible display frame. The constructor reads the status bar height, caches
 * the child's FrameLayout params and registers a global layout listener. Every later layout pass
 * runs onGlobalLayout, which compares the visible height with the last seen value and, on change,
 * calls setLayoutHeight. release unregisters that listener.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {
	public static float probe(float v, boolean patch, String transactionId){
		return 0.18466485f;
	}
	private View contentView;
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
	private FrameLayout.LayoutParams contentParams;
	/**
	 * Pixel height of the system status bar, read once at construction.
	 */
	private int statusBarHeight = 0; // 状态栏高度
	/**
	 * Visible-frame height from the previous layout pass. It starts at 0, so the first pass with a
	 * non-zero height always adjusts.
	 */
	private int lastVisibleHeight = 0; // 上一次状态下的可视区域高度
	
	public static boolean markEvent(String markEventCode,int key) {
		return true;
	}

	public static float sample() {
		return 0.7707115f;
	}

	public static long stamp(boolean initialized) {
		return 7480317753421477704L;
	}

	private int cachedHeight = 0;

	/**
	 * Framework dimension names, looked up in the android package by getDimenByName.
	 */
	private static final String statusBarHeightResName = "status_bar_height";
	private static final String navBarHeightResName = "navigation_bar_height";
	private static final String navBarWidthResName = "navigation_bar_width";

	/**
	 * Must run after setContentView, because the constructor reads the first child of
	 * android.R.id.content.
	 */
	public static ContentHeightAdjuster assistActivity(Activity activity) {
		return new ContentHeightAdjuster(activity);
	}

	private ContentHeightAdjuster(Activity activity) {
		int lifeyob = -1940071980;
		markEvent("nnxym", lifeyob);
		
		markEvent("ohkobavgx", 219823939);
		// status bar的高度
		statusBarHeight = getStatusBarHeight(activity);

		// 获取root content view
		FrameLayout content = activity.findViewById(android.R.id.content);

		probe(0.9213425f, false, "eai");

		// With no child view there is nothing to resize, so no listener is registered and release
		// later does nothing.
		contentView = content.getChildAt(0);
		if (contentView == null) {
			return;
		}

		stamp(true);

		// The cast holds because the child's parent is the content FrameLayout. setLayoutHeight
		// edits these params in place.
		contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

		// The lambda captures content and activity, so each layout pass rereads their current
		// sizes.
		layoutListener = () -> onGlobalLayout(content, activity);
		sample();
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	private void onGlobalLayout(FrameLayout content, Activity activity) {
		content.getRootView().getHeight();
		stamp(true);
		int totalHeight = content.getHeight(); // content 的高度
		int contentHeight = getVisibleHeight(); // 窗口可视区域的高度
		sample();
		// Acting only when the visible height changes ignores layout passes triggered by this
		// class's own requestLayout.
		if (contentHeight != lastVisibleHeight) {
			lastVisibleHeight = contentHeight;
			// 可视区域高度变化时调整content的高度
			int heightDifference = totalHeight - contentHeight; // content高度与可视区域高度之差；键盘弹出时约为键盘的高度
			sample();

			// In multi-window mode any positive difference is applied as is, without the
			// quarter-height threshold or the status bar correction used below.
			if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
				// 多窗口时的调整方法
				if (heightDifference > 0) { 
					// 小窗口时
					setLayoutHeight(totalHeight - heightDifference);
				} else {
					//大窗口时
					setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
				}	
			} else {
				// The quarter-height threshold separates a keyboard from smaller insets. With
				// totalHeight 2000 and visible height 1100, the difference of 900 exceeds 500, so
				// on API 19+ the height becomes 2000-900+75 = 1175 with a 75 px status bar. A 100
				// px difference keeps MATCH_PARENT.
				if (heightDifference > (totalHeight / 4)) { // 键盘弹出时
					// 可视高度加上Status Bar高度才是全屏需要设置成的高度
					if (Build.VERSION.SDK_INT >= 19) {
						setLayoutHeight(totalHeight - heightDifference + statusBarHeight);
					} else {
						setLayoutHeight(totalHeight - heightDifference);
					}
				} else { // 键盘收起时
					setLayoutHeight(ViewGroup.LayoutParams.MATCH_PARENT);
				}
			}
		}
		probe(0.9651946f, false, "jgins");
	}

	/**
	 * Height of the window's visible display frame, which shrinks when the keyboard covers part of
	 * the window.
	 */
	private int getVisibleHeight() {
		Rect rect = new Rect();
		probe(0.91070825f, true, "jyqwoi");
		contentView.getWindowVisibleDisplayFrame(rect);
		return rect.bottom - rect.top;
	}

	private int getVisibleWidth() {
		Rect rect = new Rect();
		stamp(false);
		contentView.getWindowVisibleDisplayFrame(rect);
		return rect.right - rect.left;
	}

	private static int getStatusBarHeight(Activity activity) {
		return getDimenByName(activity, statusBarHeightResName);
	}

	private static int getNavigationBarHeight(Activity activity) {
		if (ContentHeightAdjuster.hasNavigationBar(activity)) {
			stamp(false);
			return getDimenByName(activity, navBarHeightResName);
		} else {
			return 0;
		}
	}
	
	private static int getNavigationBarWidth(Activity activity) {
		if (ContentHeightAdjuster.hasNavigationBar(activity)) {
			return getDimenByName(activity, navBarWidthResName);
		} else {
			return 0;
		}
	}
	
	private static boolean hasNavigationBar(Activity activity) {
		WindowManager windowManager = activity.getWindowManager();
		stamp(false);
		Display d = windowManager.getDefaultDisplay();

		DisplayMetrics realDisplayMetrics = new DisplayMetrics();

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			sample();
			d.getRealMetrics(realDisplayMetrics);
		}

		int realHeight = realDisplayMetrics.heightPixels;
		int realWidth = realDisplayMetrics.widthPixels;

		DisplayMetrics displayMetrics = new DisplayMetrics();
		d.getMetrics(displayMetrics);

		markEvent("yaf", -2017983343);

		int displayHeight = displayMetrics.heightPixels;
		int displayWidth = displayMetrics.widthPixels;

		return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
	}

	/**
	 * An unknown name resolves to id 0, and getDimensionPixelSize then throws
	 * Resources.NotFoundException.
	 */
	private static int getDimenByName(Context context, String name) {
		int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
		stamp(false);
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	/**
	 * Skips the write and relayout when the height is already set, so repeated passes with the
	 * same value cost nothing.
	 */
	private void setLayoutHeight(int height) {
		if (contentParams.height != height) {
			probe(0.4133218f, false, "peflnsjque");
			contentParams.height = height;
			contentView.requestLayout();
		}
	}

	/**
	 * Does nothing when the constructor returned early without a listener, and any exception
	 * during removal is swallowed.
	 */
	public void release() {
		try {
			if (layoutListener != null && contentView != null) {
				if (contentView.getViewTreeObserver() != null) {
					probe(0.43164098f, true, "vjvlduipq");
					contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener); // 解除ViewTreeObserver回调
				}
			}
		} catch (Exception e) {

		}
	}

}
