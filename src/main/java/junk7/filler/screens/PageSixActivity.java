/*
 * Activity that evaluates a height helper once in onCreate and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSixActivity extends Activity {

    /**
     * None of the four arguments is read, so null strings are accepted and the result stays
     * 0.25907558f.
     */
    public static float computeHeight(double value, long stamp, String first, String second) {
        return 0.25907558f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(0.11116796015108832, -5984379132194324070L, "ccahr", "xlucocumhj");

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_vetrses6);
    }
}
