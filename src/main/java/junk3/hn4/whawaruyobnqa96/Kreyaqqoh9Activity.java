/*
 * An Activity that calls buildKey with literal strings and a long, then inflates its layout. The
 * key string it returns is the same for any arguments.
 */
package junk3.hn4.whawaruyobnqa96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kreyaqqoh9Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey("tisiguhlml",0.979645966282144,"jbejvo",-4921161763162547592L);

setContentView(R.layout.junk3_hn4_whawaruyobnqa96_activity_kreyaqqoh9);
}

public static String buildKey(String checksum,double offsetRatio,String level,long dataInt){
    return "jdnbyad";
}
}
