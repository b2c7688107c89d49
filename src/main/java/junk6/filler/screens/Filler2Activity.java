/*
 * An activity that inflates its layout and then calls computeHash, discarding the fixed long it
 * returns. The other helpers also return literals: isSupported is always true and isCompatible is
 * always false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_xjsqnly2);
        computeHash("xgq");
    }

    public static String buildCode(double rate) { return "xhpcxrrwah"; }

    public static boolean isSupported(float score) { return true; }

    public static boolean isCompatible(int size, float delta) { return false; }

    /**
     * The tag is not read, so any string, or null, produces the same value.
     */
    public static long computeHash(String tag) { return 7939819937508223523L; }
}
