package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;

/**
 * Builds ad requests and keeps interstitials apart: one is due once INTERSTITIAL_INTERVAL_MS has
 * passed since the last one was shown.
 */
public class AdHelper {
    static final long INTERSTITIAL_INTERVAL_MS = 3 * 60 * 1000;
    private static final String LAST_INTERSTITIAL_KEY = "last_interstitial_time";

    public static AdRequest buildAdRequest() {
        return new AdRequest();
    }

    public static void recordInterstitialShown(Context context) {
        prefs(context).edit().putLong(LAST_INTERSTITIAL_KEY, System.currentTimeMillis()).apply();
    }

    public static boolean shouldShowInterstitial(Context context) {
        return System.currentTimeMillis() - prefs(context).getLong(LAST_INTERSTITIAL_KEY, 0) >= INTERSTITIAL_INTERVAL_MS;
    }

    private static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
