/*
 * Inflates a fixed layout on creation; bitMask and fetchPrefix each return a constant and take no
 * input.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvmgit6Activity extends Activity {

    public static int bitMask() {
        return -654462343;
    }

    public static String fetchPrefix() {
        return "rdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The prefix string is not kept.
        fetchPrefix();
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_kvmgit6);
    }
}
