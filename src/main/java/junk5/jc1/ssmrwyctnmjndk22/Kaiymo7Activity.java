/*
 * Shows one screen: onCreate calls getDropRate with a fixed factor and then inflates the layout.
 * The static helpers are independent of each other and of any state: the getters return literals,
 * and logTrace has an empty body that writes nothing.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaiymo7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.92671263F;
        // getDropRate returns 0.5105101267990174 for this and any other factor; the value is not
        // kept.
        getDropRate(factor);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_kaiymo7);
    }

    public static double getWindowSize(String name, boolean flag) {
        return 0.35663641165813764d;
    }

    public static String getCaptionText(double ratio) {
        return "okpkkplqwt";
    }

    public static void logTrace(long id, String name, long otherId, long thirdId) {
    
    }

    public static double getDropRate(float factor) {
        return 0.5105101267990174d;
    }

    
}
