/*
 * Process-wide holder of user-center UI state: the user info and withdraw response, the menu list,
 * the red-dot flag, and the checkin config exposed from an owned CheckinFeedManager. Menu methods
 * read the current list, change it in place and republish it through setMenuItems. fetchUserInfo
 * and fetchWithdrawList merge their results into one shared ApiResponse, filling ext and model
 * respectively. The checkin methods only forward to the manager, which also writes redDotLiveData
 * directly.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.walk.R;
import model.ApiResponse;
import model.CheckinConfig;
import model.HomeData;
import model.UserInfo;

import com.google.gson.reflect.TypeToken;

import app.callback.AdUtils;
import app.callback.ServiceApi;
import app.callback.ServiceLocator;

import app.data.AppDataCenter;

import app.util3.AppInfoHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {

    /**
     * Eagerly created with a private constructor, so all callers share this state for the life of
     * the process.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * One ApiResponse carries both parts: ext holds user info from setUserInfo, and model holds
     * data from fetchWithdrawList. Each writer keeps the other part by mutating the existing
     * object.
     */
    private final MutableLiveData<ApiResponse<HomeData>> userInfoLiveData = new MutableLiveData<>();

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();

    /**
     * Public and mutable because CheckinFeedManager sets it. A null value counts as not shown in
     * isRedDotShown.
     */
    public MutableLiveData<Boolean> redDotLiveData = new MutableLiveData<>();

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return checkinManager.checkinLiveData;
    }

    private final CheckinFeedManager checkinManager = new CheckinFeedManager();

    /**
     * Stored and returned only. Its type is app.usercenter.UserInfo, not the model.UserInfo taken
     * by setUserInfo.
     */
    private app.usercenter.UserInfo menuProvider;

    private OnItemSelectedListener listener;

    private UserCenterViewModel() {
    }

    public void setMenuProvider(app.usercenter.UserInfo provider) {
        this.menuProvider = provider;
    }

    public app.usercenter.UserInfo getMenuProvider() {
        return menuProvider;
    }

    public void setItemListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setCheckinTarget(Class<? extends Activity> target) {
        checkinManager.setCheckinTarget(target);
    }

    public boolean isRedDotShown() {
        return redDotLiveData.getValue() != null && redDotLiveData.getValue();
    }

    public LiveData<ApiResponse<HomeData>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    /**
     * A null or empty list is ignored, so the menu cannot be cleared through here. Off the main
     * thread postValue applies later, so getValue may still return the old list right after this
     * call.
     */
    public void setMenuItems(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItemsLiveData.setValue(items);
        } else {
            this.menuItemsLiveData.postValue(items);
        }
    }

    /**
     * An empty key reports as present, so keyless items are never inserted. A key that matches any
     * existing item also blocks insertion, which keeps keys unique.
     */
    private boolean hasMenuItem(String key) {
        if (TextUtils.isEmpty(key)) {
            // 空的item的情况，直接拦截
            return true;
        }
        List<MenuItem> oldList = menuItemsLiveData.getValue();
        if (oldList == null || oldList.isEmpty()) {
            return false;
        }
        for (MenuItem menuItem : oldList) {
            if (key.equals(menuItem.key)) {
                return true;
            }
        }
        return false;
    }

    public void prependMenuItem(MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        // The list currently held by the LiveData is changed in place and the same instance is
        // republished.
        List<MenuItem> oldList = menuItemsLiveData.getValue();
        if (oldList == null) {
            oldList = new ArrayList<>();
        }
        oldList.add(0, item);
        setMenuItems(oldList);
    }

    public void insertMenuItemBefore(String otherKey, MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> oldList = menuItemsLiveData.getValue();
        if (oldList == null) {
            oldList = new ArrayList<>();
        }
        // If otherKey is not found, the item is appended. Example: for keys [a, b, c] with
        // otherKey b, insertAt becomes 1, giving [a, x, b, c].
        int insertAt = oldList.size();
        for (int i = 0; i < oldList.size(); i++) {
            if (oldList.get(i).key.equals(otherKey)) {
                insertAt = i;
                break;
            }
        }
        oldList.add(insertAt, item);
        setMenuItems(oldList);
    }

    public void appendMenuItem(MenuItem item) {
        // A null otherKey never matches, because equals(null) is false, so insertAt stays at the
        // list size and the item goes to the end.
        insertMenuItemAfter(null, item);
    }

    public void insertMenuItemAfter(String otherKey, MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> oldList = menuItemsLiveData.getValue();
        if (oldList == null) {
            oldList = new ArrayList<>();
        }
        // One past the match. Example: for keys [a, b, c] with otherKey b, insertAt becomes 2,
        // giving [a, b, x, c]. If there is no match, the item is appended.
        int insertAt = oldList.size();
        for (int i = 0; i < oldList.size(); i++) {
            if (oldList.get(i).key.equals(otherKey)) {
                insertAt = i + 1;
                break;
            }
        }
        oldList.add(insertAt, item);
        setMenuItems(oldList);
    }

    /**
     * Replaces the whole list, so items added through the insert methods are dropped. The person
     * and withdraw entries appear only with permission. The version entry shows "V" plus the app's
     * version name.
     */
    public void buildMenu(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getService().hasPermission()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoHelper.getVersionName(context.getApplicationContext())));

        setMenuItems(items);
    }

    public interface OnItemSelectedListener {
        boolean onItemSelected(int position, MenuItem item);
    }

    public OnItemSelectedListener getListener() {
        return listener;
    }

    /**
     * Ignores null. Besides publishing, it copies coin and cash into AppDataCenter so that store
     * matches the stored info.
     */
    public void setUserInfo(UserInfo info) {
        if (info == null) {
            return;
        }
        ApiResponse<HomeData> existed = getUserInfoOrEmpty();
        existed.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(existed);
        } else {
            userInfoLiveData.postValue(existed);
        }
        AppDataCenter.getInstance().setCoin(info.getCoin());
        AppDataCenter.getInstance().setCash(info.getCash());
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<HomeData>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * When nothing is published yet, the new ApiResponse is not stored. Changes to it become
     * visible only after a caller sets it.
     */
    public ApiResponse<HomeData> getUserInfoOrEmpty() {
        ApiResponse<HomeData> existed = userInfoLiveData.getValue();
        if (existed == null) {
            existed = new ApiResponse<>();
        }
        return existed;
    }

    public void fetchUserInfo() {

        // Only the "ext" object of the response is used. A missing or null ext, or an error,
        // leaves the current info unchanged.
        ServiceLocator.getService().requestGet(null, "blank", null, new ServiceApi.ResponseCallback() {

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        return;
                    }
                    UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                    setUserInfo(userInfo);
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    /**
     * Returns 0 before any user info has been set. getCash does the same with 0.0.
     */
    public int getCoin() {
        ApiResponse<HomeData> response = getUserInfoOrEmpty();
        return response.ext != null ? response.ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<HomeData> response = getUserInfoOrEmpty();
        return response.ext != null ? response.ext.getCash() : 0;
    }

    public String getBrandName() {
        return AdUtils.getDeviceModel();
    }

    public void fetchWithdrawList() {
        ServiceLocator.getService().requestGet(ServerUrls.getHostUrl(), "v2/Withdraw/WithdrawList", null,
            new ServiceApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The whole response is parsed, but only model is kept and merged into the
                // existing object, so ext survives. It calls setValue directly, so this callback
                // must arrive on the main thread.
                ApiResponse<HomeData> feed = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<HomeData>>() {
                }.getType());
                if (feed == null || feed.model == null) {
                    return;
                }
                ApiResponse<HomeData> existed = getUserInfoOrEmpty();
                existed.model = feed.model;
                getRawUserInfoLiveData(UserCenterViewModel.this).setValue(existed);
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    /**
     * Returns the raw mutable LiveData so the withdraw callback, or any caller, can write to the
     * private field.
     */
    public static MutableLiveData getRawUserInfoLiveData(UserCenterViewModel userCenterViewModel) {
        return userCenterViewModel.userInfoLiveData;
    }

    public void resetCheckinFeed() {
        checkinManager.resetFeedState();
    }

    /**
     * Uses the cached checkin config and only preloads ads. requestCheckinForResult always
     * refetches and may start pages for the given request code.
     */
    public void refreshCheckin(Activity activity) {
        checkinManager.loadCheckinStatus(activity);
    }

    public void showFeedOnStart(Activity activity) {
        checkinManager.restoreFeedOnResume(activity);
    }

    public void requestCheckinForResult(Activity activity, int requestCode) {
        checkinManager.requestCheckinAndRoute(activity, requestCode);
    }

}
