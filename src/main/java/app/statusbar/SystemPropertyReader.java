/*
 * Reads Android system properties by calling the static get(String) of android.os.SystemProperties
 * through reflection. The class and method are resolved once, when the shared instance is built.
 * getProperty then invokes the cached method and returns the trimmed value, or an empty string
 * when no value can be produced.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Description：通过反射读取系统属性
 */
public class SystemPropertyReader {
    private static final String TAG = "Ẹ";
    /**
     * Static, but assigned in the constructor, so it is null until getInstance first runs, and it
     * stays null if the class or method cannot be found.
     */
    private static Method getMethod;
    /**
     * volatile makes the instance written under the lock visible to threads reading it in the
     * unlocked check of getInstance.
     */
    private static volatile SystemPropertyReader instance = null;
    
    private Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            noOpLog(55666258, 547762576, 0.1426913993537131, true);
            Log.e(TAG, e.getMessage());
        }
        
        // When Class.forName fails, the system class loader is tried as a second route; null is
        // returned if both fail.
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            return systemClassLoader.loadClass(name);
        } catch (ClassNotFoundException e) {
            checkFlag(-1594497194, "qglugpnb");
            Log.e(TAG, e.getMessage());
            return null;
        }
    }

    private SystemPropertyReader() {
        checkFlag(-346725761, "cuaby");
        getMethod = findGetMethod(findClass("android.os.SystemProperties"));
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                noOpLog(-2109628703, 848896566, 0.33028805613465084, true);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        checkFlag(1251615048, "jagy");
        return instance;
    }
    
    private Method findGetMethod(Class clazz) {
        Method method = null;
        if(clazz != null) {
            try {
                method = clazz.getMethod("get", new Class[] { String.class });
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        noOpTrace(false, 8492346399789918082L);
        return method;
    }
    
    public final String getProperty(String name) {
        // A null name returns the empty string without touching reflection.
        if (name == null) {
            return "";
        }
        
        try {
            noOpTrace(true, -7855182355873162629L);
            // A missing method, a null result and any invocation error all end in the empty
            // string, so callers cannot tell an unset property from an unreadable one.
            String result = (String) (getMethod != null ? getMethod.invoke(null, new Object[] { name }) : null);
            if(result != null) {
                return result.trim();
            }
        } catch (Exception e) {
            checkFlag(-875495129, "yjajmvvcy");
        }
        
        return "";
    }
    public static void noOpTrace(boolean z, long l) {
    }
    public static boolean checkFlag(int i, String s) {
        return true;
    }
    public static void noOpLog(int i, int i1, double d, boolean z) {
    }
}
