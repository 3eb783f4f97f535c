/*
 * Turns media button broadcasts into AyatSelection events posted on the default EventBus, with
 * each key mapped to a fixed integer code. Dedicated media keys post on key down. Play/pause and
 * headset hook are timed from key down to key up to choose among a long press, a quick second
 * click and a toggle read from the sticky PlaybackState. The two timestamps are static, so the
 * timing carries across separate broadcasts.
 */
package com.selvario.yrwm.utils;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.media.session.MediaButtonReceiver;
import android.view.KeyEvent;

import org.greenrobot.eventbus.EventBus;

import unnamed.AyatSelection;
import unnamed.PlaybackState;

public class RemoteControlClientReceiver extends MediaButtonReceiver {

    private static long lastKeyDownTime = 0;
    private static long lastClickTime = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equalsIgnoreCase(Intent.ACTION_MEDIA_BUTTON)) {
            KeyEvent keyEvent = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            // Play/pause and headset hook pass for every action, so both their down and up reach
            // the timing code below. Any other key passes only on key down, so it posts once per
            // press.
            if (keyEvent != null && ((keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE
                    || keyEvent.getKeyCode() == KeyEvent.KEYCODE_HEADSETHOOK) || keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                switch (keyEvent.getKeyCode()) {
                    case KeyEvent.KEYCODE_MEDIA_PLAY:
                        EventBus.getDefault().post(new AyatSelection(2));
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PAUSE:
                        EventBus.getDefault().post(new AyatSelection(3));
                        break;
                    case KeyEvent.KEYCODE_MEDIA_STOP:
                        EventBus.getDefault().post(new AyatSelection(4));
                        break;
                    case KeyEvent.KEYCODE_MEDIA_NEXT:
                        EventBus.getDefault().post(new AyatSelection(7));
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                        EventBus.getDefault().post(new AyatSelection(8));
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    case KeyEvent.KEYCODE_HEADSETHOOK:
                        long eventtime = SystemClock.uptimeMillis();

                        switch (keyEvent.getAction()) {
                            case KeyEvent.ACTION_DOWN:
                                // Auto-repeat downs from holding the button have a repeat count
                                // above zero and are skipped, so the hold is timed from the first
                                // press.
                                if (keyEvent.getRepeatCount() <= 0) {
                                    lastKeyDownTime = eventtime;
                                }
                                break;
                            case KeyEvent.ACTION_UP:
                                // long press, quick second click, or a single click toggling play/pause
                                if (eventtime - lastKeyDownTime >= 1000) {
                                    EventBus.getDefault().post(new AyatSelection(8));
                                    // Zeroing the time that becomes lastClickTime stops the next
                                    // release from counting as a quick second click. For a later
                                    // release at 5300, 5300 - 0 is above 500.
                                    eventtime = 0;
                                } else if (eventtime - lastClickTime <= 500) {
                                    EventBus.getDefault().post(new AyatSelection(7));
                                } else {
                                    // If no PlaybackState has been posted as sticky yet, state is
                                    // null and code 2 is posted.
                                    PlaybackState state = EventBus.getDefault().getStickyEvent(PlaybackState.class);
                                    EventBus.getDefault().post((state != null && state.isPlaying) ? new AyatSelection(3) : new AyatSelection(2));
                                }

                                lastClickTime = eventtime;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
