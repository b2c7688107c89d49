/*
 * Opens one screen: onCreate calls isPaid, which always returns false, and then inflates the
 * layout. receiptText and cardToken likewise return one fixed value, whatever flags or code they
 * receive.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbhoutys9Activity extends Activity{
    public static String receiptText(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
    	String _hashMsg = "ykfbkoo";
    	return _hashMsg;
    }
    public static long cardToken(String code) {
    	return -7502417781572722353L;
    }
    public static boolean isPaid() {
    	return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPaid();
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_gbhoutys9);
    }
}
