/*
 * Activity that calls a static ticks helper at startup and then shows its layout; the helper
 * returns one fixed long for any note, number, length or value.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcbrs20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTicks("mwwao", 0.6980005175003378, 893695604, 0.7120956f);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_jcbrs20);
    }

    
    public static long deriveTicks(String note, double number, int length, float value) {
        return -2009543203922954530l;
    }
}
