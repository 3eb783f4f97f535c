/*
 * Shows the settings screen built from the preferences XML and listens for preference changes only
 * while the screen is resumed. Each changed key is recorded once, and the whole list so far is
 * posted sticky on the event bus as a StringListEntry. Switching screen rotation off also stores
 * the current orientation under the orientation key.
 */
package com.selvario.yrwm.activities;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.selvario.yrwm.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

import unnamed.StringListEntry;

/**
 * The settings screen. Each change posts a sticky StringListEntry with every key changed while the
 * screen is open, for the open screens to apply.
 */
public class PreferencesActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Never cleared while this activity instance lives, so each post carries every key changed
     * since the screen was created, not only the latest.
     */
    private final ArrayList<String> changedKeys = new ArrayList<>();

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onResume() {
        super.onResume();
        // Registered here and removed in onPause, so changes are heard only while the screen is in
        // front.
        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onPause() {
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        super.onPause();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Acts only when rotation turns off; a missing value counts as true. Writing the
        // orientation key can fire this callback again for that key when the stored value differs,
        // and that key then joins changedKeys too.
        if (key.equals(getString(R.string.screen_rotation_key)) && !prefs.getBoolean(key, true)) {
            // the lock keeps the orientation the screen has now: 0 landscape, 1 portrait
            boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            prefs.edit().putInt(getString(R.string.screen_orientation_key), landscape ? 0 : 1).apply();
        }
        if (!changedKeys.contains(key)) {
            changedKeys.add(key);
        }
        // A copy is posted so later additions to changedKeys do not alter an event already
        // delivered; a screen that registers later still gets the full list from the sticky post.
        EventBus.getDefault().postSticky(new StringListEntry(new ArrayList<>(changedKeys)));
    }
}
