/*
 * Feeds media-button intents straight to RemoteControlClientReceiver.onReceive. A subscriber on
 * the default EventBus records the command of every AyatSelection the receiver posts, and each
 * test compares the recorded list in order. Timing between key events comes from Robolectric's
 * simulated clock, which SystemClock.sleep advances without waiting.
 */
package com.selvario.yrwm.utils;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AyatSelection;
import unnamed.PlaybackState;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class RemoteControlClientReceiverTest {
    private final List<Integer> commands = new ArrayList<>();
    private final RemoteControlClientReceiver receiver = new RemoteControlClientReceiver();

    @Subscribe
    public void onCommand(AyatSelection selection) {
        commands.add(selection.command);
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(this);
        // Moves the simulated uptime two seconds ahead before any key is sent.
        SystemClock.sleep(2000);
    }

    @After
    public void tearDown() {
        // Unregistering keeps this instance from receiving later tests' events; sticky events are
        // cleared because the headset test posts one.
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().removeAllStickyEvents();
    }

    private void key(int action, int code) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(action, code));
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    private void press(int code) {
        key(KeyEvent.ACTION_DOWN, code);
        // Each press sends a key-down, then a key-up, at the same clock time.
        key(KeyEvent.ACTION_UP, code);
    }

    @Test
    public void mediaKeysBecomeCommands() {
        for (int code : new int[]{KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_STOP,
                KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS, KeyEvent.KEYCODE_VOLUME_UP}) {
            press(code);
        }
        // Six keys are pressed and five commands are expected, in this order.
        assertEquals(Arrays.asList(2, 3, 4, 7, 8), commands);
    }

    @Test
    public void headsetClicksAreTimed() {
        // a single click plays, or pauses what plays
        press(KeyEvent.KEYCODE_HEADSETHOOK);
        SystemClock.sleep(600);
        // A sticky playing state is posted before PLAY_PAUSE, so that press is read against
        // something playing.
        PlaybackState playing = new PlaybackState();
        playing.isPlaying = true;
        EventBus.getDefault().postSticky(playing);
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        // a second click within half a second skips to the next ayat
        SystemClock.sleep(200);
        // The 200 ms gap counts from the PLAY_PAUSE press, so this click is the second of a pair.
        press(KeyEvent.KEYCODE_HEADSETHOOK);
        // a press held for a second goes back
        SystemClock.sleep(600);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK);
        SystemClock.sleep(1000);
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK);
        assertEquals(Arrays.asList(2, 3, 7, 8), commands);
    }
}
