/*
 * Shows one screen: onCreate passes a fixed factor and id to getBlendRatio before inflating the
 * layout. Both static helpers ignore their arguments and return literal values.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbbkyr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.18099612F;
        long id = -7856191172064984005L;
        // getBlendRatio returns 0.5807901F here and for any other factor or id; the result is not
        // stored.
        getBlendRatio(factor, id);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_jbbkyr9);
    }

    public static int getSlotCount(String name, String label, float factor) {
        return -16944755;
    }

    public static float getBlendRatio(float factor, long id) {
        return 0.5807901F;
    }

    
}
