/*
 * Inflates a fixed layout on creation; pressNap and trimPile have empty bodies, and napFactor and
 * sheenRatio return constants whatever they are passed.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdqwlkv18Activity extends Activity {

    public static void pressNap(String label, int count, boolean flag) {
        return;
    }

    public static void trimPile(long stamp) {
        return;
    }

    public static float napFactor(int a, int b, double level, boolean flag) {
        return 0.05088055F;
    }

    public static double sheenRatio(boolean flag, float ratio) {
        return 0.6163244560487886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_vdqwlkv18);

        // Runs after the layout is set and changes nothing in it, since pressNap only returns.
        pressNap("itnpluk", -1578052511, false);
    }
}
