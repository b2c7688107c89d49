/*
 * On creation, inflates its layout and then calls readOffset, whose constant result is dropped;
 * readScale likewise returns a fixed float without reading any stored setting.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_hmcxe18);
        readOffset();
    }

    public static float readScale() {
        return 0.10286933F;
    }

    public static long readOffset() {
        return -177390242325594914L;
    }
}
