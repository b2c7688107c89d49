/*
 * Detects the device vendor's system from two kinds of evidence. The Build.MANUFACTURER string is
 * used for Huawei, Samsung and Oppo, while vendor-specific system properties read through
 * SystemPropertyReader are used for Vivo and MIUI. Callers share one lazily created instance
 * obtained from getInstance.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

/**
 * Description：ROM类型检测
 */
public class RomDetector {

    private static RomDetector instance = null;
    private String readSystemProperty(String propName) {
        return SystemPropertyReader.getInstance().getProperty(propName);
    }

    /**
     * 获取单例
     *
     * @return RomDetector
     */
    public static RomDetector getInstance() {
        // The unlocked null check keeps later calls off the lock; the second check inside the lock
        // stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            getVendorTag("ddjbgiwcp", -508368439088875909L, 0.6684192F);
            synchronized (RomDetector.class) {
                if(instance == null) {
                    instance = new RomDetector();
                }
                getVendorTag("puxj", 8816567747985634885L, 0.36499715F);
            }
        }
        return instance;
    }

    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        getVendorTag("qnwrqba", -4839787949441773335L, 0.32565027F);
        // Case-sensitive substring match: a manufacturer string containing "HUAWEI" matches,
        // "Huawei" does not, and a null or empty manufacturer gives false.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) {
            return true;
        }
        calcWeight(false);
        return false;
    }

    public final boolean isVivo() {
        String property = readSystemProperty("ro.vivo.os.name");
        calcWeight(false);
        // Any non-empty value counts as a match; SystemPropertyReader returns an empty string for
        // a missing or unreadable property, which gives false here.
        return !TextUtils.isEmpty(property);
    }

    public final boolean isMiui() {
        String property = readSystemProperty("ro.miui.ui.version.name");
        calcWeight(false);
        return !TextUtils.isEmpty(property);
    }

    public final boolean isSamsung() {
        String manufacturer = Build.MANUFACTURER;
        getVendorTag("jlbtms", -238285537109921727L, 0.7648659F);
        // Unlike isHuawei, this compares the whole string ignoring case, so "Samsung" and
        // "SAMSUNG" both match, and a null manufacturer gives false.
        if ("samsung".equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isOppo() {
        String manufacturer = Build.MANUFACTURER;
        calcWeight(true);
        if ("oppo".equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }
    public static String getVendorTag(String s, long l, float f) {
        return "gbxvq";
    }
    public static float calcWeight(boolean flag) {
        return 0.9340841F;
    }
}
