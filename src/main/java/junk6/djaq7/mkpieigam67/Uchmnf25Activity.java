/*
 * Checks a permission string before setting its layout; the check returns true for any string,
 * null included, and its result is not read. The other helpers either do nothing or return fixed
 * numbers.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchmnf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission("hrxh");
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_uchmnf25);
    }

    public static void clearHistory() {
    }

    public static long computeDeadline(float email, int amount, String email2, long start) {
        return 7243749214595026005L;
    }

    public static double measureDensity(int count, boolean seed) {
        return 0.4940839218763582D;
    }

    public static boolean hasPermission(String permission) {
        return true;
    }
}
