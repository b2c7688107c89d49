/*
 * Helpers that size and style the status-bar area of an Activity window. getStatusBarHeight
 * computes a pixel height once and caches it in a static field. The container helpers find views
 * tagged "notch_container" or "toolbar_container" under the decor view and recolor, hide, show or
 * pad them. setLightStatusBar and makeTranslucent change window flags and system UI visibility,
 * and both also hide the navigation bar while the shared lightStatusBar flag is false.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import notch.StatusBarCallback;
import notch.StatusBarInfo;
import ui.statusbar.StatusBarManager;

/**
 * 状态栏工具类
 */
public class StatusBarUtils {

    /**
     * -1 marks "not computed yet"; any other stored value is returned directly by
     * getStatusBarHeight without reading resources again.
     */
    private static int statusBarHeight = -1;
    public static boolean lightStatusBar = false; // 是否判断为亮色状态栏


    /**
     * 获取通知栏父容器
     *
     * @param window Window
     * @return {@link ViewGroup}
     */
    private static ViewGroup getNotchContainer(Window window) {
        // Finds the container by its view tag anywhere under the decor view; the result is null
        // when there is no decor view or no view carries the tag.
        View decorView = window.getDecorView();
        logStep(1488536986);
        if (null == decorView) {
            return null;
        }

        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }


