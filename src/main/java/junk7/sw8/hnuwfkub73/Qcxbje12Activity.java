/*
 * Activity that inflates its layout and afterwards calls getSize, discarding its fixed int.
 * refreshView has an empty body and getAlias returns a constant string, so none of these methods
 * touches the activity or its views.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcxbje12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_qcxbje12);
getSize(0.6554153682045647);
}

public static void refreshView(boolean flag, String text, double doubleValue){
}

public static String getAlias(double doubleValue, long longValue, boolean flag, String text){

return "ycm";
}

public static int getSize(double doubleValue){

return 472581309;
}
}
