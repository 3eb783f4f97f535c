/*
 * Application entry that keeps a static reference to itself, touches the Quran repository once at
 * startup, writes first-run preferences, and initializes ads with the app id from resources. The
 * first-run step picks a stored language from the saved or device language. It also raises any
 * stored last-read position by one, then clears the first-run flag so this happens only once.
 */
package com.selvario.yrwm;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Locale;

import unnamed.AdsInitializer;
import unnamed.AppUtils;
import unnamed.QuranRepository;

public class YRWMApplication extends Application {

	/**
	 * Set in onCreate; getInstance() returns null until the application has been created.
	 */
	private static YRWMApplication instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;

		// The returned suras are discarded; the call is made only for its effect on the repository
		// instance.
		QuranRepository.getInstance(instance).getSuras();

		initFirstRunPreferences();

		AdsInitializer.initialize(getApplicationContext(), getString(R.string.admob_app_id));
	}

	/**
	 * On the first run, stores a supported language (English when the device language is not supported)
	 * and shifts the saved last sura and ayat by one.
	 */
	private void initFirstRunPreferences() {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing flag counts as a first run; once false is written below, this block never runs
		// again.
		if (sharedPreferences.getBoolean("isFirstRun", true)) {
			final String language = Locale.getDefault().getLanguage();
			final String[] allowedLanguages = this.getResources().getStringArray(R.array.langvalues);
			// "nolang" marks that no language was saved, so the device language is used instead.
			final String savedLanguage = sharedPreferences.getString(this.getString(R.string.lang_key), "nolang");
			boolean isLanguageAllowed = false;

			final String newLangValue = savedLanguage.equals("nolang") ? language : savedLanguage;

			// force-support English
			if (newLangValue.equals("en")) {
				isLanguageAllowed = true;
			} else {
				// Stops at the first match; for example, a device language of "de" is kept only if
				// it appears in the language values array, otherwise "en" is stored.
				for (int i = 0; i < allowedLanguages.length && !isLanguageAllowed; i++) {
					final String langValue = allowedLanguages[i];
					if (newLangValue.equals(langValue)) {
						isLanguageAllowed = true;
					}
				}
			}

			// last read sura and ayat
			final int lastSura = sharedPreferences.getInt(this.getString(R.string.last_sura_key), -1);
			final int lastAyat = sharedPreferences.getInt(this.getString(R.string.last_ayat_key), -1);

			SharedPreferences.Editor editor = sharedPreferences.edit();
			editor.putBoolean("isFirstRun", false);

			editor.putString(this.getString(R.string.lang_key), isLanguageAllowed ? newLangValue : "en");

			// Both values must exist for the shift; for example, a stored sura 0 and ayat 6 become
			// 1 and 7, and if either key is missing neither changes.
			if (lastSura > -1 && lastAyat > -1) {
				editor.putInt(this.getString(R.string.last_sura_key), lastSura + 1);
				editor.putInt(this.getString(R.string.last_ayat_key), lastAyat + 1);
			}

			editor.apply();
			AppUtils.logDebug(
					"first run, set language to: " + (isLanguageAllowed ? newLangValue : "en"));
		}
	}

	public static synchronized YRWMApplication getInstance() {
		return instance;
	}

}
