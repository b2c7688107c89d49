package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/**
 * Offers to withdraw coin (10000 = 1 元) after watching a video. The watch button closes the
 * screen and runs the listener set before start(), which plays the video (the ad slot the caller
 * names) and withdraws; closing runs nothing. The listener is used once.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {
    private static Runnable onWatchVideoListener;

    public static void setOnWatchVideoListener(Runnable listener) {
        onWatchVideoListener = listener;
    }

    public static void start(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coin);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_withdraw_video_tips_activity);
        ((TextView) findViewById(R.id.tv_content)).setText(getString(R.string.uilib_withdraw_video_tips,
                getIntent().getIntExtra("coin", 0) / 10000f));
        findViewById(R.id.tv_watch).setOnClickListener(v -> {
            Runnable listener = onWatchVideoListener;
            onWatchVideoListener = null;
            finish();
            if (listener != null) {
                listener.run();
            }
        });
        findViewById(R.id.tv_close).setOnClickListener(v -> {
            onWatchVideoListener = null;
            finish();
        });
    }
}
