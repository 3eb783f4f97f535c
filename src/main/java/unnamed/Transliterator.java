/*
 * Converts vocalized Arabic text to Latin script by scanning it one UTF-16 character at a time and
 * taking each output value from the map built by the current TransliterationTable. Each private
 * predicate tests a pattern of one to three characters around an index in the stored text. convert
 * tries these predicates in a fixed order, so the first match wins, and some cases consume extra
 * characters by advancing the loop index. Output pieces collect in a list that later cases may
 * rewrite; the pieces are then joined and tidied with regular-expression replacements. The text
 * and table are instance state, so setText or setTable must come before convert.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * <p>Transliterator</p>
 *
 * <p>Transliterates vocalized Arabic text into Latin script using a
 * {@link TransliterationTable}.</p>
 */
public class Transliterator {

	/* Data */

	private String text;
	/**
	 * A sun letter after the article takes the place of the lam in the output.
	 */
	private String[] sunLetters;
	private String[] moonLetters;
	/**
	 * Its buildTable is called on every convert; setTable replaces it.
	 */
	private TransliterationTable table;

	/* Constructor */
	
	public Transliterator(String text)
	{
		// The text must be non-null.
		setText(text);
		//There are two sets of letters in Arabic: sun letters and moon letters.
		sunLetters = new String[] {ArabicLetters.ta, ArabicLetters.ra, ArabicLetters.tha, ArabicLetters.dal, ArabicLetters.thal, ArabicLetters.ra, ArabicLetters.zay, ArabicLetters.sin, ArabicLetters.shin, ArabicLetters.sad, ArabicLetters.dad, ArabicLetters.taEmphatic, ArabicLetters.zaEmphatic, ArabicLetters.lam, ArabicLetters.nun};
		moonLetters = new String[] {ArabicLetters.ba, ArabicLetters.jim, ArabicLetters.ha, ArabicLetters.kha, ArabicLetters.ayn, ArabicLetters.ghayn, ArabicLetters.fa, ArabicLetters.qaf, ArabicLetters.kaf, ArabicLetters.mim, ArabicLetters.waw, ArabicLetters.ya };
		//default table:
		table = new RussianTransliterationTable();
	}
	
	public Transliterator()
	{
		this("");
	}
	
	public void setText(String text)
	{
		// After trimming, index 0 is the first non-blank character, which the start-of-text alef
		// case relies on.
		this.text = text.trim();
	}
	
	public void setTable(TransliterationTable table)
	{
		this.table = table;
	}
		
	private String letterAt(int pos) {
		// Returns one UTF-16 unit as a string, or the empty string at or past the end, so
		// look-ahead checks return false instead of throwing.
		return (text.length() > pos ? text.substring(pos, pos + 1) : "");
	}

	private boolean hasSunLetter(int index) {
		boolean result = false;
		for(String c : sunLetters) {
			if(c.equals(letterAt(index))) {
				result = true;
				break;
			}
		}
		return result;
	}

	private boolean isSpaceAt(int index) {
		// Unlike letterAt, this needs an index inside the text.
		return text.substring(index, index + 1).equals(" ");
	}

	private boolean isSpace(int index) {
		return isSpaceAt(index);
	}

	private boolean isWordStart(int index) {
		// Only a plain space counts as a word boundary; index 0 always counts.
		return (index == 0 || text.charAt(index - 1) == ' ');
	}

	private boolean isHamza(int index) {
		return letterAt(index).equals(ArabicLetters.hamza);
	}

	private boolean isTaMarbuta(int index) {
		return letterAt(index).equals(ArabicLetters.taMarbuta);
	}

	private boolean isSunLetter(int index) {
		return hasSunLetter(index);
	}

	private boolean isAlefLike(int index) {
		// Dagger alef is included, so fatha followed by a dagger alef also yields the alef value.
		return (letterAt(index).equals(ArabicLetters.alef) || letterAt(index).equals(ArabicLetters.alefWasla) || letterAt(index).equals(ArabicLetters.superscriptAlef));
	}

