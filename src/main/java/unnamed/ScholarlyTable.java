/*
 * Builds a new map on every call, from single Arabic characters in ArabicLetters to scholarly
 * Latin spellings with diacritics, for use by Transliterator.convert. Marks with no sound map to
 * the empty string rather than being left out. The capital Latin keys map to the names of letters.
 * Transliterator reads most values directly, and it also matches its joined output against the
 * fatha, damma, kasra, alef and lam values, so changing those changes its post-processing.
 */
package unnamed;

import java.util.HashMap;

public class ScholarlyTable implements TransliterationTable
{
	@Override
	public HashMap<String, String> buildTable()
	{
		/* Arabic letters and marks */
		HashMap<String, String> table = new HashMap<String, String>(60);
		table.put(ArabicLetters.hamza, "'");		
		table.put(ArabicLetters.alefMadda, "ā");
		// Carriers keep their vowel here, unlike SimpleTable, although convert handles alef with
		// hamza above plus sukun, damma or kasra before it ever looks this key up.
		table.put(ArabicLetters.alefHamzaAbove, "'a");
		table.put(ArabicLetters.wawHamza, "'u");
		table.put(ArabicLetters.alefHamzaBelow, "'i");
		table.put(ArabicLetters.yehHamza, "'");
		// Alef is long a, so convert's final step turns two adjacent alef values into the alef
		// madda value, which here is the same text: āā becomes ā.
		table.put(ArabicLetters.alef, "ā");
		table.put(ArabicLetters.ba, "b");
		table.put(ArabicLetters.taMarbuta, "\u1e97");
		table.put(ArabicLetters.ta, "t");
		table.put(ArabicLetters.tha, "ṯ");
		table.put(ArabicLetters.jim, "ǧ");
		table.put(ArabicLetters.ha, "ḥ");
		table.put(ArabicLetters.kha, "ẖ");
		table.put(ArabicLetters.dal, "d");
		table.put(ArabicLetters.thal, "ḏ");
		table.put(ArabicLetters.ra, "r");
		table.put(ArabicLetters.zay, "z");
		table.put(ArabicLetters.sin, "s");
		table.put(ArabicLetters.shin, "š");
		table.put(ArabicLetters.sad, "ṣ");
		table.put(ArabicLetters.dad, "ḍ");
		table.put(ArabicLetters.taEmphatic, "ṭ");
		table.put(ArabicLetters.zaEmphatic, "ẓ");
		table.put(ArabicLetters.ayn, "ʿ");
		table.put(ArabicLetters.ghayn, "ġ");
		// An empty value still adds an empty entry in convert, and that entry counts among the
		// list positions its shadda and small-mark steps look back over.
		table.put(ArabicLetters.tatweel, "");
		table.put(ArabicLetters.fa, "f");
		table.put(ArabicLetters.qaf, "q");
		table.put(ArabicLetters.kaf, "k");
		table.put(ArabicLetters.lam, "l");
		table.put(ArabicLetters.mim, "m");
		table.put(ArabicLetters.nun, "n");
		table.put(ArabicLetters.heh, "h");
		table.put(ArabicLetters.waw, "w");
		table.put(ArabicLetters.alefMaksura, "");
		table.put(ArabicLetters.ya, "ī");
		table.put(ArabicLetters.fathatan, "an");
		table.put(ArabicLetters.dammatan, "un");
		table.put(ArabicLetters.kasratan, "in");
		table.put(ArabicLetters.fatha, "a");
		table.put(ArabicLetters.damma, "u");
		table.put(ArabicLetters.kasra, "i");
		table.put(ArabicLetters.sukun, "");
		// Same character as ArabicLetters.superscriptAlef.
		table.put("\u0670", "ā"); // dagger alef 
		
		table.put(ArabicLetters.hamzaAbove, "");

		// Quranic markup
		table.put(ArabicLetters.smallHighSeen, "");
		table.put(ArabicLetters.smallHighRoundedZero, "");
		table.put(ArabicLetters.smallHighUprightRectangularZero, "");
		table.put(ArabicLetters.smallHighMeemIsolated, "");
		table.put(ArabicLetters.smallLowSeen, "");
		table.put(ArabicLetters.smallWaw, "");
		table.put(ArabicLetters.smallYeh, "");
		table.put(ArabicLetters.smallHighNoon, "");
		table.put(ArabicLetters.emptyCentreLowStop, "");
		table.put(ArabicLetters.emptyCentreHighStop, "");
		table.put(ArabicLetters.roundedHighStopFilled, "");
		table.put(ArabicLetters.smallLowMeem, "");

		// Special keys

		table.put("al", "al");
		table.put("ta_marbuta", "t");
		
		// Names of letters

		table.put(ArabicLetters.latinAlif, "ʾAlif");
		table.put(ArabicLetters.latinL, "Lām");
		table.put(ArabicLetters.latinM, "Mīm");
		table.put(ArabicLetters.latinS, "Ṣād");
		table.put(ArabicLetters.latinR, "R\u0101\u02be");
		table.put(ArabicLetters.latinK, "Kāf");
		table.put(ArabicLetters.latinH, "H\u0101\u02be");
		table.put(ArabicLetters.latin7, "\u1e24\u0101\u02be");
		table.put(ArabicLetters.latinY, "Y\u0101\u02be");
		table.put(ArabicLetters.latin3, "ʿAin");
		table.put(ArabicLetters.latinT, "\u1e6c\u0101\u02be");
		table.put(ArabicLetters.latinI, "Sīn");
		table.put(ArabicLetters.latinQ, "Qāf");
		table.put(ArabicLetters.latinN, "Nūn");
		
		return table;
	}

}
