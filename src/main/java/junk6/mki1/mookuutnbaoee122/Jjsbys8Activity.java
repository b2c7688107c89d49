/*
 * Shows one layout. The five article helpers return fixed values and ignore any arguments, so
 * calls with different inputs give identical results.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjsbys8Activity extends Activity {
    public static long articleId(int couldBeUid, long stamp, long line) {return 3795843926345741591L;}
    public static int wordCount(int start, boolean strict, int limit, int size) {return 237091185;}
    public static float readingRatio() {return 0.5665679F;}
    public static double readingTime() {return 0.7468440305072684;}
    public static long publishedStamp(boolean name) {return -5316759878524837715L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // articleId is called once before the view is set, and its long result is discarded.
        articleId(-1517809455, -7747512604241977931L, -4209505755487540554L);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_jjsbys8);
    }
}
