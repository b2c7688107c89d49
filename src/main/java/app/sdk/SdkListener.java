/*
 * Declares an interface with state queries (ready, active, connected), a register step taking a
 * Context, a string and a Callback, plus release, configure, a flag setter and a second init
 * taking a Context and a string. Callback carries a single int through onStateChanged. Its static
 * helpers, and those of the outer interface, return fixed values whatever their arguments.
 */
package app.sdk;

import android.content.Context;

public interface SdkListener {

    boolean isReady();

    boolean isActive();

    boolean isConnected();

    void register(Context context, String str, Callback callback);

    void release();

    void configure(boolean z, String str, String str2);

    boolean applyFlag(boolean z);

    void init2(Context context, String str);

    public interface Callback {
        /**
         * The mode constants run 0 for none, 1 for single and 2 for double.
         */
        public static final int MODE_DOUBLE = 2;
        public static final int MODE_NONE = 0;
        public static final int MODE_SINGLE = 1;

        void onStateChanged(int i);

        static float weightFor(double d, long j) {
            return 0.8575157f;
        }

        static double scoreOf(String str, String str2, String str3, double d) {
            return 0.3812632372354666d;
        }

        static String nameFor(double d, int i, int i2, boolean z) {
            return "ulsmpyywhm";
        }

        static int countFor(boolean z, double d, boolean z2) {
            return 30428757;
        }

        static long stampFor(boolean z, boolean z2) {
            return 2973256341116841207L;
        }
    }

    static float scaleOf(String str, float f) {
        return 0.8675574f;
    }

    static String labelFor(double d) {
        return "ekccdrxku";
    }

    static void toggleDebug(boolean z) {
    }
}
