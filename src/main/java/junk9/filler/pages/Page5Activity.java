/*
 * Shows one layout on creation and makes no other call in onCreate. Each static helper returns a
 * constant.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_kwesfom5);
    }

    public static int pickBucket(double factor, boolean flag,String text){return 836894718;}
    public static boolean isExpired(long first, long second,float ratio){return false;}
    /**
     * Every call yields the same seed, so successive seeds do not vary.
     */
    public static long nextSeed() { return 8964319839161940305L; }
}
