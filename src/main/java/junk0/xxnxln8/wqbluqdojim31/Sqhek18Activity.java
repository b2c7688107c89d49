/*
 * Activity that calls currentStamp before inflating its layout, discarding the stamp.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqhek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_sqhek18);
    }

    /**
     * Not a clock reading: the same constant is returned on every call.
     */
    public static long currentStamp() {
        return 6369359335664858575L;
    }
}
