/*
 * Activity that reads an ordinal for a fixed float during creation and then shows its layout;
 * readOrdinal and lookupCode each return one fixed int whatever they receive.
 */
package junk3.rgodor4.yhupjservwtrxf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiogfmqi0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);float input=0.9804391F;int ordinal=readOrdinal(input);setContentView(R.layout.junk3_rgodor4_yhupjservwtrxf42_activity_xiogfmqi0);    }public static int readOrdinal(float value){return 1160059976;}
public static int lookupCode(String key){return 1450488179;}
}
