/*
 * Static helpers shared across the app: digit and unit conversion, clipboard and HTML handling,
 * screen orientation and locale taken from the default SharedPreferences, view expand and collapse
 * animations, intents that open mail, store pages and other apps, a lazily built font cache,
 * reciter audio file naming, and a fixed cycle of five special sura numbers. Most settings are
 * read through string-resource keys, so these helpers share state with any settings screen that
 * writes the same keys. The only mutable static state is fontCache. getQuranFont fills it on first
 * use and reuses it afterwards, and getFontByName maps font file names onto its fixed slots.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.ClipboardManager;
import android.text.Html;
import android.text.Spanned;
import android.transition.ChangeClipBounds;
import android.transition.ChangeImageTransform;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.selvario.yrwm.R;
import com.selvario.yrwm.YRWMApplication;
import com.selvario.yrwm.pojo.quran.Ayat;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Union of useful functions
 * 
 */

public class AppUtils {
	/**
	 * Lazily built array of the eight bundled typefaces. Its index order must match the switch in
	 * getFontByName, and it stays null if any font fails to load.
	 */
	private static Typeface[] fontCache;
	private static String facebookPageUrl = "https://www.facebook.com/ExamplePage";
	private static String facebookPageName = "ExamplePage";
	
	public static void logDebug(String message) {
		Log.d("YRWM", message);
	}

	/**
	 * Replaces each ASCII digit of the decimal form with the character at the same offset in
	 * U+0660..U+0669 and keeps every other character. For example, -12 becomes "-" followed by
	 * U+0661 and U+0662.
	 */
	public static String toArabicDigits(int number) {
		char chars[] = {'\u0660', '\u0661', '\u0662', '\u0663', '\u0664',
                '\u0665', '\u0666', '\u0667', '\u0668', '\u0669'};
		
		StringBuilder sb = new StringBuilder();
		String numString = String.valueOf(number);
		
		for (int i = 0; i < numString.length(); i++) {
			// String.valueOf(int) only yields '0' to '9' and '-', so for a digit the subtraction
			// from '0' always lands in 0..9.
			if (Character.isDigit(numString.charAt(i)))
				sb.append(chars[numString.charAt(i) - '0']);
			else
				sb.append(numString.charAt(i));
		}
		
		return sb.toString();
	}

	/**
	 * Rounds to the nearest pixel by adding 0.5 before truncating. At density 2.0, 10.3 dp gives
	 * 20.6 + 0.5 = 21.1, which becomes 21.
	 */
	public static int dpToPx(Context context, float dp) {
		// Get the screen's density scale
		final float scale = context.getResources().getDisplayMetrics().density;
		// Convert the dps to pixels, based on density scale
		return (int) (dp * scale + 0.5f);
	}

