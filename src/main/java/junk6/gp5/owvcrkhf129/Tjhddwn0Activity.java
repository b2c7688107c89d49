/*
 * Shows one layout. messageCount returns a fixed long and sendMessage has an empty body. onCreate
 * calls only messageCount and discards its value before setting the view.
 */
package junk6.gp5.owvcrkhf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjhddwn0Activity extends Activity {
    public static long messageCount() {return 8284661929390533434L;}

    public static void sendMessage(int registration) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount();
        setContentView(R.layout.junk6_gp5_owvcrkhf129_activity_tjhddwn0);
    }
}
