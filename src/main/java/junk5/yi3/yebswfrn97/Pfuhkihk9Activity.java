/*
 * Runs refreshData, which has an empty body, and then inflates its layout, so creation amounts to
 * showing that layout.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfuhkihk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_pfuhkihk9);

    }

    public static void refreshData() {
    }
};
