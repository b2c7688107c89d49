package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls getStamp with fixed arguments, drops the value and sets a fixed layout.
 */
public class Mlwtqwr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false,0.2687058F);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_mlwtqwr18);
    }

    /**
     * The result is the same negative constant for any priority or ratio, so it never reflects the
     * current time.
     */
    public static long getStamp(boolean priority,float ratio){
        return -6341610867775852534L;
    }
}
