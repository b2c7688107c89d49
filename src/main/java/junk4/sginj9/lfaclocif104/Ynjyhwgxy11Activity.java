/*
 * Shows one fixed layout and does nothing else in onCreate. routeName returns the same string for
 * every combination of its three arguments.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynjyhwgxy11Activity extends Activity {

    public static String routeName(double metricTotal, double assetRatio, boolean migrationAllowed) {
        return "vrxqjcy";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_ynjyhwgxy11);
    }
}
