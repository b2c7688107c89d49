/*
 * Inflates one fixed layout in onCreate, then calls setOpacity, which has an empty body and
 * changes nothing.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbtaxiqs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_qgbtaxiqs14);
        setOpacity(0.65280527f, true);
    }

    /**
     * True for any name and value, even when start is greater than end.
     */
    public static boolean checkRange(java.lang.String name, long start, long end, float value) {
        return true;
    }

    public static void setOpacity(float alpha, boolean flag) {
    }
}
