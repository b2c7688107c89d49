/*
 * Builds a row of tabs from a list of IQfqModule objects. setData stores the list, reads the
 * protruding flag and active index from ModuleManager, and adds one inflated tab per module
 * through addTab, createHolder and bindTab. Clicks go through selectTabFromUser to selectTab,
 * which notifies the old and new modules, rebinds both tabs, calls the listener, then clears the
 * tab's dot and tip and saves its TabConfig to preferences. viewHolders and tipViews are keyed by
 * tab position, so positions must follow the order of the module list.
 */
package sdk.core.app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;

import app.config2.TabConfig;
import app.config2.ModuleManager;

import app.tips.TabTipView;

import app.util3.ScreenUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.callback.ServiceLocator;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Holders keyed by tab position; createHolder fills an entry the first time a position is
     * requested and returns the same holder on later calls.
     */
    private final SparseArray<TabHolder> viewHolders;
    /**
     * Starts true and is switched off once, in setData, by the first module whose ext map has
     * clipChildren set to false. While off, createHolder uses the no-clip item layout and bindTab
     * resizes the showing tab.
     */
    private boolean clipChildren;
    /**
     * Index of the selected tab, seeded from ModuleManager in setData. selectTab only changes it
     * for modules whose action is not 1.
     */
    private int currentIndex = 0;
    /**
     * Set from ModuleManager.isHasProtruding in setData; updateTabHeight turns it into 72dp
     * instead of 49dp.
     */
    private boolean largeMode;
    /**
     * Pixel height that onMeasure forces on this layout.
     */
    private int tabHeight;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Created lazily by updateTip; while it is still null, onWindowFocusChanged reapplies dot info
     * each time focus is gained.
     */
    private SparseArray<TabTipView> tipViews;
    private OnTabSelectedListener tabSelectedListener;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor delegates here. The tab height is computed at once, and largeMode is
     * still false, so it starts at 49dp until setData recomputes it.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.viewHolders = new SparseArray();
        this.clipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null for a position outside the module list. Otherwise it returns the cached holder,
     * or inflates one: the protruding layout for protruding configs, else the clip or no-clip item
     * layout according to clipChildren at that moment.
     */
    private TabHolder createHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig config = modules.get(position).getConfig();
            TabHolder tabHolder = viewHolders.get(position);
            if (tabHolder == null) {
                View view;
                if (config.isProtruding()) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (this.clipChildren) {
                        view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                tabHolder = new TabHolder(view);
                viewHolders.append(position, tabHolder);
            }
            return tabHolder;
        } else {
            return null;
        }
    }

    /**
     * called when protruding Tab iconView click.
     */
    private void onIconClick(int position, View v) {
        selectTabFromUser(position);
    }

    /**
     * Out-of-range positions are ignored. A module whose isShowing is true gets the selected color
     * and selected image, falling back to the normal image; others get the normal ones.
     */
    private void bindTab(TabHolder tabHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        String url;
        // With icon tint on, a colored tint is applied except when a selected image exists for the
        // showing tab. For example, a showing module with an empty selected image and color
        // "#FF0000" shows its normal image tinted red.
        if (config.isUseIconTint()) {
            if (module.isShowing()) {
                String selectedImgUrl = config.getSelectedImg();
                if (TextUtils.isEmpty(selectedImgUrl)) {
                    tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getSelectedColor())));
                } else {
                    tabHolder.iconView.setImageTintList(null);
                }
                // fall back to the normal icon when no selected icon is configured
                url = TextUtils.isEmpty(selectedImgUrl) ? config.getNormalImg() : selectedImgUrl;
                tabHolder.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
            } else {
                url = config.getNormalImg();
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseTabColor(config.getNormalColor())));
                tabHolder.titleView.setTextColor(parseTabColor(config.getNormalColor()));
            }
        } else {
            // Without icon tint, the images keep their own colors and only the title color
            // changes.
            if (module.isShowing()) {
                url = config.getSelectedImg();
                if (TextUtils.isEmpty(url)) {
                    url = config.getNormalImg();
                }
                tabHolder.iconView.setImageTintList(null);
                tabHolder.titleView.setTextColor(parseTabColor(config.getSelectedColor()));
            } else {
                url = config.getNormalImg();
                tabHolder.iconView.setImageTintList(null);
                tabHolder.titleView.setTextColor(parseTabColor(config.getNormalColor()));
            }
        }

        // No-clip mode only: the showing tab grows to a 66dp root, a 48x44dp icon and a 16sp
        // title. Other tabs wrap content with a 32dp square icon and a 12sp title.
        if (!this.clipChildren) {
            ViewGroup.LayoutParams rootParams = tabHolder.rootView.getLayoutParams();
            ViewGroup.LayoutParams iconParams = tabHolder.iconView.getLayoutParams();

            if (module.isShowing()) {
                rootParams.height = ScreenUtil.dp2px(getContext(), 66.0F);
                tabHolder.titleView.setTextSize(16);
                iconParams.width = ScreenUtil.dp2px(getContext(), 48.0F);
                iconParams.height = ScreenUtil.dp2px(getContext(), 44.0F);
            } else {
                rootParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(12);
                iconParams.height = iconParams.width = ScreenUtil.dp2px(getContext(), 32.0F);
            }
            tabHolder.rootView.setLayoutParams(rootParams);
            tabHolder.iconView.setLayoutParams(iconParams);
        }

        QfqImageUtil.load(tabHolder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title separately. Other tabs take clicks on
        // contentView. Each rebind replaces the listeners with ones bound to the same position.
        if (config.isProtruding()) {
            tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.iconView.setOnClickListener(v -> {
                onIconClick(position, v);
            });
            tabHolder.titleView.setOnClickListener(v -> {
                onTitleClick(position, v);
            });
        } else {
            if (this.clipChildren) {
                tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.contentView.setOnClickListener(v -> {
                onContentClick(position, v);
            });
        }

        tabHolder.titleView.setText(config.getTitle());
    }

    /**
     * The position must be a valid index; there is no range check here. The dot flag is true only
     * for user clicks and setPosition callers that pass true.
     */
    private void selectTab(int position, boolean dot) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean trackEnable = ServiceLocator.getService().hasPermission();
        // Action 1 modules are told they are not selected, and currentIndex stays as it was, so
        // the current tab keeps its selection.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, dot);
            if (dot && trackEnable) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing: no callbacks, no statistics, no dot clearing.
        if (currentIndex == position) {
            return;
        }

        // Each tab is rebound after its module's onModuleSelected call, so bindTab reads isShowing
        // once the module has been notified.
        IQfqModule oldModule = modules.get(currentIndex);
        oldModule.onModuleSelected(getContext(), false, false);
        rebindTab(currentIndex);

        module.onModuleSelected(getContext(), true, dot);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        // Statistics are sent only for user-originated selections and only when the service
        // reports permission.
        if (dot && trackEnable) {
            module.statistics(true);
        }

        rebindTab(position);
        // currentIndex moves only after both tabs are rebound. markDotRead then clears this tab's
        // dot and tip whether or not the user made the selection.
        currentIndex = position;
        markDotRead(position, config);
    }

    private void selectTabFromUser(int index) {
        selectTab(index, true);
    }

    private void showTipForTab(int position, TabConfig tabConfig) {
        updateTip(position, tabConfig, true);
    }

    /**
     * dp2px scales by screen density, e.g. 49dp on a density of 3 gives 147px.
     */
    private void updateTabHeight() {
        if (this.largeMode) {
            this.tabHeight = ScreenUtil.dp2px(getContext(), 72.0F);
        } else {
            this.tabHeight = ScreenUtil.dp2px(getContext(), 49.0F);
        }
    }

    private void rebindTab(int position) {
        TabHolder tabHolder = viewHolders.get(position);

        if (tabHolder == null) {
            return;
        }

        bindTab(tabHolder, position);
    }

    /**
     * Looks the tab up in ModuleManager by config url and name. A non-negative position shows the
     * dot; a non-empty tag schedules the tip 500ms later, posted on the dot view.
     */
    private void applyDotInfo(int position, TabHolder tabHolder) {
        QfqModuleConfig config = modules.get(position).getConfig();

        TabConfig tabConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (tabConfig == null) {
            return;
        }

        if (tabConfig.position >= 0) {
            tabHolder.dotView.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(tabConfig.tag)) {
            tabHolder.dotView.postDelayed(() -> {
                showTipForTab(position, tabConfig);
            }, 500);
        }
    }

    /**
     * Configs that are missing or not visible are left alone. Setting position to -1 records that
     * the dot has been seen, and that value is written into the saved JSON.
     */
    private void markDotRead(int position, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTab(config.getUrl(), config.getName());

        if (tabConfig == null || !tabConfig.visible) {
            return;
        }

        if (tabConfig.position >= 0) {
            setDotState(position, View.GONE);
            // mark by SP
            tabConfig.position = -1;
        }

        if (!TextUtils.isEmpty(tabConfig.tag)) {
            updateTip(position, tabConfig, false);
        }

        // The preference key uses the url, or the title when the url is empty. A config with an
        // empty url and title "Home" is saved under "TAB_DOT_KEY_PREFIX_Home".
        String key = TextUtils.isEmpty(tabConfig.url) ? tabConfig.title : tabConfig.url;
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
    }

    /**
     * callback when Tab contentView click
     */
    private void onContentClick(int position, View v) {
        selectTabFromUser(position);
    }

    /**
     * callback when protruding Tab titleView click.
     */
    private void onTitleClick(int position, View v) {
        selectTabFromUser(position);
    }

    /**
     * Empty or unparsable strings give Color.TRANSPARENT, so a bad config hides the title or tint
     * color instead of throwing. "#FF0000" parses normally; "xyz" becomes transparent.
     */
    private int parseTabColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public int getCurPageIndex() {
        return this.currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.tabSelectedListener;
    }

    public int getTabSize() {
        return this.modules == null ? 0 : this.modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored. OR-ing the pixel height with EXACTLY has the same
        // effect as MeasureSpec.makeMeasureSpec(tabHeight, EXACTLY), because the mode lives in the
        // top bits.
        heightMeasureSpec = this.tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Dot info goes only to positions that have both a holder and a module.
        if (hasWindowFocus && tipViews == null) {
            for (int i = 0; i < viewHolders.size() && i < modules.size(); i++) {
                applyDotInfo(i, viewHolders.get(i));
            }
        }
    }

    /**
     * set Tab current Position.
     *
     * @param position target Tab index
     */
    public void setCurPosition(int position) {
        // Programmatic selection: dot is false, so no statistics are sent. markDotRead still runs
        // when the selection changes.
        selectTab(position, false);
    }

    /**
     * A null or empty list is ignored and the existing tabs stay. The height is recomputed before
     * any tab is added.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }
        this.largeMode = ModuleManager.getInstance().isHasProtruding();
        this.currentIndex = ModuleManager.getInstance().getActiveIndex();
        updateTabHeight();

        this.modules = modules;
        // Removes the child views only; cached holders in viewHolders stay and are reused by
        // createHolder for the same positions.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            if (this.clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // The ext value must be a Boolean; any other type fails this cast.
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    if (clipChildren != null && !clipChildren.booleanValue()) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) {
                            // Unlike parseTabColor, this parse has no fallback, so an invalid
                            // backgroundColor string throws.
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                        }
                    }
                }
            }
            // The active module is notified with dot false and statistics(false), unlike the
            // statistics(true) sent for user selections.
            if (this.currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getService().hasPermission()) {
                    module.statistics(false);
                }
            }
            // Records each module's index in its config before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Does nothing for a position that has no holder yet.
     */
    public void setDotState(int position, int visibility) {
        TabHolder tabHolder = viewHolders.get(position);
        if (tabHolder != null) {
            tabHolder.dotView.setVisibility(visibility);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Returns null for a negative or too-large index instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    /**
     * Needs a holder for the position. The tip view is created once per position from the first
     * TabConfig's enabled flag and tag. Later show calls reuse it, and hiding dismisses it and
     * drops it so the next show builds a new one.
     */
    public void updateTip(int position, TabConfig tab, boolean visible) {
        TabHolder tabHolder = viewHolders.get(position);

        if (tabHolder == null) {
            return;
        }

        if (tipViews == null) {
            tipViews = new SparseArray();
        }
        TabTipView tipView = tipViews.get(position);

        if (tipView == null) {
            tipView = new TabTipView(getContext(), tab.enabled).setTipText(tab.tag);
            tipViews.put(position, tipView);
        }

        if (visible) {
            tipView.show(tabHolder.rootView);
        } else {
            tipView.dismiss();
            tipViews.remove(position);
        }
    }

    /**
     * Matches against config names, not titles, and returns the first match. An empty name gives
     * null.
     */
    public IQfqModule findModuleByName(String title) {
        if (TextUtils.isEmpty(title)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();

            if (config != null && title.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * add tab
     */
    public void addTab(int position) {
        TabHolder tabHolder = createHolder(position);
        if (tabHolder != null) {
            bindTab(tabHolder, position);
            addView(tabHolder.rootView);
        }
    }

    /**
     * set current tab
     */
    public void setPosition(int position, boolean dot) {
        // Like setCurPosition, but the caller decides whether it counts as user-originated for
        // statistics.
        selectTab(position, dot);
    }

    /**
     * Called only when the selection actually moves to a different tab whose action is not 1,
     * after the new module has been notified.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Looks up each sub-view once by id in the inflated tab layout, so bindTab can reuse them.
     */
    public static class TabHolder {
        public View contentView;
        public View dotView;
        public ImageView iconView;
        public View rootView;
        public TextView titleView;

        public TabHolder(View v) {
            this.rootView = v;
            this.iconView = v.findViewById(R.id.iv_icon);
            this.titleView = v.findViewById(R.id.tv_name);
            this.contentView = v.findViewById(R.id.content);
            this.dotView = v.findViewById(R.id.view_dot);
        }
    }
}
