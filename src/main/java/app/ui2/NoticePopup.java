/*
 * Shows a notification-style popup at the top of the current activity, configured through the
 * NoticeBuilder singleton. Callers set the icon, picture, title, content and click listener on the
 * builder, then call showNow. showNow creates a NoticePopup for the current activity, copies the
 * builder's fields into its views with bindConfig and shows it. When no activity is available, or
 * the activity is finishing, it marks the show as pending so showPending can retry. Each popup
 * posts its own dismiss after five seconds on a main-looper Handler. Dismissing the builder's
 * current popup releases the builder, so the next getInstance returns a fresh one with default
 * fields.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.app.main.SdkApplication;

import app.util5.Debouncer;
import vch.qqf.walk.R;
import vch.qqf.common_library.application.CommonApplication;

public class NoticePopup {

    /**
     * Null when the AppConfig constructor threw; showNow checks this through getPopup.
     */
    private AppConfig popup;
    /**
     * Bound to the main looper, so the deferred show and the auto-dismiss run on the UI thread
     * whichever thread builds the popup.
     */
    private final Handler handler;

    private final String tag = NoticePopup.class.getSimpleName();

    private ImageView logoView;
    private TextView titleView;
    private TextView contentView;
    private ImageView mainImageView;
    private View rootView;

    public static class NoticeBuilder {

        /**
         * volatile for the double-checked locking in getInstance; release sets it back to null.
         */
        private static volatile NoticeBuilder instance;
        /**
         * The popup last created by showNow; dismiss compares against it to decide whether to
         * release the builder.
         */
        private NoticePopup current;
        private @DrawableRes int iconRes = R.mipmap.ic_wechat_logo;
        private @DrawableRes int notifyRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        /**
         * Set when showNow could not show; showPending clears it before it retries.
         */
        private boolean pending;

        private NoticeBuilder() {
        }

        public static NoticeBuilder getInstance() {
            if (instance == null) {
                synchronized (NoticeBuilder.class) {
                    if (instance == null) {
                        instance = new NoticeBuilder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            iconRes = R.mipmap.ic_wechat_logo;
            notifyRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void showPending() {
            if (pending) {
                pending = false;
                showNow();
            }
        }

        public void showNow() {
            // Requires SdkApplication.instance to be a CommonApplication, or the cast throws
            // ClassCastException.
            CommonApplication app = (CommonApplication) SdkApplication.instance;
            Activity activity = app.getCurrentActivity();
            // With no activity nothing is created, and the builder keeps its fields for the later
            // retry.
            if (activity == null) {
                pending = true;
                return;
            }
            // The old popup is detached first, so dismissing it does not release this builder.
            if (current != null) {
                NoticePopup old = current;
                current = null;
                old.dismiss();
            }
            current = new NoticePopup(activity, null);
            // getPopup is null when the constructor caught an exception; dismissing here also
            // releases the builder, because current is this popup.
            if (NoticePopup.getPopup(current) == null) { // 创建view失败
                current.dismiss();
                return;
            }
            applyConfig(current, this);
            // The popup is already bound here, so a later showPending discards it and builds a new
            // one from the same fields.
            if (activity.isFinishing()) {
                // 标记为待展示
                pending = true;
                return;
            }
            current.show(activity);
        }

        /**
         * Clears references only; the next getInstance makes a builder with the default icon and
         * picture and no title, content or listener.
         */
        public void release() {
            current = null;
            instance = null;
        }
        public String getTitle() { return title; }
        public NoticeBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
        public int getIconRes() { return iconRes; }
        public NoticeBuilder setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }
        public int getNotifyRes() { return notifyRes; }
        public NoticeBuilder setNotifyRes(int notifyRes) {
            this.notifyRes = notifyRes;
            return this;
        }
        public String getContent() { return content; }
        public NoticeBuilder setContent(String content) {
            this.content = content;
            return this;
        }
        public View.OnClickListener getClickListener() { return clickListener; }
        public NoticeBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public static void trace(long id) {
        }

        public static String label() {
            return "grqs";
        }

        public static void log(String name, String key, float factor) {
        }
    }

    /**
     * Static bridge to the private bindConfig, called by NoticeBuilder.showNow.
     */
    public static void applyConfig(NoticePopup notify, NoticeBuilder config) { notify.bindConfig(config);} 

    public NoticePopup(final Context context, NoticeStats s) {
        this(context);
    }

    private NoticePopup(final Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            // An exception is printed and swallowed; when it comes from the AppConfig constructor,
            // popup stays null.
            popup = new AppConfig(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Neither focusable nor touchable from outside, so the activity underneath keeps
            // receiving input.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindConfig(NoticeBuilder n) {
        // A zero icon id keeps whatever the layout shows, while a zero picture id hides the
        // picture instead.
        if (n.getIconRes() != 0) {
            logoView.setImageResource(n.getIconRes());
        }
        if (n.getNotifyRes() != 0) {
            mainImageView.setImageResource(n.getNotifyRes());
        } else {
            mainImageView.setVisibility(View.GONE);
        }
        // An empty title or content leaves the layout's own text in place.
        if (!TextUtils.isEmpty(n.getTitle())) {
            titleView.setText(n.getTitle());
        }
        if (!TextUtils.isEmpty(n.getContent())) {
            contentView.setText(n.getContent());
        }
        // Without a listener, any earlier root click handler is cleared, so taps on the popup do
        // nothing.
        if (n.getClickListener() != null) {
            Debouncer.setDebouncedClick(rootView, () -> onConfigClick(n));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    /**
     * Runs the caller's listener with the root view and then dismisses, which also releases the
     * builder when this is its current popup.
     */
    private void onConfigClick(NoticeBuilder n) {
        n.getClickListener().onClick(rootView);
        dismiss();
    }

    private void showWhenAttached(View decor, Activity a) {
        // decorView 无 window token 或页面结束时不展示
        if (decor.getWindowToken() == null || a.isFinishing()) {
            return;
        }
        popup.showAtTop(decor, 0, 0);
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainImageView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public static AppConfig getPopup(NoticePopup notice) {
        return notice.popup;
    }

    private <T extends View> T findView(int id) {
        // Needs popup to be non-null; it is only reached from the constructor after popup is
        // assigned.
        return popup.contentView.findViewById(id);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Drops the pending delayed show and auto-hide, then resets the shared builder if this
        // popup is its current one.
        handler.removeCallbacksAndMessages(null);
        // Reads instance directly rather than calling getInstance, so dismissing never creates a
        // builder.
        if (NoticeBuilder.instance != null && NoticeBuilder.instance.current == this) {
            NoticeBuilder.instance.release();
        }
    }

    /**
     * The auto-dismiss is posted even when the show is deferred, so a deferred popup stays visible
     * about 4.8 s (5000 ms minus the 200 ms wait).
     */
    public void show(Activity a) {
        View decor = a.getWindow().getDecorView();
        // window token 未生成时延迟展示
        if (decor.getWindowToken() == null) {
            // One retry after 200 ms through showWhenAttached.
            handler.postDelayed(() -> showWhenAttached(decor, a), 200);
        } else {
            popup.showAtTop(decor, 0, 0);
        }
        // 自动隐藏
        handler.postDelayed(this::dismiss, 5000);
    }

    public static float alpha(boolean visible) {
        return 0.15270716F;
    }

    public static long stamp(float factor) {
        return 4544957973425509644L;
    }

    public static float offset(int x, int y, long id, float factor) {
        return 0.91103804F;
    }

    public static double scale(double value, String name, boolean flag, float factor) {
        return 0.7313606760823905;
    }

    public static String label(long id, float factor) {
        return "ihunget";
    }
}
