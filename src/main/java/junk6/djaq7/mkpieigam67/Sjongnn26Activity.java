/*
 * After the layout is set, onCreate passes fixed doubles, an int and a float to a static blend
 * method and drops the result. Each of the three helpers returns one constant, so the blend,
 * weight and delay do not depend on their inputs.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjongnn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_sjongnn26);
        blendCurve(0.8675146073203199D, -1780870432, 0.8522850076093027D, 0.90168136f);
    }

    public static double blendCurve(double email, int confirmPassword, double confirmPassword2, float text) {
        return 0.9368493575788928D;
    }

    public static float pickWeight(int select, long userId) {
        return 0.95141083f;
    }

    public static long sampleDelay(double select, int userId, float create, boolean custom) {
        return 7019378482511185391L;
    }
}
