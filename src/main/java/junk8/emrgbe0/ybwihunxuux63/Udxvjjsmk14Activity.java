/*
 * Android screen that calls walletBalance during onCreate and then inflates its layout.
 * walletBalance, currencyCode and formatAmount all return fixed values, so the output of
 * formatAmount never reflects the amount passed in.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxvjjsmk14Activity extends Activity {
 static public String currencyCode(long id, String name) { 	
return "uod";
 }
 static public String formatAmount(double amount, long first, double second, long third) { 	
return "jbkawxxo";
 }
 static public float walletBalance() { 	
return 0.0032147765F;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
walletBalance();
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_udxvjjsmk14);
}

}
