/*
 * Calls buildKey on three fixed strings, then inflates the layout. Every helper returns one
 * literal whatever it is given, so buildKey's result does not depend on source, filter or cache.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opwrvwxj2Activity extends Activity {

    public static long buildKey(String source, String filter, String cache) {
        return -8405926363400199900L;
    }

    public static String labelFor(long size, float scale) {
        return "jaj";
    }

    public static int mapIndex(float delta) {
        return 1934577081;
    }

    public static boolean matchesPattern(boolean prefix, float score, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("ccvanuy", "eaycdlcpjy", "bjcwf");
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_opwrvwxj2);
    }
}
