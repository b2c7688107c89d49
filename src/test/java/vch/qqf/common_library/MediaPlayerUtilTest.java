package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.util.MediaPlayerUtil.MediaPlayStatus;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerUtilTest {
    private static final String URL = "https://cdn.example/track.ogg";
    private final List<MediaPlayStatus> states = new ArrayList<>();
    private MediaPlayerUtil player;

    @Before
    public void setUp() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(3000, 0));
        player = MediaPlayerUtil.getInstance();
        player.init();
        player.setOnPlayStatusListener(new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayStatus status) {
                states.add(status);
            }

            @Override
            public void onProgress(int progress) {
            }
        });
    }

    @After
    public void tearDown() {
        player.release();
    }

    @Test
    public void playPauseResumeAndReplayAfterCompletion() {
        player.play(URL);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(URL, player.getCurrentUrl());

        player.pause();
        assertFalse(player.isPlaying());
        player.pause(); // a second pause changes nothing
        player.resume();
        assertTrue(player.isPlaying());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(player.isPlaying());
        player.resume(); // a finished track starts again
        assertTrue(player.isPlaying());

        assertEquals(List.of(MediaPlayStatus.IDLE, MediaPlayStatus.PREPARING, MediaPlayStatus.PREPARED,
                MediaPlayStatus.STARTED, MediaPlayStatus.PAUSED, MediaPlayStatus.STARTED,
                MediaPlayStatus.PLAYBACK_COMPLETED, MediaPlayStatus.STARTED), states);
    }

    @Test
    public void resumeWithNothingLoadedDoesNothingAndABadSourceIsAnError() {
        player.resume();
        assertFalse(player.isPlaying());
        assertTrue(states.isEmpty());

        player.play("https://cdn.example/unknown.ogg");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaPlayStatus.ERROR, states.get(states.size() - 1));
        assertFalse(player.isPlaying());

        player.release();
        assertNull(player.getCurrentUrl());
    }
}
