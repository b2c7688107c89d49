package vch.qqf.common_library.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

/**
 * One MediaPlayer for the whole app. play(url) loads a track and starts it once prepared;
 * pause() / resume() act only on a started / paused (or finished) track; the listener hears
 * every state change and, once a second while playing, the progress in percent.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTick = this::tickProgress;
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;
    private OnPlayStatusListener listener;

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    public void setOnPlayStatusListener(OnPlayStatusListener listener) {
        this.listener = listener;
    }

    public void play(String url) {
        init();
        player.reset();
        currentUrl = url;
        setStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
            setStatus(MediaPlayStatus.PREPARING);
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /** Goes on from a pause, or plays a finished track again from its start. */
    public void resume() {
        if (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /** Frees the player and forgets the track and the listener; init() makes a new player. */
    public void release() {
        handler.removeCallbacks(progressTick);
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = null;
        status = MediaPlayStatus.IDLE;
        listener = null;
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        handler.removeCallbacks(progressTick);
        if (newStatus == MediaPlayStatus.STARTED) {
            handler.post(progressTick);
        }
        if (listener != null) {
            listener.onStatusChanged(newStatus);
        }
    }

    private void tickProgress() {
        int duration = player.getDuration();
        if (listener != null && duration > 0) {
            listener.onProgress(player.getCurrentPosition() * 100 / duration);
        }
        handler.postDelayed(progressTick, 1000);
    }
}
