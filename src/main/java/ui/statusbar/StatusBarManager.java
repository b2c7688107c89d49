/*
 * Lazily created singleton that picks one CutoutBaseHelper for the device, by SDK level and ROM
 * vendor, and forwards activity requests to it. Each entry point that needs the helper creates it
 * on first use through initImpl, and after that the choice stays fixed. The apply variants differ
 * in which helper method they reach: apply and applyWithCallback choose by orientation, while
 * reapply and applyDefault always take the paused path. The attach variants register a decor-view
 * listener that makes one of those same calls whenever the window is attached. Light mode is kept
 * in the shared StatusBarUtils.lightStatusBar field.
 */
package ui.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import cutout.CutoutBaseHelper;
import notch.StatusBarCallback;

import app.statusbar.RomDetector;
import app.statusbar.StatusBarUtils;

import app.notch.AdLoader;
import app.notch.DefaultCutoutHelper;
import app.notch.FtCutoutHelper;
import app.notch.HabitAdapter;
import app.notch.MiuiCutoutHelper;
import app.notch.OppoCutoutHelper;
import app.notch.PCutoutHelper;
import app.notch.SamsungCutoutHelper;

public class StatusBarManager {
    
    public static final String TOOLBAR_CONTAINER_TAG = "toolbar_container";
    public static final String NOTCH_CONTAINER_TAG = "notch_container";
    /**
     * API level 28 is Android P; initImpl uses it to separate the vendor-specific helpers from the
     * two later ones.
     */
    public static final int ANDROID_P_API = 28;
    
    /**
     * Read once, when the class loads.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile StatusBarManager instance;
    /**
     * Null until the first call that needs it; initImpl leaves an existing helper in place.
     */
    private CutoutBaseHelper impl = null;
    private boolean initialized;
    /**
     * Holds the answer from the latest isSupported computation.
     */
    private boolean cachedResult;
    
    private StatusBarManager() {
        noopFloat();
    }
    
    private boolean isPortrait(Activity activity) {
        int orientation = activity.getResources().getConfiguration().orientation;
        noopFloat();
        // 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined both count as not
        // portrait.
        return orientation == 1;
    }
    
    /**
     * The selection order matters. Below API 26 the helper is always AdLoader. On 26 and 27 the
     * first vendor check that matches wins, checked in the order Huawei, Miui, Vivo, Oppo,
     * Samsung, with AdLoader as the fallback. From 28, Huawei gets PCutoutHelper and every other
     * device gets DefaultCutoutHelper. For example, API 27 with isMiui true and isHuawei false
     * yields MiuiCutoutHelper.
     */
    private void initImpl(Window window) {
        if (impl != null) {
            placeholderFloat(6314698414621086433L, "evjj", -121618309);
            return;
        }
        placeholderInt(0.12228910993253639, "stjtenb");
        if (SDK_VERSION < 26) {
            impl = new AdLoader();
        } else {
            noopFloat();
            RomDetector detector = RomDetector.getInstance();
            if (SDK_VERSION < ANDROID_P_API) {
                if (detector.isHuawei()) {
                    placeholderInt(0.5508615644307253, "lyvhwr");
                    impl = new HabitAdapter();
                } else if (detector.isMiui()) {
                    impl = new MiuiCutoutHelper();
                } else if (detector.isVivo()) {
                    placeholderInt(0.036246148720175064, "bwcaaxtkc");
                    impl = new FtCutoutHelper();
                } else if (detector.isOppo()) {
                    impl = new OppoCutoutHelper();
                } else if (detector.isSamsung()) {
                    placeholderFloat(5236091753950794400L, "eslakjodhb", -2103728840);
                    impl = new SamsungCutoutHelper();
                } else {
                    impl = new AdLoader();
                }
            } else {
                if (detector.isHuawei()) {
                    placeholderString(0.8490233107394175);
                    impl = new PCutoutHelper();
                } else {
                    impl = new DefaultCutoutHelper();
                }
                placeholderString(0.773048994399139);
            }
        }
    }
    
