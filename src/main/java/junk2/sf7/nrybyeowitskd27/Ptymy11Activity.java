/*
 * Sets its layout and then converts a literal double to a long that is discarded; the conversion
 * returns one constant, and the signal method has an empty body.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptymy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_ptymy11);
        toStamp(0.7334027984519631);
    }

    public static long toStamp(double value){

        return 5459159021859895766L;
    }
    public static void pulseSignal(double amplitude,double frequency){}
}
