package unnamed;

/**
 * Arabic letters and marks used for transliteration, plus Latin keys
 * for the names of letters.
 */
public class ArabicLetters
{
	
	/* Consonants */
	
	public static String hamza =			"\u0621"; /* Hamza letter */
	/**
	 * The fields are not final, so assigning one at runtime changes every comparison and every
	 * table built afterwards. alefWaslaAlt below holds the same character; the tables key on this
	 * name while isHamzaVowel tests the other.
	 */
	public static String alefWasla =		"\u0671"; /* Alef wasla */
	public static String alefMadda =		"\u0622"; /* Alef with maddah above; precomposed character */
	public static String alefHamzaAbove =	"\u0623"; /* Alef with hamza above; precomposed character */
	public static String wawHamza =			"\u0624"; /* Waw with hamza above; precomposed character */
	public static String alefHamzaBelow =	"\u0625"; /* Alef with hamza below; precomposed character */
	public static String yehHamza =			"\u0626"; /* Yeh with hamza above; precomposed character */
	public static String alef =				"\u0627"; /* Alef letter */
	public static String ba =				"\u0628"; /* Ba letter */
	public static String taMarbuta =		"\u0629"; /* Ta Marbuta */
	public static String ta =				"\u062a"; /* Ta letter */
	public static String tha =				"\u062b"; /* Tha letter */
	public static String jim =				"\u062c"; /* Jim letter */
	public static String ha =				"\u062d"; /* Ha letter */
	public static String kha =				"\u062e"; /* Kha letter */
	public static String dal =				"\u062f"; /* Dal letter */
	public static String thal =				"\u0630"; /* Zal letter (Dhal or Dhel) */
	public static String ra =				"\u0631"; /* Ra letter */
	public static String zay =				"\u0632"; /* Za letter (Zayn) */
	public static String sin =				"\u0633"; /* Sin letter */
	public static String shin =				"\u0634"; /* Shin letter */
	public static String sad =				"\u0635"; /* Sad letter */
	public static String dad =				"\u0636"; /* Dad letter */
	public static String taEmphatic =		"\u0637"; /* Emphatic Ta letter */
	public static String zaEmphatic =		"\u0638"; /* Emphatic Za letter */
	public static String ayn =				"\u0639"; /* Ayn letter */
	public static String ghayn =			"\u063a"; /* Ghayn letter */
	/**
	 * Tatweel maps to an empty string in both tables, and convert emits an apostrophe when a vowel
	 * mark follows it.
	 */
	public static String tatweel =			"\u0640"; /* Tatweel (Kashida) */
	public static String fa =				"\u0641"; /* Fa letter */
	public static String qaf =				"\u0642"; /* Qaf letter */
	public static String kaf =				"\u0643"; /* Kaf letter */
	public static String lam =				"\u0644"; /* Lam letter */
	public static String mim =				"\u0645"; /* Mim letter */
	public static String nun =				"\u0646"; /* Nun letter */
	public static String heh =				"\u0647"; /* Heh letter */
	public static String waw =				"\u0648"; /* Waw letter */
	/**
	 * The tables map this to an empty string, so an alef maksura adds nothing to the output, while
	 * ya yields a letter.
	 */
	public static String alefMaksura =		"\u0649"; /* alef maksura character; not the same as "ya" below it */
	public static String ya =				"\u064a"; /* Ya letter */
	
	/* Vowels */
	
	public static String fathatan =			"\u064b"; /* Fathatan (Tanween fatha) */
	public static String dammatan =			"\u064c"; /* Dammatan (Tanween damma) */
	public static String kasratan =			"\u064d"; /* Kasratan (Tanween kasra) */
	
	public static String fatha =			"\u064e"; /* Fatha vocal diacritic */
	public static String damma =			"\u064f"; /* Damma vocal diacritic */
	public static String kasra =			"\u0650"; /* Kasra vocal diacritic */
	public static String shadda =			"\u0651"; /* Shadda diacritic */
	public static String sukun =			"\u0652"; /* Sukun diacritic */
	
