/*
 * Calls an empty static offset method with literal values and then sets its layout; since the
 * method body is empty, swapping those two steps changes nothing.
 */
package junk2.qmmaq1.skkgfsfrkjunu90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddycpixqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9136775f,0.1443537233309533,0.5594366798342918);
        setContentView(R.layout.junk2_qmmaq1_skkgfsfrkjunu90_activity_ddycpixqc5);
    }

    public static void applyOffset(float scale,double x,double y){}
}
