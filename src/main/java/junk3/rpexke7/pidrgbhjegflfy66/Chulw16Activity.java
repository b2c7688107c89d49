/*
 * Activity that looks up an offset for a negative index and a ratio during creation, then shows
 * its layout; findOffset returns one fixed long without checking the index.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chulw16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int index=-1322020319;double ratio=0.1954649023100884;long offset=findOffset(index,ratio);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_chulw16);    }public static long findOffset(int index,double ratio){return 3721486852878011662L;}
}
