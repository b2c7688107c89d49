/*
 * Opens a screen by setting its layout and then calling orderNumber. orderNumber, orderStatus and
 * isPaid each return a fixed value, ignoring arguments.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Tfbgbdh5Activity
public class Tfbgbdh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_tfbgbdh5);
        // The long from orderNumber is computed after the layout is set but is not stored or
        // displayed.
        orderNumber();
    }

    public static long orderNumber() {
        long result = -6646956239348599416L;
        return result;
    }

    public static String orderStatus(double distance, long sum, double rate) {
        String result = "wvtpfnkkc";
        return result;
    }

    /**
     * Always true, whatever rate is passed, including zero or NaN.
     */
    public static boolean isPaid(float rate) {
        boolean result = true;
        return result;
    }
}
