package statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.fragment.module.OneWeekStatisticsModule;
import app.fragment.module.WalkStatisticsModule;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

@RunWith(RobolectricTestRunner.class)
public class StatisticsModulesTest {

    @Before
    public void storeSteps() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SimpleDateFormat key = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        Calendar day = Calendar.getInstance();
        MMKV.defaultMMKV().encode("step_count:" + key.format(day.getTime()), 7000);
        day.add(Calendar.DAY_OF_YEAR, -6);
        MMKV.defaultMMKV().encode("step_count:" + key.format(day.getTime()), 700);
        day.add(Calendar.DAY_OF_YEAR, -1); // eight days back: outside the week
        MMKV.defaultMMKV().encode("step_count:" + key.format(day.getTime()), 99999);
    }

    private LinearLayout open(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (LinearLayout) ((ScrollView) fragment.getView()).getChildAt(0);
    }

    @Test
    public void weekModuleShowsTheStoredWeekOnThreeCards() {
        LinearLayout content = open(new OneWeekStatisticsModule().createFragment());
        assertEquals(3, content.getChildCount());
        OneWeekStatisticsCardView steps = (OneWeekStatisticsCardView) content.getChildAt(0);
        assertEquals("平均步数：1100步  总步数：7700步", ((TextView) steps.findViewById(R.id.tv_desc)).getText().toString());
        ViewGroup yAxis = (ViewGroup) steps.findViewById(R.id.tv_y1).getParent();
        assertEquals("10k", ((TextView) yAxis.getChildAt(0)).getText().toString()); // top
        assertEquals("2k", ((TextView) yAxis.getChildAt(4)).getText().toString());
        // a 6000-step bar (half of a full 12000-step one) ends level with the "6k" label
        shadowOf(Looper.getMainLooper()).idle(); // laid out
        View sixK = yAxis.getChildAt(2), bar = steps.findViewById(R.id.v1);
        int[] label = new int[2], column = new int[2];
        sixK.getLocationInWindow(label);
        bar.getLocationInWindow(column);
        assertEquals(column[1] + bar.getHeight() / 2f, label[1] + sixK.getHeight() / 2f, 1f);
        TextView energy = content.getChildAt(2).findViewById(R.id.tv_desc);
        assertTrue(energy.getText().toString().contains("总消耗：38.50千卡"));
        // the energy axis's top label 300 kcal stands where the steps axis's 10k does, so its full
        // bar is 360 kcal (72000 steps): each day's energy bar is a sixth of its steps bar
        float stepsBar = ReflectionHelpers.getField(steps.findViewById(R.id.v7), "percent");
        assertTrue(stepsBar > 0);
        assertEquals(stepsBar / 6, ReflectionHelpers.<Float>getField(content.getChildAt(2).findViewById(R.id.v7), "percent"), 1e-4f);
    }

    @Test
    public void walkModuleHeadsTheWeekWithToday() {
        LinearLayout content = open(new WalkStatisticsModule().createFragment());
        assertEquals(4, content.getChildCount());
        assertEquals("今日步数：7000步\n里程：3.50公里  消耗：35.00千卡", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
