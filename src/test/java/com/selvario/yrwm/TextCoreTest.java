/*
 * Exercises the text repository under Robolectric: looking up a sura in the chosen language,
 * listing the available suras, the three search modes, and the transliteration styles. Each test
 * resets the shared singletons and takes a repository for the application context. Tests then
 * change the default shared preferences through setPref between repository calls. A value written
 * mid-test shows up on the next call without a new repository, so the assertions in each method
 * depend on the order of those writes.
 */
package com.selvario.yrwm;

import android.content.Context;
import android.preference.PreferenceManager;

import com.selvario.yrwm.pojo.quran.Ayat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.QuranRepository;
import unnamed.SuraInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TextCoreTest {
    private Context context;
    private QuranRepository repository;

    @Before
    public void setUp() throws Exception {
        // The reset has to run before getInstance so the repository is built on reset shared state
        // rather than on state left by an earlier test.
        Singletons.reset();
        context = RuntimeEnvironment.getApplication();
        repository = QuranRepository.getInstance(context);
    }

    /**
     * Resolves the preference key from a string resource id and writes it with commit, which is
     * synchronous, so the value is stored before the next repository call reads it.
     */
    private void setPref(int key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(context.getString(key), value).commit();
    }

    @Test
    public void suraHasItsVersesAndNamesInTheChosenLanguage() {
        setPref(R.string.lang_key, "de");
        SuraInfo fatiha = repository.getSura(1);
        assertEquals(1, fatiha.getNumber());
        assertEquals(7, fatiha.getAyatCount());
        assertEquals("الفاتحة", fatiha.getArabicName());
        assertEquals("Al-Fatiha", fatiha.getTranscribedName());
        assertEquals("Eröffnung", fatiha.getEnglishName());
        // getEnglishName returns the name in the current language, here German, and the setting
        // applies to any sura fetched, not only the first one.
        assertEquals("Der Gnädige", repository.getSura(55).getEnglishName());
        // key 0 of sura 1 is a placeholder, then the seven verses in order
        Ayat[] ayats = fatiha.getAyahs();
        // Eight entries for seven verses: index 0 is the placeholder, so ayats[n] holds verse n,
        // as ayats[7] with number 7 shows.
        assertEquals(8, ayats.length);
        assertTrue(ayats[0].isPlaceholder());
        assertEquals(7, ayats[7].getAyat());
        Ayat first = fatiha.getAyat(1);
        assertEquals("Im Namen Allahs, des Allerbarmers, des Barmherzigen.", first.getTranslation());
        assertTrue(first.getArabic().startsWith("بِسْمِ"));
        // the vocalised Arabic that Transliterator reads, and the stored transliteration
        assertEquals(first.getArabic(), first.getAudio());
        assertTrue(first.getTransliteration().startsWith("Bismi All<u>a</U>hi"));

        // Changing the language between calls changes the name the same repository returns for
        // sura 67, first to Russian and then to Arabic.
        setPref(R.string.lang_key, "ru");
        assertEquals("Власть", repository.getSura(67).getEnglishName());
        assertEquals(31, repository.getSura(67).getAyahs().length);
        setPref(R.string.lang_key, "ar");
        assertEquals("الملك", repository.getSura(67).getEnglishName());
        // Sura 2 is not among the available suras, so getSura gives null rather than throwing.
        assertNull(repository.getSura(2));
    }

    @Test
    public void surasListTheFiveWithoutVerses() {
        // The returned array has null slots, which the loop skips; the remaining suras come out in
        // ascending order.
        SuraInfo[] suras = repository.refreshSuras(true);
        List<Integer> numbers = new ArrayList<>();
        for (SuraInfo s : suras) {
            if (s != null) numbers.add(s.getNumber());
        }
        assertEquals(Arrays.asList(1, 36, 55, 56, 67), numbers);
        // Slot 56 carries a verse count of 96 but an empty verse array, so the list gives counts
        // without loading verses.
        assertEquals(96, suras[56].getAyatCount());
        assertEquals(0, suras[56].getAyahs().length);
    }

    /**
     * Keeps the result order, so comparing with a list checks the order of the suras as well as
     * which ones matched.
     */
    private List<Integer> suraNumbers(List<SuraInfo> result) {
        List<Integer> numbers = new ArrayList<>();
        for (SuraInfo s : result) numbers.add(s.getNumber());
        return numbers;
    }

    @Test
    public void searchInArabicTextWithAndWithoutDiacritics() {
        ArrayList<SuraInfo> plain = repository.search("رحمن", repository.MODE_TEXT, true);
        assertTrue(suraNumbers(plain).contains(1));
        // A text-mode hit carries only the matched field: the translation is empty and the audio
        // field holds the vocalised Arabic.
        Ayat found = plain.get(0).getAyahs()[0];
        assertEquals("", found.getTranslation());
        assertTrue(found.getAudio().contains("ٱلرَّحْمَٰنِ"));
        // the vocalised text holds marks between the letters, so the bare word is not in it
        assertFalse(suraNumbers(repository.search("رحمن", repository.MODE_TEXT, false)).contains(1));
    }

    @Test
    public void searchInTransliterationMarksTheMatch() {
        ArrayList<SuraInfo> result = repository.search("Rahman", repository.MODE_TRANSLITERATION, true);
        // The match is case-insensitive here: the keyword "Rahman" finds every one of the five
        // suras.
        assertEquals(Arrays.asList(1, 36, 55, 56, 67), suraNumbers(result));
        Ayat ayat = result.get(0).getAyahs()[0];
        assertEquals(1, ayat.getAyat());
        assertEquals("", ayat.getArabic());
        // The matched word is lowercased in the result and wrapped in red bold markup inside the
        // stored transliteration, while the Arabic is left empty.
        assertTrue(ayat.getTransliteration().contains("<font color=\"red\"><strong>rahman</strong></font>"));
        // A keyword with no hits yields an empty list, not null.
        assertTrue(repository.search("zzzq", repository.MODE_TRANSLITERATION, false).isEmpty());
    }

    @Test
    public void searchInTranslationWithAndWithoutDiacritics() {
        setPref(R.string.lang_key, "fr");
        ArrayList<SuraInfo> result = repository.search("misericordieux", repository.MODE_TRANSLATION, true);
        assertTrue(suraNumbers(result).contains(55));
        assertTrue(result.get(0).getAyahs()[0].getTranslation().contains("<strong>misericordieux</strong>"));
        // without ignoring them, the accent in the text keeps the bare keyword from matching
        assertTrue(repository.search("misericordieux", repository.MODE_TRANSLATION, false).isEmpty());
        // With diacritics kept, an accented keyword still matches text that carries the same
        // accent.
        assertFalse(repository.search("Très", repository.MODE_TRANSLATION, false).isEmpty());
        // a symbol in the keyword is matched as it is written
        setPref(R.string.lang_key, "zh");
        // The result is read at index 0 without a size check, so this keyword has to match at
        // least one verse in the Chinese translation.
        result = repository.search("木+苦", repository.MODE_TRANSLATION, false);
        assertTrue(result.get(0).getAyahs()[0].getTranslation().contains("<strong>木+苦</strong>"));
    }

    @Test
    public void transliterationFollowsTheStyle() {
        // Ayat 1 of sura 1 is fetched once and re-rendered under each style, so only the
        // preference differs between the calls below.
        Ayat bismillah = repository.getAyat(1, 1);
        setPref(R.string.transcription_style_key, "0");
        // Style 0 gives a fixed string in which optional letters appear in brackets.
        assertEquals("Bismi Allahi a(l)rrahmani a(l)rraheem(i)", repository.getAyatText(bismillah));
        setPref(R.string.transcription_style_key, "1");
        String simple = repository.getAyatText(bismillah);
        // The rendered text is passed as the assertion message so that a failure shows what was
        // produced; style 1 stays within lowercase Latin letters, digits, brackets, apostrophe and
        // ā.
        assertTrue(simple, simple.startsWith("bism") && simple.matches("[a-z0-9 ()'ā]+"));
        setPref(R.string.transcription_style_key, "2");
        String scholarly = repository.getAyatText(bismillah);
        assertTrue(scholarly, scholarly.contains("ḥ") && !scholarly.equals(simple));
        setPref(R.string.transcription_style_key, "3");
        String russian = repository.getAyatText(bismillah);
        // Style 3 is Cyrillic and may carry a combining macron, U+0304.
        assertTrue(russian, russian.startsWith("бисм") && russian.matches("[\\p{IsCyrillic}\\u0304 ()‘']+"));
        setPref(R.string.transcription_style_key, "4");
        String bengali = repository.getAyatText(bismillah);
        // Style 4 uses only Bengali letters, spaces, brackets and apostrophes.
        assertTrue(bengali, bengali.startsWith("ব") && bengali.matches("[\\p{IsBengali} ()']+"));
        // fatha reads 'a', so no final vowel is an empty bracket
        String taught = repository.getAyatText(repository.getAyat(55, 2));
        assertTrue(taught, taught.contains("ললামা") && !taught.contains("()"));
    }

    @Test
    public void transcriptionStyleDefaultsByLanguage() {
        // No transcription style is stored in this test, so the repository picks one from the
        // language: ru gives the Cyrillic style and bn the Bengali one.
        Ayat bismillah = repository.getAyat(1, 1);
        setPref(R.string.lang_key, "ru");
        assertTrue(repository.getAyatText(bismillah).startsWith("бисм"));
        setPref(R.string.lang_key, "bn");
        assertTrue(repository.getAyatText(bismillah).startsWith("ব"));
    }
}
