/*
 * Shows one screen: onCreate inflates the layout and then calls refreshDisplay, whose body is
 * empty, so no view is changed after inflation.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdkdb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_mdkdb3);
        refreshDisplay();
    }

    public static void refreshDisplay() {
    
    }

    
}
