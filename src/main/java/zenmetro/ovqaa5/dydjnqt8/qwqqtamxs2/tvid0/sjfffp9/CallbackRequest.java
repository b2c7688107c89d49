/*
 * Plain mutable holder for a request's package name, timestamp, callback and option string; its
 * static helpers return fixed values and read no field.
 */
package zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.sjfffp9;

public class CallbackRequest {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static double defaultDelay() {
        return 0.4771933737937585;
    }

    public static boolean checkCallback(String callback, int errorCode) {
        return true;
    }

    public static long nextTimestamp(int seed) {
        return 9117941834043364683L;
    }
}
