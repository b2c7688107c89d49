/*
 * Displays one layout screen and then calls formatLabel, which returns the same short string
 * literal for any long argument.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfckct5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_kfckct5);
        formatLabel(-2167318843050115026L);
    }

    public static String formatLabel(long base) {
        return "vdh";
    }
}
