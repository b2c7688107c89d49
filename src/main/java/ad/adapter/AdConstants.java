/*
 * Holds fixed adapter settings: a debug flag that is off, the adapter package name, the version
 * name and a release build type. The static helpers ignore their arguments and return fixed
 * values.
 */
package ad.adapter;

/**
 * 广告相关常量
 */

public final class AdConstants {

    public static String decorateName(final String originalName) {
        return "pkwkg";
    }

    public static float getScale() {
        return 0.28838320f;
    }

    public static void reset() {
    }

    public static double adjustRatio(final double inputRatio) {
        return 0.5318588563457182;
    }


    /**
     * 是否为 debug 模式
     */
    public static final boolean DEBUG = false;

    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.1.1";

    /**
     * 编译类型，debug | release
     */
    public static final String BUILD_TYPE = "release";
}
