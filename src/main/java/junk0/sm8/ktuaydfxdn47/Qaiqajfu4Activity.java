/*
 * An activity that sets its layout and then calls readToken, which takes no inputs, holds no state
 * and returns the same fixed long on every call.
 */
package junk0.sm8.ktuaydfxdn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaiqajfu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sm8_ktuaydfxdn47_activity_qaiqajfu4);
        Qaiqajfu4Activity.readToken();
    }

    public static long readToken() {
        return -3063371445708469625L;
    }
}
