/*
 * Sets up one screen: onCreate calls notifyContact with fixed arguments and then inflates the
 * layout. notifyContact and sendReminder both have empty bodies, so their id, seed, code and price
 * arguments have no effect.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhrwman15Activity extends Activity{
    public static void notifyContact(int id, long seed, String code) {
    }
    public static void sendReminder(int id, long seed, String code, float price) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyContact(1738384379, -879153739540045477L, "jygjoqj");
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_tnhrwman15);
    }
}
