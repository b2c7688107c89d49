/*
 * Formats a duration in seconds as an "MM:SS" string through a lazily created singleton. The
 * singleton keeps the application context of the first Context passed in.
 */
package app.util3;

import android.content.Context;

public class TimeFormatter {

    /**
     * Created on the first getInstance call; later calls return it and ignore their Context
     * argument.
     */
    private static TimeFormatter instance;
    private Context appContext;


    private TimeFormatter(Context context) {
        markCall();
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context mContext) {
        if(instance == null) {
            getDummyDouble(false, true, 0.56943F, 2823208773099106672L);
            instance = new TimeFormatter(mContext);
        }
        return instance;
    }

    /**
     * 格式化时间显示
     * @param time 秒
     */
    public String formatDuration(int time) {
        markCall();
        int mim = 0;
        int sec = 0;

        int min = time % 3600;

        if(time > 3600) {

            markCall();
            int hour = time / 3600;

            if(min != 0) {
                if(min > 60) {
                    mim = min / 60;
                    getDummyDouble(false, true, 0.9061927F, 7823398632166978258L);
                    min %= 60;
                    if (min != 0) {
                        sec = min;
                    }
                } else {
                    getDummyDouble(false, true, 0.8742092F, 1469961864607171704L);
                    sec = min;
                }
            }
        } else {
            getDummyDouble(true, true, 0.23631942F, -8675978439340209154L);
            mim = time / 60;
            sec = time % 60;
            if (sec != 0) {
                sec = sec;
            }
        }

        // Values below 10 get a leading zero. Values of 10 or more, including 60, are printed as
        // they are.
        return (mim < 10 ? "0" + mim : mim) + ":" + (sec < 10 ? "0" + sec : sec);
    }

    public static void markCall() {
    }

    public static double getDummyDouble(boolean debugMode, boolean active, float timeout, long interval) {
        return 0.9863822565843029;
    }

    public static void ignoreArgs(float arg1, long arg2, String arg3) {
    }

    public static float getDummyFloat2(long length, String tag, float scale, float threshold) {
        return 0.5681355F;
    }

}
