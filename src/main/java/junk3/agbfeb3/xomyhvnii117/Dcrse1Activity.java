/*
 * Builds one screen: onCreate calls defaultCode, discards the constant it returns, and inflates
 * the layout. The two boolean checks are fixed: isEnabledFor always reports false and isReady
 * always reports true, whatever their arguments.
 */
package junk3.agbfeb3.xomyhvnii117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrse1Activity extends Activity{
    public static boolean isEnabledFor(int id, boolean flag) {
    	return false;
    }
    public static boolean isReady(double ratio, long secondary, boolean flag) {
    	return true;
    }
    public static int defaultCode() {
    	return -1078495744;
    }
    public static String tagText(String primary, double score) {
    	String _hashString = "sutlpkmqoo";
    	return _hashString;
    }
    public static double weightFactor(long extra, long id) {
    	return 0.15186415093303163;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultCode();
        setContentView(R.layout.junk3_agbfeb3_xomyhvnii117_activity_dcrse1);
    }
}
