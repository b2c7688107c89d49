/*
 * Opens one screen: onCreate calls orderTitle, drops its string result, and then inflates the
 * layout. Both text helpers store a fixed string in a local and return it, whatever score, id,
 * price or other arguments they get.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drbbse1Activity extends Activity{
    public static String orderTitle(double score, long id, float price, boolean code) {
    	String _hashString = "rdlfvavpko";
    return _hashString;
    }
    public static String orderNote(double score, int id, float price, double discount) {
    	String token = "tfvyl";
    	return token;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        orderTitle(0.36520693969085294, 7902599798645555260L, 0.2287758f, false);
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_drbbse1);
    }
}
