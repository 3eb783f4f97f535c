package unnamed;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

/**
 * Stand-in for the crash reporting service's start-up (a service, not rebuilt): nothing to start.
 */
public class CrashReporter {

    public static void init(Context context, Crashlytics kit) {
    }
}
