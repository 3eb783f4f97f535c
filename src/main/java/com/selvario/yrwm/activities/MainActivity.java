/*
 * Hosts the main reading screen: a pager of sura pages with matching tabs, a navigation drawer, an
 * audio control bar and ad views. Audio is driven only through the default EventBus. The activity
 * posts AyatSelection commands to AudioService, starting the service first when needed. It
 * receives PlaybackState updates, StringListEntry preference updates and TextHolder messages back
 * from the bus. The pager's adapter records live fragments by position, and currentSuraFragment
 * caches one of them; most methods fall back to that map when the cache is empty. The bus is
 * registered in onStart and unregistered in onStop, so onResume replays the sticky events to catch
 * up.
 */
package com.selvario.yrwm.activities;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.ShareCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.TextAppearanceSpan;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.selvario.yrwm.R;
import com.selvario.yrwm.fragments.dialogs.RecitersDialogFragment;
import com.selvario.yrwm.fragments.dialogs.RepeatDialogFragment;
import com.selvario.yrwm.fragments.dialogs.SearchDialog;
import com.selvario.yrwm.fragments.sura.SuraFragment;
import com.selvario.yrwm.pojo.quran.Ayat;
import com.selvario.yrwm.services.AudioService;
import com.daasuu.bl.BubbleLayout;
import com.google.android.gms.ads.AdView;

import android.support.v7.app.ActionBarDrawerToggle;
import unnamed.AdHelper;
import unnamed.AdListener;
import android.support.v7.app.AlertDialog;
import unnamed.AppUtils;
import unnamed.ArrowDirection;
import unnamed.AudioMenuPopup;
import unnamed.AudioPluginConfig;
import unnamed.AyatSelection;
import unnamed.PopupFactory;
import android.support.v4.content.ContextCompat;
import org.greenrobot.eventbus.EventBus;
import unnamed.InterstitialAd;
import unnamed.PlaybackState;
import unnamed.Pair;
import unnamed.QuranRepository;
import unnamed.ReciterManager;
import unnamed.StringListEntry;
import unnamed.SuraInfo;
import org.greenrobot.eventbus.Subscribe;
import unnamed.TextHolder;

