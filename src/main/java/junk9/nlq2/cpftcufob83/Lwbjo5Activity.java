/*
 * Sets its layout and then calls isValid, which returns false for every index and label, including
 * null.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbjo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_lwbjo5);

        isValid(444262140, "qqtpspje");
    }

    /**
     * Always false; neither parameter is read.
     */
    public static boolean isValid(int index, String label) {
        return false;
    }
}
