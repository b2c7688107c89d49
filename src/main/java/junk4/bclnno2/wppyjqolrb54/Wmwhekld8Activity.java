/*
 * Android screen that calls levelForTicks, discards its float, then sets its layout. Each helper
 * returns one literal regardless of input, so checkFlags and isAvailable are always true and
 * indexForPair yields the same negative int for any counts and pair.
 */
package junk4.bclnno2.wppyjqolrb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmwhekld8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelForTicks(5851243410659397735L);
        setContentView(R.layout.junk4_bclnno2_wppyjqolrb54_activity_wmwhekld8);
    }

    public static boolean checkFlags(int threshold, boolean ratio, String level, double score) {
        return true;
    }

    public static float levelForTicks(long threshold) {
        return 0.16164505f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int indexForPair(float count, float count1, String basePair) {
        return -224630200;
    }
}
