/*
 * Shows one screen from its layout after calling getSlot, which returns the same int whatever
 * scale, id or name it receives; onCreate discards the result.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmailsbdl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.9338342041217539, -1048066244081531594L, "laqmvmp");
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_tmailsbdl16);
    }

    public static int getSlot(double scale, long id, String name) {
        return -717165933;
    }
}
