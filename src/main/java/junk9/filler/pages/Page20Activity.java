/*
 * Displays one layout on creation after countItems, which returns a fixed count. The other helpers
 * also return constants without reading their arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_gckiuyo20);
    }

    public static String describeCode(int code){return "hgdaycv";}
    /**
     * The same hash comes back for every key and value, including a null key.
     */
    public static int hashKey(String key,long value){return 1285483082;}
    public static int countItems() { return 828484435; }
    public static int resolveMode() { return -875078091; }
}
