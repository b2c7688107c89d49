/*
 * Builds the bottom-navigation module list from the app config and keeps a cache of tab settings.
 * loadModules registers module classes and picks a navigation list: one set by setNavList, else a
 * channel match, else the normal or verify list chosen by permission. It turns each item into a
 * module through createModule, keeps the valid ones, and records the default tab's position in
 * activeIndex. It then attaches fragments for modules that support preloading. initTabs fills
 * tabCache on a background thread and findTab reads it, so lookups made before that thread
 * finishes return null. setNavList and setModuleFactory only matter if called before loadModules.
 */
package app.config2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.webview.template.bean.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.callback.AdUtils;
import app.callback.ServiceLocator;

import ad.selection.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    /**
     * Eagerly created single instance; all state below is shared process-wide through getInstance.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();
    private static final String TAG = "و";
    /**
     * Prefix for both the preference keys and the tabCache keys, so a cached entry and its stored
     * JSON share one key.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Replaced by a new list on each loadModules call; getModules hands out this live list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private AppConfig navConfig;
    private AppConfig.BottomNavigationList navList;
    private ModuleProvider moduleFactory;
    /**
     * Index into modules, not into the navigation items, of the default tab; stays 0 when the
     * default item is not kept.
     */
    private int activeIndex = 0;
    /**
     * Becomes true once any kept module's config is protruding.
     */
    private boolean hasProtruding = false;
    /**
     * Written from the background thread started by initTabs.
     */
    private HashMap<String, TabConfig> tabCache = new HashMap<>();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns at once; the caching runs on ThreadUtils' executor.
     */
    public void initTabs(final Context context, final List<TabConfig> list) {
        ThreadUtils.execute(() -> cacheTabs(list, context));
    }

    private void cacheTabs(final List<TabConfig> list, final Context context) {

        if (list == null || list.isEmpty()) {
            return;
        }

        for (TabConfig tabConfig : list) {

            // The url is preferred over the title and tag is never used; a tab with neither gets
            // the bare prefix as key, so such tabs overwrite each other.
            String key = "";
            if (!TextUtils.isEmpty(tabConfig.url)) {
                key = tabKeyPrefix + tabConfig.url;
            } else if (!TextUtils.isEmpty(tabConfig.title)) {
                key = tabKeyPrefix + tabConfig.title;
            }

            // A stored entry wins over the passed one, so the first saved values for a key persist
            // across later initTabs calls.
            String jsonData = QfqPreferencesUtil.getString(context, key, "");
            if (TextUtils.isEmpty(jsonData)) {
                tabCache.put(key, tabConfig);
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
            } else {
                tabCache.put(key, QfqStringUtil.fromJson(jsonData, TabConfig.class));
            }
        }
    }

    public void setNavList(AppConfig.BottomNavigationList list) {
        this.navList = list;
    }

    public AppConfig getNavConfig() {

        // Fetched lazily once from the service tracker and reused afterwards.
        if (navConfig == null) {
            navConfig = ServiceLocator.getService().getTracker();
        }

        return navConfig;
    }

    public void loadModules(Context context) {

        // Both loaders fill the shared static moduleMap of name to class, which createModule
        // consults.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        if (navList == null) {
            // A list given through setNavList is kept; otherwise one is chosen from the config.
            navList = pickNavigationList(getNavConfig());
        }

        // Identity hash of the config at the default index, 0 when none
        int defaultConfigHash = 0;
        if (navList != null) {
            List<Map<String, Object>> defaultNavList = navList.getList();
            if (defaultNavList != null && !defaultNavList.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navList);

                for (int i = 0; i < defaultNavList.size(); i++) {
                    String itemJson = QfqStringUtil.toJson(defaultNavList.get(i));
                    QfqModuleConfig config = QfqStringUtil.fromJson(itemJson, QfqModuleConfig.class);

                    // Recorded before the null check; identityHashCode(null) is 0, which the later
                    // match treats as no default.
                    if (defaultIndex == i) {
                        defaultConfigHash = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }

                    IQfqModule module = createModule(config);

                    if (module == null) {
                        continue;
                    }

                    // init must run before isValid, since validity is judged on the initialised
                    // module.
                    module.init(context, config);

                    if (!module.isValid()) {
                        continue;
                    }

                    if (config.isProtruding()) {
                        hasProtruding = true;
                    }

                    modules.add(module);
                }

                // Maps the default item to its position after filtering: with items 0 to 3,
                // default 2 and item 1 dropped, the default config sits at modules index 1, so
                // activeIndex becomes 1.
                for (int i = 0; i < modules.size(); i++) {
                    QfqModuleConfig config = modules.get(i).getConfig();
                    if (defaultConfigHash != 0 && System.identityHashCode(config) == defaultConfigHash) {
                        activeIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (config.isSupportPreloading()) {
                        // The flag is false only for the active module and true for every other
                        // preloaded one.
                        module.attachFragment(context, activeIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * defaultIndexV2 is preferred; the older defaultIndex is used when it is positive and V2 is
     * not. Example: defaultIndex 2 and V2 0 give 2, but with only 2 items the index is out of
     * range and 0 is returned.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList list) {
        List<Map<String, Object>> defaultNavList = list.getList();
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 < 0 || (defaultNavList != null && defaultIndexV2 >= defaultNavList.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Returns null until cacheTabs has stored something. The tag is matched against keys that
     * cacheTabs built from titles.
     */
    public TabConfig findTab(String url, String tag) {
        if (tabCache.isEmpty()) {
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            // Drop scheme and host: keep what follows the first '/' after "https://"
            int pos = url.indexOf("/", 8);
            url = url.substring(pos + 1);
            return tabCache.get(tabKeyPrefix + url);
        } else if (!TextUtils.isEmpty(tag)) {
            return tabCache.get(tabKeyPrefix + tag);
        } else {
            return null;
        }
    }

    /**
     * Lookup order is the provider first, then a class registered in moduleMap, which replaces the
     * provider's result when it can be instantiated, then the built-in names.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;

        if (config == null) {
            return null;
        }

        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        if (moduleFactory != null) {
            module = moduleFactory.findModule(moduleName);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class targetClass = (Class) IQfqModule.moduleMap.get(moduleName);
            if (targetClass != null) {
                try {
                    module = (IQfqModule) targetClass.newInstance();
                } catch (Exception e) {
                    // keep the provider's module or fall back to the built-in ones
                }
            }
        }
        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new MineFragmentModule();
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    /**
     * The first channel list containing the channel id wins; without one, the permission check
     * chooses between the normal and the verify list.
     */
    private AppConfig.BottomNavigationList pickNavigationList(AppConfig appConfig) {

        if (appConfig == null) {
            return null;
        }
        String cid = AdUtils.getChannelId();
        AppConfig.BottomNavigationList matchNavigationList = null;
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channelList = navigationList.getChannel();
                if (channelList != null && channelList.contains(cid)) {
                    matchNavigationList = navigationList;
                    break;
                }
            }
        }

        if (matchNavigationList == null) {
            boolean normalMode = ServiceLocator.getService().hasPermission();
            if (normalMode) {
                matchNavigationList = appConfig.getBottomNavigationList();
            } else {
                matchNavigationList = appConfig.getVerifyBottomNavigationList();
            }
        }
        return matchNavigationList;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isHasProtruding() {
        return hasProtruding;
    }

    public int getActiveIndex() {
        return activeIndex;
    }

    /**
     * Lets callers supply modules by name before the registered classes and built-ins are tried.
     */
    public interface ModuleProvider {
        IQfqModule findModule(String moduleName);
    }

    public void setModuleFactory(ModuleProvider moduleFactory) {
        this.moduleFactory = moduleFactory;
    }
}
