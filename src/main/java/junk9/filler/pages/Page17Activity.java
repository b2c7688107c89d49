/*
 * Shows one layout on creation after a call to compareFlags, which returns false for any pair of
 * ints, even equal ones.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareFlags(-163010462, 201158629);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_eknnlgpm17);
    }

    /**
     * Returns the same long whatever flags or value are passed.
     */
    public static long computeStamp(boolean flag, boolean otherFlag,long value){return 1560738880964664679L;}
    public static boolean compareFlags(int first, int second) { return false; }
}
