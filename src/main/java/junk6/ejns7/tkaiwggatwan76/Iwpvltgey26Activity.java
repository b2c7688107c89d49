/*
 * Android activity that shows one fixed layout and then calls fetchDoubleMargin, a static helper
 * that, like checkActiveMode, returns a constant regardless of input.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwpvltgey26Activity extends Activity {

    public static boolean checkActiveMode() {
        return true;
    }

    public static double fetchDoubleMargin(float floatval0, int num0) {
        return 0.5265387526099675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_iwpvltgey26);

        // Runs after setContentView; the helper touches no view.
        fetchDoubleMargin(0.32519978F, -1717815258);
    }
}
