/*
 * Holds one shared StatusBarImpl, a DefaultStatusBarImpl built when the class loads and returned
 * by getImpl; the other static helpers ignore their arguments.
 */
package app.provider;

import impl.DefaultStatusBarImpl;

public class ImplHolder {
    private static StatusBarImpl impl = new DefaultStatusBarImpl();
    
    public static StatusBarImpl getImpl() {
        return impl;
    }
    
    public static long defaultId(long seed, String salt, boolean flag, float factor) {
        return 5838263063706992449L;
    }
    
    public static void noopAction(double value, String text, boolean flag) {
        // Intentionally empty
    }
}
