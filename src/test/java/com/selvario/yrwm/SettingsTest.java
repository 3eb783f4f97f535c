/*
 * Tests of what the application does at start-up on a first run, and of how ReciterManager falls
 * back for a reciter key it does not know. setUp clears the app's singletons and saves the default
 * Locale, and tearDown restores it, because firstRun changes the locale for the whole JVM.
 * firstRun marks the stored flag as a first run, sets the device language and calls onCreate again
 * on the same application and preferences.
 */
package com.selvario.yrwm;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import unnamed.Pair;
import unnamed.ReciterManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private YRWMApplication app;
    private SharedPreferences prefs;
    private Locale locale;

    @Before
    public void setUp() throws Exception {
        // The singletons hold the first Application they saw, so they are cleared to pick up this
        // test's one.
        Singletons.reset();
        locale = Locale.getDefault();
        app = (YRWMApplication) RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    /** Runs the application's start again as a first run on a device in this language. */
    private void firstRun(String deviceLanguage, SharedPreferences.Editor stored) {
        // commit() writes at once, so the onCreate call below already sees the flag and the values
        // set by the caller.
        stored.putBoolean("isFirstRun", true).commit();
        Locale.setDefault(new Locale(deviceLanguage));
        app.onCreate();
    }

    @Test
    public void firstRunStoresASupportedLanguageAndShiftsTheLastPosition() {
        // Robolectric has already run onCreate once before the test, so the first run is over and
        // "en" is stored.
        assertFalse(prefs.getBoolean("isFirstRun", true));
        assertEquals("en", prefs.getString(app.getString(R.string.lang_key), null));

        // A first run with sura 0 and ayat 4 stored must leave 1 and 5: both numbers go up by one,
        // and the supported "fr" is kept.
        firstRun("fr", prefs.edit().clear()
                .putInt(app.getString(R.string.last_sura_key), 0)
                .putInt(app.getString(R.string.last_ayat_key), 4));
        assertEquals("fr", prefs.getString(app.getString(R.string.lang_key), null));
        assertEquals(1, prefs.getInt(app.getString(R.string.last_sura_key), -1));
        assertEquals(5, prefs.getInt(app.getString(R.string.last_ayat_key), -1));

        // An unsupported language falls back to "en", and a lone sura 36 with no ayat stored stays
        // 36.
        firstRun("xx", prefs.edit().clear().putInt(app.getString(R.string.last_sura_key), 36));
        assertEquals("en", prefs.getString(app.getString(R.string.lang_key), null));
        assertEquals(36, prefs.getInt(app.getString(R.string.last_sura_key), -1));

        // a stored language wins over the device's
        firstRun("de", prefs.edit().clear().putString(app.getString(R.string.lang_key), "ur"));
        assertEquals("ur", prefs.getString(app.getString(R.string.lang_key), null));

        // only the first run changes anything
        prefs.edit().putString(app.getString(R.string.lang_key), "xx").commit();
        // isFirstRun is now false, so onCreate leaves "xx" in place.
        app.onCreate();
        assertEquals("xx", prefs.getString(app.getString(R.string.lang_key), null));
    }

    @Test
    public void reciterFallsBackForAnUnknownKey() {
        ReciterManager manager = ReciterManager.getInstance(app);
        // With nothing stored, the selected reciter key is "alafasy".
        assertEquals("alafasy", manager.getSelectedReciter(app).getFirst());

        // The display name passed in is not what comes back. It is looked up again from the key
        // "sudais".
        manager.setSelectedReciter(app, new Pair("sudais", "?"));
        assertEquals("Abdul Rahman Al-Sudais", manager.getSelectedReciter(app).getSecond());

        // For a key the manager does not know, it keeps the key as given and shows "---" as the
        // name.
        prefs.edit().putString(app.getString(R.string.selected_reciter_key), "nobody").commit();
        Pair unknown = manager.getSelectedReciter(app);
        assertEquals("nobody", unknown.getFirst());
        assertEquals("---", unknown.getSecond());
    }
}
