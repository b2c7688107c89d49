/*
 * Hosts a user-center screen whose layout and views come from a subclass, filling a settings list,
 * a panel of up to two server-provided task entries, and two kinds of ads. onCreateView inflates
 * the layout and reads ad codes and gap times from saved state or fragment arguments. It then
 * builds the settings list, lets the subclass set up its views, tries the ads and requests the
 * task entries. Feed and dialog ads each have a ready flag that is cleared when an ad is requested
 * and set again by a Handler callback after the gap time. tryShowAds runs on creation and whenever
 * the fragment becomes visible, so requests of each kind are spaced by their gap.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.walk.R;
import model.TaskItem;
import app.core.loader.dialog.AdLoaderFacade;
import vch.qqf.common_library.setting.SettingActivity;
import com.app.main.permission.PermissionActivity;

import app.callback.ServiceLocator;
import app.callback.ServiceApi;
import app.callback.AdUtils;

import app.ui.InfoViewHolder;

import app.ads.ApiClient;
import app.ads.BannerAdLoader;

import app.util3.WebRouter;

import app.provider.ImplHolder;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    /**
     * Keys used both in the fragment arguments, where gap times are seconds, and in the saved
     * state, where onSaveInstanceState stores them already converted to milliseconds.
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    private View contentView;
    /**
     * Time of the last tap on the version row and the length of the current quick-tap run.
     */
    private long lastClickTime = 0L;
    private long clickCount = 0L;
    private List<MenuItem> settingItems = new ArrayList<>();
    /**
     * Gap times in milliseconds once onCreateView(Bundle) has run; a dialog gap of -1 turns dialog
     * ads off, and they are never re-enabled.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Ready flags start true and are not saved, so a recreated fragment may request a feed ad at
     * once.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Posts the delayed callbacks that set the ready flags back to true.
     */
    private Handler handler = new Handler();
    /**
     * Kept as a field so updateItems can redraw the rows after the list is replaced.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must be set first, because findViewById reads contentView and returns null until then.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are read before tryShowAds, which needs the codes and gap times.
        onCreateView(savedInstanceState);
        initSettingList();//设置
        initViews();
        tryShowAds();//广告
        loadUserCenterTabs();//任务
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops pending re-enable callbacks with the fragment; a view made again keeps the gap.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            tryShowAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gap times are saved in milliseconds, so the restore branch reads them back without
        // scaling; ready flags and pending callbacks are not saved.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A restored gap of -1 keeps dialog ads off, matching the argument branch.
            dialogAdReady = dialogAdGapTime >= 0;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Arguments are seconds with a floor of 60: 30 gives 60000 ms, 120 gives 120000
                // ms, and a missing key reads as 0 and also gives 60000 ms.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap defaults to -1, which the next check treats as dialog ads
                // off.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // Without arguments, both ads use a 60-second gap and fixed ad codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Must name a layout containing recyclerView, taskPnl and advertIv.
     */
    public abstract int getContentLayoutId();

    /**
     * Looks up views only inside this fragment's inflated layout; callers here cast the result
     * directly, so they run only after inflation.
     */
    public View findViewById(int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    /**
     * Called after the settings list is built and before the first ad attempt.
     */
    public abstract void initViews();

    private void initSettingList() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = settingItems.get(position);
                holder.showInfo(item.title, item.iconRes);
                // Rows without a subtitle show the moreIv image; rows with one hide it and show
                // the subtitle text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // A new click listener is set on each bind, capturing this row's position and
                // item.
                holder.itemView.setOnClickListener(v -> {
                    UserCenterViewModel.OnItemSelectedListener listener = viewModel.getListener();
                    if (listener != null) {
                        // A listener that returns true consumes the click and skips the built-in
                        // handling below.
                        if (listener.onItemSelected(position, item)) return;
                    }
                    switch (item.key) {
                        case "feedback":
                            WebRouter.openFeedback(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        case "version":
                            // seven quick taps open the debug page
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ImplHolder.getImpl().setLightStatusBar(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebRouter.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "beanDetail":
                        case "withdraw"://提现记录与金币明细
                            WebRouter.openCashOutList(getActivity());
                            break;
                        case "person":
                            WebRouter.openBindPage(getActivity());
                            break;
                        case "privacy":
                            WebRouter.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebRouter.openProtocol(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        default:
                            // Keys not handled here go to the subclass hook.
                            onSettingClicked(item.key);
                            break;
                    }
                });

                // Runs last, so a subclass can change what the default binding just set.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // Items from the subclass take priority. Only when it returns null or an empty list does
        // the fragment observe the shared view model, tied to the view's lifecycle owner, with
        // updateItems replacing the list on each change.
        List<MenuItem> tmpItems = loadSettingItems();
        if (tmpItems != null && !tmpItems.isEmpty()) {
            settingItems = tmpItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    /**
     * Returning null or an empty list makes the rows come from UserCenterViewModel instead.
     */
    public abstract ArrayList<MenuItem> loadSettingItems();

    /**
     * Receives item keys the built-in switch does not handle; by default it does nothing.
     */
    public void onSettingClicked(String key) {

    }

    /**
     * Called at the end of every bind, after the click listener is set.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {

    }

    private void loadUserCenterTabs() {
        // Without the permission that the service reports, no request is made; the same check
        // gates the ads.
        if (!ServiceLocator.getService().hasPermission()) {
            return;
        }

        JSONObject postJson = new JSONObject();
        try {
            postJson.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends flags=usercenter to v1/OtherTabs; the reply is read as model.tabs.usercenter
        // holding an array of task items.
        ApiClient.getSplashListener().requestGet(ServerUrls.getHostUrl(), "v1/OtherTabs", postJson, new ServiceApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject otherTabsObj = null;
                    if (jsonObject != null) {
                        JSONObject modelObj = jsonObject.optJSONObject("model");
                        otherTabsObj = modelObj.optJSONObject("tabs");
                    }
                    if (otherTabsObj != null && otherTabsObj.has("usercenter")) {
                        ArrayList<TaskItem> taskList = QfqStringUtil.fromJson(otherTabsObj.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>() {}.getType());
                        if (taskList != null && !taskList.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clears earlier entries so a repeated response does not stack rows.
                            taskPnl.removeAllViews();
                            for (TaskItem item : taskList) {
                                // Only added entries count toward the limit of two, so a skipped
                                // installed app lets a later item take its place.
                                if (taskPnl.getChildCount() >= 2) {
                                    break; // 只展示两个任务入口
                                }
                                int action = item.action;
                                // Download tasks (action 4) are left out when their package is
                                // already installed.
                                if (action == 4 && item.actionSetting != null && AdUtils.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue; //已安装的内容不用显示
                                }
                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), item.icon, itemView.findViewById(R.id.imageIv));
                                itemView.setOnClickListener(v -> {
                                    // Items without actionSetting do nothing and send no
                                    // statistic.
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    // Action 4 runs the download action, 6 opens the URL in a
                                    // titled web page, and 7 reports an event with the URL. Any
                                    // other action does nothing here but is still reported below.
                                    switch (action) {
                                        case 4://下载APP领取
                                            AdUtils.runAction(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                            break;
                                        case 6://查看网页
                                            WebRouter.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            AdUtils.reportEvent(1, item.actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // Reports the click as usercenter_ followed by the item id,
                                    // with an empty event name.
                                    reportStatistic("usercenter_" + item.id, "");
                                });
                                taskPnl.addView(itemView);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Parse or view errors are printed, and the panel keeps whatever the loop had
                    // added.
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String msg) {
            }
        });
    }

    private void reportStatistic(String statisticId, String eventName) {
        // An empty id sends nothing; the response and any error are ignored.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statisticId);
            json.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiClient.getSplashListener().requestGet(ServerUrls.getHostUrl(), "home/Recommend2Summary0602", json, new ServiceApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {

            }

            @Override
            public void onErrorResponse(String msg) {

            }
        });
    }

    /*****************************广告****************************/

    // 信息流广告
    private void allowFeedAd() {
        feedAdReady = true;
    }

    // 重置信息流广告
    private void resetFeedAdTimer() {
        // Blocks feed ads until allowFeedAd runs after feedAdGapTime; with 60000 ms, a fragment
        // shown again within a minute keeps its current feed ad.
        feedAdReady = false;
        handler.postDelayed(this::allowFeedAd, feedAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void tryShowAds() {
        try {
            // Needs the fragment attached, its layout inflated with an advertIv container, and the
            // permission. Any exception is printed rather than thrown into the lifecycle
            // callbacks.
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null && ServiceLocator.getService().hasPermission()) {
                if (feedAdReady) {
                    FrameLayout frameLayout = ((FrameLayout) findViewById(R.id.advertIv));
                    frameLayout.setVisibility(View.VISIBLE);
                    // Each load reuses the same container and restarts the feed gap.
                    AdLoaderFacade.loadFeedAd(getActivity(), frameLayout, feedAdCode, null);
                    resetFeedAdTimer();
                }
                // The flag is cleared before loading, so calls arriving while the dialog ad is
                // pending request no other. It comes back only through scheduleDialogAd on error
                // or dismissal.
                if (isVisible && dialogAdReady) {
                    dialogAdReady = false;
                    AdLoaderFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAdLoader.BannerAdListener() {
                        @Override
                        public void onError(int code, String message) {
                            scheduleDialogAd();
                        }

                        @Override
                        public void onDismiss() {
                            scheduleDialogAd();
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 弹窗广告关闭后，间隔一段时间再允许展示
    private void scheduleDialogAd() {
        // When dialog ads are off (gap -1), the flag stays false, so no further dialog ad is
        // requested.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        // The gap counts from the error or dismissal, not from the request. With 60000 ms, a
        // dialog closed at 10 s can be requested again from 70 s, at the next tryShowAds while
        // visible.
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void updateItems(List<MenuItem> items) {
        // A null list leaves the current rows. Any other list, even an empty one, replaces them
        // and redraws every row.
        if (items == null) {
            return;
        }
        settingItems = items;
        adapter.notifyDataSetChanged();
    }
}
