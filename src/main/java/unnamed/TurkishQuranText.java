/*
 * Supplies Turkish display text for five suras of the Quran: a map from sura number to a Turkish
 * name, and a lookup that turns a sura number and a verse number into the Turkish sentence for
 * that verse. getSuraNames and getSpecialVerse cover the same five sura numbers, 1, 36, 55, 56 and
 * 67, so a caller that finds a name in the map also finds verse text for that sura. Neither method
 * keeps state between calls: the map is rebuilt on every call and the verse text comes from a
 * fixed chain of comparisons. Any sura or verse outside the covered ranges yields the marker "---"
 * rather than null or an exception.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Overrides two methods of SuraNameProvider and adds no fields, so an instance carries no state
 * and every result depends only on the arguments passed in. Adding a sura means changing both
 * methods together: a put in getSuraNames and a matching if block in getSpecialVerse placed before
 * its final return. That keeps the name map and the verse lookup covering the same sura numbers.
 */
public class TurkishQuranText extends SuraNameProvider {

	/**
	 * Builds the name map from scratch on each call. A caller may add, remove or overwrite entries
	 * in the returned SparseArray without any effect on later calls, and a caller that wants one
	 * shared instance has to keep it itself. Keys are the one-based sura numbers also tested in
	 * getSpecialVerse, not positions in a list.
	 */
	@Override
	public SparseArray<String> getSuraNames() {
		// The 114 only sizes the backing arrays up front; the map ends up holding just the five
		// entries put below. So size() returns 5 and keyAt(0) through keyAt(4) give 1, 36, 55, 56
		// and 67. Calling get with any other key, such as 2 or 114, returns null, so a caller must
		// not assume every sura number has a name.
		SparseArray<String> names = new SparseArray<String>(114);
		// SparseArray keeps its keys sorted, so putting them in ascending order as done here
		// appends each entry at the end instead of shifting earlier ones. Putting the same key a
		// second time would keep only the later value.
		names.put(1, "Başlangıç");
		names.put(36, "Yasin");
		// The value for key 55 is a whole phrase several words long, unlike the short names beside
		// it, so text taken from this map can be much longer than a one-word title.
		names.put(55, "Allah'ın sıfatlarından biri");
		names.put(56, "Kıyamet");
		// Key 67 is the largest key, so with these five entries keyAt(size() - 1) returns 67 and
		// get(67) returns this name.
		names.put(67, "Mülk");
		// No reference to the array is kept here, so from this point the caller holds the only one
		// and decides its lifetime.
		return names;
	}

