/*
 * Calls computeHint, which returns a fixed float, and then inflates the single layout this
 * activity shows.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnixxok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint();
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_phnixxok8);
    }

    public static float computeHint() {
        return 0.8497903f;
    }

}
