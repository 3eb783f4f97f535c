/*
 * Returns one fixed Bosnian sentence for a (chapter, verse) pair drawn from chapters 1, 36, 55, 56
 * and 67, and the marker "---" for any other pair. The single method reads nothing but its two
 * arguments. An outer else-if chain picks the chapter, a nested chain picks the verse, and the
 * first matching branch returns at once. There are no fields, so calls share no state, may come in
 * any order and give the same answer on repeat. Chapter 1 puts its opening line at verse 1, while
 * the other four chapters put that same line at verse 0 and start their body at verse 1.
 */
package unnamed;

/**
 * Supplies hard-coded Bosnian text for a small fixed set of chapters through the getSpecialVerse
 * hook of SuraNameProvider. Every lookup is a branch over the two int arguments, with no table or
 * loaded resource, so adding or changing a verse means editing this method.
 */
public class BosnianQuranTranslation extends SuraNameProvider{
	@Override
	public String getSpecialVerse(int chapterNumber,int verseNumber){
		// The outer chain compares chapterNumber against 1, 36, 55, 56 and 67 in that order, and
		// only one branch can be entered. Once a chapter branch is taken, the remaining outer
		// tests are skipped even if the inner chain finds no verse, so an unmatched verse drops
		// straight to the "---" return at the end. Example: getSpecialVerse(56, 96) fails the
		// tests for 1, 36 and 55, enters the 56 branch, then tests verse 0 through 96 before
		// returning, the longest path here at 101 comparisons.
		if(chapterNumber==1){
			// Chapter 1 has no verse 0 arm. getSpecialVerse(1, 0) therefore enters this chapter,
			// matches nothing and returns "---", while the other four chapters all answer verse 0
			// with a sentence.
			if(verseNumber==1){
				// This literal is identical to the verse 0 text of chapters 36, 55, 56 and 67.
				// Java interns equal string literals, so all five branches hand back the same
				// String instance. Code comparing results with == would see them as one object,
				// but equals is the comparison that does not depend on interning.
				return "U ime Allaha, Milostivog, Milosrdnog!";
			}else if(verseNumber==2){
				return "Hvala Allahu, Gospodaru svjetova,";
			}else if(verseNumber==3){
				return "Milostivom, Milosrdnom,";
			}else if(verseNumber==4){
				return "Vladaru Dana sudnjeg!";
			}else if(verseNumber==5){
				return "Tebe obožavamo i od Tebe pomoć tražimo.";
			}else if(verseNumber==6){
				return "Uputi nas na put pravi";
			}else if(verseNumber==7){
				// Valid verse numbers for chapter 1 are exactly 1 to 7. For 8, 100 or -1 the inner
				// chain finds no match, and since no else arm follows it, execution leaves the
				// chapter block and reaches the final return.
				return "Put onih kojima si blagodat darovao, Ne onih na kojima je srdžba, niti zalutalih.";
			}
		}else if(chapterNumber==36){
			if(verseNumber==0){
				// Verse 0 here holds the line that chapter 1 keeps at verse 1. A caller that
				// numbers all chapters alike gets this sentence for (36, 0) but "---" for (1, 0).
				return "U ime Allaha, Milostivog, Milosrdnog!";
			}else if(verseNumber==1){
				return "Ja. Sin.";
			}else if(verseNumber==2){
				return "Tako Mi Kur'ana mudrog,";
			}else if(verseNumber==3){
				return "Uistinu, ti si (jedan) od izaslanika,";
			}else if(verseNumber==4){
				return "Na putu pravom:";
			}else if(verseNumber==5){
				return "Objavom Moćnog, Milosrdnog,";
			}else if(verseNumber==6){
				return "Da opominješ ljude čiji očevi nisu bili opominjani, pa su oni nemarni.";
			}else if(verseNumber==7){
				// Each verse value appears in exactly one arm of this chain. The order of the arms
				// therefore changes only how many comparisons a lookup runs, not which string
				// comes back. If a number were repeated in a later arm, that later arm could never
				// be reached.
				return "Doista se obistinila Riječ na većini njih, pa oni ne vjeruju.";
			}else if(verseNumber==8){
				return "Uistinu! Mi smo na vratovima njihovim načinili okove, pa su oni do brada, zato su oni uzdignutih glava.";
			}else if(verseNumber==9){
				return "I načinili smo ispred njih barijeru i iza njih barijeru, pa ih prekrili - zato oni ne vide.";
			}else if(verseNumber==10){
				return "A isto im je, opominjao ih ili ih ne opominjao - (oni) neće vjerovati.";
			}else if(verseNumber==11){
				return "Jedino opominješ onog ko slijedi Opomenu i boji se Milostivog u nevidljivosti. Zato ga obraduj oprostom i nagradom plemenitom.";
			}else if(verseNumber==12){
				return "Uistinu! Mi, Mi ćemo oživiti mrtve, a pišemo šta su unaprijed poslali, i tragove njihove. A svaku stvar - pobrojat ćemo je u Vodiču jasnom.";
			}else if(verseNumber==13){
				return "I navedi im primjer stanovnika grada, kad mu dođoše izaslanici;";
			}else if(verseNumber==14){
				// The backslash-quote pairs are Java string escapes, so the returned text contains
				// plain double quotation marks around the quoted speech. The same holds for every
				// later literal that uses this escape.
				return "Kad poslasmo njima dvojicu - pa porekoše njih dvojicu - te pojačasmo trećim, te rekoše: \"Uistinu, mi smo vama izaslanici!\"";
			}else if(verseNumber==15){
				return "Rekoše: \"Vi ste samo smrtnici slični nama, a nije objavio Milostivi ništa; vi samo lažete!\"";
			}else if(verseNumber==16){
				return "Rekoše: \"Gospodar naš zna. Uistinu, mi smo vama izaslanici,";
			}else if(verseNumber==17){
				return "A na nama je jedino dostava jasna.\"";
			}else if(verseNumber==18){
				return "Rekoše: \"Uistinu, mi s vama zlo slutimo; ako ne odustanete, sigurno ćemo vas kamenovati, i sigurno će vas od nas dotaći kazna bolna.\"";
			}else if(verseNumber==19){
				return "(Izaslanici) rekoše: \"Vaša zla kob je sa vama! Zar zato što ste opomenuti? Naprotiv, vi ste ljudi koji pretjeruju.\"";
			}else if(verseNumber==20){
				return "I dođe s najdaljeg kraja grada čovjek, trčeći. Reče: \"O narode moj! Slijedite izaslanike!";
			}else if(verseNumber==21){
				return "Slijedite onog ko od vas ne traži nagradu, a oni su upućeni.";
			}else if(verseNumber==22){
				return "I zašto (da) ja ne obožavam Onog ko me je stvorio, a Njemu ćete biti vraćeni?";
			}else if(verseNumber==23){
				return "Zar da uzmem mimo Njega bogove? Ako mi Milostivi želi štetu, neće mi njihovo posredovanje koristiti nimalo, niti će me oni spasiti.";
			}else if(verseNumber==24){
				return "Uistinu, ja bih tad bio u zabludi očitoj.";
			}else if(verseNumber==25){
				return "Uistinu! Ja vjerujem u Gospodara vašeg, zato me čujte!\"";
			}else if(verseNumber==26){
				return "Rečeno je: \"Uđi u Džennet.\" Rekao je: \"O da moj narod zna,";
			}else if(verseNumber==27){
				return "Zašto mi je oprostio Gospodar moj i učinio me od počašćenih!\"";
			}else if(verseNumber==28){
				return "I nismo na narod njegov poslije njega spustili nikakvu vojsku s neba, i nismo (nikad) spuštali.";
			}else if(verseNumber==29){
				return "Bio je samo krik jedan, tad gle: oni ugašeni.";
			}else if(verseNumber==30){
				return "O žalosti nad robovima! Nije im došao nijedan poslanik, a da mu se nisu rugali!";
			}else if(verseNumber==31){
				return "Zar ne vide koliko smo prije njih uništili naraštaja, da im se oni ne vraćaju?";
			}else if(verseNumber==32){
				return "A svi zajedno će kod nas biti privedeni.";
			}else if(verseNumber==33){
				return "A znak za njih je zemlja zamrla: oživljavamo je i izvodimo iz nje žito, pa od njega jedu;";
			}else if(verseNumber==34){
				return "I načinili smo na njoj bašče od palmi i loza, i provrili smo na njoj izvore,";
			}else if(verseNumber==35){
				return "Da jedu od voća njenog - a nisu to uradile ruke njihove. Pa zar neće zahvaljivati?";
			}else if(verseNumber==36){
				return "Slava neka je Onom koji je stvorio parove svega: od onog šta izrasta iz zemlje, i od duša njihovih, i od onog šta ne znaju!";
			}else if(verseNumber==37){
				return "A znak za njih je noć: povlačimo od nje dan, tad gle! oni zamračeni.";
			}else if(verseNumber==38){
				return "I Sunce plovi staništu svom. To je diktat Moćnog, Znalca;";
			}else if(verseNumber==39){
				return "I Mjesec, odredili smo mu faze dok se vraća kao grančica stara.";
			}else if(verseNumber==40){
				return "Sunce - ne treba njemu da dostigne Mjesec, niti noći da pretekne dan. A svakoje u orbiti plovi.";
			}else if(verseNumber==41){
				return "I znak im je što smo Mi nosili potomke njihove u lađi natovarenoj.";
			}else if(verseNumber==42){
				return "I stvorili smo za njih nešto njoj slično, (na čemu) se transportuju,";
			}else if(verseNumber==43){
				return "A ako htjednemo, potopićemo ih, pa im neće biti pomoći, niti će oni biti izbavljeni,";
			}else if(verseNumber==44){
				return "Izuzev milošću od Nas, i (kao) uživanje do izvjesnog vremena.";
			}else if(verseNumber==45){
				return "I kad im se kaže: \"Bojte se onog šta je ispred vas i šta je iza vas, da bi vam se smilovalo.\"";
			}else if(verseNumber==46){
				return "I nije im došao nijedan znak od znakova Gospodara njihovog, a da nisu bili od njega odvraćeni!";
			}else if(verseNumber==47){
				return "I kad im se kaže: \"Udjeljujte od onog čim vas je opskrbio Allah\", govore oni koji ne vjeruju, onima koji vjeruju: \"Zar da hranimo onog koga bi, da je htio Allah, nahranio? Vi ste samo u zabludi očitoj!\"";
			}else if(verseNumber==48){
				return "I govore: \"Kad će ova prijetnja, ako ste istiniti?\"";
			}else if(verseNumber==49){
				return "Očekuju samo krik jedan, obuzeće ih, a oni će se prepirati.";
			}else if(verseNumber==50){
				return "Tad neće moći wasijet (sačiniti), niti će se porodicama svojim vratiti.";
			}else if(verseNumber==51){
				return "I puhnuće se u sur, tad gle: oni iz kabura ka Gospodaru svom hitaju.";
			}else if(verseNumber==52){
				return "Reći će: \"O teško nama! Ko nas podiže iz spavališta našeg?\" \"Ovo je ono šta je obećavao Milostivi, a Istinu su govorili izaslanici.\"";
			}else if(verseNumber==53){
				return "Biće samo krik jedan, tad gle: oni svi kod Nas privedeni!";
			}else if(verseNumber==54){
				return "Pa Danas neće duši biti učinjen zulm nimalo, i bićete plaćeni jedino kako ste radili.";
			}else if(verseNumber==55){
				return "Uistinu, stanovnici Dženneta će Danas biti zauzeti, veseli,";
			}else if(verseNumber==56){
				return "Oni i žene njihove, u sjenci, na divanima naslonjeni;";
			}else if(verseNumber==57){
				return "Imaće oni u njemu voće, i imaće oni šta zatraže.";
			}else if(verseNumber==58){
				// Because the literal opens with an escaped quote, the returned string's first
				// character is a double quotation mark rather than a letter.
				return "\"Selam!\" - biće riječ Gospodara Milosrdnog.";
			}else if(verseNumber==59){
				return "\"I odvojite se Danas o prestupnici!\"";
			}else if(verseNumber==60){
				return "Zar vam nisam naložio, o sinovi Ademovi, da ne obožavate šejtana? Uistinu, on vam je neprijatelj otvoreni -";
			}else if(verseNumber==61){
				return "Već da Mene obožavate? Ovo je put pravi.";
			}else if(verseNumber==62){
				return "I zaista je između vas zaveo mnoštvo veliko. Pa zar niste razumjeli?";
			}else if(verseNumber==63){
				return "Ovo je Džehennem kojim vam je prijećeno!";
			}else if(verseNumber==64){
				return "Pržite se njime Danas što niste vjerovali.";
			}else if(verseNumber==65){
				return "Danas ćemo zapečatiti usta njihova, a govoriće Nam ruke njihove, i svjedočiće noge njihove, za ono šta su zaradili.";
			}else if(verseNumber==66){
				return "A da smo htjeli, sigurno bismo ugasili oči njihove, te bi se utrkivali putem, pa kako bi vidjeli?";
			}else if(verseNumber==67){
				return "I da smo htjeli, sigurno bismo ih preoblikovali u mjestu njihovom, pa ne bi mogli otići, niti se vratiti.";
			}else if(verseNumber==68){
				return "A onog koga poživimo, unazadimo ga u stvaranju, pa zar ne shvataju?";
			}else if(verseNumber==69){
				return "I nismo ga poučili pjesništvu, niti mu priliči, to je samo Opomena i Kur'an jasni,";
			}else if(verseNumber==70){
				return "Da opomene onog ko je živ, i obistini Riječ protiv nevjernika.";
			}else if(verseNumber==71){
				return "Zar ne vide da smo Mi stvorili za njih - od onog šta su uradile ruke Naše - stoku, pa su oni njeni gospodari?";
			}else if(verseNumber==72){
				return "I potčinili smo ih njima, pa su od njih jahalice njihove, i od njih jedu.";
			}else if(verseNumber==73){
				return "I imaju oni u njima korist i piće; pa zar neće zahvaljivati?";
			}else if(verseNumber==74){
				return "A uzimaju mimo Allaha bogove, da bi se oni pomogli.";
			}else if(verseNumber==75){
				return "Ne mogu im (dati) pomoć i oni su za njih vojska privedenih.";
			}else if(verseNumber==76){
				return "Zato neka te ne žalosti govor njihov. Uistinu! Mi znamo šta kriju i šta objelodanjuju.";
			}else if(verseNumber==77){
				return "Zar ne vidi čovjek da smo ga Mi stvorili od kapi sperme, pa gle! on protivnik otvoreni.";
			}else if(verseNumber==78){
				return "I Nama navodi primjer, a zaboravio je stvaranje svoje. Govori: \"Ko će oživiti kosti - a one budu truhle?\"";
			}else if(verseNumber==79){
				return "Reci: \"Oživiće ih ko ih je sazdao prvi put, a On je o svakom stvaranju Znalac,";
			}else if(verseNumber==80){
				return "Koji vam je iz drveta zelenog načinio vatru, pa gle! vi od nje pripaljujete.\"";
			}else if(verseNumber==81){
				return "Zar nije Onaj koji je stvorio nebesa i Zemlju kadar da stvori slične njima? Svakako!, a On je Tvorac, Znalac!";
			}else if(verseNumber==82){
				return "Zaista, komanda Njegova kad nešto želi, jest da mu rekne: \"Budi!\" - tad biva.";
			}else if(verseNumber==83){
				// Verse 83 is the last arm for chapter 36, whose arms run without gaps from 0 to
				// 83, 84 values in all. Each chapter's range is set only by which arms exist, so
				// lengthening or trimming a chapter means adding or removing else-if arms. The
				// last arm present is the highest verse a caller can reach.
				return "Pa slavljen neka je Onaj u ruci čijoj je vlast svake stvari, a Njemu se vraćate!";
			}
		}else if(chapterNumber==55){
			// Chapter 55 covers verses 0 through 78, 79 arms without gaps. Thirty-one of those
			// verse numbers (13, 16, 18, 21, 23, 25, 28, 30, and every odd number from 45 to 77,
			// plus 32 to 42 in steps of two) return the same refrain sentence. Each one is its own
			// branch, so changing the refrain wording means editing every one of those literals.
			if(verseNumber==0){
				return "U ime Allaha, Milostivog, Milosrdnog!";
			}else if(verseNumber==1){
				return "Milostivi!";
			}else if(verseNumber==2){
				return "Poučava Kur'anu,";
			}else if(verseNumber==3){
				return "Stvara čovjeka,";
			}else if(verseNumber==4){
				return "Uči ga izražavanju.";
			}else if(verseNumber==5){
				return "Sunce i Mjesec su po proračunu,";
			}else if(verseNumber==6){
				return "I zvijezda i drvo čini sedždu,";
			}else if(verseNumber==7){
				return "I nebo! Uzdigao ga je, i postavio mjerilo,";
			}else if(verseNumber==8){
				return "Da ne prelazite mjeru.";
			}else if(verseNumber==9){
				return "I uspostavljajte težinu po pravdi i ne zakidajte na vagi.";
			}else if(verseNumber==10){
				return "I Zemlja! Postavio je nju za stvorenja,";
			}else if(verseNumber==11){
				return "Na njoj je voće i palme sa čaškama,";
			}else if(verseNumber==12){
				return "I zrno sa ljuskom i mirisna biljka.";
			}else if(verseNumber==13){
				// This is the first of the 31 identical refrain literals in this chapter.
				// Interning makes every one of them return the same String object.
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==14){
				// The Java compiler translates each backslash-u escape into a character before the
				// string is parsed. Letters written this way come out the same whatever source
				// encoding the build uses, whereas non-ASCII letters typed directly in these
				// literals depend on the compiler reading the file with the right encoding. Both
				// forms can appear in one literal, as here and in verses 19 and 66 of this chapter
				// and verse 3 of chapter 56. The result is one ordinary string either way.
				return "Stvorio je čovjeka od gline zveče\u0107e kao grnčarija,";
			}else if(verseNumber==15){
				return "I stvorio je džinna od plamena vatre.";
			}else if(verseNumber==16){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==17){
				return "Gospodar dvaju istoka i Gospodar dvaju zapada,";
			}else if(verseNumber==18){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==19){
				return "Pustio je mora dva - susre\u0107u se,";
			}else if(verseNumber==20){
				return "Između njih je berzeh, ne prelaze (ga),";
			}else if(verseNumber==21){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==22){
				return "Izlaze iz njih biser i merdžan,";
			}else if(verseNumber==23){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==24){
				return "I Njegova su plovila - naprave u moru kao brda,";
			}else if(verseNumber==25){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==26){
				return "Svako ko je na njoj, prolazan je,";
			}else if(verseNumber==27){
				// Verse 27 and verse 78 share their closing phrase but are separate literals with
				// different openings, so editing one leaves the other unchanged.
				return "A traje lice Gospodara tvog, Vlasnika uzvišenosti i plemenitosti.";
			}else if(verseNumber==28){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==29){
				return "Pita Ga ko je na nebesima i Zemlji. Svakog dana On je u dejstvu.";
			}else if(verseNumber==30){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==31){
				return "Posvetićemo se vama, o tereta dva,";
			}else if(verseNumber==32){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==33){
				return "O skupino džinna i ljudi! Ako uzmognete da prodrete iz zona nebesa i Zemlje, tad prodrite! Nećete prodrijeti, izuzev s energijom!";
			}else if(verseNumber==34){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==35){
				return "Slaće se na vas oba plamen vatre i bakar, pa se nećete odbraniti.";
			}else if(verseNumber==36){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==37){
				return "Pa kad se rascijepi nebo i bude ružičasto kao balzam,";
			}else if(verseNumber==38){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==39){
				return "Tad, Tog dana, neće se pitati za grijeh svoj čovjek, niti džinn.";
			}else if(verseNumber==40){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==41){
				return "Poznaće se krivci po biljegu njihovom, pa će biti uzimani za kike i stopala.";
			}else if(verseNumber==42){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==43){
				return "Ovo je taj Džehennem kojeg su poricali prestupnici.";
			}else if(verseNumber==44){
				return "Kružiće između njega i vruće ključale vode,";
			}else if(verseNumber==45){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==46){
				return "A onaj ko se bojao stajanja pred Gospodarom svojim, imaće bašče dvije,";
			}else if(verseNumber==47){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==48){
				return "Pune grana,";
			}else if(verseNumber==49){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==50){
				return "U njima su izvora dva (koja) teku.";
			}else if(verseNumber==51){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==52){
				return "U njima su od svakog voća vrste dvije,";
			}else if(verseNumber==53){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==54){
				return "Naslonjeni na posteljama će biti, naličje njihovo od brokata, a plodovi bašče obje nisko,";
			}else if(verseNumber==55){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==56){
				return "U njima su (hurije) kratkih pogleda, nije ih prije njih razdjevičio čovjek, niti džinn.";
			}else if(verseNumber==57){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==58){
				return "Kao da su one jakut i merdžan,";
			}else if(verseNumber==59){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==60){
				return "Da li će plaća dobroti biti (išta), izuzev dobrota?";
			}else if(verseNumber==61){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==62){
				return "A osim njih, biće bašče dvije,";
			}else if(verseNumber==63){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==64){
				return "Obje tamnozelene,";
			}else if(verseNumber==65){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==66){
				return "U njima dva izvora prskaju\u0107a,";
			}else if(verseNumber==67){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==68){
				return "U njima je voće i hurme i nar,";
			}else if(verseNumber==69){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==70){
				return "U njima su dobre, lijepe,";
			}else if(verseNumber==71){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==72){
				return "Hurije zadržane u paviljonima,";
			}else if(verseNumber==73){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==74){
				return "Nije ih prije njih razdjevičio čovjek, niti džinn -";
			}else if(verseNumber==75){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==76){
				return "Naslonjeni na jastuku zelenom i ćilimima prekrasnim.";
			}else if(verseNumber==77){
				return "Pa koju od blagodati Gospodara svoga poričete!?";
			}else if(verseNumber==78){
				// Verse 78 ends chapter 55, so getSpecialVerse(55, 79) and any negative verse
				// return "---".
				return "Blagoslovljeno neka je ime Gospodara tvog, Vlasnika uzvišenosti i plemenitosti!";
			}
		}else if(chapterNumber==56){
			// Chapter 56 is the largest block, with verses 0 through 96 and 97 arms without gaps.
			// Lookups near its end cost the most, because every earlier verse test runs first.
			// With three chapter tests failing before this one, verse 96 needs 101 comparisons in
			// total.
			if(verseNumber==0){
				return "U ime Allaha, Milostivog, Milosrdnog!";
			}else if(verseNumber==1){
				return "Kad se dogodi događaj";
			}else if(verseNumber==2){
				return "Neće biti poricanja događanja njegovog,";
			}else if(verseNumber==3){
				// Like chapter 55 verse 14, this literal uses backslash-u escapes for some
				// letters. The compiler resolves those independently of the file encoding, while
				// the rest of this chapter's literals type such letters directly.
				return "Ponižavaju\u0107i, uzdižu\u0107i;";
			}else if(verseNumber==4){
				return "Kad se zatrese Zemlja potresom,";
			}else if(verseNumber==5){
				return "I smrve brda drobljenjem,";
			}else if(verseNumber==6){
				return "I budu prašina rasuta,";
			}else if(verseNumber==7){
				return "I budete vrste tri:";
			}else if(verseNumber==8){
				return "Pa drugovi desne strane - šta su drugovi desne strane?";
			}else if(verseNumber==9){
				return "I drugovi lijeve strane - šta su drugovi lijeve strane?";
			}else if(verseNumber==10){
				return "I prednjaci, prednjaci:";
			}else if(verseNumber==11){
				return "Takvi će biti približeni,";
			}else if(verseNumber==12){
				return "U bašče uživanja,";
			}else if(verseNumber==13){
				return "Mnoštvo od prvih,";
			}else if(verseNumber==14){
				return "A malo od posljednjih,";
			}else if(verseNumber==15){
				return "Na sofama (ukrasom) obloženim,";
			}else if(verseNumber==16){
				return "Naslonjeni na njima, naspramni,";
			}else if(verseNumber==17){
				return "Obilaziće oko njih mladići vječni,";
			}else if(verseNumber==18){
				return "S peharima i ibricima i čašom s izvorišta,";
			}else if(verseNumber==19){
				return "Neće dobiti glavobolju od njega, niti se zamoriti,";
			}else if(verseNumber==20){
				return "I voćem od kojeg će birati,";
			}else if(verseNumber==21){
				return "I mesom ptičjim od čega zažele,";
			}else if(verseNumber==22){
				return "I hurije lijepih krupnih očiju,";
			}else if(verseNumber==23){
				return "Kao primjerci bisera skrivenog -";
			}else if(verseNumber==24){
				return "Plaća za ono šta su radili.";
			}else if(verseNumber==25){
				return "Neće čuti u njemu besmislicu, niti griješnost,";
			}else if(verseNumber==26){
				return "Izuzev govora: \"Selam! Selam!\"";
			}else if(verseNumber==27){
				return "A drugovi desne strane - šta su drugovi desne strane?";
			}else if(verseNumber==28){
				return "U lotosovom drveću bez bodlji,";
			}else if(verseNumber==29){
				return "I bananama nanizanim,";
			}else if(verseNumber==30){
				return "I hladu rasprostrtom,";
			}else if(verseNumber==31){
				return "I vodi tekućoj,";
			}else if(verseNumber==32){
				return "I voću mnogobrojnom -";
			}else if(verseNumber==33){
				return "Nije odsječeno, niti zabranjeno -";
			}else if(verseNumber==34){
				return "I posteljama uzdignutim.";
			}else if(verseNumber==35){
				return "Uistinu! Mi smo ih stvorili stvaranjem,";
			}else if(verseNumber==36){
				return "I učinili ih djevicama,";
			}else if(verseNumber==37){
				return "Umilnim vršnjakinjama,";
			}else if(verseNumber==38){
				return "Drugovima desne strane,";
			}else if(verseNumber==39){
				return "Mnoštvu od prvih,";
			}else if(verseNumber==40){
				return "I mnoštvu od posljednjih.";
			}else if(verseNumber==41){
				return "A drugovi lijeve strane - šta su drugovi lijeve strane?";
			}else if(verseNumber==42){
				return "U pržećem vjetru i vrijućoj vodi će biti,";
			}else if(verseNumber==43){
				return "I sjenci crnog dima,";
			}else if(verseNumber==44){
				return "Ni hladnoj, ni oplemenjujućoj.";
			}else if(verseNumber==45){
				return "Uistinu, oni su prije toga bili raskošnici,";
			}else if(verseNumber==46){
				return "I ustrajali na prekršaju strašnom,";
			}else if(verseNumber==47){
				return "I govorili: \"Hoćemo li kad pomremo i budemo prah i kosti, uistinu mi biti podignuti?";
			}else if(verseNumber==48){
				return "Ili očevi naši raniji?\"";
			}else if(verseNumber==49){
				return "Reci: \"Uistinu, raniji i kasniji.\"";
			}else if(verseNumber==50){
				return "Doista će biti sakupljeni za određeno vrijeme Dana poznatog,";
			}else if(verseNumber==51){
				return "Zatim ćete uistinu vi, o zabludjeli poricatelji,";
			}else if(verseNumber==52){
				return "Sigurno jesti od drveta zekkuma,";
			}else if(verseNumber==53){
				return "Pa ćete njime trbuhe puniti,";
			}else if(verseNumber==54){
				return "Te piti na njega vrijuću vodu,";
			}else if(verseNumber==55){
				return "Ta pit ćete pijenjem žedne kamile.";
			}else if(verseNumber==56){
				return "Ovo će biti ugošćenje njihovo na Dan sudnji.";
			}else if(verseNumber==57){
				return "Mi smo stvorili vas, pa zašto ne povjerujete?";
			}else if(verseNumber==58){
				return "Pa jeste li vidjeli šta izbacujete?";
			}else if(verseNumber==59){
				return "Da li vi to stvarate, ili smo Mi Stvoritelji?";
			}else if(verseNumber==60){
				return "Mi smo odredili među vama smrt, i nećemo Mi biti preteknuti,";
			}else if(verseNumber==61){
				return "Da izmijenimo likove vaše i oblikujemo vas u ono šta ne znate,";
			}else if(verseNumber==62){
				return "A doista znate nastanak prvi. Pa zašto se ne poučite?";
			}else if(verseNumber==63){
				return "Pa vidite li šta sijete?";
			}else if(verseNumber==64){
				return "Da li vi dajete da to uzraste, ili smo Mi Uzgajatelji?";
			}else if(verseNumber==65){
				return "Da hoćemo, sigurno bismo ga učiniti kršom, tad biste se počeli čuditi:";
			}else if(verseNumber==66){
				return "\"Uistinu, mi smo oglobljeni!";
			}else if(verseNumber==67){
				return "Naprotiv, mi smo lišeni.\"";
			}else if(verseNumber==68){
				return "Pa vidite li vodu koju pijete?";
			}else if(verseNumber==69){
				return "Da li je vi spuštate iz oblaka, ili smo Mi Spuštaoci?";
			}else if(verseNumber==70){
				return "Da hoćemo, učinili bismo je slanom; pa zašto ne zahvaljujete?";
			}else if(verseNumber==71){
				return "Pa vidite li vatru koju palite?";
			}else if(verseNumber==72){
				return "Da li vi stvarate drvo njeno, ili smo Mi Stvoritelji?";
			}else if(verseNumber==73){
				return "Mi smo je učinili podsjetnikom i korišću za stanovnike divljine.";
			}else if(verseNumber==74){
				// Verses 74 and 96 return identical literals and so the same interned String. A
				// caller cannot tell these two verses apart from the returned value alone.
				return "Zato slavi ime Gospodara svog Veličanstvenog!";
			}else if(verseNumber==75){
				return "Pa ne! Kunem se položajima zvijezda,";
			}else if(verseNumber==76){
				return "A uistinu je to zakletva - kad biste znali - velika,";
			}else if(verseNumber==77){
				return "Uistinu, on je Kur'an plemeniti,";
			}else if(verseNumber==78){
				return "U Knjizi skrivenoj;";
			}else if(verseNumber==79){
				return "Koju ne dotiču, izuzev očišćeni,";
			}else if(verseNumber==80){
				return "Objava od Gospodara svjetova.";
			}else if(verseNumber==81){
				return "Pa da li vi ovaj hadis prezirete,";
			}else if(verseNumber==82){
				return "I postupate (tako) da vi opskrbu svoju poričete?";
			}else if(verseNumber==83){
				return "Pa zašto ne - kad stigne grlu -";
			}else if(verseNumber==84){
				return "I vi tad budete gledali,";
			}else if(verseNumber==85){
				return "A Mi smo mu bliže od vas, ali ne vidite,";
			}else if(verseNumber==86){
				return "Pa zašto ne - ako niste dužni (polagati račun) -";
			}else if(verseNumber==87){
				return "Vratite nju, ako ste iskreni?";
			}else if(verseNumber==88){
				return "Pa, ako bude od približenih,";
			}else if(verseNumber==89){
				return "Onda je rewh i miomiris, i Džennet zadovoljstva.";
			}else if(verseNumber==90){
				return "A ako bude od drugova desne strane,";
			}else if(verseNumber==91){
				return "Tad: \"Selam tebi\" od drugova desne strane.";
			}else if(verseNumber==92){
				return "A ako bude od poricatelja zabludjelih,";
			}else if(verseNumber==93){
				return "Tad je ugošćenje od vrijuće vode,";
			}else if(verseNumber==94){
				return "I prženje džehimom.";
			}else if(verseNumber==95){
				return "Uistinu! Ovo je ta Istina sigurna.";
			}else if(verseNumber==96){
				// Verse 96 is the last arm of chapter 56, so 97 and above fall through to "---".
				return "Zato slavi ime Gospodara svog Veličanstvenog!";
			}
		}else if(chapterNumber==67){
			// Chapter 67 covers verses 0 through 30, 31 arms without gaps. It is reached only
			// after the tests for 1, 36, 55 and 56 fail, so verse 30 costs 36 comparisons: five
			// chapter tests and 31 verse tests.
			if(verseNumber==0){
				return "U ime Allaha, Milostivog, Milosrdnog!";
			}else if(verseNumber==1){
				return "Blagoslovljen neka je Onaj u ruci čijoj je vlast - a On nad svakom stvari ima moć -";
			}else if(verseNumber==2){
				return "Koji je stvorio smrt i život, da vas iskuša koji je od vas bolji djelom. A On je Moćni, Oprosnik -";
			}else if(verseNumber==3){
				return "Koji je stvorio sedam nebesa slojevito. Ne vidiš u stvaranju Milostivog nikakvog nesklada. Pa povrati pogled, da li vidiš ikakve napukline?";
			}else if(verseNumber==4){
				return "Ponovo vrati pogled drugi put, povratiće ti se pogled oslabljen i biće on pomućen.";
			}else if(verseNumber==5){
				return "I zaista smo ukrasili nebo najbliže svjetiljkama i učinili ih projektilima za šejtane, a pripremili smo im kaznu seira.";
			}else if(verseNumber==6){
				return "A imaće oni koji ne vjeruju u Gospodara svog, kaznu Džehennema, a loše je dolazište!";
			}else if(verseNumber==7){
				return "Kad budu bačeni u njega, čut će ga, hroptaće i on će vriti.";
			}else if(verseNumber==8){
				return "Skoro da prsne od srdžbe. Kad god se u njega baci skupina, upitaće ih čuvari njegovi: \"Zar vam nije dolazio opominjač?\"";
			}else if(verseNumber==9){
				// Inside this literal the backslash-quote pairs become double quotation marks. The
				// single apostrophe needs no escape inside a Java string and is returned as it
				// stands.
				return "Reći će: \"Svakako; diosta nam je dolazio opominjač, pa smo porekli i rekli: 'Nije Allah objavio ništa, vi ste samo u zabludi velikoj!\"";
			}else if(verseNumber==10){
				return "I reći će: \"Da smo slušali ili shvatali, ne bismo bili među stanovnicima seira.\"";
			}else if(verseNumber==11){
				return "Tad će priznati grijeh svoj. Pa daleko bili stanovnici seira.";
			}else if(verseNumber==12){
				return "Uistinu! Oni koji se boje Gospodara svog nevidljivo, imaće oni oprost i nagradu veliku.";
			}else if(verseNumber==13){
				return "I tajili vi govor vaš ili ga razglašavali, uistinu, On je Znalac onog šta je u grudima.";
			}else if(verseNumber==14){
				return "Zar ne zna Onaj koji je stvorio? A On je Fini, Obaviješteni.";
			}else if(verseNumber==15){
				return "On je Taj koji vam je Zemlju učinio podložnom, pa hodajte predjelima njenim i jedite od opskrbe Njegove, a na Njemu je proživljenje.";
			}else if(verseNumber==16){
				return "Jeste li sigurni od Onog ko je u nebu, da neće dati da vas proguta zemlja, tad kad se ona zatalasa?";
			}else if(verseNumber==17){
				return "Ili ste sigurni od Onog ko je u nebu, da ne pošalje na vas oluju? Pa saznaćete kakva je opomena Moja!";
			}else if(verseNumber==18){
				return "I zaista su poricali oni koji su bili prije njih, pa kakvo je bilo odbijanje Moje!";
			}else if(verseNumber==19){
				return "Zar ne vide ptice iznad sebe - šire krila i skupljaju ih? Drži ih jedino Milostivi. Uistinu, On je svake stvari Vidilac.";
			}else if(verseNumber==20){
				return "Ili, ko je taj ko je vojska vaša, da vam pomogne mimo Milostivog? Nevjernici su samo u iluziji.";
			}else if(verseNumber==21){
				return "Ili, ko je taj ko će vas opskrbiti, ako zadrži opskrbu Svoju? Naprotiv, ustrajavaju u prevršivanju i izbjegavanju.";
			}else if(verseNumber==22){
				return "Pa da li je ko ide ničice na licu svom upućeniji, ili ko ide pravo na putu pravom?";
			}else if(verseNumber==23){
				return "Reci: \"On je Taj koji vas je stvorio, i načinio vam sluh i vidove i srca. Malo što zahvaljujete.\"";
			}else if(verseNumber==24){
				return "Reci: \"On je Taj koji vas je umnožio na Zemlji, a Njemu ćete biti sabrani.\"";
			}else if(verseNumber==25){
				return "I govore: \"Kad će ta prijetnja, ako istinu govorite?\"";
			}else if(verseNumber==26){
				return "Reci: \"Znanje je jedino kod Allaha, a ja sam samo opominjač jasni.\"";
			}else if(verseNumber==27){
				return "Pa pošto ga ugledaju blizu, rastužiće se lica onih koji ne vjeruju, i biće rečeno: \"Ovo je to šta ste prizivali.\"";
			}else if(verseNumber==28){
				return "Reci: \"Vidite li? Ako uništi Allah mene i onog ko je sa mnom, ili nam se smiluje - pa ko će zaštititi nevjernike od kazne bolne?\"";
			}else if(verseNumber==29){
				return "Reci: \"On je Milostivi. U Njega vjerujemo i u Njega se pouzdavamo. Pa saznaćete ko je taj ko je u zabludi očitoj.\"";
			}else if(verseNumber==30){
				// Verse 30 is the final arm for chapter 67. Any larger or negative verse leaves
				// the block without a return and reaches the marker below.
				return "Reci: \"Vidite li? Ako voda vaša osvane porinuta, pa ko će vam donijeti vodu tekuću?\"";
			}
		}
		// This is the single fallback for every pair not matched above: an unknown chapter, or a
		// known chapter with a verse outside its coded range. This return and every branch yield a
		// non-null literal, so the method never returns null and never throws for any int input,
		// including Integer.MIN_VALUE and Integer.MAX_VALUE. A caller that needs to know whether a
		// verse exists must compare the result with "---" rather than test for null. Example:
		// getSpecialVerse(2, 5) fails all five chapter tests and returns here after exactly five
		// comparisons.
		return "---";
	}
}
