/*
 * Shows the web page with a delete-consent button added below it. onCreate inserts the button into
 * the LinearLayout that holds the swipe-refresh view and resizes that view to fill the space above
 * it. A debounced click calls PrivacyActivity.startDisagreeActivity. When request 70 returns
 * RESULT_CANCELED, the stored agreement is cleared and the app exits.
 */
package com.app.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.privacy.PrivacyActivity;

import ad.selection.DisplayUtil;

import app.util3.SignatureUtil;

import app.util5.Debouncer;

 /*
 * 在网页下方加入“删除同意政策”按钮的页面
 * */
 public class PolicyDeleteActivity extends BaseWebActivity {

    private void onDeleteClicked() {
        PrivacyActivity.startDisagreeActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result is handled only by the parent.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // 用户取消
            PrivacyActivity.clearPrivacyAgreement(this);
            // The app exits first, then this page finishes.
            SignatureUtil.exitApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewGroup vg = super.getSwipeRefresh();
        // Without a swipe-refresh view, no button is added and the layout stays as it is.
        if(vg == null) return;

        // 在父亲布局中插入一个按钮视图
        final LinearLayout parent = (LinearLayout) vg.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // A 180 by 45 dp button, converted to pixels for this display, with 15 dp of space above
        // and below.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(this, 180F), DisplayUtil.dpToPx(this, 45F));
        layoutParams.gravity = 81;
        layoutParams.topMargin = DisplayUtil.dpToPx(this, 15F);
        layoutParams.bottomMargin = DisplayUtil.dpToPx(this, 15F);

        final TextView deleteOneNetPolicy = new TextView(this);
        deleteOneNetPolicy.setText("删除同意政策");
        deleteOneNetPolicy.setTextSize(18f);
        deleteOneNetPolicy.setTextColor(Color.WHITE);
        deleteOneNetPolicy.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteOneNetPolicy.setGravity(Gravity.CENTER);
        parent.addView(deleteOneNetPolicy, layoutParams);

        Debouncer.setDebouncedClick(deleteOneNetPolicy, () -> {
            onDeleteClicked();
        });

        LinearLayout.LayoutParams urlParams = (LinearLayout.LayoutParams) super.getSwipeRefresh().getLayoutParams();
        // Weight 1 with height 0 makes the web area take whatever space the fixed-height button
        // leaves, so the button stays visible beneath it.
        urlParams.weight = 1.0f;
        urlParams.height = 0;
    }
}
