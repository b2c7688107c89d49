package app.fragment.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import habit.HabitAdapter;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.walk.R;

/** The wheel (native_slewing) and habit (native_habit) tabs, chosen by name as ModuleManager does. */
@RunWith(RobolectricTestRunner.class)
public class ToolModulesTest {
    private FragmentActivity host;

    @Before
    public void mainScreen() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
    }

    private Fragment selectTab(String name) throws Exception {
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(name).newInstance();
        module.init(host, QfqStringUtil.fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        module.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static int selectedHabitsAndTheAddEntry() {
        int count = 1;
        for (Habit habit : HabitAdapter.allHabits) {
            if (habit.isSelected()) count++;
        }
        return count;
    }

    @Test
    public void wheelShowsTheSelectedListAndHabitsShowTheChosenHabits() throws Exception {
        TextView wheelTitle = selectTab("native_slewing").getView().findViewById(R.id.tv_title);
        for (int i = 0; i < 200 && "Slewing".contentEquals(wheelTitle.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(CheckeredList.getAllData("CHECKERED_DATA").get(0).getTitle(), wheelTitle.getText().toString());

        RecyclerView habits = selectTab("native_habit").getView().findViewById(R.id.rv_selected);
        assertEquals(selectedHabitsAndTheAddEntry(), habits.getAdapter().getItemCount());
    }

    @Test
    public void habitListStaysSingleWhenItsViewIsRecreated() throws Exception {
        Fragment page = selectTab("native_habit");
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        RecyclerView habits = page.getView().findViewById(R.id.rv_selected);
        assertEquals(selectedHabitsAndTheAddEntry(), habits.getAdapter().getItemCount());
    }
}
