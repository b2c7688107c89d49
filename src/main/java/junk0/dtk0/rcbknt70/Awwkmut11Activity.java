/*
 * Inflates a fixed layout on creation after calling computeInt. computeFloat and computeInt ignore
 * their arguments and return constants.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awwkmut11Activity extends Activity{
    public static float computeFloat(String value, int value1){
        return 0.48247874f;
    }
    public static int computeInt(String value, long value1){
        return 755722431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt("rvcnycog", -786003161648643797l);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_awwkmut11);
    }
}
