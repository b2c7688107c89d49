/*
 * Shows one screen from its layout after calling getIndex, which returns the same int for any
 * count, id, scale or name; onCreate discards it.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrqkrob18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1359795261, 6165284342281382168L, 0.6078143574724663, "dvviljqpy");
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_ugrqkrob18);
    }

    public static int getIndex(int count, long id, double scale, String name) {
        return 641639409;
    }
}
