/*
 * Drives recitation end to end under Robolectric. open installs the plugin if asked and builds
 * MainActivity on a sura. It then builds AudioService from the start intent the activity recorded,
 * since Robolectric records startService without creating the service. Tests act through views,
 * menus, dialogs, service intents or session callbacks, and advance the main looper's clock so
 * delayed work and recording completions run; every assertion reads the sticky PlaybackState from
 * the default EventBus. tearDown destroys both controllers and clears sticky events, so each
 * test's state() starts at null.
 */
package com.selvario.yrwm.services;

import android.app.Notification;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import com.selvario.yrwm.R;
import com.selvario.yrwm.Singletons;
import com.selvario.yrwm.activities.MainActivity;
import com.selvario.yrwm.activities.MainActivityTest;
import com.selvario.yrwm.fragments.sura.SuraFragment;
import com.selvario.yrwm.utils.RemoteControlClientReceiver;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import unnamed.PlaybackState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Recitation through MainActivity and AudioService as the app joins them, with a reciter's
 * plugin installed (AudioPlugin).
 */
@RunWith(RobolectricTestRunner.class)
public class RecitationTest {
    /**
     * Holds the plugin's archive; JUnit deletes it after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private ActivityController<MainActivity> activityController;
    private MainActivity activity;
    private ServiceController<AudioService> serviceController;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        Singletons.reset();
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The null checks cover a test that fails before open. Sticky events are cleared because
        // state() would otherwise return the previous test's PlaybackState.
        if (activityController != null) activityController.pause().stop().destroy();
        if (serviceController != null) serviceController.destroy();
        EventBus.getDefault().removeAllStickyEvents();
    }

    private static void idleMs(long ms) {
        // Runs main-looper tasks falling due within ms and advances the simulated clock; posted
        // delays and the shadow media player's completions happen as this clock moves.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /** Plays one recording to its end. */
    private static void playOne() {
        // 10 ms past DURATION_MS, i.e. 10010 ms, so the completion due at exactly 10000 ms has
        // run.
        idleMs(AudioPlugin.DURATION_MS + 10);
    }

    private void open(int sura, boolean plugin) throws Exception {
        // Installed before the activity is built, so the activity finds the plugin from its first
        // start.
        if (plugin) AudioPlugin.install("alafasy", folder.getRoot());
        Intent intent = new Intent().putExtra("numSura", sura).putExtra("numAyat", -1);
        activityController = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = activityController.get();
        // the reader starts the service, as Android does on startService
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // getNextStartedService takes the oldest recorded start off the queue, which must be
        // AudioService's.
        assertEquals(AudioService.class.getName(), start.getComponent().getClassName());
        // startId 1; the notification test later passes 2 to 7 for its own commands.
        serviceController = Robolectric.buildService(AudioService.class, start).create().startCommand(0, 1);
        // Two seconds of posted work run before the test acts.
        idleMs(2000);
    }

    private static PlaybackState state() {
        // Null until a PlaybackState has been posted in this test.
        return EventBus.getDefault().getStickyEvent(PlaybackState.class);
    }

    private void assertPlaying(int sura, int ayah) {
        assertTrue(state().isPlaying);
        assertEquals(sura, state().sura);
        assertEquals(ayah, state().ayah);
    }

    private void assertStopped() {
        // A stop shows as buffering and not playing, which is what these tests expect after
        // stopping.
        assertTrue(state().isBuffering);
        assertFalse(state().isPlaying);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // 1.1 s lets work that the click posts with delays of up to that long run.
        idleMs(1100);
    }

    private SuraFragment currentPage() {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
        // The fragment shown is fetched from the adapter by the pager's current index.
        return (SuraFragment) ((MainActivity.FragmentAdapter) pager.getAdapter()).getFragment(pager.getCurrentItem());
    }

