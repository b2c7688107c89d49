/*
 * Calls measureWidth with a literal scale and label and then inflates a fixed layout. measureWidth
 * returns a fixed float whatever it is given.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpgkx8Activity extends Activity {
    public static float measureWidth(float scale, String label) {
        return 0.9371807f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.93349475f, "wjxiq");
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_wpgkx8);
    }
}
