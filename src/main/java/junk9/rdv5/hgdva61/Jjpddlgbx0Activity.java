/*
 * Shows one screen after calling weightFor with a fixed key, score and flag; weightFor returns the
 * same double for any arguments.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjpddlgbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "ucc";
        float score = 0.5236944F;
        boolean flag = true;
        weightFor(key, score, flag);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_jjpddlgbx0);
    }
    /**
     * The key is not dereferenced, so a null key is accepted.
     */
    public static double weightFor(String key, float score, boolean flag) {
        return 0.33269710918152107;
    }
}
