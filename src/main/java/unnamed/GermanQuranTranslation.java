/*
 * Supplies German text for five Quran suras. There is a table of German sura titles keyed by sura
 * number, and a lookup that maps a sura number and an aya number to the German wording of that
 * verse. Both methods override the superclass and build their answers only from string literals.
 * They share no fields, so they can be called in any order and any number of times. The titles
 * table and the verse lookup cover the same suras: 1, 36, 55, 56 and 67. A pair the lookup does
 * not know yields the placeholder "---", not null or an exception.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Declares no instance fields and caches nothing between calls. Every result is produced anew from
 * literals inside the two overriding methods, so the order of calls and the number of calls on one
 * instance never change what is returned.
 */
public class GermanQuranTranslation extends SuraNameProvider {

    /**
     * Builds a new SparseArray on every call. A caller that adds or removes entries changes only
     * its own copy, and later calls still see the five titles below. Keys are sura numbers
     * starting at 1, not zero-based indices. SparseArray.get on any other key, such as 2, returns
     * null, so callers must handle a missing title themselves.
     */
    @Override
    public SparseArray<String> getSuraNames() {
        // The constructor argument is only an initial capacity. The array starts with room for 114
        // entries, but size() is 5 after the puts below, and the capacity places no limit on which
        // int keys may be stored.
        SparseArray<String> names = new SparseArray<>(114);

        // Sura 1's title pairs with the branch in getSpecialVerse that numbers its opening
        // invocation as aya 1 rather than 0, unlike the other four suras listed here.
        names.put(1, "Eröffnung");
        // Each key here matches a suraId tested in getSpecialVerse. A title added without a
        // matching branch there would name a sura for which every verse lookup returns "---".
        names.put(36, "Ya-Sin");
        names.put(55, "Der Gnädige");
        names.put(56, "Das Ereignis");
        // SparseArray keeps its keys sorted. Iterating with keyAt(0) through keyAt(4) yields 1,
        // 36, 55, 56, 67 in that order, whatever order the puts used.
        names.put(67, "Herrschaft");

        // Returned directly with no wrapping or copying, so the caller holds the only reference to
        // this freshly built instance.
        return names;
    }

