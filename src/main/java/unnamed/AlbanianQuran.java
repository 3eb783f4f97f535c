/*
 * Supplies Albanian text for five surahs: a table of surah names, and the translated text of each
 * of their verses. getSuraNames builds a new SparseArray keyed by surah number, with names only
 * for surahs 1, 36, 55, 56 and 67. getSpecialVerse returns verse text for those same five surah
 * numbers from one nested conditional expression. The two methods share no state, so they can be
 * called in any order. For a surah or verse index outside the covered ranges, getSpecialVerse
 * returns the placeholder "---" and the name table has no entry.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Concrete SuraNameProvider holding all of its text as literals in code, with no fields and no
 * I/O. Every lookup is answered from constants, so neither method can fail on missing resources.
 * Covering another surah means editing both methods: add a key in getSuraNames and a branch in
 * getSpecialVerse with the same number, or the surah will have verses but no name, or a name but
 * only "---" for its verses.
 */
public class AlbanianQuran extends SuraNameProvider {
    /**
     * Builds the surah-number-to-name table that this provider exposes through the
     * SuraNameProvider override. The keys are the plain surah numbers used as surahIndex in
     * getSpecialVerse, so a caller can take a key from this table and pass it straight to
     * getSpecialVerse. No key here is zero or negative. On a SparseArray, get for any key not put
     * below, such as 2, gives null rather than a placeholder. Callers must handle that case,
     * unlike getSpecialVerse, which always returns a non-null string.
     */
    @Override
    public SparseArray<String> getSuraNames() {
        // The 114 passed here is only an initial capacity hint for the SparseArray's backing
        // arrays; it creates no entries. After the five put calls below, size() is 5, not 114.
        // SparseArray keeps its keys sorted and looks them up by binary search, so the order of
        // the put calls does not affect lookups. Iterating with keyAt(i) for i in 0..size()-1
        // returns 1, 36, 55, 56, 67 in that ascending order.
        SparseArray<String> surahNames = new SparseArray<>(114);
        // Key 1 pairs with the first branch of getSpecialVerse. That branch is the only one whose
        // verses start at index 1 rather than 0: it answers indices 1 through 7, and index 0 falls
        // through to "---". A caller that walks verses from 0 for every surah gets the placeholder
        // first for this surah only.
        surahNames.put(1, "Hapja");
        // Key 36 pairs with the getSpecialVerse branch that answers indices 0 through 83. Index 0
        // holds the same opening line that the other zero-based surahs use, and indices 1 to 83
        // hold the verses in order. For example, getSpecialVerse(36, 1) returns "Jâ Sîn." and
        // getSpecialVerse(36, 84) returns "---".
        surahNames.put(36, "Zemra");
        // Key 55 pairs with the branch answering indices 0 through 78. In that branch one refrain
        // sentence is repeated word for word at many indices, for example 13, 16, 18, 21 and 78's
        // neighbour 77. So this text does not map back to a unique verse index, and any code that
        // searches for a verse by its text must expect several matches.
        surahNames.put(55, "Mëshiruesi");
        // Key 56 pairs with the longest branch of getSpecialVerse, answering indices 0 through 96.
        // It is the fourth surah test in the chain, so a request such as (56, 96) is evaluated
        // after three failed surah comparisons and 96 failed verse comparisons. That is the worst
        // case for the chain, though it is still constant work per call.
        surahNames.put(56, "Ndodhia");
        // Key 67 pairs with the last surah branch, answering indices 0 through 30. Any surahIndex
        // that matches none of the five tested numbers reaches the final "---" after this branch.
        // So getSpecialVerse(67, 31) and getSpecialVerse(68, 1) both return the same placeholder,
        // and a caller cannot tell an unknown surah from an out-of-range verse by the result
        // alone.
        surahNames.put(67, "Sundimi");
        // A new SparseArray is built on every call and nothing here keeps a reference to it. A
        // caller that puts or removes entries changes only its own copy; the next call again
        // returns exactly the five entries above. Callers that look names up often may want to
        // cache the result rather than rebuild it each time.
        return surahNames;
    }

