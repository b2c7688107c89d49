/*
 * Shows one layout on creation; its static sampleRate helper returns a constant for any stereo
 * flag, channel count or duration.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kssilcby19Activity extends Activity{

    public static float sampleRate(boolean stereo, int channels, long duration){
        return 0.15460461F;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_kssilcby19);
    }

}
