/*
 * Presents one layout. Each of its three static helpers returns a fixed constant, and onCreate
 * calls only computeLong, after the content view is set, and drops the result.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cusjrys2Activity extends Activity {

    public static long computeLong(float unit, float value, double weight, float amount) {
        return -7876449107746825347L;
    }

    /**
     * Returns one constant whatever the arguments, including a null title, which it never reads.
     */
    public static int computeInt(double actualValue, float delta, String title, long frameCount) {
        return 1264736073;
    }

    public static int provideInt() {
        return -729286431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_cusjrys2);
        computeLong(0.16293782f, 0.39102829f, 0.6603849776259119D, 0.514662f);
    }
}
