package unnamed;

import android.content.Context;

/**
 * Stand-in for the ads SDK's start-up call; the ads service is not rebuilt, so there is nothing
 * to start.
 */
public class AdsInitializer {

    public static void initialize(Context context, String applicationId) {
    }
}