/**
 * The dialogs, the sura fragments and the audio popup menu call back into this activity through
 * these listener interfaces, and it turns those callbacks into bus posts or UI changes.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        RecitersDialogFragment.Listener, RepeatDialogFragment.Listener,
        SearchDialog.Listener, SuraFragment.Listener, AudioMenuPopup.MenuCallback {

    private Toolbar toolbar;
    private ViewPager viewPager;
    private TabLayout tabLayout;

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    private AppBarLayout appBarLayout;
    private RelativeLayout audioBarLayout;
    private RelativeLayout repeatLayout;
    private Snackbar snackbar;

    private ImageButton playButton;
    private ImageButton audioIndicButton;
    private ImageButton autoPlayIndicButton;
    private ImageButton moreButton;

    private ProgressBar audioProgressBar;
    /**
     * Set to true in onCreate after the click handlers are installed; the audio indicator click
     * chooses between two messages with it, but a visible progress bar overrides both.
     */
    private boolean initialized;

    private TextView reciterNameText;

    private SuraInfo[] suras;
    /**
     * Cached fragment of the selected page, set by selectSura and onSuraPageSelected. It can be
     * null when the pager has not yet created that page, so callers refill it from the adapter's
     * map at the current item before use.
     */
    private SuraFragment currentSuraFragment;

    /**
     * The process-wide default bus; the audio service and the preference screens exchange events
     * with this activity through it, and sticky events keep their last value while the activity is
     * stopped.
     */
    private EventBus eventBus = EventBus.getDefault();
    private boolean playAudioOnResume = false;

    private AlertDialog dialog; // keep as variable to dismiss dialogs onStop

    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Set when an interstitial interrupts playing audio; the interstitial's close listener toggles
     * playback back on and clears it.
     */
    private boolean pendingPlay = false;
    /**
     * True only between onResume and onPause; it keeps interstitials and the reciters dialog from
     * being shown while the activity is not in the foreground.
     */
    private boolean resumed;

    /**
     * Registered in onStart and unregistered in onStop, so connectivity changes are handled only
     * while the activity is started; each change is passed to onNetworkChanged, which reloads ads
     * when connected.
     */
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager connMgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            onNetworkChanged(networkInfo);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout below is inflated only after the saved
        // language and transition setup are applied.
        AppUtils.applySavedLanguage(this);
        AppUtils.setupTransitions(this);

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The preference defaults to true, so a user who never changed it gets the
        // activity_main_v2 layout.
        boolean topPaneFixed = preferences.getBoolean(getString(R.string.top_panel_fixed_key), true);
        if(topPaneFixed){
            setContentView(R.layout.activity_main_v2);
        }else{
            setContentView(R.layout.activity_main);
        }

        // The sura list must be loaded before setupTabs, which indexes into it for every tab
        // title.
        suras = QuranRepository.getInstance(this).getSuras();

        // bindViews has to run first because the three setup calls and the listeners below all
        // read the view fields it fills.
        bindViews();
        setupDrawer();
        setupViewPager();
        setupTabs();

        autoPlayIndicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAutoPlayDialog();
            }
        });

        // The more button exists only in some layouts; it starts at zero horizontal scale so that
        // onResume can grow it in with a bounce.
        if(moreButton != null) {
            moreButton.setScaleX(0);
        }
        audioIndicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String infoMsg = initialized ? getString(R.string.audio_red_button_msg)
                        : getString(R.string.audio_green_button_msg);
                // While the progress bar is showing, the loading message replaces whichever
                // indicator message was chosen above.
                if(audioProgressBar.getVisibility() == View.VISIBLE){
                    infoMsg = getString(R.string.audio_loading_button_msg);
                }
                // An earlier snackbar is dismissed first so repeated taps replace the message
                // instead of stacking them.
                if(snackbar != null) {
                    snackbar.dismiss();
                }
                snackbar = Snackbar.make(audioBarLayout.getRootView(), infoMsg, Snackbar.LENGTH_LONG);
                snackbar.setAction(R.string.ok, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                snackbar.dismiss();
                            }
                        }).setActionTextColor(Color.WHITE)
                        .show();
            }
        });

        reciterNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRecitersDialog();
            }
        });

        // The selection below is resolved in three steps: intent extras, then saved state, then a
        // default page, tracked by the selected flag.
        initialized = true;
        boolean selected = false;

        final Handler handler = new Handler();

        // 1) sura/ayat passed through the intent
        Intent intent = getIntent();
        if (intent != null) {
            // A default of -1 marks an extra as absent, because valid sura and ayah numbers start
            // at 1.
            final int sura = intent.getIntExtra("numSura", -1);
            final int ayat = intent.getIntExtra("numAyat", -1);
            // The extras are removed after reading so that a later read of this same intent no
            // longer finds them.
            intent.removeExtra("numSura");
            intent.removeExtra("numAyat");
            if (sura > -1) {

                // scroll to selected sura
                int selectedTabIndex = AppUtils.getIndexBySurah(sura);
                // The fragment for the selected page may not exist yet, because the adapter
                // records a fragment only when the pager instantiates it; the delayed scroll below
                // therefore looks it up again.
                selectSura(selectedTabIndex);

                // scroll to selected ayah
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (ayat != -1) {
                            scrollToAyat(sura, ayat);
                        }
                    }
                }, 800);
                selected = true;
            }
        }

        // 2) restored instance state
        if(savedInstanceState != null){
            final int savedSura = savedInstanceState.getInt("currentSura");
            final int savedAyat = savedInstanceState.getInt("currentAyat");
            int selectedTabIndex = AppUtils.getIndexBySurah(savedSura);
            selectSura(selectedTabIndex);

            // scroll to selected ayah
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scrollToAyat(savedSura, savedAyat);
                }
            }, 800);
            selected = true;
        }

        // 3) if nothing else was selected before, we select the default tab
        if(!selected){
            // Index 1 is a pager position, not a sura number; the adapter maps it to a sura
            // through getSurahByIndex.
            selectSura(1);
        }

        // After one second the last sticky PlaybackState is replayed, so the play button and the
        // repeat bar reflect audio that was already running when the activity was created.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PlaybackState event = eventBus.getStickyEvent(PlaybackState.class);
                onAudioStateEvent(event);
            }
        }, 1000);

        // Ads are loaded last, after the views they collapse and hide have been bound.
        loadAds();
    }

    /**
     * Loads the banner and interstitial ads. It is called from onCreate and again from
     * onNetworkChanged each time a connection comes up, so every branch handles both the first
     * call and the repeat calls.
     */
    private void loadAds(){
        // prepare/load Adview
        if(AudioPluginConfig.enabled){

            // When the audio plugin configuration is enabled, the banner is only bound and hidden,
            // and no interstitial is created.
            if(adView == null) {
                adView = (AdView) findViewById(R.id.adView);
            }
            adView.setVisibility(View.GONE);

        }else {

            // First call: the banner is bound, kept hidden until an ad arrives, and given a
            // listener; later calls only request a new ad.
            if(adView == null) {
                adView = (AdView) findViewById(R.id.adView);
                adView.setVisibility(View.GONE);
                if(adView != null){
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            adView.setVisibility(View.VISIBLE);

                            // One second after the banner appears, the app bar is collapsed, which
                            // leaves more room for the page content.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    collapseAppBar();
                                }
                            }, 1000);
                        }
                    });
                    adView.loadAd(AdHelper.buildAdRequest());
                }
            }else{
                adView.loadAd(AdHelper.buildAdRequest());
            }

            // prepare/load InterstitialAd
            if(interstitialAd == null) {
                interstitialAd = new InterstitialAd(this);
                if (interstitialAd != null) {
                    interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // If onSuraPageSelected paused audio to show this ad,
                            // playButtonClicked toggles it back on; the flag is cleared either
                            // way.
                            if (pendingPlay) {
                                playButtonClicked(playButton);
                            }
                            pendingPlay = false;
                            // The next interstitial is requested immediately after this one
                            // closes, so one is ready for a later page change.
                            interstitialAd.loadAd(AdHelper.buildAdRequest());
                            AdHelper.recordInterstitialShown(MainActivity.this);
                        }
                    });
                }
            }else{
                interstitialAd.loadAd(AdHelper.buildAdRequest());
            }
        }
    }

    /**
     * Moves the pager to a position and refreshes the audio bar for it: the reciter name, the
     * collapsed repeat bar and the autoplay indicator.
     */
    private void selectSura(int selectedTabIndex) {
        viewPager.setCurrentItem(selectedTabIndex);
        FragmentAdapter adapter = (FragmentAdapter) viewPager.getAdapter();
        // Returns null if the pager has not instantiated this position yet; callers that need the
        // fragment look it up again later.
        currentSuraFragment = (SuraFragment)adapter.getFragment(selectedTabIndex);

        Pair reciter = ReciterManager.getInstance(this).getSelectedReciter(this);
        if(reciter != null && reciterNameText != null) {
            reciterNameText.setText(reciter.getSecond());
        }
        // The repeat bar is collapsed on every sura change; onAudioStateEvent expands it again
        // only while a loop is running.
        AppUtils.collapse(repeatLayout);
        updateAudioIndicator();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Falls back to the fragment at the current pager item when the cache is empty.
        super.onSaveInstanceState(outState);
        currentSuraFragment = currentSuraFragment != null ? currentSuraFragment :
                (SuraFragment)((FragmentAdapter) viewPager.getAdapter())
                        .getFragment(viewPager.getCurrentItem());
        // Only a fragment that reports a current ayah is saved; otherwise neither key is written
        // and onCreate reads 0 for both.
        if(currentSuraFragment != null && currentSuraFragment.getCurrentAyat() != null) {
            int sura = currentSuraFragment.getCurrentAyat().getSura();
            int ayat = currentSuraFragment.getCurrentAyat().getAyat();
            outState.putInt("currentSura", sura);
            outState.putInt("currentAyat", ayat);
        }else{
            AppUtils.logDebug("trying to saveInstanceState but currentFragment == null");
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The isRegistered check guards against registering the same subscriber twice, which
        // EventBus rejects with an exception.
        if (eventBus != null && !eventBus.isRegistered(this)) {
            eventBus.register(this);
            AppUtils.logDebug("registering bus event");
        }
        // The matching unregisterReceiver is in onStop, so the receiver is registered at most once
        // per start–stop cycle.
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (eventBus != null && eventBus.isRegistered(this)) {
            eventBus.unregister(this);
            AppUtils.logDebug("unregistering bus event");
        }
        // Only the most recent AlertDialog kept in the field is dismissed; dialog fragments and
        // the download dialog are not tracked here.
        if(dialog != null){
            dialog.dismiss();
        }
        unregisterReceiver(networkReceiver);
    }

    @Override
    protected void onResume() {

        AppUtils.applyOrientation(this);

        super.onResume();
        // Set before the sticky replays below, so any handler they trigger already sees the
        // activity as resumed.
        resumed = true;

        // The bus is unregistered in onStop, so the stored playback state and preference changes
        // are replayed here to catch up on anything missed while stopped. The preference changes
        // are taken off the bus, so that a later resume does not apply them again.
        onAudioStateEvent(eventBus.getStickyEvent(PlaybackState.class));
        onPreferenceUpdated(eventBus.removeStickyEvent(StringListEntry.class));
        startAudioService();

        // animate more button
        if(moreButton != null) {
            // The more button grows from zero to full width over one second, after a one-second
            // delay, with a bounce at the end.
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(moreButton, "scaleX", 0, 1);
            animatorX.setDuration(1000);
            animatorX.setStartDelay(1000);
            animatorX.setInterpolator(new BounceInterpolator());
            animatorX.start();
        }

        // slide in reciter name
        if(reciterNameText != null) {
            // The reciter name slides in from 300 px to the right over two seconds; fill-after
            // keeps it at its final position.
            TranslateAnimation animate = new TranslateAnimation(300,0,0,0);
            animate.setDuration(2000);
            animate.setFillAfter(true);
            reciterNameText.startAnimation(animate);
        }

        // Refreshes the indicator in case audio files were installed while the activity was in the
        // background.
        updateAudioIndicatorIcon();
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // With the background-audio preference off (it defaults to on), playing audio is toggled
        // through the play button handler, which posts the pause code because the state says
        // playing.
        boolean keepAudioInBackground = preferences.getBoolean(getString(R.string.audio_background_key), true);
        PlaybackState playbackState = eventBus.getStickyEvent(PlaybackState.class);
        if(!keepAudioInBackground && playbackState != null && playbackState.isPlaying){
            playButtonClicked(playButton);
        }

        // The last position is saved and an idle service is stopped on every pause, including
        // pauses caused by a recreate.
        saveLastPosition();
        stopAudioServiceIfIdle();

        if(moreButton != null) {
            moreButton.setScaleX(0);
        }
    }

    /**
     * Some views exist only in one of the two layouts; moreButton and reciterNameText are
     * null-checked before use elsewhere, while the rest are used as if present.
     */
    private void bindViews() {

        // toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);

        // viewPager
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        // tabLayout
        tabLayout = (TabLayout) findViewById(R.id.tabs);

        // drawer
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navigationView = (NavigationView) findViewById(R.id.nav_view);

        // appbar
        appBarLayout = (AppBarLayout) findViewById(R.id.appBarLayout);

        playButton = (ImageButton) findViewById(R.id.playButton);

        audioIndicButton = (ImageButton) findViewById(R.id.audioIndicButton);
        audioProgressBar = (ProgressBar) findViewById(R.id.audioProgressBar);
        autoPlayIndicButton = (ImageButton) findViewById(R.id.autoPlayIndicButton);
        moreButton = (ImageButton) findViewById(R.id.moreButton);

        reciterNameText = (TextView) findViewById(R.id.reciterNameTxt);

        audioBarLayout = (RelativeLayout) findViewById(R.id.audioBarRelativeLayout);
        repeatLayout = (RelativeLayout) findViewById(R.id.repeatRl);

        // Transition names exist only from API level 21 on, so older devices skip the shared tab
        // transition.
        if (Build.VERSION.SDK_INT >= 21) {
            tabLayout.setTransitionName(getString(R.string.sura));
        }
    }

    private void setupDrawer() {

        // The toolbar must be the support action bar before the drawer toggle is built on it; the
        // title is hidden because the layout has its own title view.
        setSupportActionBar(toolbar);
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Drawer
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState aligns the hamburger icon with the drawer's current open or closed state.
        drawerToggle.syncState();

        navigationView.setNavigationItemSelectedListener(this);

        Menu menu = navigationView.getMenu();

        // The two section headers of the drawer menu get the drawer text style plus bold italic
        // across their whole title.
        MenuItem item = menu.findItem(R.id.tools);
        SpannableString spanString = new SpannableString(item.getTitle());
        spanString.setSpan(new TextAppearanceSpan(this, R.style.NavDrawerMenuTextStyle), 0, spanString.length(), 0);
        spanString.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, spanString.length(), 0);
        item.setTitle(spanString);

        MenuItem item2 = menu.findItem(R.id.misc);
        SpannableString spanString2 = new SpannableString(item2.getTitle());
        spanString2.setSpan(new TextAppearanceSpan(this, R.style.NavDrawerMenuTextStyle), 0, spanString2.length(), 0);
        spanString2.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), 0, spanString2.length(), 0);
        item2.setTitle(spanString2);

        // nav title
        View headerView = navigationView.getHeaderView(0);
        TextView headerTitle = (TextView) headerView.findViewById(R.id.headerTitle);
        TextView headerSubtitle = (TextView) headerView.findViewById(R.id.headerSubtitle);
        ImageView googlePlayImg = (ImageView) headerView.findViewById(R.id.googlePlayImg);

        // Quran font index 0 is used for the drawer subtitle and header title, and also for the
        // toolbar title in right-to-left layouts.
        Typeface ty = AppUtils.getQuranFont(this, 0);
        headerSubtitle.setTypeface(ty);

        googlePlayImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.openDeveloperPage(MainActivity.this);
            }
        });

        // set typeface for title
        try{
            // Any exception while setting these fonts, such as a layout without the title view, is
            // swallowed and the default fonts remain.
            TextView title = (TextView) toolbar.findViewById(R.id.toolbar_title);
            headerTitle.setTypeface(ty);
            title.setTypeface(AppUtils.isRtl(this) ? AppUtils.getQuranFont(this, 0)
                    : AppUtils.getQuranFont(this, 4));
        }catch (Exception e){
            // we fail silently
        }
    }

    /**
     * The autoplay button is tinted green with a bounce when autoplay is on and gray when it is
     * off; the tint uses MULTIPLY so the icon keeps its shape.
     */
    private void updateAudioIndicator() {
        boolean autoplay = ReciterManager.getInstance(this).isAutoplayEnabled(this);
        if (autoplay) {
            autoPlayIndicButton.setColorFilter(ContextCompat.getColor(this, R.color.green_dark), PorterDuff.Mode.MULTIPLY);
            ObjectAnimator animatorX = ObjectAnimator.ofFloat(autoPlayIndicButton, "scaleX", 0, 1);
            animatorX.setDuration(700);
            animatorX.setInterpolator(new BounceInterpolator());
            animatorX.start();
        } else {
            autoPlayIndicButton.setColorFilter(ContextCompat.getColor(this, R.color.gray_clear), PorterDuff.Mode.MULTIPLY);
        }
    }

    /**
     * The adapter is passed to the page-change listener so that onSuraPageSelected reads fragments
     * from the same instance the pager uses.
     */
    private void setupViewPager() {
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager());

        viewPager.setAdapter(adapter);
        viewPager.setKeepScreenOn(true);
        // Only one page on each side of the current one is kept alive, so the adapter's map
        // normally holds at most three fragments.
        viewPager.setOffscreenPageLimit(1);
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

                // Whenever the pager leaves the idle state, every child view's hardware layer is
                // turned off before the transformer starts moving it.
                if (state != ViewPager.SCROLL_STATE_IDLE) {
                    final int childCount = viewPager.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        final View child = viewPager.getChildAt(i);
                        child.setLayerType(View.LAYER_TYPE_NONE, null);
                    }
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                onSuraPageSelected(adapter, position);
            }
        });
    }

    /**
     * Updates the cached fragment, then may show an interstitial on page changes. Two conditions
     * must both hold: the activity must be resumed and AdHelper's frequency rule must allow it.
     */
    private void onSuraPageSelected(FragmentAdapter adapter, int position) {

        currentSuraFragment = (SuraFragment)adapter.getFragment(position);

        // When the ad is not yet loaded, a load is requested instead, so a later page change can
        // show it.
        if(AdHelper.shouldShowInterstitial(this) && resumed) {

            PlaybackState event = eventBus.getStickyEvent(PlaybackState.class);
            if(interstitialAd.isLoaded())
            {
                if(event != null && event.isPlaying) {
                    // pause playback while the interstitial is shown
                    playButtonClicked(playButton);

                    // playback resumes from the interstitial's listener
                    pendingPlay = true;
                }
                interstitialAd.show();
                AdHelper.recordInterstitialShown(this);
            }
            else
            {
                interstitialAd.loadAd(AdHelper.buildAdRequest());
            }
        }
    }

    /**
     * Attaches the tabs to the pager and replaces each tab with a custom view showing a
     * transcribed and an Arabic title.
     */
    private void setupTabs() {

        tabLayout.setupWithViewPager(viewPager);

        LayoutInflater inflater = LayoutInflater.from(this);
        boolean ltr = AppUtils.isLtr(this);
        Typeface typeFace = AppUtils.getQuranFont(this, 0);

        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            LinearLayout customView = (LinearLayout) inflater.inflate(R.layout.tabs_layout, null);

            // Each tab position is mapped to an index into the sura array through getSurahByIndex,
            // the same mapping the adapter uses for its pages.
            int suraNo = suras[AppUtils.getSurahByIndex(i)].getNumber();
            String suraNoAr = AppUtils.toArabicDigits(suraNo);
            String tabTtl = String.format("%s - %s", suraNo, suras[AppUtils.getSurahByIndex(i)].getTranscribedName());
            String tabTtlAr = String.format("%s - %s", suraNoAr, suras[AppUtils.getSurahByIndex(i)].getArabicName());

            if (tab != null) {
                tab.setCustomView(customView);
            }
            // In right-to-left locales the transcribed title is hidden and only the Arabic title
            // shows. For sura 2, the transcribed title reads "2 - " plus its transcribed name, and
            // the Arabic title reads the same number in Arabic digits plus the Arabic name.
            if (!ltr) {
                customView.findViewById(R.id.tab_transc).setVisibility(View.GONE);
            }

            ((TextView) customView.findViewById(R.id.tab_transc)).setText(tabTtl);
            ((TextView) customView.findViewById(R.id.tab_arab)).setText(tabTtlAr);
            ((TextView) customView.findViewById(R.id.tab_arab)).setTypeface(typeFace);
        }
    }

    /**
     * Showing a dialog fragment after the activity has paused can fail once state is saved, so the
     * resumed flag is checked first.
     */
    private void showRecitersDialog() {

        if(resumed) {
            RecitersDialogFragment.newInstance().show(getSupportFragmentManager(), "fragment_reciters_dialog");
        }else{
            AppUtils.logDebug("activity not visible, so we don't show reciters dialog");
        }
    }

    /**
     * Uses the cached fragment's sura if it has one, otherwise loads the sura for the current
     * pager position from the repository; if neither yields a sura, no dialog appears.
     */
    private void showRepeatDialog() {

        SuraInfo sura = null;
        if (currentSuraFragment != null && currentSuraFragment.getSura() != null) {
            sura = currentSuraFragment.getSura();
        } else {
            sura = QuranRepository.getInstance(this).getSura(
                    AppUtils.getSurahByIndex(viewPager.getCurrentItem()));
        }
        if (sura != null) {
            RepeatDialogFragment.newInstance(sura.getAyahs())
                    .show(getSupportFragmentManager(), "fragment_repeat_dialog");
        }
    }

    /**
     * The dialog is kept in the field so onStop can dismiss it.
     */
    private void showAutoPlayDialog() {

        // inflate layout
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.autoplay_layout, null);
        final Switch switcher = (Switch) view.findViewById(R.id.switcher);
        switcher.setText(getString(R.string.automatically_play_all_surah));
        switcher.setChecked(ReciterManager.getInstance(this).isAutoplayEnabled(this));

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.auto_play);
        builder.setView(view);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                ReciterManager.getInstance(MainActivity.this).setAutoplayEnabled(MainActivity.this, switcher.isChecked());
                // Confirming stores the switch state, posts it on the bus with code 9 so the audio
                // side can pick it up, and recolors the indicator.
                AyatSelection selection = new AyatSelection(9, switcher.isChecked());
                eventBus.post(selection);
                updateAudioIndicator();
            }
        });
        builder.setNegativeButton(R.string.cancel, null);
        dialog = builder.create();
        dialog.show();
    }

    private void showSearchDialog() {
        SearchDialog.newInstance(1).show(getSupportFragmentManager(), "fragment_search_dialog");
    }

    /**
     * Shows the download dialog if the selected reciter's audio files are missing,
     * otherwise starts the audio service if needed and posts the selection.
     */
    private void playAudio(int delay, final AyatSelection selection){
        // Missing reciter resources mean the audio plugin for this reciter is not installed, so
        // the user is offered the download dialog and nothing is posted.
        Pair reciter = ReciterManager.getInstance(this).getSelectedReciter(this);
        if( AppUtils.getReciterResources(this, reciter) == null){
            // We need to download audio files
            AppUtils.logDebug("------ need to download files -----");
            showDownloadDialog();
        }else{
            // We already have needed files to play
            AppUtils.logDebug("------ we can play audio -----");

            // A newly started service gets 500 ms before the selection is posted; a service that
            // was already running receives it on the next loop pass.
            int _delay = 0;
            boolean started = startAudioService();
            if (started) {
                _delay = 500;
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    collapseAppBar();
                    eventBus.post(selection);
                }
            }, _delay);
        }
    }

    /**
     * Switches the pager to the wanted sura if the cached fragment shows another one, and scrolls
     * only when it already shows that sura. After a switch, onSuraPageSelected updates the cache,
     * so the next playback event can scroll. Any exception is swallowed.
     */
    private synchronized void scrollToAyat(int suraNo, int ayatNo){
        try{
            collapseAppBar();

            currentSuraFragment = currentSuraFragment != null ? currentSuraFragment :
                    (SuraFragment)((FragmentAdapter) viewPager.getAdapter())
                            .getFragment(viewPager.getCurrentItem());
            if(currentSuraFragment != null && currentSuraFragment.getSura() != null) {
                if (currentSuraFragment.getSura().getNumber() != suraNo) {
                    int i = AppUtils.getIndexBySurah(suraNo);
                    viewPager.setCurrentItem(i);
                }
                // An ayah number of -1 or lower means "sura only", so nothing is scrolled.
                if (currentSuraFragment.getSura().getNumber() == suraNo && ayatNo > -1) {
                    currentSuraFragment.scrollToAyat(ayatNo);
                }
            }else{
                AppUtils.logDebug("currentFragment == null");
            }
        }catch(Exception e){
            // We fail silently
        }
    }

    /**
     * Applies one changed preference key to every fragment currently in the adapter's map; a null
     * key does nothing, and an empty map does nothing even for a language key.
     */
    private void refreshFragments(String prefKey){

        if(prefKey == null){
            return;
        }

        FragmentAdapter adapter = (FragmentAdapter) viewPager.getAdapter();
        SparseArray<Fragment> fragments = adapter.fragments;
        boolean languageChanged = false;
        for(int i = 0; i < fragments.size(); i++){
            SuraFragment fragment = (SuraFragment) fragments.get(fragments.keyAt(i));
            // A language key makes each fragment reload its language, and the activity is
            // recreated once after the loop.
            if(prefKey.equals(getString(R.string.lang_key))
                    || prefKey.equals(getString(R.string.lang_option_key))) {
                fragment.onLanguageChanged();
                languageChanged = true;
            }else if(prefKey.equals(getString(R.string.force_vertical_layout_key))){
                fragment.updateLayout();
            }else if(prefKey.equals(getString(R.string.reciters_key))){
                Pair reciter = ReciterManager.getInstance(this).getSelectedReciter(this);
                onReciterSelected(reciter);
            }else{
                fragment.refresh();
            }
        }
        if(languageChanged){
            recreate();
        }
    }

    /**
     * Refreshes every live fragment after the transcription style changes; pages created later
     * read the new style themselves.
     */
    private void refreshTranscriptions(){
        FragmentAdapter adapter = (FragmentAdapter) viewPager.getAdapter();
        SparseArray<Fragment> fragments = adapter.fragments;
        for(int i = 0; i < fragments.size(); i++){
            SuraFragment fragment = (SuraFragment) fragments.get(fragments.keyAt(i));
            fragment.refresh();
        }
    }

    /**
     * Saves the current sura and ayah to preferences for later reading. Without a current ayah, it
     * stores pager position + 1 and ayah 1: at position 3 it stores sura 4, ayah 1.
     */
    private void saveLastPosition(){

        currentSuraFragment = currentSuraFragment != null ? currentSuraFragment :
                (SuraFragment)((FragmentAdapter) viewPager.getAdapter())
                        .getFragment(viewPager.getCurrentItem());

        if(currentSuraFragment != null) {
            int currentAyatNo = 1;
            int currentSuraNo = viewPager.getCurrentItem() + 1;
            Ayat currentAyat = currentSuraFragment.getCurrentAyat();
            if (currentAyat != null) {
                currentSuraNo = currentAyat.getSura();
                currentAyatNo = currentAyat.getAyat();
            }
            // An ayah number of 0 is stored as 1, so the saved value always points at a real ayah.
            currentAyatNo = currentAyatNo == 0 ? ++currentAyatNo : currentAyatNo;
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt(getString(R.string.last_sura_key), currentSuraNo);
            editor.putInt(getString(R.string.last_ayat_key), currentAyatNo);
            editor.apply();
        }else{
            AppUtils.logDebug("can't save last sura/ayat because currentFragment == null");
        }
    }

    private void copyAyat(int ayatNo) {
        currentSuraFragment = currentSuraFragment != null ? currentSuraFragment :
                (SuraFragment)((FragmentAdapter) viewPager.getAdapter())
                        .getFragment(viewPager.getCurrentItem());
        if(currentSuraFragment != null) {
            // Looks up the ayah by number in the fragment's sura; an unknown number yields no ayah
            // and nothing is copied.
            Ayat ayat = currentSuraFragment.getSura().getAyat(ayatNo);
            if(ayat != null){

                // copy ayah to clipboard
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                // Text order is: the sura/ayah header, then Arabic, transcription and translation,
                // each included when its preference is on (all default to on) and followed by a
                // blank line, then the app signature.
                String ayahTxt = getString(R.string.sura_x_ayat_x, ayat.getSura(), ayat.getAyat()) + "\n\n";

                if (prefs.getBoolean(getString(R.string.arabic_text_key), true)) {
                    ayahTxt += ayat.getArabic() + "\n\n";
                }
                if (prefs.getBoolean(getString(R.string.transcription_text_key), true)) {
                    String transcript = QuranRepository.getInstance(this).getAyatText(ayat);
                    ayahTxt += transcript + "\n\n";
                }
                if (prefs.getBoolean(getString(R.string.translation_text_key), true)) {
                    ayahTxt += ayat.getTranslation() + "\n\n";
                }
                ayahTxt += getString(R.string.sent_from_appname);
                // The toast reports whether the clipboard write succeeded.
                boolean copied = AppUtils.copyToClipboard(this, ayahTxt);
                Toast.makeText(MainActivity.this,
                        copied ? R.string.ayat_copied : R.string.ayat_not_copied,
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    private void showTranscriptionStyleDialog(){
        String[] styles = getResources().getStringArray(R.array.transcription_style_array);
        // The current style index preselects the matching item in the single-choice list.
        final int transcriptionStyle = AppUtils.getTranscriptionStyle(this);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.transcription_style))
                .setSingleChoiceItems(styles, transcriptionStyle, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AlertDialog d = (AlertDialog) dialog;
                        // Reads the checked row from the dialog's list view, since the choice
                        // listener is null and clicks are not tracked.
                        int selStyle = d.getListView().getCheckedItemPosition();
                        if( selStyle != transcriptionStyle){
                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
                            SharedPreferences.Editor ed = prefs.edit();
                            // The style is stored as a string, and fragments are refreshed only
                            // when it differs from the style read when the dialog opened.
                            ed.putString(getString(R.string.transcription_style_key), String.valueOf(selStyle));
                            ed.apply();
                            refreshTranscriptions();
                        }
                    }
                }).setNegativeButton(R.string.cancel, null).create().show();
    }

    /**
     * Builds the same text as copyAyat from the same three preferences, but hands it to the share
     * chooser as plain text instead of the clipboard.
     */
    private void shareAyat(int ayatNo) {

        currentSuraFragment = currentSuraFragment != null ? currentSuraFragment :
                    (SuraFragment)((FragmentAdapter) viewPager.getAdapter())
                            .getFragment(viewPager.getCurrentItem());
        if(currentSuraFragment != null) {
            Ayat ayat = currentSuraFragment.getSura().getAyat(ayatNo);
            if(ayat != null){
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                String ayahTxt = getString(R.string.sura_x_ayat_x, ayat.getSura(), ayat.getAyat()) + "\n\n";
                if (prefs.getBoolean(getString(R.string.arabic_text_key), true)) {
                    ayahTxt += ayat.getArabic() + "\n\n";
                }
                if (prefs.getBoolean(getString(R.string.transcription_text_key), true)) {
                    String transcript = QuranRepository.getInstance(this).getAyatText(ayat);
                    ayahTxt += transcript + "\n\n";
                }
                if (prefs.getBoolean(getString(R.string.translation_text_key), true)) {
                    ayahTxt += ayat.getTranslation() + "\n\n";
                }
                ayahTxt += getString(R.string.sent_from_appname);
                ShareCompat.IntentBuilder.from(this)
                        .setText(ayahTxt)
                        .setType("text/plain")
                        .setChooserTitle(R.string.share)
                        .startChooser();
            }
        }
    }

    /**
     * @return true if the audio service was started by this call
     */
    private boolean startAudioService() {

        // Start the audio service if it isn't running yet
        boolean started = false;
        // Starts AudioService only when it is not already running, so repeated calls do not send
        // extra start intents.
        if (!AppUtils.isServiceRunning(AudioService.class)) {
            Intent audioService = new Intent(this, AudioService.class);
            startService(audioService);
            started = true;
        }
        return started;
    }

    /**
     * Sends the stop command when the service is running but the last PlaybackState is missing or
     * neither playing nor paused, so a paused session keeps its service.
     */
    private void stopAudioServiceIfIdle() {

        // Send a stop if the service is running but audio is neither playing nor paused
        if (AppUtils.isServiceRunning(AudioService.class)) {

            boolean audioIdle = true;
            if(eventBus != null){
                PlaybackState event = eventBus.getStickyEvent(PlaybackState.class);
                if(event != null && (event.isPaused || event.isPlaying)){
                    audioIdle = false;
                }
            }
            if (audioIdle) {
                stopButtonClicked(null);
            }
        }
    }

    /**
     * Shows the dialog that offers the audio plugin for the selected reciter. The title names the
     * current sura, or is left without one when no fragment is cached.
     */
    public void showDownloadDialog(){

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.audio_plugin_dialog);

        TextView audio_plugin_title = (TextView) dialog.findViewById(R.id.audio_plugin_title);
        TextView audio_plugin_body1 = (TextView) dialog.findViewById(R.id.audio_plugin_body1);

        Button audio_plugin_button_ok = (Button) dialog.findViewById(R.id.audio_plugin_button_ok);
        Button audio_plugin_button_cancel = (Button) dialog.findViewById(R.id.audio_plugin_button_cancel);

        final Pair reciter = ReciterManager.getInstance(this).getSelectedReciter(this);
        // The reciter name is shown upper case, bold and underlined through HTML in the body text.
        audio_plugin_body1.setText(AppUtils.fromHtml(getString(R.string.dl_dialog_body1, "<b><u>"+reciter.getSecond().toUpperCase()+"</u></b>")));

        SuraInfo sura = currentSuraFragment != null ? currentSuraFragment.getSura() : null;
        audio_plugin_title.setText(getString(R.string.dl_dialog_title, sura != null ? sura.getTranscribedName() : ""));

        audio_plugin_button_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        audio_plugin_button_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // open GooglePlay page to download audio plugin
                String packageName = AudioPluginConfig.pluginPackagePrefix + reciter.getFirst();
                AppUtils.openPlayStoreApp(MainActivity.this, packageName);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Hides the progress bar and shows an icon that tells whether the selected reciter's audio
     * files are present.
     */
    private void updateAudioIndicatorIcon() {
        if(audioIndicButton != null){
            audioProgressBar.setVisibility(View.INVISIBLE);
            audioIndicButton.setVisibility(View.VISIBLE);
            Pair reciter = ReciterManager.getInstance(this).getSelectedReciter(this);
            boolean missingAudioFiles = AppUtils.getReciterResources(this, reciter) == null;
            int resId = missingAudioFiles ? R.drawable.ic_audio_indic_missing : R.drawable.ic_audio_indic_present;
            audioIndicButton.setImageResource(resId);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only leaves the activity when the drawer is already
        // closed.
        if ( drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    // Called on first creation of options menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    // Called when an options menu item is selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the three app entries are handled here; any other item goes to the superclass,
        // whose result is returned.
        boolean handled = true;

        // Handle item selection
        int id = item.getItemId();
        if (id == R.id.action_duaas) {
            String pkg = "com.selvario.duaas";
            openAppOrStore(pkg);
        } else if (id == R.id.action_rabbanas) {
            String pkg = "com.selvario.rabbana";
            openAppOrStore(pkg);
        } else if (id == R.id.action_quran) {
            String pkg = "com.selvario.quran";
            openAppOrStore(pkg);
        }else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    /**
     * Opens the given app when it is installed and enabled; otherwise it asks, then opens the
     * store page for that package.
     */
    private void openAppOrStore(final String pkg){
        if (AppUtils.isPackageEnabled(this, pkg)) {
            AppUtils.openApp(this, pkg);
        } else {
            new AlertDialog.Builder(this).setTitle(R.string.app_missing)
                    .setMessage(R.string.app_missing_explanation)
                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AppUtils.openPlayStoreApp(MainActivity.this, pkg);
                        }
                    }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            })
                    .show();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            case R.id.nav_prefs:
                startActivity(new Intent(this, PreferencesActivity.class));
                break;
            case R.id.nav_audio:
                // The drawer's audio entry opens the same popup menu as the more button, using
                // that button as the anchor.
                View moreBtn = findViewById(R.id.moreButton);
                moreButtonClicked(moreBtn);
                break;
            case R.id.nav_search:
                showSearchDialog();
                break;
            case R.id.nav_contact:
                AppUtils.showContactDialog(this);
                break;
            case R.id.nav_other_apps:
                AppUtils.openDeveloperPage(this);
                break;
        }

        // The drawer is closed after every item, including ones the switch does not handle, and
        // true is always returned.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);

        return true;
    }

    /**
     * Collapses the app bar with an animation (the support library's AppBarLayout.Behavior no
     * longer collapses on a faked fling). If the layout params carry no behavior, nothing happens.
     */
    public void collapseAppBar(){
        // Assumes the app bar sits in a CoordinatorLayout, since its layout params are cast to
        // that type.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        if (behavior != null) {
            appBarLayout.setExpanded(false, true);
        }
    }

    @Subscribe
    public void onAudioStateEvent(PlaybackState event){

        // Callers pass the sticky event directly, which is null before any PlaybackState was
        // posted, so null is ignored.
        if(event == null){
            return;
        }

        // While buffering, the play icon is shown, the fragment is told audio stopped, and the
        // repeat bar is collapsed.
        if(event.isBuffering) {
            playButton.clearAnimation();
            playButton.setImageResource(R.drawable.ic_play_arrow);
            if (currentSuraFragment != null) {
                currentSuraFragment.onAudioStopped();
            }
            AppUtils.collapse(repeatLayout);
        }else{
            if (event.isLooping) {
                AppUtils.expand(repeatLayout);
                // The left text shows the loop range and count; the right text shows progress. For
                // example, repeat 2 of 5 shows "2/5".
                String leftTxt = getString(R.string.repeat_from_ayat_x_to_ayat_y, event.firstAyah, event.lastAyah, event.repeatCount);
                String rightTxt = event.currentRepeat + "/" + event.repeatCount;
                ((TextView) repeatLayout.findViewById(R.id.repeatIndicLeftTxt)).setText(leftTxt);
                ((TextView) repeatLayout.findViewById(R.id.repeatIndicRightTxt)).setText(rightTxt);
            }

            if (event.isPlaying) {

                // Clearing the animation stops the paused-state blinking before the pause icon is
                // shown.
                playButton.clearAnimation();
                playButton.setImageResource(R.drawable.ic_pause);

                // scroll to current ayah
                scrollToAyat(event.sura, event.ayah);

            } else if (event.isPaused) {

                playButton.setImageResource(R.drawable.ic_play_arrow);

                // blink the play button while paused
                Animation anim = new AlphaAnimation(1.0f, 0.2f);
                // The paused play button fades between full and 20% opacity every second,
                // reversing without end until cleared.
                anim.setDuration(1000);
                anim.setInterpolator(new LinearInterpolator());
                anim.setRepeatCount(Animation.INFINITE);
                anim.setRepeatMode(Animation.REVERSE);
                playButton.startAnimation(anim);
            }
        }
    }

    /**
     * Handles preference changes, either a list of changed keys or a single key carried in the
     * entry's name. It is also called directly from onResume with a sticky entry removed from the
     * bus, which may be null.
     */
    @Subscribe
    public void onPreferenceUpdated(StringListEntry event){

        AppUtils.logDebug("onPreferenceUpdated");

        if(event != null) {
            if (event.getValues() != null) {
                for (String key : event.getValues()) {
                    // A top-panel change needs a different layout, so an empty entry is posted
                    // sticky and the activity is recreated; the new instance's onResume removes
                    // that entry again.
                    if(key.equals(getString(R.string.top_panel_fixed_key))){
                        AppUtils.logDebug("top Panel");
                        this.eventBus.postSticky(new StringListEntry());
                        recreate();
                    }else {
                        AppUtils.logDebug("refreshSuraFragments: " + key);
                        refreshFragments(key);
                    }
                }
            } else {
                AppUtils.logDebug("refreshSuraFragments(event.getUpdatePrefKey())");
                // With no list of keys, the entry's name is treated as the single changed key.
                refreshFragments(event.getName());
            }
        }
    }

    @Subscribe
    public void onMessageEvent(TextHolder infoHolder) {

        // Replaces any current snackbar with the message text and an OK action that dismisses it.
        if(snackbar != null) {
            snackbar.dismiss();
        }
        snackbar = Snackbar.make(audioBarLayout.getRootView(), infoHolder.getText(), Snackbar.LENGTH_LONG);
        snackbar.setAction(R.string.ok, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        snackbar.dismiss();
                    }
                }).setActionTextColor(Color.WHITE)
                .show();
    }

    public void moreButtonClicked(View v) {
        AudioMenuPopup audioMenu = new AudioMenuPopup(this);
        // Each tap builds a new popup; its item clicks come back through onMenuItemSelected.
        audioMenu.showOnAnchor(v, 2, 1);
    }

    /**
     * Posts code 8 on the bus; the audio service handles it.
     */
    public void prevButtonClicked(View v) {
        AyatSelection selection = new AyatSelection(8);
        eventBus.post(selection);
    }

    public void playButtonClicked(View v) {

        // As in playAudio, a newly started service gets 500 ms before the state is read and a
        // command is posted.
        int _delay = 0;
        boolean started = startAudioService();
        if (started) {
            _delay = 500;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // With a known state, a paused session is resumed with code 2 and a playing one is
                // paused with code 3; both return without starting new audio.
                PlaybackState audioState = eventBus.getStickyEvent(PlaybackState.class);

                // if there is an current audio action we only "toggle" it
                if(audioState != null){
                    if(audioState.isPaused){
                        // Resume event
                        AyatSelection selection = new AyatSelection(2);
                        eventBus.post(selection);
                        return;
                    }else if(audioState.isPlaying){
                        // Pause event
                        AyatSelection selection = new AyatSelection(3);
                        eventBus.post(selection);
                        return;
                    }
                }

                // no audio action yet, so we play the sura of the current page
                SuraFragment currentFragment = (SuraFragment)((FragmentAdapter) viewPager.getAdapter()).getFragment(viewPager.getCurrentItem());
                // With no state, or one that is neither paused nor playing, the whole sura of the
                // current page is played from its first ayah with code 1.
                SuraInfo sura = currentFragment != null ? currentFragment.getSura() : null;
                if (sura != null) {
                    Ayat[] ayats = sura.getAyahs();
                    AyatSelection selection = new AyatSelection(1, ayats);
                    playAudio(sura.getNumber(), selection);
                }
            }
        }, _delay);
    }

    /**
     * Posts code 4, the same code onReciterSelected posts to end playback before switching
     * reciters; stopAudioServiceIfIdle calls this with a null view.
     */
    public void stopButtonClicked(View v) {
        AyatSelection selection = new AyatSelection(4);
        eventBus.post(selection);
    }

    /**
     * Posts code 7 on the bus; the audio service handles it.
     */
    public void nextButtonClicked(View v) {
        AyatSelection selection = new AyatSelection(7);
        eventBus.post(selection);
    }

    // Select AYAT for recitation
    @Override
    public void onAyatClicked(final int position) {

        AppUtils.logDebug("onAyatClicked: "+position);

        // The fragment is read from the adapter for the current page rather than the cache, so the
        // clicked ayah belongs to the visible sura.
        SuraInfo sura = null;
        SuraFragment currentFragment = (SuraFragment)((FragmentAdapter) viewPager.getAdapter()).getFragment(viewPager.getCurrentItem());
        if (currentFragment != null) {
            sura = currentFragment.getSura();
        }

        if(sura != null){
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            // When play-on-click is off (it defaults to on), the last argument is true, which
            // marks this selection differently for the audio side.
            boolean play = preferences.getBoolean(getString(R.string.play_ayat_on_click_key), true);

            // find the index of the clicked ayat in the sura's ayat array
            int index = 0;
            Ayat[] ayats = sura.getAyahs();
            // Converts the clicked ayah number into an array index. With ayahs numbered 1..7,
            // number 3 gives index 2; a number not in the array leaves index 0, the first ayah.
            for (int i = 0; i < ayats.length; i++) {
                if (ayats[i].getAyat() == position) {
                    index = i;
                    break;
                }
            }

            // play requested ayah
            AyatSelection selection = new AyatSelection(1, ayats, index, !play);
            // The selection starts at the found index within the whole sura's ayah array, so
            // playback can go on past the clicked ayah.
            playAudio(sura.getNumber(), selection);
        }
    }

    @Override
    public void onAyatMenuRequested(View view, int ayatNo) {
        // No anchor is passed, so the popup is always centered over the pager.
        showAyatPopup(null, ayatNo);
    }

    @Override
    public void onPlayAyat(int ayatNo, int surahNo) {

        // Plays only the given ayah once, looked up by number in the current fragment's sura.
        currentSuraFragment = currentSuraFragment != null ? currentSuraFragment :
                (SuraFragment)((FragmentAdapter) viewPager.getAdapter())
                        .getFragment(viewPager.getCurrentItem());

        if (currentSuraFragment != null) {
            // The single ayah is wrapped in a one-element array and played once.
            playAyats(new Ayat[]{currentSuraFragment.getSura().getAyat(ayatNo)}, 1);
        }
    }

    @Override
    public void showAyatPopup(View anchorView, final int ayatNo) {
        // 1) we prepare popup layout
        BubbleLayout bl = (BubbleLayout) LayoutInflater.from(this).inflate(R.layout.popup_ayat, null);

        currentSuraFragment = currentSuraFragment != null ? currentSuraFragment :
                (SuraFragment) ((FragmentAdapter) viewPager.getAdapter())
                        .getFragment(viewPager.getCurrentItem());

        // 2) we show it next to the anchor, or centered without an anchor
        final PopupWindow popup = PopupFactory.createPopup(this, bl);
        // With an anchor, the popup appears to the right of it with a left-pointing arrow, raised
        // by half the anchor's height. An anchor at (100, 400) with width 50 and height 80 puts it
        // at (150, 360).
        int[] loc_int = new int[2];
        if (anchorView != null) {
            bl.setArrowDirection(ArrowDirection.LEFT);
            anchorView.getLocationInWindow(loc_int);
            popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, loc_int[0] + anchorView.getWidth(), loc_int[1] - anchorView.getHeight() / 2);
        } else {
            // Without an anchor the arrow is shrunk to zero size and the popup is centered on the
            // pager.
            bl.setArrowHeight(0);
            bl.setArrowWidth(0);
            popup.showAtLocation(this.viewPager, Gravity.CENTER, 0, 0);
        }

        // Each menu action dismisses the popup after it runs.
        bl.findViewById(R.id.copy_menu_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyAyat(ayatNo);
                popup.dismiss();
            }
        });

        bl.findViewById(R.id.share_menu_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareAyat(ayatNo);
                popup.dismiss();
            }
        });

        bl.findViewById(R.id.transcript_style_menu_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTranscriptionStyleDialog();
                popup.dismiss();
            }
        });
    }

    @Override
    public void onAyatSelected(Ayat ayat) {
        // Goes through scrollToAyat, which switches pages first if the ayah belongs to another
        // sura.
        scrollToAyat(ayat.getSura(), ayat.getAyat());
    }

    @Override
    public void playAyats(Ayat[] ayats, int count) {
        // A null or empty array does nothing; the sura number passed on is taken from the first
        // ayah.
        if(ayats != null && ayats.length > 0) {
            AyatSelection selection = new AyatSelection(5, ayats, count);
            playAudio(ayats[0].getSura(), selection);
        }
    }

    // Handle Pop Up Menu
    @Override
    public void onMenuItemSelected(int itemId) {
        // The current pager position is mapped to a sura index, which picks the title shown in the
        // repeat-sura message: Arabic in right-to-left layouts, transcribed otherwise.
        int suraNo = AppUtils.getSurahByIndex(viewPager.getCurrentItem());
        String suraTitle = (AppUtils.isRtl(this)) ? suras[suraNo].getArabicName() : suras[suraNo].getTranscribedName();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        switch (itemId) {
            case R.id.autoplay_menu_btn:
                showAutoPlayDialog();
                break;
            case R.id.repeatAyats_menu_btn:
                showRepeatDialog();
                break;
            case R.id.repeatSura_menu_btn:
                builder.setTitle(R.string.repeat_sura);
                builder.setMessage(getString(R.string.play_in_loop_surah, suraNo, suraTitle));
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        SuraInfo sura = null;
                        SuraFragment currentFragment = (SuraFragment)((FragmentAdapter) viewPager.getAdapter()).getFragment(viewPager.getCurrentItem());
                        if (currentFragment != null) {
                            sura = currentFragment.getSura();
                        }
                        if (sura != null) {
                            Ayat[] ayats = sura.getAyahs();
                            // Repeat-sura plays every ayah of the current page's sura with code 5
                            // and a count of 100.
                            AyatSelection selection = new AyatSelection(5, ayats, 100);
                            playAudio(sura.getNumber(), selection);
                        }
                    }
                });
                builder.setNegativeButton(R.string.cancel, null);
                // Stored in the field so onStop dismisses it if still open.
                dialog = builder.create();
                dialog.show();
                break;
            case R.id.reciters_menu_btn:
                showRecitersDialog();
                break;
        }
    }

    @Override
    public void onReciterSelected(Pair newReciter) {

        // check previous audio state
        PlaybackState playbackState = eventBus.getStickyEvent(PlaybackState.class);
        // Any playing or paused session is stopped with code 4 before the reciter changes, so the
        // old reciter's audio does not continue.
        if(playbackState != null && (playbackState.isPlaying || playbackState.isPaused)){
            // stop previous playback before using new reciter
            eventBus.post(new AyatSelection(4));
        }

        // update reciter in UI
        reciterNameText.setText(newReciter.getSecond());

        // update reciter for playback
        ReciterManager.getInstance(this).setSelectedReciter(this, newReciter);
        // The indicator is refreshed because the new reciter may not have its audio files
        // installed.
        updateAudioIndicatorIcon();
    }


    /**
     * Reloads ads when a network connection becomes available.
     *
     * @param networkInfo
     */
    public void onNetworkChanged(NetworkInfo networkInfo) {
        AppUtils.logDebug("onNetworkConnectionChanged");
        // A null network info means no active network, so nothing is loaded.
        if (networkInfo != null && networkInfo.isConnected()) {
            AppUtils.logDebug("connected... GONNA LOAD ADS");
            loadAds();
        }
    }

    /**
     * Page transformer that rotates each page around its vertical axis and shifts its recycler
     * view while the page is within one page width of the center.
     */
    public static class ZoomOutPageTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View view, float position) {

            int width = view.getWidth();
            float rotationDegrees = 30.0f;
            // The rotation grows with distance from the center: at position 0.5 the page turns −15
            // degrees, and at ±1 it turns ∓30 degrees.
            view.setRotationY(-rotationDegrees * position);

            // Off-screen pages keep their rotation; only their alpha is reset to 1.
            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.setAlpha(1);

            } else if (position <= 1) { // [-1,1]

                RecyclerView view1 = (RecyclerView) view.findViewById(R.id.recyclerView);

                // Pages in range move their recycler view against the swipe by the page width
                // times the position. With width 1080 and position 0.5, it shifts −540 px.
                float translateX = width / 1;
                view1.setTranslationX(translateX * -position);

            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.setAlpha(1);
            }
        }
    }

    /**
     * State pager adapter that records each live fragment by position, so the activity can reach
     * the fragment shown at a given page.
     */
    public static class FragmentAdapter extends FragmentStatePagerAdapter {

        /**
         * Filled in instantiateItem and emptied in destroyItem, so it holds only fragments the
         * pager currently keeps alive.
         */
        SparseArray<Fragment> fragments = new SparseArray<>();

        public FragmentAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The pager always has five pages; each position is turned into a sura by
            // getSurahByIndex.
            return 5;
        }

        @Override
        public Fragment getItem(int position) {
            int surahNo = AppUtils.getSurahByIndex(position);
            SuraFragment fragment = SuraFragment.newInstance(surahNo, -1);
            return fragment;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every notifyDataSetChanged call rebuild all pages instead of
            // reusing existing fragments.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            AppUtils.logDebug("instantiating fragment pager: "+position);
            Fragment f = (Fragment) super.instantiateItem(container, position);
            // The fragment returned here may be restored from saved state instead of being built
            // by getItem, and either kind is recorded.
            fragments.put(position, f);
            return f;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            AppUtils.logDebug("--- removing viewpager view at position: "+position);
            // The entry is removed before the superclass destroys the page, so getFragment returns
            // null for pages that are gone.
            fragments.remove(position);
            super.destroyItem(container, position, object);
        }

        public Fragment getFragment(int position) {
            // Returns null for positions the pager has not instantiated or has already destroyed.
            return fragments.get(position);
        }
    }
}
