/*
 * Implements AdManager as a thin client that turns member, coin and reward calls into JSON POSTs
 * through ApiClient and passes each outcome to the caller's listener. Member state lives in the
 * QfqAdManager singleton. bindUser stores the parsed UserResponse there on a successful binduser
 * reply, convertUser turns it into a Member, logout clears it, and coin-changing replies update
 * its balance in place. sendStateRequest posts state, coin and title and parses a CoinChangeBean,
 * while sendRewardRequest posts id, coin and title and parses a RewardResponse. Member-dependent
 * calls such as getTrackingProvider and bindActivity do nothing useful until a binding call has
 * succeeded.
 */
package app.ads.topon;

import android.app.Activity;

import com.google.gson.Gson;

import com.android.volley.VolleyError;
import app.webview.template.bean.Member;
import zenmetro.ovqaa5.dydjnqt8.qwqqtamxs2.tvid0.haslqs7.CoinChangeBean;
import app.webview.template.bean.RewardResponse;
import app.webview.template.bean.UserResponse;
import app.webview.template.bean.RewardPreviewBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AdUtils;
import ad.selection.AppConstants;
import ad.selection.PageNavigator;
import ad.selection.ToastUtils;
import app.ads.AdManager;
import api.ApiClient;
import com.android.volley.Response;
import app.ads2.QfqAdManager;

/**
 * Every server-bound operation reports its outcome through the listener it is given, as a message
 * string, and never throws. Most of them check the QfqAdManager init flag first.
 */
public class UserSdkImpl implements AdManager {
    /**
     * Sent to the listener when building the JSON body throws JSONException; used by
     * loadAdWithFlags and sendRewardRequest.
     */
    private static final String paramErrorMessage = "参数解析出错";
    /**
     * Passed to the listener by the public methods that check the QfqAdManager init flag before
     * sending anything.
     */
    private static final String uninitMessage = "sdk尚未初始化";
    /**
     * Callback set by setPermissionHandler and read only by logKeyValue; it stays null until that
     * setter runs.
     */
    private AdManager.AdManagerCallback listener;

    @Override
    public void logout() {
        // With the stored model cleared, getTrackingProvider returns null and bindActivity shows
        // its not-logged-in toast until bindUser succeeds again.
        QfqAdManager.getInstance().setUserModel(null);
    }

    /**
     * 设置回调监听器
     */
    @Override
    public void setPermissionHandler(AdManager.AdManagerCallback callback) {
        // Replaces any earlier callback; passing null makes logKeyValue a no-op.
        listener = callback;
    }

    @Override
    public void loadExpressAd(String id, AdManager.AdManagerInstallListener listener) {
        // An empty id is reported through onInstallStart, the same callback bindUser uses for
        // failures, and no request is sent.
        if (AdUtils.isEmpty(id)) {

            listener.onInstallStart("userId为空");
            return;
        }


        JSONObject params = new JSONObject();
        try {
            // The id goes into a fresh object, which bindUser then extends with device identifiers
            // and posts to binduser.
            params.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onInstallStart("参数出错");
            return;
        }


        bindUser(params, listener);
    }

