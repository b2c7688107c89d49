/*
 * Module that shows a configured url in a CommonWebFragment, passing the url and the config's ext
 * map as JSON in the fragment arguments. init turns an unset preloading flag of -1 into 1, so
 * ModuleManager preloads web tabs unless the config says otherwise. When the tab is selected from
 * an Activity with action 1, it also opens the url as a separate page. It uses getTargetActivity's
 * class when that returns one, else WebRouter.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.webview.CommonWebFragment;

import app.util3.ActivityLauncher;
import app.util3.WebRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // config is the one set by init; an empty url yields no fragment.
        String url = config.getUrl();

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext that lacks it, and it goes into the config's own
        // map, so later calls see it too.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        // When the ext JSON is empty, the pageconfig argument is left out entirely.
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        return bundle;
    }

    @Override
    public void onModuleSelected(Context context, boolean firstSelected, boolean preloading) {
        super.onModuleSelected(context, firstSelected, preloading);
        if (config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(config.getExt());
            // Returns null here, so WebRouter is used unless a subclass supplies an activity
            // class.
            if (getTargetActivity() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", extJson);
                Intent intent = new Intent(context, getTargetActivity());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                WebRouter.openWebPage((Activity) context, 0, config.getUrl(), extJson);
            }
        }
    }
}
