/*
 * Supplies Indonesian display text for five suras through two overrides: a sura-name lookup and a
 * lookup that returns the text of one verse. getSuraNames builds a new SparseArray on each call
 * that maps sura numbers 1, 36, 55, 56 and 67 to names. getSpecialVerse first matches the sura
 * number with a series of if statements, then matches the verse number with a chained conditional
 * expression of integer equality tests. Neither method reads or writes any field, so calls can
 * come in any order and any number of times with the same results. The five sura numbers that get
 * names are the same five that get verse text, so adding a sura means changing both methods to
 * keep them matched.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Declares no fields and no constructor, so every instance behaves the same. Both answers come
 * only from literals inside the two overrides, and the two methods never call each other.
 */
public class IndonesianQuranText extends SuraNameProvider {

	/**
	 * Builds the map again on every call instead of keeping one in a field. A caller that puts or
	 * removes entries in the returned SparseArray therefore changes only its own copy, and later
	 * calls still see the original five names. Keys are sura numbers. SparseArray.get returns null
	 * for a key that was never put, so get(2) on this result yields null. This differs from
	 * getSpecialVerse, which never returns null and answers "---" for unknown input.
	 */
	@Override
	public SparseArray<String> getSuraNames() {
		// 114 is only the initial capacity given to SparseArray and does not create entries. After
		// the puts below, size() is 5. SparseArray keeps its keys in ascending order whatever
		// order they are put in, so index-based walks with keyAt and valueAt visit sura 1 first
		// and sura 67 last.
		SparseArray<String> result = new SparseArray<String>(114);
		// The keys are put in ascending order, which is also the order SparseArray stores them in,
		// so keyAt(0) is 1 and keyAt(4) is 67. Putting a key that is already present replaces its
		// value, so if a number were repeated, only the last name written for it would remain. Key
		// 1 pairs with the sura == 1 branch of getSpecialVerse, which answers verses 1 to 7.
		result.put(1, "Pembukaan");
		// Key 36 pairs with the sura == 36 branch below, which answers verses 0 to 83.
		result.put(36, "Yaasiin");
		// Key 55 pairs with the sura == 55 branch below, which answers verses 0 to 78.
		result.put(55, "Yang Maha Pemurah");
		// Key 56 pairs with the sura == 56 branch below, the longest one, which answers verses 0
		// to 96.
		result.put(56, "Hari Kiamat");
		// Key 67 pairs with the sura == 67 branch below, which answers verses 0 to 30. Any key
		// added to this map without a matching branch would have a name but give "---" for every
		// verse.
		result.put(67, "Kerajaan");
		// Returns the new map as it is, without a read-only wrapper, so the caller owns it and may
		// change it freely.
		return result;
	}

