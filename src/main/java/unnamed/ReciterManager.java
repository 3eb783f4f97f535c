/*
 * Process-wide holder of the reciter list and the audio playback settings. The list is a map from
 * key to Pair, built from two parallel string-array resources and kept in resource order. The
 * chosen reciter key and the autoplay flag live in the default SharedPreferences under
 * string-resource keys. Obtain it through getInstance, which keeps only the application context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.selvario.yrwm.R;

import java.util.LinkedHashMap;

public class ReciterManager {
    private static ReciterManager instance;

    private final String defaultReciterKey = "alafasy";

    private SharedPreferences preferences;
    private LinkedHashMap<String, Pair> reciters;

    private ReciterManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        loadReciters(context);
    }

    /**
     * The first call creates the instance from the application context, and later calls ignore
     * their argument.
     */
    public static ReciterManager getInstance (Context context) {

        if (instance == null) {
            // Create the instance
            instance = new ReciterManager(context.getApplicationContext());
        }

        // Return the instance
        return instance;
    }

    /**
     * The keys and names arrays must be parallel; a shorter names array throws
     * ArrayIndexOutOfBoundsException. Each call rebuilds the map from scratch.
     */
    private void loadReciters(Context context) {
        String[] names = context.getResources().getStringArray(R.array.reciters_array);
        String[] keys = context.getResources().getStringArray(R.array.reciters_values);
        reciters = new LinkedHashMap<>(keys.length);
        for (int i = 0; i < keys.length; i++) {
            reciters.put(keys[i], new Pair(keys[i], names[i]));
        }
    }

    /**
     * An unknown stored key triggers one reload of the map. If the key is still absent, it returns
     * a placeholder Pair named "---" rather than null.
     */
    public Pair getSelectedReciter(Context context) {
        String reciterKey = preferences.getString(context.getString(R.string.selected_reciter_key), defaultReciterKey);
        AppUtils.logDebug("reciter key = " + reciterKey);

        Pair reciter = reciters.get(reciterKey);
        if (reciter == null) { // not found, maybe (?) recreate resources
            loadReciters(context);
            reciter = reciters.get(reciterKey);
            if (reciter == null) {
                reciter = new Pair(reciterKey, "---");
            }
        }

        return reciter;
    }

    public void setSelectedReciter(Context context, Pair reciter) {
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(context.getString(R.string.selected_reciter_key), reciter.getFirst());
        editor.apply();
    }

    public boolean isAutoplayEnabled(Context context) {
        return preferences.getBoolean(context.getString(R.string.autoplay_key), false);
    }

    /**
     * Writes only when the value actually changes, and apply() saves asynchronously.
     */
    public void setAutoplayEnabled(Context context, boolean playbackEnabled) {
        if (playbackEnabled != isAutoplayEnabled(context)) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean(context.getString(R.string.autoplay_key), playbackEnabled);
            editor.apply();
        }
    }
}