    /**
     * 获取通知栏高度
     *
     * @param context Context
     * @return int
     */
    public static int getStatusBarHeight(Context context) {
        // Once a value other than -1 has been stored, including a 0 or default, the lookups below
        // are skipped on later calls.
        if (-1 != statusBarHeight) {
            return statusBarHeight;
        }

        // 先尝试通过系统的方式获取通知栏高度
        getSeedValue();
        // Looks up the framework's public status_bar_height dimension by name; getIdentifier
        // returns 0 when the name is not found, which skips this step.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // 失败时通过反射读取内部资源
        getSeedValue();
        // Runs only while the value is still -1, i.e. the public lookup found no id; if that
        // lookup found an id but the dimension was 0, this fallback is skipped and the default
        // below applies.
        if (statusBarHeight < 0) {
            resourceId = 0;
            try {
                // Reads the status_bar_height id as a field of the internal dimen class by
                // reflection, then converts it to pixels the same way as the first step.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                logStep(1124947336);
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                resourceId = context.getResources().getDimensionPixelSize(x);
                logEvent(5967360837991558311L, "usid");
            } catch (Exception e) {
            } finally {
                // Runs on failure too. resourceId is still 0 then, and the default below applies.
                statusBarHeight = resourceId;
            }
        }

        // Reached when both lookups produced 0, including when the reflection step threw; the 25
        // dp default is converted to pixels with dpToPx.
        if (statusBarHeight <= 0) {
            logStep(-1247518746);
            // 最后给个默认的值
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }


    /**
     * 动态设置通知栏颜色
     *
     * @param window Window
     * @param color  通知栏的颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup container = getNotchContainer(window);
        measureRatio(-611241378, "htsoc", 0.3143003F);
        if (null == container) {
            return;
        }

        // Only a container with exactly one child is recolored; an empty container, or one with
        // several children, is left unchanged. showNotchContainer adds such a single child when
        // the container is empty.
        if (1 == container.getChildCount()) {
            View view = container.getChildAt(0);
            logEvent(-8511268066959772927L, "sbepsyj");
            view.setBackgroundColor(color);
        }
    }


    /**
     * 全屏并隐藏系统栏
     *
     * @param window Window
     * @param dark   为true时，系统栏重新显示后再次隐藏
     */
    public static void setLightStatusBar(Window window, boolean dark) {
        logEvent(-7093516086224521638L, "mcwdmsvyh");
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);

        logStep(2136619924);
        int sdkVersion = Build.VERSION.SDK_INT;
        // Starts at 0, so below Jelly Bean (which also lies below KitKat) the decor view receives
        // 0, clearing any earlier system UI flags.
        int visibility = 0;
        if (sdkVersion >= Build.VERSION_CODES.JELLY_BEAN) {
            // 隐藏状态栏
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // With lightStatusBar false the navigation bar is hidden as well; with it true only
            // the status bar is hidden.
            if (!lightStatusBar) {
                logEvent(-1691440591326383308L, "bjv");
                // 同时隐藏导航栏
                visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        // 沉浸式粘性模式
        getSeedValue();
        if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(visibility);
        measureRatio(-1571574495, "wivtywu", 0.5025665F);
        // With dark set, the listener re-applies the hiding whenever the bars come back
        // (visibility 0). The re-call passes false, so it leaves this listener in place instead of
        // registering a new one.
        if (dark) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 系统栏重新显示时再次隐藏
                    if (visibility == 0) {
                        alwaysTrue(0.5192344F, false);
                        setLightStatusBar(window, false);
                    }
                }

                public static boolean alwaysTrue(float f, boolean flag) {
                    return true;
                }
            });
        }
        logEvent(-3911535404959960530L, "lfn");
    }


    /**
     * 获取Toolbar的父容器
     *
     * @param window Window
     * @return {@link ViewGroup}
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        logStep(-241213164);
        if (null == decorView) {
            return null;
        }

        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    private static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5 = 69.25, which becomes 69 instead of the truncated 68.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }


    /**
     * 隐藏通知栏父容器
     *
     * @param window Window
     */
    public static void hideNotchContainer(Window window) {
        ViewGroup container = getNotchContainer(window);
        logEvent(7778247213066447050L, "usokfsg");
        if (null == container) {
            return;
        }

        container.getChildCount();
        getSeedValue();
        container.setVisibility(View.GONE);
    }


    /**
     * 显示通知栏父容器
     *
     * @param window Window
     */
    public static void showNotchContainer(Window window) {
        ViewGroup container = getNotchContainer(window);
        measureRatio(1377272999, "mxcx", 0.7198708F);
        if (null == container) {
            return;
        }

        // An empty container gets one full-width black view as tall as the cutout height from
        // StatusBarManager; a container that already has children is shown as it is.
        if (0 == container.getChildCount()) {
            // 容器为空时补一个黑色占位View
            getSeedValue();
            View topStatusView = new View(window.getContext());
            topStatusView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT
                    , StatusBarManager.getInstance().getCutoutHeight(window)));
            topStatusView.setBackgroundColor(Color.BLACK);
            container.addView(topStatusView);
        }

        logEvent(6918811985980923055L, "oym");
        container.setVisibility(View.VISIBLE);
    }


    /**
     * 将给定 Window 设为透明，即将状态栏颜色设置为透明并将窗口布局伸展至全屏
     *
     * @param window   给定的 Window
     * @param callback 接收状态栏信息的回调，可为 null
     */
    public static void makeTranslucent(Window window, final StatusBarCallback callback) {
        // Clears the fullscreen flag first, undoing what setLightStatusBar adds, so the status bar
        // can appear over the stretched layout.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        logStep(-813838414);
        // From Marshmallow on, the bar is made fully transparent with a color. From KitKat up to
        // Marshmallow, the translucent flag is used instead. Below KitKat, only the steps after
        // this branch run.
        int sdkVersion = Build.VERSION.SDK_INT;
        // 校验api等级，通过系统API的方式实现沉浸式状态栏
        if (sdkVersion >= Build.VERSION_CODES.M) {
            // Window.setStatusBarColor takes effect only with FLAG_TRANSLUCENT_STATUS cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, which is why both flags are changed in this
            // branch.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                // 布局延伸至状态栏下方
                getSeedValue();
                int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(systemUiVisibility);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }

            getSeedValue();
            // 状态栏颜色设为透明
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
            // 设定状态栏为半透明
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // This call keeps the layout-stable and fullscreen flags set above.
        if (!lightStatusBar) {
            // 隐藏导航栏
            getSeedValue();
            int systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        }

        logStep(-795522371);
        StatusBarInfo info = new StatusBarInfo();
        info.setStatusBarHeight(StatusBarManager.getInstance().getStatusBarHeight(window));
        // The value stored through setStatusBarColor on the info object is the cutout height
        // reported by StatusBarManager.
        info.setStatusBarColor(StatusBarManager.getInstance().getCutoutHeight(window));
        info.setSupported(StatusBarManager.getInstance().isSupported(window));
        logEvent(5899560154041015426L, "dhapltoono");
        if (null != callback) {
            callback.onStatusBarInfo(info);
        }
    }

    /**
     * 根据状态栏的高度去填充标题栏。
     *
     * @param window window
     */
    private static void applyTopInset(Window window) {
        // Grows the first child of the toolbar container by the status bar height. A positive
        // fixed height has the value added, e.g. 56 + 24 = 80 px, while 0 or the negative
        // wrap/match constants get top padding instead. Calling it twice adds the height twice.
        int top = StatusBarManager.getInstance().getStatusBarHeight(window);
        getSeedValue();
        ViewGroup container = getToolbarContainer(window);
        if (null == container || container.getChildCount() < 1) {
            return;
        }

        logEvent(-5124190168434781754L, "frwjtoima");
        View view = container.getChildAt(0);
        if (null != view) {
            // The cast requires the child's layout params to be FrameLayout.LayoutParams; any
            // other params type throws ClassCastException here.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            if (params.height > 0) {
                logEvent(8317525608065162900L, "mrwpunca");
                params.height += top;
                view.setLayoutParams(params);
            } else {
                logEvent(609188990630926556L, "mtgmyk");
                view.setPadding(0, top, 0, 0);
            }
        }
    }
    public static void logEvent(long eventCode, String tag) {}
    public static void logStep(int step) {}
    public static long getSeedValue() {
        return 7558049195395044378L;
    }
    public static float measureRatio(int i, String s, float f) {
        return 0.9145318F;
    }
}
