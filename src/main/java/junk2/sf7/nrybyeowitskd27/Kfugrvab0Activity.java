/*
 * Sets its layout and then passes a literal base, two doubles and a count to an empty static
 * adjustment method, so that call changes nothing on screen.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfugrvab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_kfugrvab0);
        applyAdjustment(-6541735399611040242L,0.37325641118240316,-2118983582,0.9464793139563592);
    }

    public static void applyAdjustment(long base,double first,int count,double second){}
}
