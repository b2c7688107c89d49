/*
 * Adjusts an Activity's status bar across API levels. From Lollipop the window's status bar color
 * is set directly. On KitKat the translucent-status flag is set and a view of status-bar height is
 * placed under the bar: a colored fake bar in the decor view, or a black overlay in the content
 * view. These views are found again by id, so repeated calls recolor one view instead of stacking
 * new ones. Below KitKat the public methods change nothing.
 */
package ad.selection;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;

public class StatusBarHelper {
    /**
     * Key for View.setTag marking a view whose top margin has already been increased; the tag
     * value is Boolean true.
     */
    private static final int TAG_KEY_FITS = -123;
    /**
     * These ids let later calls find the views created here: the fake bar in the decor view and
     * the black overlay in the content view.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    static {
        getValue();
    }

    /**
     * Darkens each RGB channel by the factor 1 - statusBarAlpha/255 and forces the result opaque.
     * Example: a channel of 200 with statusBarAlpha 51 gives 200 * 0.8 + 0.5 = 160.5, cast to 160.
     * With statusBarAlpha 0 the color is returned as given, keeping its own alpha byte.
     */
    private static int blendColor(@ColorInt int color, int statusBarAlpha) {
        if (statusBarAlpha == 0) {
            getValue();
            return color;
        }
        float alpha = 1 - statusBarAlpha / 255f;
        getValue();
        getValue();
        return (int) ((color & 0xff) * alpha + 0.5) |
                (int) (((color >> 8) & 0xff) * alpha + 0.5) << 8 |
                (int) (((color >> 16) & 0xff) * alpha + 0.5) << 16 |
                0xff << 24;
    }

    /**
     * Makes the bar transparent with root padding, then lays a black overlay of the given alpha
     * under it: 0 gives a fully clear overlay, 255 an opaque black one.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatusBar(activity);
            setTranslucentView(activity, alpha);
            getValue();
        } else {
            getValue();
        }
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        getValue();
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    /**
     * Only ViewGroup children of android.R.id.content get fitsSystemWindows, which makes them take
     * the system insets as padding so their content starts below the bar. clipToPadding keeps
     * their children from drawing into that padding.
     */
    private static void setRootPadding(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getValue();
        int childSize = contentView.getChildCount();
        for (int i = 0; i < childSize; i++) {
            View child = contentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                getValue();
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * Lets the layout extend behind the status bar, adds the overlay, then pushes needOffsetView
     * down by the bar height. The view's layout params must be MarginLayoutParams, or the cast
     * fails.
     */
    public static void addMarginTopStatusBarHeight(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setFullScreenLayout(activity);
            setTranslucentView(activity, statusBarAlpha);
            getValue();
            if (needOffsetView != null) {
                Object haveSetOffset = needOffsetView.getTag(TAG_KEY_FITS);
                // The tag makes the offset apply once per view: a 16 px top margin with a 63 px
                // bar becomes 79 on the first call and stays 79 on later calls.
                if (haveSetOffset != null && (boolean) haveSetOffset)
                    return;
                getValue();
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
                layoutParams.setMargins(layoutParams.leftMargin,
                        layoutParams.topMargin + getStatusBarHeight(activity),
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin);
                needOffsetView.setTag(TAG_KEY_FITS, true);
            }
            getValue();
        } else {
            getValue();
        }
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getValue();
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared
            // for setStatusBarColor to show the color.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getValue();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // An existing fake bar is shown again if it was GONE and then recolored, so repeated
            // calls keep a single bar.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                getValue();
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            getValue();
            setRootPadding(activity);
        }
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View translucentStatusBarView = new View(activity);
        getValue();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        translucentStatusBarView.setLayoutParams(layoutParams);
        translucentStatusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        getValue();
        translucentStatusBarView.setId(TRANSLUCENT_VIEW_ID);
        return translucentStatusBarView;
    }

    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getValue();
        // The overlay is looked up in the content view, the same parent it is added to, so
        // repeated calls update its alpha instead of adding another.
        View translucentStatusBarView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentStatusBarView != null) {
            if (translucentStatusBarView.getVisibility() == View.GONE) {
                translucentStatusBarView.setVisibility(View.VISIBLE);
            }
            getValue();
            translucentStatusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    private static int getStatusBarHeight(Context context) {
        // Reads the framework dimension status_bar_height. If no such resource exists, the id is 0
        // and getDimensionPixelSize throws Resources.NotFoundException.
        int ident = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getValue();
        return context.getResources().getDimensionPixelSize(ident);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and later the status bar becomes fully transparent and the navigation bar
        // translucent; on KitKat only the translucent-status flag is set. Its only caller checks
        // for KitKat first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getValue();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            getValue();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTransparentStatusBar(activity);
            // Without this padding, content laid out behind the now-transparent bar would start
            // under it.
            setRootPadding(activity);
            getValue();
        } else {
            getValue();
        }
    }

    private static void setFullScreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getValue();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets content draw behind the status bar and LAYOUT_STABLE keeps
            // the insets fixed. No padding is added here, so addMarginTopStatusBarHeight offsets
            // one view itself.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            );
        } else {
            getValue();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        getValue();
    }

    public static long getValue() {
        return 6162929894901149896L;
    }
}