    /**
     * Resolves a verse in two steps. First it tests suraId against each supported sura in turn,
     * then it walks that sura's chain of ayaId comparisons until one is equal, and that match
     * returns its literal at once. The result is never null, because every path ends in a string
     * literal. Any other suraId, any negative ayaId, and any ayaId past a sura's last verse drop
     * through to the "---" at the end. Example: (55, 13) returns the refrain question, while (55,
     * 79) and (2, 1) both return "---".
     */
    @Override
    public String getSpecialVerse(int suraId, int ayaId) {
        // Sura 1 is checked first and uses its own numbering: the invocation "Im Namen Allahs ..."
        // is aya 1 and the text runs to aya 7. This branch has no ayaId == 0 test, so (1, 0) falls
        // out of the inner chain and returns "---". In the other four suras, 0 is the invocation.
        if (suraId == 1) {
            // The inner chain has no trailing else. A sura 1 request with ayaId outside 1..7, such
            // as 8, leaves this block without returning. It skips the remaining else-if tests for
            // other suras, because suraId already matched, and reaches the final fallback.
            if (ayaId == 1) {
                return "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (ayaId == 2) {
                // Several verses end in a comma, not a full stop, because the sentence continues
                // in the next ayaId. Joining the results for ayas 2, 3 and 4 in order with spaces
                // yields one sentence, ending at the full stop of aya 4.
                return "(Alles) Lob gehört Allah, dem Herrn der Welten,";
            } else if (ayaId == 3) {
                return "dem Allerbarmer, dem Barmherzigen,";
            } else if (ayaId == 4) {
                return "dem Herrscher am Tag des Gerichts.";
            } else if (ayaId == 5) {
                return "Dir allein dienen wir, und zu Dir allein flehen wir um Hilfe.";
            } else if (ayaId == 6) {
                return "Leite uns den geraden Weg,";
            } else if (ayaId == 7) {
                // Parenthesized words such as "(Deinen)" belong to the returned text itself. They
                // are not markup and nothing here strips or interprets them.
                return "den Weg derjenigen, denen Du Gunst erwiesen hast, nicht derjenigen, die (Deinen) Zorn erregt haben, und nicht der Irregehenden!";
            }
        } else if (suraId == 36) {
            // From this branch on, ayaId 0 is the invocation and verses start at 1. Each of suras
            // 36, 55, 56 and 67 therefore answers one more id than its last verse number. Sura 36
            // accepts 0 through 83, which is 84 distinct ids.
            if (ayaId == 0) {
                // The invocation literal is written out again in each sura's branch and equals the
                // sura 1, aya 1 text. Java interns identical string literals, so all of these
                // returns refer to one String instance and compare equal with equals.
                return "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (ayaId == 1) {
                // The verse text is the title string "Ya-Sin" that getSuraNames stores for key 36,
                // followed by a full stop.
                return "Ya-Sin.";
            } else if (ayaId == 2) {
                return "Bei dem weisen Qur'an,";
            } else if (ayaId == 3) {
                return "du bist wahrlich einer der Gesandten";
            } else if (ayaId == 4) {
                return "auf einem geraden Weg.";
            } else if (ayaId == 5) {
                return "(Er ist) die Offenbarung des Allmächtigen und Barmherzigen,";
            } else if (ayaId == 6) {
                return "damit du ein Volk warnst, dessen Väter nicht gewarnt wurden, so daß sie (gegenüber allem) unachtsam sind.";
            } else if (ayaId == 7) {
                return "Das Wort ist ja gegen die meisten von ihnen unvermeidlich fällig geworden, so glauben sie nicht.";
            } else if (ayaId == 8) {
                return "Gewiß, Wir haben um ihre Hälse Fesseln gelegt. Sie reichen bis zum Kinn, so daß sie den Kopf hochhalten (müssen).";
            } else if (ayaId == 9) {
                return "Und Wir haben vor ihnen eine Sperrmauer errichtet und hinter ihnen eine Sperrmauer und sie so überdeckt, daß sie nicht sehen (können).";
            } else if (ayaId == 10) {
                return "Und gleich ist es in Bezug auf sie, ob du sie warnst oder sie nicht warnst; sie glauben nicht.";
            } else if (ayaId == 11) {
                return "Du kannst nur jemanden warnen, der der Ermahnung folgt und den Allerbarmer im Verborgenen fürchtet. So verkünde ihm Vergebung und trefflichen Lohn.";
            } else if (ayaId == 12) {
                return "Gewiß, Wir sind es, Die Wir die Toten wieder lebendig machen. Und Wir schreiben auf, was sie vorausgeschickt haben und (auch) ihre Spuren. Alles haben Wir in einem deutlichen Verzeichnis erfaßt.";
            } else if (ayaId == 13) {
                return "Und präge ihnen als Gleichnis die (Geschichte der) Bewohner der Stadt, als die Gesandten zu ihr kamen.";
            } else if (ayaId == 14) {
                return "Als Wir zwei zu ihnen sandten, da bezichtigten sie beide der Lüge, und so brachten Wir durch einen dritten Verstärkung. Sie sagten: \"Gewiß, wir sind zu euch ge sandt.\"";
            } else if (ayaId == 15) {
                return "Sie sagten: \"Ihr seid nur menschliche Wesen wie wir. Nichts (als Offenbarung) hat der Allerbarmer herabgesandt. Ihr lügt nur.\"";
            } else if (ayaId == 16) {
                // Backslash-escaped quotes put literal double quotes into the returned text. A
                // quotation can open in one aya and close in a later one. Here the speech opened
                // in aya 16 is closed by the quote at the end of aya 17, so a single aya may carry
                // an unpaired quote character.
                return "Sie sagten: \"Unser Herr weiß (es), wir sind wirklich zu euch gesandt.";
            } else if (ayaId == 17) {
                return "Und uns obliegt nur die deutliche Übermittelung (der Botschaft).\"";
            } else if (ayaId == 18) {
                return "Sie sagten: \"Wir sehen in euch ein böses Vorzeichen. Wenn ihr nicht aufhört, werden wir euch ganz gewiß steinigen, und euch wird ganz gewiß schmerzhafte Strafe von uns widerfahren.\"";
            } else if (ayaId == 19) {
                return "Sie sagten: \"Euer Vorzeichen ist bei euch (selbst). (Ist es ein böses Vorzeichen,) wenn ihr ermahnt werdet? Aber nein! Ihr seid maßlose Leute.\"";
            } else if (ayaId == 20) {
                return "Und es kam vom äußersten Ende der Stadt ein Mann gelaufen. Er sagte: \"O mein Volk, folgt den Gesandten.";
            } else if (ayaId == 21) {
                return "Folgt denjenigen, die von euch keinen Lohn verlangen und (selbst) rechtgeleitet sind.";
            } else if (ayaId == 22) {
                return "Und warum sollte ich nicht Demjenigen dienen, Der mich erschaffen hat und zu Dem ihr zurückgebracht werdet?";
            } else if (ayaId == 23) {
                return "Soll ich mir etwa anstatt Seiner (andere) Götter nehmen? Wenn der Allerbarmer für mich Unheil will, nützt mir ihre Fürsprache nichts, und sie (können) mich nicht erretten.";
            } else if (ayaId == 24) {
                return "Ich würde mich dann wahrlich in deutlichem Irrtum befinden.";
            } else if (ayaId == 25) {
                return "Gewiß, ich glaube an euren Herrn, so hört auf mich.\"";
            } else if (ayaId == 26) {
                return "Es wurde (zu ihm) gesagt: \"Geh in den (Paradies)garten ein.\" Er sagte: \"O wüßte doch mein Volk davon,";
            } else if (ayaId == 27) {
                return "daß mein Herr mir vergeben und mich zu den Geehrten hat gehören lassen!\"";
            } else if (ayaId == 28) {
                return "Wir sandten gegen sein Volk nach ihm keine Heerschar vom Himmel herab; Wir brauchten auch sonst nichts (gegen sie) herabzusenden.";
            } else if (ayaId == 29) {
                return "Es war nur ein einziger Schrei (nötig), da waren sie sogleich ausgelöscht.";
            } else if (ayaId == 30) {
                return "O schade um die Diener! Es kommt kein Gesandter zu ihnen, ohne daß sie sich über ihn lustig machen würden.";
            } else if (ayaId == 31) {
                return "Sehen sie denn nicht, wie viele Geschlechter Wir vor ihnen vernichtet haben, und daß sie zu ihnen nicht zurückkehren?";
            } else if (ayaId == 32) {
                return "Und sie werden alle insgesamt bei Uns vorgeführt werden.";
            } else if (ayaId == 33) {
                return "Und ein Zeichen ist für sie die tote Erde. Wir machen sie lebendig und bringen aus ihr Körner hervor, so daß sie davon essen (können).";
            } else if (ayaId == 34) {
                return "Und Wir haben auf ihr Gärten mit Palmen und Rebstöcken geschaffen und auf ihr Quellen hervorströmen lassen,";
            } else if (ayaId == 35) {
                return "damit sie von seinen Früchten essen (können). Nicht ihre Hände haben sie geschaffen. Wollen sie denn nicht dankbar sein?";
            } else if (ayaId == 36) {
                return "Preis sei Demjenigen, Der die Paare alle erschaffen hat von dem, was die Erde wachsen läßt, von ihnen selbst und von dem, was sie nicht wissen!";
            } else if (ayaId == 37) {
                return "Und ein Zeichen ist für sie die Nacht. Wir ziehen von ihr den Tag weg, und sogleich befinden sie sich im Finstern.";
            } else if (ayaId == 38) {
                return "Und die Sonne läuft zu einem für sie bestimmten Aufenthaltsort. Das ist die Anordnung des Allmächtigen und Allwissenden.";
            } else if (ayaId == 39) {
                return "Und dem Mond haben Wir das rechte Maß in Himmelspunkten festgesetzt, bis er wieder wie ein alter Dattelrispenstiel wird.";
            } else if (ayaId == 40) {
                return "Weder ziemt es der Sonne, den Mond einzuholen, noch wird die Nacht dem Tag zuvorkommen; alle laufen in einer (jeweils eigenen) Umlaufbahn.";
            } else if (ayaId == 41) {
                return "Und ein Zeichen ist es für sie, daß Wir ihre Nachkommenschaft vollbeladenen Schiff trugen.";
            } else if (ayaId == 42) {
                return "Und Wir haben ihnen etwas gleicher Art erschaffen, was sie besteigen.";
            } else if (ayaId == 43) {
                return "Und wenn Wir wollen, lassen Wir sie ertrinken; dann gibt es niemanden, zu dem sie um Hilfe schreien könnten, und sie werden nicht gerettet,";
            } else if (ayaId == 44) {
                return "außer aus Barmherzigkeit von Uns und als Nießbrauch auf Zeit.";
            } else if (ayaId == 45) {
                return "Und wenn zu ihnen gesagt wird: \"Hütet euch vor dem, was vor euch, und dem, was hinter euch ist, auf daß ihr Erbarmen finden möget!\" (..., wenden sie sich ab.)";
            } else if (ayaId == 46) {
                return "Kein Zeichen von den Zeichen ihres Herrn kommt zu ihnen, ohne daß sie sich davon abwenden.";
            } else if (ayaId == 47) {
                return "Und wenn zu ihnen gesagt wird: \"Gebt von dem aus, womit Allah euch versorgt hat\", sagen diejenigen, die ungläubig sind, zu denjenigen, die glauben: \"Sollen wir jemanden ernähren, den Allah, wenn Er wollte, ernähren würde? Ihr befindet euch nur in deutlichem Irrtum.\"";
            } else if (ayaId == 48) {
                return "Und sie sagen: \"Wann wird dieses Versprechen eintreten, wenn ihr wahrhaftig seid?\"";
            } else if (ayaId == 49) {
                return "Sie haben nur einen einzigen Schrei zu erwarten, der sie ergreift, während sie noch miteinander streiten.";
            } else if (ayaId == 50) {
                return "Da werden sie kein Vermächtnis (mehr) hinterlassen können und auch nicht zu ihren Angehörigen zurückkehren.";
            } else if (ayaId == 51) {
                return "Es wird ins Horn geblasen werden, und da laufen sie sogleich schnell aus den Gräbern zu ihrem Herrn herbei.";
            } else if (ayaId == 52) {
                return "Sie sagen: \"O wehe uns! Wer hat uns von unserer Schlafstätte auferweckt? Das ist, was der Allerbarmer versprochen hat, und die Gesandten haben die Wahrheit gesagt.\"";
            } else if (ayaId == 53) {
                return "Es wird nur ein einziger Schrei (nötig) sein, da werden sie sogleich alle bei Uns vorgeführt.";
            } else if (ayaId == 54) {
                return "Heute wird keiner Seele irgendein Unrecht zugefügt. Und euch wird nur das vergolten, was ihr zu tun pflegtet.";
            } else if (ayaId == 55) {
                return "Gewiß, die Insassen des (Paradies)gartens sind heute in Beschäftigung und Vergnügen.";
            } else if (ayaId == 56) {
                return "Sie und ihre Gattinnen befinden sich im Schatten und lehnen sich auf überdachte Liegen.";
            } else if (ayaId == 57) {
                return "Sie haben darin Früchte, und sie haben, was sie erbeten.";
            } else if (ayaId == 58) {
                return "\"Friede!\", als (Gruß)wort von einem barmherzigen Herrn.";
            } else if (ayaId == 59) {
                return "\"Sondert euch heute (von den Gottesfürchtigen) ab, ihr Übeltäter.";
            } else if (ayaId == 60) {
                return "Habe Ich euch, o Kinder Adams, nicht als Verpflichtung auferlegt, daß ihr nicht dem Satan dienen sollt - gewiß er ist euch ein deutlicher Feind -,";
            } else if (ayaId == 61) {
                return "und daß ihr Mir dienen sollt?, - das ist ein gerader Weg!";
            } else if (ayaId == 62) {
                return "Er hat ja doch viele Geschöpfe von euch in die Irre geführt. Hattet ihr denn nicht begriffen?";
            } else if (ayaId == 63) {
                return "Das ist die Hölle, die euch stets angedroht wurde.";
            } else if (ayaId == 64) {
                return "Ihr sollt ihr heute ausgesetzt sein dafür, daß ihr ungläubig wart.\"";
            } else if (ayaId == 65) {
                return "Heute versiegeln Wir ihnen ihre Münder. Ihre Hände werden zu Uns sprechen und ihre Füße Zeugnis ablegen über das, was sie erworben haben.";
            } else if (ayaId == 66) {
                return "Und wenn Wir wollten, würden Wir ihre Augen auslöschen. Und sie laufen dann zum Weg um die Wette, aber wie können sie da sehen?";
            } else if (ayaId == 67) {
                return "Wenn Wir wollten, würden Wir sie auf ihrer Stelle verwandeln, so daß sie nicht mehr vorangehen können und auch nicht zurückkehren.";
            } else if (ayaId == 68) {
                return "Wem Wir ein langes Leben gewähren, den lassen Wir in seiner Gestalt eine Kehrtwendung machen. Begreifen sie denn nicht?";
            } else if (ayaId == 69) {
                return "Und Wir haben ihn nicht das Dichten gelehrt, und es ziemt ihm (auch) nicht. Das ist doch nur eine Ermahnung und ein deutlicher Qur'an,";
            } else if (ayaId == 70) {
                return "damit er warne, wer (da) lebt, und das Wort gegen die Ungläubigen unvermeidlich fällig werde.";
            } else if (ayaId == 71) {
                return "Sehen sie denn nicht, daß Wir ihnen unter dem, was Unsere Hände gemacht haben, Vieh erschaffen haben, über das sie verfügen?";
            } else if (ayaId == 72) {
                return "Und Wir haben es ihnen fügsam gemacht, so daß sie davon Reittiere haben und davon essen (können).";
            } else if (ayaId == 73) {
                return "Und sie haben an ihm (allerlei) Nutzen und (etwas) zu trinken. Wollen sie denn nicht dankbar sein?";
            } else if (ayaId == 74) {
                return "Und sie haben sich anstatt Allahs Götter genommen, auf daß sie Hilfe finden mögen.";
            } else if (ayaId == 75) {
                return "Sie können ihnen jedoch keine Hilfe gewähren, obwohl sie ihnen als eine (dienstbereite) Heerschar vorgeführt werden.";
            } else if (ayaId == 76) {
                return "Ihre Worte sollen dich nicht traurig machen. Wir wissen ja, was sie geheimhalten und was sie offenlegen.";
            } else if (ayaId == 77) {
                return "Sieht denn der Mensch nicht, daß Wir ihn aus einem Samentropfen erschaffen haben, und doch ist er sogleich ein deutlicher Widersacher.";
            } else if (ayaId == 78) {
                return "Er führt Uns ein Beispiel an und vergißt seine (eigene) Erschaffung. Er sagt: \"Wer macht die Knochen wieder lebendig, wenn sie zerfallen sind?\"";
            } else if (ayaId == 79) {
                return "Sag: Wieder lebendig macht sie Derjenige, Der sie das erste Mal hat entstehen lassen. Und Er weiß über jede Schöpfung Bescheid,";
            } else if (ayaId == 80) {
                return "(Er,) Der euch aus grünen Bäumen Feuer gemacht hat, so daß ihr sogleich damit anzünden könnt.";
            } else if (ayaId == 81) {
                return "Hat nicht Derjenige, Der die Himmel und die Erde erschaffen hat, (auch) die Macht, ihresgleichen zu erschaffen? Ja doch! Und Er ist der Allerschaffer und Allwissende.";
            } else if (ayaId == 82) {
                // The nested quotation in this verse is written with a comma and an apostrophe,
                // not escaped double quotes. A caller that scans for the double-quote character
                // finds none in this verse.
                return "Sein Befehl, wenn Er etwas will, ist, dazu nur zu sagen: ,Sei!', und so ist es.";
            } else if (ayaId == 83) {
                // Last verse handled for sura 36. An ayaId of 84 or more matches nothing in this
                // inner chain and returns "---".
                return "So sei Preis Demjenigen, in Dessen Hand die Herrschaftsgewalt über alles ist und zu Dem ihr zurückgebracht werdet!";
            }
        } else if (suraId == 55) {
            // Sura 55 answers ids 0 through 78, with the invocation at 0. Many ids in this chain
            // return the same text. Each is its own branch, so every id must keep its own test, or
            // that aya will read "---" even though its words appear elsewhere.
            if (ayaId == 0) {
                return "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (ayaId == 1) {
                // Aya 1 is only the subject of a sentence and has no punctuation. It forms a
                // sentence only when joined with aya 2, so a caller that shows single ayas shows a
                // fragment here.
                return "Der Allerbarmer";
            } else if (ayaId == 2) {
                return "hat den Qur'an gelehrt.";
            } else if (ayaId == 3) {
                return "Er hat den Menschen erschaffen.";
            } else if (ayaId == 4) {
                return "Er hat ihn die klare Darlegung gelehrt.";
            } else if (ayaId == 5) {
                return "Die Sonne und der Mond (laufen) nach Berechnung.";
            } else if (ayaId == 6) {
                return "Die stiellosen Pflanzen und die Bäume werfen sich nieder.";
            } else if (ayaId == 7) {
                return "Den Himmel hat Er emporgehoben und die Waage aufgestellt,";
            } else if (ayaId == 8) {
                return "damit ihr beim Wägen nicht das Maß überschreitet.";
            } else if (ayaId == 9) {
                return "Und meßt das Gewicht in Gerechtigkeit und gebt beim Wägen nicht weniger.";
            } else if (ayaId == 10) {
                return "Und die Erde hat Er für die Geschöpfe (an)gelegt;";
            } else if (ayaId == 11) {
                return "auf ihr gibt es Früchte, Palmen mit Fruchthüllen";
            } else if (ayaId == 12) {
                return "und Korn mit Halmen und duftende Pflanzen.";
            } else if (ayaId == 13) {
                // This plain refrain question is returned for 25 ids in this sura: 13, 16, 18, 21,
                // 23, 25, 28, 30, 32, 34, 36, 40, 42, 45, 49, 51, 53, 55, 59, 61, 65, 67, 69, 75
                // and 77. Equal text therefore does not identify a unique position. Any reverse
                // lookup from text to aya gets many matches.
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 14) {
                return "Er hat den Menschen aus trockenem Ton wie Töpferware erschaffen.";
            } else if (ayaId == 15) {
                return "Und Er hat die Ginn aus einer unruhigen Feuerflamme erschaffen.";
            } else if (ayaId == 16) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 17) {
                return "(Er ist) der Herr der beiden Osten und der Herr der beiden Westen.";
            } else if (ayaId == 18) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 19) {
                return "Er hat den beiden Meeren freien Lauf gelassen; sie treffen aufeinander,";
            } else if (ayaId == 20) {
                return "zwischen ihnen ist (aber) ein trennendes Hindernis, (das)s sie (ihre Grenzen) nicht überschreiten.";
            } else if (ayaId == 21) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 22) {
                return "Aus ihnen beiden kommen Perlen und Korallen hervor.";
            } else if (ayaId == 23) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 24) {
                return "Und Sein sind (auch) die (hoch)gebauten auf dem Meer fahrenden (Schiffe), wie Berge.";
            } else if (ayaId == 25) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 26) {
                return "Alle, die auf ihr sind, werden vergehen;";
            } else if (ayaId == 27) {
                return "bleiben wird (nur) das Angesicht deines Herrn, Besitzer der Erhabenheit und Ehre.";
            } else if (ayaId == 28) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 29) {
                return "Ihn bittet wer in den Himmeln und auf der Erde ist. Jeden Tag befaßt Er sich mit einer Angelegenheit.";
            } else if (ayaId == 30) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 31) {
                return "Wir werden Uns euch widmen, ihr beiden Schwerlastenden.";
            } else if (ayaId == 32) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 33) {
                return "O ihr Gesellschaft der Ginn und der Menschen, wenn ihr aus den Bezirken der Himmel und der Erde hinausdringen könnt, so dringt doch heraus. Ihr werdet nicht herausdringen, außer mit einer Ermächtigung.";
            } else if (ayaId == 34) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 35) {
                return "Gegen euch beide wird eine rauchlose Feuerflamme und Kupfer gesandt werden, so werdet ihr euch selbst nicht helfen (können).";
            } else if (ayaId == 36) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 37) {
                return "Wenn der Himmel sich spalten und dann rosig werden wird wie Farböl";
            } else if (ayaId == 38) {
                // This variant wraps the refrain in a leading dash and a trailing dash and comma,
                // because it sits inside a sentence that runs from aya 37 to aya 39. It is a
                // different string from the plain refrain. The same dashed form is returned for
                // ids 38, 47, 57, 63 and 71, and none of these equals the plain form.
                return "- welche der Wohltaten eures Herrn wollt ihr beide denn leugnen? -,";
            } else if (ayaId == 39) {
                return "an jenem Tag nun werden nach ihrer Sünde weder Mensch noch Gänn gefragt.";
            } else if (ayaId == 40) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 41) {
                return "Die Übeltäter werden an ihrem Merkmal erkannt werden und dann an den Stirnlocken und an den Füßen ergriffen.";
            } else if (ayaId == 42) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 43) {
                return "Das ist die Hölle, die die Übeltäter für Lüge erklären.";
            } else if (ayaId == 44) {
                return "Sie werden zwischen ihr und siedend heißem Wasser umhergehen.";
            } else if (ayaId == 45) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 46) {
                return "Für jemanden aber, der den Stand seines Herrn fürchtet, wird es zwei Gärten geben";
            } else if (ayaId == 47) {
                return "- welche der Wohltaten eures Herrn wollt ihr beide denn leugnen? -,";
            } else if (ayaId == 48) {
                return "die beide Zweige haben.";
            } else if (ayaId == 49) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 50) {
                return "Darin sind zwei Quellen, die fließen.";
            } else if (ayaId == 51) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 52) {
                return "Darin gibt es von jeder Frucht zwei Arten'.";
            } else if (ayaId == 53) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 54) {
                return "Sie werden sich auf Ruhebetten lehnen, deren Futter aus schwerem Brokat sind. Und die Ernte der beiden Gärten hängt herab.";
            } else if (ayaId == 55) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 56) {
                return "Darin sind (weibliche Wesen), die ihre Blicke zurückhalten, die vor ihnen weder Mensch noch Ginn berührt haben";
            } else if (ayaId == 57) {
                return "- welche der Wohltaten eures Herrn wollt ihr beide denn leugnen? -,";
            } else if (ayaId == 58) {
                return "als wären sie Rubine und Korallen.";
            } else if (ayaId == 59) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 60) {
                return "Ist der Lohn des Guten nicht ebenfalls das Gute?";
            } else if (ayaId == 61) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 62) {
                return "Unterhalb der beiden gibt es (noch) zwei andere Gärten";
            } else if (ayaId == 63) {
                return "- welche der Wohltaten eures Herrn wollt ihr beide denn leugnen? -,";
            } else if (ayaId == 64) {
                return "dich bewachsene.";
            } else if (ayaId == 65) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 66) {
                return "Darin sind zwei sprudelnde Quellen.";
            } else if (ayaId == 67) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 68) {
                return "Darin sind Früchte und Palmen und Granatäpfel.";
            } else if (ayaId == 69) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 70) {
                return "Darin sind gute schöne (weibliche Wesen)";
            } else if (ayaId == 71) {
                return "- welche der Wohltaten eures Herrn wollt ihr beide denn leugnen? -,";
            } else if (ayaId == 72) {
                return "Huris, (die) in den Zelten zurückgezogen (leben) -,";
            } else if (ayaId == 73) {
                // Unlike the other bracketed refrains, this one has no leading dash, only the
                // trailing "? -,". It equals neither the plain refrain nor the dashed variant.
                return "welche der Wohltaten eures Herrn wollt ihr beide denn leugnen? -,";
            } else if (ayaId == 74) {
                return "die vor ihnen weder Mensch noch Ginn berührt haben.";
            } else if (ayaId == 75) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 76) {
                return "Sie lehnen sich aufgrünen Decken und schönen Teppichen.";
            } else if (ayaId == 77) {
                return "Welche der Wohltaten eures Herrn wollt ihr beide denn leugnen?";
            } else if (ayaId == 78) {
                // Last verse handled for sura 55. An ayaId of 79 or more returns "---".
                return "Segensreich ist der Name deines Herrn, Besitzer der Erhabenheit und Ehre!";
            }
        } else if (suraId == 56) {
            // Sura 56 is the longest chain here, 97 ids from 0 to 96. A request is compared
            // against each earlier id in order after the four suraId tests. A late aya such as 96
            // costs about a hundred integer comparisons before returning, which is fixed work per
            // call with no allocation.
            if (ayaId == 0) {
                return "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (ayaId == 1) {
                return "Wenn die (Stunde) eintrifft, die eintreffen wird,";
            } else if (ayaId == 2) {
                return "gibt es niemanden, der ihr Eintreffen leugnen wird.";
            } else if (ayaId == 3) {
                return "Sie wird (manches) niedrig machen und (manches) erhöhen.";
            } else if (ayaId == 4) {
                // Ayas 4, 5 and 6 carry no closing punctuation and aya 7 ends in a colon. These
                // results read as a sentence only when consecutive ones are joined in order.
                return "Wenn die Erde heftig hin und her geschüttelt wird";
            } else if (ayaId == 5) {
                return "und die Berge völlig zermalmt werden";
            } else if (ayaId == 6) {
                return "und dann zu verstreutem Staub werden";
            } else if (ayaId == 7) {
                return "und ihr (in) drei Arten (aufgeteilt) werdet:";
            } else if (ayaId == 8) {
                return "Die Gefährten von der rechten Seite - was sind die Gefährten von der rechten Seite?";
            } else if (ayaId == 9) {
                return "Und die Gefährten von der unheilvollen Seite - was sind die Gefährten von der unheilvollen Seite?";
            } else if (ayaId == 10) {
                return "Und die Vorausgeeilten, ja die Vorausgeeilten,";
            } else if (ayaId == 11) {
                return "das sind diejenigen, die (Allah) nahegestellt sein werden,";
            } else if (ayaId == 12) {
                return "in den Gärten der Wonne.";
            } else if (ayaId == 13) {
                return "Eine Menge von den Früheren";
            } else if (ayaId == 14) {
                return "und wenige von den Späteren,";
            } else if (ayaId == 15) {
                return "auf (mit Gold) durchwobenen Liegen";
            } else if (ayaId == 16) {
                return "lehnen sie sich darauf einander gegenüber.";
            } else if (ayaId == 17) {
                return "Unter ihnen gehen ewig junge Knaben umher";
            } else if (ayaId == 18) {
                return "mit Trinkschalen und Krügen und einem Becher aus einem Quell -,";
            } else if (ayaId == 19) {
                return "von ihm bekommen sie weder Kopfschmerzen noch werden sie dadurch benommen,";
            } else if (ayaId == 20) {
                return "und (mit) Früchten von dem, was sie sich auswählen,";
            } else if (ayaId == 21) {
                return "und Fleisch von Geflügel von dem, was sie begehren.";
            } else if (ayaId == 22) {
                return "Und (darin sind) Huris mit schönen, großen Augen,";
            } else if (ayaId == 23) {
                return "gleich wohlverwahrten Perlen.";
            } else if (ayaId == 24) {
                return "(Dies) als Lohn für das, was sie zu tun pflegten.";
            } else if (ayaId == 25) {
                return "Weder hören sie darin unbedachte Rede noch Anklage der Sünde,";
            } else if (ayaId == 26) {
                return "sondern nur den Ausspruch: \"Frieden! Frieden!\"";
            } else if (ayaId == 27) {
                return "Und die Gefährten der rechten Seite - was sind die Gefährten von der rechten Seite?";
            } else if (ayaId == 28) {
                return "(Sie sind) unter dornenlosen Sidr-Bäumen";
            } else if (ayaId == 29) {
                return "und dichtgeschichteten Mimosen";
            } else if (ayaId == 30) {
                return "und langgestrecktem Schatten,";
            } else if (ayaId == 31) {
                return "(an) sich ergießendem Wasser,";
            } else if (ayaId == 32) {
                return "(bei) vielen Früchten,";
            } else if (ayaId == 33) {
                return "die weder unterbrochen noch verwehrt sind,";
            } else if (ayaId == 34) {
                return "und (auf) erhöhten Ruhebetten.";
            } else if (ayaId == 35) {
                return "Wir haben sie derart entstehen lassen";
            } else if (ayaId == 36) {
                return "und sie zu Jungfrauen gemacht,";
            } else if (ayaId == 37) {
                return "liebevoll und gleichaltrig,";
            } else if (ayaId == 38) {
                return "für die Gefährten der rechten Seite.";
            } else if (ayaId == 39) {
                return "Eine Menge von den Früheren,";
            } else if (ayaId == 40) {
                return "und eine Menge von den Späteren.";
            } else if (ayaId == 41) {
                return "Und die Gefährten der linken Seite - was sind die Gefährten der linken Seite?";
            } else if (ayaId == 42) {
                return "(Sie sind) in Glutwind und heißem Wasser";
            } else if (ayaId == 43) {
                return "und (in) Schatten aus schwarzem Qualm,";
            } else if (ayaId == 44) {
                return "(der) weder kühl noch trefflich (ist).";
            } else if (ayaId == 45) {
                return "Sie lebten ja vordem üppig";
            } else if (ayaId == 46) {
                return "und verharrten in dem gewaltigen Unglauben";
            } else if (ayaId == 47) {
                return "und pflegten zu sagen: \"Wenn wir gestorben und zu Erde und Knochen geworden sind, sollen wir denn dann wirklich auferweckt werden?";
            } else if (ayaId == 48) {
                return "Und auch unsere Vorväter?\"";
            } else if (ayaId == 49) {
                return "Sag: Die Früheren und die Späteren";
            } else if (ayaId == 50) {
                return "werden wahrlich versammelt werden zur festgesetzten Zeit eines (wohl)bekannten Tages.";
            } else if (ayaId == 51) {
                return "Hierauf werdet ihr ja, ihr irregehenden Leugner,";
            } else if (ayaId == 52) {
                return "wahrlich von Zaqqum-Bäumen essen";
            } else if (ayaId == 53) {
                return "und euch dann davon die Bäuche füllen";
            } else if (ayaId == 54) {
                return "und dann darauf heißes Wasser trinken;";
            } else if (ayaId == 55) {
                return "trinken werdet ihr dann, wie ewig Durstige trinken.";
            } else if (ayaId == 56) {
                return "Das ist ihre gastliche Aufnahme am Tag des Gerichts.";
            } else if (ayaId == 57) {
                return "Wir doch haben euch erschaffen; wenn ihr (es) doch für wahr halten würdet!";
            } else if (ayaId == 58) {
                return "Was meint ihr denn zu dem, was ihr als Samen ausspritzt?";
            } else if (ayaId == 59) {
                return "Seid ihr es etwa, die ihn erschaffen oder sind nicht doch Wir die Erschaffer?";
            } else if (ayaId == 60) {
                return "Wir doch haben unter euch den Tod festgelegt. Und niemand kann Uns zuvorkommen,";
            } else if (ayaId == 61) {
                return "daß Wir (nicht) euresgleichen (gegen euch) austauschen und euch (in einem Zustand wieder)entstehen lassen, den ihr nicht kennt.";
            } else if (ayaId == 62) {
                return "Und ihr kennt doch die erste Schöpfung. Wenn ihr doch bedenken würdet!";
            } else if (ayaId == 63) {
                return "Was meint ihr denn zu dem, was ihr an Saatfeldern bestellt?";
            } else if (ayaId == 64) {
                return "Seid ihr es etwa, die es wachsen lassen, oder sind nicht doch Wir es, die wachsen lassen?";
            } else if (ayaId == 65) {
                return "Wenn Wir wollten, könnten Wir es wahrlich zu zermalmtem Zeug machen, und ihr würdet dann dauernd verwundert darüber reden:";
            } else if (ayaId == 66) {
                return "\"Wir sind wahrlich mit Schulden belastet.";
            } else if (ayaId == 67) {
                return "Nein! Vielmehr ist uns alles verwehrt worden.\"";
            } else if (ayaId == 68) {
                return "Was meint ihr denn zu dem Wasser, das ihr trinkt?";
            } else if (ayaId == 69) {
                return "Seid ihr es etwa, die es von den Wolken herabkommen lassen, oder sind doch nicht Wir es, die herabkommen lassen?";
            } else if (ayaId == 70) {
                return "Wenn Wir wollten, könnten Wir es (auf der Zunge) brennend machen. Wenn ihr doch dankbar sein würdet!";
            } else if (ayaId == 71) {
                return "Was meint ihr denn zu dem Feuer, das ihr (durch Reiben) zündet?";
            } else if (ayaId == 72) {
                return "Seid ihr es etwa, die den dazu nötigen Baum entstehen lassen, oder sind nicht doch Wir es, die entstehen lassen?";
            } else if (ayaId == 73) {
                return "Wir haben es ja zur Erinnerung (an das Höllenfeuer) und als Nießbrauch für die Wanderer gemacht.";
            } else if (ayaId == 74) {
                return "Darum preise den Namen deines Allgewaltigen Herrn.";
            } else if (ayaId == 75) {
                return "Nein! Ich schwöre bei den Standorten der Sterne";
            } else if (ayaId == 76) {
                return "- und das ist wahrlich, wenn ihr (nur) wüßtet, ein gewaltiger Schwur:";
            } else if (ayaId == 77) {
                return "Das ist wahrlich ein ehrwürdiger Qur'an";
            } else if (ayaId == 78) {
                return "in einem wohlverwahrten Buch,";
            } else if (ayaId == 79) {
                return "das nur diejenigen berühren (dürfen), die vollkommen gereinigt sind;";
            } else if (ayaId == 80) {
                return "(er ist) eine Offenbarung vom Herrn der Weltenbewohner.";
            } else if (ayaId == 81) {
                return "Wollt ihr denn über diese Aussage nur schön reden";
            } else if (ayaId == 82) {
                return "und (als Dankbarkeit) für eure Versorgung soll euer Ableugnen sein?";
            } else if (ayaId == 83) {
                // Begins a sentence that runs through aya 87. Ayas 83 to 86 end in a comma, a dash
                // or nothing, and only aya 87 closes it with a question mark. A single one of
                // these ayas on its own is a fragment.
                return "Wenn sie die Kehle erreicht,";
            } else if (ayaId == 84) {
                return "während ihr dabei zuschaut";
            } else if (ayaId == 85) {
                return "und Wir ihm näher sind als ihr - aber ihr könnt es nicht sehen -,";
            } else if (ayaId == 86) {
                return "könntet ihr dann, wenn ihr doch nicht vor Gericht gestellt werden sollt (, wie ihr behauptet),";
            } else if (ayaId == 87) {
                return "sie zurückbringen, wenn ihr wahrhaftig seid?";
            } else if (ayaId == 88) {
                return "Wenn er nun zu den (Allah) Nahegestellten gehört,";
            } else if (ayaId == 89) {
                return "dann (wird es für ihn) Ruhe, duftende Pflanzen und einen Garten der Wonne (geben).";
            } else if (ayaId == 90) {
                return "Und wenn er nun zu den Gefährten der rechten Seite gehört,";
            } else if (ayaId == 91) {
                return "so: Friede sei dir von den Gefährten der rechten Seite.";
            } else if (ayaId == 92) {
                return "Wenn er aber zu den Leugnern, den Irregehenden gehört,";
            } else if (ayaId == 93) {
                return "dann wird ihm eine gastliche Aufnahme aus heißem Wasser (zuteil) werden,";
            } else if (ayaId == 94) {
                return "und das Erleiden des Höllenbrandes.";
            } else if (ayaId == 95) {
                return "Dies ist wahrlich die reine Gewißheit.";
            } else if (ayaId == 96) {
                // Identical to the literal for aya 74 of this sura. It is also the last id handled
                // here, so an ayaId of 97 or more returns "---".
                return "Darum preise den Namen deines Allgewaltigen Herrn.";
            }
        } else if (suraId == 67) {
            // Sura 67 is the last suraId tested and answers ids 0 through 30. Any suraId that
            // passes this test without matching never enters a verse chain and goes straight to
            // the fallback. That includes 0, negatives and every sura number not listed.
            if (ayaId == 0) {
                return "Im Namen Allahs, des Allerbarmers, des Barmherzigen.";
            } else if (ayaId == 1) {
                return "Segensreich ist Derjenige, in Dessen Hand die Herrschaft ist, und Er hat zu allem die Macht.";
            } else if (ayaId == 2) {
                return "(Er,) Der den Tod und das Leben erschaffen hat, damit Er euch prüfe, wer von euch die besten Taten begeht. Und Er ist der Allmächtige und Allvergebende.";
            } else if (ayaId == 3) {
                return "(Er,) Der sieben Himmel in Schichten (übereinander) erschaffen hat. Du kannst in der Schöpfung des Allerbarmers keine Ungesetzmäßigkeit sehen. Wende den Blick zurück: Siehst du irgendwelche Risse?";
            } else if (ayaId == 4) {
                return "Hierauf wende den Blick wiederholt zurück. Der Blick wird zu dir erfolglos und ermüdet zurückkehren.";
            } else if (ayaId == 5) {
                return "Wir haben ja den untersten Himmel mit Lampen geschmückt und haben sie zu Wurfgeschossen gegen die Satane gemacht. Und bereitet haben Wir für sie die Strafe der Feuerglut.";
            } else if (ayaId == 6) {
                return "Und für diejenigen, die ihren Herrn verleugnen, wird es die Strafe der Hölle geben - ein schlimmer Ausgang!";
            } else if (ayaId == 7) {
                return "Wenn sie hineingeworfen werden, hören sie von ihr stoßweises Aufheulen, während sie brodelt.";
            } else if (ayaId == 8) {
                return "Beinahe würde sie vor Grimm bersten. Jedesmal, wenn eine Schar hineingeworfen wird, werden ihre Wärter sie fragen: \"Ist zu euch denn kein Warner gekommen?\"";
            } else if (ayaId == 9) {
                return "Sie werden sagen: \"Ja doch, zu uns kam bereits ein Warner; aber wir haben (ihn) der Lüge bezichtigt und gesagt: , Allah hat nichts offenbart; ihr befindet euch nur in großem Irrtum'.\"";
            } else if (ayaId == 10) {
                return "Und sie werden sagen: \"Hätten wir nur gehört und begriffen, wären wir (nun) nicht unter den Insassen der Feuerglut.\"";
            } else if (ayaId == 11) {
                return "So werden sie ihre Sünde bekennen. Weit weg darum mit den Insassen der Feuerglut!";
            } else if (ayaId == 12) {
                return "Gewiß, diejenigen, die ihren Herrn im Verborgenen fürchten, für sie wird es Vergebung und großen Lohn geben.";
            } else if (ayaId == 13) {
                return "Haltet eure Worte geheim oder äußert sie laut vernehmbar, gewiß, Er weiß über das Innerste der Brüste Bescheid.";
            } else if (ayaId == 14) {
                return "Sollte denn Derjenige, Der erschaffen hat, nicht Bescheid wissen'? Und Er ist der Feinfühlige und Allkundige.";
            } else if (ayaId == 15) {
                return "Er ist es, Der euch die Erde fügsam gemacht hat. So geht auf ihrem Rücken einher und eßt von dem, womit Er (euch) versorgt. Und zu Ihm wird die Auferstehung sein.";
            } else if (ayaId == 16) {
                return "Glaubt ihr in Sicherheit davor zu sein, daß Wer im Himmel ist, die Erde mit euch versinken läßt, so daß sie sich dann hin und her bewegt?";
            } else if (ayaId == 17) {
                return "Oder glaubt ihr euch in Sicherheit davor, daß Wer im Himmel ist, gegen euch einen Sturm von Steinchen sendet? Dann werdet ihr (noch) erfahren, wie Meine Warnung ist.";
            } else if (ayaId == 18) {
                return "Auch diejenigen, die vor ihnen waren, haben bereits (die Gesandten) der Lüge bezichtigt. Wie war da Meine Mißbilligung!";
            } else if (ayaId == 19) {
                return "Sehen sie denn nicht auf die Vögel über ihnen, wie sie ihre Flügel ausgebreitet halten und einziehen? Nur der Allerbarmer hält sie. Gewiß, Er sieht alles wohl.";
            } else if (ayaId == 20) {
                return "Oder wer ist denn dieser, der euch eine Heerschar wäre, die euch helfen (sollte) außer dem Allerbarmer? Die Ungläubigen befinden sich nur im Trug.";
            } else if (ayaId == 21) {
                return "Oder wer ist denn dieser, der euch versorgen (sollte), wenn Er Seine Versorgung zurückhält? Aber nein! Sie fahren weiter in Auflehnung und Abneigung.";
            } else if (ayaId == 22) {
                return "Ist denn jemand, der, auf sein Gesicht gestürzt, einhergeht, eher rechtgeleitet, oder jemand, der aufrecht auf einem geraden Weg einhergeht?";
            } else if (ayaId == 23) {
                return "Sag: Er ist es, Der euch hat entstehen lassen und euch Gehör, Augenlicht und Herzen gemacht hat. Wie wenig ihr dankbar seid!";
            } else if (ayaId == 24) {
                return "Sag: Er ist es, Der euch auf der Erde (an Zahl) hat anwachsen lassen, und zu Ihm werdet ihr versammelt werden.";
            } else if (ayaId == 25) {
                // This literal is identical to the one returned for sura 36, aya 48, so both
                // lookups yield equal strings. Mapping this text back to a position cannot tell
                // them apart.
                return "Und sie sagen: \"Wann wird dieses Versprechen eintreten, wenn ihr wahrhaftig seid?\"";
            } else if (ayaId == 26) {
                return "Sag: Nur Allah weiß (darüber) Bescheid. Und ich bin nur ein deutlicher Warner.";
            } else if (ayaId == 27) {
                return "Wenn sie es aber nahe (bei sich) sehen, dann werden die Gesichter derjenigen, die ungläubig sind, böse betroffen sein. Und es wird gesagt werden: \"Das ist das, was ihr stets herbeizurufen wünschtet.\"";
            } else if (ayaId == 28) {
                return "Sag: Was meint ihr, wenn Allah mich und wer mit mir ist, vernichten oder wenn Er Sich unser erbarmen sollte, wer wird dann den Ungläubigen Schutz vor schmerzhafter Strafe gewähren?";
            } else if (ayaId == 29) {
                return "Sag: Er ist der Allerbarmer. Wir glauben an Ihn, und auf Ihn verlassen wir uns. Ihr werdet (noch) erfahren, wer sich in deutlichem Irrtum befindet.";
            } else if (ayaId == 30) {
                // Final verse handled for sura 67. The inner chain then ends without an else, so
                // an ayaId of 31 or more reaches the fallback below.
                return "Sag: Was meint ihr, wenn euer Wasser versickert sein sollte, wer sollte euch dann hervorquellendes Wasser bringen?";
            }
        }
        // Fallback shared by every unmatched pair: an unknown sura, an aya below the first handled
        // id, or an aya above the last. It returns the three-character marker "---" instead of
        // null. Callers can display it directly, but they must compare against it to detect a
        // miss, since the method gives no other signal. Example: getSpecialVerse(67, 31) returns
        // this marker, while getSpecialVerse(67, 30) returns that verse's text.
        return "---";
    }
}
