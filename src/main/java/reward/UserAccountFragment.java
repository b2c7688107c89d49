/*
 * Fragment that shows the user's coin, cash and today's-coin figures and a settings menu list,
 * both fed by UserCenterViewModel observers scoped to the view lifecycle. onCreateView binds the
 * views, wires the withdraw and coin buttons, starts both observations and may reveal a rule
 * entry. Each time the fragment becomes visible it asks the view model to fetch user info again,
 * and the observer redraws the figures. Menu rows go to SettingAdapter, which first lets an
 * external listener claim a click and otherwise dispatches on the item key. Two tap counters, on
 * the coin icon and the version row, open hidden pages after repeated quick taps.
 */
package reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import model.ApiResponse;
import com.app.main.debug.InfoActivity;
import com.app.main.permission.PermissionActivity;

import app.usercenter.MenuItem;
import app.usercenter.UserCenterViewModel;

import app.util3.WebRouter;

import app.ui2.NewcomerRuleDialog;

import app.provider.ImplHolder;
import app.util5.WebPageLauncher;
import app.util5.AppConfig;

import vch.qqf.common.base.QfqBaseFragment;
import app.util5.Debouncer;
import vch.qqf.walk.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 用户账户 Fragment：展示金币、现金、今日金币、设置列表，以及
 * 提现按钮、规则弹窗等入口。
 */
public class UserAccountFragment extends QfqBaseFragment {
    /**
     * Receives a new adapter only when a non-empty menu list arrives.
     */
    private RecyclerView settingList;
    private TextView coinText, cashText, todayCoinText;

