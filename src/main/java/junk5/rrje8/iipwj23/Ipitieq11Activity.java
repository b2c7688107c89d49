/*
 * Calls a weight helper, which returns 0.582682561783537 whatever label or id it gets, and then
 * inflates this activity's layout.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipitieq11Activity extends Activity {
    public static double calculateWeight(String label, long id) {         return 0.582682561783537;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("cdfvhvkrt", 4415053725912456641L);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_ipitieq11);
    }
}
