/*
 * Only sets its layout on creation; its two static methods are not called there and each returns a
 * constant, the flag having no effect on its weight.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyygs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_qyygs4);
    }

    public static double readLevel(){

        return 0.724863863205993;
    }
    public static float flagWeight(boolean flag){
        return 0.94244415f;
    }
}
