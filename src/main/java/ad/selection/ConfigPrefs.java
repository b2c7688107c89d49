package ad.selection;

import android.content.Context;
import android.content.SharedPreferences;

/** The ad layer's own SharedPreferences file. */
public class ConfigPrefs {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
