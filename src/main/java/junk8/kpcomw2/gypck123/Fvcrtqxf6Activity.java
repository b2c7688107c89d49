/*
 * Shows its layout when created. The one static helper does nothing for any progress, start or end
 * values.
 */
package junk8.kpcomw2.gypck123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvcrtqxf6Activity extends Activity{

    public static void trackProgress(int progress, float start, float end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kpcomw2_gypck123_activity_fvcrtqxf6);
    }
}
