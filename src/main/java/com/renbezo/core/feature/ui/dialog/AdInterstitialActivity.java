/*
 * Shows one ad through the banner loader in a bare activity, and closes the activity when the ad
 * fails, is clicked or is dismissed. The ad parameters arrive as intent extras on first launch and
 * are saved to and restored from the instance-state bundle, so a recreated activity rebuilds the
 * same request. onCreate always ends in loadAd, which builds an AdRequest from the four fields and
 * hands it to the loader obtained from ApiClient.
 */
package com.renbezo.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.webview.template.bean.AdRequest;

import app.ads.ApiClient;
import app.ads.BannerAdLoader;

public class AdInterstitialActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The interaction type defaults to 1 when the intent has no "type" extra, and the
            // string fields stay null when their extras are absent.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            // On recreation the values come from onSaveInstanceState rather than the intent, so
            // both paths must use the same keys.
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        AdRequest adSlot2 = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // A null loader means there is nothing to show, so the activity finishes at once rather
        // than staying as an empty screen.
        BannerAdLoader loader = ApiClient.getAdLoaderFactory().createBannerAd(adSlot2, this);
        if (loader == null) {
            finish();
            return;
        }
        // No container is passed. Every callback except onAdShow finishes the activity, so it
        // stays open while the ad is on screen.
        loader.loadBannerInto(null, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onError(int error, String msg) {
                finish();
            }

            @Override
            public void onAdShow() {}

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