	/**
	 * isAlefLike counts this as an alef, so fatha followed by it becomes the table's alef value.
	 */
	public static String superscriptAlef =	"\u0670"; /* Dagger alef */
	
	public static String alefWaslaAlt =		"\u0671"; /* Alef wasla; same character as alefWasla */
	
	
	/* Letters for p, ch, v and g */
	
	public static String pe =				"\u067e"; /* Pe */
	public static String che =				"\u0686"; /* Tcheh */
	public static String veh =				"\u06a4"; /* Veh */
	public static String gaf =				"\u06af"; /* Gaf */
	
	/* Some Quranic markup characters */
	public static String maddahAbove =							"\u0653"; /* Maddah above */
	/**
	 * isAlefAfterHamza compares against a string literal of this code point rather than this
	 * field, so changing the field does not change that check.
	 */
	public static String hamzaAbove =							"\u0654"; /* Hamza above (combining) */
	
	/* Some more Quranic markup characters */
	public static String smallHighSeen =						"\u06dc"; /* Small high seen */
	public static String smallHighRoundedZero =					"\u06df"; /* Small high rounded zero */
	public static String smallHighUprightRectangularZero =		"\u06e0"; /* Small high upright rectangular zero */
	public static String smallHighMeemIsolated = 				"\u06e2"; /* Small high meem, isolated form */
	public static String smallLowSeen =							"\u06e3"; /* Small low seen */
	public static String smallWaw =								"\u06e5"; /* Small waw */
	public static String smallYeh =								"\u06e6"; /* Small yeh */
	public static String smallHighNoon =						"\u06e8"; /* Small high noon */
	public static String emptyCentreLowStop =					"\u06ea"; /* Empty centre low stop */
	public static String emptyCentreHighStop =					"\u06eb"; /* Empty centre high stop */
	public static String roundedHighStopFilled =				"\u06ec"; /* Rounded high stop with filled centre */
	public static String smallLowMeem =							"\u06ed"; /* Small low meem */
	public static String smallHighSadLam =						"\u06d6"; /* Small high sad lam ligature */
	public static String smallHighQaf =							"\u06d7"; /* Small high qaf ligature */
	public static String smallHighMeemInitial =					"\u06d8"; /* Small high meem, initial form */
	public static String smallLamAlef =							"\u06d9"; /* Small high lam alef */
	public static String smallJeem =							"\u06da"; /* Small high jeem */
	public static String smallThreeDots =						"\u06db"; /* Small high three dots */
	/**
	 * This is the same character as smallHighSeen, so both names give one map key. isSmallMark
	 * uses this name and the tables use the other.
	 */
	public static String smallHighSeenAlt =						"\u06dc"; /* Small high seen; same character as smallHighSeen */

	
	
	/* Latin keys for the names of letters */
	
	public static String latinAlif = 		"\u0041"; // alef
	/**
	 * These single ASCII keys share the map with the Arabic keys, so a matching Latin capital or
	 * digit in the input is output as the letter's name.
	 */
	public static String latinL = 			"\u004c"; // lam
	public static String latinM = 			"\u004d"; // mim
	public static String latinS = 			"\u0053"; // sad
	public static String latinR = 			"\u0052"; // ra
	public static String latinK = 			"\u004b"; // kaf
	public static String latinH = 			"\u0048"; // ha (without dots/lower part)
	public static String latin7 = 			"\u0037"; // ha (with dots/lower part)
	public static String latinY = 			"\u0059"; // ya
	public static String latin3 = 			"\u0033"; // ayn
	public static String latinT = 			"\u0054"; // ta (emphatic)
	public static String latinI = 			"\u0049"; // sin
	public static String latinQ = 			"\u0051"; // qaf
	public static String latinN = 			"\u004e"; // nun
}
