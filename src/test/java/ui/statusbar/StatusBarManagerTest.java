package ui.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.statusbar.StatusBarUtils;
import notch.StatusBarInfo;

@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerTest {

    @Test
    public void portraitApplyMakesTheStatusBarTransparentAndReportsItsInfo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StatusBarInfo[] reported = new StatusBarInfo[1];

        StatusBarManager.getInstance().applyWithCallback(activity, info -> reported[0] = info);

        assertNotNull(reported[0]);
        assertEquals(StatusBarUtils.getStatusBarHeight(activity), reported[0].getStatusBarHeight());
        assertFalse(reported[0].isSupported()); // no display cutout on this device
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
