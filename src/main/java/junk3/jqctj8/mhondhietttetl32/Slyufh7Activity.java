/*
 * Calls updateTotal, whose body is empty, and then inflates its layout. The remaining helpers
 * return fixed answers for any input: checkout is always allowed, isEmpty is always false, and
 * both label builders return constant strings.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slyufh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotal(0.11191088f, 0.8129184f, false);
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_slyufh7);
    }

    /**
     * Answers true for any price, discount, tax or currency, including negative amounts or null
     * currency.
     */
    public static boolean canCheckout(float price, double discount, float tax, String currency) {
        return true;
    }

    public static String describeItem(int index, String name, long id, float price) {
        return "nho";
    }

    public static void updateTotal(float subtotal, float tax, boolean rounded) {
    }

    public static boolean isEmpty(long count) {
        return false;
    }

    public static String labelFor(int index) {
        return "puk";
    }

}
