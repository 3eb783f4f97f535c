/*
 * Initializes crash reporting, launches the sura list and closes itself at once.
 */
package com.selvario.yrwm.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.crashlytics.android.Crashlytics;

import unnamed.CrashReporter;

public class SplashActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// init crash reporting
		CrashReporter.init(this, new Crashlytics());
		startActivity(new Intent(this, SuraListActivity.class));
		// Finishing here keeps the splash out of the back stack.
		finish();
	}
}
