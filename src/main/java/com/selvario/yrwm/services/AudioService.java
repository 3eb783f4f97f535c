/*
 * Plays Ayat audio from a reciter's asset resources in the background and mirrors progress in a
 * foreground notification and a media session. Commands are AyatSelection objects. They arrive as
 * EventBus posts or are built by the notification intents, the media session callback, the call
 * listener and the focus listener, and onAudioCmdEvent dispatches them by numeric code. playAyat
 * prepares a MediaPlayer for one index of ayats, startPlayback starts it and posts playState as a
 * sticky event, and its completion listener advances through playNextAyat. stopPlayback clears
 * ayats and resets the flags, so callers set any new playlist after calling it.
 */
package com.selvario.yrwm.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaButtonReceiver;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import com.selvario.yrwm.R;
import com.selvario.yrwm.activities.MainActivity;
import com.selvario.yrwm.pojo.quran.Ayat;
import com.selvario.yrwm.utils.RemoteControlClientReceiver;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import unnamed.AyatSelection;
import unnamed.PlaybackState;
import unnamed.Pair;
import unnamed.AppUtils;
import unnamed.ReciterManager;
import unnamed.QuranRepository;

/**
 * Audio Service that handles all sort of audio player
 * operations in the background and display notification
 * on the notification bar
 */
@SuppressWarnings("deprecation")
public class AudioService extends Service {

    /**
     * Each playAyat call creates a fresh player for one ayat. The field is null once the player is
     * released, and also after a failed load.
     */
    private MediaPlayer mediaPlayer;
    private EventBus eventBus;
    /**
     * State shared by every path: current sura, ayah and playlistIndex, the playing and paused
     * flags, and the loop, repeat and autoplay settings. The same instance is posted as the sticky
     * event.
     */
    private PlaybackState playState;
    private ReciterManager prefs;
    /**
     * Current playlist. While it is null, playAyat returns early and playNextAyat and
     * playPreviousAyat stop playback.
     */
    private Ayat[] ayats;

    /**
     * Taken from the selection in command 1. When true, the end of an ayat stops playback instead
     * of moving on to the next index.
     */
    private boolean continuous;
    /**
     * Marks a pause caused by a ringing phone, so only that pause is resumed when the line goes
     * idle.
     */
    private boolean pausedByCall;
    private PhoneStateListener phoneStateListener;
    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener focusListener;
    /**
     * Both bitmaps are decoded once in onCreate and recycled in onDestroy. After that they are
     * null and are skipped by showNotification and updateMetadata.
     */
    private Bitmap albumArt;
    private Bitmap largeIcon;

    private MediaSessionCompat mediaSession;
    /**
     * Maps transport controls to the command codes used by onAudioCmdEvent: play 2, stop 4, next
     * 7, previous 8. Pause toggles between 3 and 2 depending on playState.
     */
    private final MediaSessionCompat.Callback mediaSessionCallback = new MediaSessionCompat.Callback() {

        @Override
        public boolean onMediaButtonEvent(Intent mediaButtonEvent) {
            // Key events are only logged here. Every branch returns the super call, which passes
            // them on to onPlay, onPause and the other callbacks below.
            final String intentAction = mediaButtonEvent.getAction();
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intentAction)) {
                AppUtils.logDebug("headset disconnected - pause");
            } else if (Intent.ACTION_MEDIA_BUTTON.equals(intentAction)) {
                KeyEvent event = mediaButtonEvent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
                if (event == null) {
                    return super.onMediaButtonEvent(mediaButtonEvent);
                }
                int keycode = event.getKeyCode();
                int action = event.getAction();
                long eventTime = event.getEventTime();

                // Only handle the first down event.
                boolean down = action == KeyEvent.ACTION_DOWN;
                if (event.getRepeatCount() == 0 && down) {
                    switch (keycode) {
                        case KeyEvent.KEYCODE_MEDIA_STOP:
                            AppUtils.logDebug("stop");
                            break;
                        case KeyEvent.KEYCODE_HEADSETHOOK:
                            AppUtils.logDebug("headset hook");
                            break;
                        case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                            AppUtils.logDebug("play_pause");
                            break;
                        case KeyEvent.KEYCODE_MEDIA_PLAY:
                            AppUtils.logDebug("pause");
                            break;
                        case KeyEvent.KEYCODE_MEDIA_PAUSE:
                            AppUtils.logDebug("pause");
                            break;
                        case KeyEvent.KEYCODE_MEDIA_NEXT:
                            AppUtils.logDebug("next");
                            break;
                        case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                            AppUtils.logDebug("prev");
                            break;
                    }
                }
            }

