/*
 * Drives the reader activity under Robolectric. It builds MainActivity from an intent carrying
 * sura and ayat extras and advances the main looper so the pages and lists lay out. It then reads
 * views, popups, dialogs and started intents through shadows. Helpers find the current pager page
 * through its adapter and scroll a page to an ayat before returning that ayat's list item. The
 * test object subscribes to EventBus for AyatSelection commands in one test, and tearDown closes
 * the activity, unregisters the object and drops sticky events so none of this carries into the
 * next test.
 */
package com.selvario.yrwm.activities;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.selvario.yrwm.R;
import com.selvario.yrwm.Singletons;
import com.selvario.yrwm.StartAppTest;
import com.selvario.yrwm.fragments.sura.SuraFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.AyatSelection;
import unnamed.PlaybackState;
import unnamed.TextHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so that tearDown can take the activity through its closing lifecycle and so tests can
     * pause, resume or recreate it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Records the command of each AyatSelection received, in arrival order; tests read the last
     * entry.
     */
    private final List<Integer> commands = new ArrayList<>();

    /**
     * EventBus calls this only while the test object is registered, which happens only in the ad
     * test.
     */
    @Subscribe
    public void onCommand(AyatSelection selection) {
        commands.add(selection.command);
    }

    @Before
    public void setUp() throws Exception {
        Singletons.reset();
    }

    @After
    public void tearDown() {
        // The controller stays null until open runs, hence the guard.
        if (controller != null) controller.pause().stop().destroy();
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Public and static so that SuraListActivityTest can reuse it; runs main-looper tasks due
     * within the given seconds of simulated time.
     */
    public static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /**
     * setup takes the activity through create, start and resume; the two idle seconds let the
     * posted layout and scrolling work run before the test reads positions.
     */
    private MainActivity open(int sura, int ayat) {
        Intent intent = new Intent().putExtra("numSura", sura).putExtra("numAyat", ayat);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle(2);
        return activity;
    }

    private ViewPager pager() {
        return (ViewPager) activity.findViewById(R.id.viewpager);
    }

    private SuraFragment currentPage() {
        // Takes the page fragment from the pager's own adapter at the current index, so it follows
        // setCurrentItem and scrolling.
        return (SuraFragment) ((MainActivity.FragmentAdapter) pager().getAdapter()).getFragment(pager().getCurrentItem());
    }

    private View ayatItem(int ayatNo) {
        return ayatItem(currentPage(), ayatNo);
    }

    /** Scrolls the page to this ayat and returns its item. */
    public static View ayatItem(SuraFragment page, int ayatNo) {
        // After the scroll, the looper idles 100 ms so the RecyclerView lays out its children.
        // Only the children on screen are searched, matched by the text of their number view, so
        // an ayat that is not laid out fails with an AssertionError.
        page.scrollToAyat(ayatNo);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        RecyclerView list = (RecyclerView) page.getView().findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (((TextView) item.findViewById(R.id.ayatNumber)).getText().toString().equals(String.valueOf(ayatNo))) {
                return item;
            }
        }
        throw new AssertionError("ayat " + ayatNo + " is not on screen");
    }

    private static <T> T latestPopupView(int id) {
        // Asserts that the latest popup is showing before looking inside it. The cast to T is
        // unchecked, hence the explicit View casts at the call sites.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return (T) popup.getContentView().findViewById(id);
    }

    @Test
    public void opensAtTheSuraAndAyatOfTheIntentWithFiveTabs() {
        open(36, 5);
        assertEquals(36, currentPage().getSura().getNumber());
        assertEquals(5, currentPage().getCurrentAyat().getAyat());
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        assertEquals(5, tabs.getTabCount());
        // Tab 1 belongs to sura 36, the second of the five available suras, and its custom view
        // shows the transcribed name and the Arabic name.
        View tab = tabs.getTabAt(1).getCustomView();
        assertEquals("36 - Ya-Sin", ((TextView) tab.findViewById(R.id.tab_transc)).getText().toString());
        assertEquals("٣٦ - يس", ((TextView) tab.findViewById(R.id.tab_arab)).getText().toString());
        // placeholder ayats are not shown: sura 36 starts at the opening line, 0
        assertEquals(84, ((RecyclerView) currentPage().getView().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void positionIsSavedOnPauseAndRestoredFromTheSavedState() {
        open(56, 10);
        // Pausing writes the current sura and ayat to the last-read preferences.
        controller.pause();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals(56, prefs.getInt(activity.getString(R.string.last_sura_key), -1));
        assertEquals(10, prefs.getInt(activity.getString(R.string.last_ayat_key), -1));
        controller.resume();
        // recreate replaces the activity object, so the field is read again and the looper idled
        // before the restored position is checked.
        controller.recreate();
        activity = controller.get();
        idle(2);
        assertEquals(56, currentPage().getSura().getNumber());
        assertEquals(10, currentPage().getCurrentAyat().getAyat());
    }

    @Test
    public void ayatPopupCopiesSharesAndChangesTheTranscription() {
        open(1, 2);
        // The menu button and the long click used below both open the ayat popup; its copy button
        // puts a header, the Arabic, the transliteration and a footer on the clipboard.
        ayatItem(2).findViewById(R.id.ayatMenuButton).performClick();
        ((View) latestPopupView(R.id.copy_menu_btn)).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("Sura 1, ayat 2\n\nٱلْحَمْدُ"));
        assertTrue(copied, copied.contains("Alhamdu lillahi") && copied.endsWith("Sent from YRWM"));

        ayatItem(2).performLongClick();
        ((View) latestPopupView(R.id.share_menu_btn)).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Sharing goes through a chooser whose wrapped intent carries exactly the copied text.
        assertEquals(copied, share.getStringExtra(Intent.EXTRA_TEXT));

        ayatItem(2).findViewById(R.id.ayatMenuButton).performClick();
        ((View) latestPopupView(R.id.transcript_style_menu_btn)).performClick();
        android.support.v7.app.AlertDialog styles = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Checking item 2 and pressing the positive button stores "2" as the style, and the
        // rebuilt item then shows the scholarly letter ḥ, as style 2 does in TextCoreTest.
        styles.getListView().setItemChecked(2, true);
        styles.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1);
        assertEquals("2", PreferenceManager.getDefaultSharedPreferences(activity).getString("transcription_style", null));
        String scholarly = ((TextView) ayatItem(2).findViewById(R.id.ayatTranscription)).getText().toString();
        assertTrue(scholarly, scholarly.contains("ḥ"));
    }

    @Test
    public void searchResultScrollsTheReader() {
        // An ayat of -1 opens the sura without a particular ayat.
        open(55, -1);
        NavigationView drawer = (NavigationView) activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_search, 0);
        idle(1);
        View dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment_search_dialog")).getView();
        ((EditText) dialog.findViewById(R.id.searchKeyword)).setText("tukaththiban");
        dialog.findViewById(R.id.searchButton).performClick();
        ListView results = (ListView) dialog.findViewById(R.id.searchResults);
        idle(1);
        // The second row of the results starts with "55:16 ", and clicking it scrolls the page
        // already open instead of starting another activity.
        assertTrue(((TextView) results.getChildAt(1)).getText().toString().startsWith("55:16 "));
        results.performItemClick(results.getChildAt(1), 1, 1);
        idle(1);
        assertEquals(16, currentPage().getCurrentAyat().getAyat());
    }

    @Test
    public void preferenceChangesReachTheOpenReader() {
        open(67, 1);
        // The Arabic view is visible by default; it is hidden once the preference written in the
        // settings activity reaches the open reader.
        assertEquals(View.VISIBLE, ayatItem(1).findViewById(R.id.ayatArabic).getVisibility());
        PreferencesActivity preferences = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(preferences);
        prefs.edit().putBoolean(preferences.getString(R.string.arabic_text_key), false).commit();
        idle(1);
        assertEquals(View.GONE, ayatItem(1).findViewById(R.id.ayatArabic).getVisibility());

        // the lock keeps the orientation of the moment, portrait here
        prefs.edit().putBoolean(preferences.getString(R.string.screen_rotation_key), false).commit();
        controller.pause().resume();
        // Per the comment above, the lock takes effect on the pause and resume cycle.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        // a language chosen while the reader waits below the settings shows on return, at the
        // same place, and a later return rebuilds nothing
        ayatItem(8);
        controller.pause().stop();
        // The language is written while the reader is stopped, so the reader only sees it on
        // restart.
        prefs.edit().putBoolean(preferences.getString(R.string.lang_option_key), true)
                .putString(preferences.getString(R.string.lang_key), "de").commit();
        controller.restart().start().resume();
        idle(2);
        // The activity is read from the controller again after resuming, since a language change
        // may rebuild it.
        activity = controller.get();
        assertEquals(67, currentPage().getSura().getNumber());
        assertEquals(8, currentPage().getCurrentAyat().getAyat());
        String translation = ((TextView) ayatItem(8).findViewById(R.id.ayatTranslation)).getText().toString();
        assertTrue(translation, translation.startsWith("Beinahe würde sie vor Grimm bersten."));
        controller.pause().stop().restart().start().resume();
        // A second stop and restart with no setting changed keeps the same activity instance.
        assertSame(activity, controller.get());
    }

    @Test
    public void drawerAndOptionsMenuOpenWhatTheyName() {
        open(1, 1);
        NavigationView drawer = (NavigationView) activity.findViewById(R.id.nav_view);
        // Each drawer item is triggered through the menu directly: settings start
        // PreferencesActivity, and contact shows a dialog whose positive button opens a chooser
        // around a send intent.
        drawer.getMenu().performIdentifierAction(R.id.nav_prefs, 0);
        assertEquals(PreferencesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        drawer.getMenu().performIdentifierAction(R.id.nav_contact, 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOn(android.R.id.button1);
        idle(1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("contact@selvario.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        drawer.getMenu().performIdentifierAction(R.id.nav_other_apps, 0);
        assertEquals("market://search?q=pub:example.publisher", shadowOf(activity).getNextStartedActivity().getDataString());
        drawer.getMenu().performIdentifierAction(R.id.nav_audio, 0);
        // The audio item shows a popup rather than starting an activity.
        assertNotNull(latestPopupView(R.id.reciters_menu_btn));

        // another app that is not installed: its store page, after asking
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_rabbanas)));
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle(1);
        assertEquals("market://details?id=com.selvario.rabbana", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void adsShowCollapseTheAppBarAndPauseAudioBetweenPages() {
        // the top panel that scrolls away
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("top_panel_fixed", false).commit();
        // The panel preference is written before open, so the reader is built with the scrolling
        // app bar; a negative top means the bar has scrolled away.
        open(1, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        AppBarLayout appBar = (AppBarLayout) activity.findViewById(R.id.appBarLayout);
        assertTrue(appBar.getTop() < 0);

        // a returning network loads the interstitial, shown at the next page change
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is reported directly to the activity, which loads an interstitial;
        // the next page change then shows it as a dialog.
        activity.onNetworkChanged(cm.getActiveNetworkInfo());
        EventBus.getDefault().register(this);
        PlaybackState playing = new PlaybackState();
        playing.isPlaying = true;
        // A sticky playing state is posted before the page change; while the ad shows, the last
        // command the activity sends is 3.
        EventBus.getDefault().postSticky(playing);
        pager().setCurrentItem(2);
        idle(1);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(3, (int) commands.get(commands.size() - 1));
        PlaybackState paused = new PlaybackState();
        paused.isPaused = true;
        // After a sticky paused state is posted and the ad is dismissed, the last command is 2.
        EventBus.getDefault().postSticky(paused);
        ShadowDialog.getLatestDialog().dismiss();
        idle(1);
        assertEquals(2, (int) commands.get(commands.size() - 1));

        // the next page change within the interval shows none
        int shown = ShadowDialog.getShownDialogs().size();
        pager().setCurrentItem(3);
        idle(1);
        // The count of shown dialogs is taken before the next page change and is unchanged after
        // it, so no second ad appears.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void postedMessageShowsAsSnackbar() {
        open(1, 1);
        // A posted TextHolder shows its text in a snackbar, found by walking every view under the
        // window's decor view.
        EventBus.getDefault().post(new TextHolder("Audio ready"));
        idle(1);
        List<String> texts = new ArrayList<>();
        StartAppTest.collectTexts(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("Audio ready"));
    }
}
