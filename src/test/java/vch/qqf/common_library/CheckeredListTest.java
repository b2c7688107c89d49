package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.review.checkered.CheckeredList;

@RunWith(RobolectricTestRunner.class)
public class CheckeredListTest {
    private static final String KEY = "CHECKERED_DATA";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode(KEY, (String) null);
    }

    private static int selectedIndex(List<CheckeredList> lists) {
        int index = -1;
        for (int i = 0; i < lists.size(); i++) {
            if (lists.get(i).isSelected()) {
                assertEquals("only one list is selected", -1, index);
                index = i;
            }
        }
        return index;
    }

    @Test
    public void exactlyOneListStaysSelected() {
        List<CheckeredList> lists = CheckeredList.getAllData(KEY);
        assertTrue(lists.size() > 1);
        assertEquals(0, selectedIndex(lists));
        assertFalse(lists.get(0).getList().isEmpty());

        CheckeredList a = new CheckeredList("a", Arrays.asList("1", "2"));
        CheckeredList b = new CheckeredList("b", Arrays.asList("3", "4"));
        CheckeredList c = new CheckeredList("c", Arrays.asList("5", "6"));
        b.setSelected(true);
        c.setSelected(true);
        CheckeredList.saveAllData(KEY, Arrays.asList(a, b, c));
        lists = CheckeredList.getAllData(KEY);
        assertEquals(1, selectedIndex(lists));
        assertEquals("b", lists.get(1).getTitle());
        assertEquals(b.getId(), lists.get(1).getId());

        b.setSelected(false);
        c.setSelected(false);
        CheckeredList.saveAllData(KEY, Arrays.asList(a, b, c));
        assertEquals(0, selectedIndex(CheckeredList.getAllData(KEY)));
    }
}
