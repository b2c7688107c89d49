/*
 * Calls lookupIndex and then sets its layout; the two static helpers return constants and ignore
 * every argument, a null string included.
 */
package junk5.wey2.spkpbgf141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfrwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle magic) {
        super.onCreate(magic);
        // The returned index is not stored, so this call does not affect the screen.
        lookupIndex("poxbgldsr", false);
        setContentView(R.layout.junk5_wey2_spkpbgf141_activity_cfrwr2);
    }
    public static int lookupIndex(String intelligent,boolean pair){
        return -2068484229;
    }
    public static float measureGap(float furniture,float month,String strip){
        return 0.016873121F;
    }
}
