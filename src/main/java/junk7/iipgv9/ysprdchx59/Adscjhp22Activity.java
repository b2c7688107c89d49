/*
 * Activity that runs a configuration check on creation, discards its result, and then shows its
 * layout. Its static helpers keep no state and return fixed values.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adscjhp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure ignores both arguments and returns true in every case, so this call changes
        // nothing that follows.
        configure(false, 0.6758875415809686D);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_adscjhp22);
    }

    public static boolean checkBounds(long value, float lower, float upper) {return true;}

    public static void adjustScale(float factor, boolean clamp) {}

    public static boolean configure(boolean validate, double scaleFactor) {return true;}

    public static void resize(int width, int height) {}

    /**
     * Returns false for every score, NaN included.
     */
    public static boolean isValid(double score) {return false;}
}