    /**
     * Builds a Member from a UserResponse, taking coin from ext and id and the new-member flag
     * from model, and returns null whenever the init flag is false. The model's time string must
     * match yyyy-MM-dd HH:mm:ss. Any other format leaves the registration time unset instead of
     * failing the conversion.
     */
    private Member convertUser(UserResponse userModel) {
        if (!QfqAdManager.getInstance().getInitFlagStatic().get()) {
            return null;
        }
        Member member = new Member();

        member.setCoin(userModel.getExt().getCoin());
        member.setId(userModel.getModel().getId());
        member.setNewMember(userModel.getModel().isNewMember());
        DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            member.setRegistTime(df1.parse(userModel.getModel().getTime()));
        } catch (ParseException e) {
        }
        return member;
    }

    /**
     * Asks the RewardPreview endpoint for rewards, sending coinCount as count and isCpc as
     * necessary.
     */
    @Override
    public void loadAdWithFlags(int coinCount, boolean isCpc, AdManager.AdManagerListener listener) {

        if (!QfqAdManager.getInstance().getInitFlagStatic().get()) {
            listener.onAdFailed(uninitMessage);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", coinCount);
            params.put("necessary", isCpc);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onAdFailed(paramErrorMessage);
            return;
        }

        ApiClient.getInstance().postJsonData(null,
                "RewardPreview",
                params,
                // 成功回调
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response calls neither listener method, so the caller gets no
                        // callback in that case.
                        if (response != null) {
                            RewardPreviewBean result = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                            // A missing model or list, or an empty list, is delivered as an empty
                            // ArrayList rather than as a failure. onAdFailed is therefore reached
                            // only for init, parameter or network errors.
                            if (result != null && result.getModel() != null
                                    && result.getModel().getRewardList() != null
                                    && result.getModel().getRewardList().size() > 0) {
                                listener.onAdsLoaded(result.getModel().getRewardList());
                            } else {
                                listener.onAdsLoaded(new ArrayList<>());
                            }
                        }
                    }
                },
                // 错误回调
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener.onAdFailed("请求错误");
                    }
                }
        );
    }

    @Override
    public void bindActivity(Activity activity, String orderId) {
        // Opening the web view for orderId requires a bound member; otherwise a short toast is
        // shown on the given activity.
        if (QfqAdManager.getInstance().getUserModel() == null) {
            ToastUtils.showShortText(activity, "用户尚未登录");
            return;
        }
        PageNavigator.openWebView(activity, orderId);
    }

    @Override
    public Member getTrackingProvider() {
        // Both the stored response and its model must be present because convertUser reads model
        // fields. convertUser can still return null when the init flag is false.
        if (QfqAdManager.getInstance().getUserModel() != null && QfqAdManager.getInstance().getUserModel().getModel() != null) {
            return convertUser(QfqAdManager.getInstance().getUserModel());
        } else {
            return null;
        }
    }

    @Override
    public void reportRewardEvent(String callSource, int rewardType, String packageName, AdManager.AdManagerLogListener listener) {

        if (!QfqAdManager.getInstance().getInitFlagStatic().get()) {
            listener.onLogInfo(uninitMessage);
            return;
        }

        // Posts to the deduct action through sendStateRequest; a successful reply also overwrites
        // the stored coin balance.
        sendStateRequest(callSource, rewardType, packageName, "deduct", listener);
    }

    @Override
    public void sendEventPayload(String userId, JSONObject params, AdManager.AdManagerInstallListener listener) {

        // Unlike bindUser, this rejects a null params object instead of creating one. An empty
        // userId leaves any existing id key in params untouched.
        if (params == null) {
            listener.onInstallStart("params为空");
            return;
        }
        if (!AdUtils.isEmpty(userId)) {
            try {
                // The caller's own JSONObject is modified in place, so after this call it also
                // carries the device identifiers that bindUser adds.
                params.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onInstallStart("参数出错");
                return;
            }
        }

        bindUser(params, listener);
    }

    @Override
    public void reportInstallEvent(String callSource, int rewardType, String packageName, AdManager.AdManagerLogListener listener) {

        if (!QfqAdManager.getInstance().getInitFlagStatic().get()) {
            listener.onLogInfo(uninitMessage);
            return;
        }

        // Uses the RewardDoubleDo action through sendRewardRequest, so callSource is sent under
        // the id key.
        sendRewardRequest(callSource, rewardType, packageName, "RewardDoubleDo", listener);
    }

    /**
     * Binding step shared by loadExpressAd, sendEventPayload and registerInstallListener. It adds
     * androidId and mac from AdUtils and posts to binduser. On status 0 with a model, it stores
     * the response in QfqAdManager and calls onInstallResult with the converted Member and the raw
     * JSON.
     */
    private void bindUser(JSONObject params, final AdManager.AdManagerInstallListener listener) {
        if (!QfqAdManager.getInstance().getInitFlagStatic().get()) {
            listener.onInstallStart("SDK初始化失败");
            return;
        }

        // registerInstallListener passes null, so its request body holds only the device
        // identifiers.
        if (params == null) {
            params = new JSONObject();
        }

        try {

            String androidId = AdUtils.getAndroidId(QfqAdManager.getInstance().getContext());
            String mac = AdUtils.getBlankId(QfqAdManager.getInstance().getContext());


            // Empty identifiers are left out of the body rather than sent as empty strings.
            if (!AdUtils.isEmpty(androidId)) {
                params.put("androidId", androidId);
            }


            if (!AdUtils.isEmpty(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            // The failure is only logged, and the request still goes out with whatever keys were
            // already added.
            e.printStackTrace();
        }


        ApiClient.getInstance().postJsonData(null,
                "binduser",
                params,
                // 成功回调
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            // Gson 解析 JSON → 实体类
                            UserResponse result = new Gson().fromJson(response.toString(), UserResponse.class);
                            // A non-zero status or a missing model falls through to the generic
                            // data error below.
                            if (result != null && result.getModel() != null && result.getStatus() == 0) {
                                // The model is stored before the listener runs, so the listener
                                // can call getTrackingProvider right away.
                                QfqAdManager.getInstance().setUserModel(result);
                                // After the listener is told, the reward listener from
                                // app.ads.ApiClient is checked. If it is not ready and
                                // applyFlag(true) returns false, release() is called.
                                listener.onInstallResult(convertUser(result), response.toString());
                                // 绑定成功后立即预加载广告

                                if (app.ads.ApiClient.getRewardListener().isReady()) {
                                    // 已准备好，不需要加载
                                } else if (app.ads.ApiClient.getRewardListener().applyFlag(true)) {
                                    // 加载中，等待回调
                                } else {
                                    // 触发预加载
                                    app.ads.ApiClient.getRewardListener().release();
                                }
                                // Returning here skips the data-error callback, so a successful
                                // reply reaches the listener once.
                                return;
                            }
                        }
                        // Reached for a null body, a null parse result, a non-zero status or a
                        // missing model. Network failures use the separate request-error message
                        // below.
                        listener.onInstallStart("数据返回出错");


                    }
                },
                // 错误回调
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener.onInstallStart("请求错误");
                    }
                }
        );
    }

    /**
     * 数据上报
     *
     * @param callSource  状态
     * @param rewardType  金币数
     * @param packageName 标题
     * @param action      接口名
     * @param listener    回调接口
     */
    private void sendStateRequest(String callSource, int rewardType, String packageName, String action, AdManager.AdManagerLogListener listener) {
        // The action argument picks the endpoint, which is deduct or reward for the two callers.
        JSONObject params = new JSONObject();
        try {
            params.put("state", callSource);
            params.put("coin", rewardType);
            params.put("title", packageName);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onLogInfo("参数解析出错");
            return;
        }

        ApiClient.getInstance().postJsonData(null,
                action,
                params,
                // 成功回调
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeBean result = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                            // Success needs status 0 plus both ext and model; any other
                            // combination ends in the data error message.
                            if (result != null && result.getStatus() == 0) {
                                if (result.getExt() != null
                                        && result.getModel() != null) {
                                    // The stored member's balance is replaced with the server's
                                    // ext coin so later convertUser calls reflect it. With no
                                    // stored member, only the listener is told.
                                    UserResponse user = QfqAdManager.getInstance().getUserModel();
                                    if (user != null) {
                                        user.getExt().setCoin(result.getExt().getCoin());
                                    }
                                    // onLogWarn receives the model's coin as a string; for
                                    // example, a model coin of 50 arrives as "50".
                                    listener.onLogWarn(result.getModel().getCoin() + "");
                                    return;
                                }
                            }
                        }
                        listener.onLogInfo("数据解析出错");


                    }
                },
                // 错误回调
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        listener.onLogInfo("请求错误");
                    }
                }
        );

    }


    /**
     * Returns the member base URL, switching to the test URL only when appConfig exists and
     * isTestMode is true.
     */
    private String getChannel() {
        String url = AppConstants.MEMBER_URL;
        if (QfqAdManager.getInstance().appConfig != null &&
                QfqAdManager.getInstance().appConfig.isTestMode()) {
            url = AppConstants.TEST_MEMBER_URL;
        }
        return url;
    }

    @Override
    public void reportClickEvent(String callSource, int rewardType, String packageName, AdManager.AdManagerLogListener listener) {

        if (!QfqAdManager.getInstance().getInitFlagStatic().get()) {
            listener.onLogInfo(uninitMessage);
            return;
        }
        // Uses the RewardDo action through sendRewardRequest, so callSource is sent as id rather
        // than as state.
        sendRewardRequest(callSource, rewardType, packageName, "RewardDo", listener);
    }

    @Override
    public void reportShowEvent(String callSource, int rewardType, String packageName, final AdManager.AdManagerLogListener listener) {

        if (!QfqAdManager.getInstance().getInitFlagStatic().get()) {
            listener.onLogInfo(uninitMessage);
            return;
        }


        // Uses the reward action through sendStateRequest, sharing the body layout and
        // CoinChangeBean handling with reportRewardEvent.
        sendStateRequest(callSource, rewardType, packageName, "reward", listener);
    }

    @Override

    public void registerInstallListener(AdManager.AdManagerInstallListener listener) {


        // Binds with an empty body, relying on the device identifiers that bindUser adds.
        bindUser(null, listener);
    }

    @Override
    public void logKeyValue(String orderId, String packageName) {
        // Forwards orderId and packageName to the callback from setPermissionHandler; without one,
        // the call is dropped.
        if (listener != null) {
            listener.onCallbackResult(orderId, packageName);
        }
    }


    /**
     * Differs from sendStateRequest in the id key and in its success test. A model coin above zero
     * counts as a reward, and any other parsed reply is passed on through onLogInfo with the
     * server's msg.
     */
    private void sendRewardRequest(String callSource, int rewardType, String packageName, String action, AdManager.AdManagerLogListener listener) {

        JSONObject params = new JSONObject();
        try {
            params.put("id", callSource);
            params.put("coin", rewardType);
            params.put("title", packageName);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onLogInfo(paramErrorMessage);
            return;
        }

        ApiClient.getInstance().postJsonData(null,
                action,
                params,
                // 成功回调
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardResponse result = new Gson().fromJson(response.toString(), RewardResponse.class);
                            if (result != null) {
                                // Status is not checked here. For example, a model coin of 20
                                // yields onLogWarn("20"), while a model coin of 0 yields onLogInfo
                                // with msg.
                                if (result.getModel() != null && result.getModel().getCoin() > 0) {
                                    UserResponse user = QfqAdManager.getInstance().getUserModel();
                                    // A missing ext still reports the reward but leaves the stored
                                    // balance unchanged.
                                    if (user != null && result.getExt() != null) {
                                        user.getExt().setCoin(result.getExt().getCoin());
                                    }
                                    listener.onLogWarn(result.getModel().getCoin() + "");
                                } else {
                                    listener.onLogInfo(result.getMsg());
                                }
                                return;
                            }
                        }
                        // Only a null response or a null Gson result reaches this line.
                        listener.onLogInfo("数据解析出错");


                    }
                },
                // 错误回调
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Every Volley error maps to the same fixed message, so the cause is not
                        // passed on to the caller.
                        listener.onLogInfo("请求错误");
                    }
                }
        );

    }
}
