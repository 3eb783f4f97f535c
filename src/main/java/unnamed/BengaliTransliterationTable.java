/*
 * Builds the lookup from Arabic letter and mark keys to Bengali script strings by taking the map
 * SimpleTable.buildTable returns and overwriting entries with put. Because put replaces a value,
 * every key set here wins over the parent's value, and any parent key not set here keeps its
 * parent value.
 */
package unnamed;

import java.util.HashMap;

/**
 * Bengali script values for the keys SimpleTable fills. Fatha is written with the vowel sign
 * that reads 'a', as Bengali renderings of Arabic write it. The keys whose SimpleTable value fits
 * here too (the marks that add nothing, the apostrophes) keep it.
 */
public class BengaliTransliterationTable extends SimpleTable
{
	@Override
	public HashMap<String, String> buildTable()
	{
		// The parent map has to be built first, since it supplies the keys this class leaves
		// alone. SimpleTable decides whether each call gets a fresh map.
		HashMap<String, String> table = super.buildTable();
		table.put(ArabicLetters.alefMadda, "আ");
		table.put(ArabicLetters.alefHamzaAbove, "আ");
		table.put(ArabicLetters.wawHamza, "উ");
		table.put(ArabicLetters.alefHamzaBelow, "ই");
		table.put(ArabicLetters.alef, "া");
		table.put(ArabicLetters.ba, "ব");
		table.put(ArabicLetters.taMarbuta, "ত");
		table.put(ArabicLetters.ta, "ত");
		table.put(ArabicLetters.tha, "স");
		table.put(ArabicLetters.jim, "জ");
		table.put(ArabicLetters.ha, "হ");
		table.put(ArabicLetters.kha, "খ");
		table.put(ArabicLetters.dal, "দ");
		table.put(ArabicLetters.thal, "য");
		table.put(ArabicLetters.ra, "র");
		table.put(ArabicLetters.zay, "য");
		table.put(ArabicLetters.sin, "স");
		table.put(ArabicLetters.shin, "শ");
		table.put(ArabicLetters.sad, "স");
		table.put(ArabicLetters.dad, "দ");
		table.put(ArabicLetters.taEmphatic, "ত");
		table.put(ArabicLetters.zaEmphatic, "য");
		table.put(ArabicLetters.ayn, "'");
		table.put(ArabicLetters.ghayn, "গ");
		table.put(ArabicLetters.fa, "ফ");
		table.put(ArabicLetters.qaf, "ক");
		table.put(ArabicLetters.kaf, "ক");
		table.put(ArabicLetters.lam, "ল");
		table.put(ArabicLetters.mim, "ম");
		table.put(ArabicLetters.nun, "ন");
		table.put(ArabicLetters.heh, "হ");
		table.put(ArabicLetters.waw, "ও");
		table.put(ArabicLetters.ya, "ই");
		// Each of the three tanween marks maps to a vowel sign followed by ন, so one mark adds two
		// characters to the output.
		table.put(ArabicLetters.fathatan, "ান");
		table.put(ArabicLetters.dammatan, "ুন");
		table.put(ArabicLetters.kasratan, "িন");
		table.put(ArabicLetters.fatha, "া");
		table.put(ArabicLetters.damma, "ু");
		table.put(ArabicLetters.kasra, "ি");
		// Sukun maps to the Bengali virama, which strips the inherent vowel from the preceding
		// consonant.
		table.put(ArabicLetters.sukun, "্");
		table.put(ArabicLetters.superscriptAlef, "া");
		// These two keys are plain strings, not ArabicLetters constants, so a lookup must use
		// exactly "al" or "ta_marbuta" to reach them.
		table.put("al", "আল");
		table.put("ta_marbuta", "ত");
		// The latin keys map to whole spelled-out names rather than single characters, and latinH
		// and latin7 share one value.
		table.put(ArabicLetters.latinAlif, "আলিফ");
		table.put(ArabicLetters.latinL, "লাম");
		table.put(ArabicLetters.latinM, "মীম");
		table.put(ArabicLetters.latinS, "সোয়াদ");
		table.put(ArabicLetters.latinR, "রা");
		table.put(ArabicLetters.latinK, "কাফ");
		table.put(ArabicLetters.latinH, "হা");
		table.put(ArabicLetters.latin7, "হা");
		table.put(ArabicLetters.latinY, "ইয়া");
		table.put(ArabicLetters.latin3, "আইন");
		table.put(ArabicLetters.latinT, "ত্বা");
		table.put(ArabicLetters.latinI, "সীন");
		table.put(ArabicLetters.latinQ, "ক্বাফ");
		table.put(ArabicLetters.latinN, "নূন");

		return table;
	}
}
