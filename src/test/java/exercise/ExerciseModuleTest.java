package exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.fragment.module.ExerciseModule;
import app.pedometer.StepCache;
import vch.qqf.walk.R;

/** The exercise tab (native_exercise): choosing the mode, a timed exercise in the record list and in the day's calories, and deleting it. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseModuleTest {

    @Test
    @Config(qualifiers = "h800dp") // a phone tall enough to show the record list below the controls
    public void chosenModeAndATimedExerciseShowInItsRecord() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        Fragment page = new ExerciseModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View view = page.getView();
        TextView mode = view.findViewById(R.id.tv_exercise_mode);
        assertEquals("运动模式：有氧运动", mode.getText().toString());
        mode.performClick();
        view.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", mode.getText().toString());

        view.findViewById(R.id.tv_exercise_start).performClick();
        // the tips screen answers as its confirm button does
        Intent tips = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(tips, Activity.RESULT_OK, new Intent().putExtra("type", 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(63));
        view.findViewById(R.id.tv_exercise_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView records = view.findViewById(R.id.rv_exercise_record);
        View record = records.getChildAt(0);
        assertEquals("无氧运动", ((TextView) record.findViewById(R.id.tv_mode)).getText().toString());
        assertEquals("约1分钟", ((TextView) record.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("8卡", ((TextView) record.findViewById(R.id.tv_calories)).getText().toString());

        // a step update keeps today's exercise calories in the header
        StepCache.getInstance().setStepData(100, "2026-12-16");
        assertEquals("8", ((TextView) view.findViewById(R.id.tv_calories)).getText().toString());
        // a second tap on delete while the row is being removed does nothing more
        record.findViewById(R.id.iv_delete).performClick();
        record.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, records.getAdapter().getItemCount());
        controller.destroy();
    }
}
