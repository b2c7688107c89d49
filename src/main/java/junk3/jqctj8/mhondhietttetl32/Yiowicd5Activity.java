/*
 * Hands a fixed order string to submitOrder and then inflates this activity's layout; submitOrder
 * has an empty body, so nothing is stored or sent.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiowicd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder("egxnwflglr");
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_yiowicd5);
    }

    public static void submitOrder(String orderId) {
    }

}
