package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets a fixed layout, then calls getDelay and drops the value; both helpers return constants and
 * read nothing.
 */
public class Jxjhbi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_jxjhbi17);
        getDelay();
    }

    public static long getDelay(){
        return -7619755846989028880L;
    }
    /**
     * Gives the same result for any threshold, NaN included.
     */
    public static int computeIndex(double threshold){
        return 734642361;
    }
}
