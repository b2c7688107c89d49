/*
 * Shows its layout and then calls measureSpread, which returns a fixed float each time.
 */
package junk8.ofw9.emegwwr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhvwmyfp0Activity extends Activity {

    public static float measureSpread() {
        return 0.1605444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofw9_emegwwr20_activity_xnhvwmyfp0);
        // Runs after setContentView. The call changes no view or field.
        Xnhvwmyfp0Activity.measureSpread();
    }
}
