/*
 * Checks the settings activity under Robolectric in two ways. The text-size preference opens a
 * dialog whose seek bar stores its progress and reports a derived size to the change listener.
 * Boolean changes are gathered into a sticky StringListEntry, and turning off rotation also stores
 * an orientation. tearDown removes sticky events so the entry does not carry into another test.
 */
package com.selvario.yrwm.activities;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SeekBar;
import android.view.View;
import android.view.ViewGroup;

import com.selvario.yrwm.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import unnamed.StringListEntry;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {

    @After
    public void tearDown() {
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Depth-first search that returns the first SeekBar under the view, or null when there is
     * none.
     */
    private static SeekBar findSeekBar(View view) {
        if (view instanceof SeekBar) return (SeekBar) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar found = findSeekBar(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("deprecation")
    public void textSizeStoresTheProgressAndReportsTheSize() {
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        String key = activity.getString(R.string.text_size_key);
        Preference textSize = activity.findPreference(key);
        final List<Object> reported = new ArrayList<>();
        // The listener is set before the dialog opens so it records every value passed on a
        // change; returning true lets the change be stored.
        textSize.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                reported.add(newValue);
                return true;
            }
        });
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        // Clicks the list row whose adapter item is the text-size preference itself, which opens
        // its dialog.
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) == textSize) {
                list.performItemClick(null, i, adapter.getItemId(i));
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A progress of 8 is stored as 8, while the listener receives 20, so the stored and
        // reported values are on different scales.
        findSeekBar(dialog.getWindow().getDecorView()).setProgress(8);
        assertEquals(8, PreferenceManager.getDefaultSharedPreferences(activity).getInt(key, -1));
        assertEquals(20, reported.get(reported.size() - 1));
    }

    @Test
    public void changesArePostedAndTheRotationLockKeepsTheOrientation() {
        PreferencesActivity activity = Robolectric.buildActivity(PreferencesActivity.class).setup().get();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        prefs.edit().putBoolean(activity.getString(R.string.arabic_text_key), false).commit();
        prefs.edit().putBoolean(activity.getString(R.string.screen_rotation_key), false).commit();
        // Turning rotation off makes the activity write orientation 1 as well.
        assertEquals(1, prefs.getInt(activity.getString(R.string.screen_orientation_key), -1));
        StringListEntry entry = EventBus.getDefault().getStickyEvent(StringListEntry.class);
        // The sticky entry holds exactly the three changed keys, including the orientation key the
        // activity wrote itself; comparing as sets ignores order and repeats.
        assertEquals(new HashSet<>(Arrays.asList(activity.getString(R.string.arabic_text_key), activity.getString(R.string.screen_rotation_key),
                activity.getString(R.string.screen_orientation_key))), new HashSet<>(entry.getValues()));
    }
}
