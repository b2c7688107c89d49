package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkered.CheckeredFragment;
import app.fragment.module.CheckeredModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * A tab's module is chosen by its config name through the module loaders, as ModuleManager does it,
 * and its page shows in the fragment container when the tab is selected and hides when it is not.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleLoadersTest {

    @Test
    public void moduleIdSelectsModuleWhosePageShowsWhenSelected() throws Exception {
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        assertEquals(CheckeredModule.class, IQfqModule.moduleMap.get("native_checkered"));
        assertNull(IQfqModule.moduleMap.get("native_unknown"));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"native_checkered\",\"title\":\"Grid\"}", QfqModuleConfig.class);
        IQfqModule module = (IQfqModule) IQfqModule.moduleMap.get(config.getName()).newInstance();
        module.init(activity, config);
        assertTrue(module.isValid());

        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(page instanceof CheckeredFragment);
        assertTrue(module.isShowing());
        assertTrue(page.isVisible());

        module.onModuleSelected(activity, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(module.isShowing());
        assertTrue(page.isHidden());
    }
}