    /** Taps an ayat where it shows on screen; the reader hands it on to the service half a second later. */
    private void tapAyat(int ayatNo) {
        View item = ayatItem(ayatNo);
        int[] at = new int[2];
        item.getLocationInWindow(at);
        // Centre of the item in window coordinates; for example, an item at (0, 200) sized 480 ×
        // 100 gives (240, 250).
        float x = at[0] + item.getWidth() / 2f, y = at[1] + item.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up at the same point 50 ms apart make a tap; the 600 ms idle then covers the
        // half-second hand-off.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idleMs(600);
    }

    private View ayatItem(int ayatNo) {
        return MainActivityTest.ayatItem(currentPage(), ayatNo);
    }

    private void audioMenu(int item) {
        activity.findViewById(R.id.moreButton).performClick();
        // The menu opens as a popup window, taken as the latest one the shadow application saw.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(item).performClick();
        idleMs(1000);
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleMs(1100);
    }

    private String repeatBar(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void playPauseResumeNextPreviousAndStop() throws Exception {
        open(1, true);
        click(R.id.playButton);
        // sura 1 starts at ayat 1; key 0 holds no recording
        assertPlaying(1, 1);
        Notification notification = shadowOf(serviceController.get()).getLastForegroundNotification();
        // The foreground notification names the sura and ayat that are playing.
        assertEquals("Sura 1, ayat 1", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // One recording ends and the next ayat starts.
        playOne();
        assertPlaying(1, 2);
        click(R.id.playButton);
        assertTrue(state().isPaused);
        // While paused, ten seconds pass without moving on.
        playOne();
        assertEquals(2, state().ayah);
        click(R.id.playButton);
        assertPlaying(1, 2);
        // The activity's button handlers are called directly with a null view.
        activity.nextButtonClicked(null);
        assertPlaying(1, 3);
        activity.prevButtonClicked(null);
        assertPlaying(1, 2);
        activity.stopButtonClicked(null);
        assertStopped();
        ImageButton play = (ImageButton) activity.findViewById(R.id.playButton);
        // After stop the play button shows the play icon again, and the service has stopped
        // itself.
        assertEquals(R.drawable.ic_play_arrow, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertTrue(shadowOf(serviceController.get()).isStoppedBySelf());
    }

    @Test
    public void theEndOfTheSuraStopsUnlessAutoplayGoesOnToTheNext() throws Exception {
        open(1, true);
        // Ayat 7 is the last of sura 1, so its end reaches the end of the sura.
        tapAyat(7);
        assertPlaying(1, 7);
        playOne();
        assertStopped();

        // autoplay, from the audio menu's dialog
        audioMenu(R.id.autoplay_menu_btn);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((Switch) dialog.findViewById(R.id.switcher)).setChecked(true);
        // The switch is set on the dialog, and confirming saves it as the autoplay preference.
        confirm();
        assertTrue(prefs.getBoolean("autoplay", false));
        tapAyat(7);
        playOne();
        // With autoplay on, playback moves to the next of the plugin's five suras, 36, starting at
        // ayat 0.
        assertPlaying(36, 0);

        // the chain ends after the last of the five, 67 (a jump: the pager's smooth scroll runs
        // only while it is drawn)
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(4, false);
        idleMs(1000);
        // Item 4 is the fifth page, sura 67, whose last ayat is 30.
        tapAyat(30);
        assertPlaying(67, 30);
        playOne();
        assertStopped();
    }

    @Test
    public void tappingAnAyatPlaysOnFromItOrOnlyIt() throws Exception {
        open(36, true);
        tapAyat(3);
        // By default a tap plays on: the end of ayat 3 starts ayat 4.
        assertPlaying(36, 3);
        playOne();
        assertPlaying(36, 4);

        // commit writes at once, so the tap below already sees play_ayat_on_click off and plays
        // only that ayat, stopping after it.
        prefs.edit().putBoolean("play_ayat_on_click", false).commit();
        tapAyat(3);
        assertPlaying(36, 3);
        playOne();
        assertStopped();

        // the ayat's own play button plays it once
        ayatItem(5).findViewById(R.id.ayatPlayButton).performClick();
        idleMs(1100);
        assertPlaying(36, 5);
        // The repeat bar counts 1 of 1.
        assertEquals("1/1", repeatBar(R.id.repeatIndicRightTxt));
        playOne();
        assertStopped();
    }

    @Test
    public void repeatedAyatsLoopTheChosenNumberOfTimes() throws Exception {
        open(55, true);
        audioMenu(R.id.repeatAyats_menu_btn);
        // The repeat dialog is a DialogFragment found by tag, and its dialog is an AlertDialog.
        DialogFragment repeat = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment_repeat_dialog");
        AlertDialog dialog = (AlertDialog) repeat.getDialog();
        // the pickers list ayats 0..78
        ((NumberPicker) dialog.findViewById(R.id.repeatFromPicker)).setValue(2);
        ((NumberPicker) dialog.findViewById(R.id.repeatToPicker)).setValue(3);
        ((NumberPicker) dialog.findViewById(R.id.repeatCountPicker)).setValue(2);
        confirm();
        // Confirming starts at the first ayat of the range.
        assertPlaying(55, 2);
        assertEquals("2-3", repeatBar(R.id.repeatIndicLeftTxt));
        assertEquals("1/2", repeatBar(R.id.repeatIndicRightTxt));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.repeatRl).getVisibility());
        // Range 2-3 played twice runs 2, 3, 2, 3: after the first 3 the counter goes to 2/2, and
        // the end of the second 3 stops.
        playOne();
        assertPlaying(55, 3);
        playOne();
        assertPlaying(55, 2);
        assertEquals("2/2", repeatBar(R.id.repeatIndicRightTxt));
        playOne();
        playOne();
        assertStopped();
    }

    @Test
    public void repeatSuraLoopsTheWholeSura() throws Exception {
        open(67, true);
        audioMenu(R.id.repeatSura_menu_btn);
        confirm();
        assertPlaying(67, 0);
        assertEquals("0-30", repeatBar(R.id.repeatIndicLeftTxt));
        // Repeating the sura covers ayats 0 to 30 and counts to 100.
        assertEquals("1/100", repeatBar(R.id.repeatIndicRightTxt));
        // 31 recordings, ayats 0 through 30, finish the first pass, so playback wraps to ayat 0
        // and the counter reads 2/100.
        for (int i = 0; i < 31; i++) playOne();
        assertPlaying(67, 0);
        assertEquals("2/100", repeatBar(R.id.repeatIndicRightTxt));
    }

    @Test
    public void aNewReciterStopsPlayback() throws Exception {
        open(1, true);
        click(R.id.playButton);
        assertPlaying(1, 1);
        audioMenu(R.id.reciters_menu_btn);
        AlertDialog dialog = (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("fragment_reciters_dialog")).getDialog();
        // The first reciter starts checked; a click at position 1 with id 1 picks the second.
        assertEquals(0, dialog.getListView().getCheckedItemPosition());
        dialog.getListView().performItemClick(null, 1, 1);
        idleMs(1100);
        // Changing the reciter stops playback, stores the reciter's key and shows the reciter's
        // name.
        assertStopped();
        assertEquals("sudais", prefs.getString("selected_reciter", null));
        assertEquals("Abdul Rahman Al-Sudais", ((TextView) activity.findViewById(R.id.reciterNameTxt)).getText().toString());
    }

    @Test
    public void notificationActionsControlPlayback() throws Exception {
        open(1, true);
        click(R.id.playButton);
        AudioService service = serviceController.get();
        // Commands reach the service as action intents through onStartCommand, each with a new
        // startId.
        service.onStartCommand(new Intent("quran_action_next"), 0, 2);
        assertPlaying(1, 2);
        // quran_action_play toggles: it pauses what is playing and resumes what is paused.
        service.onStartCommand(new Intent("quran_action_play"), 0, 3);
        assertTrue(state().isPaused);
        Notification paused = shadowOf(service).getLastForegroundNotification();
        // While paused, the first notification action is labelled with the play string.
        assertEquals(activity.getString(R.string.play_audio), paused.actions[0].title.toString());
        // Android 8.1 and later stop the service over a notification without a channel, unless
        // the app targets a version below 26
        assertTrue(paused.getChannelId() != null || service.getApplicationInfo().targetSdkVersion < 26);
        service.onStartCommand(new Intent("quran_action_play"), 0, 4);
        assertPlaying(1, 2);
        service.onStartCommand(new Intent("quran_action_prev"), 0, 5);
        assertPlaying(1, 1);
        // quran_action_notif starts MainActivity from the service.
        service.onStartCommand(new Intent("quran_action_notif"), 0, 6);
        assertEquals(MainActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
        service.onStartCommand(new Intent("quran_action_stop"), 0, 7);
        assertStopped();
    }

    @Test
    public void mediaButtonsCallsAndFocusLossPause() throws Exception {
        open(1, true);
        click(R.id.playButton);
        AudioService service = serviceController.get();
        // The callback is read by reflection from a private field named mediaSessionCallback, so
        // renaming that field breaks this test.
        Field field = AudioService.class.getDeclaredField("mediaSessionCallback");
        field.setAccessible(true);
        MediaSessionCompat.Callback session = (MediaSessionCompat.Callback) field.get(service);
        session.onPause();
        assertTrue(state().isPaused);
        // onPause while paused resumes playback.
        session.onPause();
        assertPlaying(1, 1);
        session.onSkipToNext();
        assertPlaying(1, 2);
        session.onSkipToPrevious();
        assertPlaying(1, 1);

        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_NEXT));
        // A media-button intent carrying only a key-down for next moves on.
        new RemoteControlClientReceiver().onReceive(service, button);
        assertPlaying(1, 2);

        TelephonyManager telephony = (TelephonyManager) service.getSystemService(TelephonyManager.class);
        // A ringing call pauses, and the call going idle resumes.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        assertTrue(state().isPaused);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertPlaying(1, 2);

        AudioManager audio = (AudioManager) service.getSystemService(AudioManager.class);
        // Focus loss goes to the listener the service gave in its last audio focus request.
        shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertTrue(state().isPaused);

        session.onStop();
        assertStopped();
    }

