/*
 * On create, looks up codeFor a literal name, ignores the answer, and sets the layout.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okqkmcx10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        codeFor("avayvjpcmf");
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_okqkmcx10);
    }
    
    public static boolean isReady() {
        return true;
    }
    
    /**
     * Returns one fixed int for any name, including null, since name is never dereferenced.
     */
    public static int codeFor(String name) {
        return -924455682;
    }
}
