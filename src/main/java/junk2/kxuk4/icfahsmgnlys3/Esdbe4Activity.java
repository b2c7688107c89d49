/*
 * Android screen that calls mixRatio with two fixed strings and a weight before setting its
 * layout; mixRatio and lookupCode each return one constant regardless of input.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esdbe4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixRatio("lgcmhclxep", "xiiyq", 0.30250973f);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_esdbe4);
}

public static float mixRatio(String first, String second, float weight) {
return 0.24793005f;
}

public static int lookupCode(long id, String name) {
return 29062257;
}

}
