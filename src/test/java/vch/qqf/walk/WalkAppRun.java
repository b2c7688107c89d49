package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import server.WalkServerRule;
import sdk.core.app.widget.ModuleTabLayout;

/**
 * The app's start command (README): runs the app in its host, Robolectric, against the server
 * stand-in on a loopback port. Not a test (surefire's default includes leave it out); run it with
 * mvn -q test -Dtest=WalkAppRun -Dsurefire.failIfNoSpecifiedTests=false
 * On a phone-sized screen it starts the app as a user does (launcher, privacy agreed), then taps each bottom tab, prints
 * its title and the texts on screen, and saves the screen as target/walk-tab-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class WalkAppRun {
    @ClassRule
    public static final WalkServerRule server = new WalkServerRule();

    @Test
    public void run() throws Exception {
        AppHost.createProviders();
        MainActivity activity = AppHost.startMainScreen().get();
        ModuleTabLayout tabs = activity.findViewById(R.id.bottom_tab_view);
        View decor = activity.getWindow().getDecorView();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).findViewById(R.id.content).performClick();
            for (int wait = 0; wait < 50; wait++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            List<String> texts = new ArrayList<>();
            collectTexts(activity.findViewById(R.id.fragment_container), texts);
            System.out.println("tab " + (i + 1) + ": " + ((TextView) tabs.getChildAt(i).findViewById(R.id.tv_name)).getText());
            System.out.println("  " + String.join(" | ", texts));
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File png = new File("target", "walk-tab-" + (i + 1) + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screen: " + png.getPath());
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
