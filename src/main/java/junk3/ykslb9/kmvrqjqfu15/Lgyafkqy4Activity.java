/*
 * Android screen that calls keyForSlot, drops its result, then sets its layout; keyForSlot returns
 * the same long for any ratio and rate.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgyafkqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyForSlot(1134520064, 8094062957469310419L);
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_lgyafkqy4);
    }

    public static long keyForSlot(int ratio, long rate) {
        return 5237261125544969246L;
    }
}
