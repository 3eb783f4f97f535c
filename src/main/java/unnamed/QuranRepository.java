/*
 * Keeps one shared repository that turns string resources and QuranTextLoader text into SuraInfo
 * and Ayat objects for the surahs that AppUtils.isSpecialSurah accepts. Surah metadata comes from
 * string resources looked up by name with the surah number appended, and verse text comes from a
 * QuranTextLoader built for the saved language on each call. getSuras caches a surah-indexed array
 * of metadata only. getSura and search build full SuraInfo objects with verses every time. search
 * narrows each surah's verses to those matching in one of three fields and marks the hits with
 * HTML.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseArray;

import com.selvario.yrwm.pojo.quran.Ayat;

import java.lang.ref.WeakReference;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuranRepository {

	/**
	 * Holds the application context passed by getInstance.
	 */
	private WeakReference<Context> contextRef;

	/**
	 * Indexed by surah number; built by buildSuras on first use or on refresh.
	 */
	private SuraInfo[] suras;

	/**
	 * Only the first call's context is used; later calls ignore their argument.
	 */
	private static QuranRepository instance;

	/**
	 * Instance fields, passed as the mode argument of search.
	 */
	public final int MODE_TEXT = 0;
	public final int MODE_TRANSLITERATION = 1;
	public final int MODE_TRANSLATION = 2;
	
	private QuranRepository(Context context) {
		contextRef = new WeakReference<>(context);
	}
	
	public static QuranRepository getInstance(Context context) { 
		if (instance == null) {
			instance = new QuranRepository(context.getApplicationContext());
		}
		return instance;
	}

	/**
	 * Returns null for non-special surah numbers. The verse count comes from the "verses_N"
	 * string, and verses 0 through that count are loaded, both ends included. If verses_1 held
	 * "7", keys 0 to 7 would hold 8 Ayat objects. A non-numeric value makes parseInt throw
	 * NumberFormatException.
	 */
	public SuraInfo getSura(int suraNumber) {

		if (!AppUtils.isSpecialSurah(suraNumber) || contextRef == null)
			return null;

		QuranTextLoader loader = new QuranTextLoader(contextRef.get(), AppUtils.getSavedLanguage(contextRef.get()));
		SparseArray<String> suraNames =  loader.getSuraNames();

		SparseArray<Ayat> ayats = new SparseArray<>();
		int ayatSize = Integer.parseInt(getString("verses_" + suraNumber)); // get ayat size
		String arabicSuraName = getString("arabic_sura_" + suraNumber);
		String translatedSuraName = getString("sura_" + suraNumber);
		// SparseArray.get returns null when the loader's name source has no entry for this surah.
		String localeSuraName = suraNames.get(suraNumber);
		String shortSuraName = getString("type_sura_" + suraNumber);
		String originalSuraName = getString("order_revelation_" + suraNumber);
		
		Ayat ayat = null;
		for (int i = 0; i <= ayatSize; i++) {

			String arabic = loader.getArabicText(suraNumber, i);
			String audio = loader.getAudio(suraNumber, i);
			String transliteration = loader.getTransliteration(suraNumber, i);
			String translation = loader.getTranslation(suraNumber, i);

			ayat = new Ayat(suraNumber, i, arabic, audio, translation, transliteration);
			ayats.put(i, ayat);
		}
		SuraInfo sura = new SuraInfo(ayats, arabicSuraName, translatedSuraName, localeSuraName, ayatSize, suraNumber, shortSuraName, originalSuraName);
		sura.setBismillah("");
		sura.setNote("");

		return sura;
	}

	private SuraInfo[] buildSuras() {

		// There are 115 slots so that each index equals its surah number from 1 to 114. Slot 0 and
		// every non-special surah stay null, and no verses are loaded here.
		SuraInfo suras[] = new SuraInfo[115];
		suras[0] = null;
		SparseArray<String> suraNames = null;

		if (contextRef != null) {
			QuranTextLoader loader = new QuranTextLoader(contextRef.get(), AppUtils.getSavedLanguage(contextRef.get()));
			suraNames = loader.getSuraNames();
		}

		for (int i = 1; i <= 114; i++) {
			if (AppUtils.isSpecialSurah(i)) {
				int ayatSize = Integer.parseInt(getString("verses_" + i)); // get ayat size
				String arabicSuraName = getString("arabic_sura_" + i);
				String translatedSuraName = getString("sura_" + i);
				String shortSuraName = getString("type_sura_" + i);
				String originalSuraName = getString("order_revelation_" + i);
				// Without a context the local name is "", but it can still be null when the name
				// source lacks this surah.
				String localeSuraName = suraNames == null ? "" : suraNames.get(i);
				SuraInfo sura = new SuraInfo(arabicSuraName, translatedSuraName, localeSuraName, ayatSize, i, shortSuraName, originalSuraName);
				sura.setBismillah("");
				sura.setNote("");
				suras[i] = sura;
			}
			else {
				suras[i] = null;
			}
		}

		return suras;
	}
	public Ayat getAyat(int suraNumber, int ayatNumber) {

		if (contextRef == null)
			return null;

		QuranTextLoader loader = new QuranTextLoader(contextRef.get(), AppUtils.getSavedLanguage(contextRef.get()));

		String arabic = loader.getArabicText(suraNumber, ayatNumber);
		String audio = loader.getAudio(suraNumber, ayatNumber);
		String transliteration = loader.getTransliteration(suraNumber, ayatNumber);
		String translation = loader.getTranslation(suraNumber, ayatNumber);

		return new Ayat(suraNumber, ayatNumber, arabic, audio, translation, transliteration);
	}
	
	public SuraInfo[] getSuras() {
		if (suras == null) {
			suras = buildSuras();
		}
		return suras;
	}

	/**
	 * Rebuilds when flag is true even if a cached array exists, so names follow the currently
	 * saved language.
	 */
	public SuraInfo[] refreshSuras(boolean flag) {
		if (suras == null || flag) {
			suras = buildSuras();
		}
		return suras;
	}

	public ArrayList<SuraInfo> search(String keyword, int mode, boolean removeDiarized) {
		String lowerKeyword = keyword.trim().toLowerCase();
		ArrayList<SuraInfo> result = new ArrayList<>();

		for (int i = 1; i <= 114; i++) {
			if (AppUtils.isSpecialSurah(i)) {
				// getSura creates new Ayat objects on each call, so clearing fields and setAyahs
				// below leave the cached suras array untouched.
				SuraInfo sura = getSura(i);
				SparseArray<Ayat> ayats = new SparseArray<>();
				// Matches are renumbered from 0, so keys in the result are match positions. The
				// verse number stays inside each Ayat.
				int idx = 0;
				Ayat[] ayatsOrg = sura.getAyahs();
				String pattern = lowerKeyword;
				// Decomposes the keyword and drops punctuation and nonspacing marks, so a keyword
				// with diacritics matches text without them.
				pattern = Normalizer.normalize(pattern, Normalizer.Form.NFKD).replaceAll("[\\p{P}\\p{Mn}]", "");
				boolean find;

				if (mode == MODE_TEXT) {
					// Search in Arabic text
					for (int j = 0; j < ayatsOrg.length; j++) {

						if (removeDiarized) {
							// Remove Arabic tachkil and special punctuation
							String arab = Normalizer.normalize(ayatsOrg[j].getAudio(), Normalizer.Form.NFKD)
									.replaceAll("[\\p{P}\\p{Mn}]", "");
							find = arab.contains(pattern);
						}
						else {
							// Compares against the audio field, which QuranTextLoader fills from
							// an ArabicQuranText, the same way it fills the Arabic field.
							find = ayatsOrg[j].getAudio().contains(pattern);
						}

						if (find) {
							ayatsOrg[j].setTranslation("");
							ayatsOrg[j].setTransliteration("");

							ayats.put(idx, ayatsOrg[j]);
							idx++;
						}
					}
				}
				else if (mode == MODE_TRANSLITERATION) {
					// Search in transliteration
					for (int j = 0; j < ayatsOrg.length; j++) {
						find = false;
						if (removeDiarized) {
							// Remove diacritics and punctuation
							String translit = Normalizer.normalize(getAyatText(ayatsOrg[j]), Normalizer.Form.NFD)
									.replaceAll("[\\p{P}\\p{Mn}]", "").toLowerCase();
							if (translit.contains(pattern))
								find = true;
						}
						else {
							// Without removeDiarized the comparison keeps marks and punctuation.
							// The highlighting below always strips them.
							find = getAyatText(ayatsOrg[j]).toLowerCase().contains(pattern);
						}

						if (find) {
							ayatsOrg[j].setTranslation("");
							ayatsOrg[j].setArabic("");
							// Highlight matches in the transliteration
							String trans = Normalizer.normalize(getAyatText(ayatsOrg[j]), Normalizer.Form.NFD)
									.replaceAll("[\\p{P}\\p{Mn}]", "").toLowerCase();
							// pattern is matched as literal text. The stored text comes back
							// lowercased, with marks and punctuation removed, and with matches
							// wrapped in HTML font tags.
							trans = trans.replaceAll(Pattern.quote(pattern), "<font color=\"red\"><strong>" + Matcher.quoteReplacement(pattern) + "</strong></font>");
							ayatsOrg[j].setTransliteration(trans);
							ayats.put(idx, ayatsOrg[j]);
							idx++;
						}
					}

				}
				else if (mode == MODE_TRANSLATION) {
					// Search in translation
					for (int j = 0; j < ayatsOrg.length; j++) {
						find = false;
						if (removeDiarized) {
							// Remove diacritics
							String translit = Normalizer.normalize(ayatsOrg[j].getTranslation(), Normalizer.Form.NFD)
									.replaceAll("\\p{M}+", "").toLowerCase();
							if (translit.contains(pattern))
								find = true;
						}
						else {
							find = ayatsOrg[j].getTranslation().toLowerCase().contains(pattern);
						}

						if (find) {
							ayatsOrg[j].setArabic("");
							ayatsOrg[j].setTransliteration("");
							// Highlight matches in the translation
							String trans = Normalizer.normalize(ayatsOrg[j].getTranslation(), Normalizer.Form.NFD)
									.replaceAll("\\p{M}+", "").toLowerCase();
							trans = trans.replaceAll(Pattern.quote(pattern), "<font color=\"red\"><strong>" + Matcher.quoteReplacement(pattern) + "</strong></font>");
							ayatsOrg[j].setTranslation(trans);
							ayats.put(idx, ayatsOrg[j]);
							idx++;
						}
					}
				}

				// Only surahs with at least one match are returned, with their verse list replaced
				// by the matches.
				if (ayats.size() > 0) {
					sura.setAyahs(ayats);
					result.add(sura);
				}
			}
		}

		return result;
	}

	/**
	 * Resolves a string resource by its name. getIdentifier returns 0 for an unknown name, and
	 * getString(0) then throws Resources.NotFoundException.
	 */
	private String getString(String keyword) {
		if (contextRef == null) return null;
		Resources r = contextRef.get().getResources();
		int id = r.getIdentifier(keyword, "string", contextRef.get().getPackageName());
		return r.getString(id);
	}

	/**
	 * With a transliteration table for the saved style, the audio field is converted by
	 * Transliterator. Otherwise the stored transliteration is returned with its HTML parsed to
	 * plain text.
	 */
	public String getAyatText(Ayat ayat) {

		if (contextRef == null)
			return AppUtils.fromHtml(ayat.getTransliteration()).toString();

		TransliterationTable table = AppUtils.getTransliterationTable(AppUtils.getTranscriptionStyle(contextRef.get()));
		if (table == null)
			return AppUtils.fromHtml(ayat.getTransliteration()).toString();

		Transliterator translit = new Transliterator(ayat.getAudio());
		translit.setTable(table);
		return translit.convert();
	}


}
