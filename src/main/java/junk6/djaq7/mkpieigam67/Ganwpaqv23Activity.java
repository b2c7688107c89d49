/*
 * Sets its layout and then hands a fixed int and string to a static method with an empty body, so
 * creation ends with no further effect.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ganwpaqv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_ganwpaqv23);
        recordTag(-951105372, "cmsrv");
    }

    public static void recordTag(int name, String name2) {
    }
}
