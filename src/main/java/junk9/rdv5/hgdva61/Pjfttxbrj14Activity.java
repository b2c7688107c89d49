/*
 * Shows one screen: onCreate passes a fixed float to toTitle, which returns the same short string
 * for any value, then sets the layout.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjfttxbrj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.3506387F;
        toTitle(value);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_pjfttxbrj14);
    }
    /**
     * NaN or infinite values give the same result.
     */
    public static String toTitle(float value) {
        return "fyd";
    }
}
