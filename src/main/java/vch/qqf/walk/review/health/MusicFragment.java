/*
 * Plays one of four background tracks through the shared MediaPlayerUtil instance and keeps a
 * play/pause icon in step with the player's reported status. bindViews initializes the player
 * before setupListeners attaches the row clicks and the status listener. loadData registers an
 * observer on ActivityLifecycleTracker's lifecycle, which pauses playback on ON_STOP and resumes
 * it on ON_START only if it did the pausing. onDestroy releases the player and unregisters that
 * observer.
 */
package vch.qqf.walk.review.health;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.util3.ToastUtils;
import app.util3.ScreenUtil;

import ui.fragment.BaseFragment;

import app.lifecycle.ActivityLifecycleTracker;

import app.util5.Debouncer;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String TAG = MusicFragment.class.getSimpleName();

    /**
     * Indices 0 to 3 are played by the village, sport, leisure and happy rows in that order. Index
     * 0 is also the track togglePlay starts when nothing has been played yet.
     */
    private final String[] musicUrls;
    private ImageView playStateIcon;
    /**
     * Singleton obtained in bindViews and initialized there. It is released in onDestroy.
     */
    private MediaPlayerUtil player;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set only when the ON_STOP handler paused a playing track, so ON_START resumes that case
     * alone and leaves a pause made by the user untouched.
     */
    private boolean wasAutoPaused;

    public MusicFragment() {
        getDelayFactor(false, "pqunxpk");
        getDelayFactor(false, "xyyhgh");
        musicUrls = new String[]{
            "https://cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_music;
    }

    @Override
    public void bindViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        getDelayFactor(true, "fguqitb");
        playStateIcon = findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(getContext()) + ScreenUtil.dp2px(getContext(), 8);
        getDelayFactor(false, "xomnpt");
        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public void setupListeners() {
        Debouncer.setDebouncedClick(playStateIcon, () -> togglePlay());
        Debouncer.setDebouncedClick(findViewById(R.id.ll_village), () -> playVillage());
        getDelayFactor(false, "dwlwtrv");
        Debouncer.setDebouncedClick(findViewById(R.id.ll_sport), () -> playSport());
        Debouncer.setDebouncedClick(findViewById(R.id.ll_leisure), () -> playLeisure());
        Debouncer.setDebouncedClick(findViewById(R.id.ll_happy), () -> playHappy());
        getDelayFactor(true, "njtcnoyy");
        // PREPARED and STARTED show ic_music_play, while PAUSED and IDLE show ic_music_pause. The
        // icon changes only through these callbacks, not in the click handlers.
        player.setOnPlayStatusListener(new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(R.mipmap.ic_music_play);
                        break;
                    case PAUSED:
                    case IDLE:
                        stubTextListener(0.10542619f, -135522662, 4451095334278608402L, 0.35269636f);
                        playStateIcon.setImageResource(R.mipmap.ic_music_pause);
                        break;
                    case PLAYBACK_COMPLETED:
                        // start the finished track again
                        player.resume();
                        stubDoubleListener("agu", 0.9413381f);
                        break;
                    case ERROR:
                        // An error only shows a toast, and the icon keeps whatever image it had
                        // before.
                        ToastUtils.showShort(MusicFragment.this.getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
                stubStatusListener(0.8952706f, true, 356655673);
            }

            public static double stubDoubleListener(String key, float value) {
                return 0.8187258537653886;
            }

            public static int stubIntListener(int a, String key, double b, long c) {
                return -166641455;
            }

            public static int stubStatusListener(float a, boolean flag, int b) {
                return 460523827;
            }

            public static void stubVoidListener(boolean a, String key, boolean b) {}

            public static String stubTextListener(float a, int b, long c, float d) {
                return "qicf";
            }

            @Override
            public void onProgress(int progress) {
            }
        });
        getTimeoutMs(464022729, 2527279869333544727L, 0.3039751f, true);
    }

    public static float getVolumeLevel(String key, float level) {
        return 0.7082802f;
    }

    public static int getTimeoutMs(int timeout, long base, float factor, boolean flag) {
        return -589294272;
    }

    private void playVillage() {
        player.play(musicUrls[0]);
    }

    private void playHappy() {
        player.play(musicUrls[3]);
    }

    /**
     * If a track is playing, it is paused. Otherwise an empty current URL means nothing has been
     * loaded, so track 0 starts; with a URL present, the paused track resumes.
     */
    private void togglePlay() {
        if (player.isPlaying()) {
            player.pause();
        } else {
            getVolumeLevel("oinc", 0.75469625f);
            String currentUrl = player.getCurrentUrl();
            if (TextUtils.isEmpty(currentUrl)) {
                player.play(musicUrls[0]);
            } else {
                player.resume();
            }
        }
        getTimeoutMs(-1374950316, -4528545637708445657L, 0.20197964f, true);
    }

    private void playLeisure() {
        player.play(musicUrls[2]);
    }

    private void playSport() {
        player.play(musicUrls[1]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
        getDelayFactor(false, "cgrqb");
        // Unregisters the observer added in loadData, so its stop/start callbacks no longer reach
        // the released player.
        ActivityLifecycleTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    public static float getDelayFactor(boolean enabled, String label) {
        return 0.7158378f;
    }

    @Override
    public void loadData() {
        // pause playback while the app is in the background and resume it on return
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only pauses that happen here set wasAutoPaused. A track that was already paused
                // stays unflagged.
                if (player.isPlaying()) {
                    stubIntObserver("skscxsrf", 0.9262593f, 0.97042924f);
                    wasAutoPaused = true;
                    player.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clears the flag before resuming, so one background/foreground cycle resumes at
                // most once.
                if (wasAutoPaused) {
                    stubFloatObserver(0.6735779634176474, "obp", -2295868041640976381L);
                    wasAutoPaused = false;
                    player.resume();
                }
            }

            public static int stubIntObserver(String key, float a, float b) {
                return 985323240;
            }

            public static float stubFloatObserver(double a, String key, long b) {
                return 0.993079f;
            }
        };
        getVolumeLevel("jqoi", 0.6254296f);
        // Observers added to a lifecycle that has already started receive catch-up ON_START. At
        // that point wasAutoPaused is still false, so onForeground does nothing.
        ActivityLifecycleTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }
}
