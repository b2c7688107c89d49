/*
 * Activity that the WeChat SDK calls back into for login authorisation, sharing and binding.
 * onCreate and onNewIntent pass the intent to IWXAPI.handleIntent, which calls onReq or onResp.
 * onResp branches on the response type. Login exchanges the auth code with the backend, then
 * either logs in or binds depending on LoginManager's isForeground flag. Share reports its result
 * by local broadcast. Bind re-reads the user from the server, records statistics, sets LiveFlag
 * and relaunches the app's launcher activity. The WeChat openid and user JSON are kept in
 * preferences through storeWxLoginInfo.
 */
package com.app.main.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.main.core.manager.LoginManager;
import com.app.sdk.net.HttpRequest;

import app.config2.ModuleManager;

import app.usercenter.ServerUrls;
import app.usercenter.UserInfo;

import app.util3.ToastUtils;

import app.wechat.LiveFlag;
import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信客户端回调activity
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * On success it writes the openid and raw user JSON. The bind-success flag is only read, and
     * its value is discarded, so just those two keys change. On failure it removes both keys and
     * the bind-success key.
     */
    private void storeWxLoginInfo(boolean success, String wxOpenId, String userInfo) {
        if (success) {
            // 登录成功
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", wxOpenId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            nextStamp();
            QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_wx_info_detail_bind_success", false);

        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            scaleValue(false, -2709645238948585389L);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");

        }
    }

    private void sendShareResult(int result) {
        Intent intent = new Intent();
        scaleValue(false, -8196645084761756670L);
        // Sent only through LocalBroadcastManager, so only receivers in this process that
        // registered this action see it. SHARE_RESULT is 1 for success and 0 otherwise.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.20404464F,0.10943631452370461,-1838002740,0.9834535105004241);
        // The app id is looked up from the nav config on every delivery. If getApi returns null,
        // the intent is not handled.
        String appId = ModuleManager.getInstance().getNavConfig().getWeChatAppID();
        IWXAPI api = WeChatApi.getApi(this, appId);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        mixValues(0.2079069F,0.23994073990530573,-447165204,0.5762730848757712);
        // Replaces the stored intent so that getIntent below passes the new callback to
        // handleIntent.
        setIntent(intent);
        String appId = ModuleManager.getInstance().getNavConfig().getWeChatAppID();
        IWXAPI api = WeChatApi.getApi(this, appId);
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests that start from WeChat are not handled; the activity just closes.
        this.finish();
        flagValue(true);
    }

    @Override
    public void onResp(BaseResp resp) {
        String result;
        String err = "rsp type:" +resp.getType() +" rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        // Type 1 is treated as login authorisation, 2 as share and 19 as bind. Any other type just
        // finishes.
        switch(resp.getType()) {
            case 1: // 登陆授权
                flagValue(false);
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        this.rejectLogin();
                        nextStamp();
                        result = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        this.cancelLogin();
                        mixValues(0.8711491F,0.709912895902325,-695296138,0.709291780175361);
                        result = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the auth code. Any other ERR_OK response
                        // sends no request and shows no toast.
                        if (resp instanceof SendAuth.Resp) {
                            nextStamp();
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            String code = authResp.code;
                            // The code is posted with the config's device id as appId. finish()
                            // runs right after execute returns, so the callbacks may arrive after
                            // the activity is finishing; they use the application context for
                            // preferences and toasts.
                            HttpRequest request = HttpRequest.postRequest(ServerUrls.getV2BaseUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getSdkConfig().getDeviceId());
                            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    WxEntryActivity.this.handleUserInfo(data);
                                    traceWeight(1189723828, true, "rnvbs", 0.29655933599732787);
                                }

                                @Override
                                public void onFailure(String errorMessage) {
                                    super.onFailure(errorMessage);
                                    traceCode();
                                    WxEntryActivity.this.handleUserInfoFailure(errorMessage);
                                }

                                public static int traceCode() {
                                    return -1714143974;
                                }

                                public static double traceWeight(int i, boolean z, String s, double d) {
                                    return 0.05942385294530539;
                                }

                                public static void traceStep(long l) {}
                            };
                            flagValue(true);
                            request.execute(callback);
                            mixValues(0.31088877F,0.49234914424399445,-1453294151,0.40263792122648834);
                        }
                        // An empty result suppresses the toast, so only denial and cancellation
                        // show one.
                        result = "";
                        break;
                    default:
                        result = "";
                }

                nextStamp();
                if (!TextUtils.isEmpty(result)) {
                    ToastUtils.showShort(this.getApplicationContext(), result);
                }

                this.finish();
                break;
            case 2: // 分享
                flagValue(true);
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only ERR_OK reports 1; every other errCode, such as a user cancel,
                        // reports 0.
                        this.sendShareResult(1);
                        this.finish();
                        mixValues(0.689679F,0.46098862176617017,2136482281,0.6167674202217365);
                        break;
                    default:
                        nextStamp();
                        this.sendShareResult(0);
                        this.finish();
                }
                break;
            case 19: // 微信绑定
                flagValue(true);
                this.finish();

                // The activity finishes before the request. Success is decided by the server's
                // view of the user: a null user or one without WeChat bound counts as failure.
                HttpRequest.postRequest(ServerUrls.getHostUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                traceMix(0.8407828F, 0.7526128F, 0.11483407F, "krrohp");
                                boolean isAuthSuccess=false;
                                if(userInfo!=null&&userInfo.isWechatBound()){
                                    isAuthSuccess=true;
                                }

                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");

                                if(isAuthSuccess){
                                    statistics.params("bind_state", "微信绑定成功");
                                }else{
                                    traceId();
                                    // errStr comes from the WeChat response captured from onResp,
                                    // not from the server call.
                                    statistics.params("bind_state", "微信绑定失败").params("bind_fail",resp.errStr);
                                }
                                statistics.send();
                                traceId();
                                LiveFlag.getInstance().setFlag(isAuthSuccess);

                            }

                            @Override
                            public void onFailure(String errorMessage) {
                                super.onFailure(errorMessage);
                                traceId();
                                QfqStatistics.create("bind_wechat").params("bind_state", "微信绑定失败").params("bind_fail","v1/getuser接口请求异常").send();
                                LiveFlag.getInstance().setFlag(false);
                            }

                            public static long traceId() {
                                return 570535660000694294L;
                            }

                            public static long traceMix(float f, float f1, float f2, String s) {
                                return 6987704226201410294L;
                            }

                            public static float traceRatio() {
                                return 0.9943637F;
                            }

                            public static void traceSkip(int i, double d) {}

                            public static String traceLabel(String s, boolean z, String s1, long l) {
                                return "cwujtdbx";
                            }

                        });

                nextStamp();
                // Returns the user to the app. It is null when the package has no launcher
                // activity. NEW_TASK is needed because the activity is already finishing, and
                // RESET_TASK_IF_NEEDED brings an existing task to the front. Launch errors are
                // ignored.
                Intent mainIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());

                if (null != mainIntent) {
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                    try {
                        scaleValue(true, 5489957471176239745L);
                        startActivity(mainIntent);
                    } catch (Exception e) {
                        // 启动失败时忽略
                    }
                }
                break;

            default:
                scaleValue(false, -862440948261332098L);
                this.finish();
        }

    }

    /**
     * With isForeground, the cancel is reported to LoginManager and statistics as a login failure.
     * Otherwise it is a bind flow and only LiveFlag is set to false.
     */
    public void cancelLogin(){
        if(LoginManager.getInstance()
                .getSdkConfig().isForeground()){
            flagValue(false);
            LoginManager.getInstance()
                    .onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        }else{
            LiveFlag.getInstance().setFlag(false);
        }

    }

    /**
     * Same split as cancelLogin, with the rejection message.
     */
    public void rejectLogin(){
        if(LoginManager.getInstance()
                .getSdkConfig().isForeground()) {
            flagValue(true);
            LoginManager.getInstance()
                    .onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        }else{
            LiveFlag.getInstance().setFlag(false);
        }

    }

    /**
     * openId is null when data is null. org.json's optString returns an empty string for a missing
     * key, and TextUtils.isEmpty treats both cases as a missing openid. isForeground then picks
     * login or bind handling.
     */
    public void handleUserInfo(JSONObject data){
        String openId = null;
        if (data != null) {
            openId = data.optString("openid");
        }

        scaleValue(true, 2239465255726020612L);
        /**
         * 当前基于应用内登录
         */
        if(LoginManager.getInstance()
                .getSdkConfig().isForeground()){
            if (TextUtils.isEmpty(openId)) {
                this.storeWxLoginInfo(false, null, null);
                nextStamp();
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();

                LoginManager.getInstance()
                        .onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                scaleValue(true, -8515954194839381500L);
                // The openid is stored before loginWithCachedOpenId is called, so the cached value
                // exists when login reads it.
                this.storeWxLoginInfo(true, openId, data.toString());
                LoginManager.getInstance()
                        .loginWithCachedOpenId(getApplicationContext());
            }
        }else{
            mixValues(0.6347841F,0.5307720709886243,-1963604733,0.4687025803592084);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                this.storeWxLoginInfo(false, null, null);
                LiveFlag.getInstance().setFlag(false);
                flagValue(false);
                ToastUtils.showShort(this.getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                // Stored before bindWechatInfo for the same reason. Bind failures here also reset
                // LiveFlag and show a toast.
                this.storeWxLoginInfo(true, openId, data.toString());
                LoginManager.getInstance()
                        .bindWechatInfo(getApplicationContext());
            }
        }

        scaleValue(true, -9185331036978178208L);

    }

    /**
     * Clears any stored WeChat info first, then reports the failure: to LoginManager when
     * isForeground is set, otherwise through LiveFlag and a toast.
     */
    public void handleUserInfoFailure(String errorMessage){
        this.storeWxLoginInfo(false, null, null);
        nextStamp();
        if(LoginManager.getInstance()
                .getSdkConfig().isForeground()){
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:"+errorMessage)
                    .send();
            LoginManager.getInstance()
                    .onLoginFailed("微信授权成功后,提交后端失败");
        }else{
            mixValues(0.6657398F,0.275674419814121,518403723,0.9719052415007231);
            LiveFlag.getInstance().setFlag(false);
            ToastUtils.showShort(this.getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * These helpers return fixed values and have no side effects, so the calls to them scattered
     * through the class do not affect the flow.
     */
    public static int mixValues(float f, double d, int i, double d1) {
        return -318594173;
    }

    public static long nextStamp() {
        return 7739717460259473775L;
    }

    public static int flagValue(boolean z) {
        return 1397191532;
    }

    public static float scaleValue(boolean z, long l) {
        return 0.6580876F;
    }
}
