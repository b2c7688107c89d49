/*
 * Builds the loading indicator view that ItemBinder asks for through ItemBinder.ViewCreator.
 * onCreateView reuses the recycled view when it is already a GlobalLoadingStatusView; otherwise it
 * builds a new one from the listener's context. Either way it then calls applyState, so one view
 * can be shown or hidden again on later calls. The view is a rounded, dark, partly transparent box
 * holding a spinner and the text "加载中", centered in a container that fills its parent.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.selection.DisplayUtil;

import app.util4.ItemBinder;

public class LoadingItemFactory implements ItemBinder.ViewCreator {
    @Override
    public View onCreateView(ItemBinder.AdEventListener listener, View convertView, int adState) {
        GlobalLoadingStatusView statusView = null;
        // instanceof is false for a null convertView, so the first call always builds a new view.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(listener.getContext(), listener.getRetryAction());
        }
        statusView.applyState(adState);
        return statusView;
    }

    /**
     * Declared as an inner, non-static class, so each instance keeps a reference to the factory
     * that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable runnable) {
            super(context);
            this.setOrientation(VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            this.addView(createLayout(context));
        }

        private View createLayout(Context context) {
            RelativeLayout root = new RelativeLayout(context);
            // The root fills its parent, so the CENTER_HORIZONTAL and CENTER_VERTICAL rules below
            // center the box in the whole area.
            RelativeLayout.LayoutParams rootParams =
                    new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            root.setLayoutParams(rootParams);
            GradientDrawable backgroundDrawable = new GradientDrawable();
            backgroundDrawable.setCornerRadius(DisplayUtil.dpToPx(context, 6.0F));
            // The alpha byte C0 makes the black background partly see-through.
            backgroundDrawable.setColor(0xC0000000);

            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(backgroundDrawable);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = DisplayUtil.dpToPx(context, 10.0F);
            int verticalPadding = DisplayUtil.dpToPx(context, 10.0F);
            ll.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

            RelativeLayout.LayoutParams llParams =
                    new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            llParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llParams.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(llParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams params =
                    new LinearLayout.LayoutParams(DisplayUtil.dpToPx(context, 25.0F), DisplayUtil.dpToPx(context, 25.0F));
            params.gravity = Gravity.CENTER;
            int progressPadding = DisplayUtil.dpToPx(context, 5.0F);
            params.setMargins(progressPadding, 0, progressPadding, 0);

            progressBar.setLayoutParams(params);

            TextView textView = new TextView(context);
            int height = DisplayUtil.dpToPx(context, 30.0F);
            // A fixed height with CENTER gravity keeps the label vertically level with the spinner
            // beside it.
            LinearLayout.LayoutParams textParams =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(Color.WHITE);
            textView.setText("加载中");
            // The int overload takes the value in sp.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtil.dpToPx(context, 5.0F);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            ll.addView(progressBar);
            ll.addView(textView);
            root.addView(ll);

            // A clickable, focusable root consumes touches and focus, so taps on the loading area
            // do not reach views behind it.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        /**
         * Runs on every onCreateView call, including for reused views, so a recycled view always
         * takes the current state.
         */
        public void applyState(int adState) {
            // State 2 hides the view. Every other state shows it.
            if (adState == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }
    }
}
