package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import habit.HabitAdapter;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class EditHabitActivityTest {

    @Test
    public void addHabitEntryOpensTheEditorWhereATapTogglesAHabit() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView selected = new RecyclerView(host);
        selected.setLayoutManager(new LinearLayoutManager(host));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        adapter.buildVisibleList();
        selected.setAdapter(adapter);
        host.setContentView(selected, new FrameLayout.LayoutParams(1080, 1920));
        shadowOf(Looper.getMainLooper()).idle();
        selected.getChildAt(adapter.getItemCount() - 1).performClick(); // the trailing add entry
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), intent.getComponent().getClassName());

        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, intent).setup().get();
        RecyclerView all = editor.findViewById(R.id.rv_habits);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HabitAdapter.allHabits.size(), all.getAdapter().getItemCount());
        boolean before = HabitAdapter.allHabits.get(3).isSelected();
        all.getChildAt(3).performClick();
        assertNotEquals(before, HabitAdapter.allHabits.get(3).isSelected());
    }
}
