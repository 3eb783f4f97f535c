/*
 * Picks, for one language code, the sources that supply each verse field and the surah names, and
 * exposes them through getters keyed by surah and verse number. The choice is made once in the
 * constructor. The Arabic and audio text come from separate ArabicQuranText instances, the
 * transliteration from SurahTransliteration, and the translation and names from a
 * language-specific SuraNameProvider.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

public class QuranTextLoader {
    private SuraNameProvider transliterationSource;
    private SuraNameProvider suraNameSource;
    private ArabicQuranText audioSource;
    private ArabicQuranText arabicTextSource;
    private String language;
    private Context context;

    public QuranTextLoader(Context context, String language) {
        this.context = context;
        initialize(language);
    }

    /**
     * The Arabic and audio sources are the same for every language. Only the name source
     * depends on the language code.
     */
    private void initialize(String language) {
        this.language = language;
        arabicTextSource = new ArabicQuranText();
        audioSource = new ArabicQuranText();
        // selectSuraNames runs first, so a null language already throws there.
        selectSuraNames(language);
        initTransliteration(language);
    }

    private void initTransliteration(String language) {
        // A null language throws NullPointerException from the string switch. Every branch selects
        // SurahTransliteration, so the transliteration never varies by language.
        switch (language) {
            case "ar":
                transliterationSource = new SurahTransliteration();
                break;
            case "en":
                transliterationSource = new SurahTransliteration();
                break;
            case "en2":
                transliterationSource = new SurahTransliteration();
                break;
            case "en3":
                transliterationSource = new SurahTransliteration();
                break;
            default:
                transliterationSource = new SurahTransliteration();
                break;
        }
    }

    /**
     * This one source supplies both the verse text behind getTranslation and the surah names.
     * Unknown codes fall back to EnglishQuranTranslation, the same as "en".
     */
    private void selectSuraNames(String language) {
        // Codes must match exactly and are case-sensitive: "EN" falls to the default English
        // source. "in" is the legacy ISO 639 code that java.util.Locale reports for Indonesian.
        switch (language) {
            case "ar":
                suraNameSource = new ArabicSuraNames();
                break;
            case "en":
                suraNameSource = new EnglishQuranTranslation();
                break;
            case "en2":
                suraNameSource = new SurahTranslations();
                break;
            case "en3":
                suraNameSource = new QuranVerses();
                break;
            case "fr":
                suraNameSource = new FrenchTranslation();
                break;
            case "de":
                suraNameSource = new GermanQuranTranslation();
                break;
            case "es":
                suraNameSource = new SpanishQuranTranslation();
                break;
            case "hi":
                suraNameSource = new HindiQuranTranslation();
                break;
            case "in":
                suraNameSource = new IndonesianQuranText();
                break;
            case "it":
                suraNameSource = new ItalianQuranText();
                break;
            case "ms":
                suraNameSource = new MalayQuranTranslation();
                break;
            case "nl":
                suraNameSource = new DutchQuranTranslation();
                break;
            case "ru":
                suraNameSource = new RussianQuranTranslation();
                break;
            case "tr":
                suraNameSource = new TurkishQuranText();
                break;
            case "bs":
                suraNameSource = new BosnianQuranTranslation();
                break;
            case "ur":
                suraNameSource = new UrduQuranTranslation();
                break;
            case "sv":
                suraNameSource = new SwedishQuranVerses();
                break;
            case "zh":
                suraNameSource = new ChineseQuranTranslation();
                break;
            case "sw":
                suraNameSource = new QuranSwahiliVerses();
                break;
            case "sq":
                suraNameSource = new AlbanianQuran();
                break;
            case "bn":
                suraNameSource = new BengaliQuranTranslation();
                break;
            case "cs":
                suraNameSource = new CzechTranslationTable();
                break;
            case "fa":
                suraNameSource = new PersianQuranTranslation();
                break;
            default:
                suraNameSource = new EnglishQuranTranslation();
                break;
        }
    }

    /**
     * Each getter reads the verse from its own source, named after the Ayat field it fills.
     */
    public String getTranslation(int sura, int ayat) {
        // The result depends on the language source. For "ar", ArabicSuraNames returns "---" for
        // surah 1, verse 0 and "" for every other verse.
        return suraNameSource.getSpecialVerse(sura, ayat);
    }

    public String getTransliteration(int sura, int ayat) {
        return transliterationSource.getSpecialVerse(sura, ayat);
    }

    public String getArabicText(int sura, int ayat) {
        return arabicTextSource.getSpecialVerse(sura, ayat);
    }

    public String getAudio(int sura, int ayat) {
        return audioSource.getSpecialVerse(sura, ayat);
    }

    /**
     * Sources that do not override getSuraNames return the transliterated defaults from
     * SuraNameProvider. "ar" returns Arabic names for the same five surahs.
     */
    public SparseArray<String> getSuraNames() {
        return suraNameSource.getSuraNames();
    }
}
