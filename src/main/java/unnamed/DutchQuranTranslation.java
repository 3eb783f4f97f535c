/*
 * Supplies Dutch text for five suras: getSuraNames builds a map from sura number to title, and
 * getSpecialVerse picks one verse's text by testing the sura number first and then walking a chain
 * of equality tests on the verse number. Both methods cover the same five sura numbers, 1, 36, 55,
 * 56 and 67, so a sura added to one method needs a matching entry in the other. Nothing is cached
 * or shared between calls, and every string is a compile-time literal. Any sura and verse pair
 * that no branch matches gets the placeholder "---", so the verse lookup never returns null.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Declares no fields, so an instance carries no state and its two methods can be called in any
 * order and any number of times; all of its text sits in literals inside those methods.
 */
public class DutchQuranTranslation extends SuraNameProvider {

    /**
     * Builds and returns a new SparseArray on every call, so changes a caller makes to one result
     * do not show up in the next call's result. Only five sura numbers get a title;
     * SparseArray.get returns null for any other key, for example 2, so a caller must handle a
     * missing title.
     */
    @Override
    public SparseArray<String> getSuraNames() {

        // The 114 passed here is only the initial capacity of the backing arrays; it neither caps
        // nor fixes the keys, and the map ends up holding just the five entries put below.
        SparseArray<String> names = new SparseArray<String>(114);

        // Keys are put in ascending order. SparseArray keeps its keys sorted and finds each slot
        // by binary search, so every put here lands at the end and shifts no existing entry; a key
        // put out of order would still work but would move later entries. Putting an existing key
        // again replaces its title rather than adding a second one.
        names.put(1,"De Opening");
        // This title and the verse 1 text that getSpecialVerse returns for sura 36 are separate
        // literals spelled differently, so neither can be found by an exact search for the other.
        names.put(36,"Ya Sin");
        names.put(55,"De Weldadige, de Weldoener");
        names.put(56,"Het Onvermijdelijke");
        // Sura 67 is the highest key, so it also sits last in index order: keyAt(size() - 1) on
        // the result gives 67.
        names.put(67,"Heerschappij");

        // The returned map is never null and never empty; it always holds exactly these five
        // sura-to-title pairs.
        return names;

    }

