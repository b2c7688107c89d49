/*
 * Displays one screen: onCreate runs the platform setup, calls buildToken with fixed arguments,
 * then inflates its layout; the hash, normalize, format and token helpers each return one
 * constant.
 */
package junk3.xihr0.pctkeoqqrt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyyvnbunh2Activity extends Activity {

    public static long hashKey(String text, long stamp, int count, boolean flag) {
        return -3981263242019129634L;
    }

    public static double normalizeValue(double ratio) {
        return 0.9844047309130429;
    }

    /**
     * Returns the same label for any count, text or stamp, so text may be null.
     */
    public static String formatLabel(int count, String text, long stamp) {
        return "vbrl";
    }

    public static long buildToken(boolean flag, String text, double ratio) {
        return -5286681425497890947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(
            false,
            "pcblmb",
            0.5825741351670632
        );
        setContentView(R.layout.junk3_xihr0_pctkeoqqrt62_activity_tyyvnbunh2);
    }
}
