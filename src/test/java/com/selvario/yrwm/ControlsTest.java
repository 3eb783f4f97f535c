/*
 * Robolectric tests for several screen controls and for the Ayat type. Ayat is checked through a
 * LoganSquare JSON round trip and a Parcel round trip; the other tests cover ScrollingTextView,
 * the ayat bubble popup, the audio menu popup and the floating navigation view. Before each test,
 * setUp builds a fresh activity whose content is a bare CoordinatorLayout, and tests that need a
 * parent add their views to it. Where clicks, showing or hiding post work to the main thread,
 * tests call idle() before asserting, so that work has run.
 */
package com.selvario.yrwm;

import android.content.ContextWrapper;
import android.os.Parcel;
import android.os.SystemClock;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import com.andremion.floatingnavigationview.FloatingNavigationView;
import com.bluelinelabs.logansquare.LoganSquare;
import com.daasuu.bl.BubbleLayout;
import com.selvario.yrwm.pojo.quran.Ayat;
import com.selvario.yrwm.utils.ScrollingTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.ArrowDirection;
import unnamed.AudioMenuPopup;
import unnamed.PopupFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    private AppCompatActivity activity;
    private CoordinatorLayout coordinator;

    @Before
    public void setUp() {
        // setup() moves the activity through its whole start, up to resumed and visible, so
        // windows and popups can attach to it.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        coordinator = new CoordinatorLayout(activity);
        activity.setContentView(coordinator);
    }

    /**
     * Advances the main looper by two seconds of simulated time and runs every task that falls
     * due, including animations posted by the controls.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void ayatGoesThroughJsonAsNumbers() throws Exception {
        // The JSON keys numSura and numAyat must land in getSura and getAyat, and the extra text
        // key must not stop the parse.
        Ayat ayat = LoganSquare.parse("{\"numSura\": 36, \"numAyat\": 12, \"text\": \"x\"}", Ayat.class);
        assertEquals(36, ayat.getSura());
        assertEquals(12, ayat.getAyat());
        String json = LoganSquare.serialize(new Ayat(55, 13, "a", "b"));
        // A four-argument Ayat that has gone through JSON must equal a two-argument one, so this
        // equality compares only the sura and ayat numbers.
        assertEquals(new Ayat(55, 13), LoganSquare.parse(json, Ayat.class));
        // The number must be written unquoted and with no space after the colon.
        assertTrue(json.contains("\"numSura\":55"));
    }

    @Test
    public void ayatGoesThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new Ayat(36, 9, "arabic", "audio", "translation", "transliteration"), 0);
        // Rewinds to the start so the read begins at the object just written, not after it.
        parcel.setDataPosition(0);
        // The class loader is passed so the Parcel can find the Ayat class when it rebuilds the
        // object.
        Ayat ayat = parcel.readParcelable(Ayat.class.getClassLoader());
        // Equality covers only the two numbers, so each text field is checked on its own below.
        assertEquals(new Ayat(36, 9), ayat);
        assertEquals("arabic", ayat.getArabic());
        assertEquals("audio", ayat.getAudio());
        assertEquals("translation", ayat.getTranslation());
        assertEquals("transliteration", ayat.getTransliteration());
        // Returns the Parcel to its pool once the test is done with it.
        parcel.recycle();
    }

    @Test
    public void scrollingTextViewScrollsItsText() {
        ScrollingTextView text = new ScrollingTextView(activity);
        text.setText("one\ntwo\nthree\nfour\nfive\nsix");
        // Six lines in a box 60 pixels high, laid out at exact size, so computeScroll has a fixed
        // height to work with.
        text.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        text.layout(0, 0, 200, 60);
        text.computeScroll();
        int start = text.getScrollY();
        SystemClock.sleep(500);
        text.computeScroll();
        // The first position must be negative, and after 500 ms the second computeScroll must give
        // a larger value.
        assertTrue(start < 0 && text.getScrollY() > start);
    }

    @Test
    public void ayatPopupBubbleReadsItsAttributes() {
        // The bubble is inflated with no parent, so it reads only the attributes in popup_ayat.
        BubbleLayout bubble = (BubbleLayout) LayoutInflater.from(activity).inflate(R.layout.popup_ayat, null);
        float density = activity.getResources().getDisplayMetrics().density;
        // Base padding is rounded while the arrow depth below is truncated. At density 1.5 this
        // gives 12 and 12, so the left padding is 24.
        int padding = Math.round(8 * density);
        // the arrow points left and is 8dp deep: its depth is added on that side
        assertEquals(padding + (int) (8 * density), bubble.getPaddingLeft());
        assertEquals(padding, bubble.getPaddingTop());
        // Moving the arrow to the top must take the depth off the left side and add 16dp on top.
        // At density 1 that is 8 on the left and 24 on top.
        bubble.setArrowDirection(ArrowDirection.TOP);
        assertEquals(padding, bubble.getPaddingLeft());
        assertEquals(padding + (int) (16 * density), bubble.getPaddingTop());
        // With an arrow height of 0, no depth is added on top.
        bubble.setArrowHeight(0);
        assertEquals(padding, bubble.getPaddingTop());

        PopupWindow popup = PopupFactory.createPopup(activity, bubble);
        // Gravity 0 at 0,0 puts the popup over the coordinator, and the popup needs a window token
        // to show.
        popup.showAtLocation(coordinator, 0, 0, 0);
        assertTrue(popup.isShowing());
        assertTrue(popup.isOutsideTouchable());
    }

    /** The popup's host: AudioMenuPopup hands taps to its context. */
    static class MenuHost extends ContextWrapper implements AudioMenuPopup.MenuCallback {
        /**
         * Item ids reported by the popup, in the order they were tapped.
         */
        final List<Integer> selected = new ArrayList<>();

        /**
         * The host wraps the activity, so the popup gets a context that has the activity's
         * resources and also receives its callbacks.
         */
        MenuHost(AppCompatActivity base) {
            super(base);
        }

        @Override
        public void onMenuItemSelected(int itemId) {
            selected.add(itemId);
        }
    }

    @Test
    public void audioMenuReportsTheTappedItem() {
        View anchor = new View(activity);
        // A 40 by 40 anchor is added and laid out first, so showOnAnchor has a placed view to show
        // against.
        coordinator.addView(anchor, new CoordinatorLayout.LayoutParams(40, 40));
        idle();
        MenuHost host = new MenuHost(activity);
        AudioMenuPopup menu = new AudioMenuPopup(host);
        menu.showOnAnchor(anchor, 2, 1);
        assertTrue(menu.isShowing());
        // A tap on the autoplay button must report its id exactly once to the host and close the
        // popup.
        menu.getContentView().findViewById(R.id.autoplay_menu_btn).performClick();
        idle();
        assertEquals(1, host.selected.size());
        assertEquals(R.id.autoplay_menu_btn, (int) host.selected.get(0));
        assertFalse(menu.isShowing());
    }

    @Test
    public void floatingNavigationOpensClosesAndReportsItsItem() {
        FloatingNavigationView fab = new FloatingNavigationView(activity);
        coordinator.addView(fab, new CoordinatorLayout.LayoutParams(100, 100));
        // One menu item with the nav_search id, which the listener must report when that item
        // runs.
        fab.getMenu().add(0, R.id.nav_search, 0, "search");
        final List<Integer> chosen = new ArrayList<>();
        fab.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                chosen.add(item.getItemId());
                return true;
            }
        });
        idle();
        assertFalse(fab.isMenuShown());
        // a quick second tap, before the menu's window covers the button
        fab.performClick();
        // Two clicks in a row must leave the menu shown once the looper has run.
        fab.performClick();
        idle();
        assertTrue(fab.isMenuShown());
        // Running the item by its id must call the listener set above with that id.
        fab.getMenu().performIdentifierAction(R.id.nav_search, 0);
        assertEquals(R.id.nav_search, (int) chosen.get(0));
        // Hiding runs through the looper, so the state is read only after idle().
        fab.hideMenu();
        idle();
        assertFalse(fab.isMenuShown());
    }
}
