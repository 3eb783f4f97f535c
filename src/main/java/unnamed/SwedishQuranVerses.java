/*
 * Maps a pair of integers, a sura number and a verse index, to a fixed line of Swedish text, and
 * returns the placeholder "---" whenever the pair has no entry. Only sura numbers 1, 36, 55, 56
 * and 67 have text; every other number, including zero and negatives, reaches the final return.
 * Each sura block is a chain of equality tests on the verse index, checked from the top until one
 * matches. Each block ends with its own "---" return, so an unmatched index never falls into a
 * later block. The class declares no fields, so a call's result depends only on its two arguments,
 * and repeated calls with the same pair give equal strings.
 */
package unnamed;

/**
 * Supplies the verse-text lookup for SuraNameProvider by overriding getSpecialVerse. It adds no
 * fields and no explicit constructor, so instances come from the implicit no-argument constructor
 * and carry no state of their own.
 */
public class SwedishQuranVerses extends SuraNameProvider {
    @Override
    public String getSpecialVerse(int surah, int verse) {

        // Sura 1 is the only block that starts at index 1, where the invocation line is verse 1.
        // Index 0 is not matched, so getSpecialVerse(1, 0) returns "---", while the other four
        // blocks return the invocation at index 0. The valid indices here are 1 to 7.
        if (surah == 1) {
            // The same invocation string is repeated as the index 0 entry of the four later
            // blocks. Editing its wording here leaves those copies unchanged.
            if (verse == 1) return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
            if (verse == 2) return "Lov och pris tillkommer Gud, världarnas Herre,";
            if (verse == 3) return "den Nåderike, den Barmhärtige,";
            if (verse == 4) return "som allsmäktig råder över Domens dag!";
            if (verse == 5) return "Dig tillber vi; Dig anropar vi om hjälp.";
            if (verse == 6) return "Led oss på den raka vägen -";
            // Square brackets inside the strings are literal characters of the returned text.
            // Nothing in this method strips, styles or otherwise formats them, so how bracketed
            // words are shown is up to whoever displays the result.
            if (verse == 7) return "den väg de vandrat som Du har välsignat med Dina gåvor; inte de som har drabbats av [Din] vrede och inte de som har gått vilse!";
            // Every index outside 1 to 7 for this sura, such as 0, 8 or -1, ends here. Returning
            // inside the block stops control before the later sura tests; those tests would all
            // fail for 1 and lead to the same placeholder anyway.
            return "---";
        }

        // Indices 0 to 83 are matched here, 84 strings in all. Lookup cost grows with the index:
        // verse 83 is found only after 84 comparisons inside this block, on top of the two sura
        // tests above it.
        if (surah == 36) {
            // Index 0 holds the invocation line, so from index 1 onward each index is the verse
            // number itself. In sura 1, by contrast, the invocation occupies verse 1.
            if (verse == 0) return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
            if (verse == 1) return "Ya seen.";
            if (verse == 2) return "VID DENNA Koran, ur vilken visdomen [flödar]!";
            if (verse == 3) return "Du [Muhammad] är i sanning en av Guds utsända";
            if (verse == 4) return "som följer en rak väg";
            if (verse == 5) return "i enlighet med den Allsmäktiges, den Nåderikes uppenbarelse,";
            if (verse == 6) return "för att du skall varna ett folk vars fäder inte har varnats och som därför [vandrar] i okunnighet.";
            if (verse == 7) return "Men [Guds] dom över de flesta av dem måste bli verklighet - de vill inte tro.";
            if (verse == 8) return "Vi har smitt kragar av järn åt dem, [kragar] som omsluter halsen ända till hakan och tvingar upp deras huvuden;";
            if (verse == 9) return "och Vi har satt ett hinder framför dem och ett hinder bakom dem, och Vi har täckt över deras [ansikten] så att de inte kan se.";
            if (verse == 10) return "Det är likgiltigt för dem om du varnar dem eller inte varnar dem; de vill inte tro.";
            if (verse == 11) return "Med din varning når du bara den som lägger påminnelsen på hjärtat och som fruktar den Nåderike, fastän Han inte kan ses eller förnimmas. Ge honom därför det glada budskapet om [Guds] förlåtelse och en frikostig belöning.";
            if (verse == 12) return "Det är Vi som uppväcker de döda till nytt liv och som upptecknar allt vad de har gjort och spåren som de efterlämnar; ja, allt är infört i en öppen bok.";
            if (verse == 13) return "OCH FRAMSTÄLL för dem en liknelse - [en berättelse om] hur invånarna i en stad betedde sig när [Våra] utsända kom till dem.";
            // Each backslash-quote pair is a Java escape that puts a plain double quote character
            // into the returned string. The backslashes themselves are not part of the text.
            if (verse == 14) return "Vi sände till dem två [sändebud] och de beskyllde båda för lögn; därför sände Vi en tredje till deras hjälp. Och de sade: \"Vi har sänts till er [med budskap från Gud]!\"";
            if (verse == 15) return "[Invånarna] svarade: \"Ni är ingenting annat än vanliga människor som vi; den Nåderike har aldrig uppenbarat något. Vad ni säger är ren lögn.\"";
            if (verse == 16) return "[Sändebuden] sade: \"Vi har helt visst sänts till er med vår Herres vetskap;";
            if (verse == 17) return "vår uppgift är att framföra vårt budskap klart och entydigt.\"";
            if (verse == 18) return "[Invånarna] sade: \"Vi ser er ankomst som ett varsel om kommande olyckor! Om ni inte avstår [från ert uppsåt], skall vi sannerligen stena er, ja, vi skall låta er utstå ett plågsamt straff!\"";
            if (verse == 19) return "[Sändebuden] sade: \"De olyckor ni tror att vi varslar om beror av er själva. [Hotar ni oss] därför att vi påminner er [om Gud och varnar er]? Ni är sannerligen människor som går till de värsta överdrifter!\"";
            // A quoted speech opens in this entry and closes only at index 25. The quote marks are
            // balanced across that run of entries, not within each one, so a single entry from the
            // run shows an unclosed or unopened quote.
            if (verse == 20) return "Då kom en man springande från stadens andra ände och ropade: \"Lyssna, mitt folk, till budbärarna!";
            if (verse == 21) return "Lyssna till dem som inte begär någon ersättning av er och som är rätt vägledda!";
            if (verse == 22) return "Varför skulle jag inte tillbe Honom som har skapat mig? Det är till Honom som ni alla [till sist] skall föras åter.";
            if (verse == 23) return "[Varför] skulle jag sätta medgudar vid Hans sida? Om den Nåderike vill att något ont skall drabba mig, är deras förböner till ingen nytta för mig och de kan inte rädda mig.";
            if (verse == 24) return "Vilket grovt misstag hade jag då inte begått!";
            if (verse == 25) return "Jag tror på Honom som [också] är er Herre; lyssna till mig!\"";
            // The speech opened here closes in the next entry. An entry alone returns only half of
            // the quotation.
            if (verse == 26) return "Han bjöds att stiga in i paradiset - [och] utbrast: \"Ack, om mitt folk visste";
            if (verse == 27) return "att min Herre har förlåtit mig och gett mig en hedersam plats!\"";
            if (verse == 28) return "Efter detta sände Vi ingen himmelsk armé mot hans landsmän - det behövdes inte -";
            if (verse == 29) return "ett dån genljöd, ett enda, och allt blev tyst.";
            if (verse == 30) return "ARMA människor! Aldrig någonsin har ett sändebud kommit till dem, utan att de har gjort narr av honom!";
            if (verse == 31) return "Har de inte klart för sig hur många släkten Vi lät gå under före deras tid, [släkten] som aldrig skall återkomma?";
            if (verse == 32) return "Men alla skall de [en Dag] föras fram inför Oss.";
            if (verse == 33) return "Ett tecken [på Guds allmakt] har de fått i den döda jorden, som Vi skänker nytt liv och där Vi låter brödsäd växa, som tjänar dem till föda;";
            if (verse == 34) return "och där Vi låter palmlundar och vingårdar uppstå, vattnade av källor,";
            if (verse == 35) return "av vars frukt de äter efter att bidragit med [sina] händers arbete. Skall de då inte tacka [Honom]";
            if (verse == 36) return "Stor i Sin härlighet är Han, som har skapat allt vad jorden alstrar, människorna själva och det som de saknar kunskap om, i motsatspar.";
            if (verse == 37) return "Också i natten har de ett tecken; Vi klär av den dagen - och de sveps i mörker.";
            if (verse == 38) return "Och solen som löper mot sin viloplats, anvisad henne av Den som äger all makt, all kunskap.";
            // The quotation opened here continues through index 64, where the closing mark
            // appears. Entries 59 to 64 must be shown together for the marks to pair up.
            if (verse == 39) return "Och månen, för vilken Vi har föreskrivit faser [som den måste passera] tills den blir lik den vissna, krökta stjälken till en dadelklase.";
            if (verse == 40) return "Solen skall inte skynda ifatt månen, och natten hinner inte upp dagen; var och en rör sig nämligen i sin [fastställda] bana.";
            if (verse == 41) return "Och ett tecken för dem är att Vi i den tungt lastade arken räddade deras [förfäder och dessas] efterkommande,";
            if (verse == 42) return "och Vi har skapat efterbilder till den som tjänar dem på deras resor.";
            if (verse == 43) return "Om Vi ville, kunde Vi låta dem drunkna; ingen skulle höra deras nödrop och ingen räddning nå dem,";
            if (verse == 44) return "om det inte var så att Vi förbarmade oss över dem och lät dem glädjas åt livet ännu en tid.";
            if (verse == 45) return "Men när de uppmanas: \"Var på er vakt mot [de faror] som ligger framför er [och som ni har varnats för] men också mot dem som ni inte vet något om - kanske skall [Gud] visa er barmhärtighet\"- [vänder de sig bort];";
            if (verse == 46) return "ja, vilket budskap som än når dem från deras Herre, vänder de ryggen till.";
            if (verse == 47) return "Och när de som förnekar sanningen uppmanas: \"Ge åt andra av det som Gud har skänkt er för er försörjning\", säger de till de troende: \"Skall vi livnära den som Gud hade kunnat föda, om Han velat? Detta har ni helt missuppfattat!\"";
            if (verse == 48) return "Och de säger: \"Och detta löfte [om uppståndelse och dom], när skall det infrias, om ni har talat sanning?\"";
            if (verse == 49) return "Det enda de har att vänta på är [dånet av Guds straff] - ett enda dån, som skall drabba dem när de som bäst överlägger om [sina viktiga angelägenheter].";
            if (verse == 50) return "De kommer inte att få tid att upprätta testamente, och de hinner inte vända tillbaka till de sina.";
            if (verse == 51) return "Och det skall stötas i basunen och alla skall skynda ut ur gravarna för att möta sin Herre;";
            if (verse == 52) return "och de skall jämra sig och ropa: \"Vem har väckt oss ur vår djupa sömn?\" [Och änglarna skall svara:] \"Detta är vad den Nåderike har lovat - budbärarna sade sanningen.\"";
            if (verse == 53) return "Ett dån, ett enda, skall ljuda, och alla skall föras fram inför Oss.";
            if (verse == 54) return "Ingen skall tillfogas orätt denna Dag och ni skall inte lönas för något annat än era egna handlingar.";
            if (verse == 55) return "Denna Dag skall de vars arvedel är paradiset helt gå upp i sin glädje,";
            if (verse == 56) return "vilande i ljuvlig skugga med sina följeslagare, stödda på divanernas [mjuka kuddar],";
            if (verse == 57) return "och där skall de njuta frukter [av alla slag] och allt vad de begär skall de få.";
            if (verse == 58) return "En nåderik Herre skall hälsa dem med ordet: \"Fred!\"";
            // The quote mark opened here closes at index 80. Each of these two entries alone holds
            // an unbalanced quote.
            if (verse == 59) return "\"Men ni, obotfärdiga syndare, håll er undan denna dag!";
            if (verse == 60) return "Befallde Jag er inte, ni söner av Adam, att inte tjäna Djävulen, som är er svurne fiende,";
            if (verse == 61) return "och befallde Jag er inte att tillbe Mig? Detta är en rak väg.";
            if (verse == 62) return "Han har lett många av er på avvägar - använde ni inte ert förstånd";
            if (verse == 63) return "Detta är helvetet, som ni gång på gång varnades för.";
            if (verse == 64) return "Pröva i dag dess heta lågor, [straffet] för att ni ständigt förnekade sanningen.\"";
            if (verse == 65) return "Den Dagen skall Vi försegla deras läppar, men deras händer skall tala till Oss och deras fötter skall vittna om deras handlingar.";
            if (verse == 66) return "OM VI hade velat kunde Vi helt visst ha gjort dem blinda och de skulle [sin vana trogna] ha störtat i väg för att komma först; men de skulle aldrig ha kunnat bli varse [den raka vägen].";
            if (verse == 67) return "Och hade Vi velat kunde Vi ha skapat dem [utan rörelseförmåga,] var och en på sin plats, så att de varken kunde gå framåt eller tillbaka.";
            if (verse == 68) return "Den som Vi ger ett långt liv, för honom förbyts utvecklingen [till sist] i tillbakagång. Vill de inte använda sitt förstånd?";
            if (verse == 69) return "VI HAR inte låtit [Profeten] få undervisning i diktkonsten och denna [konst] har inte med hans uppgift att göra. [Vad han läser upp] är bara en påminnelse och en klar och klargörande framställning av [Guds] sanning";
            if (verse == 70) return "för att varna dem som är levande [i anden], och för att [Guds] dom över dem som förnekar sanningen, som den måste, skall bli verklighet.";
            if (verse == 71) return "Inser de inte att Vi - bland allt det som är Våra händers verk - för dem har skapat boskapen, som de råder över";
            if (verse == 72) return "och som Vi har gjort till deras lydiga redskap, så att de använder några att rida på och [köttet av] några till föda,";
            if (verse == 73) return "och har annan nytta av dem och dricker [deras mjölk]? Känner de ingen tacksamhet";
            if (verse == 74) return "De sätter upp gudomligheter vid sidan av Gud och hoppas få [deras] hjälp;";
            if (verse == 75) return "men dessa [falska gudar] förmår inte hjälpa sina trogna; de står där [tvärtom] som en trupp som skall kallas in [till avgudarnas försvar].";
            if (verse == 76) return "Men gräm dig inte över vad de säger, dessa [förnekare av sanningen]. Vi känner deras hemligheter likaväl som det de öppet tillkännager.";
            if (verse == 77) return "INSER människan inte att det är Vi som skapar henne av en droppe säd? Och se, där står hon, en tänkande varelse, färdig att tvista och argumentera.";
            if (verse == 78) return "Hon tillämpar en liknelse på Oss och glömmer att hon [själv] är skapad och frågar: \"Vem kan ge liv åt förmultnade ben?\"";
            if (verse == 79) return "Säg: \"Han som först skapade dem skall ge dem [nytt] liv, eftersom Han har kunskapen om allt skapande;";
            if (verse == 80) return "Han som har låtit er utvinna eld ur grönskande träd - det är ju så som ni tänder era eldar.\"";
            if (verse == 81) return "Skulle inte himlarnas och jordens Skapare förmå återskapa dem [som har dött] sådana de var? Jo, helt visst! Han är Den som har skapat allt, som har kunskap om allt.";
            if (verse == 82) return "Om Han vill att något skall vara säger Han endast till det: \"Var!\" - och det är.";
            if (verse == 83) return "Stor är Han i Sin härlighet, Han som har herravälde över allt i Sin hand! Till Honom skall ni föras åter.";
            // Reached for any index above 83 or below 0. For example, getSpecialVerse(36, 84)
            // returns "---".
            return "---";
        }

        // Indices 0 to 78 are matched here, following the same index-0 invocation layout as sura
        // 36.
        if (surah == 55) {
            if (verse == 0) return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
            if (verse == 1) return "DEN NÅDERIKE";
            if (verse == 2) return "har lärt [er] Koranen.";
            if (verse == 3) return "Han har skapat människan";
            if (verse == 4) return "och lärt henne att [tänka rätt] och uttrycka sig klart.";
            if (verse == 5) return "Solen och månen [löper på Hans bud] i bestämda banor;";
            if (verse == 6) return "och stjärnorna och träden faller ned i tillbedjan [inför Honom].";
            if (verse == 7) return "Han har rest himlens valv och fastställt [alltings] mått,";
            if (verse == 8) return "för att ni inte skall överskrida [dessa] mått";
            if (verse == 9) return "utan ge rättvis vikt och inte mäta och väga för knappt.";
            if (verse == 10) return "Och Han har gjort jorden [till boplats] för allt levande;";
            if (verse == 11) return "där finns frukter och dadelpalmer med blomkolvar i hölster";
            if (verse == 12) return "och brödsäd på höga strån och örter som sprider vällukt.";
            // From here on, the refrain line recurs at many indices. Its word order varies between
            // forms such as "Vilket av er ... Herres verk" and "Vilket verk av er ... Herre", and
            // it sometimes ends in a question mark and sometimes not. Entries carrying the same
            // refrain can therefore return unequal strings, so text comparison cannot be used to
            // find every recurrence.
            if (verse == 13) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka?";
            if (verse == 14) return "Han har skapat människan av krukmakarlera, som [krukmakaren formar sina] lerkärl,";
            if (verse == 15) return "och de osynliga väsendena har Han skapat av en bländande eldslåga.";
            if (verse == 16) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 17) return "[Han är] de två soluppgångarnas Herre och de två solnedgångarnas Herre.";
            if (verse == 18) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 19) return "Han låter de två stora vattenmassorna röra sig fritt och mötas;";
            if (verse == 20) return "mellan dem [har Han likväl dragit] en skiljelinje som de inte kan överskrida.";
            if (verse == 21) return "Vilket verk av er [allsmäktige] Herre vill ni båda då förneka";
            if (verse == 22) return "Från bådadera kommer pärlor och koraller.";
            if (verse == 23) return "Vilket verk av er [allsmäktige] Herre vill ni båda då förneka";
            if (verse == 24) return "Och Honom tillhör skeppen som höjer sig som berg över havets yta.";
            if (verse == 25) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 26) return "Allt på jorden skall förgå;";
            if (verse == 27) return "men din Herre förblir i evighet i Sitt majestät och Sin härlighet.";
            if (verse == 28) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 29) return "Alla som [befolkar] himlarna och jorden är beroende av Honom; varje stund är Han verksam och ingriper [i skeendena].";
            if (verse == 30) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 31) return "[I SINOM] tid skall Vi ställa er till ansvar, ni syndbelastade varelser av båda slag!";
            if (verse == 32) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 33) return "Om ni, osynliga väsen och människor, [tror att ni] kan fly bort genom himlarnas och jordens yttersta gränstrakter [undan Gud], fly! Men ni kan inte fly annat än med en fullmakt [från Honom]!";
            if (verse == 34) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 35) return "Ni blir måltavla för [strömmar] av eld och smält koppar, och ingen skall komma till er hjälp.";
            if (verse == 36) return "Vilket verk av er [allsmäktige] Herre vill ni båda då förneka";
            if (verse == 37) return "När himlen rämnar och färgas ljusröd som nygarvat läder -";
            // Some refrain entries end in "? -" and sit between dashes because they interrupt a
            // sentence that runs across the neighbouring indices. Here the sentence begun at index
            // 145 resumes at 147, so the text of one index can be incomplete without its
            // neighbours.
            if (verse == 38) return "vilket av er [allsmäktige] Herres verk vill ni båda då förneka? -";
            if (verse == 39) return "Då skall ingen fråga ställas till vare sig människor eller osynliga väsen om [deras] synder.";
            if (verse == 40) return "Vilket verk av er [allsmäktige] Herre vill ni båda då förneka";
            if (verse == 41) return "De trotsiga, obotfärdiga syndarna skall kännas igen på sina [särskilda] kännetecken och de skall gripas i pannluggen och i fötterna.";
            if (verse == 42) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 43) return "DETTA ÄR helvetet, vars existens de obotfärdiga syndarna förnekar;";
            if (verse == 44) return "där skall de vandra av och an mellan [eld] och skållhett vatten.";
            if (verse == 45) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            // The sentence begun here is interrupted by the refrain at 155 and resumes at 156. The
            // same pattern of dash-wrapped refrains inside a running sentence repeats further down
            // this block.
            if (verse == 46) return "MEN DEN som bävar vid tanken på att han en gång skall stå [till svars] inför sin Herre honom [väntar] två lustgårdar -";
            if (verse == 47) return "vilket av er [allsmäktige] Herres verk vill ni båda då förneka? -";
            if (verse == 48) return "[två lustgårdar] med de lummigaste träd.";
            if (verse == 49) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 50) return "I båda flödar två källor -";
            if (verse == 51) return "vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 52) return "I båda finns två slag av alla frukter -";
            if (verse == 53) return "vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 54) return "[I lustgårdarna skall de saliga vila] på mjuka mattor bland kuddar, fodrade med sidenbrokad, och i båda lustgårdarna skall all frukt finnas inom nära räckhåll.";
            if (verse == 55) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 56) return "Där finns de med blygt sänkta blickar, som varken människor eller osynliga väsen förut kommit nära -";
            if (verse == 57) return "vilket av er [allsmäktige] Herres verk vill ni båda då förneka? -";
            if (verse == 58) return "med rubinens och korallens [skönhet].";
            if (verse == 59) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 60) return "Skulle belöningen för den som gör gott vara annat än gott";
            if (verse == 61) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 62) return "Förutom dessa två finns [ytterligare] två lustgårdar, -";
            if (verse == 63) return "vilket verk av er [allsmäktige] Herre vill ni båda då förneka? -";
            if (verse == 64) return "två lustgårdar av den djupaste, yppigaste grönska.";
            if (verse == 65) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 66) return "I båda flödar två källor;";
            if (verse == 67) return "vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 68) return "I båda finns [alla slags] frukter och dadelpalmer och granatäppelträd.";
            if (verse == 69) return "Vilket verk av er [allsmäktige] Herre vill ni båda då förneka";
            if (verse == 70) return "I dessa [lustgårdar] finns de bästa, de skönaste [följeslagerskor] -";
            if (verse == 71) return "vilket av er [allsmäktige] Herres verk vill ni båda då förneka? -";
            if (verse == 72) return "med de fagraste mörka ögon, dolda för allas blickar -";
            if (verse == 73) return "vilket av er [allsmäktige] Herres verk vill ni båda då förneka? -";
            if (verse == 74) return "som varken människor eller osynliga väsen förut kommit nära.";
            if (verse == 75) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 76) return "[Där skall de saliga] vila på rikt mönstrade mattor stödda på gröna kuddar.";
            if (verse == 77) return "Vilket av er [allsmäktige] Herres verk vill ni båda då förneka";
            if (verse == 78) return "VÄLSIGNAT vare din Herres namn, omstrålat av makt, ära och härlighet!";
            // Reached for index 79 or more, or for any negative index, within sura 55.
            return "---";
        }

        // Indices 0 to 96 are matched, the longest chain in the method. Verse 96 is found only
        // after 97 comparisons in this block, plus the four sura tests needed to reach it.
        if (surah == 56) {
            if (verse == 0) return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
            if (verse == 1) return "NÄR DET kommer som måste komma,";
            if (verse == 2) return "skall ingen bestrida dess verklighet.";
            if (verse == 3) return "[Det skall föra med sig] förnedring [för några och] upphöjelse [för andra].";
            if (verse == 4) return "Jorden skall skakas av en våldsam skakning";
            if (verse == 5) return "och bergen skall smulas sönder";
            if (verse == 6) return "och bli till stoft, som skingras vida omkring;";
            if (verse == 7) return "och ni [människor] skall delas upp i tre grupper:";
            if (verse == 8) return "De som hör till den högra sidan - och vilka är de som hör till den högra sidan";
            if (verse == 9) return "De som hör till den vänstra sidan - och vilka är de som hör till den vänstra sidan";
            if (verse == 10) return "Och de främsta - de främsta [i tron och i att göra gott].";
            if (verse == 11) return "De skall vara i Guds närhet";
            if (verse == 12) return "i lycksalighetens lustgårdar.";
            if (verse == 13) return "Många av dem är sådana som levde i äldre tider;";
            if (verse == 14) return "men få av dem är av senare släkten.";
            if (verse == 15) return "På troner, inlagda med guld, och stödda [på mjuka kuddar]";
            if (verse == 16) return "skall de vila mitt emot varandra";
            // Entries 17 to 19 split one sentence across three indices. Reading them in index
            // order rebuilds it, while showing one alone returns a fragment.
            if (verse == 17) return "och de skall betjänas av evigt unga gossar, som bär omkring";
            if (verse == 18) return "karaffer och pokaler och en bägare fylld ur en ren källa,";
            if (verse == 19) return "[med vin] som inte framkallar huvudvärk och inte ger något rus,";
            if (verse == 20) return "och frukter av alla slag som de önskar,";
            if (verse == 21) return "och köttet av den fågel som de har lust till.";
            if (verse == 22) return "Och [deras sällskap] är mörkögda, oskuldsfulla unga kvinnor,";
            if (verse == 23) return "[sköna] som pärlor i [ostronets] skyddande skal.";
            if (verse == 24) return "[Sådan är] belöningen för deras handlingar!";
            if (verse == 25) return "Där skall de inte höra tomt och meningslöst tal, inte heller ord som inbjuder till synd.";
            if (verse == 26) return "Men överallt hörs [hälsningen] \"Fred!\", \"Fred!\".";
            if (verse == 27) return "OCH DE som hör till den högra sidan - vad [väntar] dem som hör till den högra sidan?";
            if (verse == 28) return "Under lummiga lotusträd utan törnen";
            if (verse == 29) return "och blommande akacior";
            if (verse == 30) return "[skall de njuta] svalkande skugga";
            if (verse == 31) return "och ständigt porlande vatten";
            if (verse == 32) return "och ett överflöd av frukt";
            if (verse == 33) return "ur aldrig sinande förråd och som inga förbud någonsin hejdar.";
            if (verse == 34) return "Och deras hustrur [skall vara hos dem], upp-höjda [till en ny värdighet].";
            if (verse == 35) return "Vi skall nämligen låta dem uppstå i en ny skapelse";
            if (verse == 36) return "och skapa dem som jungfrur,";
            if (verse == 37) return "kärleksfulla, evigt unga liksom";
            if (verse == 38) return "[alla] de som hör till den högra sidan.";
            if (verse == 39) return "Många av dem är sådana som levde i äldre tider";
            if (verse == 40) return "och många är av senare släkten.";
            if (verse == 41) return "OCH DE som hör till den vänstra sidan - vad [väntar] dem som hör till den vänstra sidan";
            if (verse == 42) return "Glödheta vindar och [en dryck av] kokande vatten [väntar dem]";
            if (verse == 43) return "och skuggan av svart rök";
            if (verse == 44) return "som varken svalkar eller lindrar.";
            if (verse == 45) return "I det förgångna levde de ett utsvävande liv";
            if (verse == 46) return "och vältrade sig i grov synd,";
            // The quotation opened here closes in the next entry, at index 48.
            if (verse == 47) return "och de brukade säga: \"Skulle vi efter döden, sedan vi blivit mull och torra ben, återuppstå till nytt liv";
            if (verse == 48) return "Och kanske också våra förfäder?\"";
            // The quotation opened here runs through index 55, where the closing mark appears. The
            // entries in that range each hold only part of one quotation.
            if (verse == 49) return "Säg: \"De som levde i äldre tid och de som är av senare släkten";
            if (verse == 50) return "skall föras samman till mötet på utsatt Dag.";
            if (verse == 51) return "Och då måste ni som övergav [den raka] vägen och kallade sanningen för lögn,";
            if (verse == 52) return "äta av det förbannade trädets frukt";
            if (verse == 53) return "för att fylla buken med den.";
            if (verse == 54) return "Och till detta skall ni bjudas kokande vatten att dricka;";
            if (verse == 55) return "och ni skall dricka som en törstig kamel dricker.\" -";
            if (verse == 56) return "Så skall de tas emot på Domens dag!";
            if (verse == 57) return "DET ÄR Vi som har skapat er! Kan ni [människor] inte förmå er att tro på sanningen";
            if (verse == 58) return "Har ni ägnat en tanke åt det som ni utgjuter [i kvinnans sköte]";
            if (verse == 59) return "Är det ni som skapar det? Eller är det Vi som är Skaparen";
            if (verse == 60) return "Vi har bestämt att döden skall vara er följeslagare; och ingenting hindrar Oss";
            if (verse == 61) return "att i ert ställe sätta sådana som liknar er och att låta er uppstå i en för er okänd form.";
            if (verse == 62) return "Ni är ju medvetna om att ni en gång har skapats; om ni tänker efter [måste ni inse att Vi kan skapa er på nytt]!";
            if (verse == 63) return "Vad anser ni om det som ni sår [i åkern]";
            if (verse == 64) return "Är det ni som får det att gro eller är det Vi som är orsaken till detta";
            if (verse == 65) return "Om Vi ville kunde Vi låta allt förtorka, och ni skulle bekymrat fråga er [vad som hänt]";
            if (verse == 66) return "och [jämra er:] \"Vilken förlust!";
            if (verse == 67) return "Ja, vi har berövats [frukten av allt vårt arbete]!\"";
            if (verse == 68) return "Vad tror ni om vattnet som ni dricker";
            if (verse == 69) return "Är det ni som har fått regnet att falla eller är det Vi som är orsaken till detta";
            if (verse == 70) return "Om Vi ville kunde Vi göra det salt och bittert; bör ni då inte vara tacksamma";
            if (verse == 71) return "Har ni ägnat en tanke åt elden som ni tänder upp";
            if (verse == 72) return "Är det ni som har fått det träd att växa [vars ved ni bränner], eller är Vi dess upphov";
            if (verse == 73) return "Vi har skapat det som en påminnelse [till er] och till nytta och glädje för den vilsne och hungrige vandraren i ödemarken.";
            if (verse == 74) return "Prisa då din Herres namn, omstrålat av makt och härlighet!";
            if (verse == 75) return "JAG KALLAR de stegvis uppenbarade avsnitten av Koranen att vittna -";
            if (verse == 76) return "detta är en försäkran av största vikt, om ni bara kunde inse det! -";
            if (verse == 77) return "om att detta är en framställning som måste hållas högt i ära,";
            if (verse == 78) return "[bevarad] i en mot allt ont skyddad Skrift,";
            if (verse == 79) return "som inga andra än de rena skall röra,";
            if (verse == 80) return "en uppenbarelse från världarnas Herre!";
            if (verse == 81) return "Vågar ni visa er ringaktning för detta budskap";
            if (verse == 82) return "och tacka för er försörjning genom att kalla dess sanning för lögn";
            if (verse == 83) return "Varför - när det sista andetaget rosslar i [den döendes] strupe";
            if (verse == 84) return "och ni bevittnar [hans dödskamp],";
            if (verse == 85) return "medan Vi, fastän ni inte ser [Oss], är honom närmare än ni -";
            if (verse == 86) return "varför, om ni inte skall ställas till svars [för era handlingar],";
            if (verse == 87) return "kallar ni inte tillbaka [hans själ], om det som ni har sagt är sant";
            if (verse == 88) return "Om [den döende] hör till dem som skall vara i Guds närhet,";
            if (verse == 89) return "[skall han få] vila och ro och [välkomnas] med myrtendoft i lycksalighetens lustgård.";
            if (verse == 90) return "Och är han en av dem som tillhör den högra sidan";
            if (verse == 91) return "skall han hälsas med orden \"Fred! Du är en av dem som hör till den högra sidan!\".";
            if (verse == 92) return "Men om han är en av dem som förnekade sanningen och övergav [den raka] vägen";
            if (verse == 93) return "[väntar] honom en välkomstdryck av kokande vatten";
            if (verse == 94) return "och helveteseldens flammor.";
            if (verse == 95) return "Detta är den Sanning varom visshet råder!";
            if (verse == 96) return "Prisa därför din Herres namn, omstrålat av makt och härlighet!";
            // Reached for index 97 or more, or any negative index, within sura 56.
            return "---";
        }

        // Indices 0 to 30 are matched here. This is the last sura test before the method-level
        // fallback.
        if (surah == 67) {
            if (verse == 0) return "I GUDS, DEN NÅDERIKES, DEN BARMHÄRTIGES NAMN";
            if (verse == 1) return "VÄLSIGNAD Han som har allt herravälde i Sin hand och vars makt övervinner allt!";
            if (verse == 2) return "Han som har skapat döden och livet för att sätta er på prov [och låta er visa] vem av er som i sitt handlande är den bäste. Han är den Mäktige, Den som ständigt förlåter.";
            if (verse == 3) return "[Det är] Han som har skapat sju himlar som välver sig över varandra. Du kan inte upptäcka någon brist eller ofullkomlighet i den Nåderikes skapelse; men lyft på nytt din blick mot [himlen] - ser du någon spricka";
            if (verse == 4) return "Lyft blicken ännu en gång och ännu en gång och den skall vända tillbaka till dig med oförrättat ärende, utmattad [av att spana efter fel].";
            if (verse == 5) return "Vi har låtit den nedre himlen lysas upp av stjärnskott [som] prydnad och för att hålla de djävulska krafterna i schack; och för dem har Vi i beredskap en högt flammande Eld.";
            if (verse == 6) return "På alla som hädar sin Herre, väntar helvetets lidande - ett eländigt mål!";
            if (verse == 7) return "Och när de kastas i detta [helvete] hör de det rossla och ryta, kokande av vrede,";
            if (verse == 8) return "ja, nära att sprängas i stycken av ursinne; och varje gång en hop [syndare] störtas ned i det skall vakterna fråga dem: \"Kom ingen till er för att varna er?\"";
            // This entry uses typographic double quotes and single quotes, which Java string
            // literals accept without escapes. The other entries use escaped straight double
            // quotes, so the quote characters returned differ from entry to entry.
            if (verse == 9) return "”Jo, det kom en varnare till oss, men vi beskyllde honom för lögn och sade: 'Gud har aldrig uppenbarat något [budskap]. Ni tar miste, [du och de som följer dig].'”";
            if (verse == 10) return "Och de skall tillägga: \"Om vi bara hade lyssnat [till honom] eller använt vårt förstånd skulle vi inte höra till dem vars mål är den högt flammande Elden!\"";
            if (verse == 11) return "De kommer alltså [till sist] att erkänna sin synd, men de vars mål är den högt flammande Elden är då långt bortom all nåd och förlåtelse.";
            if (verse == 12) return "Men förlåtelse och en riklig belöning [väntar] dem som står i bävan inför sin Herre, fastän de inte kan se eller förnimma Honom.";
            if (verse == 13) return "VARE SIG ni håller era åsikter hemliga eller öppet tillkännager dem, vet Han vad som rör sig i ert innersta.";
            if (verse == 14) return "Skulle inte Han, Skaparen, känna det som Han har skapat, Han, den Outgrundlige som genomskådar allt, som är underrättad om allt?";
            if (verse == 15) return "Det är Han som har skapat jorden för att tjäna er; färdas då över dess vidder och livnär er av det som Han skänker er för er försörjning och [tänk på att] ni skall återuppstå för att möta Honom.";
            if (verse == 16) return "Kan ni vara säkra på att Han, som är i himlen, inte låter jorden [rämna under er och] uppsluka er? Se hur den [redan] skälver och skakar!";
            if (verse == 17) return "Eller kan ni vara säkra på att Han, som är i himlen, inte släpper lös en storm över er, så våldsam att ni förstår [allvaret i] Min varning";
            if (verse == 18) return "Före dem levde helt visst andra som förnekade sanningen - och hur [hård] var inte Min dom över dem!";
            if (verse == 19) return "Har de aldrig sett på fåglarna över deras [huvuden], hur de under flykten sträcker vingarna och sedan fäller in dem [mot sidorna]? Ingen utom den Nåderike håller dem uppe; Han ser allt.";
            if (verse == 20) return "Vem, utom den Nåderike, kan bistå er [med styrkan hos] en armé? De som förnekar sanningen är [offer] för självbedrägeri!";
            if (verse == 21) return "Vem kan dra försorg om er om Han skulle hålla tillbaka Sina gåvor? - Men, nej, de framhärdar i sitt högmod och sitt trots!";
            if (verse == 22) return "Når den lättare fram som går böjd med sänkt huvud än den som går upprätt på en rak väg";
            if (verse == 23) return "SÄG [Muhammad]: \"Det är Han som har skapat er och begåvat er med hörsel, syn och förstånd - men var är er tacksamhet?\"";
            if (verse == 24) return "Säg: \"Det är Han som har låtit er uppfylla jorden och till Honom skall ni samlas åter.\"";
            if (verse == 25) return "Men de frågar: \"När skall detta löfte infrias, om det ni säger är sanning?\"";
            if (verse == 26) return "Säg: \"Gud ensam har kunskap om detta; jag är bara en varnare, [som varnar] klart och entydigt.\"";
            if (verse == 27) return "När de som förnekar sanningen [till sist] ser den [yttersta verkligheten] komma dem helt nära, skall fasa och förtvivlan stå målade i deras ansikten, men [änglarna] kommer att säga: \"Detta är vad ni alltid begärde [att få se]!\"";
            if (verse == 28) return "SÄG [Profet]: \"Vad tror ni? Vare sig Gud låter mig och mina anhängare gå under eller Han förbarmar Sig över oss, var finns den som kan skydda förnekarna av sanningen mot ett svårt straff [i nästa liv]?\"";
            if (verse == 29) return "Säg: \"Han är den Nåderike - vi tror på Honom och till Honom litar vi. Ni kommer [snart] att få veta vem [av oss] som uppenbart har gått vilse.\"";
            if (verse == 30) return "Säg: \"Vad tror ni? Om allt ert vatten skulle försvinna i jordens djup, vem skulle då kunna ge er vatten ur rena och klara källor?\"";
            // Reached for index 31 or more, or any negative index, within sura 67.
            return "---";
        }

        // Reached when the sura is none of 1, 36, 55, 56 or 67, including 0 and negatives. It
        // returns the same placeholder as the in-block fallbacks, so the result alone cannot tell
        // an unknown sura from an unknown verse.
        return "---";
    }
}
