/*
 * Inflates its layout and then computes an expiry from a fixed int and long, ignoring the result.
 * The other helpers either do nothing or return a fixed string, and none reads shared state.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wargv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_wargv11);
        computeExpiry(732938264, -1220689825848771753L);
    }

    public static void logNotice(String email, float text) {
    }

    public static long computeExpiry(int create, long email) {
        return 7101704397957662820L;
    }

    /**
     * Returns the same string for any seed, so a null seed is accepted.
     */
    public static String wrapText(String seed) {
        return "jxhb";
    }

    public static String describeFlag(boolean address) {
        return "ywoqocxpdy";
    }

    public static String labelLevel(boolean create, float text) {
        return "ubvdoi";
    }
}
