/*
 * Hosts a module-based pager: the constructor inflates the pager layout into this RelativeLayout
 * and keeps its bottom ModuleTabLayout, to which tab, page and module queries are delegated.
 * initPager must be called to load modules through the ModuleManager singleton and hand them to
 * the tab view; until then the lookups see only what the tab view already holds. With one module
 * or none, the tab bar is hidden.
 */
package sdk.core.app.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.config2.ModuleManager;
import vch.qqf.walk.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final ModuleTabLayout tabView;
    private final ModuleManager pageManager;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pageManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this, true);
        // tab栏
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int page) {
        tabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onChangeTabListener) {
        tabView.setOnTabSelectedListener(onChangeTabListener);
    }

    public IQfqModule findModule(String fragmentUrl) {
        return tabView.findModuleByName(fragmentUrl);
    }

    /**
     * Returns -1 both when no module matches the name and when the matching module has no config.
     */
    public int getModuleTmpPos(String fragmentUrl) {
        IQfqModule module = tabView.findModuleByName(fragmentUrl);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Matches by suffix and returns the first index whose config URL ends with the argument, e.g.
     * "home" matches "pages/home"; an empty argument returns -1 without scanning.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) return -1;
        int cnt = getPageSize();
        for (int i = 0; i < cnt; i++) {
            final QfqModuleConfig config = getModule(i).getConfig();
            // Modules whose config URL is empty are skipped rather than matched.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int i) {
        return tabView.getModule(i);
    }

    public void initPager(Context context) {
        // 加载模块
        pageManager.loadModules(context);
        // getModules is read again for setData below, so the tab view receives the manager's list
        // as it stands at that later call.
        final List<IQfqModule> modules = pageManager.getModules();
        // 只用一个的话，等同于没有Tab
        if (modules == null || modules.size() <= 1) {
            // Hiding the tabs is paired with clearing fragment_container's padding so the page
            // content is not inset.
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // 设置模块
        tabView.setData(pageManager.getModules());
    }
}
