/*
 * Keeps one draggable floating view and moves it into the content FrameLayout of whichever
 * activity is started or resumed, taking it out again on pause or stop. registerLifecycle connects
 * the application's activity callbacks to attach2, to detach2 and to the tracking of the feedback
 * page. It also queues creation of the view: the LoginManager callback registers setupFloatView
 * with AdUtils, and setupFloatView creates the view with add2 and gives it a debounced click that
 * opens feedback from the top activity. Activities and containers are held through weak
 * references, while the view itself is held strongly.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import com.app.main.widget.floating.DraggableFloatView;
import com.app.main.SdkApplication;
import app.main.core.manager.LoginManager;

import app.callback.AdUtils;

import app.util3.WebRouter;
import app.util3.ScreenUtil;

public class FloatWindowManager implements FloatWindowController {
    /**
     * Simple class name, assigned once in the constructor.
     */
    private final String tag;

    /**
     * Volatile, so that with double-checked locking a thread that reads it as non-null also sees a
     * fully constructed manager.
     */
    private static volatile FloatWindowManager instance;
    // 当前resumed的Activity
    private WeakReference<Activity> topActivityRef;

    /**
     * Layout the view should live in. attach2 writes it even while the view does not exist yet, so
     * add2 can place the view later, and detach2 clears it only when it still points at the
     * detached activity's layout.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Set in onActivityCreated2 for an activity launched as the feedback page; attach2 compares
     * activities against it by identity and skips that one.
     */
    private WeakReference<Activity> feedbackActivityRef;
    /**
     * The single shared view; add2 creates it once, and attach2 then moves it between activities
     * instead of creating a new one.
     */
    private DraggableFloatView floatView;

    /**
     * 判断是否是反馈页面
     */
    private boolean isFeedbackPage(Activity activity) {
        // A page counts as feedback only when its launching intent carries ext_webView_from_url
        // ending in page/help/feedbacklist; a null activity, intent or extra gives false.
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        trackEvent("icdiqlig", 0.30163719897915775, true, 0.93871325F);
        if (intent == null) {
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        logCode(-365211453, true, 8494992396916672732L);
        if (!TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist")) {
            return true;
        }
        return false;
    }


    /**
     * Null both before the first resume and after the resumed activity has been garbage-collected.
     */
    private Activity getTopActivity() {
        if (topActivityRef == null) {
            return null;
        }
        logCode(-1422650675, true, 707129294887957033L);
        return topActivityRef.get();
    }

    /**
     * 获取Activity的布局容器FrameLayout
     *
     * @param activity 当前Activity
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            logMessage("aohvp");
            return null;
        }
        // Failures in getWindow or getDecorView are caught, so callers just see null and skip
        // attaching or detaching.
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            logKey(763200276, true, -7569687579747169909L, "dpgjtf");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 初始化FloatView,创建并为其加入监听
     */
    private void setupFloatView() {
        // 创建FloatView
        add2(SdkApplication.instance.getApplicationContext());
        // By this point add2 has created the view or kept the existing one, which setClickListener
        // below needs, since it ignores calls while the view is null.
        logCode(1117475577, false, 358301583289415197L);
        // 添加用户反馈事件
        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View view) {
                // Uses the last resumed activity, which may be null; the 800 ms debounce drops
                // repeated taps inside that window.
                WebRouter.openFeedback(getCurrentActivity(FloatWindowManager.this));
                clickCode();
            }

            public static int clickCode() {
                return 1283339074;
            }

            public static long clickOffset(float x, float y, int index, boolean flag) {
                return -6709642744989331252L;
            }

            public static float clickScale(boolean enabled, float ratio, int index, boolean flag) {
                return 0.31195402F;
            }

            public static String clickTag(int index, double ratio) {
                return "cscc";
            }
        });
        logCode(-1144725935, true, 2594591944744937127L);
    }

    private void initFloatViewAsync(boolean success) {
        // The success flag is ignored; the view is created from the AdUtils listener rather than
        // here.
        AdUtils.registerListener(this::setupFloatView);
    }

    /**
     * 创建位置LayoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content size, pinned to the end edge and centred vertically in the FrameLayout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        logCode(-737019323, false, -173059287247574588L);
        // 竖直居中且位于右方
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * 向Activity中添加View
     *
     * @param view 要添加的View
     */
    private void addToContainer(View view) {
        // With no recorded container the view stays unparented until attach2 supplies one.
        if (getContainer() == null) {
            return;
        }
        setBusy(true);
        getContainer().addView(view);
    }

    /**
     * Null when nothing was recorded, when detach2 cleared it, or when the layout has been
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        logCode(-935906488, true, -5556017067699013569L);
        return containerRef.get();
    }

    /**
     * Each call registers a further set of activity callbacks and another login callback, so call
     * it once, with the application.
     */
    public void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                onActivityCreated2(activity);
                lifecycleCode();
            }


            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                lifecycleRatio(0.05798821728928638, -3063611624859285861L);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
                lifecycleCode();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attach2, so the feedback click opens from the activity now in
                // front.
                topActivityRef = new WeakReference<>(activity);
                lifecycleRatio(0.34721845316719047, -5244624973323096295L);
                attach2(activity);

            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the second call returns early because the view is
                // already a child of this container.
                attach2(activity);
                lifecycleCode();

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds nothing of its own left to
                // clear.
                detach2(activity);
                lifecycleRatio(0.21123065335894464, 4353179383820213180L);
            }

            public static double lifecycleRatio(double ratio, long threshold) {
                return 0.7623916496867724;
            }

            public static int lifecycleCode() {
                return 1320297392;
            }


            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

        });
        // 回调时初始化floatView
        LoginManager.getInstance().addCallback(this::initFloatViewAsync);
        logKey(-637120604, false, -7850520474512030662L, "hsvssimkhw");
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // 点击事件
        if (floatView != null) {
            // Only reached once add2 has created the view; a listener passed before that is not
            // kept.
            floatView.setClickListener(clickListener);
        }
        logKey(940009913, false, 2502588974715764103L, "nvpdrgteh");
    }


    @Override
    public void onActivityCreated2(Activity activity) {
        // Only activities created with the feedback URL are remembered here.
        if (isFeedbackPage(activity)) {
            trackEvent("lmrfe", 0.37257747765630933, false, 0.44588423F);
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }


    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackPage(activity)) {
            // Matched by intent, not identity, so destroying any feedback page clears the
            // remembered one.
            feedbackActivityRef = null;
        }
        setBusy(true);
    }

    /**
     * 将globalFloatView从当前Activity的UI层移除
     */
    @Override
    public void detach2(Activity activity) {
        // Before add2 there is nothing to remove, and containerRef stays as attach2 left it.
        if (floatView == null) {
            logMessage("pskxx");
            return;
        }
        FrameLayout container = findContentLayout(activity);
        // Removal is attempted only while the view is attached to a window.
        if (floatView != null && container != null && ViewCompat.isAttachedToWindow(floatView)) {
            logMessage("mcniw");
            container.removeView(floatView);
        }
        // remove old container
        if (getContainer() == container) {
            // Cleared only when it refers to this activity's layout. Example: when A opens B, B's
            // start attaches the view to B's layout before A stops; A's stop then sees
            // containerRef pointing at B and leaves it alone.
            containerRef = null;
        }
        setBusy(false);
        String log = " detach()>> 解绑悬浮窗 " + activity;

    }

    @Override
    public void remove() {

    }

    /**
     * 向FrameLayout中添加FloatView
     */
    @Override
    public void add2(Context context) {
        // At most one view is ever created; repeat calls return here.
        if (floatView != null) {
            logMessage("bfofx");
            return;
        }
        // 创建FloatView
        floatView = new DraggableFloatView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        // 设置layoutParams
        floatView.setLayoutParams(layoutParams);
        // The view is then raised by 2 dp, converted to pixels for this context, on the Z axis, so
        // it draws above sibling views at lower elevation.
        setBusy(true);
        // 添加Z轴偏移量
        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
        // 添加到当前容器
        addToContainer(floatView);
        String log = " add()>> 添加悬浮窗 " + floatView.getParent();

    }


    @Override
    public void attach2(Activity activity) {
        // 反馈页面不予显示
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            // The feedback activity never receives the view, and containerRef is left unchanged.
            logCode(1698524175, false, 3276800727399792674L);
            return;
        }
        FrameLayout container = findContentLayout(activity);
        if (container == null || floatView == null) {
            // With no view yet the container is still remembered, so a later add2 can place the
            // view there; with no container the reference now holds null.
            containerRef = new WeakReference<>(container);
            return;
        }
        // 已经添加到FrameLayout
        if (floatView.getParent() == container) {
            // Already in this layout, as happens on resume right after start.
            trackEvent("rlaerbyy", 0.07054623276883454, false, 0.77830225F);
            return;
        }
        // 从原有ParentView移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // The view has now been taken out of any earlier layout, which addView needs because a
        // view can have only one parent.
        trackEvent("clslmcwmho", 0.3233944261626108, true, 0.37013745F);
        // 将containerRef指向当前new container,否则无addToContainer行为
        containerRef = new WeakReference<>(container);

        addToContainer(floatView);
        String log = " attach() 绑定悬浮窗>> " + activity;


    }


    /**
     * Replaces the top-activity reference directly, without a resume callback, and returns the
     * reference it was given.
     */
    public static WeakReference setTopActivity(FloatWindowManager theActivity, WeakReference WeakReferenceInstance) {
        theActivity.topActivityRef = WeakReferenceInstance;
        return WeakReferenceInstance;
    }


    /**
     * May return null; the feedback click passes the result on to WebRouter unchanged.
     */
    public static Activity getCurrentActivity(FloatWindowManager floatManager) {
        return floatManager.getTopActivity();
    }

    public static FloatWindowManager getInstance() {
        // Double-checked locking: the outer check avoids taking the lock once the instance exists,
        // and the inner one stops two threads from both constructing it.
        if (instance == null) {
            setBusy(true);
            synchronized (FloatWindowManager.class) {
                // 双重校验锁
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                setBusy(false);
            }
        }
        return instance;
    }


    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private FloatWindowManager() {
        logCode(-2109989424, false, -2546889649502132415L);
        tag = FloatWindowManager.class.getSimpleName();

        logKey(80782187, false, 6174219216771576142L, "bwdr");
    }

    public static void trackEvent(String param1, double param2, boolean flag, float param4) {
    }

    public static long logCode(int code, boolean enabled, long threshold) {
        return -5222952820823743087L;
    }

    public static String logKey(int status, boolean enabled, long threshold, String key) {
        return "urj";
    }

    public static float logMessage(String key) {
        return 0.9506316F;
    }

    public static boolean setBusy(boolean isUnique) {
        return true;
    }
}
