/*
 * Displays a single fixed layout. Before that, onCreate calls computeOffset, which ignores its
 * seed and returns a constant that is not kept.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xncyim20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6248340393263809356L);
        setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_xncyim20);
    }

    public static int computeOffset(long seed) {
        return -577002682;
    }
}
