package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Calls getKey with a fixed rate, salt and code, drops the returned string, then sets a fixed
 * layout; the three helpers return constants.
 */
public class Rbjktdemf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(-1905480917,7808233245996313356L,"qxlesobld");
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_rbjktdemf14);
    }

    public static float getAlpha(){
        return 0.23767471f;
    }
    public static long getSeed(){
        return -6807369047235022254L;
    }
    /**
     * The salt and code never reach the result, so the same string comes back on each call.
     */
    public static String getKey(int rate,long salt,String code){
        return "htojyuu";
    }
}
