/*
 * Main list screen: shows every sura in a grid and opens the reader for a tapped sura, a search
 * result, a navigation-menu item or the last-read position. Every path to the reader goes through
 * openSuraWithAd(). When an interstitial is loaded and the screen is resumed, it stores the
 * target, pauses playback if needed, shows the ad, and opens the reader only when the ad closes.
 * Preference changes arrive over EventBus and cause a recreate on the next resume. A connectivity
 * receiver registered between onResume and onPause loads an ad whenever the network is connected.
 */
package com.selvario.yrwm.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.NavigationView;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.andremion.floatingnavigationview.FloatingNavigationView;
import com.selvario.yrwm.R;
import com.selvario.yrwm.fragments.dialogs.SearchDialog;
import com.selvario.yrwm.pojo.quran.Ayat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import unnamed.AdHelper;
import unnamed.AdListener;
import unnamed.AnalyticsConfig;
import unnamed.AppUtils;
import unnamed.AudioPluginConfig;
import unnamed.AyatSelection;
import unnamed.BaseAdapter;
import unnamed.AdapterViewHolder;
import org.greenrobot.eventbus.EventBus;
import unnamed.InterstitialAd;
import unnamed.OnItemClickListener;
import unnamed.PlaybackState;
import unnamed.QuranRepository;
import unnamed.StringListEntry;
import unnamed.SuraInfo;
import org.greenrobot.eventbus.Subscribe;

/**
 * Lists all suras.
 */
public class SuraListActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, SearchDialog.Listener {

	private EventBus eventBus = EventBus.getDefault();
	private RecyclerView recyclerView;
	/**
	 * Always 0 as set in setupRecyclerView(), which opens the tapped sura with ayat -1; any other
	 * value opens sura 1 at ayat 1.
	 */
	private int clickMode;
	private InterstitialAd interstitialAd;
	/**
	 * pendingSuraNum, pendingAyatNum and pendingView hold the reader target while the interstitial
	 * is on screen, for onInterstitialClosed() to use.
	 */
	private int pendingSuraNum;
	private int pendingAyatNum;
	private View pendingView;

	/**
	 * True only between onResume and onPause, so an interstitial is never shown to a screen in the
	 * background.
	 */
	private boolean resumed;
	/**
	 * True when playback was paused before showing the ad, so the close handler knows to post the
	 * matching resume event.
	 */
	private boolean adPending;
	/**
	 * Set by onPreferenceUpdated and acted on at the next onResume.
	 */
	private boolean needsRecreate;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Applied before setContentView so the inflated layout and strings use the saved language.
		AppUtils.applySavedLanguage(this);

		AppUtils.setupTransitions(this);

		setContentView(R.layout.activity_sura_list);
		setupRecyclerView();
		setupToolbar();
		((FloatingNavigationView) findViewById(R.id.floating_navigation_view)).setNavigationItemSelectedListener(this);

		AnalyticsConfig.builder(this)
				.setLevel(1)
				.setRetries(3)
				.setBatchSize(3)
				.setEnabled(true)
				.build();
		AnalyticsConfig.initialize(this);

		final long seed = System.nanoTime();
		String str = "";
		ArrayList<Ayat> ayats = AppUtils.getDefaultAyats();
		Collections.shuffle(ayats, new Random(seed));
		for (Ayat x : ayats) {
			final int sNum = x.getSura();
			final int aNum = x.getAyat();
			str += QuranRepository.getInstance(this).getAyat(sNum, aNum).getTranslation() + "\n\t\t" +
			       "\uFD3E" + getString(R.string.sura_x_ayat_x,
					sNum,
					aNum) + "\uFD3F\n\n\n"
					;
		}

		// Only creates and configures the ad object here; loading starts from the connectivity
		// receiver.
		loadInterstitial();

		needsRecreate = false;
		// Registration is guarded so a second registration never happens; onDestroy undoes it with
		// the same check.
		if (eventBus != null) {
			if (!eventBus.isRegistered(this)) {
				eventBus.register(this);
			}
		}

