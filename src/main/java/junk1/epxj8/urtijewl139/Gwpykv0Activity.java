/*
 * Activity that shows one layout; its single static helper returns a fixed float regardless of the
 * height passed in, and onCreate discards that float.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwpykv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_gwpykv0);
        getHeight(-1974944451);
    }

    public static float getHeight(int height) {
        return 0.09879094f;
    }
}
