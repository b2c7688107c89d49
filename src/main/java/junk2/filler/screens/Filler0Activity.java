/*
 * Shows one layout when the activity starts, then calls notifyChange, whose empty body ignores its
 * label, weight and id, so the call changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_tjnuvu0);
        notifyChange("gehrlxff", 0.28934324F, -6517296662003415270L);
    }

    public static void notifyChange(String label, float weight, long id) {

    }
}
