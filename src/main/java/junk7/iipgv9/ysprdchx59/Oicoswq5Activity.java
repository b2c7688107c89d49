/*
 * Activity that calls roundStamp with a literal long, discards the result, and sets its layout.
 * The helpers keep no state.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oicoswq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStamp(1404230084469742646L);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_oicoswq5);
    }

    public static String buildName(float baseline, boolean active) {return "vqhqlor";}

    /**
     * Returns false for any data, offset, pattern and threshold. Neither string is read, so nulls
     * are accepted.
     */
    public static boolean matchesPattern(String data, int offset, String pattern, float threshold) {return false;}

    /**
     * Returns a constant long whatever the value of changes.
     */
    public static long roundStamp(long changes) {return 2574393928889837558L;}
}
