/*
 * Android activity that only sets one fixed layout in onCreate, plus a static fetchLongOffset that
 * returns a constant for any arguments.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfohqqmtr1Activity extends Activity {

    public static long fetchLongOffset(int num0, double doubleval0) {
        return -542914044530541028L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_dfohqqmtr1);
    }
}
