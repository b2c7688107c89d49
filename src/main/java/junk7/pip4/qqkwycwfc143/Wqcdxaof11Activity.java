/*
 * Shows one screen from its layout resource; onCreate first calls getDuration and discards the
 * long it returns.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqcdxaof11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_wqcdxaof11);
    }

    public static int getMode(int index, boolean flag, long id, boolean strict) {
        return -1844351201;
    }

    public static long getDuration() {
        return -6851449142187387721L;
    }

    /**
     * Yields the same negative int whatever margin, flag or padding are.
     */
    public static int getMargin(float margin, boolean flag, float padding) {
        return -160573764;
    }
}