    public UserAccountFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        settingList = view.findViewById(R.id.rv_list);
        View withdrawImage = view.findViewById(R.id.iv_withdraw);
        // The withdraw image opens the withdraw dialog, passing a fixed source label to the
        // helper.
        Debouncer.setDebouncedClick(withdrawImage, () -> {
            openMyPage();
        });
        // The observers are started after every TextView is looked up, because their callbacks
        // write straight into those fields.
        loadUserInfo();
        observeSettingItems();
        initRuleView(view);
        // This is a plain listener, so every tap reaches onCoinClick and its own counter.
        view.findViewById(R.id.iv_coin).setOnClickListener(v -> {
            onCoinClick(v);
        });
        return view;
    }

    /** 渠道为 21000 时显示规则说明入口。 */
    private void initRuleView(View view) {
        // TextUtils.equals treats a null channel id as unequal, so in that case the rule entry
        // keeps the visibility the layout gives it.
        if (TextUtils.equals("21000", AppConfig.getInstance().getChannelId2())) {
            TextView ruleView = view.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            Debouncer.setDebouncedClick(ruleView, () -> {
                showRuleDialog();
            });
        }
    }

    /** 显示规则说明弹窗。 */
    private void showRuleDialog() {
        NewcomerRuleDialog d = new NewcomerRuleDialog(getActivity());
        d.show();
    }

    private void openMyPage() {
        RewardWithdrawHelper.showWithdrawDialogFromSource(getContext(), "我的页面v2");
    }

    /**
     * These fields hold the coin-tap counter state, which lives only as long as this fragment
     * instance.
     */
    private long clickCount;
    private long lastClickTime;

    /** 连续快速点击金币十五次后跳转信息页。 */
    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        // Any gap longer than 800 ms restarts the count. For taps at 0, 500 and 1000 ms the count
        // is 1, 2, 3; a tap at 2000 ms resets it, so the count becomes 1. The very first tap also
        // resets, because lastClickTime starts at 0.
        if (now - lastClickTime > 800) {
            clickCount = 0;
        }
        clickCount++;
        lastClickTime = now;
        // The count resets on the 15th quick tap, so a further fifteen taps are needed to open the
        // page again.
        if (clickCount == 15) {
            clickCount = 0;
            InfoActivity.start(getContext());
        }
    }

    /** 订阅用户信息并刷新金币/现金展示。 */
    private void loadUserInfo() {
        UserCenterViewModel.getInstance().observeUserInfo(getViewLifecycleOwner(), response -> {
            updateUserInfo(response);
        });
    }

    /** 把接口返回的金币、现金、今日收益刷新到顶部统计区。 */
    private void updateUserInfo(ApiResponse response) {
        // On a null response or null ext the figures keep whatever they last showed.
        if (null == response || null == response.ext) {
            return;
        }

        coinText.setText(String.valueOf(response.ext.getCoin()));
        // Uses one decimal place in the default locale. For example, 12.36 shows as "约12.4¥", and
        // locales that use a decimal comma show "约12,4¥".
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday()));
    }

    /** 订阅设置菜单项并填充列表。 */
    private void observeSettingItems() {
        // Each emission rebuilds the list through showSettingList.
        UserCenterViewModel.getInstance().getMenuItems().observe(getViewLifecycleOwner(), menuItems -> {
            showSettingList(menuItems);
        });
    }

    /** 设置列表 Adapter：按菜单 key 分发点击行为。 */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        /**
         * The list is held by reference and is not copied, so the row count follows that same
         * list.
         */
        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> menuItems) {
            items = menuItems;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false)
            );
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem t = items.get(position);
            holder.titleText.setText(t.title);
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(t.iconRes, 0, 0, 0);
            holder.moreText.setText(t.subtitle);
            // The listener is set again on every bind, so it carries this row's position and item.
            holder.itemView.setOnClickListener(v -> onItemClick(position, t, v));
        }

        private void onItemClick(int position, MenuItem t, View v) {
            // If an external listener returns true, it consumes the click and the built-in key
            // handling below is skipped.
            UserCenterViewModel.OnItemSelectedListener listener = UserCenterViewModel.getInstance().getListener();
            if (null != listener && listener.onItemSelected(position, t)) {
                return;
            }

            // Keys with no matching case leave the click without effect.
            switch (t.key) {
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;

                case "version":
                    // After a pause of more than 800 ms, a tap counts as 1 and sets a light status
                    // bar. Each quicker tap increments the count, and the 7th consecutive quick
                    // tap opens the debug page and resets the count to 0.
                    if (System.currentTimeMillis() - lastVersionTime > 800) {
                        versionClickCount = 1;
                        ImplHolder.getImpl().setLightStatusBar(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebRouter.openDebugPage(getActivity());
                        }
                    }
                    // The timestamp is updated after both branches, so the 800 ms window is
                    // measured between consecutive taps.
                    lastVersionTime = System.currentTimeMillis();
                    break;

                case "feedback":
                    WebRouter.openFeedback(getActivity());
                    break;

                case "agreement":
                    WebRouter.openProtocol(getActivity());
                    break;

                case "privacy":
                    WebRouter.openPrivacyPolicy(getActivity());
                    break;

                case "beanDetail":
                // "beanDetail" falls through to share the cash-out list with "withdraw".
                case "withdraw":
                    WebRouter.openCashOutList(getActivity());
                    break;

                case "person":
                    WebPageLauncher.openMemberBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    /** 设置列表中的 ViewHolder：图标/文案/右侧提示。 */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText, moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    /** 把设置项列表绑定到 RecyclerView。 */
    private void showSettingList(List menuItems) {
        // A null or empty emission keeps the current adapter, so rows already shown are not
        // cleared.
        if (null == menuItems || menuItems.isEmpty()) {
            return;
        }

        // A fresh adapter is built for every list, not updated in place.
        settingList.setAdapter(new SettingAdapter(menuItems));
    }

    // 上次点击「版本号」单元格的时间戳，内部计数，用于版本点击彩蛋（连续点7次打开调试页）。
    private long lastVersionTime, versionClickCount;

    /**
     * Only becoming visible triggers a fetch, and the result arrives through the observer
     * registered in loadUserInfo.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            UserCenterViewModel.getInstance().fetchUserInfo();
        }
    }
}
