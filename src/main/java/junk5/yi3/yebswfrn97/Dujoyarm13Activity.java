/*
 * Builds a screen from one layout after first calling getPadding, whose fixed int result is
 * dropped.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dujoyarm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.7991909f);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_dujoyarm13);

    }

    /**
     * The borderWidth argument has no effect on the result.
     */
    public static int getPadding(float borderWidth) {
        return -1902558815;
    }
};