    @Test
    public void leavingPausesWhenPlaybackMayNotGoOnInTheBackground() throws Exception {
        open(1, true);
        click(R.id.playButton);
        // With default preferences, playback goes on through a pause and resume.
        activityController.pause().resume();
        idleMs(1100);
        assertTrue(state().isPlaying);
        prefs.edit().putBoolean("audio_background", false).commit();
        // With audio_background off, leaving the activity pauses playback.
        activityController.pause();
        idleMs(1100);
        assertTrue(state().isPaused);
        // Resumed again so tearDown's pause, stop and destroy start from a resumed activity.
        activityController.resume();
    }

    @Test
    public void withoutThePluginTheDownloadDialogOpensItsStorePage() throws Exception {
        open(1, false);
        ImageButton indicator = (ImageButton) activity.findViewById(R.id.audioIndicButton);
        // Without the plugin the indicator shows the missing icon.
        assertEquals(R.drawable.ic_audio_indic_missing, shadowOf(indicator.getDrawable()).getCreatedFromResId());
        click(R.id.playButton);
        // Play posts no PlaybackState and opens the plugin dialog instead.
        assertNull(state());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(R.id.audio_plugin_body1)).getText().toString().contains("MISHARY RASHID ALAFASY"));
        dialog.findViewById(R.id.audio_plugin_button_ok).performClick();
        // OK opens a market link to the plugin's package.
        assertEquals("market://details?id=com.selvario.yrwm.audioplugin.alafasy",
                shadowOf(activity).getNextStartedActivity().getDataString());

        AudioPlugin.install("alafasy", folder.getRoot());
        // Once the plugin is installed, a pause and resume refresh the indicator to present.
        activityController.pause().resume();
        assertEquals(R.drawable.ic_audio_indic_present, shadowOf(indicator.getDrawable()).getCreatedFromResId());
    }
}
