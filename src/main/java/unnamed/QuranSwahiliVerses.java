/*
 * Maps a sura number and a verse number to a fixed Swahili verse string by overriding
 * getSpecialVerse from SuraNameProvider. Text exists only for sura 1 (verses 1 to 7) and for suras
 * 36, 55, 56 and 67. In those four suras, verse 0 holds the opening invocation line and the
 * numbered verses follow it. The lookup is a chain of integer comparisons with no fields or other
 * state, so the same pair of arguments always yields the same string. Any pair with no matching
 * branch, such as an unknown sura, a negative verse or a verse past the last one, returns the
 * placeholder "---".
 */
package unnamed;

/**
 * Declares no fields or constructors, so the override below is its only addition to
 * SuraNameProvider and everything else is inherited unchanged.
 */
public class QuranSwahiliVerses extends SuraNameProvider {
	/**
	 * Finds the text for one verse in two stages. It checks sura 1 on its own first, then walks an
	 * if/else chain over suras 36, 55, 56 and 67. Inside the chosen sura it compares verse against
	 * each number in turn until one branch returns. Both arguments are plain ints, so there is no
	 * null case, and out-of-range values simply miss every branch. For example,
	 * getSpecialVerse(36, 2) fails the sura 1 test, enters the sura 36 block, fails verse 0 and 1,
	 * and returns the verse 2 literal on the third comparison.
	 */
	@Override
	public String getSpecialVerse (int sura, int verse) {
		// Sura 1 is a standalone if rather than the head of the else chain below. When all its
		// verse tests miss, control still falls into that chain, which cannot match sura 1, so the
		// call ends at the "---" return. Unlike the other suras, sura 1 has no verse 0 branch
		// because the invocation line is stored as verse 1 here. So getSpecialVerse(1, 0) yields
		// "---", while getSpecialVerse(1, 1) yields the invocation.
		if (sura == 1) {
			// The same invocation literal appears again as verse 0 of each later sura, five copies
			// in all. Each copy is separate, so changing the wording means editing every one of
			// them.
			if (verse == 1) { return "KWA JINA LA MWENYEZI MUNGU MWINGI WA REHEMA MWENYE KUREHEMU."; }
			// The verse tests are mutually exclusive equality checks, so their order only affects
			// how many comparisons run, not which string comes back. A new verse can go anywhere
			// in its sura block as long as its number is not already used, because a duplicate
			// number would be shadowed by the earlier branch.
			if (verse == 2) { return "Sifa njema zote ni za Mwenyezi Mungu, Mola Mlezi wa viumbe vyote;"; }
			if (verse == 3) { return "Mwingi wa Rehema Mwenye Kurehemu;"; }
			if (verse == 4) { return "Mwenye Kumiliki Siku ya Malipo."; }
			if (verse == 5) { return "Wewe tu tunakuabudu, na Wewe tu tunakuomba msaada."; }
			if (verse == 6) { return "Tuongoe njia iliyo nyooka,"; }
			// Verse 7 is the last number handled for sura 1, so getSpecialVerse(1, 8) matches
			// nothing in this block and ends at the fallback.
			if (verse == 7) { return "Njia ya ulio waneemesha, siyo ya walio kasirikiwa, wala walio potea."; }
		}

		// From here the sura tests are linked with else. Once one sura matches, the others are
		// skipped, and a verse miss inside that block goes straight to the fallback return. For
		// example, getSpecialVerse(36, 84) enters this block, fails all 84 comparisons for 0
		// through 83, and returns "---".
		if (sura == 36) {
			// Verse 0 carries the invocation line ahead of verse 1, so callers wanting a heading
			// for suras 36, 55, 56 and 67 can ask for verse 0. The numbering of the actual verses
			// still starts at 1.
			if (verse == 0) { return "KWA JINA LA MWENYEZI MUNGU MWINGI WA REHEMA MWENYE KUREHEMU."; }
			// The bracketed part belongs to the returned string. Each literal comes back exactly
			// as written, with no trimming, splitting or formatting, so display code receives
			// punctuation and capital letters as they appear here.
			if (verse == 1) { return "Ya-Sin (Y. S.)."; }
			if (verse == 2) { return "Kwa Haki ya Qur'ani yenye hikima!"; }
			if (verse == 3) { return "Hakika wewe ni miongoni mwa walio tumwa,"; }
			if (verse == 4) { return "Juu ya Njia Iliyo Nyooka."; }
			if (verse == 5) { return "Uteremsho wa Mwenye nguvu, Mwenye kurehemu."; }
			if (verse == 6) { return "Ili uwaonye watu ambao baba zao hawakuonywa, basi wao wamekuwa wenye kughafilika."; }
			if (verse == 7) { return "Bila ya shaka kauli imekwisha thibiti juu ya wengi katika wao, kwa hivyo hawaamini."; }
			if (verse == 8) { return "Tumeweka makongwa shingoni mwao, yakawafika videvuni. Kwa hivyo vichwa vyao viko juu tu."; }
			if (verse == 9) { return "Tumeweka kizuizi mbele yao, na kizuizi nyuma yao, na tumewafunika macho yao; kwa hivyo hawaoni."; }
			if (verse == 10) { return "Ni sawa sawa kwao ukiwaonya au usiwaonye, hawataamini."; }
			// Long verses are kept as a single literal, and the method does no wrapping, so any
			// line breaking has to happen in the caller.
			if (verse == 11) { return "Hakika wewe unamwonya mwenye kufuata ukumbusho, na akamcha Arrahman, Mwingi wa Rehema, kwa ghaibu. Basi mbashirie huyo msamaha na ujira mwema."; }
			if (verse == 12) { return "Hakika Sisi tunawafufua wafu, na tunayaandika wanayo yatanguliza, na wanayo yaacha nyuma. Na kila kitu tumekihifadhi katika daftari asli lenye kubainisha."; }
			if (verse == 13) { return "Na wapigie mfano wa wakaazi wa mji walipo wafikia walio tumwa."; }
			if (verse == 14) { return "Tulipo watumia wawili, wakawakanusha. Basi tukawazidishia nguvu kwa mwingine wa tatu. Wakasema: Hakika sisi tumetumwa kwenu."; }
			if (verse == 15) { return "Wakasema: Nyinyi si chochote ila ni watu kama sisi. Na Mwingi wa Rehema hakuteremsha kitu. Nyinyi mnasema uwongo tu."; }
			if (verse == 16) { return "Wakasema: Mola wetu Mlezi anajua kwamba hakika sisi tumetumwa kwenu."; }
			if (verse == 17) { return "Wala si juu yetu ila kufikisha ujumbe ulio wazi."; }
			if (verse == 18) { return "Wakasema: Sisi tumeagua kuwa nyinyi ni wakorofi. Ikiwa hamtaacha basi kwa yakini tutakupigeni mawe, na mtapata adhabu chungu kutoka kwetu."; }
			if (verse == 19) { return "Wakasema: Ukorofi wenu mnao wenyewe! Je! Ni kwa kuwa mnakumbushwa? Ama nyinyi ni watu walio pindukia mipaka."; }
			if (verse == 20) { return "Na akaja mtu mbio kutokea upande wa mbali wa mjini, akasema: Enyi watu wangu! Wafuateni hawa walio tumwa."; }
			if (verse == 21) { return "Wafuateni ambao hawakutakini ujira, hali ya kuwa wenyewe wameongoka."; }
			if (verse == 22) { return "NA KWA NINI nisimuabudu yule aliye niumba na kwake mtarejeshwa?"; }
			if (verse == 23) { return "Je! Niishike miungu mingine badala yake? Arrahmani, Mwingi wa Rehema, akinitakia madhara uombezi wa hao hautanifaa kitu, wala hawataniokoa."; }
			if (verse == 24) { return "Basi hakika mimi hapo nitakuwa katika upotovu ulio dhaahiri."; }
			if (verse == 25) { return "Hakika mimi nimemuamini Mola wenu Mlezi, basi nisikilizeni!"; }
			if (verse == 26) { return "Akaambiwa: Ingia Peponi! Akasema: Laiti kuwa watu wangu wangeli jua"; }
			if (verse == 27) { return "Jinsi Mola wangu Mlezi alivyo nisamehe, na akanifanya miongoni mwa walio hishimiwa."; }
			if (verse == 28) { return "Na hatukuwateremshia kaumu yake baada yake jeshi kutoka mbinguni, wala si wenye kuteremsha."; }
			if (verse == 29) { return "Hakukuwa ila ukelele mmoja tu; na mara walizimwa!"; }
			if (verse == 30) { return "Nawasikitikia waja wangu. Hawajii Mtume ila wao humkejeli."; }
			if (verse == 31) { return "Je! Hawaoni umma ngapi tulizo ziangamiza kabla yao? Hakika hao hawarejei tena kwao."; }
			if (verse == 32) { return "Na hapana mmoja ila wote watakusanywa waletwe mbele yetu."; }
			if (verse == 33) { return "Na Ishara hiyo kwao - ardhi iliyo kufa, nasi tukaifufua, na tukatoa ndani yake nafaka, wakawa wanazila!"; }
			if (verse == 34) { return "Na tukafanya ndani yake mabustani ya mitende na mizabibu, na tukatimbua chemchem ndani yake,"; }
			if (verse == 35) { return "Ili wale matunda yake, na hayo hayakufanywa na mikono yao! Basi je, hawashukuru?"; }
			if (verse == 36) { return "Subhana, Ametakasika, aliye umba dume na jike vyote katika vinavyo mea katika ardhi na katika nafsi zao, na katika wasivyo vijua."; }
			if (verse == 37) { return "Na usiku ni Ishara kwao. Tunauvua humo mchana, mara wao wanakuwa gizani."; }
			if (verse == 38) { return "Na jua linakwenda kwa kiwango chake. Hayo ni makadirio ya Mwenye nguvu, Mwenye kujua."; }
			if (verse == 39) { return "Na mwezi tumeupimia vituo, mpaka unakuwa kama karara kongwe."; }
			if (verse == 40) { return "Haliwi jua kuufikia mwezi, wala usiku kuupita mchana. Na vyote vinaogelea katika njia zao."; }
			if (verse == 41) { return "Na ni Ishara kwao kwamba Sisi tuliwapakia dhuriya zao katika jahazi ilio sheheni."; }
			if (verse == 42) { return "Na tukawaumbia kutoka mfano wake wanavyo vipanda."; }
			if (verse == 43) { return "Na tukitaka tunawazamisha, wala hapana wa kuwasaidia, wala hawaokolewi,"; }
			if (verse == 44) { return "Isipo kuwa kwa rehema zitokazo kwetu na starehe kwa muda."; }
			// The trailing three dots are part of the string itself, and the method appends
			// nothing after them.
			if (verse == 45) { return "Na wanapo ambiwa: Jilindeni na yalioko mbele yenu na yalioko nyuma yenu, ili mpate kurehemewa..."; }
			if (verse == 46) { return "Na haiwafikii Ishara yoyote katika Ishara za Mola wao Mlezi ila wao huwa ni wenye kuipuuza."; }
			if (verse == 47) { return "Na wanapo ambiwa: Toeni katika aliyo kupeni Mwenyezi Mungu, walio kufuru huwaambia walio amini: Je! Tuwalishe ambao Mwenyezi Mungu angependa angeli walisha mwenyewe? Nyinyi hammo ila katika upotofu ulio dhaahiri."; }
			if (verse == 48) { return "Na wanasema: Ahadi hii itatokea lini, ikiwa nyinyi ni wakweli?"; }
			if (verse == 49) { return "Hawangojei ila ukelele mmoja tu utakao wachukua nao wamo kuzozana."; }
			if (verse == 50) { return "Basi hawataweza kuusia, wala kwa watu wao hawarejei."; }
			if (verse == 51) { return "Na litapulizwa barugumu, mara watatoka makaburini wakikimbilia kwa Mola wao Mlezi."; }
			if (verse == 52) { return "Watasema: Ole wetu! Nani aliye tufufua kwenye malazi yetu? Haya ndiyo aliyo yaahidi Mwingi wa Rehema na wakasema kweli Mitume."; }
			if (verse == 53) { return "Haitakuwa ila ukelele mmoja tu, mara wote watahudhuruishwa mbele yetu."; }
			if (verse == 54) { return "Basi leo nafsi yoyote haitadhulumiwa kitu, wala hamtalipwa ila yale mliyo kuwa mkiyatenda."; }
			if (verse == 55) { return "Hakika watu wa Peponi leo wamo shughulini, wamefurahi."; }
			if (verse == 56) { return "Wao na wake zao wamo katika vivuli wameegemea juu ya viti vya fakhari."; }
			if (verse == 57) { return "Watapata humo kila namna ya matunda na watapata kila watakacho kitaka."; }
			// The escaped quotes make the returned text begin with a literal double-quote
			// character. Removing the backslashes would end the string early and stop the file
			// from compiling.
			if (verse == 58) { return "\"Salama!\" Hiyo ndiyo kauli itokayo kwa Mola Mlezi Mwenye kurehemu."; }
			if (verse == 59) { return "Na enyi wakosefu! Jitengeni leo!"; }
			if (verse == 60) { return "Je! Sikuagana nanyi, enyi wanaadamu, kuwa msimuabudu Shet'ani? Hakika yeye ni adui dhaahiri kwenu."; }
			if (verse == 61) { return "Na ya kwamba mniabudu Mimi? Hii ndiyo Njia Iliyo Nyooka."; }
			if (verse == 62) { return "Na bila ya shaka yeye amekwisha lipoteza kundi kubwa miongoni mwenu. Je, hamkuwa mkifikiri?"; }
			if (verse == 63) { return "Hii basi ndiyo Jahannamu mliyo kuwa mkiahidiwa."; }
			if (verse == 64) { return "Ingieni leo kwa vile mlivyo kuwa mkikufuru."; }
			if (verse == 65) { return "Leo tunaviziba vinywa vyao, na iseme nasi mikono yao, na itoe ushahidi miguu yao kwa waliyo kuwa wakiyachuma."; }
			if (verse == 66) { return "Na tungeli penda tungeli yafutilia mbali macho yao, wakawa wanaiwania njia. Lakini wange ionaje?"; }
			if (verse == 67) { return "Na tungeli taka tunge wageuza sura hapo hapo walipo, basi wasinge weza kwenda wala kurudi."; }
			if (verse == 68) { return "Na tunaye mzeesha tunamrudisha nyuma katika umbo. Basi je! hawazingatii?"; }
			if (verse == 69) { return "Wala hatukumfundisha (Muhammad) mashairi, wala hayatakikani kwake hayo. Haukuwa huu ila ni ukumbusho na Qur'ani inayo bainisha."; }
			if (verse == 70) { return "Ili imwonye aliye hai, na neno litimie juu ya makafiri."; }
			if (verse == 71) { return "Je! Hawaoni kwamba tumewaumbia kutokana na iliyo fanya mikono yetu wanyama wa mifugo, na wao wakawa wenye kuwamiliki."; }
			if (verse == 72) { return "Na Sisi tukawadhalilishia. Basi baadhi yao wako wanao wapanda, na baadhi yao wanawala."; }
			if (verse == 73) { return "Na wao wanapata kwao manufaa na vinywaji. Basi je, hawashukuru?"; }
			if (verse == 74) { return "Na wameishika miungu mingine badala ya Mwenyezi Mungu ili ati wapate kusaidiwa!"; }
			if (verse == 75) { return "Hawataweza kuwasaidia. Bali hao ndio watakuwa askari wao watakao hudhurishwa."; }
			if (verse == 76) { return "Basi maneno yao yasikuhuzunishe. Hakika Sisi tunayajua wanayo yaweka siri na wanayo yatangaza."; }
			if (verse == 77) { return "Kwani mwanaadamu haoni ya kwamba Sisi tumemuumba yeye kutokana na tone la manii? Kisha sasa yeye ndio amekuwa ndiye mgomvi wa dhaahiri!"; }
			if (verse == 78) { return "Na akatupigia mfano, na akasahau kuumbwa kwake, akasema: Ni nani huyo atakaye ihuisha mifupa nayo imekwisha mung'unyika?"; }
			if (verse == 79) { return "Sema: Ataihuisha huyo huyo aliye iumba hapo mara ya mwanzo. Na Yeye ni Mjuzi wa kila kuumba."; }
			if (verse == 80) { return "Aliye kujaalieni kupata moto kutokana na mti wa kijani nanyi mkawa kwa huo mnawasha."; }
			if (verse == 81) { return "Kwani aliye ziumba mbingu na ardhi hawezi kuwaumba mfano wao? Kwani! Naye ndiye Muumbaji Mkuu, Mjuzi."; }
			if (verse == 82) { return "Hakika amri yake anapo taka kitu ni kukiambia tu: Kuwa! Na kikawa."; }
			// Verse 83 is the highest number handled for sura 36. Any larger verse, or a negative
			// one, finds no branch and reaches the shared fallback.
			if (verse == 83) { return "Basi Ametakasika yule ambaye mkononi mwake umo Ufalme wa kila kitu; na kwake Yeye mtarejeshwa."; }
		} else
			
		if (sura == 55) {
			// Reached only when sura is 55, because the sura 36 test above failed and this block
			// is joined to it with else. Verse 0 again returns the invocation, and verses 1 to 78
			// follow.
			if (verse == 0) { return "KWA JINA LA MWENYEZI MUNGU MWINGI WA REHEMA MWENYE KUREHEMU."; }
			if (verse == 1) { return "Arrah'man, Mwingi wa Rehema"; }
			if (verse == 2) { return "Amefundisha Qur'ani."; }
			if (verse == 3) { return "Amemuumba mwanaadamu,"; }
			if (verse == 4) { return "Akamfundisha kubaini."; }
			if (verse == 5) { return "Jua na mwezi huenda kwa hisabu."; }
			if (verse == 6) { return "Na mimea yenye kutambaa, na miti, inanyenyekea."; }
			if (verse == 7) { return "Na mbingu ameziinua, na ameweka mizani,"; }
			if (verse == 8) { return "Ili msidhulumu katika mizani."; }
			if (verse == 9) { return "Na wekeni mizani kwa haki, wala msipunje katika mizani."; }
			if (verse == 10) { return "Na ardhi ameiweka kwa ajili ya viumbe."; }
			if (verse == 11) { return "Humo yamo matunda na mitende yenye mafumba."; }
			if (verse == 12) { return "Na nafaka zenye makapi, na rehani."; }
			// This refrain recurs many times in sura 55, each time as its own literal under its
			// own verse number rather than as a shared constant. A wording change must therefore
			// be applied to every copy. The copies do not all end with the same punctuation, so a
			// text search should not rely on the trailing question mark.
			if (verse == 13) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha"; }
			if (verse == 14) { return "Amemuumba mtu kwa udongo wa kinamo.."; }
			if (verse == 15) { return "Na akawaumba majini kwa ulimi wa moto."; }
			if (verse == 16) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha"; }
			if (verse == 17) { return "Mola Mlezi wa mashariki mbili na wa magharibi mbili."; }
			if (verse == 18) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 19) { return "Anaziendesha bahari mbili zikutane;"; }
			if (verse == 20) { return "Baina yao kipo kizuizi, zisiingiliane."; }
			if (verse == 21) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 22) { return "Katika hizo bahari mbili zinatoka lulu na marijani."; }
			if (verse == 23) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 24) { return "Na ni vyake Yeye hivi viendavyo baharini vilivyo undwa kama vilima."; }
			if (verse == 25) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 26) { return "Kila kilioko juu yake kitatoweka."; }
			if (verse == 27) { return "Na atabakia Mwenyewe Mola wako Mlezi Mwenye utukufu na ukarimu."; }
			if (verse == 28) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 29) { return "Vinamwomba Yeye vilivyomo katika mbingu na ardhi. Kila siku Yeye yumo katika mambo."; }
			if (verse == 30) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 31) { return "Tutakuhisabuni enyi makundi mawili."; }
			if (verse == 32) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 33) { return "Enyi makundi ya majini na watu! Mkiweza kupenya kwenye mbingu na ardhi, basi penyeni! Hamtapenya ila kwa kupewa madaraka."; }
			if (verse == 34) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 35) { return "Mtapelekewa muwako wa moto na shaba; wala hamtashinda."; }
			if (verse == 36) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 37) { return "Itakapo pasuka mbingu ikawa nyekundu kama mafuta."; }
			if (verse == 38) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 39) { return "Siku hiyo hataulizwa dhambi zake mtu wala jini."; }
			if (verse == 40) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 41) { return "Watajuulikana wakosefu kwa alama zao, basi watashikwa kwa nywele zao za utosini na kwa miguu."; }
			if (verse == 42) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			// The refrain does not follow a fixed stride. Verses 43 and 44 both come before the
			// refrain at 45, while elsewhere a single verse sits between refrains. So refrain
			// positions cannot be computed from the verse number, and each number needs its own
			// branch.
			if (verse == 43) { return "Hii ndiyo Jahannamu ambayo wakosefu wakiikanusha."; }
			if (verse == 44) { return "Watakuwa wakizunguka baina ya hiyo na maji ya moto yanayo chemka."; }
			if (verse == 45) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 46) { return "Na mwenye kuogopa kusimamishwa mbele ya Mola wake Mlezi atapata Bustani mbili."; }
			if (verse == 47) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 48) { return "Bustani zenye matawi yaliyo tanda."; }
			if (verse == 49) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 50) { return "Ndani yake zimo chemchem mbili zinazo pita."; }
			if (verse == 51) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 52) { return "Humo katika kila matunda zimo namna mbili."; }
			if (verse == 53) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 54) { return "Wawe wameegemea matandiko yenye bit'ana ya hariri nzito; na matunda ya Bustani hizo yapo karibu."; }
			if (verse == 55) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 56) { return "Humo watakuwamo wanawake watulizao macho yao; hajawagusa mtu kabla yao wala jini."; }
			if (verse == 57) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 58) { return "Kama kwamba wao ni yakuti na marijani."; }
			if (verse == 59) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha."; }
			if (verse == 60) { return "Ati yaweza kuwa malipo ya ihsani ila ihsani?"; }
			if (verse == 61) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 62) { return "Na zaidi ya hizo zipo Bustani nyengine mbili."; }
			if (verse == 63) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 64) { return "Za kijani kibivu."; }
			if (verse == 65) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 66) { return "Na chemchem mbili zinazo furika."; }
			if (verse == 67) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 68) { return "Imo humo miti ya matunda, na mitende na mikomamanga."; }
			if (verse == 69) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 70) { return "Humo wamo wanawake wema wazuri."; }
			if (verse == 71) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 72) { return "Wanawake wazuri wanao tawishwa katika makhema."; }
			if (verse == 73) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 74) { return "Hajawagusa mtu wala jini kabla yao."; }
			if (verse == 75) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			if (verse == 76) { return "Wameegemea juu ya matakia ya kijani na mazulia mazuri."; }
			if (verse == 77) { return "Basi ni ipi katika neema za Mola wenu Mlezi mnayo ikanusha?"; }
			// Verse 78 closes sura 55. getSpecialVerse(55, 79) drops out of this block, skips the
			// remaining else branches, and reaches the fallback.
			if (verse == 78) { return "Limetukuka jina la Mola wako Mlezi Mwenye utukufu na ukarimu."; }
		} else
			
		if (sura == 56) {
			// Chosen when sura is 56 after the 36 and 55 tests have failed. Verse 0 is the
			// invocation and verses 1 through 96 follow, making this the longest block in the
			// method at 97 branches.
			if (verse == 0) { return "KWA JINA LA MWENYEZI MUNGU MWINGI WA REHEMA MWENYE KUREHEMU."; }
			if (verse == 1) { return "Litakapo tukia hilo Tukio"; }
			if (verse == 2) { return "Hapana cha kukanusha kutukia kwake."; }
			if (verse == 3) { return "Literemshalo linyanyualo,"; }
			if (verse == 4) { return "Itakapo tikiswa ardhi kwa mtikiso,"; }
			if (verse == 5) { return "Na milima itapo sagwasagwa,"; }
			if (verse == 6) { return "Iwe mavumbi yanayo peperushwa,"; }
			if (verse == 7) { return "Na nyinyi mtakuwa namna tatu:-"; }
			if (verse == 8) { return "Basi watakuwepo wa kuliani; je, ni wepi wa kuliani?"; }
			if (verse == 9) { return "Na wa kushotoni; je, ni wepi wa kushotoni?"; }
			if (verse == 10) { return "Na wa mbele watakuwa mbele."; }
			if (verse == 11) { return "Hao ndio watakao karibishwa"; }
			if (verse == 12) { return "Katika Bustani zenye neema."; }
			if (verse == 13) { return "Fungu kubwa katika wa mwanzo,"; }
			if (verse == 14) { return "Na wachache katika wa mwisho."; }
			if (verse == 15) { return "Watakuwa juu ya viti vya fakhari vilivyo tonewa."; }
			if (verse == 16) { return "Wakiviegemea wakielekeana."; }
			if (verse == 17) { return "Wakitumikiwa na wavulana wa ujana wa milele,"; }
			if (verse == 18) { return "Kwa vikombe na mabirika na bilauri za vinywaji kutoka chemchem safi."; }
			if (verse == 19) { return "Hawataumwa kichwa kwa vinywaji hivyo wala hawatoleweshwa."; }
			if (verse == 20) { return "Na matunda wayapendayo,"; }
			if (verse == 21) { return "Na nyama za ndege kama wanavyo tamani."; }
			if (verse == 22) { return "Na Mahurulaini,"; }
			if (verse == 23) { return "Walio kama mfano wa lulu zilio hifadhiwa."; }
			if (verse == 24) { return "Ni malipo kwa waliyo kuwa wakiyatenda."; }
			if (verse == 25) { return "Humo hawatasikia porojo wala maneno ya dhambi,"; }
			if (verse == 26) { return "Isipo kuwa maneno ya Salama, Salama."; }
			if (verse == 27) { return "Na wale wa mkono wa kulia, ni yepi yatakuwa ya wa kuliani?"; }
			if (verse == 28) { return "Katika mikunazi isiyo na miba,"; }
			if (verse == 29) { return "Na migomba iliyo pangiliwa,"; }
			if (verse == 30) { return "Na kivuli kilicho tanda,"; }
			if (verse == 31) { return "Na maji yanayo miminika,"; }
			if (verse == 32) { return "Na matunda mengi,"; }
			if (verse == 33) { return "Hayatindikii wala hayakatazwi,"; }
			if (verse == 34) { return "Na matandiko yaliyo nyanyuliwa."; }
			if (verse == 35) { return "Hakika Sisi tutawaumba (Mahurulaini) upya,"; }
			if (verse == 36) { return "Na tutawafanya vijana,"; }
			if (verse == 37) { return "Wanapendana na waume zao, hirimu moja."; }
			if (verse == 38) { return "Kwa ajili ya watu wa kuliani."; }
			// Verse 39 returns the same text as verse 13. Branches are keyed only by verse number,
			// so identical strings under different numbers are expected, and both numbers must
			// keep a branch.
			if (verse == 39) { return "Fungu kubwa katika wa mwanzo,"; }
			if (verse == 40) { return "Na fungu kubwa katika wa mwisho."; }
			if (verse == 41) { return "Na watu wa kushotoni; je ni yepi ya wa kushotoni?"; }
			if (verse == 42) { return "Katika upepo wa moto, na maji yanayo chemka,"; }
			if (verse == 43) { return "Na kivuli cha moshi mweusi,"; }
			if (verse == 44) { return "Si cha kuburudisha wala kustarehesha."; }
			if (verse == 45) { return "Hakika hao walikuwa kabla ya haya wakiishi maisha ya anasa."; }
			if (verse == 46) { return "Na walikuwa wakishikilia kufanya madhambi makubwa,"; }
			if (verse == 47) { return "Na walikuwa wakisema: Tutakapo kufa na tukawa udongo na mafupa, ati ndio tutafufuliwa?"; }
			if (verse == 48) { return "Au baba zetu wa zamani?"; }
			// This verse ends without closing punctuation, and the sentence continues in verse 50.
			// Each call returns only one verse, so a caller showing a passage must join
			// consecutive verses itself.
			if (verse == 49) { return "Sema: Hakika wa zamani na wa mwisho"; }
			if (verse == 50) { return "Bila ya shaka watakusanywa kwa wakati wa siku maalumu."; }
			if (verse == 51) { return "Kisha nyinyi, mlio potea, mnao kanusha,"; }
			if (verse == 52) { return "Kwa yakini mtakula mti wa Zaqqumu."; }
			if (verse == 53) { return "Na kwa mti huo mtajaza matumbo."; }
			if (verse == 54) { return "Na juu yake mtakunywa maji yanayo chemka."; }
			if (verse == 55) { return "Tena mtakunywa kama wanavyo kunywa ngamia wenye kiu."; }
			if (verse == 56) { return "Hiyo ndiyo karamu yao Siku ya Malipo."; }
			if (verse == 57) { return "Sisi tumekuumbeni; basi hamsadiki?"; }
			if (verse == 58) { return "Je! Mnaiona mbegu ya uzazi mnayo idondokeza?"; }
			if (verse == 59) { return "Je! Mnaiumba nyinyi, au ni Sisi ndio Waumbaji?"; }
			if (verse == 60) { return "Sisi tumekuwekeeni mauti; na wala Sisi hatushindwi"; }
			if (verse == 61) { return "Kuwaleta wengine badala yenu na kukuumbeni nyinyi kwa umbo msilo lijua."; }
			if (verse == 62) { return "Na bila ya shaka mlikwisha jua umbo la kwanza, basi kwa nini hamkumbuki?"; }
			if (verse == 63) { return "Je! Mnaona makulima mnayo yapanda?"; }
			if (verse == 64) { return "Je! Ni nyinyi mnayo yaotesha au ni Sisi ndio wenye kuotesha?"; }
			if (verse == 65) { return "Tungeli taka tungeli yafanya yakawa mapepe, mkabaki mnastaajabu,"; }
			if (verse == 66) { return "Mkisema: Hakika sisi tumegharimika;"; }
			if (verse == 67) { return "Bali sisi tumenyimwa."; }
			if (verse == 68) { return "Je! Mnayaona maji mnayo yanywa?"; }
			if (verse == 69) { return "Je! Ni nyinyi mnayo yateremsha kutoka mawinguni au ni Sisi ndio wenye kuyateremsha?"; }
			if (verse == 70) { return "Tungeli penda tungeli yafanya ya chumvi. Basi mbona hamshukuru?"; }
			if (verse == 71) { return "Je! Mnauona moto mnao uwasha?"; }
			if (verse == 72) { return "Ni nyinyi mlio uumba mti wake au Sisi ndio Waumbaji?"; }
			if (verse == 73) { return "Sisi tumeufanya uwe ni ukumbusho na manufaa kwa walioko nyikani."; }
			if (verse == 74) { return "Basi litakase jina la Mola wako Mlezi aliye Mkuu."; }
			if (verse == 75) { return "Basi naapa kwa maanguko ya nyota,"; }
			if (verse == 76) { return "Na hakika bila ya shaka hichi ni kiapo kikubwa, laiti mngeli jua!"; }
			if (verse == 77) { return "Hakika hii bila ya shaka ni Qur'ani Tukufu,"; }
			if (verse == 78) { return "Katika Kitabu kilicho hifadhiwa."; }
			if (verse == 79) { return "Hapana akigusaye ila walio takaswa."; }
			if (verse == 80) { return "Ni uteremsho unao toka kwa Mola Mlezi wa walimwengu wote."; }
			if (verse == 81) { return "Ni maneno haya ndiyo nyinyi mnayapuuza?"; }
			if (verse == 82) { return "Na badala ya kushukuru kwa riziki yenu mnafanya kuwa mnakadhibisha?"; }
			if (verse == 83) { return "Yawaje basi itakapo fika roho kwenye koo,"; }
			if (verse == 84) { return "Na nyinyi wakati huo mnatazama!"; }
			if (verse == 85) { return "Na Sisi tuko karibu zaidi naye kuliko nyinyi."; }
			if (verse == 86) { return "Na lau kuwa nyinyi hamumo katika mamlaka yangu,"; }
			if (verse == 87) { return "Kwanini hamuirudishi hiyo roho, ikiwa nyinyi mnasema kweli?"; }
			if (verse == 88) { return "Basi akiwa miongoni mwa walio karibishwa,"; }
			if (verse == 89) { return "Basi ni raha, na manukato, na Bustani zenye neema."; }
			if (verse == 90) { return "Na akiwa katika watu wa upande wa kulia,"; }
			if (verse == 91) { return "Basi ni Salamu kwako uliye miongoni mwa watu wa upande wa kulia."; }
			if (verse == 92) { return "Na ama akiwa katika walio kadhibisha wapotovu,"; }
			if (verse == 93) { return "Basi karamu yake ni maji yanayo chemka,"; }
			if (verse == 94) { return "Na kutiwa Motoni."; }
			if (verse == 95) { return "Hakika hii ndiyo haki yenye yakini."; }
			// Verse 96 is the last one handled for sura 56. Reaching it takes 101 comparisons:
			// four sura tests (1, 36, 55, then 56) plus 97 verse tests from 0 to 96, because every
			// lookup is a linear scan rather than an indexed table.
			if (verse == 96) { return "Basi litakase jina la Mola wako Mlezi aliye Mkubwa."; }
		} else
			
		if (sura == 67) {
			// The final branch of the chain handles sura 67, with verse 0 as the invocation
			// followed by verses 1 to 30. No else follows it, so any other sura that gets this far
			// drops to the fallback.
			if (verse == 0) { return "KWA JINA LA MWENYEZI MUNGU MWINGI WA REHEMA MWENYE KUREHEMU."; }
			// Capitalized opening words like these are stored in the literal, and no case
			// conversion is applied on return.
			if (verse == 1) { return "AMETUKUKA ambaye mkononi mwake umo Ufalme wote; na Yeye ni Mwenye uweza juu ya kila kitu."; }
			if (verse == 2) { return "Ambaye ameumba mauti na uhai ili kukujaribuni ni nani miongoni mwenu mwenye vitendo vizuri zaidi. Na Yeye ni Mwenye nguvu na Mwenye msamaha."; }
			if (verse == 3) { return "Aliye umba mbingu saba kwa matabaka. Huoni tafauti yoyote katika uumbaji wa Mwingi wa Rehema. Hebu rudisha nadhari! Unaona kosa lolote?"; }
			if (verse == 4) { return "Tena rudisha nadhari mara mbili, nadhari yako itakurejea mwenyewe hali ya kuwa imehizika nayo imechoka."; }
			if (verse == 5) { return "Na kwa hakika tumeipamba mbingu ya karibu kwa mataa, na tumeyafanya ili kuwapigia mashetani, na tumewaandalia adhabu ya Moto uwakao kwa nguvu."; }
			if (verse == 6) { return "Na kwa walio mkufuru Mola wao Mlezi ipo adhabu ya Jahannamu. Na ni marejeo maovu yalioje hayo!"; }
			if (verse == 7) { return "Watakapo tupwa humo watausikia mngurumo wake na huku inafoka."; }
			if (verse == 8) { return "Inakaribia kupasuka kwa hasira. Kila mara likitupwa kundi humo walinzi wake huwauliza: Kwani hakukujieni mwonyaji?"; }
			if (verse == 9) { return "Watasema: Kwani! Ametujia mwonyaji, lakini tulimkadhibisha, na tukasema: Mwenyezi Mungu hakuteremsha chochote. Nyinyi hamumo ila katika upotovu mkubwa!"; }
			if (verse == 10) { return "Na watasema: Lau kuwa tungeli sikia, au tungeli kuwa na akili, tusingeli kuwa katika watu wa Motoni!"; }
			if (verse == 11) { return "Wakakiri dhambi zao. Basi kuangamia ni kwa watu wa Motoni!"; }
			if (verse == 12) { return "Hakika wanao mwogopa Mola wao Mlezi kwa ghaibu, watapata maghfira na ujira mkubwa."; }
			if (verse == 13) { return "Na ficheni kauli zenu, au zitangazeni; hakika Yeye ni Mjuzi wa yaliyomo vifuani."; }
			if (verse == 14) { return "Asijue aliye umba, naye ndiye Mjua siri, Mwenye khabari?"; }
			if (verse == 15) { return "Yeye ndiye aliye idhalilisha ardhi kwa faida yenu, basi tembeeni katika pande zake, na kuleni katika riziki zake. Na kwake Yeye ndio kufufuliwa."; }
			if (verse == 16) { return "Mnadhani mko salama kwa alioko juu kuwa hatakudidimizeni kwenye ardhi, na tahamaki hiyo inatikisika!"; }
			if (verse == 17) { return "Au mnadhani mko salama kwa alioko juu ya kuwa Yeye hakupelekeeni kimbunga chenye changarawe? Mtajua vipi maonyo yangu?"; }
			if (verse == 18) { return "Na bila ya shaka walikwisha kanusha walio kuwa kabla yao; basi kulikuwaje kukasirika kwangu?"; }
			if (verse == 19) { return "Kwani hawawaoni ndege walioko juu yao namna wanavyo zikunjua mbawa zao, na kuzikunja? Hawawashikilii ila Mwingi wa rehema. Hakika Yeye ni Mwenye kuona kila kitu."; }
			if (verse == 20) { return "Au ni lipi hilo jeshi lenu la kukunusuruni badala ya Mwingi wa Rehema? Hakika makafiri hawamo ila katika udanganyifu."; }
			if (verse == 21) { return "Au ni nani huyo ambaye atakupeni riziki kama Yeye akizuia riziki yake? Bali wao wanakakamia tu katika jeuri na chuki."; }
			if (verse == 22) { return "Je! Anaye kwenda akisinukia juu ya uso wake ni mwongofu zaidi, au yule anaye kwenda sawasawa katika Njia Iliyo Nyooka?"; }
			if (verse == 23) { return "Sema: Yeye ndiye aliye kuumbeni tangu mwanzo, na akakupeni masikio na macho, na nyoyo. Ni kidogo kabisa shukrani zenu."; }
			if (verse == 24) { return "Sema: Yeye ndiye aliye kutawanyeni katika ardhi, na kwake mtakusanywa."; }
			if (verse == 25) { return "Na wanasema: Lini ahadi hii, ikiwa mnasema kweli?"; }
			if (verse == 26) { return "Sema: Hakika ujuzi wake uko kwa Mwenyezi Mungu; na hakika mimi ni mwonyaji tu mwenye kubainisha."; }
			if (verse == 27) { return "Lakini watakapo iona karibu, nyuso za walio kufuru zitahuzunishwa, na itasemwa: Hayo ndiyo mliyo kuwa mkiyaomba."; }
			if (verse == 28) { return "Sema: Mwaonaje, ikiwa Mwenyezi Mungu atanihiliki mimi na walio pamoja nami, au akiturehemu, ni nani atakaye walinda makafiri na adhabu chungu?"; }
			if (verse == 29) { return "Sema: Yeye ndiye Mwingi wa Rehema; tunamuamini Yeye, na juu yake tunategemea. Mtakuja jua ni nani aliye katika upotovu ulio dhaahiri."; }
			// Verse 30 ends sura 67, so getSpecialVerse(67, 31) misses every test here and returns
			// the placeholder.
			if (verse == 30) { return "Sema: Mwaonaje, yakiwa maji yenu yamedidimia chini, nani atakueleteeni maji yanayo miminika?"; }
		}
		
		// This is the shared fallback for every unmatched pair. That includes an unsupported sura
		// such as 2, sura 1 with verse 0 or above 7, a verse past the end of suras 36, 55, 56 or
		// 67, and any negative verse. It returns a non-null placeholder, so callers that need to
		// tell a missing verse from real text must compare against this exact string.
		return "---";
	}
}
