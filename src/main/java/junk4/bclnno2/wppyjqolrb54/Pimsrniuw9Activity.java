/*
 * Android screen that calls rateForName with a literal caption, drops the result, then sets its
 * layout. Every static helper ignores its arguments and returns one fixed literal, so isAllowed is
 * false for any maximum, key and base.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pimsrniuw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForName("lgptgyxhbg");
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_pimsrniuw9);
    }

    public static boolean isAllowed(int maximum, String key, int base) {
        return false;
    }

    public static float scoreForPair(String gain, long label, String basePair) {
        return 0.27108085f;
    }

    public static double rateForName(String caption) {
        return 0.2003755168903847d;
    }

    public static String captionForId(long level) {
        return "lxjixxq";
    }
}
