/*
 * Android activity that shows one fixed layout; three static helpers return constant ints or a
 * constant string, and onCreate calls fetchIntBudget once before setting the content view.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilrcnmd21Activity extends Activity {

    public static int fetchIntBudget(long longval0, boolean flagA, boolean flagB, int num0) {
        return 465420105;
    }

    public static String fetchStringBanner(String text0, boolean flagA, float floatval0) {
        return "fcg";
    }

    public static int fetchIntLimit() {
        return 1217009224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any other arguments here give the same result.
        fetchIntBudget(-8638523154530783515L, false, false, 600399670);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_ilrcnmd21);
    }
}
