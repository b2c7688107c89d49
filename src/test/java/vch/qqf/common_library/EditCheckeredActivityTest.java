package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.review.slewing.SlewingFragment;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class EditCheckeredActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("CHECKERED_DATA", (String) null);
    }

    private static Intent editIntentFromSlewing() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SlewingFragment fragment = new SlewingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.getView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(5, started.intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 0));
        return started.intent;
    }

    @Test
    public void pickingAnotherListIsSavedAndReported() {
        EditCheckeredActivity screen = Robolectric.buildActivity(EditCheckeredActivity.class, editIntentFromSlewing()).setup().get();
        RecyclerView lists = screen.findViewById(R.id.rv_lists);
        shadowOf(Looper.getMainLooper()).idle();
        lists.getChildAt(1).performClick();
        screen.finish();

        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(result.getBooleanExtra("dataChange", false));
        List<CheckeredList> saved = CheckeredList.getAllData("CHECKERED_DATA");
        assertFalse(saved.get(0).isSelected());
        assertTrue(saved.get(1).isSelected());
    }

    @Test
    public void aNewListNeedsANameAndTwoChoicesAndLeavingUnchangedReportsNothing() {
        EditCheckeredActivity screen = Robolectric.buildActivity(EditCheckeredActivity.class, editIntentFromSlewing()).setup().get();
        int before = CheckeredList.getAllData("CHECKERED_DATA").size();
        screen.findViewById(R.id.tv_add_list).performClick();
        ((EditText) screen.findViewById(R.id.et_list_title)).setText("跑步路线");
        screen.findViewById(R.id.tv_save).performClick();
        assertEquals(before, ((RecyclerView) screen.findViewById(R.id.rv_lists)).getAdapter().getItemCount());

        EditCheckeredActivity untouched = Robolectric.buildActivity(EditCheckeredActivity.class, editIntentFromSlewing()).setup().get();
        untouched.finish();
        assertNull(shadowOf(untouched).getResultIntent());
    }
}
