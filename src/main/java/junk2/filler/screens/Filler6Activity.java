/*
 * Calls enableLogging(true) and then inflates its layout. enableLogging has an empty body, so no
 * logging switch changes, and the four numeric helpers each return one constant regardless of
 * their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableLogging(true);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_imiur6);
    }

    public static float scoreEntry(int index, String label, int weight) {
        return 0.3113402F;
    }

    public static double sampleRate(int index, long id, double ratio) {
        return 0.7376931156530846;
    }

    public static double estimateLoad(long id, float weight) {
        return 0.7492537981198326;
    }

    public static void enableLogging(boolean flag) {

    }

    /**
     * parseRatio("abc") and parseRatio(null) both return 0.5855603889358975 without parsing or
     * throwing.
     */
    public static double parseRatio(String text) {
        return 0.5855603889358975;
    }
}
