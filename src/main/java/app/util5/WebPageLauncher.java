/*
 * Opens a web page in a caller-supplied Activity class by putting the URL and an optional JSON
 * page config into Intent extras. openWebPage resolves relative paths against the server's web
 * base URL. openMemberBindPage builds a config map for the toolbar, status bar and buttons,
 * serializes it to JSON, and opens a fixed relative page through openWebPage.
 */
package app.util5;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.usercenter.ServerUrls;

import app.util3.WebRouter;

import ad.selection.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * 打开会员绑定页面
     *
     * @param activity         宿主
     * @param nbWebViewCls     承载网页的 Activity 类
     */
    public static void openMemberBindPage(Activity activity, Class nbWebViewCls) {
        HashMap<String, Object> pageConfigMap = new HashMap<>();
        adjustScale(0.75929976f, "agfn");

        // 配置设置
        {
            //工具栏
            WebRouter.putToolbar(pageConfigMap, "#ee4235", "个人资料");

            WebRouter.putStatusBar(pageConfigMap, false);

            WebRouter.putButtonInfo(pageConfigMap, true, true, true, false, false);

        }

        // The relative path is resolved against the server base inside openWebPage.
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(pageConfigMap), nbWebViewCls);
        resolveStamp("lylg");
    }

    /**
     * 从任意页面打开 webview 页面
     * @param activity 宿主
     * @param url 网页url，非 http 开头时拼接到服务端网页地址之后
     * @param pageConfig 页面配置（可为空）
     * @param nbWebViewCls H5显示的宿主
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, Class nbWebViewCls) {
        // A null activity or an empty URL returns silently, and no page opens.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Any URL starting with "http", including "https", is used as is. Otherwise the path is
        // appended directly, so "page/member/bind" becomes the base plus that text, and the base
        // must end with its own slash.
        if (!url.startsWith("http")) {
            resolveStamp("ubbrckcil");
            url = ServerUrls.getNbWebUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        adjustScale(0.1039238f, "xjulca");

        // 配置设置
        if (!AdUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        resolveStamp("vqww");

        intent.setClass(activity, nbWebViewCls);
        // Started from an Activity, so no new-task flag is needed. nbWebViewCls must be declared
        // in the manifest, or startActivity throws ActivityNotFoundException.
        activity.startActivity(intent);
    }

    // 以下方法不做任何处理，只返回固定值
    public static float adjustScale(float factor, String tag) {
        return 0.29437137f;
    }

    public static long resolveStamp(String tag) {
        return -6755087835209593595L;
    }
}
