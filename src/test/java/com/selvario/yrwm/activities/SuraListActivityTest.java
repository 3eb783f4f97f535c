/*
 * Drives the sura list activity under Robolectric. It taps list rows, uses the last-read card, the
 * floating menu and search, and checks the intents that open MainActivity with numSura and numAyat
 * extras. Each open adds a controller to a list, so tearDown closes every activity built,
 * including the second one in the last-read test. Touch helpers build MotionEvents so the list's
 * own touch handling runs instead of performClick.
 */
package com.selvario.yrwm.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.andremion.floatingnavigationview.FloatingNavigationView;
import com.selvario.yrwm.R;
import com.selvario.yrwm.Singletons;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static com.selvario.yrwm.activities.MainActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SuraListActivityTest {
    /**
     * Holds every controller built in a test so that all of them are closed in tearDown.
     */
    private final List<ActivityController<SuraListActivity>> controllers = new ArrayList<>();
    private SuraListActivity activity;

    @Before
    public void setUp() throws Exception {
        Singletons.reset();
    }

    @After
    public void tearDown() {
        for (ActivityController<SuraListActivity> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * The activity field always points at the most recently built activity.
     */
    private SuraListActivity open(Intent intent) {
        controllers.add(Robolectric.buildActivity(SuraListActivity.class, intent).setup());
        activity = controllers.get(controllers.size() - 1).get();
        idle(1);
        return activity;
    }

    private void assertOpensReader(int sura, int ayat) {
        // getNextStartedActivity takes the next started intent off the queue, so repeated calls
        // check successive launches. A missing extra reads as 0, which differs from the -1
        // expected for a whole-sura open.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(sura, next.getIntExtra("numSura", 0));
        assertEquals(ayat, next.getIntExtra("numAyat", 0));
    }

    private static void tap(View parent, View child) {
        // getLeft and getTop are relative to the parent, so the point is the child's centre in the
        // parent's coordinates, where the events are dispatched.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        parent.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Drags the view's content by dy pixels, in small moves as a finger does. */
    private static void drag(View view, int dy) {
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moves step by 10 pixels toward dy and stop when the total equals dy, so dy must be a
        // multiple of 10. For -350 that gives 35 moves at offsets 0 to -340, each 10 ms later, and
        // then the release at -350.
        for (int moved = 0; moved != dy; moved += Integer.signum(dy) * 10) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now += 10, MotionEvent.ACTION_MOVE, x, y + moved, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y + dy, 0));
        idle(1);
    }

    @Test
    public void tappingASuraOpensTheReaderThere() {
        open(new Intent());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        assertEquals(5, list.getAdapter().getItemCount());
        // The rows follow the order 1, 36, 55, 56, 67, so row 2 opens sura 55 with no ayat, shown
        // as -1.
        tap(list, list.getChildAt(2));
        assertOpensReader(55, -1);
    }

    @Test
    public void lastReadCardOpensTheStoredPlace() {
        // The stored place is written before open, so the card is built visible with it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("last_sura", 36).putInt("last_ayat", 5).commit();
        open(new Intent());
        View card = activity.findViewById(R.id.lastSuraLinearLayout);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("Sura 36, ayat 5", ((TextView) activity.findViewById(R.id.lastSuraTxt)).getText().toString());
        activity.findViewById(R.id.openLastSuraBtn).performClick();
        assertOpensReader(36, 5);
        // Both the open button and the card itself start the reader at the stored place, and the
        // close button hides the card.
        card.performClick();
        assertOpensReader(36, 5);
        activity.findViewById(R.id.closeBtn).performClick();
        assertEquals(View.GONE, card.getVisibility());

        // With the launch_last_sura extra, the activity starts the reader at the stored place on
        // its own.
        open(new Intent().putExtra("launch_last_sura", true));
        assertOpensReader(36, 5);
    }

    @Test
    public void menuOffersPreferencesSearchContactAndOtherApps() {
        open(new Intent());
        FloatingNavigationView menu = (FloatingNavigationView) activity.findViewById(R.id.floating_navigation_view);
        assertEquals(4, menu.getMenu().size());
        // the button steps aside while the list is scrolled down and comes back when it is scrolled up
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        // Dragging the content by -350 pixels moves the menu button out of the visible state, and
        // dragging it back by 350 brings the button back.
        drag(list, -350);
        assertNotEquals(View.VISIBLE, menu.getVisibility());
        drag(list, 350);
        assertEquals(View.VISIBLE, menu.getVisibility());
        menu.getMenu().performIdentifierAction(R.id.nav_prefs, 0);
        assertEquals(PreferencesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        menu.getMenu().performIdentifierAction(R.id.nav_contact, 0);
        assertEquals(activity.getString(R.string.contact_title), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        menu.getMenu().performIdentifierAction(R.id.nav_other_apps, 0);
        // Contact shows a dialog with the contact title, while other apps starts an intent with a
        // store search address.
        assertEquals("market://search?q=pub:example.publisher", shadowOf(activity).getNextStartedActivity().getDataString());
        menu.getMenu().performIdentifierAction(R.id.nav_search, 0);
        idle(1);
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("fragment_search_dialog"));
    }

    @Test
    public void searchResultOpensTheReaderAtIt() {
        open(new Intent());
        ((FloatingNavigationView) activity.findViewById(R.id.floating_navigation_view)).getMenu()
                .performIdentifierAction(R.id.nav_search, 0);
        idle(1);
        View dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("fragment_search_dialog")).getView();
        ((EditText) dialog.findViewById(R.id.searchKeyword)).setText("mulk");
        dialog.findViewById(R.id.searchButton).performClick();
        ListView results = (ListView) dialog.findViewById(R.id.searchResults);
        // The search fills the results at once on the click; the idle that follows lets the rows
        // lay out before the first row is read.
        assertTrue(results.getCount() > 0);
        idle(1);
        assertTrue(((TextView) results.getChildAt(0)).getText().toString().startsWith("67:1 "));
        results.performItemClick(results.getChildAt(0), 0, 0);
        assertOpensReader(67, 1);
    }

    @Test
    public void returningNetworkLoadsAnInterstitialShownBeforeTheSura() {
        open(new Intent());
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network reported to the activity loads an interstitial, which then delays the tap's
        // navigation.
        activity.handleNetworkInfo(cm.getActiveNetworkInfo());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerView);
        tap(list, list.getChildAt(1));
        // While the ad shows, no activity has started; only after it is dismissed does the reader
        // open on row 1, sura 36, with no ayat.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        idle(1);
        assertOpensReader(36, -1);
    }
}
