/*
 * Builds a Cyrillic transliteration map by taking the parent table and overwriting entries key by
 * key. Single letters, vowel marks, the article and the Latin-keyed letter names each get their
 * own value, so one map serves all lookups.
 */
package unnamed;

import java.util.HashMap;

/**
 * Cyrillic values for the keys SimpleTable fills; Transliterator's default table. The keys whose
 * SimpleTable value fits here too (the marks that add nothing, the apostrophes) keep it.
 */
public class RussianTransliterationTable extends SimpleTable
{
	@Override
	public HashMap<String, String> buildTable()
	{
		// The parent table has to be built first, since keys that are not overwritten below keep
		// the parent's value. HashMap.put replaces an existing key, so each put here wins.
		HashMap<String, String> table = super.buildTable();
		table.put(ArabicLetters.alefMadda, "а̄");
		table.put(ArabicLetters.alefHamzaAbove, "а");
		table.put(ArabicLetters.wawHamza, "у");
		table.put(ArabicLetters.alefHamzaBelow, "и");
		table.put(ArabicLetters.alef, "а");
		table.put(ArabicLetters.ba, "б");
		// Two keys can share one value: taMarbuta and ta both give "т".
		table.put(ArabicLetters.taMarbuta, "т");
		table.put(ArabicLetters.ta, "т");
		table.put(ArabicLetters.tha, "с");
		// Values may be longer than one character, as "дж" is, so anything consuming the table has
		// to treat values as strings.
		table.put(ArabicLetters.jim, "дж");
		table.put(ArabicLetters.ha, "х");
		table.put(ArabicLetters.kha, "х");
		table.put(ArabicLetters.dal, "д");
		table.put(ArabicLetters.thal, "з");
		table.put(ArabicLetters.ra, "р");
		table.put(ArabicLetters.zay, "з");
		table.put(ArabicLetters.sin, "с");
		table.put(ArabicLetters.shin, "ш");
		table.put(ArabicLetters.sad, "с");
		table.put(ArabicLetters.dad, "д");
		table.put(ArabicLetters.taEmphatic, "т");
		table.put(ArabicLetters.zaEmphatic, "з");
		// Ayn maps to a quotation-mark sign rather than a Cyrillic letter.
		table.put(ArabicLetters.ayn, "‘");
		table.put(ArabicLetters.ghayn, "г");
		table.put(ArabicLetters.fa, "ф");
		table.put(ArabicLetters.qaf, "к");
		table.put(ArabicLetters.kaf, "к");
		table.put(ArabicLetters.lam, "л");
		table.put(ArabicLetters.mim, "м");
		table.put(ArabicLetters.nun, "н");
		table.put(ArabicLetters.heh, "х");
		table.put(ArabicLetters.waw, "в");
		table.put(ArabicLetters.ya, "й");
		// Each tanween mark gives a vowel plus "н", so it is two characters.
		table.put(ArabicLetters.fathatan, "ан");
		table.put(ArabicLetters.dammatan, "ун");
		table.put(ArabicLetters.kasratan, "ин");
		table.put(ArabicLetters.fatha, "а");
		table.put(ArabicLetters.damma, "у");
		table.put(ArabicLetters.kasra, "и");
		table.put(ArabicLetters.superscriptAlef, "а");
		// These two keys are plain literals, not ArabicLetters constants. A put overrides a parent
		// entry only if the string is equal to its key; otherwise it adds a new key.
		table.put("al", "аль");
		table.put("ta_marbuta", "т");
		// Latin-keyed entries give capitalised letter names. Some names repeat: latinH and latin7
		// both give "Ха", and latinK and latinQ both give "Каф".
		table.put(ArabicLetters.latinAlif, "Алиф");
		table.put(ArabicLetters.latinL, "Лям");
		table.put(ArabicLetters.latinM, "Мим");
		table.put(ArabicLetters.latinS, "Сад");
		table.put(ArabicLetters.latinR, "Ра");
		table.put(ArabicLetters.latinK, "Каф");
		table.put(ArabicLetters.latinH, "Ха");
		table.put(ArabicLetters.latin7, "Ха");
		table.put(ArabicLetters.latinY, "Йа");
		table.put(ArabicLetters.latin3, "Айн");
		table.put(ArabicLetters.latinT, "Та");
		table.put(ArabicLetters.latinI, "Син");
		table.put(ArabicLetters.latinQ, "Каф");
		table.put(ArabicLetters.latinN, "Нун");

		// Returns the map super.buildTable() produced, with the overrides above applied.
		return table;
	}
}
