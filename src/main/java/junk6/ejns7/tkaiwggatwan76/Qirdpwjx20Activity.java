/*
 * Android activity that calls fetchStringSuffix, then sets one fixed layout; its three static
 * helpers return a constant string, double or float without reading their arguments.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qirdpwjx20Activity extends Activity {

    public static String fetchStringSuffix(float floatval0, int num0) {
        return "wafjvmrjm";
    }

    public static double fetchDoubleCurve(boolean flagA, int num1, double doubleval0, double doubleval1) {
        return 0.7370171401151483;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float fetchFloatPeak() {
        return 0.4348085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStringSuffix(0.7801522F, -740318827);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_qirdpwjx20);
    }
}
