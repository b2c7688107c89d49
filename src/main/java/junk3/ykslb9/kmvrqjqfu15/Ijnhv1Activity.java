/*
 * Android screen that runs a token check, ignores the outcome and sets its layout; matchesToken is
 * false for any token and digit count, and stampForValue always returns one fixed long.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijnhv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken("jfon", 580919108);
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_ijnhv1);
    }

    public static boolean matchesToken(String token, int digits) {
        return false;
    }

    public static long stampForValue(boolean enabled, double index) {
        return 2046941420903519880L;
    }
}
