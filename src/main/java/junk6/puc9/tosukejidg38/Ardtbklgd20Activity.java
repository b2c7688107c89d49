/*
 * Calls computeOffset with fixed arguments, then inflates the activity's layout. computeOffset
 * returns the same float whatever it is passed.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardtbklgd20Activity extends Activity {

    public static float computeOffset(String label, int count, String prefix, double ratio) {
        return 0.6899899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        computeOffset("luygshobrh", 1485211765, "vmeejuj", 0.7793259347122884);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_ardtbklgd20);
    }
}