    /**
     * Picks the overload available on the running API level. LEGACY mode keeps the parsing
     * behaviour of the single-argument call used below API 24.
     */
    public static Spanned fromHtml(String html) {
        Spanned result;
        if (Build.VERSION.SDK_INT >= 24) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(html);
        }
        return result;
    }

    /**
     * Returns true only when the text was set without any exception, and every failure is
     * swallowed as false. Below API 11 it uses the text-only clipboard; otherwise it sets a
     * plain-text ClipData labelled with the app name.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    public static boolean copyToClipboard(Context context, String text) {
        boolean result = false;

        try {
            if (Build.VERSION.SDK_INT < 11) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(text);
            } else {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipData clip = android.content.ClipData.newPlainText(context.getResources().getString(R.string.app_name), text);
                clipboard.setPrimaryClip(clip);
            }

            result = true;
        } catch (Exception ignored) {

        }

        return result;
    }

	/**
	 * Locks orientation only when the rotation preference is off, and that preference defaults to
	 * on. A stored orientation of 0 means landscape and 1 means portrait; the default -1 or any
	 * other value leaves it unspecified, as does rotation being on.
	 */
	public static void applyOrientation(Activity activity) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

		if (!prefs.getBoolean(activity.getString(R.string.screen_rotation_key), true)) {
			int orientation = prefs.getInt(activity.getString(R.string.screen_orientation_key), -1);

			switch (orientation) {
			case 0:
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				break;

			case 1:
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				break;

			default:
				activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
				break;
			}
		} else {
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

    /**
     * Masks out the screen-size bucket and compares it with LARGE, so both large and xlarge
     * screens count as tablets.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Builds a new list on every call, so callers may modify it freely.
     */
    public static ArrayList<Ayat> getDefaultAyats() {
        ArrayList<Ayat> list = new ArrayList<>();

        list.add(new Ayat(99, 7));
        list.add(new Ayat(94, 5));

        return list;
    }

    /**
     * Does nothing below API 21. Otherwise it gives the window a 700 ms clip-bounds enter
     * transition and a 700 ms image-transform return transition.
     */
    public static void setupTransitions(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            ChangeClipBounds changeClipBounds = new ChangeClipBounds();
            changeClipBounds.setDuration(700);
            activity.getWindow().setEnterTransition(changeClipBounds);
            ChangeImageTransform changeImageTransform = new ChangeImageTransform();
            changeImageTransform.setDuration(700);
            activity.getWindow().setReturnTransition(changeImageTransform);
        }
    }

    /**
     * Shows a dialog with two buttons. Send builds an ACTION_SEND mail whose subject carries the
     * app name and version details, and Cancel only closes the dialog.
     */
    public static void showContactDialog(final Context context) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);

        alertDialog.setTitle(context.getResources().getString(R.string.contact_title));
        alertDialog.setMessage(context.getResources().getString(R.string.contact_text));
        alertDialog.setPositiveButton(context.getResources().getString(R.string.send),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        int sdkVersion = Build.VERSION.SDK_INT;
                        String infoText = "--";
                        try {
                            // If the package lookup fails, infoText stays "--" and the mail is
                            // still offered. For example, versionName 1.2 and versionCode 5 on API
                            // 28 give " (v.1.2 build 5 API 28)".
                            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                            infoText = " (v." + pInfo.versionName + " build " + pInfo.versionCode + " API " + sdkVersion + ")";
                        } catch (PackageManager.NameNotFoundException e) {
                        }

                        Intent mailIntent = new Intent(android.content.Intent.ACTION_SEND);
                        mailIntent.setType("text/plain");
                        mailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{context.getString(R.string.dimach_mail)});
                        mailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "***" + context.getString(R.string.app_name) + infoText + "***");
                        try {
                            // A chooser lets the user pick any app that handles text/plain. A
                            // failure to start it is logged instead of thrown.
                            context.startActivity(Intent.createChooser(mailIntent, "E-mail…"));
                        } catch (Exception e) {
                            Log.e("", "Error sending mail");
                            e.printStackTrace();
                        }
                    }
                });
        alertDialog.setNegativeButton(context.getResources().getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        alertDialog.show();
    }

    /**
     * Tries the market: search URI first. If no app handles it, it falls back to the web search
     * URL, and it does nothing at all if nothing resolves that either.
     */
    public static void openDeveloperPage(Context context) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:example.publisher")));
        } catch (android.content.ActivityNotFoundException anfe) {
            Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=pub:example.publisher"));

            if (sendIntent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(sendIntent);
            }
        }
    }

    /**
     * Does nothing if the view is already visible. Otherwise it measures the wrapped height,
     * shrinks the view to 1 px so it does not appear at full size, then grows it over 500 ms. With
     * a 200 px target, time 0.25 gives 50 px.
     */
    public static void expand(final View v) {
        if (v.getVisibility() != View.VISIBLE) {
            v.setVisibility(View.VISIBLE);

            v.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            final int targetHeight = v.getMeasuredHeight();

            v.getLayoutParams().height = 1;
            v.setVisibility(View.VISIBLE);
            Animation a = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    // On the final frame the height becomes WRAP_CONTENT rather than the measured
                    // number, so later content changes still resize the view.
                    v.getLayoutParams().height = interpolatedTime == 1
                            ? ViewGroup.LayoutParams.WRAP_CONTENT
                            : (int) (targetHeight * interpolatedTime);
                    v.requestLayout();
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };

            a.setDuration(500);
            v.startAnimation(a);
        }
    }

    /**
     * Does nothing if the view is already GONE. Otherwise it shrinks the view from its last
     * measured height to zero over 250 ms; for 200 px, time 0.25 gives 200 - 50 = 150.
     */
    public static void collapse(final View v) {
        if (v.getVisibility() != View.GONE) {
            final int initialHeight = v.getMeasuredHeight();

            Animation a = new Animation() {
                @Override
                protected void applyTransformation(float interpolatedTime, Transformation t) {
                    // The final frame hides the view instead of setting a zero height.
                    // onAnimationEnd sets GONE as well, so either path leaves it hidden.
                    if (interpolatedTime == 1) {
                        v.setVisibility(View.GONE);
                    } else {
                        v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                        v.requestLayout();
                    }
                }

                @Override
                public boolean willChangeBounds() {
                    return true;
                }
            };

            a.setDuration(250);
            a.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    v.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            v.startAnimation(a);
        }
    }

    /**
     * Picks a language and applies it through setAppLocale. When the language-option flag is true,
     * which is its default, it uses the saved language (default "en"); otherwise it uses the
     * system language.
     */
    public static void applySavedLanguage(Activity activity) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);

        boolean isSystemLang = prefs.getBoolean(activity.getString(R.string.lang_option_key), true);
        String lang = isSystemLang ? prefs.getString(activity.getString(R.string.lang_key), "en") : getSystemLanguage();

        setAppLocale(activity, lang);
    }

	/**
	 * Any tag beginning with "en" is reduced to plain "en". It then sets the JVM default locale
	 * and updates the base context's resources with a new Configuration that carries only that
	 * locale.
	 */
	public static void setAppLocale(Activity activity, String lang) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		
		if (lang.startsWith("en"))
			lang = "en";
		
	    Locale locale = new Locale(lang);
	    Locale.setDefault(locale);
	    Configuration config = new Configuration();
		config.locale = locale;
		Resources resources = activity.getBaseContext().getResources();
		resources.updateConfiguration(config, resources.getDisplayMetrics());
	}
	
	/**
	 * Reads the language from the configuration of the system Resources rather than from an app
	 * context.
	 */
	public static String getSystemLanguage() {
		String lang = Resources.getSystem().getConfiguration().locale.getLanguage();
		return lang;
	}
	
	/**
	 * Returns "en" when nothing is stored.
	 */
	public static String getSavedLanguage(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		
		return prefs.getString(context.getString(R.string.lang_key), "en");
	}

    /**
     * Treats exactly "ar", "ur" and "fa" as right-to-left, and isRtl below returns the opposite
     * result for the same saved value.
     */
    public static boolean isLtr(Context context) {
        String lang = getSavedLanguage(context);

        return !(lang.equals("ar") || lang.equals("ur") || lang.equals("fa"));
    }

    public static boolean isRtl(Context context) {
        String lang = getSavedLanguage(context);

        return lang.equals("ar") || lang.equals("ur") || lang.equals("fa");
    }
	
	/**
	 * Creates all eight typefaces on the first call. If any asset fails to load, it returns
	 * SANS_SERIF and leaves the cache null, so the next call tries again. An index outside 0..7,
	 * such as -1, also gives SANS_SERIF.
	 */
	public static Typeface getQuranFont(Context context, int index) {
		if (fontCache == null) {
			logDebug("initializing faces...");
			try {
				fontCache = new Typeface[] {
							Typeface.createFromAsset(context.getAssets(), "fonts/1.ttf"),
							Typeface.createFromAsset(context.getAssets(), "fonts/2.ttf"),
							Typeface.createFromAsset(context.getAssets(), "fonts/3.ttf"),
							Typeface.createFromAsset(context.getAssets(), "fonts/4.ttf"),
							Typeface.createFromAsset(context.getAssets(), "fonts/gabrielle.ttf"),
							Typeface.createFromAsset(context.getAssets(), "fonts/mangal.ttf"),
							Typeface.createFromAsset(context.getAssets(), "fonts/Pak_Nastaleeq.ttf"),
							Typeface.createFromAsset(context.getAssets(), "fonts/SolaimanLipiSaif.ttf")
							};
			} catch (Exception e) {
				return Typeface.SANS_SERIF;
			}
		}
		
		return ((index > -1) && (index < fontCache.length)) ? fontCache[index] : Typeface.SANS_SERIF;
	}
	
	/**
	 * Maps a font file name to its slot in fontCache, matching the name case-sensitively. Unknown
	 * names keep index -1 and so fall back to SANS_SERIF.
	 */
	public static Typeface getFontByName(Context context, String fontName) {
		int fontIndex = -1;
		
		switch (fontName) {
			case "1.ttf":
				fontIndex = 0;
				break;
				
			case "2.ttf":
				fontIndex = 1;
				break;
				
			case "3.ttf":
				fontIndex = 2;
				break;
				
			case "4.ttf":
				fontIndex = 3;
				break;
				
			case "gabrielle.ttf":
				fontIndex = 4;
				break;
				
			case "mangal.ttf":
				fontIndex = 5;
				break;
				
			case "Pak_Nastaleeq.ttf":
				fontIndex = 6;
				break;
				
			case "SolaimanLipiSaif.ttf":
				fontIndex = 7;
				break;
				
			default:
				break;					
		}
		
		return getQuranFont(context, fontIndex);
	}

    /**
     * Lists running services through the application instance, not through a passed context. It
     * compares fully qualified class names and stops at the first match.
     */
    public static boolean isServiceRunning(Class<?> serviceClass) {
        boolean result = false;
        ActivityManager manager = (ActivityManager) YRWMApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Returns false when the package is not installed; otherwise it returns the enabled flag from
     * its ApplicationInfo.
     */
    public static boolean isPackageEnabled(Context context, String packageName) {
        boolean result = false;

        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            result = pm.getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Uses the package's launch intent when it has one, otherwise its market: details page.
     * NEW_TASK is added so a non-activity context can start the activity.
     */
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + packageName));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Tries the market: details URI, then falls back to the web details URL when no app handles
     * it.
     */
    public static void openPlayStoreApp(Context context, String appName){

        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appName)));
        } catch (ActivityNotFoundException anfe) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
        }

    }

    /**
     * Opens the policy page, passing this app's package name as the domain query parameter.
     */
    public static void openPrivacyPolicy(Context context) {
        String appPackageName = context.getApplicationContext().getPackageName();
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://publisher.example/privacy_policies/redirect.php?domain=" + appPackageName)));
    }

    /**
     * Maps styles 1 to 4 to a new table. Any other value, including 0, returns null, so callers
     * must check the result.
     */
    public static TransliterationTable getTransliterationTable(int style) {
        TransliterationTable textStyle = null;

        switch (style) {
            case 1:
                textStyle = new SimpleTable();
                break;

            case 2:
                textStyle = new ScholarlyTable();
                break;

            case 3:
                textStyle = new RussianTransliterationTable();
                break;

            case 4:
                textStyle = new BengaliTransliterationTable();
                break;

            default:
                break;

        }

        return textStyle;
    }

    /**
     * The default depends on the saved language: "ru" gives "3", "bn" gives "4" and anything else
     * "0". The value is stored as a string, so a non-numeric entry makes parseInt throw
     * NumberFormatException.
     */
    public static int getTranscriptionStyle(Context context) {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(context);
        String lang = getSavedLanguage(context);
        String defValue = lang.equals("ru") ? "3" : "0";
        defValue = lang.equals("bn") ? "4" : defValue;

        return Integer.parseInt(sPref.getString(context.getString(R.string.transcription_style_key), defValue));
    }

    /**
     * The plugin package is AudioPluginConfig's prefix plus the reciter's first value. It returns
     * null when that package is not installed.
     */
    public static Resources getReciterResources(Context context, Pair reciter) {
        Resources resources = null;

        String packageName = AudioPluginConfig.pluginPackagePrefix + reciter.getFirst();
        PackageManager pm = context.getPackageManager();
        try {
            resources = pm.getResourcesForApplication(packageName);
        } catch (PackageManager.NameNotFoundException ignored) {

        }

        return resources;
    }

    /**
     * Builds an mp3 name that ends with "_" plus the reciter's first value. The anonymous
     * SuraNameProvider is only created to reach getSuraNames.
     */
    public static String getAudioFileName(Pair reciter, Ayat ayat) {
        SuraNameProvider suraNameProvider = new SuraNameProvider() {
            @Override
            public String getSpecialVerse(int sura, int ayat) {
                return "";
            }
        };
        String suraName = suraNameProvider.getSuraNames().get(ayat.getSura()).toLowerCase();
        // Keeps the text after the first hyphen. With no hyphen, indexOf returns -1, so the whole
        // lowercased name is kept.
        suraName = suraName.substring(suraName.indexOf("-") + 1, suraName.length());
        // For sura 1, verse 1 is the bismillah clip and verse n maps to part n-1; for any other
        // sura, verse 0 is the bismillah clip. For example, sura 1 verse 3 gives
        // name_part2_key.mp3, and sura 2 verse 0 gives bismillah_key.mp3.
        int bes = ayat.getSura() == 1 ? 1 : 0;
        String fileName = ayat.getAyat() == (0 + bes) ? "bismillah_" + reciter.getFirst() + ".mp3" : suraName + "_part" + (ayat.getAyat() - bes) + "_" + reciter.getFirst() + ".mp3";

        return fileName;
    }

    /**
     * These are the five special sura numbers. getSurahByIndex, getIndexBySurah and
     * nextSpecialSurah must use the same set in the same order.
     */
    public static boolean isSpecialSurah(int sura) {
        return sura == 1
                || sura == 36
                || sura == 55
                || sura == 56
                || sura == 67;
    }

    /**
     * Maps indices 0 to 4 to special suras; any other index falls back to sura 1.
     */
    public static int getSurahByIndex(int index) {
        switch (index) {
            case 0:
                return 1;

            case 1:
                return 36;

            case 2:
                return 55;

            case 3:
                return 56;

            case 4:
                return 67;

            default:
                return 1;
        }
    }

    /**
     * Inverse of getSurahByIndex; any sura outside the special set gives index 0.
     */
    public static int getIndexBySurah(int surah) {
        switch (surah) {
            case 1:
                return 0;

            case 36:
                return 1;

            case 55:
                return 2;

            case 56:
                return 3;

            case 67:
                return 4;

            default:
                return 0;
        }
    }

    /**
     * Cycles 1 → 36 → 55 → 56 → 67 → 1. A sura outside the special set returns 0.
     */
    public static int nextSpecialSurah(int surah) {
        switch (surah) {
            case 1:
                return 36;

            case 36:
                return 55;

            case 55:
                return 56;

            case 56:
                return 67;

            case 67:
                return 1;

            default:
                return 0;
        }
    }
}
