/*
 * Shows a fixed layout after calling setBrightness, whose body is empty, so the level passed has
 * no effect; getScanMode returns one constant string.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwkim11Activity extends Activity {

    public static void setBrightness(int level) {


    }

    public static String getScanMode() {
        return "jqgugxfjmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBrightness(-649818059);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_vwkim11);
    }
}
