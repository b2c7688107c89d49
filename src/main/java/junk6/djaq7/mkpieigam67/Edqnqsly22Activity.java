/*
 * Runs a pair check with fixed strings before setting its layout. The check returns true for any
 * input, and its result is not read.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqnqsly22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair(false, "dcl", "bjwimxjg");
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_edqnqsly22);
    }

    public static boolean validatePair(boolean name, String name2, String count) {
        return true;
    }
}
