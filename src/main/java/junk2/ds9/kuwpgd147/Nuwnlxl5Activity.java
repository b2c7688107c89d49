/*
 * Calls fetchTitle, which returns a fixed string, and then inflates a fixed layout. Nothing else
 * runs on creation.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwnlxl5Activity extends Activity {
    public static String fetchTitle() {
        return "gducnla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_nuwnlxl5);
    }
}