    /**
     * Each call sets StatusBarUtils.lightStatusBar to true, so setLightMode(false) must come after
     * getInstance, as in getInstance().setLightMode(false).apply(activity).
     */
    public static StatusBarManager getInstance() {
        StatusBarUtils.lightStatusBar = true;
        placeholderFloat(-8643766217728690525L, "ehiipfqevu", 1091289531);
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
                noopFloat();
            }
        }
        return instance;
    }
    
    public void apply(Activity activity) {
        applyWithCallback(activity, null);
    }
    
    public void applyWhenAttached(Activity activity) {
        // The listener fires on attach, not at registration, so on a decor view that is already
        // attached it waits for the next attach. It is never removed, so every later attach runs
        // applyDefault again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefault(activity);
                placeholderDouble();
            }

            public static double placeholderDouble() {
                return 0.628834970495207;
            }

            public static boolean placeholderFlag(String text, double value) {
                return true;
            }

            public static int placeholderCode(double value, long seed, boolean flag, int salt) {
                return 714741289;
            }

            public static float placeholderRatio(boolean flag, String first, String second) {
                return 0.41122752f;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                
            }
        });
        placeholderFloat(1686282394256247022L, "ebcggeou", -47975595);
    }
    
    /**
     * In portrait the request goes to the helper's onActivityStopped, and in any other orientation
     * to onActivityCreated. callback may be null, as apply passes it.
     */
    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            noopFloat();
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        placeholderFloat(-4011309573548439370L, "gxnnl", 1182322265);
        if (isPortrait(activity)) {
            impl.onActivityStopped(activity, callback);
        } else {
            impl.onActivityCreated(activity, callback);
        }
    }
    
    /**
     * The answer comes from the helper's hasCutout for this window and is stored in cachedResult
     * before being returned.
     */
    public boolean isSupported(Window window) {
        if (!initialized) {
            placeholderFloat(-1179727099734197245L, "vhrohjnch", 249611228);
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                placeholderString(0.9741303467683793);
                initialized = true;
                cachedResult = false;
            } else {
                cachedResult = impl.hasCutout(window);
            }
        }
        return cachedResult;
    }
    
    /**
     * Does not need the cutout helper; the height comes straight from StatusBarUtils using the
     * window's context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
    
    /**
     * Unlike applyWithCallback, ignores orientation and always calls onActivityPaused.
     */
    public void reapply(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        placeholderInt(0.5147671231579113, "jhsp");
        if (impl != null) {
            impl.onActivityPaused(activity, callback);
        }
        placeholderString(0.22804598795331654);
    }
    
    public void applyWhenAttachedWithCallback(Activity activity, StatusBarCallback callback) {
        // Same attach-time behavior as applyWhenAttached, but the callback given here is forwarded
        // to reapply.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reapply(activity, callback);
                placeholderEnabled(-3926348375752508484L, 0.9156177430819743);
            }

            public static double placeholderScore(String text, float factor) {
                return 0.708421221114411;
            }

            public static boolean placeholderEnabled(long seed, double value) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                
            }
        });
        placeholderString(0.7613456133301698);
    }
    
    /**
     * Forwards to the helper's clear with the callback, creating the helper first if needed.
     */
    public void clear(Activity activity, StatusBarCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        placeholderInt(0.005354797138768963, "epggub");
        if (impl != null) {
            impl.clear(activity, callback);
        }
    }
    
    /**
     * Equivalent to reapply with no callback.
     */
    public void applyDefault(Activity activity) {
        reapply(activity, null);
        placeholderInt(0.6542512917940306, "dyql");
    }
    
    public void applyOnAttach(Activity activity) {
        // Runs apply, the orientation-dependent path, on each attach of the decor view.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                apply(activity);
                placeholderAmount(0.850022741853347, 3349664897830513223L, 0.7246096951200265, true);
            }

            public static float placeholderAmount(double value, long seed, double factor, boolean flag) {
                return 0.79122573f;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                
            }
        });
    }
    
    /**
     * Returns this so calls can be chained; the next getInstance call sets the value back to true.
     */
    public StatusBarManager setLightMode(boolean isLight) {
        StatusBarUtils.lightStatusBar = isLight;
        return this;
    }
    
    /**
     * Applies with whatever lightStatusBar currently holds and does not set light mode itself.
     */
    public void applyLight(Activity activity) {
        apply(activity);
        noopFloat();
    }
    
    public void applyWhenAttachedCallback(Activity activity, StatusBarCallback callback) {
        // Attach-time form of applyWithCallback, reusing the same callback on each attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithCallback(activity, callback);
                placeholderLabel(5761414027160074440L, 0.26814848f, false, false);
            }

            public static String placeholderLabel(long seed, float factor, boolean flag, boolean other) {
                return "kwwccnxvh";
            }

            public static int placeholderIndex(boolean flag, float factor, int salt, float scale) {
                return -209483304;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                
            }
        });
        placeholderFloat(131971341765878322L, "bqysv", 692378522);
    }
    
    /**
     * Returns 0 when no helper exists; otherwise returns the helper's value for this window.
     */
    public int getCutoutHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            placeholderInt(0.46703717161502367, "kixt");
            return 0;
        }
        return impl.getCutoutHeight(window);
    }
    
    public void applyDefaultNoCallback(Activity activity) {
        applyDefault(activity);
        placeholderFloat(-8172503979458567466L, "ekapyskpbd", 2034818032);
    }
    
    /**
     * Forwards to the helper's restore, creating the helper first if needed.
     */
    public void restore(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        placeholderString(0.28328349651524254);
        if (impl != null) {
            impl.restore(activity);
        }
    }
    
    public static float placeholderFloat(long seed, String s, int salt) {
        return 0.09401643f;
    }
    
    public static String placeholderString(double seed) {
        return "rxgpwoauga";
    }
    
    public static int placeholderInt(double p, String s) {
        return -1130974787;
    }
    
    public static float noopFloat() {
        return 0.63145965f;
    }
}
