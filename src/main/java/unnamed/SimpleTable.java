/*
 * Builds a new map on every call, from single Arabic characters to plain Latin, using digraphs
 * such as kh, sh and gh and the digits 7 and 3 for ha and ayn. Several letters share a value: tha,
 * sin and sad all give s, and thal, zay and emphatic za all give z, so the output cannot be mapped
 * back. The keys and empty values match ScholarlyTable, so either table can be passed to setTable.
 */
package unnamed;

import java.util.HashMap;

public class SimpleTable implements TransliterationTable
{
	@Override
	public HashMap<String, String> buildTable()
	{
		HashMap<String, String> table = new HashMap<String, String>(60);
		table.put(ArabicLetters.hamza, "'");		
		table.put(ArabicLetters.alefMadda, "ā");
		// Carriers give only the bare vowel; any apostrophe for hamza comes from convert's own
		// hamza branches.
		table.put(ArabicLetters.alefHamzaAbove, "a");
		table.put(ArabicLetters.wawHamza, "u");
		table.put(ArabicLetters.alefHamzaBelow, "i");
		table.put(ArabicLetters.yehHamza, "'");
		// With alef as a, convert's final step turns aa into the alef madda value ā.
		table.put(ArabicLetters.alef, "a");
		table.put(ArabicLetters.ba, "b");
		table.put(ArabicLetters.taMarbuta, "t"); 
		table.put(ArabicLetters.ta, "t");
		table.put(ArabicLetters.tha, "s");
		table.put(ArabicLetters.jim, "j");
		table.put(ArabicLetters.ha, "7");
		table.put(ArabicLetters.kha, "kh");
		table.put(ArabicLetters.dal, "d");
		table.put(ArabicLetters.thal, "z");
		table.put(ArabicLetters.ra, "r");
		table.put(ArabicLetters.zay, "z");
		table.put(ArabicLetters.sin, "s");
		table.put(ArabicLetters.shin, "sh");
		table.put(ArabicLetters.sad, "s");
		table.put(ArabicLetters.dad, "d");
		table.put(ArabicLetters.taEmphatic, "t");
		table.put(ArabicLetters.zaEmphatic, "z");
		table.put(ArabicLetters.ayn, "3");
		table.put(ArabicLetters.ghayn, "gh");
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
		// When kasra is followed by ya, convert emits this value alone, so a long i comes out as
		// y.
		table.put(ArabicLetters.ya, "y");
		table.put(ArabicLetters.fathatan, "an");
		table.put(ArabicLetters.dammatan, "un");
		table.put(ArabicLetters.kasratan, "in");
		table.put(ArabicLetters.fatha, "a");
		table.put(ArabicLetters.damma, "u");
		table.put(ArabicLetters.kasra, "i");
		table.put(ArabicLetters.sukun, "");
		table.put(ArabicLetters.superscriptAlef, "a");
		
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
		// Not reached by convert, which looks up only single characters.
		table.put("ta_marbuta", "t");
		
		// Names of letters
		
		table.put(ArabicLetters.latinAlif, "Alif");
		table.put(ArabicLetters.latinL, "Lam");
		table.put(ArabicLetters.latinM, "Mim"); 
		table.put(ArabicLetters.latinS, "Sad"); 
		table.put(ArabicLetters.latinR, "Ra");
		table.put(ArabicLetters.latinK, "Kaf");
		table.put(ArabicLetters.latinH, "Ha");
		// Letter names keep the digit convention, so the key 7 gives 7a and the key 3 gives 3ayn.
		table.put(ArabicLetters.latin7, "7a");
		table.put(ArabicLetters.latinY, "Ya");
		table.put(ArabicLetters.latin3, "3ayn");
		table.put(ArabicLetters.latinT, "Ta");
		table.put(ArabicLetters.latinI, "Sin");
		table.put(ArabicLetters.latinQ, "Qaf");
		table.put(ArabicLetters.latinN, "Nun");
		
		return table;
	}
}