	/**
	 * Picks the verse text by testing sra against each covered sura in turn and then testing vrs
	 * inside that sura's block. Every branch returns a string literal, so the method never returns
	 * null and never throws. The first matching if returns at once, so there is no fall-through
	 * between branches. Lookup is linear: a request for the last verse of a block first fails one
	 * comparison for each earlier verse index. For example (56, 96) runs four sra tests and
	 * ninety-seven vrs tests before it returns.
	 */
	@Override
	public String getSpecialVerse(int sra, int vrs) {
		
		// Sura 1 is the only block that starts at vrs 1 and puts the opening line, the same text
		// the other blocks return for vrs 0, at vrs 1. So (1, 0) falls through to "---", (1, 1)
		// gives that opening line, and (36, 0) gives the same line. A caller stepping through
		// verses has to start at 1 here and at 0 elsewhere to show that line once per sura.
		if (sra == 1) {
			if (vrs == 1)
				return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
			if (vrs == 2)
				return "Hamd (övme ve övülme), alemlerin Rabbi Allah'a mahsustur.";
			if (vrs == 3)
				return "O, rahmandır ve rahimdir.";
			if (vrs == 4)
				return "Ceza gününün malikidir.";
			if (vrs == 5)
				return "(Rabbimiz!) Ancak sana kulluk ederiz ve yalnız senden medet umarız.";
			if (vrs == 6)
				return "Bize doğru yolu göster.";
			if (vrs == 7)
				return "Kendilerine lütuf ve ikramda bulunduğun kimselerin yolunu; gazaba uğramışların ve sapmışların yolunu değil!";
			// Reached for every vrs of sura 1 outside 1 to 7, for example 0, 8 or a negative
			// number. Returning here ends the request without testing the later sura numbers, none
			// of which could match since sra is 1.
			return "---";
		}
		
		// Covers vrs 0 to 83, eighty-four strings in all. For example (36, 1) returns "Yasin,",
		// while (36, 84) fails all eighty-four vrs tests and returns this block's "---".
		if (sra == 36) {
			// Index 0 holds the opening line that sura 1 keeps at index 1, so in this block vrs 1
			// is the first sentence after that line.
			if (vrs == 0)
				return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
			if (vrs == 1)
				return "Yasin,";
			// Strings here contain Turkish letters such as ı, ş and ğ. The source has to be
			// compiled with the same character encoding it is saved in, or these letters reach the
			// app as wrong characters. A plain apostrophe, as in Kur'an, needs no escape inside a
			// double-quoted literal.
			if (vrs == 2)
				return "Hikmet dolu Kur'an hakkı için,";
			if (vrs == 3)
				return "Sen şüphesiz peygamberlerdensin.";
			if (vrs == 4)
				return "Doğru yol üzerindesin.";
			if (vrs == 5)
				return "(Bu Kur'an) üstün ve çok merhametli Allah tarafından indirilmiştir.";
			if (vrs == 6)
				return "Ataları uyarılmamış, bu yüzden kendileri de gaflet içinde kalmış bir toplumu uyarman için indirilmiştir.";
			if (vrs == 7)
				return "Andolsun ki onların çoğu gafletlerinin cezasını hak etmişlerdir. Çünkü onlar iman etmiyorlar.";
			if (vrs == 8)
				return "Biz, onların boyunlarına halkalar geçirdik. O halkalar çenelere kadar dayanmaktadır. Bu yüzden kafaları yukarı kalkıktır.";
			if (vrs == 9)
				return "Önlerinden bir set ve arkalarından bir set çektik de onları kapattık, artık göremezler.";
			if (vrs == 10)
				return "Onları uyarsan da uyarmasan da onlar için birdir, inanmazlar.";
			if (vrs == 11)
				return "Sen ancak zikre (Kur'an'a) uyan ve görmeden Rahman'dan korkan kimseyi uyarabilirsin. İşte böylesini, bir mağfiret ve güzel bir mükafatla müjdele.";
			if (vrs == 12)
				return "Şüphesiz ölüleri ancak biz diriltiriz. Onların yaptıkları her işi, bıraktıkları her izi yazarız. Biz, her şeyi apaçık bir kitapta (levh-i mahfuz'da) sayıp yazmışızdır.";
			if (vrs == 13)
				return "Onlara, şu şehir halkını misal getir: Hani onlara elçiler gelmişti.";
			if (vrs == 14)
				return "İşte o zaman biz, onlara iki elçi göndermiştik. Onları yalanladılar. Bunun üzerine üçüncü bir elçi gönderdik. Onlar: Biz size gönderilmiş Allah elçileriyiz! dediler.";
			if (vrs == 15)
				return "Elçilere dediler ki: Siz de ancak bizim gibi birer insansınız. Rahman, herhangi bir şey indirmedi. Siz ancak yalan söylüyorsunuz.";
			if (vrs == 16)
				return "(Elçiler) dediler ki: Rabbimiz biliyor; biz gerçekten size gönderilmiş elçileriz.";
			// Double quotes that belong to the Turkish text are written as \" so they stay inside
			// the literal. Removing a backslash would end the string early and stop the file from
			// compiling.
			if (vrs == 17)
				return "\"Bizim vazifemiz, açık bir şekilde Allah'ın buyruklarını size tebliğ etmekten başka bir şey değildir\" dediler.";
			if (vrs == 18)
				return "(Bunun üzerine onlar:) Doğrusu siz bize uğursuz geldiniz. Eğer bu işten vazgeçmezseniz, andolsun sizi taşlarız. Ve bizden size mutlaka fena bir kötülük dokunur, dediler.";
			if (vrs == 19)
				return "Elçiler şöyle cevap verdi: Sizin uğursuzluğunuz sizinle beraberdir. Size nasihat ediliyorsa bu uğursuzluk mudur? Bilakis, siz aşırı giden bir milletsiniz.";
			if (vrs == 20)
				return "Derken şehrin öbür ucundan bir adam koşarak geldi. \"Ey kavmim! dedi, bu elçilere uyunuz!\"";
			if (vrs == 21)
				return "\"Sizden herhangi bir ücret istemeyen bu kimselere tabi olun, çünkü onlar hidayete ermiş kimselerdir.\"";
			if (vrs == 22)
				return "\"Bana ne olmuş ki, beni yaratana ibadet etmeyecekmişim! Halbuki, hepiniz O'na döndürüleceksiniz.\"";
			if (vrs == 23)
				return "\"O'ndan başka tanrılar mı edineyim? O çok esirgeyici Allah, eğer bana bir zarar dilerse onların (putların) şefaati bana hiçbir fayda vermez, beni kurtaramazlar.\"";
			if (vrs == 24)
				return "\"İşte o zaman ben apaçık bir sapıklığın içine gömülmüş olurum.\"";
			if (vrs == 25)
				return "\"Şüphesiz ben, Rabbinize inandım, beni dinleyin.\"";
			if (vrs == 26)
				return "Ona: Cennete gir\" denilince. \"Keşke, dedi, kavmim bilseydi!\"";
			if (vrs == 27)
				return "\"Rabbimin beni bağışladığını ve beni ikrama mazhar olanlardan kıldığını!\"";
			if (vrs == 28)
				return "Biz ondan sonra, onun milletini helak etmek için üzerlerine gökten herhangi bir ordu indirmedik ve indirecek de değildik.";
			if (vrs == 29)
				return "(Onları helak eden) korkunç sesten başka bir şey değildi. Birdenbire sönüverdiler.";
			if (vrs == 30)
				return "Ne yazık şu kullara! Onlara bir peygamber gelmeyegörsün, ille de onunla alay etmeye kalkışırlar.";
			if (vrs == 31)
				return "Müşrikler görmüyorlar mı ki, onlardan önce nice kavimler helak ettik. Onlar tekrar dönüp de bunlara gelmezler.";
			if (vrs == 32)
				return "Elbette onların hepsi (kıyamet gününde) karşımızda hazır bulunacaklar.";
			if (vrs == 33)
				return "(Bu hususta) ölü toprak onlar için mühim bir delildir. Biz ona yağmurla hayat verdik ve ondan dane çıkardık. İşte onlar bundan yerler.";
			if (vrs == 34)
				return "Biz, yeryüzünde nice nice hurma bahçeleri, üzüm bağları yarattık ve oralarda birçok pınarlar fışkırttık.";
			if (vrs == 35)
				return "Ta ki, onların meyvelerinden ve elleriyle bunlardan imal ettiklerinden yesinler. Hala şükretmeyecekler mi?";
			if (vrs == 36)
				return "Yerin bitirdiklerinden, insanların kendilerinden ve henüz mahiyetini bilmedikleri şeylerden bütün çiftleri yaratan Allah'ı tesbih ve takdis ederim.";
			if (vrs == 37)
				return "Gece de onlar için bir ibret alametidir. Biz ondan gündüzü sıyırıp çekeriz de onlar karanlıklara gömülürler.";
			if (vrs == 38)
				return "Güneş, kendisi için belirlenen yerde akar (döner). İşte bu, aziz ve alim olan Allah'ın takdiridir.";
			if (vrs == 39)
				return "Ay için de birtakım menziller (yörüngeler) tayin ettik. Nihayet o, eğri hurma dalı gibi (hilal) olur da geri döner.";
			if (vrs == 40)
				return "Ne güneş aya yetişebilir, ne de gece gündüzü geçebilir. Her biri bir yörüngede yüzerler.";
			if (vrs == 41)
				return "Onların zürriyetlerini dopdolu bir gemide taşımamız da onlar için büyük bir ibrettir.";
			if (vrs == 42)
				return "Onlar için, bunun gibi binecekleri başka şeyler de yarattık.";
			if (vrs == 43)
				return "Dilesek onları suda boğarız. O zaman ne onların imdadına koşan olur, ne de onlar kurtarılırlar.";
			if (vrs == 44)
				return "Ancak bizim tarafımızdan bir rahmet ve belli bir zamana kadar dünyadan faydalandırmamız müstesnadır.";
			if (vrs == 45)
				return "Onlara yapmakta olduğunuz ve yapıp arkada bıraktığınız işlerde Allah'tan korkun; umulur ki size merhamet olunur denildiğinde (aldırmazlar).";
			if (vrs == 46)
				return "Onlara Rablerinin ayetlerinden bir ayet gelmeyedursun, ille de ondan yüz çevirmişlerdir.";
			if (vrs == 47)
				return "Allah'ın size rızık olarak verdiklerinden hayra sarfediniz, denildiğinde, kafirler müminlere dediler ki: Allah'ın dilediği takdirde doyuracağı kimseleri biz mi doyuracağız? Siz gerçekten apaçık bir sapıklık içindesiniz.";
			if (vrs == 48)
				return "Onlar: Eğer gerçekten doğru söylüyorsanız, bu tehdit ne zaman gerçekleşecektir? derler.";
			if (vrs == 49)
				return "Onlar, birbirleriyle çekişip dururken kendilerini ansızın yakalayacak korkunç bir sesi bekliyorlar.";
			if (vrs == 50)
				return "İşte o anda onlar ne bir vasiyyette bulunabilirler, ne de ailelerine dönebilirler.";
			if (vrs == 51)
				return "Nihayet Sur'a üfürülecek. Bir de bakarsın ki onlar kabirlerinden kalkıp koşarak Rablerine giderler.";
			if (vrs == 52)
				return "(İşte o zaman:) Eyvah, eyvah! Bizi kabrimizden kim kaldırdı? Bu, Rahman'ın vadettiğidir. Peygamberler gerçekten doğru söylemişler! derler.";
			if (vrs == 53)
				return "Olan müthiş bir sesten ibarettir. Bunun üzerine onların hepsi hemen huzurumuzda hazır bulunurlar.";
			if (vrs == 54)
				return "O gün hiçbir kimse en ufak bir haksızlığa uğramaz. Siz orada ancak yaptıklarınızın karşılığını alırsınız.";
			if (vrs == 55)
				return "O gün cennetlikler, gerçekten nimetler içinde safa sürerler.";
			if (vrs == 56)
				return "Onlar ve eşleri gölgeler altında tahtlara kurulurlar.";
			if (vrs == 57)
				return "Orada onlar için her çeşit meyve vardır. Bütün arzuları yerine getirilir.";
			if (vrs == 58)
				return "Onlara merhametli Rabb'in söylediği selam vardır.";
			if (vrs == 59)
				return "\"Ayrılın bir tarafa bugün, ey günahkarlar!\"";
			if (vrs == 60)
				return "\"Ey Adem oğulları! Size şeytana tapmayın, çünkü o sizin apaçık bir düşmanınızdır\" demedim mi?";
			if (vrs == 61)
				return "\"Ve bana kulluk ediniz, doğru yol budur\" demedim mi?";
			if (vrs == 62)
				return "Şeytan sizden pek çok milleti kandırıp saptırdı. Hala akıl erdiremiyor musunuz?";
			if (vrs == 63)
				return "İşte, bu size vadedilen cehennemdir.";
			if (vrs == 64)
				return "İnkarınız sebebiyle bugün oraya girin!";
			if (vrs == 65)
				return "O gün onların ağızlarını mühürleriz; yaptıklarını bize elleri anlatır, ayakları da şahitlik eder.";
			if (vrs == 66)
				return "Dilesek onların gözlerini büsbütün kör ederdik. O zaman doğru yolu bulmaya koşuşurlar, ama nasıl göreceklerdi?";
			if (vrs == 67)
				return "Eğer dilesek oldukları yerde onların şekillerini değiştirirdik de ne ileriye gitmeye güçleri yeterdi ne de geri gelmeye!";
			if (vrs == 68)
				return "Kime uzun ömür verirsek biz onun gelişmesini tersine çeviririz. Hiç düşünmüyorlar mı?";
			if (vrs == 69)
				return "Biz ona (Peygamber'e) şiir öğretmedik. Zaten ona yaraşmazdı da. Onun söyledikleri, ancak Allah'tan gelmiş bir öğüt ve apaçık bir Kur'an'dır.";
			if (vrs == 70)
				return "Diri olanları uyarsın ve kafirler cezayı hak etsinler diye.";
			if (vrs == 71)
				return "Görmüyorlar mı ki, biz kudretimizin eseri olmak üzere onlar için birçok hayvan yarattık. Bu sayede onlar bunlara sahip olmuşlardır.";
			if (vrs == 72)
				return "Bu hayvanları onların emrine verdik. Onların bazısını binek olarak kullanırlar, bazısını besin olarak yerler.";
			if (vrs == 73)
				return "Bu hayvanlarda onlar için nice faydalar ve içilecek sütler vardır. Hala şükretmezler mi?";
			if (vrs == 74)
				return "Onlar, yardım göreceklerini umarak Allah'tan başka ilahlar edindiler.";
			if (vrs == 75)
				return "Halbuki ilahların onlara yardım etmeye güçleri yetmez. Aksine kendileri bunlar için yardıma hazır askerlerdir.";
			if (vrs == 76)
				return "(Resulüm!) O halde onların sözleri sakın seni üzmesin. Kuşkusuz biz, onların gizlemekte olduklarını da, açığa vurduklarını da biliyoruz.";
			if (vrs == 77)
				return "İnsan görmez mi ki, biz onu meniden yarattık. Bir de bakıyorsun ki, apaçık düşman kesilmiş.";
			if (vrs == 78)
				return "Kendi yaratılışını unutarak bize karşı misal getirmeye kalkışıyor ve: \"Şu çürümüş kemikleri kim diriltecek?\" diyor.";
			if (vrs == 79)
				return "De ki: Onları ilk defa yaratmış olan diriltecek. Çünkü O, her türlü yaratmayı gayet iyi bilir.";
			if (vrs == 80)
				return "Yeşil ağaçtan sizin için ateş çıkaran O'dur. İşte siz ateşi ondan yakıyorsunuz.";
			if (vrs == 81)
				return "Gökleri ve yeri yaratan, onların benzerlerini yaratmaya kadir değil midir? Evet! Elbette kadirdir. O, her şeyi hakkıyla bilen yaratıcıdır.";
			if (vrs == 82)
				return "Bir şey yaratmak istediği zaman Onun yaptığı \"Ol\" demekten ibarettir. Hemen oluverir.";
			// Last index of this block. A request for (36, 83) makes two sra tests and eighty-four
			// vrs tests before it returns.
			if (vrs == 83)
				return "Her şeyin mülkü kendi elinde olan Allah'ın şanı ne kadar yücedir! Siz de O'na döneceksiniz.";

			// Any vrs above 83 or below 0 for sura 36 ends here. A new verse for this sura has to
			// be added above this line: a statement placed after this return would be unreachable,
			// which Java rejects at compile time.
			return "---";
		}

		// Covers vrs 0 to 78. Many indexes in this block return the same refrain sentence: 13, 21
		// and 40 return the identical string. So the text cannot be mapped back to a single verse
		// number, and code that needs the number has to keep the vrs it passed in.
		if (sra == 55) {
			// Same opening line as vrs 0 of sura 36, 56 and 67 and as vrs 1 of sura 1.
			if (vrs == 0)
				return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
			if (vrs == 1)
				return "Çok merhametli(Allah)";
			if (vrs == 2)
				return "Kur'an'ı öğretti.";
			if (vrs == 3)
				return "İnsanı yarattı.";
			if (vrs == 4)
				return "Ona açıklamayı öğretti.";
			if (vrs == 5)
				return "Güneş ve ay bir hesaba göre (hareket etmekte) dir.";
			if (vrs == 6)
				return "Bitkiler ve ağaçlar secde ederler.";
			if (vrs == 7)
				return "Göğü Allah yükseltti ve mizanı (dengeyi) O koydu.";
			if (vrs == 8)
				return "Sakın dengeyi bozmayın.";
			if (vrs == 9)
				return "Ölçüyü adaletle tutun ve eksik tartmayın.";
			if (vrs == 10)
				return "Allah, yeri canlılar için yaratmıştır.";
			if (vrs == 11)
				return "Orada meyveler ve salkımlı hurma ağaçları vardır.";
			if (vrs == 12)
				return "Yapraklı daneler ve hoş kokulu bitkiler vardır.";
			// Indexes 21 and 40 return exactly this string, while 16 differs only by a comma and
			// 18 uses different wording. Comparing strings for equality therefore does not group
			// these refrain lines reliably.
			if (vrs == 13)
				return "O halde Rabbinizin nimetlerinden hangisini yalanlayabilirsiniz?";
			if (vrs == 14)
				return "Allah insanı, pişmiş çamura benzeyen bir balçıktan yarattı.";
			if (vrs == 15)
				return "Cinleri öz ateşten yarattı.";
			if (vrs == 16)
				return "O halde, Rabbinizin nimetlerinden hangisini yalanlayabilirsiniz?";
			if (vrs == 17)
				return "(O,) iki doğunun ve iki batının Rabbidir.";
			if (vrs == 18)
				return "Öyleyse Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 19)
				return "İki denizi birbirine kavuşmak üzere salıvermiştir.";
			if (vrs == 20)
				return "Aralarında bir engel vardır, birbirine geçip karışmazlar.";
			if (vrs == 21)
				return "O halde Rabbinizin nimetlerinden hangisini yalanlayabilirsiniz?";
			if (vrs == 22)
				return "İkisinden de inci ve mercan çıkar.";
			if (vrs == 23)
				return "Şimdi Rabbinizin nimetlerinden hangisini yalanlayabilirsiniz?";
			if (vrs == 24)
				return "Denizde yüce dağlar gibi yükselen gemiler de O'nundur.";
			if (vrs == 25)
				return "Öyleyken Rabbinizin nimetlerinden hangisini yalanlayabilirsiniz?";
			if (vrs == 26)
				return "Yer yüzünde bulunan her canlı yok olacak.";
			if (vrs == 27)
				return "Ancak azamet ve ikram sahibi Rabbinin zatı baki kalacak.";
			if (vrs == 28)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 29)
				return "Göklerde ve yerde bulunan herkes, O'ndan ister. O, her an yaratma halindedir.";
			if (vrs == 30)
				return "O halde Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 31)
				return "Ey insan ve cin! Sizin de hesabınızı ele alacağız.";
			if (vrs == 32)
				return "Hal bu iken Rabbinizin nimetlerinden hangisini yalanlayabilirsiniz?";
			if (vrs == 33)
				return "Ey cin ve insan toplulukları! Göklerin ve yerin çerçevesinden çıkıp gitmeye gücünüz yetiyorsa geçin. Ancak büyük bir güçle çıkıp gidebilirsiniz.";
			if (vrs == 34)
				return "Öyleyse Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 35)
				return "Üzerinize ateşten alev ve duman gönderilir de birbirinizi kurtaramaz ve yardımlaşamazsınız.";
			if (vrs == 36)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 37)
				return "Gök yarılıp da kızarmış yağ renginde gül gibi olduğu zaman,";
			if (vrs == 38)
				return "Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 39)
				return "İşte o gün insana da cine de günahı sorulmaz.";
			if (vrs == 40)
				return "O halde Rabbinizin nimetlerinden hangisini yalanlayabilirsiniz?";
			if (vrs == 41)
				return "Suçlular, simalarından tanınır, perçemlerinden ve ayaklarından yakalanırlar.";
			if (vrs == 42)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 43)
				return "İşte bu, suçluların yalanladıkları cehennemdir.";
			if (vrs == 44)
				return "Onlar, cehennemle kaynar su arasında dolaşır dururlar.";
			if (vrs == 45)
				return "Şimdi Rabbinizin nimetlerinden hangisini yalanlayabilirsiniz?";
			if (vrs == 46)
				return "Rabbinin huzurunda durmaktan korkan kimselere iki cennet vardır.";
			if (vrs == 47)
				return "Öyleyken Rabbinizin nimetlerinden hangisini yalanlayabilirsiniz?";
			if (vrs == 48)
				return "İki cennet de çeşit çeşit ağaçlarla doludur.";
			if (vrs == 49)
				return "Öyleyse Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 50)
				return "İkisinde de akıp giden iki kaynak vardır.";
			if (vrs == 51)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 52)
				return "İkisinde de her türlü meyveden çift çift vardır.";
			if (vrs == 53)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 54)
				return "Hepsi de örtüleri atlastan minderlere yaslanırlar. İki cennetin de meyvesinin devşirilmesi yakındır.";
			if (vrs == 55)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 56)
				return "Oralarda gözlerini yalnız eşlerine çevirmiş güzeller var ki, bunlardan önce onlara ne insan ne de cin dokunmuştur.";
			if (vrs == 57)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 58)
				return "Sanki onlar yakut ve mercandırlar.";
			if (vrs == 59)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 60)
				return "İyiliğin karşılığı iyilikten başka bir şey midir?";
			if (vrs == 61)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 62)
				return "Bu ikisinden başka iki cennet daha vardır.";
			if (vrs == 63)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 64)
				return "Bu cennetler koyu yeşildirler.";
			if (vrs == 65)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 66)
				return "İkisinde de durmadan fışkıran iki kaynak vardır.";
			if (vrs == 67)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 68)
				return "İkisinde de her türlü meyveler, hurma ve nar vardır.";
			if (vrs == 69)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 70)
				return "İçlerinde huyu güzel yüzü güzel kadınlar vardır.";
			if (vrs == 71)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 72)
				return "Otağlar içinde sahiplerine tahsis edilmiş huriler vardır.";
			if (vrs == 73)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 74)
				return "Bunlara onlardan önce ne bir insan ne bir cin dokunmuştur.";
			if (vrs == 75)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			if (vrs == 76)
				return "Yeşil yastıklara ve harikulade güzel döşemelere yaslanırlar.";
			if (vrs == 77)
				return "Öyleyken Rabbinizin hangi nimetlerini yalanlayabilirsiniz?";
			// Last index of this block, reached after three sra tests and seventy-nine vrs tests.
			if (vrs == 78)
				return "Büyüklük ve ikram sahibi Rabbinin adı yücelerden yücedir.";
			// Ends every request for sura 55 outside 0 to 78, for example (55, 79) or (55, -1).
			return "---";
		}

		// Largest block, covering vrs 0 to 96 with ninety-seven strings. (56, 96) takes the most
		// comparisons of any request that returns verse text: four sra tests and ninety-seven vrs
		// tests.
		if (sra == 56) {
			if (vrs == 0)
				return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
			if (vrs == 1)
				return "Kıyamet koptuğu zaman,";
			if (vrs == 2)
				return "Ki onun oluşunu yalanlayacak hiçbir kimse yoktur;";
			if (vrs == 3)
				return "O, alçaltıcı, yükselticidir.";
			if (vrs == 4)
				return "Yer şiddetle sarsıldığı,";
			if (vrs == 5)
				return "Dağlar parçalandığı,";
			if (vrs == 6)
				return "Dağılıp toz duman haline geldiği,";
			if (vrs == 7)
				return "Ve sizler de üç sınıf olduğunuz zaman,";
			// Index 27 returns this same sentence, so within sura 56, too, equal strings do not
			// mean equal verse numbers.
			if (vrs == 8)
				return "Sağdakiler, ne mutlu o sağdakilere!";
			if (vrs == 9)
				return "Soldakiler, ne bahtsızdırlar onlar!";
			if (vrs == 10)
				return "(Hayırda) önde olanlar, (ecirde de) öndedirler.";
			if (vrs == 11)
				return "İşte bunlar, (Allah'a) en yakın olanlardır,";
			if (vrs == 12)
				return "Naim cennetlerinde.";
			if (vrs == 13)
				return "(Onların) çoğu önceki ümmetlerden,";
			if (vrs == 14)
				return "Birazı da sonrakilerdendir.";
			if (vrs == 15)
				return "Cevherlerle işlenmiş tahtlar üzerindedirler,";
			if (vrs == 16)
				return "Onların üzerlerinde karşılıklı olarak oturup yaslanırlar.";
			if (vrs == 17)
				return "Çevrelerinde, (hizmet için) ölümsüz gençler dolaşır;";
			if (vrs == 18)
				return "Main çeşmesinden doldurulmuş testiler, ibrikler ve kadehlerle.";
			if (vrs == 19)
				return "Bu şaraptan ne başları ağrıtılır, ne de akılları giderilir.";
			if (vrs == 20)
				return "(Onlara) beğendikleri meyveler,";
			if (vrs == 21)
				return "Canlarının çektiği kuş etleri,";
			if (vrs == 22)
				return "İri gözlü huriler,";
			if (vrs == 23)
				return "Saklı inciler gibi.";
			if (vrs == 24)
				return "Yaptıklarına karşılık olarak (verilir).";
			if (vrs == 25)
				return "Orada boş bir söz ve günaha sokan bir laf işitmezler.";
			if (vrs == 26)
				return "Söylenen, yalnızca \"selam, selam\" dır.";
			if (vrs == 27)
				return "Sağdakiler, ne mutlu o sağdakilere!";
			if (vrs == 28)
				return "Düzgün kiraz ağacı,";
			if (vrs == 29)
				return "Meyveleri salkım salkım dizili muz ağaçları,";
			if (vrs == 30)
				return "Uzamış gölgeler,";
			if (vrs == 31)
				return "Çağlayarak akan sular,";
			if (vrs == 32)
				return "Sayısız meyveler içindedirler;";
			if (vrs == 33)
				return "Tükenmeyen ve yasaklanmayan.";
			if (vrs == 34)
				return "Ve kabartılmış döşekler üstündedirler.";
			if (vrs == 35)
				return "Gerçekten biz hurileri apayrı biçimde yeni yarattık.";
			if (vrs == 36)
				return "Onları, bakireler kıldık.";
			if (vrs == 37)
				return "Eşlerine düşkün ve yaşıt.";
			if (vrs == 38)
				return "Bütün bunlar sağdakiler içindir..";
			if (vrs == 39)
				return "Bunların birçoğu önceki ümmetlerdendir.";
			if (vrs == 40)
				return "Birçoğu da sonrakilerdendir.";
			if (vrs == 41)
				return "Soldakiler; ne yazık o soldakilere!";
			if (vrs == 42)
				return "İçlerine işleyen bir ateş ve kaynar su içinde,";
			if (vrs == 43)
				return "Kapkara dumandan bir gölge altındadırlar;";
			if (vrs == 44)
				return "Serin ve hoş olmayan.";
			if (vrs == 45)
				return "Çünkü onlar bundan önce varlık içinde sefahete dalmışlardı.";
			if (vrs == 46)
				return "Büyük günahı işlemekte direnir dururlardı.";
			if (vrs == 47)
				return "Ve diyorlardı ki: Biz öldükten, toprak ve kemik yığını haline geldikten sonra, biz mi bir daha diriltileceğiz?";
			if (vrs == 48)
				return "Önceki atalarımız da mı?";
			if (vrs == 49)
				return "De ki: Hem öncekiler hem de sonrakiler,";
			if (vrs == 50)
				return "Belli bir günün belli vaktinde mutlaka toplanacaklardır!";
			if (vrs == 51)
				return "Sonra siz ey sapıklar, yalancılar!";
			if (vrs == 52)
				return "Elbette bir ağaçtan, zakkum ağacından yiyeceksiniz.";
			if (vrs == 53)
				return "Karınlarınızı ondan dolduracaksınız.";
			if (vrs == 54)
				return "Üstüne de kaynar sudan içeceksiniz.";
			if (vrs == 55)
				return "Susamış develerin suya saldırışı gibi içeceksiniz.";
			if (vrs == 56)
				return "İşte ceza gününde onlara sunulacak ziyafet budur!";
			if (vrs == 57)
				return "Sizi biz yarattık. Tasdik etmeniz gerekmez mi?";
			if (vrs == 58)
				return "Söyleyin öyleyse, (rahimlere) döktüğünüz meni nedir?";
			if (vrs == 59)
				return "Onu siz mi yaratıyorsunuz yoksa yaratan biz miyiz?";
			if (vrs == 60)
				return "Aranızda ölümü takdir eden biziz. Ve biz, önüne geçilebileceklerden değiliz.";
			if (vrs == 61)
				return "Böylece sizin yerinize benzerlerinizi getirelim ve sizi bilmediğiniz bir alemde tekrar var edelim diye (ölümü takdir ettik).";
			if (vrs == 62)
				return "Andolsun, ilk yaratılışı bildiniz. Düşünüp ibret almanız gerekmez mi?";
			if (vrs == 63)
				return "Şimdi bana, ektiğinizi haber verin.";
			if (vrs == 64)
				return "Onu siz mi bitiriyorsunuz, yoksa bitiren biz miyiz?";
			if (vrs == 65)
				return "Dileseydik onu kuru bir çöp yapardık da şaşar kalırdınız.";
			// The \" that opens a quotation here is closed only in the vrs 67 string, so the
			// quotation runs across two entries with one quote mark in each. Splitting or merging
			// these two entries has to keep that pairing.
			if (vrs == 66)
				return "\"Doğrusu borç altına girdik.";
			if (vrs == 67)
				return "Daha doğrusu, biz yoksul kaldık\" (derdiniz).";
			if (vrs == 68)
				return "Ya içtiğiniz suya ne dersiniz?";
			if (vrs == 69)
				return "Buluttan onu siz mi indirdiniz, yoksa indiren biz miyiz?";
			if (vrs == 70)
				return "Dileseydik onu tuzlu yapardık. Şükretmeniz gerekmez mi?";
			if (vrs == 71)
				return "Söyleyin şimdi bana, tutuşturmakta olduğunuz ateşi,";
			if (vrs == 72)
				return "Onun ağacını siz mi yarattınız, yoksa yaratan biz miyiz?";
			if (vrs == 73)
				return "Biz onu bir ibret ve çölden gelip geçenlerin istifadesi için yarattık.";
			if (vrs == 74)
				return "Öyleyse ulu Rabbinin adını tesbih et.";
			if (vrs == 75)
				return "Hayır! Yıldızların yerlerine yemin ederim ki,";
			if (vrs == 76)
				return "Bilirseniz, gerçekten bu, büyük bir yemindir.";
			if (vrs == 77)
				return "Şüphesiz bu, değerli bir Kur'an'dır,";
			if (vrs == 78)
				return "Korunmuş bir kitaptır.";
			if (vrs == 79)
				return "Ona ancak temizlenenler dokunabilir.";
			if (vrs == 80)
				return "O, alemlerin Rabbinden indirilmiştir.";
			if (vrs == 81)
				return "Şimdi siz, bu sözü mü küçümsüyorsunuz?";
			if (vrs == 82)
				return "Allah'ın verdiği rızka karşı şükrü, onu yalanlamakla mı yerine getiriyorsunuz?";
			if (vrs == 83)
				return "Hele can boğaza dayandığı zaman,";
			if (vrs == 84)
				return "O vakit siz bakar durursunuz.";
			if (vrs == 85)
				return "(O anda) biz ona sizden daha yakınız, ama göremezsiniz.";
			if (vrs == 86)
				return "Madem ki ceza görmeyecekmişsiniz,";
			if (vrs == 87)
				return "Onu (canı) geri çevirsenize, şayet iddianızda doğru iseniz!";
			if (vrs == 88)
				return "Fakat (ölen kişi Allah'a) yakın olanlardan ise,";
			if (vrs == 89)
				return "Ona rahatlık, güzel rızık ve Naim cenneti vardır.";
			if (vrs == 90)
				return "Eğer o sağdakilerden ise,";
			if (vrs == 91)
				return "\"Ey sağdaki! Sana selam olsun!\"";
			if (vrs == 92)
				return "Ama yalanlayıcı sapıklardan ise,";
			if (vrs == 93)
				return "İşte ona da kaynar sudan bir ziyafet vardır!";
			if (vrs == 94)
				return "Ve (onun sonu) cehenneme atılmaktır.";
			if (vrs == 95)
				return "Şüphesiz ki bu, kesin gerçektir.";
			if (vrs == 96)
				return "Öyleyse ulu Rabbinin adını tenzih ile an.";
			// Ends every request for sura 56 outside 0 to 96, for example (56, 97). That request
			// fails all ninety-seven vrs tests first.
			return "---";
		}

		// Covers vrs 0 to 30, the smallest of the blocks that start at 0. It is also the last sura
		// tested, so every request for sura 67 first fails the sra tests for 1, 36, 55 and 56.
		if (sra == 67) {
			if (vrs == 0)
				return "Rahman (ve) rahim (olan) Allah'ın adıyla.";
			if (vrs == 1)
				return "Mutlak hükümranlık elinde olan Allah, yüceler yücesidir ve O'nun her şeye gücü yeter.";
			if (vrs == 2)
				return "O ki, hanginizin daha güzel davranacağını sınamak için ölümü ve hayatı yaratmıştır. O, mutlak galiptir, çok bağışlayıcıdır.";
			if (vrs == 3)
				return "O ki, birbiri ile ahenktar yedi göğü yaratmıştır. Rahman olan Allah'ın yaratışında hiçbir uygunsuzluk göremezsin. Gözünü çevir de bir bak, bir bozukluk görebiliyor musun?";
			if (vrs == 4)
				return "Sonra gözünü, tekrar tekrar çevir bak; göz (aradığı bozukluğu bulmaktan) aciz ve bitkin halde sana dönecektir.";
			if (vrs == 5)
				return "Andolsun ki biz, (dünyaya) en yakın olan göğü kandillerle donattık. Bunları şeytanlara atış taneleri yaptık ve onlara alevli ateş azabını hazırladık.";
			if (vrs == 6)
				return "Rablerini inkar edenler için cehennem azabı vardır. O, ne kötü dönüştür!";
			if (vrs == 7)
				return "Oraya atıldıklarında, onun kaynarken çıkardığı uğultuyu işitirler.";
			if (vrs == 8)
				return "Neredeyse cehennem öfkesinden çatlayacak! Her ne zaman oraya bir topluluk atılsa, onun bekçileri onlara: Size, (bu azap ile) korkutucu bir peygamber gelmemiş miydi? diye sorarlar.";
			if (vrs == 9)
				return "Onlar şöyle cevap verirler: Evet, doğrusu bize, (bu azap ile) korkutan bir peygamber gelmişti; fakat biz (onu) yalan saymış ve: Allah'ın bir şey gönderdiği yok; siz olsa olsa büyük bir sapıklık içindesiniz! demiştik.";
			if (vrs == 10)
				return "Ve: Şayet kulak vermiş veya aklımızı kullanmış olsaydık, (şimdi) şu alevli cehennemin mahkumları arasında olmazdık! diye ilave ederler.";
			if (vrs == 11)
				return "Böylece günahlarını itiraf ederler. Artık (Allah'ın rahmetinden) uzak olsun, o alevli cehennemin mahkumları!";
			if (vrs == 12)
				return "Fakat daha görmeden Rablerinden (azabından) korkanlara gelince, onlar için gerçekten hem bağışlanma hem de büyük mükafat vardır.";
			if (vrs == 13)
				return "Sözünüzü ister gizleyin, ister açığa vurun; bilin ki O, kalplerin içindekini bilmektedir.";
			if (vrs == 14)
				return "Hiç yaratan bilmez mi? O, en ince işleri görüp bilmektedir ve her şeyden haberdardır.";
			if (vrs == 15)
				return "Yeryüzünü size boyun eğdiren O'dur. Şu halde yerin omuzlarında (üzerinde) dolaşın ve Allah'ın rızkından yeyin. Dönüş ancak O'nadır.";
			if (vrs == 16)
				return "Gökte olanın, sizi yere batırıvermeyeceğinden emin misiniz? O zaman yer sarsıldıkça sarsılır.";
			if (vrs == 17)
				return "Yahut gökte olanın üzerinize taş yağdıran (bir fırtına) göndermeyeceğinden emin misiniz? İşte (bu) tehdidimin ne demek olduğunu yakında bileceksiniz!";
			if (vrs == 18)
				return "Andolsun ki, onlardan öncekiler de (bunu) yalan saymışlardı; ama benim karşılık olarak verdiğim azap nasıl olmuştu!";
			if (vrs == 19)
				return "Üstlerinde kanatlarını aça-kapata uçan kuşları (hiç) görmediler mi? Onları (havada) rahman olan Allah'tan başkası tutmuyor. Şüphesiz O her şeyi görmektedir.";
			if (vrs == 20)
				return "Rahman olan Allah'a karşı şu size yardım edecek askerleriniz hani kimlerdir? İnkarcılar ancak derin bir gaflet içinde bulunmaktadırlar.";
			if (vrs == 21)
				return "Allah size verdiği rızkı kesiverse, size rızık verebilecek olan kimdir? Hayır, onlar azgınlık ve nefrette direnip durmaktadırlar.";
			if (vrs == 22)
				return "Şimdi (düşünün bakalım), yüz üstü kapanarak yürüyen mi (varılacak) yere daha iyi erişir, yoksa doğru yolda düzgün yürüyen mi?";
			if (vrs == 23)
				return "(Resulüm!) De ki: Sizi yaratan, size işitme duyusu, gözler ve kalpler veren O'dur. Ne az şükrediyorsunuz!";
			if (vrs == 24)
				return "De ki: Sizi yeryüzünde çoğaltıp yayan O'dur; ancak O'nun huzuruna gelip toplanacaksınız.";
			if (vrs == 25)
				return "\"Doğru sözlü iseniz (söyleyin), bu tehdit hani ne zaman (gerçekleşecek)?\" derler.";
			if (vrs == 26)
				return "De ki: O bilgi, ancak Allah'a mahsustur. Ben ise sadece apaçık bir uyarıcıyım.";
			if (vrs == 27)
				return "Ama onu (azabı) yakından gördükleri zaman, inkar edenlerin yüzleri kararacak ve (kendilerine): İşte sizin isteyip durduğunuz budur! denecektir.";
			if (vrs == 28)
				return "De ki: Allah beni ve beraberimdekileri (sizin istediğiniz üzere) yok etse veya (öyle olmayıp da) bizi esirgese, (söyleyin bakalım) inkarcıları yakıcı azaptan kurtaracak kimdir?";
			if (vrs == 29)
				return "De ki: (Sizi imana davet ettiğimiz) O (Allah) çok esirgeyicidir; biz O'na iman etmiş ve sırf O'na güvenip dayanmışızdır. Siz kimin apaçık bir sapıklık içinde olduğunu yakında öğreneceksiniz!";
			// Last entry of this block; (67, 30) costs five sra tests and thirty-one vrs tests.
			if (vrs == 30)
				return "De ki: Suyunuz çekiliverse, söyleyin bakalım, size kim bir akar su getirebilir?";
			// Ends every request for sura 67 outside 0 to 30, for example (67, 31).
			return "---";
		}

		// Reached for any sra other than 1, 36, 55, 56 and 67, including 0, negative numbers,
		// numbers above 114 and uncovered suras such as 2. It returns the same "---" as the
		// fallbacks inside each block, so the return value alone cannot tell an unknown sura from
		// an unknown verse. The return is also required for compilation, since a method with a
		// non-void return type must return on every path.
		return "---";
	}

}
