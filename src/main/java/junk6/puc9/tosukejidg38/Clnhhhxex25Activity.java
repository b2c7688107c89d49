/*
 * Inflates its layout, then runs checkToken on a fixed string. checkToken returns false for every
 * token, and buildLabel returns one fixed string, so neither result depends on its input.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clnhhhxex25Activity extends Activity {

    public static String buildLabel(boolean enabled, int flags, int salt, long source) {
        return "omaghspv";
    }

    public static boolean checkToken(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_clnhhhxex25);

        checkToken("aqku");
    }
}