		Handler h = new Handler();
		// Runs once, 700 ms after creation, to honour a request in the launch intent.
		h.postDelayed(new Runnable() {
			@Override
			public void run() {

				openLastSuraIfRequested();
			}
		}, 700);
	}

	/**
	 * Opens the last read sura when the launching intent asks for it.
	 */
	private void openLastSuraIfRequested() {
		final Intent myIntent = getIntent();
		if (myIntent != null) {
			final Bundle extras = myIntent.getExtras();

			// Only the key's presence matters, not its value; missing positions default to sura 1,
			// ayat 1.
			if (extras != null && extras.get("launch_last_sura") != null) {
				SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
				final int lastSura = sharedPreferences.getInt(this.getString(R.string.last_sura_key), 1);
				final int lastAyat = sharedPreferences.getInt(this.getString(R.string.last_ayat_key), 1);
				openSuraWithAd(recyclerView, lastSura, lastAyat);
			}
		}
	}

	private void loadInterstitial() {
		// Nothing is created while the audio plugin is enabled, so interstitialAd stays null and
		// openSuraWithAd() always opens directly.
		if (!AudioPluginConfig.enabled) {
			// init ad
			interstitialAd = new InterstitialAd(this);
			if (interstitialAd != null) {
				interstitialAd.setAdUnitId(SuraListActivity.this.getString(R.string.admob_interstitial_id));
				interstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						onInterstitialClosed();
					}
				});
			}
		}
	}

	/**
	 * Opens the target stored by openSuraWithAd(); the sticky event posted here pairs with the one
	 * posted there when playback was paused.
	 */
	private void onInterstitialClosed() {
		openSura(pendingView, pendingSuraNum, pendingAyatNum);
		AdHelper.recordInterstitialShown(this);

		// resume
		if (adPending) {
			final AyatSelection ayatSelection = new AyatSelection(2);
			EventBus.getDefault().postSticky(ayatSelection);
		}
	}

	@Subscribe
	public void onPreferenceUpdated(StringListEntry keys) {
		AppUtils.logDebug("SurasListActivity --- onPreferenceUpdated");

		// Any non-empty key list sets the recreate flag at its first key and returns; the language
		// key only adds a log line, and an empty or null list changes nothing.
		if (keys != null && keys.getValues() != null) {
			for (String key : keys.getValues()) {
				if (key.equals(getString(R.string.lang_key))) {
					AppUtils.logDebug("SurasListActivity --- lang key");
				}
				needsRecreate = true;
				return;
			}

		}
	}

	private void setupRecyclerView() {

		clickMode = 0;

		// Null entries in the returned array are dropped before building the adapter, so positions
		// match visible rows.
		SuraInfo suras[] = QuranRepository.getInstance(this).refreshSuras(true);

		ArrayList<SuraInfo> sl = new ArrayList<>(Arrays.asList(suras));
		ArrayList<SuraInfo> result = new ArrayList<>();
		for (SuraInfo x : sl) {
			if (x == null) {
				continue;
			}
			result.add(x);
		}
		SuraAdapter adapter = new SuraAdapter(R.layout.item_surah_list, result, getApplicationContext());
		adapter.setLayoutMode(1);
		adapter.setShowHeaders(false);

		recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
		// Two columns on tablets, one otherwise.
		int spanCount = AppUtils.isTablet(this) ? 2 : 1;
		final GridLayoutManager glm = new GridLayoutManager(this, spanCount);


		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(glm);
		recyclerView.addOnItemTouchListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseAdapter adapter, View view, int position) {
				int suraNum;
				int ayatNum = 1;
				View itemView = null;
				switch (clickMode) {
					case 0:
						suraNum = ((SuraAdapter) recyclerView.getAdapter()).getItem(position).getNumber();
						ayatNum = -1;
						break;
					default:
						suraNum = 1;
						break;
				}
				// The holder is null for a row that is not laid out; the reader then opens with no
				// shared-element name set.
				if (recyclerView.findViewHolderForAdapterPosition(position) != null) {
					itemView = recyclerView.findViewHolderForAdapterPosition(position).itemView;
				}
				openSuraWithAd(itemView, suraNum, ayatNum);
			}
		});
	}

	/**
	 * Sets up the toolbar and the fonts of its titles.
	 */
	private void setupToolbar() {
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setTitle("");
		}
		try {
			final CollapsingToolbarLayout toolBarLayout = (CollapsingToolbarLayout) findViewById(R.id.toolbar_layout);
			final Typeface quranFont = AppUtils.getQuranFont(this, 1);
			final TextView arabicTitleTxt = (TextView) findViewById(R.id.arabicTitleTxt);
			final TextView transcriptTitleTxt = (TextView) findViewById(R.id.transcriptTitleTxt);
			arabicTitleTxt.setTypeface(quranFont);
			transcriptTitleTxt.setTypeface(AppUtils.getQuranFont(this, 4));
			// In right-to-left languages the separate Arabic title is hidden and the toolbar
			// titles use the Quran font instead.
			if (!AppUtils.isLtr(this)) {
				arabicTitleTxt.setVisibility(View.GONE);
				toolBarLayout.setCollapsedTitleTypeface(quranFont);
				toolBarLayout.setExpandedTitleTypeface(quranFont);
			}
		} catch (Exception e) {
		}

	}

	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Unknown item ids are ignored, and the method returns true for every item.
		switch (item.getItemId()) {
			case R.id.nav_prefs:
				startActivity(new Intent(this, PreferencesActivity.class));
				break;
			case R.id.nav_search:
				SearchDialog fragment = SearchDialog.newInstance(1);
				fragment.show(getSupportFragmentManager(), "fragment_search_dialog");
				break;
			case R.id.nav_contact:
				AppUtils.showContactDialog(this);
				break;
			case R.id.nav_other_apps:
				AppUtils.openDeveloperPage(this);
				break;

		}
		return true;
	}

	@Override
	public void onAyatSelected(final Ayat ayat) {
		// Search results open at the exact sura and ayat, going through the same ad path as a row
		// tap.
		openSuraWithAd(recyclerView, ayat.getSura(), ayat.getAyat());
	}

	// shows one sura per row
	static class SuraAdapter extends BaseAdapter<SuraInfo, AdapterViewHolder> {

		private Typeface titleTypeface;
		private boolean arabicEnabled;
		private boolean translationHidden;
		private Context context;

		public SuraAdapter(int resId, List<SuraInfo> aList, Context aContext) {
			super(resId, aList);
			titleTypeface = AppUtils.getQuranFont(aContext, 1);
			// Arabic names are prefixed only in left-to-right layouts, and the translation line
			// and arrow are hidden in right-to-left ones.
			arabicEnabled = AppUtils.isLtr(aContext);
			translationHidden = AppUtils.isRtl(aContext);
			context = aContext;
		}

		@Override
		protected void convert(AdapterViewHolder helper, SuraInfo item) {
			if (item != null) {
				final View view = helper.convertView;
				// The 5 dp top and bottom margins are written on each bind, so recycled rows keep
				// consistent spacing.
				ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
				marginLayoutParams.bottomMargin = AppUtils.dpToPx(context, 5.0F);
				marginLayoutParams.topMargin = AppUtils.dpToPx(context, 5.0F);

				helper.setText(R.id.transcription_sura, arabicEnabled ? item.getArabicName() + " - " + item.getTranscribedName() : item.getTranscribedName())
						.setText(R.id.translation_sura, item.getNumber() + " - " + item.getEnglishName())
						.setText(R.id.sura_len, context.getString(R.string.x_ayats, item.getAyatCount()))
						.setVisible(R.id.translation_sura, !translationHidden)
						.setVisible(R.id.arrowImg, !translationHidden)
						.setTypeface(R.id.transcription_sura, titleTypeface)
						.setTypeface(R.id.translation_sura, AppUtils.getQuranFont(context, 4));
			}
		}
	}


	/**
	 * Opens the reader at the given sura and ayat.
	 */
	private void openSura(View itemView, int chapterNum, int ayatNum) {
		AppUtils.logDebug("--- openSura ---");
		// The reader receives the target as "numSura" and "numAyat"; an ayat of -1 is passed
		// through as is for a plain row tap.
		Intent intent = new Intent(this, MainActivity.class);
		intent.putExtra("numSura", chapterNum);
		intent.putExtra("numAyat", ayatNum);

		String transitionName = this.getString(R.string.sura);
		// Transition names exist only from Lollipop on, and a null view skips naming.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && (itemView != null)) {
			itemView.setTransitionName(transitionName);
		}
		startActivity(intent);
	}


	/**
	 * if there is an interstitial, we will pause audio (if playing),
	 * wait for interstitial to be closed
	 * then resume playback
	 */
	private void openSuraWithAd(View itemView, int chapterNum, int ayatNum) {
		PlaybackState playbackState = eventBus.getStickyEvent(PlaybackState.class);
		// All four conditions must hold to show the ad; otherwise the reader opens immediately
		// with no pause or resume events.
		if (!AudioPluginConfig.enabled && interstitialAd != null && interstitialAd.isLoaded() &&
		    resumed) {
			pendingSuraNum = chapterNum;
			pendingAyatNum = ayatNum;
			pendingView = itemView;
			// if audio is playing, we'll pause it here
			if (playbackState != null && playbackState.isPlaying) {
				final AyatSelection ayatSelection = new AyatSelection(3);
				EventBus.getDefault().postSticky(ayatSelection);
				adPending = true;
			} else {
				adPending = false;
			}
			interstitialAd.show();
			AdHelper.recordInterstitialShown(this);
			return;
		}
		openSura(itemView, chapterNum, ayatNum);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onDestroy() {
		if (eventBus != null) {
			if (eventBus.isRegistered(this)) {
				eventBus.unregister(this);
			}
		}

		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		AppUtils.logDebug("--- onActivityResult ---");
	}

	@Override
	protected void onResume() {
		// Set before recreate() and super.onResume() so a tap that arrives right away can already
		// show an ad.
		resumed = true;
		AppUtils.applyOrientation(this);
		if (needsRecreate) {
			recreate();
		}
		super.onResume();

		Handler h = new Handler();
		// The last-read card appears 700 ms after each resume; onPause hides it again, so it never
		// shows stale values.
		h.postDelayed(new Runnable() {
			@Override
			public void run() {
				showLastSuraCard();
			}
		}, 700);
		// Must be paired with the unregister in onPause; registering twice or unregistering a
		// receiver that is not registered would throw.
		registerReceiver(
				connectivityReceiver,
				new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Override
	protected void onPause() {
		if (connectivityReceiver != null) {
			unregisterReceiver(connectivityReceiver);
		}
		super.onPause();
		resumed = false;

		RelativeLayout linearLayout = (RelativeLayout) findViewById(R.id.lastSuraLinearLayout);
		linearLayout.setVisibility(View.GONE);
	}

	private void showLastSuraCard() {
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		final int lastSura = sharedPreferences.getInt(this.getString(R.string.last_sura_key), -1);
		final int lastAyat = sharedPreferences.getInt(this.getString(R.string.last_ayat_key), -1);
		// Shown only when a sura was saved; a missing ayat still displays as -1.
		if (lastSura > -1) {
			final RelativeLayout linearLayout = (RelativeLayout) findViewById(R.id.lastSuraLinearLayout);
			linearLayout.setVisibility(View.VISIBLE);
			TextView lastSuraTxt = (TextView) findViewById(R.id.lastSuraTxt);
			String txt = getString(R.string.sura_x_ayat_x, lastSura, lastAyat);
			lastSuraTxt.setText(txt);
			ImageButton closeBtn = (ImageButton) findViewById(R.id.closeBtn);
			closeBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					linearLayout.setVisibility(View.GONE);
				}
			});
			final Button openBtn = (Button) findViewById(R.id.openLastSuraBtn);
			openBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The button and the whole card open the same position, each using the button
					// as the transition view.
					openSuraWithAd(openBtn, lastSura, lastAyat);
				}
			});

			linearLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					openSuraWithAd(openBtn, lastSura, lastAyat);
				}
			});
		}
	}

	private BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			ConnectivityManager cm =
					(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			handleNetworkInfo(activeNetwork);

		}
	};

	public void handleNetworkInfo(NetworkInfo activeNetwork) {
		// A null network or one not yet connected does nothing; only a connected state requests an
		// ad.
		boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
		if (isConnected) {
			AppUtils.logDebug("connected... GONNA LOAD ADS");
			requestAd();
		}
	}

	/**
	 * Loads into the existing ad, or tries to create one; while the audio plugin is enabled the
	 * creation step does nothing.
	 */
	private void requestAd() {
		if (interstitialAd != null) {
			interstitialAd.loadAd(AdHelper.buildAdRequest());
		} else {
			loadInterstitial();
		}
	}
}
