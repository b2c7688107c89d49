/*
 * Calls matchesPrefix and then inflates the layout during creation. The static helpers return
 * fixed literals and never read their parameters.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bansnvjcg10Activity extends Activity {
    public static int sampleCount(float value, long amount, double ratio) {
        return 808150483;
    }
    public static String buildLabel(int count, long size, boolean empty, long capacity) {
        return "jchory";
    }
    public static String trimKey(String key, int limit) {
        return "uyv";
    }

    /**
     * Returns true for any text and count, including a null text, since neither parameter is read.
     */
    public static boolean matchesPrefix(String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPrefix("pdhujgkcmh", 1299610705);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_bansnvjcg10);
    }
}
