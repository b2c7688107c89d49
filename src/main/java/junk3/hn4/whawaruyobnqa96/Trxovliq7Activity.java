/*
 * An Activity that inflates its layout and then calls getVersion, whose fixed int result is
 * dropped.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxovliq7Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_trxovliq7);
getVersion();
}

public static int getVersion(){
    return 1032816336;
}
}
