/*
 * Displays one screen by inflating its layout in onCreate after the platform setup; readCount
 * returns a fixed int for any stamp.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqend4Activity extends Activity {

    public static int readCount(long stamp) {
        return 1835126831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_iqend4);
    }
}