    /**
     * Returns the Albanian text for one verse, selected first by surahIndex and then by ayaIndex.
     * The covered ranges are: surah 1, indices 1..7; surah 36, indices 0..83; surah 55, indices
     * 0..78; surah 56, indices 0..96; surah 67, indices 0..30. Index 0 in the four zero-based
     * surahs is an opening line shared word for word among them. The method never returns null and
     * never throws: negative indices, indices past the end, and surah numbers not listed all give
     * "---". Examples: (1, 7) gives the seventh listed line, (1, 0) gives "---", and (55, -1)
     * gives "---".
     */
    @Override
    public String getSpecialVerse(int surahIndex, int ayaIndex) {
        // A single expression of chained conditional operators, evaluated top to bottom. The outer
        // chain compares surahIndex against 1, 36, 55, 56 and 67 in turn. Inside the matching
        // branch, ayaIndex is compared against successive integers until one is equal; when none
        // is, the innermost "---" is reached. Each verse adds one opening parenthesis, so each
        // branch must end with a matching run of closing parentheses before the colon that leads
        // to the next surah test. Inserting or removing a verse therefore means adjusting that
        // closing run by one, or the expression will not compile or will nest the next surah
        // inside the wrong branch. Because indices are tested by equality, the order of verse
        // lines does not change which string a given index returns. Duplicate indices would make
        // the later one unreachable.
        return
                surahIndex == 1 ?
                (ayaIndex == 1 ? "Me emër të Allahut, Mëshirues dhe Përdëllimtar i Madh." :
                (ayaIndex == 2 ? "Çdo lavdërim i përket Allahut (Perëndisë), Zotit të Gjithësisë" :
                (ayaIndex == 3 ? "Mëshirues dhe Përdëllimtar i Madh." :
                (ayaIndex == 4 ? "Sunduesit të ditës së gjukimit." :
                (ayaIndex == 5 ? "Vetëm Ty të adhurojmë dhe vetëm prej Teje ndihmë kërkojmë!" :
                (ayaIndex == 6 ? "Udhëzona në rrugë të drejtë." :
                    (ayaIndex == 7 ? "Në rrugën e atyre që u ke dhuruar mirësi. E jo në (rrugën) e atyre që kanë shkaktuar pezmin (Tënd), as në rrugën e atyre që janë të humbur!" :
                            "---"
            ))))))) :
                surahIndex == 36 ?
                (ayaIndex == 0 ? "Me emër të Allahut, Mëshirues dhe Përdëllimtar i Madh." :
                (ayaIndex == 1 ? "Jâ Sîn." :
                (ayaIndex == 2 ? "Pasha Kur’anin plotë dijeni," :
                (ayaIndex == 3 ? "me të vërtetë, ti (o Muhammed!) je pejgamber," :
                (ayaIndex == 4 ? "në rrugën e drejtë," :
                (ayaIndex == 5 ? "me shpalljen e të Plotëfuqishmit, Mëshiruesit," :
                (ayaIndex == 6 ? "që ta paralajmërosh popullin – paraardhësit e të cilit nuk ishin të paralajmëruar, prandaj (ata) kanë qenë të pakujdesshëm!" :
                (ayaIndex == 7 ? "Me të vërtetë, u realizua Fjala (e dënimit) ndaj shumicës së tyre – e ata nuk besojnë." :
                (ayaIndex == 8 ? "Ne u vumë pranga në qafë, e ato u arrijnë deri në nënmjekërr, - andaj ata janë me kokë përpjetë," :
                (ayaIndex == 9 ? "dhe Ne, vumë perde para tyre dhe perde pas tyre, e i mbuluam, e ata nuk shohin," :
                (ayaIndex == 10 ? "dhe për ata është njëlloj, i paralajmërove oe nuk i paralajmërove, ata nuk besojnë." :
                (ayaIndex == 11 ? "Me të vërtetë, paralajmërimi yt i sjell dobi vetëm atij që ndjek Këshillën (Kur’anin) dhe i druan Mëshiruesit dhe fshehtas (pa e parë); e sihariqoje atë duke ia falë mëkatet dhe duke i dhënë shpërblim të begatshëm!" :
                (ayaIndex == 12 ? "Ne, me të vërtetë, i ringjallim të vdekurit, shënojmë veprat që i kanë paraqitur dhe gjurmët e tyre, e Ne i numërojmë të gjitha ato në Librin e qartë." :
                (ayaIndex == 13 ? "Përmendju atyre shembullin e banorëve të qytetit, kur u erdhën atyre pejgamberët;" :
                (ayaIndex == 14 ? "Kur Ne u dërguam atyre dy, e ata i konsideronin gënjeshtarë, madje i përforcuam me të tretin, e thanë: “Ne, me të vërtetë, jemi dërguar te ju!”" :
                (ayaIndex == 15 ? "Ata (banorët e qytetit), ju thanë: “Ju jeni vetëm njerëz si ne, e Bamirësi nuk ju ka zbritur asgjë; ju vetëm gënjeni”." :
                (ayaIndex == 16 ? "Thanë (pejgamberët): “Zoti ynë e di që ne, me të vërtetë, jemi dërguar pejgamberë te ju," :
                (ayaIndex == 17 ? "dhe se jemi të obliguar vetëm që të shpallim qartë”." :
                (ayaIndex == 18 ? "Thanë (banorët): “Ne parandjejmë fatkeqësi nga ju; e nëse nuk frenoheni, do t’ju gjuamë me gurë dhe me siguri do t’ju godas dënimi i dhembshëm prej nesh”." :
                (ayaIndex == 19 ? "Thanë (pejgamberët): “Fatkeqësia juaj është me ju. Vallë, a për atë që jeni këshilluar (e konsideroni fatkeqësi)? Jo, (por) ju jeni popull që kaloni kufirin në të këqia”." :
                (ayaIndex == 20 ? "E, erdhi një njeri nga periferia e qytetit – duke nxituar dhe tha: “O populli im, pasoni pejgamberët;" :
                (ayaIndex == 21 ? "pasoni ata, që nuk kërkojnë prej jush kurrfarë shpërblimi, e ata janë në rrugën e drejtë!" :
                (ayaIndex == 22 ? "Pse të mos e adhuroj unë Ate, i cili më ka krijuar. E, te Ai do të ktheheni ju." :
                (ayaIndex == 23 ? "Vallë, a marr unë tjetër zot – pos Atij? Nëse Bamirësi i Gjithëmbarshëm dëshiron të më godas me ndonjë të keqe, - ndërmjetësimi i tyre nuk do të më sjell kurrfarë dobie, e as që do të munden të më shpëtojnë ata." :
                (ayaIndex == 24 ? "Unë, atëherë – me siguri, do të jem në humbje të plotë." :
                (ayaIndex == 25 ? "Unë, me të vërtetë, i kam besuar Zotit tuaj, andaj, më dëgjoni!”" :
                (ayaIndex == 26 ? "I thuhet atij: “Hyn në xhennet!” Ai tha: “Ah, sikur ta dinte populli im," :
                (ayaIndex == 27 ? "për çka më fali (nga mëkatet) Zoti im dhe më bëri të nderuar!”" :
                (ayaIndex == 28 ? "Dhe, Ne nuk i kemi dërguar kurrfarë ushtrie (nga qielli) popullit të tij – pas tij, dhe Ne nuk kemi dërguar asgjë," :
                (ayaIndex == 29 ? "vetëm një zë të tmerrshëm, e u shuan përnjëherësh." :
                (ayaIndex == 30 ? "Ah, sa mjerim për ata njerëz! Kurdo që u vinte ndonjë pejgamber, ata nuk bënin tjetër, por vetëm talleshin me te." :
                (ayaIndex == 31 ? "Vallë, a nuk panë ata se sa e sa gjenerata para tyre i kemi shkatërruar, e nuk u kthyen," :
                (ayaIndex == 32 ? "e të gjithë ata do të paraqiten bashkërisht te Ne." :
                (ayaIndex == 33 ? "E, dëshmi për ta – është toka e vdekur; Ne e ngjallim atë, dhe nga ajo nxjerrim kokrra (drithëra), me të cilat ushqeheni." :
                (ayaIndex == 34 ? "Ne kemi krijuar në tokë kopshte hurmesh dhe vreshta, - dhe kemi bërë në të burime uji," :
                (ayaIndex == 35 ? "që ata t’i hanë frutet e tyre dhe nga ato që i punojnë duart e tyre; e përse ata nuk duan të jenë mirënjohës?" :
                (ayaIndex == 36 ? "Qoftë lavdëruar Ai që i ka krijuar të gjitha llojet (gjinitë): çka binë prej tokës, dhe nga ata vetë (njerëzit) dhe nga ajo që ata nuk dinë!" :
                (ayaIndex == 37 ? "Dhe, argument për ta është nata: Na e menjanojmë (dritën) e ditës dhe atëherë – ata mbetën në errësirë." :
                (ayaIndex == 38 ? "Dhe Dielli sillet deri në kufirin e vet të caktuar. Kjo është dispozitë e të Plotëfuqishmit dhe Gjithëdijshmit." :
                (ayaIndex == 39 ? "Dhe Hënës ia kemi caktuar pozitat; ajo kthehet (duke qenë e plotë) e bëhet si rremi (i hollë) i vjetër i hurmës." :
                (ayaIndex == 40 ? "As Dielli nuk mund ta arrijë Hënën, e as nata (Hëna) nuk mund ta kalojë ditën (Diellin); të gjitha lundrojnë në hapsirën qiellore (ose: çdo trup qiellor lëvizë)." :
                (ayaIndex == 41 ? "Dhe argument për ta është që pasardhësit e tyre i ngarkuam në anije përplot," :
                (ayaIndex == 42 ? "dhe, për ta, Ne krijuam bartëse të ngjashme me anijen në të cilën hipin (e udhëtojnë)." :
                (ayaIndex == 43 ? "Dhe, po të duam Ne, ata i fundosim; andaj – as nuk do të mund t’u ndihmojë kush, as nuk do të mund të shpëtojnë," :
                (ayaIndex == 44 ? "përpos me mëshirën Tonë dhe të kënaqen deri në një kohë." :
                (ayaIndex == 45 ? "E, kur atyre u thuhet: “Druajuni asaj (dënimit) që keni para jush (në këtë botë) dhe atë që është pas jush (botën tjetër), për të qenë të mëshiruar...”" :
                (ayaIndex == 46 ? "Dhe, atyre nuk u vinte asnjë argument nga argumentet e Zotit të tyre, e që ata të mos shmangeshin nga ato." :
                (ayaIndex == 47 ? "E, kur atyre ju thuhet: “Jepni nga ato me të cilat Perëndia u ka furnizuar juve”, - e atëherë, mohuesit u thonë besimtarëve: “Vallë, a ne t’i ushqejmë ata, të cilët do t’i ushqente Perëndia – po të donte? Me të vërtetë, ju jeni në humbje të qartë!”" :
                (ayaIndex == 48 ? "Dhe, ata (mohusit) thonë: “Kur do të realizohet ky premtim, nëse thoni të vërtetën?”" :
                (ayaIndex == 49 ? "Ata presin vetëm një zë të tmerrshëm, që do t’i kaplojë duke u grindur njëri me tjetrin," :
                (ayaIndex == 50 ? "E, ata nuk do të mund t’i kryejnë porositë e as të kthehen te familja e tyre." :
                (ayaIndex == 51 ? "Dhe, do të fryhet në Sur, e ata do të dalin nga varret dhe nxitojnë kah Zoti i tyre," :
                (ayaIndex == 52 ? "duke thënë: “Kuku për ne! kush na ngjalli (çoi) prej shtretërve tanë?” (Ju thuhet): “Ja, kjo është ajo që e ka premtuar Mëshiruesi i Madh, e pejgamberët e kanë thënë të vërtetën!" :
                (ayaIndex == 53 ? "Do të jetë ai vetëm një zë i tmerrshëm, e ata të gjithë (përnjëherë) do të prezentohen para Nesh." :
                (ayaIndex == 54 ? "Ja, sot (në këtë ditë), askujt nuk do t’i bëhet ndonjë padrejtësi, dhe ju do të shpërbleheni vetëm për atë që keni punuar." :
                (ayaIndex == 55 ? "Atë ditë, me të vërtetë, banorët e Xhennetit janë të angazhuar me kënaqësi," :
                (ayaIndex == 56 ? "ata dhe gratë e tyre janë në hije (fllade), të mbështetur në kolltuqe," :
                (ayaIndex == 57 ? "në të (xhennet) – për ta, ka pemë dhe çdo gjë që dëshirojnë." :
                (ayaIndex == 58 ? "“Selam!” – (përshëndetën ata) me fjalë prej Zotit Mëshirues, -" :
                (ayaIndex == 59 ? "(u thuhet): “e veçohuni sot ju, o mëkatarë!”" :
                (ayaIndex == 60 ? "Vallë, a nuk ju kam urdhëruar, o bijtë e Ademit, që të mos e adhuroni djallin, se ai, me të vërtetë, është armik i përbetuar i juaji," :
                (ayaIndex == 61 ? "por vetëm Mua më adhuroni! Kjo është rrugë e drejtë." :
                (ayaIndex == 62 ? "Ai (djalli), me të vërtetë, ka humbur shumë grupe njerëzish prej jush, e vallë, a nuk keni menduar!" :
                (ayaIndex == 63 ? "(U thuhet atyre): “Ky është xhehennemi, që u është premtuar," :
                (ayaIndex == 64 ? "kalluni (digjuni) tani në të (xhehennem), ngase nuk keni besuar!”" :
                (ayaIndex == 65 ? "Sot, Ne do t’u vulosim gojët e tyre, e do të flasin duart e tyre dhe do të dëshmojnë këmbët e tyre për atë që kanë fituar." :
                (ayaIndex == 66 ? "Sikur të donim Ne, Ne do t’ju vërbonim sytë atyre duke ua rrafshur fytyrën, e ata do ta kërkonin rrugën; po, vallë si do të shihnin?" :
                (ayaIndex == 67 ? "Dhe, sikur të kishim dashur, Ne do t’i kishim shndërruar ata (prej krijese njerëzore në krijesa tjera) në atë moment, e ata nuk do të mund as të shkonin e as të ktheheshin." :
                (ayaIndex == 68 ? "Kujt i japim jetë të gjatë, Na ia ndryshojmë strukturën e tij. E, vallë, a nuk kuptojnë ata?" :
                (ayaIndex == 69 ? "Na, atij (Muhammedit) nuk ia mësuam poetikën, e as që ajo është për te. Këtë (që e ka sjellë) është vetëm këshillë dhe Kur’ani i qartë," :
                (ayaIndex == 70 ? "për ta paralajmëruar atë që është i gjallë (i mençur), dhe për t’u realizuar fjala (dënimi) ndaj mohuesve." :
                (ayaIndex == 71 ? "Vallë, a nuk shohin ata, se Ne për ta i kemi krijuar shtazët – me mjeshtrinë Tonë, e ata i posedojnë!" :
                (ayaIndex == 72 ? "dhe bëmë që ato t’u nënshtrohen atyre – disa i shalojnë e prej disave ushqehen," :
                (ayaIndex == 73 ? "dhe nga ato kanë shumë dobi, dhe pije (qumështi). E, vallë, si nuk falenderohen!" :
                (ayaIndex == 74 ? "Dhe, ata pos Perëndisë, kanë besuar në zotëra tjerë, duke shpresuar se do t’u ndihmojnë ata (idhujt);" :
                (ayaIndex == 75 ? "mirëpo, ata nuk mund t’u ndihmojnë atyre, dhe ata janë për ta një ushtri e pranishme (në ferr)." :
                (ayaIndex == 76 ? "Dhe, mos të pikëllojnë ty fjalët e tyre! Na, me të vërtetë, i dimë ato që i fshehin ata dhe çka shpallin." :
                (ayaIndex == 77 ? "A nuk sheh njeriu se si Ne e krijuam atë prej pikës së ujit (farës – spermës), e megjithatë, ai është kundërshtar i hapët," :
                (ayaIndex == 78 ? "dhe ai na sjell shembull, e harron krijimin e vet. Thotë: “Kush do t’i ngjallë eshtrat duke qenë ato të kalbura (shkapërderdhura)?”" :
                (ayaIndex == 79 ? "Thuaj: “Do t’i ngjallë Ai që i krijoi për herë të parë; Ai i di të gjitha ato që i ka krijuar," :
                (ayaIndex == 80 ? "(Ai), i cili e bër për ju – prej drurit të njomë – zjarrin dhe ju prej ti ndizni”." :
                (ayaIndex == 81 ? "Vallë, a nuk është i pushtetshëm ai që krijoi qiejt dhe Tokën – të krijoi qenie të ngjashme (të ringjallë pas vdekjes)? Po, me të vërtetë, Ai është Krijues i çdo gjëje dhe i Gjithëdijshëm;" :
                (ayaIndex == 82 ? "Dispozita e Tij (Perëndisë), kur dëshiron të bëjë diçka, është vetëm të thotë: “Bëhu!” – dhe ajo bëhet." :
                (ayaIndex == 83 ? "I lartësuar është Ai, në duart e të cilit është pushteti mbi çdo gjë! Dhe, tek Ai do të ktheheni!" :
                    "---"
        )))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) :
                surahIndex == 55 ?
                (ayaIndex == 0 ? "Me emër të Allahut, Mëshirues dhe Përdëllimtar i Madh." :
                (ayaIndex == 1 ? "Bamirësi i Gjithmbarshëm," :
                (ayaIndex == 2 ? "ua ka mësuar Kur’anin," :
                (ayaIndex == 3 ? "ka krijuar njeriun," :
                (ayaIndex == 4 ? "ia ka mësuar të shprehurit (e mendimeve dhe ndjenjave)." :
                (ayaIndex == 5 ? "Dielli dhe Hëna (lëvizin) sipas llogarisë (rrugës) së caktuar," :
                (ayaIndex == 6 ? "edhe bimët (e imëta) dhe drunjt i përulen (Perëndisë)," :
                (ayaIndex == 7 ? "e qiellin e ka ngritur dhe ka vënë masë (drejtësinë)," :
                (ayaIndex == 8 ? "për të mos kaluar (kufirin) në matje –" :
                (ayaIndex == 9 ? "dhe matni drejt e mos mungoni në teresi!" :
                (ayaIndex == 10 ? "Tokën e ka bërë (shtruar) për krijesa," :
                (ayaIndex == 11 ? "në të ka pemë të llojllojshme dhe hurme me frute (në gëzhojë)," :
                (ayaIndex == 12 ? "dhe drithëra me gjethe dhe bimë me erë të mirë, -" :
                (ayaIndex == 13 ? "e, cilat dhunti të Zotit tuaj (o njerëz dhe xhindë) po i përgënjeshtroni (mohoni)?!" :
                (ayaIndex == 14 ? "Ai e krijoi njeriun prej baltës së thatë, ashtu siç është vorba e pjekur," :
                (ayaIndex == 15 ? "e xhindët i krijoi prej flakës së zjarrit –" :
                (ayaIndex == 16 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 17 ? "(Ai është) Zoti i dy lindjee dhe i dy perëndimeve (dy solsticeve)," :
                (ayaIndex == 18 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 19 ? "I ka lëshuar dy dete që të takohen," :
                (ayaIndex == 20 ? "e, në mes tyre ka stom (pengesë), andaj njëri nuk e mbizotëron tjetrin (nuk përzihen) –" :
                (ayaIndex == 21 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 22 ? "Prej tyre nxirren margaritarë dhe korale (merxhanë) –" :
                (ayaIndex == 23 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 24 ? "Atij i përkasin edhe anijet që lundrojnë nëpër dete dhe krijonë dallgë si malet," :
                (ayaIndex == 25 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 26 ? "Çdo gjë që është në Tokë është e kalueshme (do të shkatërrohet)," :
                (ayaIndex == 27 ? "e mbetet vetëm Zoti yt, i Madhërueshmi dhe Bamirësi –" :
                (ayaIndex == 28 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 29 ? "Prej Tij kërkojnë çka ka në qiej dhe në tokë; në çdo moment Ai është në gjendje (të krijojë, të shpërblejë, të zhdukë), -" :
                (ayaIndex == 30 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 31 ? "Do t’ju qëllojmë juve (për shpërblim dhe llogari), o ju, dy barrët e Tokës (njerëzit dhe xhindët)?! -" :
                (ayaIndex == 32 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 33 ? "O grpe të xhindëve dhe njerëzve, nëse mund të dilni prej kufijve të qiejve dhe të Tokës, dilni, por do të mund të dilni vetëm me fuqi të madhe (e këtë nuk e keni, andaj nuk mund të ikni)!" :
                (ayaIndex == 34 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 35 ? "Kundër jush do të dërgohet flaka e zjarrit dhe bakër i shkrirë dhe ju nuk do të mund të mbroheni, -" :
                (ayaIndex == 36 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 37 ? "E kur të çahet qielli dhe të bëhet i kuq si trëndafilja dhe si vaji i shkrirë," :
                (ayaIndex == 38 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 39 ? "atë Ditë njerëzit dhe xhindët nuk do të pyetën për mëkatet e tyre, -" :
                (ayaIndex == 40 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 41 ? "e mëkatarët atëherë, do të njihen sipas pamjes (së fytyrës së tyre) dhe do të kapen për flokë (kacule) dhe për këmbë." :
                (ayaIndex == 42 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 43 ? "(Atyre u thuhet): “Ja, ky është xhehennemi të cilin e përgënjeshtronin mëkatarët!" :
                (ayaIndex == 44 ? "Ata do të sillen në mes zjarrit dhe ujit të vëluar ë ka arritur shkallën më të lartë të vëlimit!" :
                (ayaIndex == 45 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 46 ? "E, për ata që i druajnë paraqitjes para Zotit të vet, do të kenë dy xhennete," :
                (ayaIndex == 47 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 48 ? "(dy xhennete) me drunj të degëzuar," :
                (ayaIndex == 49 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 50 ? "në të ka burime që rrjedhin" :
                (ayaIndex == 51 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 52 ? "në ta – prej çdo lloj peme, ka nga dy lloje, -" :
                (ayaIndex == 53 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 54 ? "(ata do të jenë) të mbështetur në shtrojet, astari i të cilave është prej mëndafshi të trashë, e frytet e dy xhenneteve do të jenë të afërta (për t’i kapë me dorë)," :
                (ayaIndex == 55 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 56 ? "Në ta, do të jenë ato (virxhëreshat), me sy ulur, të cilat – para tyre, nuk kanë pasur takim as me njerëz as me xhindë," :
                (ayaIndex == 57 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 58 ? "ato do të jenë si rubin (gurë të çmueshëm) dhe merxhanë (korale)," :
                (ayaIndex == 59 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 60 ? "Vallë, për veprën e mirë, a ka tjetër shpërblim pos të mirë?!" :
                (ayaIndex == 61 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 62 ? "E, nën këto dy (xhennete) janë edye dy xhennete (tjera), -" :
                (ayaIndex == 63 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 64 ? "(Këta dy janë) të stolisur me gjelbërim," :
                (ayaIndex == 65 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 66 ? "në to janë dy burime (të përhershme) fiskishë (që hedhin lart ujin)," :
                (ayaIndex == 67 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 68 ? "në to ka pemë, hurme dhe shega," :
                (ayaIndex == 69 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 70 ? "në to ka bukuroshe virtytesh të mrekullueshme," :
                (ayaIndex == 71 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 72 ? "hyritë (e xhennetit) të kufizuara më shatorra," :
                (ayaIndex == 73 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 74 ? "të cilat – para tyre, nuk kanë pasur takim as me njerëz as me xhindë, -" :
                (ayaIndex == 75 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 76 ? "Ata do të rrinë mbështetur në shtroje të gjelbëra, të mrekullueshme dhe të bukura, -" :
                (ayaIndex == 77 ? "e, cilat dhunti të Zotit tuaj po i përgënjeshtroni?!" :
                (ayaIndex == 78 ? "Është i lartësuar emri i Zotit tënd, të Madhërueshëm dhe Bamirës!":
                "---"
        ))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) :
                surahIndex == 56 ?
                (ayaIndex == 0 ? "Me emër të Allahut, Mëshirues dhe Përdëllimtar i Madh." :
                (ayaIndex == 1 ? "Kur të ndodhë Ngjarja (Dita e Kijametit), -" :
                (ayaIndex == 2 ? "të ndodhurit e saj askush nuk do ta mohojë," :
                (ayaIndex == 3 ? "e cila i ulë (të këqinjtë), i lartëson (të mirët)," :
                (ayaIndex == 4 ? "kur Toka të dridhet fuqishëm," :
                (ayaIndex == 5 ? "dhe malet të derdhën copë-copë," :
                (ayaIndex == 6 ? "dhe shndërrohen në pluhur të shpërndarë," :
                (ayaIndex == 7 ? "kur ju njerëzit, do të ndaheni në tri grupe:" :
                (ayaIndex == 8 ? "ata të lumturit – kush janë të lumturit?!" :
                (ayaIndex == 9 ? "dhe ata fatkëqinjtë – kush janë fatkëqinjtë?!" :
                (ayaIndex == 10 ? "Ata që kanë prirë (në besim), do të prijnë (edhe në xhennet)," :
                (ayaIndex == 11 ? "ata janë të afërt" :
                (ayaIndex == 12 ? "në kopshtet e xhennetit e të kënaqësisë," :
                (ayaIndex == 13 ? "(e këta janë) shumë prej të parëve," :
                (ayaIndex == 14 ? "e pak prej të mëvondshmëve, -" :
                (ayaIndex == 15 ? "në divanet e stolisura (me gurë të çmueshëm)," :
                (ayaIndex == 16 ? "të mbështetur në to dhe të kthyer njëri karshi tjetrit;" :
                (ayaIndex == 17 ? "do t’u sillen rreth tyre (për t’ju shërbyer) djelmoshat përherë të rinj," :
                (ayaIndex == 18 ? "me kupa, ibrikë dhe shishe (pijesh) prej burimit rrjedhës," :
                (ayaIndex == 19 ? "prej të cilit nuk do t’u dhembë koka dhe nuk do t’u humbë mendja, -" :
                (ayaIndex == 20 ? "dhe pemë të cilat do t’i zgjedhin vetë," :
                (ayaIndex == 21 ? "dhe mish të shpendëve çfarë ju ka ënda." :
                (ayaIndex == 22 ? "Në to (xhennete) ka edhe hyrie (të bukura) sy-mëdha," :
                (ayaIndex == 23 ? "të ngjashme margaritarit të ruajtur," :
                (ayaIndex == 24 ? "shpërblim për atë që kanë punuar." :
                (ayaIndex == 25 ? "Në ta nuk do të dëgjojnë biseda të kota as fjalë mëkatësh," :
                (ayaIndex == 26 ? "por vetëm fjalët (përshëndetjet): “Selam, selam!” (Paqë, paqë)!" :
                (ayaIndex == 27 ? "E, ata të lumturit – kush janë të lumturit?!" :
                (ayaIndex == 28 ? "Do të gjenden në mes lotusve (lloj druri) pa gjemba," :
                (ayaIndex == 29 ? "dhe babanave të mbushura me frute" :
                (ayaIndex == 30 ? "dhe në freskinë e gjerë," :
                (ayaIndex == 31 ? "pranë ujit rrjedhës," :
                (ayaIndex == 32 ? "dhe mes pemëve të llojllojshme," :
                (ayaIndex == 33 ? "të cilat kurrë nuk sosen, as nuk janë të ndaluara (për t’i marrë)," :
                (ayaIndex == 34 ? "dhe në shtrojet e ngritura (bashkëshorte virtytesh të larta)." :
                (ayaIndex == 35 ? "Ne i kemi krijuar ato në formë të re," :
                (ayaIndex == 36 ? "dhe i kemi bërë ato virxhëresha," :
                (ayaIndex == 37 ? "të dashura për bashkëshortët e tyre dhe moshatare me ta –" :
                (ayaIndex == 38 ? "(këto janë) për ata të lumturit." :
                (ayaIndex == 39 ? "(këta – të mirët) janë shumë prej (popujve) të lashtëve" :
                (ayaIndex == 40 ? "e shumë edhe prej të mëvonshmëve." :
                (ayaIndex == 41 ? "E, ata fatkëqinjtë – cilët janë fatkëqinjtë?!" :
                (ayaIndex == 42 ? "Ata (që) do të jenë në frymën e zjarrit dhe të ujit të vëluar" :
                (ayaIndex == 43 ? "dhe në hijen e tymit të zi," :
                (ayaIndex == 44 ? "në të cilën nuk do të ketë freski as kurrfarë të mire." :
                (ayaIndex == 45 ? "Ata, para kësaj (në këtë botë), kanë jetuar në luks," :
                (ayaIndex == 46 ? "dhe me këmbëngulje bënin mëkate të rënda," :
                (ayaIndex == 47 ? "dhe thonin: “Vallë, pasi të vdesim e të bëhemi tokë e eshtra, a, me të vërtetë, do të ringjallemi," :
                (ayaIndex == 48 ? "vallë, edhe të parët tonë të lashtë?!" :
                (ayaIndex == 49 ? "Thuaju (o Muhammed!): “Me të vërtetë, edhe të parët edhe të mbramët, -" :
                (ayaIndex == 50 ? "do të tubohen në një kohë (të caktuar), të ditës së njohur," :
                (ayaIndex == 51 ? "dhe, atëherë ju, o të humbur, që përgënjeshtroni ringjalljen," :
                (ayaIndex == 52 ? "me siguri do të hani nga druri i zekkumit," :
                (ayaIndex == 53 ? "dhe me te do të mbushni stomakun," :
                (ayaIndex == 54 ? "e pastaj në të, do të pini ujë të vëluar," :
                (ayaIndex == 55 ? "dhe do të pini ashtu siç pin devja e etshme," :
                (ayaIndex == 56 ? "kjo (që u përmend) do të jetë pozita e tyre në Ditën e Kijametit!" :
                (ayaIndex == 57 ? "Ne, u krijuam juve – e, sikur të kishit besuar!" :
                (ayaIndex == 58 ? "A po shihni ju farën (spermën) që e hedhni (injektoni)" :
                (ayaIndex == 59 ? "a po e krijoni (dhe zhvilloni njeriun ju), apo Ne jemi krijues?" :
                (ayaIndex == 60 ? "Ne e caktojmë vdekjen tuaj dhe askush nuk mund të na pengojë," :
                (ayaIndex == 61 ? "që t’ju ndryshojmë figurën tuaj dhe t’ju krijojmë në figurën çfarë ju nuk e dini." :
                (ayaIndex == 62 ? "Ju, madje, e dini krijimin e parë, e pse nuk po këshilloheni?!" :
                (ayaIndex == 63 ? "A shihni atë që po e mbillni?" :
                (ayaIndex == 64 ? "A mos ju jepni, që prej saj të mbijë (bima), apo Ne japim që të mbijë ajo?" :
                (ayaIndex == 65 ? "Nëse duam Ne, Ne do ta thërrmojmë atë (bimën) dhe ju do të çuditeni," :
                (ayaIndex == 66 ? "(dhe, do të thoni): “Ne, me të vërtetë, jemi të dëmtuar," :
                (ayaIndex == 67 ? "madje – na është penguar (furnizimi)!”" :
                (ayaIndex == 68 ? "A po e shihni (atë) ujë që e pini –" :
                (ayaIndex == 69 ? "a mos e lëshoni ju prej réve apo Ne e lëshojmë?!" :
                (ayaIndex == 70 ? "Nëse duam Ne, Ne do ta bëjmë atë të njelmët – e përse nuk falenderoheni?!" :
                (ayaIndex == 71 ? "A po e shihni atë zjarr, që e ndezni –" :
                (ayaIndex == 72 ? "a mos e keni bërë ju drurin e saj, apo Ne e kemi bërë?!" :
                (ayaIndex == 73 ? "Ne, e kemi bërë zjarrin përkujtues (të zjarrit të skëterrës) dhe që t’u sjellë dobi nevojtarëve," :
                (ayaIndex == 74 ? "andaj lavdëroje emrin e Zotit tënd të Madhërueshëm!" :
                (ayaIndex == 75 ? "Dhe, betohu në çastin e perëndimit të yjeve," :
                (ayaIndex == 76 ? "e ky është, betim i madh, nëse e dini, -" :
                (ayaIndex == 77 ? "ky (shpjeguesi i këtyre), është, me të vërtetë, Kur’ani i nderuar," :
                (ayaIndex == 78 ? "në Librin e ruajtur –" :
                (ayaIndex == 79 ? "le ta prekin atë vetëm të pastërtit –" :
                (ayaIndex == 80 ? "(ai është) Shpallje prej Zotit të Gjithësisë." :
                (ayaIndex == 81 ? "E, vallë, ju këtë fjalë (Kur’anin) nuk e përfillni?" :
                (ayaIndex == 82 ? "dhe, në vend të mirënjohjes për furnizimin e dhuruar, që u është dhënë – ju, në të vërtetë, po e përgënjeshtroni atë." :
                (ayaIndex == 83 ? "E, përse kur t’ju vie shpirti në fyt," :
                (ayaIndex == 84 ? "dhe kur ju atëherë e shikoni atë," :
                (ayaIndex == 85 ? "e ne jemi më afër atij se ju, por ju nuk shihni, -" :
                (ayaIndex == 86 ? "e sikur të ishit ju të fuqishëm (e nuk sundon tjetërkush)" :
                (ayaIndex == 87 ? "atëherë do t’ia kthenit (shpirtin atij), nëse thoni të vërtetën?" :
                (ayaIndex == 88 ? "Dhe, nëse është (ai që është në agoni) nga ata që janë afër te Perëndia –" :
                (ayaIndex == 89 ? "(për te ka) komoditet, mëshirë dhe furnizim të madh dhe kopshtet e dhuntive!" :
                (ayaIndex == 90 ? "E, nëse është (ai që është në agoni) nga të lumturit –" :
                (ayaIndex == 91 ? "e, përshëndetje për ty nga ata që janë të lumtur!" :
                (ayaIndex == 92 ? "E, nëse është (ai që është në agoni) nga ata që kanë përgënjeshtruar – të humburve –" :
                (ayaIndex == 93 ? "ata do të gostiten me ujë të vëluar –" :
                (ayaIndex == 94 ? "dhe përcëllim në zjarr të xhehennemit." :
                (ayaIndex == 95 ? "Në të vërtetë, e gjithë kjo, është e vërtetë e saktë." :
                (ayaIndex == 96 ? "Andaj lavdëroje emrin e Zotit tënd të Madhërueshëm!":
                "---"
            ))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) :
            surahIndex == 67 ?
                (ayaIndex == 0 ? "Me emër të Allahut, Mëshirues dhe Përdëllimtar i Madh." :
                (ayaIndex == 1 ? "Është i lartësuar Ai, në dorën e të cilit është pushteti dhe Ai është i pushtetshëm për çdo gjë! –" :
                (ayaIndex == 2 ? "Ai i cili ka krijur jetën dhe vdekjen, për t’ju provuar se kush prej jush vepron më mirë; - Ai është i Plotëfuqishëm dhe falës." :
                (ayaIndex == 3 ? "Ai, i cili, i ka krijuar shtatë qiej njërin mbi tjetrin, - ti nuk vëren në krijesat e Mëshiruesit kurrfarë disharmonie, dhe shiko edhe një ehrë a mos po sheh ndonjë plasaritje," :
                (ayaIndex == 4 ? "pastaj shiko përsëri shumë herë, shikimi do të kthehet i lodhur dhe i molisuar." :
                (ayaIndex == 5 ? "Na, juve ua kemi zbukuruar qiellin më të afërm me yje të shkëlqyeshme dhe kemi bërë që (zjarri i tyre) t’i gjuajë djajtë, për të cilët kemi përgatitur dënimin me zjarr." :
                (ayaIndex == 6 ? "Kurse, për ata që nuk besojnë në Zotin e tyre, dënimi është skëterra; e sa i shëmtuar është ai vendbanim!" :
                (ayaIndex == 7 ? "Kur të hudhen në të, do të dëgjohet psherëtima e tyre, e zjarri do të ndizet furishëm," :
                (ayaIndex == 8 ? "gati për të eksploduar nga ashpërsia. Kurdo që të hedhet në të ndonjë grup (jobesimtarësh), - rojtarët e skëterrës i pyesin ata: “A nuk u erdhi askush t’ua tërheq vërejtjen juve?”" :
                (ayaIndex == 9 ? "“Po”, përgjigjen ata, gjithsesi na ka ardhur neve përkujtuesi, por ne i kemi mohuar ata dhe kemi thënë: “Perëndia nuk ka shpallur asgjë, ju jeni në humbje të madhe!”" :
                (ayaIndex == 10 ? "Ata (jobesimtarët), thonë: “Sikur të kishim dëgjuar ose menduar, nuk do të gjendeshim midis banorëve të skëterrës!”" :
                (ayaIndex == 11 ? "Dhe, ata e pranuan mëkatin e tyre. Larg qofshin prej mëshirës së Zotit banorët e skëterrës!" :
                (ayaIndex == 12 ? "Me të vërtetë, ata që i frikohen Zotit të tyre edhe atëherë kur nuk i sheh askush, për ta ka falje dhe shpërblim të madh!" :
                (ayaIndex == 13 ? "Flitni ju fshehtas ose haptas, por Ai, me të vërtetë, di çka në zemrat tuaja!" :
                (ayaIndex == 14 ? "E si mos t’i dijë Ai, i cili ka krijuar çdo gjë dhe është i informuar hollësisht." :
                (ayaIndex == 15 ? "Ai ju ka bërë Tokën të nënshtruar – të shërbyeshme, andaj ecni nëpër viset e saj dhe ushqehuni me atë që ju ka dhënë Ai. Ju (pasi të ringjalleni), do të ktheheni tek Ai." :
                (ayaIndex == 16 ? "A jeni ju të sigurtë se Ai që është (Sundues) në qiell, nuk do t’ju fusë në tokë, kur ajo fillon të dridhet papritmas?" :
                (ayaIndex == 17 ? "Ose, a jeni të sigurtë se Ai që është (Sundues) në qiell, nuk do t’ju çojë furtunë gurësh? Atëherë do të dini se çfarë është vërejtja Ime!" :
                (ayaIndex == 18 ? "Me të vërtetë, i kanë konsideruar gënjeshtarë ata që kanë qenë përpara këtyre. E sa i ashpër ka qenë dënimi (pezmi) Im!" :
                (ayaIndex == 19 ? "A thua nuk po i shohin ata shpendët mbi kokat e tyre, se si fluturojnë, duke i hapur dhe mbledhur krahët? Askush nuk i mbanë ata, përveç Zotit Mëshirues; Ai, me të vërtetë, sheh çdo gjë." :
                (ayaIndex == 20 ? "Ose, kush është ai që do të jetë ushtria e juaj, që t’u ndihmojë juve, përveç Mëshiruesit? Jobesimtarët janë vetëm në mashtrim, (s’ka ushtarë për ju)." :
                (ayaIndex == 21 ? "Kush janë ata që ju furnizojnë, në qoftë se Ai (Perëndia) e ndalon furnizimin? – Por, ata janë zhytur në të këqia dhe në arrati (nga e vërteta)." :
                (ayaIndex == 22 ? "Është më mirë ai që shkon rrëshqanas e kokëulur, apo ai që në rrugën e drejtë ecën vertikalisht e ballëlartë?" :
                (ayaIndex == 23 ? "Thuaj: “Ai është që ju ka krijur dhe u ka dhënë të dëgjuarit, të pamurit dhe zemrat (mendjen), kurse ju pak falenderoni!”" :
                (ayaIndex == 24 ? "Thuaj: “Ai ju ka krijuar të shpërndarë nëpër Tokë dhe para Tij do të tuboheni (për llogari)”." :
                (ayaIndex == 25 ? "E ata thonë: “Kur është ky premtim (caktojeni), nëse thoni të vërtetën?!”" :
                (ayaIndex == 26 ? "Thuaj: “Vetëm Zoti e di (kohën), kurse unë jam vetëm paralajmërues i qartë”." :
                (ayaIndex == 27 ? "Kur për së afërmi e panë dënimin, u zymtuan fytyrat e atyre që nuk kanë besuar dhe do t’u thuhet: “Qe, kjo është ajo që e keni kërkuar (shpejtimin e dënimit)!”" :
                (ayaIndex == 28 ? "Thuaj: “Ç’menoni ju, në qoftë se Perëndia më shkatërron mua dhe ata që janë me mua, ose na mëshiron; kush është ai që do t’i mbrojë jobesimtarët nga dënimi i padurueshëm?”" :
                (ayaIndex == 29 ? "Thuaj: “Ai është Mëshiruesi, (që na shpëton neve), në Atë besojmë dhe në Atë mbështetemi, e ju sigurisht do ta dini se kush është i humbur plotësisht”." :
                (ayaIndex == 30 ? "Thuaj: “Çka mendoni, nëse ujërat tuaja ju shterren – kush do t’u sjell juve ujin rrjedhës?”" :
                "---"
            ))))))))))))))))))))))))))))))) :
            "---";
    }
}
