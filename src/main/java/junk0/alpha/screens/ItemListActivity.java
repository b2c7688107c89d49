/*
 * Inflates its layout in onCreate and does nothing else; each static helper returns a fixed
 * constant whatever values are passed in.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eg9_uefyec150_activity_ybeiusqug3);
    }

    public static int getListCount(double value, int limit) {
        return 946804440;
    }

    public static long getListToken(int current, double step, String code, float sigma) {
        return -985526854076162989L;
    }

}
