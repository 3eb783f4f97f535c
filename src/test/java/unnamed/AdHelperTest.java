/*
 * Checks AdHelper's interstitial timing through the last_interstitial_time preference. With fresh
 * preferences an interstitial is due, and recording one makes it not due. The test then moves the
 * stored time back to either side of the interval.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    @Test
    public void interstitialIsDueOnceTheIntervalHasPassed() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(AdHelper.shouldShowInterstitial(context));
        AdHelper.recordInterstitialShown(context);
        assertFalse(AdHelper.shouldShowInterstitial(context));

        long shown = PreferenceManager.getDefaultSharedPreferences(context).getLong("last_interstitial_time", 0);
        // Moved back one second less than INTERSTITIAL_INTERVAL_MS, the interval has not yet
        // passed.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putLong("last_interstitial_time", shown - AdHelper.INTERSTITIAL_INTERVAL_MS + 1000).commit();
        assertFalse(AdHelper.shouldShowInterstitial(context));
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putLong("last_interstitial_time", shown - AdHelper.INTERSTITIAL_INTERVAL_MS).commit();
        assertTrue(AdHelper.shouldShowInterstitial(context));
    }
}
