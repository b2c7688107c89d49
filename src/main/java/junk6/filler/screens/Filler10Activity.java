/*
 * An activity that inflates its layout in onCreate and then calls notifyUser, whose body is empty.
 * The remaining static helpers return fixed values regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_lrtll10);
        // This runs after setContentView, so the layout is already attached, but notifyUser does
        // nothing with the id or message.
        notifyUser(1907738212, "jdsrrswnlh");
    }

    public static void adjustPosition(int offset, float score, float score1) {
    }

    /**
     * Each compute method here returns a constant double that does not depend on its arguments.
     */
    public static double computeDistance(int factor, float base, float scale) { return 0.6250479430359697; }

    public static void notifyUser(int id, String message) {
    }

    public static double computeDelta(long ratio, double offset) { return 0.4946835553985808; }

    public static double computeBlend(boolean value, double score, double factor, double score1) { return 0.12974748761263089; }
}
