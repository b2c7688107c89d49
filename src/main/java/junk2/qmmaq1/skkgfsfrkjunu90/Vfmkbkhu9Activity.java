/*
 * Passes false to a static flag method, ignores its answer, and sets its layout; the method
 * returns false whichever flag it is given.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfmkbkhu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_vfmkbkhu9);
    }

    public static boolean acceptFlag(boolean flag){
        return false;
    }
}
