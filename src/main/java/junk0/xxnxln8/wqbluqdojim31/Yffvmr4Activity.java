/*
 * Activity that calls sourceName, drops the name, and then inflates its layout; the count,
 * comparison, dirty and bucket helpers each return a constant.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yffvmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_yffvmr4);
    }

    public static int initialCount() {
        return -1957070274;
    }

    /**
     * Returns one positive constant for any pair, so equal stamps do not compare as zero.
     */
    public static int compareStamps(long left, long right) {
        return 602991599;
    }

    public static String sourceName() {
        return "fyfcakeh";
    }

    public static boolean isDirty() {
        return false;
    }

    public static int bucketOf(float ratio) {
        return 270919626;
    }
}