	private boolean isAlefLam(int index) {
		// Both plain alef and alef wasla can start the article.
		return (index + 1 < text.length() && (letterAt(index).equals(ArabicLetters.alef) || letterAt(index).equals(ArabicLetters.alefWasla)) && letterAt(index + 1).equals(ArabicLetters.lam));
	}
	
	private boolean isFathaAlef(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.fatha) && isAlefLike(index + 1));
	}
	
	private boolean isKasraYa(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.kasra) && letterAt(index + 1).equals(ArabicLetters.ya));
	}
	
	private boolean isDammaWaw(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.damma) && letterAt(index + 1).equals(ArabicLetters.waw));
	}
	
	private boolean isMadda(int index) {
		return letterAt(index).equals(ArabicLetters.alefMadda);
	}
	
	private boolean isShadda(int index) {
		return letterAt(index).equals(ArabicLetters.shadda);
	}
	
	private boolean isAlefAfterWaw(int index) {
		return (index > 0 && letterAt(index).equals(ArabicLetters.alef) && letterAt(index - 1).equals(ArabicLetters.waw));
	}
	
	private boolean isWawAlef(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.waw) && letterAt(index + 1).equals(ArabicLetters.alef));
	}
	
	private boolean isWawSukunAlef(int index) {
		return (index + 2 < text.length() && letterAt(index).equals(ArabicLetters.waw) && letterAt(index + 1).equals(ArabicLetters.sukun) && letterAt(index + 2).equals(ArabicLetters.alef));
	}
	
	private boolean isWawHamzaSukun(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.wawHamza) && letterAt(index + 1).equals(ArabicLetters.sukun));
	}
	
	private boolean isFathaMadda(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.fatha) && letterAt(index + 1).equals(ArabicLetters.alefMadda));
	}

	private boolean isShaddaFathaMadda(int index) {
		return (index > 0 && index + 1 < text.length() && letterAt(index).equals(ArabicLetters.shadda) &&
				letterAt(index - 1).equals(ArabicLetters.fatha) && letterAt(index + 1).equals(ArabicLetters.alefMadda));
	}
	
	private boolean isAlefAfterTanween(int index) {
		// Matches alef directly after fathatan, or after fathatan followed by shadda; convert
		// emits nothing for this alef.
		return (index > 0 && letterAt(index).equals(ArabicLetters.alef) && ( letterAt(index - 1).equals(ArabicLetters.fathatan) ||
				(index > 1 && letterAt(index - 1).equals(ArabicLetters.shadda) && letterAt(index - 2).equals(ArabicLetters.fathatan) ) ));
	}
	
	private boolean isAlefAfterHamza(int index) {
		return (index > 0 && letterAt(index).equals(ArabicLetters.alef) && ( letterAt(index - 1).equals(ArabicLetters.hamza) ||
				letterAt(index - 1).equals("\u0654") ));
	}
	
	private boolean isHamzaSukun(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.alefHamzaAbove) && letterAt(index + 1).equals(ArabicLetters.sukun));
	}
	
	private boolean isHamzaDamma(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.alefHamzaAbove) && letterAt(index + 1).equals(ArabicLetters.damma));
	}
	
	private boolean isHamzaKasra(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.alefHamzaAbove) && letterAt(index + 1).equals(ArabicLetters.kasra));
	}
	
	private boolean isVowelMark(int index) {
		return (letterAt(index).equals(ArabicLetters.fatha) || letterAt(index).equals(ArabicLetters.fathatan) || letterAt(index).equals(ArabicLetters.damma) ||
				letterAt(index).equals(ArabicLetters.dammatan) || letterAt(index).equals(ArabicLetters.kasra) || letterAt(index).equals(ArabicLetters.kasratan));
	}
	
	private boolean isTanween(int index) {
		return (letterAt(index).equals(ArabicLetters.fathatan) || letterAt(index).equals(ArabicLetters.dammatan) ||
				letterAt(index).equals(ArabicLetters.kasratan));
	}
	
	private boolean isHamzaVowel(int index) {
		return (index + 1 < text.length() &&
				(letterAt(index).equals(ArabicLetters.alefHamzaAbove) || letterAt(index).equals(ArabicLetters.alefHamzaBelow) || letterAt(index).equals(ArabicLetters.alefWaslaAlt)) &&
				isVowelMark(index + 1) );
	}
	
	private boolean isWawHamzaVowel(int index) {
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.wawHamza) && isVowelMark(index + 1));
	}

	private boolean isSmallMark(int pos) {
		String currentLetter = letterAt(pos);
		return (currentLetter.equals(ArabicLetters.smallHighSadLam) ||
				currentLetter.equals(ArabicLetters.smallHighQaf) ||
				currentLetter.equals(ArabicLetters.smallHighMeemInitial) ||
				currentLetter.equals(ArabicLetters.smallJeem) ||
				currentLetter.equals(ArabicLetters.smallThreeDots) ||
				currentLetter.equals(ArabicLetters.smallHighSeenAlt));
	}

	private boolean isAlefSukun(int index) {
		// Small high rounded zero counts as a sukun here.
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.alef) &&
				(letterAt(index + 1).equals(ArabicLetters.sukun) || letterAt(index + 1).equals(ArabicLetters.smallHighRoundedZero)));
	}
	
	/**
	 * Returns the short vowel (fatha, damma or kasra, as given by the
	 * transliteration table) that the given string starts with, if any.
	 * @param table
	 * @param word
	 * @return The short vowel at the start of the string, or an empty string.
	 */
	private String matchVowelPrefix(HashMap<String, String> table, String word) {
		// Checks the fatha, damma and kasra values in that order, and the first prefix found wins;
		// for example, with fatha as a, the word an gives a.
		String match = "";
		String beforeA = table.get(ArabicLetters.fatha);
		String beforeU = table.get(ArabicLetters.damma);
		String beforeI = table.get(ArabicLetters.kasra);
		if (word.startsWith(beforeA)) {
			match = beforeA;
		} else if (word.startsWith(beforeU)) {
			match = beforeU;
		} else if (word.startsWith(beforeI)) {
			match = beforeI;
		}
		return match;
	}

	private boolean isTrailingTanween(int index) {
		// Matches alef after a tanween, with an optional shadda between them.
		return (index > 0 && letterAt(index).equals(ArabicLetters.alef) &&
				((letterAt(index - 1).equals(ArabicLetters.shadda) && index > 1 && isTanween(index - 2)) ||
				isTanween(index - 1)));
	}

	private boolean isAlefAfterBaKasra(int index) {
		// An alef after ba and kasra that is not followed by lam is left out by the default
		// branch.
		return (index + 1 < text.length() && letterAt(index).equals(ArabicLetters.alef) && !(letterAt(index + 1).equals(ArabicLetters.lam) ) &&
				index - 2 >= 0 && letterAt(index - 1).equals(ArabicLetters.kasra) && letterAt(index - 2).equals(ArabicLetters.ba) );
	}

	private boolean isAlefBeforeVowel(int index) {
		if (letterAt(index).equals(ArabicLetters.alef)) {
			while (--index >= 0 && isSpace(index));
			return isVowelMark(index);
		}
		return false;
	}
	
	
	/**
	 * Transliterates Arabic to Latin script.
	 * @param text The text to transliterate.
	 */
	public String transliterate(String text) {
		setText(text);
		return convert();
	}
	
	/**
	 * Transliterates Arabic to Latin script.
	 */
	public String convert() {
		ArrayList<String> res = new ArrayList<String>();
		// Built again on each call, so a table passed to setTable applies from the next conversion
		// on.
		HashMap<String, String> table = this.table.buildTable(); // transliteration table
		int length = text.length();
		// Branches advance i themselves to consume patterns of two to four characters.
		for (int i = 0; i < length; ++i) {
			if (isSpace(i)) { // just accept normal space
				res.add(" ");
			}
			else if ((i == 0) && (letterAt(i).equals(ArabicLetters.alef) || letterAt(i).equals(ArabicLetters.alefWasla)) && !letterAt(i + 1).equals(ArabicLetters.lam)) { // alef at the start of the text
				// An alef or alef wasla at text start that is not the article gives the kasra
				// value, such as i in both tables.
				res.add(table.get(ArabicLetters.kasra));
			}
			else if (isHamza(i) && isWordStart(i)) {
				// hamza at the start of a word is skipped
			}
			else if (isTaMarbuta(i)) {
				res.add(table.get(ArabicLetters.taMarbuta));
			}
			else if (isAlefLam(i) && isWordStart(i)) {
				// The article alef is put in parentheses unless it starts the text, or unless a
				// small mark comes directly before it or before a single space in front of it.
				boolean conHyph = ((i>0) ?  !(isSmallMark(i-1) || (i>1 && isSpace(i-1) && isSmallMark(i-2)))  : true);
				conHyph = ((i==0) ? false : conHyph);

				String con1 = (conHyph ? "(" : "");
				String con2 = (conHyph ? ")" : "");

				// For a sun letter, the article is written with that letter. With SimpleTable,
				// mid-text alef, lam, shin gives (a)sh-; the shin itself is then added in the next
				// pass, which gives (a)sh-sh and, after the hyphens go, (a)shsh.
				if (i<(length-2) && isSunLetter(i + 2)) {
					res.add(con1 + table.get(ArabicLetters.alef) + con2 + table.get(letterAt(i + 2)) + "-"); 
				}
				else {
					// For a moon letter the entry is (a)l- with SimpleTable. The hyphen marks the
					// article for the shadda step and is removed at the end.
					res.add(con1 + table.get(ArabicLetters.alef)+ con2 + table.get(ArabicLetters.lam) + "-"); // and skip forward
				}
				++i;
			}
			else if (isAlefLam(i) && !isWordStart(i)) {
				// Inside a word the alef is dropped. The lam is kept unless a vowel mark comes
				// before the alef and neither a vowel mark nor a sukun follows the lam.
				if (!isVowelMark(i - 1) || (i + 2 < text.length() && (isVowelMark(i + 2) || letterAt(i + 2).equals(ArabicLetters.sukun))))
					res.add(table.get(ArabicLetters.lam));
				++i; // skip the lam
			}
			else if (isMadda(i)) {
				if (isWordStart(i))
					res.add(table.get(ArabicLetters.alefMadda)); // alef with madda at the start of a word
				else
					res.add("'" + table.get(ArabicLetters.alefMadda)); // alef with madda inside a word
			}
			else {
				// vowel after tatweel
				if (i > 0 && isVowelMark(i) && letterAt(i - 1).equals(ArabicLetters.tatweel))
					res.add("'");

				// fatha + alef
				if (isFathaAlef(i) && !isAlefLam(i + 1)) { // fatha + alef = long a
					res.add(table.get(ArabicLetters.alef));
					++i;
				}
				// kasra + ya = i
				else if (isKasraYa(i)) {
					res.add(table.get(ArabicLetters.ya));
					++i;
				}
				// fatha + madda
				else if (isFathaMadda(i)) {
					// With ScholarlyTable this gives a'ā, and the madda is skipped.
					res.add(table.get(ArabicLetters.fatha) + "'" + table.get(ArabicLetters.alefMadda));
					++i;
				}
				// damma + waw == u
				else if (isDammaWaw(i)) {
					String suffStrW;
					if (i + 2 < text.length()) {
						// A following alef adds nothing here; convert then emits only the damma
						// value for the waw.
						if (letterAt(i + 2).equals(ArabicLetters.alef)) {
							suffStrW = "";
						} else if (letterAt(i + 2).equals(ArabicLetters.maddahAbove) && letterAt(i + 3).equals(ArabicLetters.alef))
						{
							// damma, waw, maddah and alef
							suffStrW = table.get(ArabicLetters.damma);
							// Consumes the maddah and the alef; the ++i below consumes the waw.
							i += 2;
						} else if (isVowelMark(i + 2)) {
							// A vowel after the waw makes it a consonant: with SimpleTable, damma,
							// waw, fatha gives uw and then a.
							suffStrW = table.get(ArabicLetters.waw);
						} else {
							suffStrW = "";
						}
					} else {
						suffStrW = ""; // end of text
					}
					res.add(table.get(ArabicLetters.damma) + suffStrW);
					++i;
				}
				else if (isShadda(i)) {
					// double the consonant before the vowel
					if (i > 1 && isVowelMark(i - 1) && !isVowelMark(i - 2)) {
						int x = res.size() - 2;
						String str = res.get(x);
						// A hyphen marks the article entry, whose sun letter is already written,
						// so only a lam is doubled there.
						if ((x - 1 >= 0 && res.get(x - 1).contains("-")) || str.contains("-")) {
							if (letterAt(i - 2).equals(ArabicLetters.lam)) {
								res.add(x + 1, table.get(ArabicLetters.lam));
							}
						} else {
							// A combined damma-waw entry is doubled as waw alone: uw and a become
							// uw, w and a, that is uwwa.
							if (str.equals(table.get(ArabicLetters.damma) + table.get(ArabicLetters.waw))) {
								str = table.get(ArabicLetters.waw);
							}
							res.add(x + 1, str);
						}
						if (isShaddaFathaMadda(i)) {
							// no special handling
						}
					}
				}
				else if (isHamzaSukun(i)) {
					// The sukun is consumed with the hamza.
					res.add("'");
					++i;
				}
				
				// hamza with vowel
				else if (isHamzaDamma(i)) {
					res.add("'" + table.get(ArabicLetters.damma));
					++i;
				}
				else if (isHamzaKasra(i)) {
					res.add(table.get(ArabicLetters.kasra)); // alef with hamza and kasra
					++i;
				}

				else if (isWawAlef(i)) {
					// Only the damma value is added; the alef is then dropped by the
					// alef-after-waw case on the next pass.
					res.add(table.get(ArabicLetters.damma));
				}
				else if (isWawSukunAlef(i)) {
					// Consumes the sukun and the alef.
					res.add(table.get(ArabicLetters.waw));
					i += 2;
				}
				else if (isWawHamzaSukun(i)) {
					// Only the apostrophe is added here; the sukun is looked up on the next pass.
					res.add("'");
				}
				// unused alef after waw, after tanween or after hamza
				else if (isAlefAfterWaw(i) || isAlefAfterTanween(i) || isAlefAfterHamza(i)) {
					// a lone alef after tanween puts the tanween in parentheses
					boolean alefLonely = false;
					// This alef is never emitted. It changes the output only when it ends the
					// text, or when it comes before a small mark, directly or across one space.
					if(i == text.length() - 1 && isTrailingTanween(i)) { // for trailing alef
						alefLonely = true;
					} else if(i + 1 < text.length() && isSmallMark(i + 1) && isTrailingTanween(i))  { // alef before a small mark
						alefLonely = true;
					} else if(i + 2 < text.length() && isSpace(i + 1) && isSmallMark(i + 2) && isTrailingTanween(i)) {
						alefLonely = true;
						// Consumes the space and the small mark.
						i += 2;
					}

					if (alefLonely) {
						// Rewrites the last entry: an becomes a(n) when the fatha value is a.
						int lastI = res.size() - 1;
						String em = res.get(lastI);
						res.remove(lastI);
						String vow = matchVowelPrefix(table, em);
						vow += '(' + em.replace(vow, "") + ')';
						res.add(vow);
					}
				}

				// hamza carrier followed by a vowel
				else if (isHamzaVowel(i)) {
					String suffStrH;
					// A second vowel mark after the vowel adds a closing apostrophe; with
					// ScholarlyTable, alef with hamza above plus fatha gives 'a.
					if (i + 2 < text.length() && isVowelMark(i + 2)) {
						suffStrH = "'";
					} else {
						suffStrH = "";
					}
					res.add("'" + table.get(letterAt(i + 1)) + suffStrH);
					++i; // skip the vowel
				}
				else if (isWawHamzaVowel(i)) {
					String suffStrH;
					if (i + 2 < text.length() && isVowelMark(i + 2)) {
						suffStrH = "'";
					} else {
						suffStrH = "";
					}
					res.add("'" + table.get(letterAt(i + 1)) + suffStrH);
					++i; // skip the vowel
				}

				// Add letter
				else {
					int k;
					if (isSmallMark(i)) {
						// go back over spaces before the small mark
						k = i;
						// k moves back to the first space before the mark, or stays at the mark
						// itself.
						while (k > 0 && isSpace(k - 1)) {
							--k;
						}
						// A second small mark in a row, or a mark after a vowel and alef, adds
						// nothing.
						if ((k > 0 && isSmallMark(k - 1)) ||
							(k > 1 && letterAt(k - 1).equals(ArabicLetters.alef) && isVowelMark(k - 2))) {
							continue;
						}
						// Unless a sukun comes before it, the mark puts the second-to-last entry
						// in parentheses and adds nothing of its own.
						if (k == 0 || !letterAt(k - 1).equals(ArabicLetters.sukun)) {
							// put the item before the last one in parentheses
							if (res.size() > 1) {
								String marked = "(" + res.get(res.size() - 2) + ")";
								res.set(res.size() - 2, marked);
							}
							continue;
						}
					} else {
						k = i;
					}
					// Characters missing from the table add nothing; characters with an empty
					// value add an empty entry.
					if (!isAlefSukun(k) && !isAlefAfterBaKasra(k) && !isAlefBeforeVowel(k)) {
						if (table.get(letterAt(k)) != null) {
							res.add(table.get(letterAt(k)));
						}
						// a vowel or tanween at the end of the text, also before a final shadda, goes in parentheses
						if (k == text.length() - 1 && (isVowelMark(k) || isTanween(k))) {
							// A final fatha with SimpleTable becomes (a).
							res.add("(" + res.remove(res.size() - 1) + ")");
						}
						// The same applies to a vowel mark that is followed only by a final
						// shadda.
						if (k == text.length() - 2 && letterAt(k + 1).equals(ArabicLetters.shadda) && (isVowelMark(k) || isTanween(k))) {
							res.add("(" + res.remove(res.size() - 1) + ")");
						}
					}
				}
			}
		}

		Iterator<String> iterator = res.iterator();
		String result = "";
		while(iterator.hasNext()) {
			result += iterator.next();
		}

		// Table values are used as regular-expression patterns here. With SimpleTable, aa becomes
		// ā.
		String alefAlef = table.get(ArabicLetters.alef) + table.get(ArabicLetters.alef);
		String fatha = table.get(ArabicLetters.fatha);
		String kasra = table.get(ArabicLetters.kasra);
		String damma = table.get(ArabicLetters.damma);
		String lam = table.get(ArabicLetters.lam);
		result = result.replaceAll(alefAlef, table.get(ArabicLetters.alefMadda));
		// Collapses doubled apostrophes, such as one from a hamza branch followed by one from the
		// madda branch.
		result = result.replaceAll("''", "'");
		// Moves the apostrophe after a vowel at word start: a space followed by 'a' becomes a
		// space followed by a'.
		result = result.replaceAll(" '" + fatha + "'", " " + fatha + "'");
		result = result.replaceAll(" '" + kasra + "'", " " + kasra + "'");
		result = result.replaceAll(" '" + damma + "'", " " + damma + "'");
		// Removes every hyphen, including the article markers that the shadda step has read.
		result = result.replaceAll("-", "");
		result = result.replaceAll(" '", " ");
		// Reduces three lam values to two, as when the lam of the article and a doubled lam meet;
		// with SimpleTable, lll becomes ll.
		result = result.replaceAll(lam + lam + lam, lam + lam);
		// A leading apostrophe is removed only once.
		if (result.startsWith("'"))
			return result.replaceFirst("'", "");
		else
			return result;
	}

}