            return super.onMediaButtonEvent(mediaButtonEvent);
        }

        @Override
        public void onPlay() {
            super.onPlay();
            AppUtils.logDebug("onPlay");
            // Command 2 only starts an existing prepared player. With no player loaded, this does
            // nothing and loads no playlist.
            onAudioCmdEvent(new AyatSelection(2));
        }

        @Override
        public void onPause() {
            super.onPause();
            AppUtils.logDebug("onPause");
            // A pause request pauses sound that is playing and not paused, and otherwise resumes
            // it, so one button works as a toggle.
            if (playState != null && playState.isPlaying && !playState.isPaused) {
                onAudioCmdEvent(new AyatSelection(3));
            } else {
                onAudioCmdEvent(new AyatSelection(2));
            }
        }

        @Override
        public void onSkipToNext() {
            super.onSkipToNext();
            AppUtils.logDebug("onSkipToNext");
            onAudioCmdEvent(new AyatSelection(7));
        }

        @Override
        public void onSkipToPrevious() {
            super.onSkipToPrevious();
            AppUtils.logDebug("onSkipToPrevious");
            onAudioCmdEvent(new AyatSelection(8));
        }

        // The requested position is logged but not applied to the player.
        @Override
        public void onSeekTo(long pos) {
            super.onSeekTo(pos);
            AppUtils.logDebug("onSeekTo");
        }

        @Override
        public void onStop() {
            super.onStop();
            AppUtils.logDebug("onStop");
            onAudioCmdEvent(new AyatSelection(4));
        }
    };

    public AudioService() {
    }

    /**
     * Binding is refused. The service is driven by start intents, EventBus posts and its own
     * listeners.
     */
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.logDebug("Audio service is launching...");

        // Registering on the default bus is what delivers posted AyatSelection objects to
        // onAudioCmdEvent. onDestroy unregisters it.
        eventBus = EventBus.getDefault();
        eventBus.register(this);
        prefs = ReciterManager.getInstance(this);

        playState = new PlaybackState();
        pausedByCall = false;
        continuous = false;

        // create the phone listener
        phoneStateListener = new PhoneStateListener(){
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                // On ringing, only sound that is playing and not paused is paused and flagged. On
                // idle, the flag triggers a resume and is cleared, so a pause the user made before
                // the call stays paused.
                if (state == TelephonyManager.CALL_STATE_RINGING) {
                    if (playState.isPlaying && !playState.isPaused) {
                        //stop current play
                        onAudioCmdEvent(new AyatSelection(3));
                        pausedByCall = true;
                        AppUtils.logDebug("CALL_STATE_RINGING");
                    }
                } else if(state == TelephonyManager.CALL_STATE_IDLE) {
                    if (pausedByCall){
                        onAudioCmdEvent(new AyatSelection(2));
                        pausedByCall = false;
                        AppUtils.logDebug("CALL_STATE_IDLE");
                    }
                }

                super.onCallStateChanged(state, incomingNumber);
            }
        };

        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (mgr != null) {
            // Without a telephony service, no call listener is registered and calls do not affect
            // playback.
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }

        // create the Audio Cover that can be shown on the lock screen
        // and the screen of compatibility devices
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes at an eighth of the width and height, which is a sixty-fourth of the pixels. An
        // 800 by 800 image becomes 100 by 100.
        options.inSampleSize = 8;
        albumArt = BitmapFactory.decodeResource(getResources(), R.drawable.list_sura_bg, options);
        largeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        setupMediaSession();
    }

    @Override
    public void onDestroy() {
        // Stops command delivery from the bus before the call listener, session, focus and bitmaps
        // below are released.
        eventBus.unregister(this);

        TelephonyManager mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        if (mgr != null) {
            mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
        }

        if (mediaSession != null) {
            mediaSession.release();
        }

        if (audioManager != null && focusListener != null) {
            audioManager.abandonAudioFocus(focusListener);
            focusListener = null;
        }

        // Get rid of resources managed by the service itself
        if (albumArt != null) {
            // A recycled bitmap cannot be drawn again. Setting the field to null makes the null
            // checks in showNotification and updateMetadata skip it.
            albumArt.recycle();
            albumArt = null;
        }

        if (largeIcon != null) {
            largeIcon.recycle();
            largeIcon = null;
        }

        super.onDestroy();
    }

    @SuppressWarnings("ResourceType")
    private void setupMediaSession() {
        // Focus is requested once, when the service is created, not before each play. onDestroy
        // abandons it through focusListener.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        AudioManager.OnAudioFocusChangeListener listener = new AudioManager.OnAudioFocusChangeListener() {

            @Override
            public void onAudioFocusChange(int focusChange) {
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_GAIN:
                        AppUtils.logDebug("AUDIOFOCUS_GAIN");
                        break;
                    case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                        AppUtils.logDebug("AUDIOFOCUS_GAIN_TRANSIENT");
                        break;
                    case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                        AppUtils.logDebug("AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK");
                        break;
                    // Only a permanent loss pauses, through command 3. Transient losses and every
                    // gain are just logged, so playback does not resume by itself when focus
                    // returns.
                    case AudioManager.AUDIOFOCUS_LOSS:
                        AppUtils.logDebug("AUDIOFOCUS_LOSS");
                        onAudioCmdEvent(new AyatSelection(3));
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        AppUtils.logDebug("AUDIOFOCUS_LOSS_TRANSIENT");
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                        AppUtils.logDebug("AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
                        break;
                }
            }
        };

        focusListener = listener;

        // Request mAudioFocus for playback
        audioManager.requestAudioFocus(listener,
                                       // Use the music stream.
                                       AudioManager.STREAM_MUSIC,
                                       // Request permanent focus.
                                       AudioManager.AUDIOFOCUS_GAIN);

        Intent mediaButtonIntent = new Intent(Intent.ACTION_MEDIA_BUTTON);
        ComponentName mediaButtonReceiver;
        // From API 21 the support library's MediaButtonReceiver is named as the media button
        // receiver. Older versions use RemoteControlClientReceiver.
        if (Build.VERSION.SDK_INT >= 21) {
            mediaButtonReceiver = new ComponentName(getPackageName(), MediaButtonReceiver.class.getName());
        } else {
            mediaButtonReceiver = new ComponentName(getPackageName(), RemoteControlClientReceiver.class.getName());
        }
        mediaButtonIntent.setComponent(mediaButtonReceiver);

        // creating the media session.
        mediaSession = new MediaSessionCompat(getApplication(), "AudioSession", mediaButtonReceiver, null);
        // These flags let the session receive hardware media buttons and transport controls, which
        // are handled by mediaSessionCallback.
        mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS |
                               MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);

        // set the supported actions and the current state of the session
        PlaybackStateCompat mediaState = new PlaybackStateCompat.Builder()
                .setActions(PlaybackStateCompat.ACTION_PAUSE
                             | PlaybackStateCompat.ACTION_PLAY
                             | PlaybackStateCompat.ACTION_STOP
                             | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                             | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS
                             | PlaybackStateCompat.ACTION_SEEK_TO)
                .setState(PlaybackStateCompat.STATE_PLAYING,
                           PlaybackStateCompat.PLAYBACK_POSITION_UNKNOWN,
                           1.0f)
                .build();

        // The state is set once, as playing at an unknown position with speed 1.0. The action mask
        // lists the controls a controller may send.
        mediaSession.setPlaybackState(mediaState);
        mediaSession.setCallback(mediaSessionCallback);
    }

    /**
     * Handles the action strings carried by the notification buttons. Each branch maps its action
     * to a command code. Play, next and previous also rebuild the notification from playState's
     * sura and ayah. START_STICKY lets the system restart a killed service and call this method
     * with a null intent, which is only logged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (intent != null) {
            String action = intent.getAction();

            if ("quran_action_delete".equals(action)) {
                AppUtils.logDebug("Constants.ACTION_DELETE.equals(action)");
                onAudioCmdEvent(new AyatSelection(4));
            }

            if ("quran_action_play".equals(action)) {
                // Play acts as a toggle: it pauses sound that is playing and resumes otherwise.
                // The rebuilt notification then shows the opposite button.
                if (playState.isPlaying && !playState.isPaused) {
                    onAudioCmdEvent(new AyatSelection(3));
                    showNotification(new Ayat(playState.sura, playState.ayah, "", ""));
                } else {
                    onAudioCmdEvent(new AyatSelection(2));
                    showNotification(new Ayat(playState.sura, playState.ayah, "", ""));
                }
            }

            if ("quran_action_notif".equals(action)) {
                // 120 is the id that showNotification passes to startForeground, so this removes
                // the player notification.
                notificationManager.cancel(120);
                Intent intent1 = new Intent(this, MainActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent1);
            }

            if ("quran_action_next".equals(action)) {
                onAudioCmdEvent(new AyatSelection(7));
                showNotification(new Ayat(playState.sura, playState.ayah, "", ""));
            }

            if ("quran_action_prev".equals(action)) {
                onAudioCmdEvent(new AyatSelection(8));
                showNotification(new Ayat(playState.sura, playState.ayah, "", ""));
            }

            if ("quran_action_stop".equals(action)) {
                AppUtils.logDebug("Constants.ACTION_STOP.equals(action)");
                onAudioCmdEvent(new AyatSelection(4));
                notificationManager.cancel(120);
            }

        } else {
            AppUtils.logDebug("intent == null");
        }

        return START_STICKY;
    }

    /**
     * Create and show the music player notification.
     * @param ayat Ayat object that contains the data we are playing
     */
    private void showNotification(Ayat ayat) {
        // show the notification here
        Intent deleteIntent, playIntent, nextIntent, stopIntent, prevIntent;
        PendingIntent deletePendingIntent, playPendingIntent, nextPendingIntent, stopPendingIntent, prevPendingIntent;

        // The content intent opens MainActivity in a new, cleared task. The other intents restart
        // this service with an action that onStartCommand handles. All of them use request code 0,
        // and their different actions keep the PendingIntents distinct.
        deleteIntent = new Intent(this, MainActivity.class);
        deleteIntent.setAction("quran_action_notif");
        deleteIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        deletePendingIntent = PendingIntent.getActivity(this, 0, deleteIntent, 0);

        prevIntent = new Intent(this, AudioService.class);
        prevIntent.setAction("quran_action_prev");
        prevPendingIntent = PendingIntent.getService(this, 0, prevIntent, 0);

        playIntent = new Intent(this, AudioService.class);
        playIntent.setAction("quran_action_play");
        playPendingIntent = PendingIntent.getService(this, 0, playIntent, 0);

        nextIntent = new Intent(this, AudioService.class);
        nextIntent.setAction("quran_action_next");
        nextPendingIntent = PendingIntent.getService(this, 0, nextIntent, 0);

        stopIntent = new Intent(this, AudioService.class);
        stopIntent.setAction("quran_action_stop");
        stopPendingIntent = PendingIntent.getService(this, 0, stopIntent, 0);

        // The ticker shows the second element of the selected reciter pair. updateMetadata uses
        // the same value as the artist.
        String str = ReciterManager.getInstance(this).getSelectedReciter(this).getSecond();

        // build notification
        int androidNotifId;
        int notifPlayPause;
        int notifSmallIcon;
        int notifIcon;

        // API 21 and later use the app's own drawables. Earlier versions use the platform's media
        // icons.
        if (Build.VERSION.SDK_INT >= 21) {
            notifPlayPause = playState.isPaused ? R.drawable.ic_play_arrow : R.drawable.ic_pause;
            androidNotifId = R.drawable.ic_skip_next;
            notifSmallIcon = R.drawable.ic_quran_icon;
            notifIcon = R.drawable.ic_stop;
        } else {
            notifPlayPause = playState.isPaused ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause;
            androidNotifId = android.R.drawable.ic_media_next;
            notifSmallIcon = android.R.drawable.ic_media_play;
            notifIcon = android.R.drawable.ic_menu_close_clear_cancel;
        }

        // Icon and label follow playState.isPaused. While paused the button offers play, otherwise
        // it offers pause.
        int notifPlayPauseStr = playState.isPaused ? R.string.play_audio : R.string.pause_audio;
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this)
                .setContentTitle(getString(R.string.app_name))
                .setTicker(str)
                .setContentText(getString(R.string.sura_x_ayat_x, ayat.getSura(), ayat.getAyat()))
                .setSmallIcon(notifSmallIcon)
                .setContentIntent(deletePendingIntent)
                .setOngoing(true)
                .addAction(notifPlayPause, getString(notifPlayPauseStr), playPendingIntent)
                .addAction(notifIcon, getString(R.string.stop), stopPendingIntent)
                .addAction(androidNotifId, getString(R.string.next_audio), nextPendingIntent);

        if (largeIcon != null) {
            // The launcher icon is scaled to 128 by 128 pixels, without filtering, each time a
            // notification is built.
            Bitmap bm = Bitmap.createScaledBitmap(largeIcon, 128, 128, false);
            if (bm != null) {
                mBuilder.setLargeIcon(bm);
            }
        }

        // show the notification while running in the foreground
        startForeground(120, mBuilder.build());

        // update music meta data on the screen
        updateMetadata(ayat);
    }

    /**
     * Publishes the reciter, the app name and a "sura, ayat" title to the media session, with a
     * duration of 0. It does nothing when the session or the ayat is null.
     */
    private void updateMetadata(Ayat currAyat) {
        if (mediaSession != null && currAyat != null) {
            String str = ReciterManager.getInstance(this).getSelectedReciter(this).getSecond();

            MediaMetadataCompat.Builder metadataBuilder = new MediaMetadataCompat.Builder();
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, str);
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_ALBUM, getString(R.string.app_name));
            metadataBuilder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, getString(R.string.sura_x_ayat_x, currAyat.getSura(), currAyat.getAyat()));
            metadataBuilder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, 0);

            if (albumArt != null) {
                metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, albumArt);
            }
            mediaSession.setMetadata(metadataBuilder.build());
        }
    }

    /**
     * setup the ayat playlist and play the selected ayat
     * @param ayatList the list of ayah to play
     * @param startIndex the index of the ayah to play
     */
    private void setPlaylist(Ayat[] ayatList, int startIndex) {
        //initialize the ayas array
        this.ayats = ayatList;

        //play the ayah
        playAyat(startIndex);
    }

    /**
     * Loads ayats[index] from the selected reciter's asset resources and prepares a new
     * MediaPlayer, but does not start it. Callers follow with startPlayback. mediaPlayer is
     * overwritten, so callers release the old player first through releasePlayer or stopPlayback.
     * An index outside the array throws ArrayIndexOutOfBoundsException, which the catch clauses
     * below do not handle.
     */
    private void playAyat(int index) {
        if (ayats == null) {
            AppUtils.logDebug("ayats == null");
            return;
        }

        try {
            Ayat ayat = ayats[index];

            // An ayat numbered 0 in sura 1 or 9 is never played. Control passes to playNextAyat,
            // which plays and starts the following index itself.
            if ((ayat.getSura() == 1 || ayat.getSura() == 9) && ayat.getAyat() == 0) {
                playNextAyat(index);
                return;
            }

            playState.isBuffering = false;
            // Commands 7 and 8 step from this index.
            playState.playlistIndex = index;
            playState.sura = ayat.getSura();
            playState.ayah = ayat.getAyat();

            mediaPlayer = new MediaPlayer();
            Pair reciter = ReciterManager.getInstance(this).getSelectedReciter(this);
            Resources res = AppUtils.getReciterResources(this, reciter);
            String path = AppUtils.getAudioFileName(reciter, ayat);

            // If the asset cannot be opened, the catch below leaves mediaPlayer null, so the
            // caller's following startPlayback does nothing.
            AssetFileDescriptor afd = res.getAssets().openFd(path);
            try {
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
                // MediaPlayer lets the caller close the descriptor as soon as setDataSource
                // returns, so the finally closes it whether or not that call succeeded.
                afd.close();
            }

            mediaPlayer.prepare();

            // set the wake lock to let the music play in the background
            mediaPlayer.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    releasePlayer();

                    // The listener keeps the index it was created with. It releases the finished
                    // player first, so the next playAyat starts from a null field.
                    if (continuous) {
                        stopPlayback();
                    } else {
                        playNextAyat(index);
                    }
                }
            });

        } catch (FileNotFoundException e) {
            AppUtils.logDebug("File not found: " + e.toString());
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IOException e) {
            AppUtils.logDebug("initMediaPlayer >> " + e.toString());
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    }

    /**
     * Moves playback forward from index. At the end of the list, an extra loop pass comes first.
     * Otherwise, with autoplay on and a sura below 67, the list is replaced by the sura returned
     * from AppUtils.nextSpecialSurah. If neither applies, command 4 stops playback and the
     * service.
     */
    private void playNextAyat(int index) {
        if (ayats == null || index < 0) {
            stopPlayback();
            return;
        }

        // For a five-entry list, index 3 passes 3 < 4 and index 4 is played next. At index 4 the
        // end-of-list branch runs.
        if (index < ayats.length - 1) {
            playAyat(++index);
            startPlayback();
        } else {
            // are we in a loop ?
            if (playState.isLooping) {
                // currentRepeat counts passes up to repeatCount, both set in
                // startPlaylist. With a target of 3 the counter goes 1, 2, 3, giving three passes
                // in total.
                if (playState.currentRepeat < playState.repeatCount) {
                    // if we are looping increase the loop counter and play from beginning
                    ++playState.currentRepeat;

                    playAyat(0);
                    startPlayback();
                    return;
                }
            }

            // index is the last position here, so this is the sura of the list's final ayat.
            int sura = ayats[index].getSura();
            if (playState.isAutoplay && sura < 67) {
                stopPlayback();

                // stopPlayback reloads isAutoplay from preferences, so it is set back to true here
                // to keep the chain going.
                playState.isAutoplay = true;
                sura = AppUtils.nextSpecialSurah(sura);
                final int indexSelected = 0;
                // The next sura's ayahs become the playlist from index 0. stopPlayback above has
                // already cleared the old list and released its player.
                Ayat[] selectedAyats = QuranRepository.getInstance(this).getSura(sura).getAyahs();
                setPlaylist(selectedAyats, indexSelected);
                startPlayback();
            } else {
                AppUtils.logDebug("on stoppe le media player");
                onAudioCmdEvent(new AyatSelection(4));
            }
        }
    }

    /**
     * Steps back one index, or replays index 0 when already at the start, then starts playback. It
     * never loops and never changes sura.
     */
    private void playPreviousAyat(int index) {
        if (ayats == null || index < 0) {
            stopPlayback();
            return;
        }

        if (index > 0) {
            playAyat(--index);
        } else {
            playAyat(index);
        }

        startPlayback();
    }

    /**
     * Frees only the player. playState and ayats stay as they are, so commands 7 and 8 can still
     * step from playlistIndex.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Also resumes after pausePlayback, because the same prepared player is started again. Does
     * nothing when no player exists, for example after a stop or a failed load. Each start posts
     * playState as the sticky event and rebuilds the notification.
     */
    private void startPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            playState.isPaused = false;
            playState.isPlaying = true;

            eventBus.removeStickyEvent(PlaybackState.class);
            // Subscribers that register later receive this most recent sticky PlaybackState.
            eventBus.postSticky(playState);

            showNotification(new Ayat(playState.sura, playState.ayah, "", ""));
        }
    }

    /**
     * Posts a new PlaybackState with isBuffering set, not playState. playState keeps its last
     * sura, ayah and playlistIndex. stopForeground(true) also removes the notification.
     */
    private void stopPlayback() {
        continuous = false;
        playState.isPlaying = false;
        playState.isPaused = false;
        playState.isLooping = false;
        // isAutoplay is reloaded from preferences, not cleared.
        playState.isAutoplay = prefs.isAutoplayEnabled(this);
        ayats = null;

        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        PlaybackState state = new PlaybackState();
        state.isBuffering = true;

        eventBus.removeStickyEvent(PlaybackState.class);
        eventBus.postSticky(state);

        stopForeground(true);
    }

    /**
     * Acts only when a player exists and is not already paused, so a second pause posts nothing.
     */
    private void pausePlayback() {
        if (mediaPlayer != null && !playState.isPaused) {
            mediaPlayer.pause();
            playState.isPlaying = false;
            playState.isPaused = true;

            eventBus.removeStickyEvent(PlaybackState.class);
            eventBus.postSticky(playState);
        }
    }

    /**
     * stopPlayback must run first because it clears isLooping, which is set just after. Reversing
     * the order would lose the loop.
     */
    private void startPlaylist(Ayat[] ayats, int repeatCount) {
        stopPlayback();

        playState.isLooping = true;
        playState.repeatCount = repeatCount;
        playState.currentRepeat = 1;
        // ayats must be non-empty. firstAyah and lastAyah take the first and last ayat numbers; for
        // ayats 3 to 10 they are 3 and 10.
        playState.firstAyah = ayats[0].getAyat();
        playState.lastAyah = ayats[ayats.length - 1].getAyat();
        final int indexSelected = 0;
        setPlaylist(ayats, indexSelected);
        startPlayback();
    }

    /**
     * handles an audio command sent to the service
     * @param selection the audio command to execute
     */
    @Subscribe
    public void onAudioCmdEvent(AyatSelection selection) {
        // The value in selection.command picks the command. Unknown codes are ignored.
        if (selection == null) return;

        // Command 1 replaces the playlist and plays from startIndex. 5 loops a list repeatCount
        // times from its first entry. 2 starts or resumes and 3 pauses. 4 stops playback and ends
        // the service. 7 and 8 step from playlistIndex. 9 only stores the autoplay choice.
        switch (selection.command) {
            case 1:
                // The session is activated only here and deactivated only in command 4.
                mediaSession.setActive(true);
                stopPlayback();
                // Set after stopPlayback, because stopPlayback resets continuous to false.
                continuous = selection.repeat;
                // Playback begins at selection.startIndex.
                setPlaylist(selection.ayats, selection.startIndex);
                startPlayback();
                break;
            case 2:
                startPlayback();
                break;
            case 3:
                pausePlayback();
                break;
            case 4:
                stopPlayback();
                mediaSession.setActive(false);
                // stopSelf ends the service, and onDestroy then releases the call listener,
                // session, focus and bitmaps.
                stopSelf();
                break;
            case 5:
                startPlaylist(selection.ayats, selection.repeatCount);
                break;
            case 9:
                if (playState != null) {
                    playState.isAutoplay = selection.autoPlay;
                }
                break;
            case 7:
                // The current player is released before stepping, because playAyat replaces
                // mediaPlayer with a new instance.
                releasePlayer();
                playNextAyat(playState.playlistIndex);
                break;
            case 8:
                releasePlayer();
                playPreviousAyat(playState.playlistIndex);
                break;
        }
    }
}
