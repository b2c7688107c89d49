/*
 * Shows one fixed layout and does nothing else in onCreate. epochStamp takes no input and returns
 * one negative long constant.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhqwgare2Activity extends Activity {

    public static long epochStamp() {
        return -1169054214707344688L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_nhqwgare2);
    }
}
