package vch.qqf.walk;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Robolectric keeps one sandbox, and so the static state of served libraries, for every test. After
 * each test this drops Glide's singleton (bound to that test's Application) and clears the flag that
 * makes ViewTarget.setTagId throw once an image was shown, so the next test's Application can call
 * setTagId in onCreate as the app does at each start; it drops EventBus's default bus, so no
 * subscriber of an ended test receives the next test's events; and, as a new process would, it
 * forgets the privacy agreement and SDK start that QfqBaseInitializer heard of, so the next test's
 * Application waits for its own.
 */
public class LibraryStateReset implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        try {
            ClassLoader loader = getClass().getClassLoader();
            Class.forName("com.bumptech.glide.Glide", false, loader).getMethod("tearDown").invoke(null);
            Field used = Class.forName("com.bumptech.glide.request.target.ViewTarget", false, loader)
                    .getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            Field bus = Class.forName("org.greenrobot.eventbus.EventBus", false, loader).getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            Class<?> initializer = Class.forName("vch.qqf.common.QfqBaseInitializer", false, loader);
            for (String flag : new String[] {"privacyConfirmed", "sdkInitSuccess"}) {
                Field field = initializer.getDeclaredField(flag);
                field.setAccessible(true);
                field.setBoolean(null, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
