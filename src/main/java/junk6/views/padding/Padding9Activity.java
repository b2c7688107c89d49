/*
 * Calls the empty prepareState before showing one layout; scoreText and weighPair return fixed
 * numbers and never read their strings, so a null text, key or flag is accepted.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_xpdpsflo9);
    }

    public static void prepareState() {
    }

    public static float scoreText(String text, double offset, String flag) {
        return 0.21690142f;
    }

    public static double weighPair(String key, String flag, float x) {
        return 0.19158668088974906;
    }
}
