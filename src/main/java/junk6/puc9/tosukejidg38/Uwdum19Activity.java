/*
 * Calls setVisibleFlag, then inflates the layout. setVisibleFlag, applyGain and applyOffset have
 * empty bodies, so no flag is stored, and the other helpers return fixed values.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwdum19Activity extends Activity {

    public static long fetchTimestamp() {
        return 940716960749736403L;
    }

    public static void setVisibleFlag(boolean state) {
    }

    public static int countMatches(String key, float ratio) {
        return -336439448;
    }

    public static void applyGain(float ratio) {
    }

    public static void applyOffset(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated, which works only because setVisibleFlag touches no
        // view.
        setVisibleFlag(true);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_uwdum19);
    }
}