	// Returns "---" for suras and verses that have no text here.
	@Override
	public String getSpecialVerse(int sura, int verse) {
		// Sura 1 is the only branch with no arm for verse 0, so getSpecialVerse(1, 0) falls
		// through to "---". Its numbering starts at 1, and getSpecialVerse(1, 1) returns the same
		// string that the other four branches give for verse 0. The valid verses here are 1 to 7,
		// seven values in all.
		if (sura == 1) {
			// The chained conditional compares verse with 1, 2, and so on up to 7, and returns the
			// string of the first arm that matches. Any other value, including 0, negative numbers
			// and 8 or more, reaches the final "---". Because every path ends in a string literal,
			// this branch, like the whole method, never returns null.
			return 
			(verse == 1 ? "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang."
			: verse == 2 ? "Segala puji bagi Allah, Tuhan semesta alam."
			: verse == 3 ? "Maha Pemurah lagi Maha Penyayang."
			: verse == 4 ? "Yang menguasai di Hari Pembalasan."
			: verse == 5 ? "Hanya Engkaulah yang kami sembah, dan hanya kepada Engkaulah kami meminta pertolongan."
			: verse == 6 ? "Tunjukilah kami jalan yang lurus,"
			: verse == 7 ? "(yaitu) Jalan orang-orang yang telah Engkau beri nikmat kepada mereka; bukan (jalan) mereka yang dimurkai dan bukan (pula jalan) mereka yang sesat."
			: "---"
			);
		}
		// Sura 36 answers verses 0 through 83, which is 84 distinct values. Verse 0 returns the
		// opening line that sura 1 gives as verse 1. Verse 84 or more, and any negative verse,
		// returns "---".
		if (sura == 36) {
			// There is no index table. Each arm is a separate int equality test, checked one after
			// another, so a lookup for verse 83 runs 84 comparisons before it matches, and a miss
			// runs all 84 before it returns "---". To add a verse, insert a new "verse == n ?" arm
			// ahead of the final fallback. Escaped double quotes (\") in these literals become
			// plain quote characters in the returned text.
			return 
			(verse == 0 ? "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang."
			: verse == 1 ? "Yaa siin"
			: verse == 2 ? "Demi Al QuranUthmani yang penuh hikmah,"
			: verse == 3 ? "Sesungguhnya kamu salah seorang dari rasul-rasul,"
			: verse == 4 ? "(yang berada) diatas jalan yang lurus,"
			: verse == 5 ? "(sebagai wahyu) yang diturunkan oleh Yang Maha Perkasa lagi Maha Penyayang,"
			: verse == 6 ? "Agar kamu memberi peringatan kepada kaum yang bapak-bapak mereka belum pernah diberi peringatan, karena itu mereka lalai."
			: verse == 7 ? "Sesungguhnya telah pasti berlaku perkataan (ketentuan Allah) terhadap kebanyakan mereka, kerena mereka tidak beriman."
			: verse == 8 ? "Sesungguhnya Kami telah memasang belenggu dileher mereka, lalu tangan mereka (diangkat) ke dagu, maka karena itu mereka tertengadah."
			: verse == 9 ? "Dan Kami adakan di hadapan mereka dinding dan di belakang mereka dinding (pula), dan Kami tutup (mata) mereka sehingga mereka tidak dapat melihat."
			: verse == 10 ? "Sama saja bagi mereka apakah kamu memberi peringatan kepada mereka ataukah kamu tidak memberi peringatan kepada mereka, mereka tidak akan beriman."
			: verse == 11 ? "Sesungguhnya kamu hanya memberi peringatan kepada orang-orang yang mau mengikuti peringatan dan yang takut kepada Tuhan Yang Maha Pemurah walaupun dia tidak melihatnya. Maka berilah mereka kabar gembira dengan ampunan dan pahala yang mulia."
			: verse == 12 ? "Sesungguhnya Kami menghidupkan orang-orang mati dan Kami menuliskan apa yang telah mereka kerjakan dan bekas-bekas yang mereka tinggalkan. Dan segala sesuatu Kami kumpulkan dalam Kitab Induk yang nyata (Lauh Mahfuzh)."
			: verse == 13 ? "Dan buatlah bagi mereka suatu perumpamaan, yaitu penduduk suatu negeri ketika utusan-utusan datang kepada mereka."
			: verse == 14 ? "(yaitu) ketika Kami mengutus kepada mereka dua orang utusan, lalu mereka mendustakan keduanya; kemudian Kami kuatkan dengan (utusan) yang ketiga, maka ketiga utusan itu berkata: \"Sesungguhnya kami adalah orang-orang di utus kepadamu\"."
			: verse == 15 ? "Mereka menjawab: \"Kamu tidak lain hanyalah manusia seperti kami dan Allah Yang Maha Pemurah tidak menurunkan sesuatupun, kamu tidak lain hanyalah pendusta belaka\"."
			: verse == 16 ? "Mereka berkata: \"Tuhan kami mengetahui bahwa sesungguhnya kami adalah orang yang diutus kepada kamu\"."
			: verse == 17 ? "Dan kewajiban kami tidak lain hanyalah menyampaikan (perintah Allah) dengan jelas\"."
			: verse == 18 ? "Mereka menjawab: \"Sesungguhnya kami bernasib malang karena kamu, sesungguhnya jika kamu tidak berhenti (menyeru kami), niscaya kami akan merajam kamu dan kamu pasti akan mendapat siksa yang pedih dari kami\"."
			: verse == 19 ? "Utusan-utusan itu berkata: \"Kemalangan kamu adalah karena kamu sendiri. Apakah jika kamu diberi peringatan (kamu bernasib malang)? Sebenarnya kamu adalah kaum yang melampui batas\"."
			: verse == 20 ? "Dan datanglah dari ujung kota, seorang laki-laki dengan bergegas-gegas ia berkata: \"Hai kaumku, ikutilah utusan-utusan itu\"."
			: verse == 21 ? "Ikutilah orang yang tiada minta balasan kepadamu; dan mereka adalah orang-orang yang mendapat petunjuk."
			: verse == 22 ? "Mengapa aku tidak menyembah (Tuhan) yang telah menciptakanku dan yang hanya kepada-Nya-lah kamu (semua) akan dikembalikan?"
			: verse == 23 ? "Mengapa aku akan menyembah tuhan-tuhan selain-Nya jika (Allah) Yang Maha Pemurah menghendaki kemudharatan terhadapku, niscaya syafa'at mereka tidak memberi manfaat sedikitpun bagi diriku dan mereka tidak (pula) dapat menyelamatkanku?"
			: verse == 24 ? "Sesungguhnya aku kalau begitu pasti berada dalam kesesatan yang nyata."
			: verse == 25 ? "Sesungguhnya aku telah beriman kepada Tuhanmu; maka dengarkanlah (pengakuan keimanan)ku."
			: verse == 26 ? "Dikatakan (kepadanya): \"Masuklah ke surga\". Ia berkata: \"Alangkah baiknya sekiranya kamumku mengetahui."
			: verse == 27 ? "Apa yang menyebabkan Tuhanku memberi ampun kepadaku dan menjadikan aku termasuk orang-orang yang dimuliakan\"."
			: verse == 28 ? "Dan kami tidak menurunkan kepada kaumnya sesudah dia (meninggal) suatu pasukanpun dari langit dan tidak layak Kami menurunkannya."
			: verse == 29 ? "Tidak ada siksaan atas mereka melainkan satu teriakan suara saja; maka tiba-tiba mereka semuanya mati."
			: verse == 30 ? "Alangkah besarnya penyesalan terhadap hamba-hamba itu, tiada datang seorang rasulpun kepada mereka melainkan mereka selalu memperolok-olokkannya."
			: verse == 31 ? "Tidakkah mereka mengetahui berapa banyaknya umat-umat sebelum mereka yang telah Kami binasakan, bahwasanya orang-orang (yang telah Kami binasakan) itu tiada kembali kepada mereka."
			: verse == 32 ? "Dan setiap mereka semuanya akan dikumpulkan lagi kepada Kami."
			: verse == 33 ? "Dan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah bumi yang mati. Kami hidupkan bumi itu dan Kami keluarkan dari padanya biji-bijian, maka daripadanya mereka makan."
			: verse == 34 ? "Dan Kami jadikan padanya kebun-kebun kurma dan anggur dan Kami pancarkan padanya beberapa mata air,"
			: verse == 35 ? "supaya mereka dapat makan dari buahnya, dan dari apa yang diusahakan oleh tangan mereka. Maka mengapakah mereka tidak bersyukur?"
			: verse == 36 ? "Maha Suci Tuhan yang telah menciptakan pasangan-pasangan semuanya, baik dari apa yang ditumbuhkan oleh bumi dan dari diri mereka maupun dari apa yang tidak mereka ketahui."
			: verse == 37 ? "Dan suatu tanda (kekuasaan Allah yang besar) bagi mereka adalah malam; Kami tanggalkan siang dari malam itu, maka dengan serta merta mereka berada dalam kegelapan."
			: verse == 38 ? "dan matahari berjalan ditempat peredarannya. Demikianlah ketetapan Yang Maha Perkasa lagi Maha Mengetahui."
			: verse == 39 ? "Dan telah Kami tetapkan bagi bulan manzilah-manzilah, sehingga (setelah dia sampai ke manzilah yang terakhir) kembalilah dia sebagai bentuk tandan yang tua."
			: verse == 40 ? "Tidaklah mungkin bagi matahari mendapatkan bulan dan malampun tidak dapat mendahului siang. Dan masing-masing beredar pada garis edarnya."
			: verse == 41 ? "Dan suatu tanda (kebesaran Allah yang besar) bagi mereka adalah bahwa Kami angkut keturunan mereka dalam bahtera yang penuh muatan."
			: verse == 42 ? "dan Kami ciptakan untuk mereka yang akan mereka kendarai seperti bahtera itu."
			: verse == 43 ? "Dan jika Kami menghendaki niscaya Kami tenggelamkan mereka, maka tiadalah bagi mereka penolong dan tidak pula mereka diselamatkan."
			: verse == 44 ? "Tetapi (Kami selamatkan mereka) karena rahmat yang besar dari Kami dan untuk memberikan kesenangan hidup sampai kepada suatu ketika."
			: verse == 45 ? "Dan apabila dikatakan kepada mereka: \"Takutlah kamu akan siksa yang dihadapanmu dan siksa yang akan datang supaya kamu mendapat rahmat\", (niscaya mereka berpaling)."
			: verse == 46 ? "Dan sekali-kali tiada datang kepada mereka suatu tanda dari tanda tanda kekuasaan Tuhan mereka, melainkan mereka selalu berpaling daripadanya."
			: verse == 47 ? "Dan apabila dikatakakan kepada mereka: \"Nafkahkanlah sebahagian dari reski yang diberikan Allah kepadamu\", maka orang-orang yang kafir itu berkata kepada orang-orang yang beriman: \"Apakah kami akan memberi makan kepada orang-orang yang jika Allah menghendaki tentulah Dia akan memberinya makan, tiadalah kamu melainkan dalam kesesatan yang nyata\"."
			: verse == 48 ? "Dan mereka berkata: \"Bilakah (terjadinya) janji ini (hari berbangkit) jika kamu adalah orang-orang yang benar?\"."
			: verse == 49 ? "Mereka tidak menunggu melainkan satu teriakan saja yang akan membinasakan mereka ketika mereka sedang bertengkar."
			: verse == 50 ? "lalu mereka tidak kuasa membuat suatu wasiatpun dan tidak (pula) dapat kembali kepada keluarganya."
			: verse == 51 ? "Dan ditiuplah sangkalala, maka tiba-tiba mereka keluar dengan segera dari kuburnya (menuju) kepada Tuhan mereka."
			: verse == 52 ? "Mereka berkata: \"Aduhai celakalah kami! Siapakah yang membangkitkan kami dari tempat-tidur kami (kubur)?\". Inilah yang dijanjikan (Tuhan) Yang Maha Pemurah dan benarlah Rasul-rasul(Nya)."
			: verse == 53 ? "Tidak adalah teriakan itu selain sekali teriakan saja, maka tiba-tiba mereka semua dikumpulkan kepada Kami."
			: verse == 54 ? "Maka pada hari itu seseorang tidak akan dirugikan sedikitpun dan kamu tidak dibalasi, kecuali dengan apa yang telah kamu kerjakan."
			: verse == 55 ? "Sesungguhnya penghuni surga pada hari itu bersenang-senang dalam kesibukan (mereka)."
			: verse == 56 ? "Mereka dan isteri-isteri mereka berada dalam tempat yang teduh, bertelekan di atas dipan-dipan."
			: verse == 57 ? "Di surga itu mereka memperoleh buah-buahan dan memperoleh apa yang mereka minta."
			: verse == 58 ? "(Kepada mereka dikatakan): \"Salam\", sebagai ucapan selamat dari Tuhan Yang Maha Penyayang."
			: verse == 59 ? "Dan (dikatakan kepada orang-orang kafir): \"Berpisahlah kamu (dari orang-orang mukmin) pada hari ini, hai orang-orang yang berbuat jahat."
			: verse == 60 ? "Bukankah Aku telah memerintahkan kepadamu hai Bani Adam supaya kamu tidak menyembah syaitan? Sesungguhnya syaitan itu adalah musuh yang nyata bagi kamu\","
			: verse == 61 ? "dan hendaklah kamu menyembah-Ku. Inilah jalan yang lurus."
			: verse == 62 ? "Sesungguhnya syaitan itu telah menyesatkan sebahagian besar diantaramu, Maka apakah kamu tidak memikirkan?."
			: verse == 63 ? "Inilah Jahannam yang dahulu kamu diancam (dengannya)."
			: verse == 64 ? "Masuklah ke dalamnya pada hari ini disebabkan kamu dahulu mengingkarinya."
			: verse == 65 ? "Pada hari ini Kami tutup mulut mereka; dan berkatalah kepada Kami tangan mereka dan memberi kesaksianlah kaki mereka terhadap apa yang dahulu mereka usahakan."
			: verse == 66 ? "Dan jikalau Kami menghendaki pastilah Kami hapuskan penglihatan mata mereka; lalu mereka berlomba-lomba (mencari) jalan, Maka betapakah mereka dapat melihat(nya)."
			: verse == 67 ? "Dan jikalau Kami menghendaki pastilah Kami ubah mereka di tempat mereka berada; maka mereka tidak sanggup berjalan lagi dan tidak (pula) sanggup kembali."
			: verse == 68 ? "Dan barangsiapa yang Kami panjangkan umurnya niscaya Kami kembalikan dia kepada kejadian(nya). Maka apakah mereka tidak memikirkan?"
			: verse == 69 ? "Dan Kami tidak mengajarkan syair kepadanya (Muhammad) dan bersyair itu tidaklah layak baginya. Al QuranUthmani itu tidak lain hanyalah pelajaran dan kitab yang memberi penerangan."
			: verse == 70 ? "supaya dia (Muhammad) memberi peringatan kepada orang-orang yang hidup (hatinya) dan supaya pastilah (ketetapan azab) terhadap orang-orang kafir."
			: verse == 71 ? "Dan apakah mereka tidak melihat bahwa sesungguhnya Kami telah menciptakan binatang ternak untuk mereka yaitu sebahagian dari apa yang telah Kami ciptakan dengan kekuasaan Kami sendiri, lalu mereka menguasainya?"
			: verse == 72 ? "Dan Kami tundukkan binatang-binatang itu untuk mereka; maka sebahagiannya menjadi tunggangan mereka dan sebahagiannya mereka makan."
			: verse == 73 ? "Dan mereka memperoleh padanya manfaat-manfaat dan minuman. Maka mengapakah mereka tidak bersyukur?"
			: verse == 74 ? "Mereka mengambil sembahan-sembahan selain Allah, agar mereka mendapat pertolongan."
			: verse == 75 ? "Berhala-berhala itu tiada dapat menolong mereka; padahal berhala-berhala itu menjadi tentara yang disiapkan untuk menjaga mereka."
			: verse == 76 ? "Maka janganlah ucapan mereka menyedihkan kamu. Sesungguhnya Kami mengetahui apa yang mereka rahasiakan dan apa yang mereka nyatakan."
			: verse == 77 ? "Dan apakah manusia tidak memperhatikan bahwa Kami menciptakannya dari setitik air (mani), maka tiba-tiba ia menjadi penantang yang nyata!"
			: verse == 78 ? "Dan ia membuat perumpamaan bagi Kami; dan dia lupa kepada kejadiannya; ia berkata: \"Siapakah yang dapat menghidupkan tulang belulang, yang telah hancur luluh?\""
			: verse == 79 ? "Katakanlah: \"Ia akan dihidupkan oleh Tuhan yang menciptakannya kali yang pertama. Dan Dia Maha Mengetahui tentang segala makhluk."
			: verse == 80 ? "yaitu Tuhan yang menjadikan untukmu api dari kayu yang hijau, maka tiba-tiba kamu nyalakan (api) dari kayu itu\"."
			: verse == 81 ? "Dan tidaklah Tuhan yang menciptakan langit dan bumi itu berkuasa menciptakan yang serupa dengan itu? Benar, Dia berkuasa. Dan Dialah Maha Pencipta lagi Maha Mengetahui."
			: verse == 82 ? "Sesungguhnya keadaan-Nya apabila Dia menghendaki sesuatu hanyalah berkata kepadanya: \"Jadilah!\" maka terjadilah ia."
			: verse == 83 ? "Maka Maha Suci (Allah) yang di tangan-Nya kekuasaaan atas segala sesuatu dan kepada-Nya-lah kamu dikembalikan."
			: "---"
			);
		}
		// Sura 55 answers verses 0 through 78. Several verses carry the same sentence, for example
		// 13, 16, 18 and 21, but each number has its own arm and literal. Changing the wording of
		// one of those arms changes only that verse, not the other repeats.
		if (sura == 55) {
			// The same equality-chain pattern applies here: verse 79, or any number not listed,
			// including negatives, passes every arm and returns "---".
			return 
			(verse == 0 ? "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang."
			: verse == 1 ? "(Tuhan) Yang Maha Pemurah,"
			: verse == 2 ? "Yang telah mengajarkan al QuranUthmani."
			: verse == 3 ? "Dia menciptakan manusia."
			: verse == 4 ? "Mengajarnya pandai berbicara."
			: verse == 5 ? "Matahari dan bulan (beredar) menurut perhitungan."
			: verse == 6 ? "Dan tumbuh-tumbuhan dan pohon-pohonan kedua-duanya tunduk kepada-Nya."
			: verse == 7 ? "Dan Allah telah meninggikan langit dan Dia meletakkan neraca (keadilan)."
			: verse == 8 ? "Supaya kamu jangan melampaui batas tentang neraca itu."
			: verse == 9 ? "Dan tegakkanlah timbangan itu dengan adil dan janganlah kamu mengurangi neraca itu."
			: verse == 10 ? "Dan Allah telah meratakan bumi untuk makhluk(Nya)."
			: verse == 11 ? "Di bumi itu ada buah-buahan dan pohon kurma yang mempunyai kelopak mayang."
			: verse == 12 ? "Dan biji-bijian yang berkulit dan bunga-bunga yang harum baunya."
			: verse == 13 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 14 ? "Dia menciptakan manusia dari tanah kering seperti tembikar,"
			: verse == 15 ? "dan Dia menciptakan jin dari nyala api."
			: verse == 16 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 17 ? "Tuhan yang memelihara kedua tempat terbit matahari dan Tuhan yang memelihara kedua tempat terbenamnya"
			: verse == 18 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 19 ? "Dia membiarkan dua lautan mengalir yang keduanya kemudian bertemu,"
			: verse == 20 ? "antara keduanya ada batas yang tidak dilampaui masing-masing."
			: verse == 21 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 22 ? "Dari keduanya keluar mutiara dan marjan."
			: verse == 23 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 24 ? "Dan kepunyaan-Nya lah bahtera-bahtera yang tinggi layarnya di lautan laksana gunung-gunung."
			: verse == 25 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 26 ? "Semua yang ada di bumi itu akan binasa."
			: verse == 27 ? "Dan tetap kekal Dzat Tuhanmu yang mempunyai kebesaran dan kemuliaan."
			: verse == 28 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 29 ? "Semua yang ada di langit dan bumi selalu meminta kepada-Nya. Setiap waktu Dia dalam kesibukan."
			: verse == 30 ? "Maka nikmat Rabb-mu yang manakah yang kamu dustakan?"
			: verse == 31 ? "Kami akan memperhatikan sepenuhnya kepadamu hai manusia dan jin."
			: verse == 32 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 33 ? "Hai jama'ah jin dan manusia, jika kamu sanggup menembus (melintasi) penjuru langit dan bumi, maka lintasilah, kamu tidak dapat menembusnya kecuali dengan kekuatan."
			: verse == 34 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 35 ? "Kepada kamu, (jin dan manusia) dilepaskan nyala api dan cairan tembaga maka kamu tidak dapat menyelamatkan diri (dari padanya)."
			: verse == 36 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 37 ? "Maka apabila langit telah terbelah dan menjadi merah mawar seperti (kilapan) minyak."
			: verse == 38 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 39 ? "Pada waktu itu manusia dan jin tidak ditanya tentang dosanya."
			: verse == 40 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 41 ? "Orang-orang yang berdosa dikenal dengan tanda-tandannya, lalu dipegang ubun-ubun dan kaki mereka."
			: verse == 42 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 43 ? "Inilah neraka Jahannam yang didustakan oleh orang-orang berdosa."
			: verse == 44 ? "Mereka berkeliling di antaranya dan di antara air mendidih yang memuncak panasnya."
			: verse == 45 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 46 ? "Dan bagi orang yang takut akan saat menghadap Tuhannya ada dua surga."
			: verse == 47 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?,"
			: verse == 48 ? "kedua surga itu mempunyai pohon-pohonan dan buah-buahan."
			: verse == 49 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 50 ? "Di dalam kedua surga itu ada dua buah mata air yang mengalir"
			: verse == 51 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 52 ? "Di dalam kedua surga itu terdapat segala macam buah-buahan yang berpasangan."
			: verse == 53 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 54 ? "Mereka bertelekan di atas permadani yang sebelah dalamnya dari sutera. Dan buah-buahan di kedua surga itu dapat (dipetik) dari dekat."
			: verse == 55 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 56 ? "Di dalam surga itu ada bidadari-bidadari yang sopan menundukkan pandangannya, tidak pernah disentuh oleh manusia sebelum mereka (penghuni-penghuni surga yang menjadi suami mereka), dan tidak pula oleh jin."
			: verse == 57 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 58 ? "Seakan-akan bidadari itu permata yakut dan marjan."
			: verse == 59 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 60 ? "Tidak ada balasan kebaikan kecuali kebaikan (pula)."
			: verse == 61 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 62 ? "Dan selain dari dua surga itu ada dua surga lagi"
			: verse == 63 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 64 ? "Kedua surga itu (kelihatan) hijau tua warnanya."
			: verse == 65 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 66 ? "Di dalam kedua surga itu ada dua buah mata air yang memancar."
			: verse == 67 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 68 ? "Di dalam keduanya (ada macam-macam) buah-buahan dan kurma serta delima."
			: verse == 69 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 70 ? "Di dalam surga itu ada bidadari-bidadari yang baik-baik lagi cantik-cantik."
			: verse == 71 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 72 ? "(Bidadari-bidadari) yang jelita, putih bersih, dipingit dalam rumah."
			: verse == 73 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 74 ? "Mereka tidak pernah disentuh oleh manusia sebelum mereka (penghuni-penghuni surga yang menjadi suami mereka), dan tidak pula oleh jin."
			: verse == 75 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 76 ? "Mereka bertelekan pada bantal-bantal yang hijau dan permadani-permadani yang indah."
			: verse == 77 ? "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?"
			: verse == 78 ? "Maha Agung nama Tuhanmu Yang Mempunyai Kebesaran dan Karunia."
			: "---"
			);
		}
		// Sura 56 has the longest chain, covering verses 0 through 96, which is 97 values. Verse
		// 97 or more, and negative verses, return "---". A lookup near the end of this range runs
		// close to a hundred comparisons.
		if (sura == 56) {
			// Some quotations open in one verse's string and close in a later one. The string for
			// verse 47 opens a quote with an escaped double quote, and the string for verse 48
			// closes it. A caller that shows a single verse therefore gets only one side of such a
			// quote pair.
			return 
			(verse == 0 ? "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang."
			: verse == 1 ? "Apabila terjadi hari kiamat,"
			: verse == 2 ? "tidak seorangpun dapat berdusta tentang kejadiannya."
			: verse == 3 ? "(Kejadian itu) merendahkan (satu golongan) dan meninggikan (golongan yang lain),"
			: verse == 4 ? "apabila bumi digoncangkan sedahsyat-dahsyatnya,"
			: verse == 5 ? "dan gunung-gunung dihancur luluhkan seluluh-luluhnya,"
			: verse == 6 ? "maka jadilah ia debu yang beterbangan,"
			: verse == 7 ? "dan kamu menjadi tiga golongan."
			: verse == 8 ? "Yaitu golongan kanan. Alangkah mulianya golongan kanan itu."
			: verse == 9 ? "Dan golongan kiri. Alangkah sengsaranya golongan kiri itu."
			: verse == 10 ? "Dan orang-orang yang beriman paling dahulu,"
			: verse == 11 ? "Mereka itulah yang didekatkan kepada Allah."
			: verse == 12 ? "Berada dalam jannah kenikmatan."
			: verse == 13 ? "Segolongan besar dari orang-orang yang terdahulu,"
			: verse == 14 ? "dan segolongan kecil dari orang-orang yang kemudian"
			: verse == 15 ? "Mereka berada di atas dipan yang bertahta emas dan permata,"
			: verse == 16 ? "seraya bertelekan di atasnya berhadap-hadapan."
			: verse == 17 ? "Mereka dikelilingi oleh anak-anak muda yang tetap muda,"
			: verse == 18 ? "dengan membawa gelas, cerek dan minuman yang diambil dari air yang mengalir,"
			: verse == 19 ? "mereka tidak pening karenanya dan tidak pula mabuk,"
			: verse == 20 ? "dan buah-buahan dari apa yang mereka pilih,"
			: verse == 21 ? "dan daging burung dari apa yang mereka inginkan."
			: verse == 22 ? "Dan ada bidadari-bidadari bermata jeli,"
			: verse == 23 ? "laksana mutiara yang tersimpan baik."
			: verse == 24 ? "Sebagai balasan bagi apa yang telah mereka kerjakan."
			: verse == 25 ? "Mereka tidak mendengar di dalamnya perkataan yang sia-sia dan tidak pula perkataan yang menimbulkan dosa,"
			: verse == 26 ? "akan tetapi mereka mendengar ucapan salam."
			: verse == 27 ? "Dan golongan kanan, alangkah bahagianya golongan kanan itu."
			: verse == 28 ? "Berada di antara pohon bidara yang tak berduri,"
			: verse == 29 ? "dan pohon pisang yang bersusun-susun (buahnya),"
			: verse == 30 ? "dan naungan yang terbentang luas,"
			: verse == 31 ? "dan air yang tercurah,"
			: verse == 32 ? "dan buah-buahan yang banyak,"
			: verse == 33 ? "yang tidak berhenti (berbuah) dan tidak terlarang mengambilnya."
			: verse == 34 ? "dan kasur-kasur yang tebal lagi empuk."
			: verse == 35 ? "Sesungguhnya Kami menciptakan mereka (bidadari-bidadari) dengan langsung"
			: verse == 36 ? "dan Kami jadikan mereka gadis-gadis perawan."
			: verse == 37 ? "penuh cinta lagi sebaya umurnya."
			: verse == 38 ? "(Kami ciptakan mereka) untuk golongan kanan,"
			: verse == 39 ? "(yaitu) segolongan besar dari orang-orang yang terdahulu."
			: verse == 40 ? "dan segolongan besar pula dari orang-orang yang kemudian."
			: verse == 41 ? "Dan golongan kiri, siapakah golongan kiri itu?"
			: verse == 42 ? "Dalam (siksaan) angin yang amat panas, dan air panas yang mendidih,"
			: verse == 43 ? "dan dalam naungan asap yang hitam."
			: verse == 44 ? "Tidak sejuk dan tidak menyenangkan."
			: verse == 45 ? "Sesungguhnya mereka sebelum itu hidup bermewahan."
			: verse == 46 ? "Dan mereka terus-menerus mengerjakan dosa besar."
			: verse == 47 ? "Dan mereka selalu mengatakan: \"Apakah bila kami mati dan menjadi tanah dan tulang belulang, apakah sesungguhnya kami akan benar-benar dibangkitkan kembali?"
			: verse == 48 ? "apakah bapak-bapak kami yang terdahulu (juga)?\""
			: verse == 49 ? "Katakanlah: \"Sesungguhnya orang-orang yang terdahulu dan orang-orang yang terkemudian,"
			: verse == 50 ? "benar-benar akan dikumpulkan di waktu tertentu pada hari yang dikenal."
			: verse == 51 ? "Kemudian sesungguhnya kamu hai orang-orang yang sesat lagi mendustakan,"
			: verse == 52 ? "benar-benar akan memakan pohon zaqqum,"
			: verse == 53 ? "dan akan memenuhi perutmu dengannya."
			: verse == 54 ? "Sesudah itu kamu akan meminum air yang sangat panas."
			: verse == 55 ? "Maka kamu minum seperti unta yang sangat haus minum."
			: verse == 56 ? "Itulah hidangan untuk mereka pada hari Pembalasan\"."
			: verse == 57 ? "Kami telah menciptakan kamu, maka mengapa kamu tidak membenarkan?"
			: verse == 58 ? "Maka terangkanlah kepadaku tentang nutfah yang kamu pancarkan."
			: verse == 59 ? "Kamukah yang menciptakannya, atau Kamikah yang menciptakannya?"
			: verse == 60 ? "Kami telah menentukan kematian di antara kamu dan Kami sekali-sekali tidak akan dapat dikalahkan,"
			: verse == 61 ? "untuk menggantikan kamu dengan orang-orang yang seperti kamu (dalam dunia) dan menciptakan kamu kelak (di akhirat) dalam keadaan yang tidak kamu ketahui."
			: verse == 62 ? "Dan Sesungguhnya kamu telah mengetahui penciptaan yang pertama, maka mengapakah kamu tidak mengambil pelajaran (untuk penciptaan yang kedua)?"
			: verse == 63 ? "Maka terangkanlah kepadaku tentang yang kamu tanam."
			: verse == 64 ? "Kamukah yang menumbuhkannya atau Kamikah yang menumbuhkannya?"
			: verse == 65 ? "Kalau Kami kehendaki, benar-benar Kami jadikan dia hancur dan kering, maka jadilah kamu heran dan tercengang."
			: verse == 66 ? "(Sambil berkata): \"Sesungguhnya kami benar-benar menderita kerugian\","
			: verse == 67 ? "bahkan kami menjadi orang-orang yang tidak mendapat hasil apa-apa."
			: verse == 68 ? "Maka terangkanlah kepadaku tentang air yang kamu minum."
			: verse == 69 ? "Kamukah yang menurunkannya atau Kamikah yang menurunkannya?"
			: verse == 70 ? "Kalau Kami kehendaki, niscaya Kami jadikan dia asin, maka mengapakah kamu tidak bersyukur?"
			: verse == 71 ? "Maka terangkanlah kepadaku tentang api yang kamu nyalakan (dengan menggosok-gosokkan kayu)."
			: verse == 72 ? "Kamukah yang menjadikan kayu itu atau Kamikah yang menjadikannya?"
			: verse == 73 ? "Kami jadikan api itu untuk peringatan dan bahan yang berguna bagi musafir di padang pasir."
			: verse == 74 ? "Maka bertasbihlah dengan (menyebut) nama Rabbmu Yang Maha Besar."
			: verse == 75 ? "Maka Aku bersumpah dengan masa turunnya bagian-bagian Al-QuranUthmani."
			: verse == 76 ? "Sesungguhnya sumpah itu adalah sumpah yang besar kalau kamu mengetahui."
			: verse == 77 ? "Sesungguhnya Al-QuranUthmani ini adalah bacaan yang sangat mulia,"
			: verse == 78 ? "pada kitab yang terpelihara (Lauhul Mahfuzh),"
			: verse == 79 ? "tidak menyentuhnya kecuali orang-orang yang disucikan."
			: verse == 80 ? "Diturunkan dari Rabbil 'alamiin."
			: verse == 81 ? "Maka apakah kamu menganggap remeh saja Al-QuranUthmani ini?"
			: verse == 82 ? "kamu mengganti rezeki (yang Allah berikan) dengan mendustakan Allah."
			: verse == 83 ? "Maka mengapa ketika nyawa sampai di kerongkongan,"
			: verse == 84 ? "padahal kamu ketika itu melihat,"
			: verse == 85 ? "dan Kami lebih dekat kepadanya dari pada kamu. Tetapi kamu tidak melihat,"
			: verse == 86 ? "maka mengapa jika kamu tidak dikuasai (oleh Allah)?"
			: verse == 87 ? "Kamu tidak mengembalikan nyawa itu (kepada tempatnya) jika kamu adalah orang-orang yang benar?"
			: verse == 88 ? "adapun jika dia (orang yang mati) termasuk orang-orang yang didekatkan (kepada Allah),"
			: verse == 89 ? "maka dia memperoleh ketenteraman dan rezeki serta jannah kenikmatan."
			: verse == 90 ? "Dan adapun jika dia termasuk golongan kanan,"
			: verse == 91 ? "maka keselamatanlah bagimu karena kamu dari golongan kanan."
			: verse == 92 ? "Dan adapun jika dia termasuk golongan yang mendustakan lagi sesat,"
			: verse == 93 ? "maka dia mendapat hidangan air yang mendidih,"
			: verse == 94 ? "dan dibakar di dalam jahannam."
			: verse == 95 ? "Sesungguhnya (yang disebutkan ini) adalah suatu keyakinan yang benar."
			: verse == 96 ? "Maka bertasbihlah dengan (menyebut) nama Rabbmu yang Maha Besar."
			: "---"
			);
		}
		// Sura 67 answers verses 0 through 30. Verse 31 or more, and negative verses, return
		// "---". It is the last sura branch tested before the method's final fallback.
		if (sura == 67) {
			// As in the other branches, escaped double quotes in these literals are Java string
			// escapes. The returned text contains plain quote characters, with no backslashes.
			return 
			(verse == 0 ? "Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang."
			: verse == 1 ? "Maha Suci Allah Yang di tangan-Nya-lah segala kerajaan, dan Dia Maha Kuasa atas segala sesuatu,"
			: verse == 2 ? "Yang menjadikan mati dan hidup, supaya Dia menguji kamu, siapa di antara kamu yang lebih baik amalnya. Dan Dia Maha Perkasa lagi Maha Pengampun,"
			: verse == 3 ? "Yang telah menciptakan tujuh langit berlapis-lapis. Kamu sekali-kali tidak melihat pada ciptaan Tuhan Yang Maha Pemurah sesuatu yang tidak seimbang. Maka lihatlah berulang-ulang, adakah kamu lihat sesuatu yang tidak seimbang?"
			: verse == 4 ? "Kemudian pandanglah sekali lagi niscaya penglihatanmu akan kembali kepadamu dengan tidak menemukan sesuatu cacat dan penglihatanmu itupun dalam keadaan payah."
			: verse == 5 ? "Sesungguhnya Kami telah menghiasi langit yang dekat dengan bintang-bintang, dan Kami jadikan bintang-bintang itu alat-alat pelempar syaitan, dan Kami sediakan bagi mereka siksa neraka yang menyala-nyala."
			: verse == 6 ? "Dan orang-orang yang kafir kepada Tuhannya, memperoleh azab Jahannam. Dan itulah seburuk-buruk tempat kembali."
			: verse == 7 ? "Apabila mereka dilemparkan ke dalamnya mereka mendengar suara neraka yang mengerikan, sedang neraka itu menggelegak,"
			: verse == 8 ? "hampir-hampir (neraka) itu terpecah-pecah lantaran marah. Setiap kali dilemparkan ke dalamnya sekumpulan (orang-orang kafir), penjaga-penjaga (neraka itu) bertanya kepada mereka: \"Apakah belum pernah datang kepada kamu (di dunia) seorang pemberi peringatan?\""
			: verse == 9 ? "Mereka menjawab: \"Benar ada\", sesungguhnya telah datang kepada kami seorang pemberi peringatan, maka kami mendustakan(nya) dan kami katakan: \"Allah tidak menurunkan sesuatupun; kamu tidak lain hanyalah di dalam kesesatan yang besar\"."
			: verse == 10 ? "Dan mereka berkata: \"Sekiranya kami mendengarkan atau memikirkan (peringatan itu) niscaya tidaklah kami termasuk penghuni-penghuni neraka yang menyala-nyala\"."
			: verse == 11 ? "Mereka mengakui dosa mereka. Maka kebinasaanlah bagi penghuni-penghuni neraka yang menyala-nyala."
			: verse == 12 ? "Sesungguhnya orang-orang yang takut kepada Tuhannya Yang tidak nampak oleh mereka, mereka akan memperoleh ampunan dan pahala yang besar."
			: verse == 13 ? "Dan rahasiakanlah perkataanmu atau lahirkanlah; sesungguhnya Dia Maha Mengetahui segala isi hati."
			: verse == 14 ? "Apakah Allah Yang menciptakan itu tidak mengetahui (yang kamu lahirkan atau rahasiakan); dan Dia Maha Halus lagi Maha Mengetahui?"
			: verse == 15 ? "Dialah Yang menjadikan bumi itu mudah bagi kamu, maka berjalanlah di segala penjurunya dan makanlah sebahagian dari rezeki-Nya. Dan hanya kepada-Nya-lah kamu (kembali setelah) dibangkitkan."
			: verse == 16 ? "Apakah kamu merasa aman terhadap Allah yang (berkuasa) di langit bahwa Dia akan menjungkir balikkan bumi bersama kamu, sehingga dengan tiba-tiba bumi itu bergoncang?,"
			: verse == 17 ? "atau apakah kamu merasa aman terhadap Allah yang (berkuasa) di langit bahwa Dia akan mengirimkan badai yang berbatu. Maka kelak kamu akan mengetahui bagaimana (akibat mendustakan) peringatan-Ku?"
			: verse == 18 ? "Dan sesungguhnya orang-orang yang sebelum mereka telah mendustakan (rasul-rasul-Nya). Maka alangkah hebatnya kemurkaan-Ku."
			: verse == 19 ? "Dan apakah mereka tidak memperhatikan burung-burung yang mengembangkan dan mengatupkan sayapnya di atas mereka? Tidak ada yang menahannya (di udara) selain Yang Maha Pemurah. Sesungguhnya Dia Maha Melihat segala sesuatu."
			: verse == 20 ? "Atau siapakah dia yang menjadi tentara bagimu yang akan menolongmu selain daripada Allah Yang Maha Pemurah? Orang-orang kafir itu tidak lain hanyalah dalam (keadaan) tertipu."
			: verse == 21 ? "Atau siapakah dia yang memberi kamu rezeki jika Allah menahan rezeki-Nya? Sebenarnya mereka terus menerus dalam kesombongan dan menjauhkan diri?"
			: verse == 22 ? "Maka apakah orang yang berjalan terjungkal di atas mukanya itu lebih banyak mendapatkan petunjuk ataukah orang yang berjalan tegap di atas jalan yang lurus?"
			: verse == 23 ? "Katakanlah: \"Dialah Yang menciptakan kamu dan menjadikan bagi kamu pendengaran, penglihatan dan hati\". (Tetapi) amat sedikit kamu bersyukur."
			: verse == 24 ? "Katakanlah: \"Dialah Yang menjadikan kamu berkembang biak di muka bumi, dan hanya kepada-Nya-lah kamu kelak dikumpulkan\"."
			: verse == 25 ? "Dan mereka berkata: \"Kapankah datangnya ancaman itu jika kamu adalah orang-orang yang benar?\""
			: verse == 26 ? "Katakanlah: \"Sesungguhnya ilmu (tentang hari kiamat itu) hanya pada sisi Allah. Dan sesungguhnya aku hanyalah seorang pemberi peringatan yang menjelaskan\"."
			: verse == 27 ? "Ketika mereka melihat azab (pada hari kiamat) sudah dekat, muka orang-orang kafir itu menjadi muram. Dan dikatakan (kepada mereka) inilah (azab) yang dahulunya kamu selalu meminta-mintanya."
			: verse == 28 ? "Katakanlah: \"Terangkanlah kepadaku jika Allah mematikan aku dan orang-orang yang bersama dengan aku atau memberi rahmat kepada kami, (maka kami akan masuk surga), tetapi siapakah yang dapat melindungi orang-orang yang kafir dari siksa yang pedih?\""
			: verse == 29 ? "Katakanlah: \"Dialah Allah Yang Maha Penyayang kami beriman kepada-Nya dan kepada-Nya-lah kami bertawakkal. Kelak kamu akan mengetahui siapakah yang berada dalam kesesatan yang nyata\"."
			: verse == 30 ? "Katakanlah: \"Terangkanlah kepadaku jika sumber air kamu menjadi kering; maka siapakah yang akan mendatangkan air yang mengalir bagimu?\"."
			: "---"
			);
		}
		// Reached for every sura number other than 1, 36, 55, 56 and 67, including 0 and negative
		// numbers. Each matched sura branch returns before this line, so a matched sura never
		// falls through into another sura's checks. An unknown sura returns the same "---" as an
		// unknown verse of a known sura, so a caller cannot tell the two cases apart from the
		// result alone. getSuraNames returning null for that sura number is the way to tell them
		// apart.
		return "---";
	}
	
}
