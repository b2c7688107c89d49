/*
 * Activity that calls an empty dispatchEvent before setting its layout. Its other helpers are
 * static and either do nothing or return a constant.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywiwxvk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has no body, so the flag, position and sum passed here have no effect.
        dispatchEvent(true, -1606910474, 0.45995695574022255D);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_ywiwxvk14);
    }

    /**
     * The body is empty, so score, status, alert and severity are accepted and dropped.
     */
    public static void notifyChange(double score, long status, boolean alert, int severity) {}

    public static void dispatchEvent(boolean active, int position, double sum) {}

    public static boolean isEnabledFlag() {return true;}
}