    /**
     * Returns the Dutch text for one verse through a two-level if-else chain: the outer chain
     * matches the sura, and the inner chain compares the verse number against each literal in
     * turn. Every path ends in a string literal, so the result is never null. The placeholder
     * "---" covers any unknown sura, any verse below a sura's first verse (every negative number
     * included) and any verse above its last one. A lookup costs one comparison per earlier
     * branch, so verse 83 of sura 36 takes 84 verse comparisons.
     */
    @Override
    public String getSpecialVerse(int sura, int verse) {


        // Sura 1 counts the opening invocation as verse 1, so its valid range is 1 to 7, and verse
        // 0 falls to the else below and yields "---". The other four suras return that same
        // invocation for verse 0 and start their own text at verse 1, so a caller walking every
        // sura from verse 0 gets "---" first only for sura 1.
        if(sura == 1){
            if(verse==1){
                // This literal is the same, character for character, as the one suras 36, 55, 56
                // and 67 return for verse 0.
                return "In naam van God, de Barmhartige, de Genadevolle.";
            }else if(verse==2){
                return "Alle lof zij God, de Heer van de Alamin (mensheid, djinns en alles dat bestaat).";
            }else if(verse==3){
                // Verse 3 returns the same words as the second half of the verse 1 literal, so the
                // text alone cannot tell those two verse numbers apart.
                return "De Barmhartige, de Genadevolle.";
            }else if(verse==4){
                return "Meester van de Dag des Oordeels.";
            }else if(verse==5){
                return "U alleen aanbidden wij en U alleen smeken wij om hulp.";
            }else if(verse==6){
                // Verse 6 ends with a comma because its sentence runs on into verse 7; the two
                // strings read as one sentence only when shown in that order.
                return "Leid ons op het rechte pad,";
            }else if(verse==7){
                return "Het pad dergenen, aan wie Gij gunsten hebt geschonken - niet dat van hen, op wie toorn is neergedaald, noch dat der dwalenden.";
            }else{
                // Reached for verse 0, for any negative verse and for verse 8 upward; for example
                // getSpecialVerse(1, 8) tests verses 1 to 7, matches none and lands here with
                // "---".
                return "---";
            }

        }else if(sura == 36){

            // Sura 36 runs without gaps from verse 0, the opening invocation, to verse 83, which
            // makes 84 branches in all.
            if(verse==0){
                return "In naam van God, de Barmhartige, de Genadevolle.";
            }else if(verse==1){
                return"Jaa Sien.";
            }else if(verse==2){
                // Verses 2 to 4 make one sentence split at its commas, so none of the three
                // literals is a complete sentence on its own.
                return "Bij de Koran, die vol van Wijsheid is,";
            }else if(verse==3){
                return "Gij zijt inderdaad één der boodschappers";
            }else if(verse==4){
                return "Op het rechte pad.";
            }else if(verse==5){
                return "Dit is een openbaring van de Almachtige, de Genadevolle.";
            }else if(verse==6){
                return "Opdat gij een volk moogt waarschuwen welks vaderen niet zijn gewaarschuwd en dat achteloos leeft.";
            }else if(verse==7){
                return "Het Woord heeft zich reeds bewaarheid ten opzichte van de meesten hunner, want zij geloven niet.";
            }else if(verse==8){
                return "Wij hebben om hun hals ijzeren banden gelegd die tot aan hun kin reiken, zodat hun hoofd omhoog geheven blijft,";
            }else if(verse==9){
                return "En Wij hebben een hinderpaal vóór hen en een hinderpaal achter hen geplaatst en Wij hebben hen gesluierd, zodat zij niet kunnen zien.";
            }else if(verse==10){
                return "En het is hun hetzelfde of gij hen waarschuwt of niet; zij willen niet geloven.";
            }else if(verse==11){
                return "Gij kunt slechts hem waarschuwen die de vermaning zou willen volgen en de Barmhartige in het verborgene vrezen. Geef hem daarom blijde tijdingen van vergiffenis en een ruime beloning.";
            }else if(verse==12 ){
                return "Voorzeker, Wij zijn het Die de doden doen herleven, en wat zij doen, optekenen evenals de sporen die zij nalaten en Wij hebben alle dingen in een duidelijk boek geschreven.";
            }else if(verse==13){
                return "Geef hun de gelijkenis van de bewoners ener stad , to en de boodschappers tot haar kwamen.";
            }else if(verse==14){
                return "Wij zonden tot hen twee boodschappers maar zij verloochenden dezen waarop wij hen met een derde versterkten en zij zeiden: \"Waarlijk, wij zijn tot u gezonden.\"";
            }else if(verse==15){
                return "Zij (de bewoners) antwoordden: \"Gij zijt slechts mensen zoals wij en de Barmhartige heeft u niets geopenbaard; gij liegt slechts.\"";
            }else if(verse==16){
                // Verse 16 opens a quotation that closes only at the end of verse 17, so the two
                // literals are halves of one quoted speech; an edit to the escaped quote marks in
                // one needs the other checked as well.
                return "Zij zeiden: \"Onze Heer weet dat wij inderdaad tot u zijn gezonden.";
            }else if(verse==17){
                return "Op ons rust slechts de duidelijke verkondiging (der boodschap).\"";
            }else if(verse==18){
                return "Het volk zeide: \"Waarlijk, wij beschouwen u als een slecht voorteken; als gij niet ophoudt, zullen wij u gewis stenigen en een pijnlijke straf zal zeker onzerzijds over u komen.\"";
            }else if(verse==19){
                return "Zij antwoordden: \"Uw onheil is bij u. Zegt gij dit omdat gij vermaand zijt? Neen, gij zijt een volk dat alle perken te buiten gaat.\"";
            }else if(verse==20){
                // The quotation opened here stays open through verses 21 to 24 and closes at the
                // end of verse 25. Each of those literals is a fragment of one speech, and only
                // verse 25 carries the closing escaped quote.
                return "En er kwam een man aanhollen van het verste gedeelte der stad; hij zeide: \"O mijn volk, volg de boodschappers;";
            }else if(verse==21){
                return "Volg hen, die van u geen beloning vragen en die goed geleid zijn.";
            }else if(verse==22){
                return "En welke reden heb ik, dat ik Hem, Die mij schiep en tot Wie gij zult worden teruggebracht, niet zou aanbidden?";
            }else if(verse==23){

                return "Zal ik anderen tot goden nemen naast Hem? Indien de Barmhartige kwaad met mij zou voorhebben, zou hun bemiddeling mij niets baten noch kunnen zij mij redden.";
            }else if(verse==24){
                return "Dan zou ik inderdaad in openlijke dwaling verkeren.";
            }else if(verse==25){
                return "Ik geloof in uw Heer, luistert daarom naar mij.\"";
            }else if(verse==26){
                // Verse 26 holds one complete quotation and then opens a second, which closes at
                // the end of verse 27, so the escaped quotes balance only across that pair.
                return "Er werd gezegd: \"Ga het paradijs binnen.\" Hij riep uit: \"O, als mijn volk slechts wist,";
            }else if(verse==27){
                // The Java compiler turns the Unicode escape in this literal into a single
                // character before parsing, so the returned string contains that character and not
                // the escape sequence.
                return "Hoe mijn Heer mij vergiffenis heeft geschonken en mij tot een der ge\u00ceerden heeft gemaakt!\"";
            }else if(verse==28){
                return "En Wij zonden na hem geen schare (van engelen) uit de hemel neder (tot zijn volk) noch zenden Wij die ooit (op die wijze) neder.";
            }else if(verse==29){
                return "Het was slechts een enkele kreet en ziet; zij waren als uitgeblust.";
            }else if(verse==30){
                return "Wee, over de mensen: er komt geen boodschapper tot hen of zij bespotten hem.";
            }else if(verse==31){
                return "Hebben zij niet gezien, hoeveel geslachten Wij vóór hen hebben vernietigd, die niet tot hen terugkeren?";
            }else if(verse==32){
                return "Maar gewis, allen zullen tezamen voor Ons worden gebracht.";
            }else if(verse==33){
                return "En de dorre aarde is voor hen een teken; Wij doen deze herleven en brengen graan uit haar voort, waarvan zij eten.";
            }else if(verse==34){
                return "En Wij hebben er tuinen van dadelpalmen en druiven aangelegd en Wji deden er bronnen ontspringen,";
            }else if(verse==35){
                return "Opdat zij van de vruchten daarvan mogen eten, en genieten van hetgeen hun handen toebereiden. Willen zij dan niet dankbaar zijn?";
            }else if(verse==36){
                return "Glorie zij Hem, Die alles in paren schiep van hetgeen op aarde groeit en van hen zelf en van hetgeen zijn nog niet kennen.";
            }else if(verse==37){
                return "En voor hen is de nacht een teken. Wij nemen de dag weg en ziet! zij zijn in duisternis.";
            }else if(verse==38){
                return "En de zon beweegt zich naar haar bestemming. Dat is het gebod van de Almachtige, de Alwetende.";
            }else if(verse==39){
                return "En voor de maan hebben Wij fasen bepaald tot zij als een oude tak van een palmboom wordt.";
            }else if(verse==40){
                return "De zon mag de maan niet achterhalen noch kan de nacht de dag voorbijstreven. Zij zweven elk in hun eigen baan.";
            }else if(verse==41){
                return "En het is voor hen een teken, dat Wij hun nakomelingen in het geladen schip dragen.";
            }else if(verse==42){
                return "En Wij zullen voor hen nog iets dergelijks scheppen, waarop zij zullen varen.";
            }else if(verse==43){
                return "En indien Wij willen, zullen Wij hen doen verdrinken, er zal dan voor hen geen helper zijn noch kunnen zij gered worden,";
            }else if(verse==44){
                // Verse 44 begins mid-sentence and finishes the clause that verse 43 leaves open
                // with its trailing comma, so neither literal stands alone as a full sentence.
                return "Dan door Onze barmhartigheid en als tijdelijk genot (voor hen op aarde).";
            }else if(verse==45){
                return "En wanneer er tot hen wordt gezegd: \"Behoedt u tegen hetgeen vóór u is en hetgeen achter u is, opdat u barmhartigheid moge worden betoond.\"";
            }else if(verse==46){
                return "Maar er komt geen teken tot hen van de tekenen van hun Heer, of zij wenden er zich van af.";
            }else if(verse==47){
                return "En wanneer er tot hen wordt gezegd: \"Besteedt van hetgeen God u heeft geschonken,\" zeggen de ongelovigen tot de gelovigen, \"Moeten wij hem voeden? Indien het God behaagde zou Hij hem hebben kunnen voeden. Gij verkeert slechts in een klaarblijkelijke dwaling.\"";
            }else if(verse==48){
                return "En zij zeggen: \"Wanneer zal deze Belofte worden vervuld, als gij de waarheid spreekt?\"";
            }else if(verse==49){
                return "Zij wachten slechts op een plotselinge straf die hen zal overkomen terwijl zij nog aan het redetwisten zijn.";
            }else if(verse==50){
                return "En zij zullen geen testament meer kunnen maken noch zullen zij tot hun families terugkeren.";
            }else if(verse==51){
                return "En de bazuin zal worden geblazen, en ziet! zij zullen zich vanuit hun graven naar hun Heer haasten.";
            }else if(verse==52){
                return "Zij zullen zeggen: \"O wee ons, wie heeft ons van onze slaapplaatgen gewekt? Dit is hetgeen de Barmhartige heeft beloofd, en de boodschappers spraken de waarheid.\"";
            }else if(verse==53){
                return "Het zal slechts een kreet zijn en ziet! zij zullen allen voor Ons worden gebracht.";
            }else if(verse==54){
                return "En op die Dag zal geen ziel onrecht worden aangedaan, noch zult gij worden beloond, behalve overeenkomstig uw daden.";
            }else if(verse==55){
                return "Voorwaar, op die Dag zullen de bewoners van de Hemel in (een groot) werk hun geluk vinden.";
            }else if(verse==56){
                return "Zij en hun echtgenoten zullen zich in de schaduw op tronen nedervlijen.";
            }else if(verse==57){
                return "Zij zullen daar vruchten hebben en alles waar zij om vragen ontvangen.";
            }else if(verse==58){
                return "Het woord van de Genadevolle Heer zal (klinken) \"Vrede (vrede).\"";
            }else if(verse==59){
                return "(En Hij zal zeggen): \"Houdt u op deze dag terzijde, o gij schuldigen.\"";
            }else if(verse==60){
                // This literal opens with an escaped quote that stays open into verse 61, where it
                // closes mid-sentence before the narration goes on.
                return "\"Gelastte Ik u niet, o gij kinderen van Adam, dat gij Satan niet zoudt dienen, daar hij een openlijke vijand van u is,";
            }else if(verse==61){
                return "Maar dat gij Mij zoudt dienen?\" Dat was het rechte pad.";
            }else if(verse==62){
                return "Toch deed hij een groot gedeelte uwer dwalen. Hadt gij dan geen verstand?";
            }else if(verse==63){
                return "\"Dit is de hel waarmede gij werdt bedreigd.\"";
            }else if(verse==64){
                return "Gaat daar thans binnen, omdat gij haar placht te loochenen.";
            }else if(verse==65){
                return "Op die Dag zullen Wij hun mond verzegelen, maar hun handen zullen tot ons spreken en hun voeten zullen getuigenis afleggen van alles wat zij hebben bedreven.";
            }else if(verse==66){
                return "En als Wij het hadden gewild, konden Wij het licht in hun ogen hebben gedoofd; dan zouden zij zich naar het pad hebben willen haasten. Maar hoe konden zij zien?";
            }else if(verse==67){
                return "En indien Wij wilden, zouden Wij hen op hun plaatsen hebben doen verstijven zodat zij noch vóór- noch achteruit konden.";
            }else if(verse==68){
                return "En wie Wij een lang leven schenken, doen Wij achteruitgaan in kracht. Willen zij dan niet begrijpen?";
            }else if(verse==69){
                return "En Wij hebben hem (de profeet) het dichten niet geleerd, noch is het voor hem passend, dit is slechts een vermaning en een duidelijke verkondiging;";
            }else if(verse==70){
                return "Opdat de levenden mogen worden gewaarschuwd en opdat het oordeel tegen de ongelovigen gerechtvaardigd moge zijn.";
            }else if(verse==71){
                return "Hebben zij niet gezien, dat onder de dingen die Onze handen gemaakt hebben, Wij vee hebben geschapen, waar zij meesters over zijn?";
            }else if(verse==72){
                return "En Wij hebben het aan hen dienstbaar gemaakt, zodat sommige rijdieren zijn, en sommige tot voedsel strekken.";
            }else if(verse==73){
                return "En zij hebben er voordelen van en dranken. Willen zij dan niet dankbaar zijn?";
            }else if(verse==74){
                return "En zij hebben andere goden naast God genomen, hopende dat zij mogen worden geholpen.";
            }else if(verse==75){
                return "Dezen kunnen hen niet helpen maar zij zullen als een schare tegen hen worden gebracht.";
            }else if(verse==76){
                return "Laat daarom hun spraak u niet verdrieten. Voorwaar, Wij weten wat zij verbergen en wat zij tonen.";
            }else if(verse==77){
                return "Heeft de mens niet begrepen dat Wij hem hebben geschapen uit een levenskiem? Doch ziet, hij is klaarblijkelijk een redetwister!";
            }else if(verse==78){
                return "En hij zet Ons verhalen voor en vergeet zijn eigen ontstaan. Hij zegt: \"Wie kan de beenderen doen herleven als zij vergaan zijn?\"";
            }else if(verse==79){
                // The speech that "Zeg:" opens here closes at the end of verse 80, so verses 79
                // and 80 form one quotation split across two literals.
                return "Zeg: \"Hij, Die hen voor de eerste keer schiep zal hen doen herleven; Hij heeft kennis van de gehele schepping.";
            }else if(verse==80){
                return "Hij is het, Die uit een groene boom voor u vuur voortbrengt, en ziet, gij steekt er (uw brandstof) van aan.\"";
            }else if(verse==81){
                return "\"Is Hij, Die de hemelen en de aarde schiep, niet in staat hun gelijken te scheppen?\" Ja, inderdaad Hij is de Schepper, de Alwetende.";
            }else if(verse==82){
                return "Voorwaar, wanneer Hij Zich iets voorneemt is Zijn gebod slechts: \"Wees\", en het wordt.";
            }else if(verse==83){
                // Verse 83 is the last branch for sura 36, and unlike the other four suras this
                // inner chain has no final else. A verse of 84 or more, or any negative verse,
                // drops out of the whole outer chain and reaches the closing return, which gives
                // the same "---". For example, getSpecialVerse(36, 84) runs 84 failed verse tests
                // before that return.
                return "Glorie zij daarom Hem, in wiens hand de oppermacht over alle dingen is! En tot Hem zult gij worden teruggebracht.";
            }

        }else if(sura == 55){

            // Sura 55 runs without gaps from verse 0 to verse 78; its else below turns 79 and
            // above, and any negative verse, into "---".
            if(verse==0) {
                return "In naam van God, de Barmhartige, de Genadevolle.";
            }else if(verse==1) {
                return "De Barmhartige";
            }else if(verse==2) {
                return "Heeft de Koran onderwezen.";
            }else if(verse==3) {
                return "Hij heeft de mens geschapen";
            }else if(verse==4) {
                return "En heeft hem de uiteenzetting (er van) geleerd.";
            }else if(verse==5) {
                return "De zon en de maan doorlopen hun banen volgens het plan.";
            }else if(verse==6) {
                return "En planten en bomen aanbidden Hem.";
            }else if(verse==7) {
                return "Hij heeft de hemel hoog er boven verheven en een evenwicht bepaald";
            }else if(verse==8) {
                return "Opdat gij het evenwicht niet zoudt verstoren.";
            }else if(verse==9) {
                return "Houdt de weegschaal naar recht en doet aan de maat niet tekort.";
            }else if(verse==10) {
                // Verse 10 ends with a colon, and verses 11 and 12 list what follows it, so one
                // list is spread over three literals before the refrain at 13.
                return "En Hij heeft de aarde voor Zijn schepselen gemaakt:";
            }else if(verse==11) {
                return "Daarop zijn vruchten en palmbomen met scheden,";
            }else if(verse==12) {
                return "En gebolsterd graan en geurige bloemen,";
            }else if(verse==13) {
                // This refrain literal is returned word for word for 31 verse numbers: 13, 16, 18,
                // 21, 23, 25, 28, 30, 32, 34, 36, 38, 40, 42 and every odd number from 45 to 77. A
                // result string therefore does not identify its verse, and a change of wording has
                // to be made in every copy alike.
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==14) {
                return "Hij schiep de mens uit droge klei, als aardewerk.";
            }else if(verse==15) {
                return "En Hij schiep de djinn uit de vlam van Vuur.";
            }else if(verse==16) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==17) {
                return "De Heer van de twee Oosten en de Heer van de twee Westen!";
            }else if(verse==18) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==19) {
                return "Hij heeft de twee zeeën gescheiden, die elkander eens zullen ontmoeten.";
            }else if(verse==20) {
                return "Daartussen is een versperring geplaatst welke zij niet kunnen passeren.";
            }else if(verse==21) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==22) {
                return "Er komen paarlen en koraal uit beide (zeeën) vandaan.";
            }else if(verse==23) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==24) {
                return "En van Hem zijn de bergenhoge schepen op zee.";
            }else if(verse==25) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==26) {
                return "Al hetgeen is, zal vergaan.";
            }else if(verse==27) {
                return "En er blijft alleen het Aangezicht van uw Heer, de Bezitter van Heerlijkheid en Eer.";
            }else if(verse==28) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==29) {
                return "Van Hem smeken allen, die in de hemelen en op aarde zijn, (gunsten) af. Elk dag toont Hij een andere Heerlijkheid.";
            }else if(verse==30) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==31) {
                return "Wij zullen spoedig met u afrekenen, o gij twee volkeren!";
            }else if(verse==32) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==33) {
                return "O, groep van djinn en mensen; als gij de grenzen der hemelen en der aarde wilt overschrijden, probeert dit dan. Doch gij zult dit zonder gezag stellig niet kunnen doen.";
            }else if(verse==34) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==35) {
                return "Er zullen vurige vlammen en gesmolten koper tegen u worden gezonden en gij zult u niet kunnen verweren.";
            }else if(verse==36) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==37) {
                return "En wanneer de hemel uiteengespleten en rosssig wordt als een roodgeverfde huid.";
            }else if(verse==38) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==39) {
                return "Op die Dag zullen mens noch djinn worden ondervraagd over hun zonden.";
            }else if(verse==40) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==41) {
                return "De schuldigen zullen aan hun kenmerken worden herkend en zij zullen worden gegrepen bij haren en voeten.";
            }else if(verse==42) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==43) {
                return "Dit is de hel door de schuldigen verloochend.";
            }else if(verse==44) {
                return "Zij zullen daar tussen vuur en fel kokend water rondgaan.";
            }else if(verse==45) {
                // After verse 42 the refrain skips one slot and lands on 45 rather than 44, so
                // from here to 77 it falls on odd verse numbers, alternating with the verse text.
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==46) {
                return "Maar er zullen voor hem die het verschijnen voor zijn Heer vreest, twee tuinen zijn,";
            }else if(verse==47) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==48) {
                // Verse 48 is a fragment that completes the description verse 46 begins, with the
                // refrain at 47 between them, so the pieces only make sense in sequence.
                return "Van verschillende soort.";
            }else if(verse==49) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==50) {
                return "In beide zullen twee fonteinen stromen.";
            }else if(verse==51) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==52) {
                return "Daarin zullen alle vruchten tweesoortig zijn.";
            }else if(verse==53) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==54) {
                return "Zij zullen zich nedervlijen op divans met tapijten waarvan de voeringen van dikke zijde zullen zijn. En het fruit der tuinen zal dicht bij de hand liggen.";
            }else if(verse==55) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==56) {
                return "Daarin zullen kuise meisjes zijn met een zedige blik, door mens noch djinn ooit aangeraakt.";
            }else if(verse==57) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==58) {
                return "Als waren zij robijnen en koralen.";
            }else if(verse==59) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==60) {
                return "De beloning van goedheid kan niet anders dan goedheid zijn.";
            }else if(verse==61) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==62) {
                return "En naast deze twee zijn er nog twee tuinen.";
            }else if(verse==63) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==64) {
                return "Donkergroen van gebladerte,";
            }else if(verse==65) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==66) {
                return "Daarin zullen ook twee bronnen zijn die water in overvloed spuiten.";
            }else if(verse==67) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==68) {
                return "In beide zullen er vruchten, dadels en granaatappels zijn.";
            }else if(verse==69) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==70) {
                return "Daarin zullen goede en schone meisjes zijn.";
            }else if(verse==71) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==72) {
                return "Schonen in paviljoenen gehuisvest.";
            }else if(verse==73) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==74) {
                return "Die vóór hen mensen noch djinn hebben aangeraakt.";
            }else if(verse==75) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==76) {
                return "Rustend op groene kussens en prachtige tapijten.";
            }else if(verse==77) {
                return "Welke van de gunsten van uw Heer wilt gij dan ontkennen?";
            }else if(verse==78) {
                // Verse 78 is the last entry for sura 55, so getSpecialVerse(55, 78) makes 79
                // verse comparisons, while getSpecialVerse(55, 79) fails all of them and takes the
                // else below.
                return "Gezegend zij de naam van uw Heer, de Bezitter van Heerlijkheid en Eer.";
            }else{
                // Unlike sura 36, this chain ends in its own else, so an unmatched verse returns
                // here without reaching the method's last line; the result is the same "---"
                // either way.
                return "---";
            }
        }else if(sura == 56){
            // Sura 56 has the longest chain, running without gaps from verse 0 to verse 96 in 97
            // branches; getSpecialVerse(56, 96) makes all 97 verse comparisons before it matches.
            if(verse==0){
                return "In naam van God, de Barmhartige, de Genadevolle.";
            }else if(verse==1){
                return"Als de Gebeurtenis plaats vindt";
            }else if(verse==2){
                return "Zal er niets dit plaatsvinden kunnen tegenhouden -";
            }else if(verse==3){
                return "Enigen zal het vernederen, anderen zal het verheffen.";
            }else if(verse==4){
                return "Wanneer de aarde hevig zal worden geschokt,";
            }else if(verse==5){
                // Verses 4 to 6 form one conditional sentence split at its commas, running from
                // "Wanneer" in verse 4 to its main clause in verse 6.
                return "En de bergen verbrijzeld,";
            }else if(verse==6){
                return "Zullen deze als stof worden verstrooid,";
            }else if(verse==7){
                return "En gij zult in drie soorten worden verdeeld.";
            }else if(verse==8){
                return "De mensen aan de rechterkant - hoe (gelukkig zijn) de mensen aan de rechterkant!";
            }else if(verse==9){
                return "En de mensen aan de linkerkant - hoe (ongelukkig) zijn de mensen aan de linkerkant!";
            }else if(verse==10){
                return "De voorbijstrevenden (in het geloof) zullen de eersten zijn,";
            }else if(verse==11){
                return "Dezen zijn de gunstelingen die God dicht zullen naderen.";
            }else if(verse==12){
                return "In tuinen van verrukking.";
            }else if(verse==13){
                return "Het zijn een groot aantal van de eersten.";
            }else if(verse==14){
                return "En weinigen uit later tijd.";
            }else if(verse==15){
                return "Op sofa's doorvlochten met goud en edelgesteenten";
            }else if(verse==16){
                return "Daarop nederliggende, naar elkander toegewend!";
            }else if(verse==17){
                // Verses 17 to 21 make one sentence: verses 18, 20 and 21 each begin with "Met" or
                // "En met" and carry on the list that verse 17 starts, while verse 19 is an aside
                // set off by dashes.
                return "Daar zullen jonge mannen onder hen rondgaan die niet zullen verouderen";
            }else if(verse==18){
                return "Met bekers, kannen en kopjes gevuld uit een zilveren bron -";
            }else if(verse==19){
                return "Zij zullen daarvan geen hoofdpijn krijgen noch zullen zij dronken worden -";
            }else if(verse==20){
                return "En met fruit dat zij het liefst hebben -";
            }else if(verse==21){
                return "En met vlees van vogelen dat zij begeren.";
            }else if(verse==22){
                return "En er zullen schonen zijn met grote, mooie ogen,";
            }else if(verse==23){
                return "Als verscholen paarlen.";
            }else if(verse==24){
                return "Als beloning voor hetgeen zij plachten te doen.";
            }else if(verse==25){
                return "Zij zullen daar geen ijdele gesprekken of zondige taal horen,";
            }else if(verse==26){
                // Verse 26 completes the sentence that verse 25 leaves open with its trailing
                // comma, and it carries its own balanced pair of escaped quotes.
                return "Doch het woord \"vrede, vrede.\"";
            }else if(verse==27){
                return "En zij die rechts zullen staan - hoe (gelukkig) zijn deze die rechts staan!";
            }else if(verse==28){
                return "Zij zullen zich bevinden tussen doornloze lotusbomen";
            }else if(verse==29){
                return "En trossen bananen,";
            }else if(verse==30){
                return "En dekkende schaduwen,";
            }else if(verse==31){
                return "En stromende wateren,";
            }else if(verse==32){
                return "En overvloedig fruit,";
            }else if(verse==33){
                return "Noch afgesneden, noch verboden,";
            }else if(verse==34){
                return "En edele vrouwen.";
            }else if(verse==35){
                return "Voorwaar, Wij hebben dezen tot een wonderlijke schepping gemaakt,";
            }else if(verse==36){
                return "Wij maakten haar maagden,";
            }else if(verse==37){
                // Verse 38 begins a statement that verse 39 finishes with its bracketed verb, and
                // verse 40 adds a second part, so verses 38 to 40 read as one statement.
                return "Beminnelijk, van gelijke leeftijd.";
            }else if(verse==38){
                return "Tot degenen aan de rechter kant.";
            }else if(verse==39){
                return "(Behoort) een groot aantal van de eersten (gelovigen).";
            }else if(verse==40){
                return "En een groot aantal uit latere tijden.";
            }else if(verse==41){
                return "De mensen aan de linkerkant - hoe (ongelukkig) zijn degenen die aan de linkerkant staan!";
            }else if(verse==42){
                return "Te midden van verschroeiende winden en kokend water.";
            }else if(verse==43){
                return "En in de schaduw van zwarte rook,";
            }else if(verse==44){
                return "Noch koel, noch verfrissend.";
            }else if(verse==45){
                return "Voordien waren zij inderdaad in weelde (op aarde),";
            }else if(verse==46){
                return "En volhardden in grote zonde.";
            }else if(verse==47){
                // Verse 47 opens a quotation that closes only at the end of verse 48, and verse 49
                // opens another that closes at the end of verse 50, so each pair of literals forms
                // one quoted speech.
                return "En zij plachten te zeggen: \"Als wij dood zijn en stof en beenderen zijn geworden, zullen wij inderdaad herrijzen?";
            }else if(verse==48){
                return "En ook onze voorvaderen?\"";
            }else if(verse==49){
                return "Zeg: \"Ja, de vroegeren en de lateren";
            }else if(verse==50){
                return "Zullen tezamen worden verzameld op de vastgestelde tijd van een bepaalde Dag.\"";
            }else if(verse==51){
                // Verse 51 addresses the listener, and verses 52 to 55 carry on the same sentence,
                // each ending in a comma until verse 55 closes it.
                return "Dan, o gij, die waart verdwaald en hebt verloochend,";
            }else if(verse==52){
                return "Gij zult. zeker van de boom van Zaqqoem eten,";
            }else if(verse==53){
                return "En zult er uw buik mee vullen,";
            }else if(verse==54){
                return "En daarna kokend water drinken,";
            }else if(verse==55){
                return "(Drinkende,) zoals dorstige kamelen drinken,";
            }else if(verse==56){
                return "Dit zal hun onthaal zijn op de Dag des Gerichts.";
            }else if(verse==57){
                return "Wij schiepen u, maar waarom wildet gij De Waarheid niet erkennen?";
            }else if(verse==58){
                return "Zeg mij wat gij verwekt,";
            }else if(verse==59){
                return "Schept gij het of zijn Wij de Schepper er van?";
            }else if(verse==60){
                return "Wij hebben de dood onder u verordend en Wij kunnen niet worden tegengehouden";
            }else if(verse==61){
                return "Om anderen als gij in uw plaats te stellen en u in een toestand te brengen die gij niet kent.";
            }else if(verse==62){
                return "En zeker kent gij de eerste schepping. Waarom trekt gij er dan geen lering uit?";
            }else if(verse==63){
                return "Hebt gij gezien wat gij zaait?";
            }else if(verse==64){
                return "Doen Wij het groeien of doet gij dat?";
            }else if(verse==65){
                return "Als Wij het willen, kunnen Wij dat alles tot stof maken, dan blijft gij jammeren.";
            }else if(verse==66){
                // The quotation opened in verse 66 closes at the end of verse 67, so these two
                // literals are halves of one speech.
                return "(Zeggende): \"Wij zijn beladen met borgstelling,";
            }else if(verse==67){
                return "Meer nog, wij zijn van alles beroofd.\"";
            }else if(verse==68){
                // Verses 68 and 69 form one question split after its subject, as do verses 71 and
                // 72, and verses 58 and 59 earlier.
                return "Ziet, het water dat gij drinkt,";
            }else if(verse==69){
                return "Zijt gij het die het uit de wolken nederzendt, of zijn Wij de Zender?";
            }else if(verse==70){
                return "Indien Wij het willen, kunnen Wij het bitter maken. Waarom zijt gij dan niet dankbaar?";
            }else if(verse==71){
                return "En zeg mij; het vuur dat gij aansteekt,";
            }else if(verse==72){
                return "Zijt gij het die de boom er voor doet groeien of zijn Wij het?";
            }else if(verse==73){
                return "Wij hebben het tot een aanmaning en een weldaad gemaakt voor de reizigers in de wildernissen.";
            }else if(verse==74){
                // Verses 74 and 96 return nearly the same wording with two words in a different
                // order; they are separate literals, so editing one leaves the other unchanged.
                return "Daarom verheerlijk de naam van uw Heer, de Verhevene.";
            }else if(verse==75){
                return "En Ik roep het verschieten der sterren tot getuige";
            }else if(verse==76){
                return "En inderdaad is dat een grote eed, indien gij het beseft -;";
            }else if(verse==77){
                return "Voorzeker, dit is (de) verheven Koran,";
            }else if(verse==78){
                return "Een beschermd Boek,";
            }else if(verse==79){
                return "Dat niemand zal aanraken behalve zij die zich louteren.";
            }else if(verse==80){
                return "Een Openbaring van de Heer der Werelden.";
            }else if(verse==81){
                return "Veracht gij dan deze aankondiging?";
            }else if(verse==82){
                return "En verzekert gij door de ontkenning ervan uw levensonderhoud?";
            }else if(verse==83){
                // Verses 83 to 85 make one question whose opening "Waarom dan, wanneer" reaches
                // its main clause only in verse 85.
                return "Waarom dan, wanneer de ziel van (de stervende) zijn keel bereikt";
            }else if(verse==84){
                return "En gij ziet toe - op dat ogenblik";
            }else if(verse==85){
                return "Zijn Wij dichter bij hem dan gij, maar gij ziet dit niet,";
            }else if(verse==86){
                return "Waarom dan, als gij niet onderdanig zijt,";
            }else if(verse==87){
                return "Brengt gij haar niet terug indien gij waarachtig zijt?";
            }else if(verse==88){
                // Verses 88 to 94 pair each condition with its outcome: 88 with 89, 90 with 91,
                // and 92 with 93 and 94. Each outcome literal begins with "Dan" or "En" and
                // depends on the literal before it.
                return "Als hij nu behoort tot degenen, die dicht bij God zijn,";
            }else if(verse==89){
                return "Dan is voor hem geluk en geur en een tuin van verrukking;";
            }else if(verse==90){
                return "En indien hij behoort tot degenen aan de rechterkant,";
            }else if(verse==91){
                return "Dan luidt het \"Vrede zij u\" van degenen aan de rechterkant.";
            }else if(verse==92){
                return "Maar als hij behoort tot de dwalenden die (de Waarheid) hadden verloochend,";
            }else if(verse==93){
                return "Dan is voor hem een onthaal op kokend water";
            }else if(verse==94){
                return "En branden in de hel.";
            }else if(verse==95){
                return "Voorzeker dit is de werkelijkheid.";
            }else if(verse==96){
                // Verse 96 is the last match for sura 56; getSpecialVerse(56, 97) tests all 97
                // branches, matches none and takes the else below.
                return "Verheerlijk daarom de naam van uw Heer, de Verhevene.";
            }else{
                return "---";
            }
        }else if(sura == 67){

            // Sura 67 runs without gaps from verse 0 to verse 30, the shortest chain after sura 1,
            // so a lookup for it makes at most 31 verse comparisons.
            if(verse==0){
                return "In naam van God, de Barmhartige, de Genadevolle.";
            }else if(verse==1){
                return"Gezegend is Hij in Wiens hand het Koninkrijk is en Die macht heeft over alle dingen.";
            }else if(verse==2){
                return "Die de dood en het leven heeft ingesteld, opdat Hij u moge beproeven wie onder u zich het beste gedraagt; en Hij is de Almachtige, de Vergevensgezinde.";
            }else if(verse==3){
                return "Hij Die de zeven hemelen opeenvolgend heeft geschapen. Gij kunt geen tekort zien in de schepping van de Barmhartige. Kijk dan nog eens; ziet gij een enkel gebrek?";
            }else if(verse==4){
                return "Kijk dan weer eens en dan nog eens, uw blik zal vermoeid en verzwakt tot u terugkeren.";
            }else if(verse==5){
                return "En voorwaar, Wij hebben de naastbije hemel met lampen versierd, Wij hebben hem tot een middel gemaakt om de satans te verdrijven en voor hen hebben Wij de straf van het razende Vuur bereid.";
            }else if(verse==6){
                return "En voor degenen die niet in hun Heer geloven is de straf der hel (bereid), en dit is een slechte bestemming.";
            }else if(verse==7){
                return "Wanneer zij er in worden geworpen, zullen zij haar van woede horen zieden.";
            }else if(verse==8){
                return "Zij zal bijna barsten van woede. Telkens als een groep er in geworpen wordt, zullen de bewakers er van (der hel) hun vragen: \"Kwam er geen waarschuwer tot u?\"";
            }else if(verse==9){
                return "Zij zullen zeggen: \"Zeker, de waarschuwer kwam tot ons, maar wij verwierpen hem, en zeiden: \"God heeft niets geopenbaard; gij verkeert slechts in grote dwaling.\"";
            }else if(verse==10){
                return "En zij zullen zeggen: \"Indien wij maar geluisterd hadden en ons verstand hadden gebruikt, zouden wij ons niet onder de bewoners van het laaiende Vuur bevinden.\"";
            }else if(verse==11){
                return "Dan zullen zij hun zonden bekennen; maar de bewoners van het Vuur zijn verre (van genade).";
            }else if(verse==12){
                return "Waarlijk, degenen die hun Heer in het verborgene vrezen, zullen vergiffenis en een grote beloning ontvangen.";
            }else if(verse==13){
                return "Hetzij gij uw woorden verbergt of openbaar maakt, Hij weet, wat in (uw) binnenste is.";
            }else if(verse==14){
                return "Zou Hij Die schiep niet alles weten? Hij is Aldoordringend, Alkennend.";
            }else if(verse==15){
                return "Hij is het Die de aarde aan u onderworpen heeft; wandelt dus op haar paden en geniet van haar gaven. En tot Hem zal de Opstanding zijn.";
            }else if(verse==16){
                return "Voelt gij u veilig voor Hem Die in de Hemel is, dat Hij u niet zal doen verzwelgen als de aarde plotseling begint te schudden?";
            }else if(verse==17){
                // Verses 16 and 17 share the same opening question, "Voelt gij u veilig voor Hem
                // Die in de Hemel is", as separate literals, so a wording change there has to be
                // made in both.
                return "Voelt gij u veilig voor Hem Die in de Hemel is, dat Hij niet tegen u een orkaan zal zenden? Dan zult gij weten, hoe (mijn) waarschuwing was.";
            }else if(verse==18){
                return "En voorzeker loochenden zij die vóór u waren ook (de boodschap). Hoe (ernstig) was dan Mijn afkeuring!";
            }else if(verse==19){
                return "Hebben zij de vogelen niet boven hun (hoofden) gezien, die hun vleugels uitspreiden en in- eenvouwen? Niemand behalve de Barmhartige houdt ze tegen, waarlijk, Hij ziet alle dingen.";
            }else if(verse==20){
                return "Waar is uw leger dat u buiten God om zou kunnen helpen? De ongelovigen zijn omhuld door bedrog.";
            }else if(verse==21){
                return "Of wie is er die voor u wil zorgen indien Hij Zijn voorziening terughoudt? Neen, zij volharden in opstandigheid en afkerigheid.";
            }else if(verse==22){
                return "Is hij die gebogen loopt, beter geleid of hij die rechtop het rechte pad bewandelt?";
            }else if(verse==23){
                return "Zeg: \"Hij is het, Die u schiep, en u oren, ogen en hart gaf; weinig dank betuigt gij er voor.\"";
            }else if(verse==24){
                return "Zeg: \"Hij is het Die u vermenigvuldigt op aarde en tot Hem zult gij bijeen verzameld worden.\"";
            }else if(verse==25){
                // Verse 25 asks nearly the same question as verse 48 of sura 36, but one word's
                // capital letter and the order of two words differ, so an exact string comparison
                // treats the two as different.
                return "En zij zeggen: \"Wanneer zal deze belofte vervuld worden, als gij de waarheid spreekt?\"";
            }else if(verse==26){
                return "Zeg: \"De kennis daarvan ligt alleen bij God en ik ben slechts een duidelijke waarschuwer.\"";
            }else if(verse==27){
                return "Maar als zij de straf van nabij zullen zien, zal het gezicht der ongelovigen zich verduisteren en er zal gezegd worden: \"Dit is wat gij placht te vragen.\"";
            }else if(verse==28){
                return "Zeg: \"Vertel mij, indien God mij en degenen die met mij zijn, zou vernietigen - veeleer zal Hij ons genadig zijn - wie zal de ongelovigen tegen een pijnlijke straf kunnen beschermen?\"";
            }else if(verse==29){
                return "Zeg: \"Hij is de Barmhartige, in Hem geloven wij en in Hem stellen wij ons vertrouwen. En gij zult weldra weten wie in klaarblijkelijke dwaling verkeert.\"";
            }else if(verse==30){
                return "Zeg: \"Vertel mij, indien uw water diep in de aarde wegzakt, wie zal u dan helder stromend water kunnen brengen?\"";
            }else{
                // Verse 31 upward, and every negative verse, end here with "---" for sura 67.
                return "---";
            }
        }

        // Reached for any sura other than the five tested above, for example getSpecialVerse(2,
        // 1), and for a sura-36 verse outside 0 to 83. Java needs this return because neither the
        // outer chain nor the sura-36 inner chain ends in an else; without it the method would not
        // compile.
        return "---";
    }


}
