package unnamed;

import android.content.Context;
import android.util.SparseArray;

/**
 * The sources are chosen once, in the constructor, so the language stays fixed for this loader.
 * QuranRepository creates a new loader on every call so that it follows the saved setting.
 */
public class QuranTextLoader {
    private SuraNameProvider transliterationSource;
    private SuraNameProvider suraNameSource;
    private VerseLookup translationSource;
    private VerseLookup arabicTextSource;
    private String language;
    private Context context;

    public QuranTextLoader(Context context, String language) {
        this.context = context;
        initialize(language);
    }

    /**
     * The Arabic and translation sources are the same for every language. Only the name source
     * depends on the language code.
     */
    private void initialize(String language) {
        this.language = language;
        arabicTextSource = new VerseLookup();
        translationSource = new VerseLookup();
        selectSuraNames(language);
        initTranslation(language);
    }

    private void initTranslation(String language) {
        // A null language throws NullPointerException from the string switch. Every branch selects
        // SurahVerses, so the transliteration never varies by language.
        switch (language) {
            case "ar":
                transliterationSource = new SurahVerses();
                break;
            case "en":
                transliterationSource = new SurahVerses();
                break;
            case "en2":
                transliterationSource = new SurahVerses();
                break;
            case "en3":
                transliterationSource = new SurahVerses();
                break;
            default:
                transliterationSource = new SurahVerses();
                break;
        }
    }

    /**
     * This one source supplies both the verse text behind getSpecialVerse and the surah names.
     * Unknown codes fall back to QuranText, the same as "en".
     */
    private void selectSuraNames(String language) {
        switch (language) {
            case "ar":
                suraNameSource = new ArabicSuraNames();
                break;
            case "en":
                suraNameSource = new QuranText();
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
                suraNameSource = new QuranTranslation();
                break;
            case "hi":
                suraNameSource = new VerseLookup2();
                break;
            // "in" is the older code that java.util.Locale reports for Indonesian.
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
                suraNameSource = new QuranTextProvider();
                break;
            case "tr":
                suraNameSource = new TurkishQuranText();
                break;
            case "bs":
                suraNameSource = new BosnianQuranTranslation();
                break;
            case "ur":
                suraNameSource = new TextTable();
                break;
            case "sv":
                suraNameSource = new SwedishQuranVerses();
                break;
            case "zh":
                suraNameSource = new VerseTextSource();
                break;
            case "sw":
                suraNameSource = new QuranSwahiliVerses();
                break;
            case "sq":
                suraNameSource = new AlbanianQuran();
                break;
            case "bn":
                suraNameSource = new MessageTable();
                break;
            case "cs":
                suraNameSource = new CzechTranslationTable();
                break;
            case "fa":
                suraNameSource = new VerseText2();
                break;
            default:
                suraNameSource = new QuranText();
                break;
        }
    }

    /**
     * Each getter calls getSpecialVerse on a different source. Which source answers depends on the
     * method, not on its name.
     */
    public String getSpecialVerse(int sura, int ayat) {
        return suraNameSource.getSpecialVerse(sura, ayat);
    }

    public String getTransliteration(int sura, int ayat) {
        return transliterationSource.getSpecialVerse(sura, ayat);
    }

    public String getArabicText(int sura, int ayat) {
        return arabicTextSource.getSpecialVerse(sura, ayat);
    }

    public String getTranslation(int sura, int ayat) {
        return translationSource.getSpecialVerse(sura, ayat);
    }

    public SparseArray<String> getSuraNames() {
        return suraNameSource.getSuraNames();
    }
}
