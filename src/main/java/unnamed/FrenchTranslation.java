/*
 * Supplies French text for five suras: a map of sura numbers to names, and verse text looked up by
 * sura and verse number. getSuraNames builds and returns a new sparse map on each call.
 * getSpecialVerse first picks a branch by sura, then walks a chain of verse comparisons, returning
 * "---" whenever it has no text for the pair. Neither method reads or writes a field, so calls
 * share no state and need no order. The five map keys are exactly the sura values that
 * getSpecialVerse answers with real text, so the two methods must be edited together.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Both overrides return fixed data built inside the method, so an instance has no state and
 * repeated calls give equal results. The suras 1, 36, 55, 56 and 67 are the only keys put in the
 * name map and the only sura values for which getSpecialVerse can return anything but "---".
 * Supporting another sura means adding a put in getSuraNames and a matching else-if branch before
 * the final return of getSpecialVerse; adding only one leaves a named sura with no verses, or
 * verses whose sura has no name.
 */
public class FrenchTranslation extends SuraNameProvider {
    /**
     * Builds a new SparseArray on every call, so a caller that changes the returned map cannot
     * affect what later calls return. Keys are sura numbers used as given, starting at 1, not
     * zero-based indexes. Only five keys are mapped. For any other number, for example 2,
     * SparseArray.get(key) finds no mapping and returns null, or the default passed to get(key,
     * default), so callers must handle the missing case.
     */
    @Override
    public SparseArray<String> getSuraNames() {
        // 114 is only the initial capacity passed to the SparseArray constructor; it reserves room
        // but creates no entries. After the five puts below, size() is 5, not 114. Because
        // SparseArray keeps its keys sorted, keyAt(0) through keyAt(4) give 1, 36, 55, 56 and 67
        // in that order whatever the order of the puts, and indexOfKey on an unmapped key returns
        // a negative number.
        SparseArray<String> names = new SparseArray<String>(114);
        // Key 1 matches the first branch of getSpecialVerse, which is the only branch that counts
        // verses from 1: it has text for verses 1 to 7 and no verse 0. The puts run in ascending
        // key order, so each new key sorts after those already stored. A second put with an
        // existing key would replace the earlier name rather than add an entry.
        names.put(1, "Prologue");
        // Key 36 matches the second branch of getSpecialVerse, which has text for verses 0 through
        // 83. Verse 0 there returns the same "Au nom d'Allah" line that sura 1 returns for its
        // verse 1, so the same verse number means different things in the two branches. Verse 84
        // or higher falls through to that branch's own "---".
        names.put(36, "Ya-Sin");
        // Key 55 matches the third branch of getSpecialVerse, which has text for verses 0 through
        // 78. In that branch, many verse numbers from 13 onward return the same refrain sentence.
        // Equal text from two calls therefore does not mean the same verse was asked for, and a
        // caller that needs the position must keep the verse number itself.
        names.put(55, "Le Tout Miséricordieux");
        // Key 56 matches the fourth and longest branch of getSpecialVerse, which has text for
        // verses 0 through 96. Because that chain tests verse values one at a time from 0 upward,
        // getSpecialVerse(56, 96) makes five sura tests and then 97 verse tests before it returns,
        // the most of any valid pair here.
        names.put(56, "L'événement");
        // Key 67 matches the last branch of getSpecialVerse, which has text for verses 0 through
        // 30. For example, getSpecialVerse(67, 30) returns real text, while getSpecialVerse(67,
        // 31) reaches the branch's final alternative and returns "---", even though 67 is a mapped
        // key here.
        names.put(67, "La royauté");
        // The map is returned as built, with no wrapper. Nothing else keeps a reference to it, so
        // the caller is its only owner and may change it freely.
        return names;
    }

    /**
     * Picks a branch through an if-else ladder on sura, then evaluates a chained conditional
     * expression that tests verse against each number in turn, lowest first. Each verse number
     * appears once per chain, so test order changes only the cost, not the result. The cost is
     * linear in the verse number: getSpecialVerse(67, 30) makes five sura tests (1, 36, 55, 56,
     * 67) and then 31 verse tests (0 to 30). Every miss returns "---", so a caller cannot tell an
     * unknown sura from a verse past the end of a known one.
     */
    @Override
    public String getSpecialVerse(int sura, int verse) {
        // Sura 1 is the only branch whose chain starts at verse 1. Its verse 1 holds the "Au nom
        // d'Allah" line that the other four branches return for verse 0. So getSpecialVerse(1, 0)
        // and getSpecialVerse(1, 8) both give "---", while getSpecialVerse(36, 0) gives that line.
        // Each branch ends with its own "---" alternative, so once sura matches, the method
        // returns from inside the branch for every verse value, negative ones included.
        if (sura == 1)
            return verse == 1 ? "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux."
                    : verse == 2 ? "Louange à Allah, Seigneur de l'univers."
                    : verse == 3 ? "Le Tout Miséricordieux, le Très Miséricordieux,"
                    : verse == 4 ? "Maître du Jour de la rétribution."
                    : verse == 5 ? "C'est Toi [Seul] que nous adorons, et c'est Toi [Seul] dont nous implorons secours."
                    : verse == 6 ? "Guide-nous dans le droit chemin,"
                    : verse == 7 ? "le chemin de ceux que Tu as comblés de faveurs, non pas de ceux qui ont encouru Ta colère, ni des égarés."
                    : "---";
        else if (sura == 36)
            return verse == 0 ? "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux."
                    : verse == 1 ? "Yâ Sîn."
                    : verse == 2 ? "Par le Coran plein de sagesse."
                    : verse == 3 ? "Tu (Muhammad) es certes du nombre des messagers,"
                    : verse == 4 ? "sur un chemin droit."
                    : verse == 5 ? "C'est une révélation de la part du Tout Puissant, du Très Miséricordieux,"
                    : verse == 6 ? "pour que tu avertisses un peuple dont les ancêtres n'ont pas été avertis: ils sont donc insouciants."
                    : verse == 7 ? "En effet, la Parole contre la plupart d'entre eux s'est réalisée: ils ne croiront donc pas."
                    : verse == 8 ? "Nous mettrons des carcans à leurs cous, et il y en aura jusqu'aux mentons: et voilà qu'ils iront têtes dressées."
                    : verse == 9 ? "et Nous mettrons une barrière devant eux et une barrière derrière eux; Nous les recouvrirons d'un voile: et voilà qu'ils ne pourront rien voir."
                    : verse == 10 ? "Cela leur est égal que tu les avertisses ou que tu ne les avertisses pas: ils ne croiront jamais."
                    : verse == 11 ? "Tu avertis seulement celui qui suit le Rappel (le Coran), et craint le Tout Miséricordieux, malgré qu'il ne Le voit pas. Annonce-lui un pardon et une récompense généreuse."
                    : verse == 12 ? "C'est Nous qui ressuscitons les morts et écrivons ce qu'ils ont fait [pour l'au-delà] ainsi que leurs traces. Et Nous avons dénombré toute chose dans un registre explicite."
                    : verse == 13 ? "Donne-leur comme exemple les habitants de la cité, quand lui vinrent les envoyés."
                    : verse == 14 ? "Quand Nous leur envoyâmes deux [envoyés] et qu'ils les traitèrent de menteurs. Nous [les] renforçâmes alors par un troisième et ils dirent: «Vraiment, nous sommes envoyés à vous»."
                    : verse == 15 ? "Mais ils [les gens] dirent: «Vous n'êtes que des hommes comme nous. Le Tout Miséricordieux n'a rien fait descendre et vous ne faites que mentir»."
                    : verse == 16 ? "Ils [les messagers] dirent: «Notre Seigneur sait qu'en vérité nous sommes envoyés à vous,"
                    : verse == 17 ? "et il ne nous incombe que de transmettre clairement (notre message)»."
                    : verse == 18 ? "Ils dirent: «Nous voyons en vous un mauvais présage. Si vous ne cessez pas, nous vous lapiderons et un douloureux châtiment de notre part vous touchera»."
                    : verse == 19 ? "Ils dirent: «Votre mauvais présage est avec vous-mêmes. Est-ce que (c'est ainsi que vous agissez) quand on vous [le] rappelle? Mais vous êtes des gens outranciers!»"
                    : verse == 20 ? "Et du bout de la ville, un homme vint en toute hâte et dit: «O mon peuple, suivez les messagers:"
                    : verse == 21 ? "suivez ceux qui ne vous demandent aucun salaire et qui sont sur la bonne voie."
                    : verse == 22 ? "et qu'aurais-je à ne pas adorer Celui qui m'a créé? Et c'est vers Lui que vous serez ramenés."
                    : verse == 23 ? "Prendrais-je en dehors de Lui des divinités? Si le Tout Miséricordieux me veut du mal, leur intercession ne me servira à rien et ils ne me sauveront pas."
                    : verse == 24 ? "Je serai alors dans un égarement évident."
                    : verse == 25 ? "[Mais] je crois en votre Seigneur. Ecoutez-moi donc»."
                    : verse == 26 ? "Alors, il [lui] fut dit: «Entre au Paradis». Il dit: «Ah si seulement mon peuple savait!"
                    : verse == 27 ? "...en raison de quoi mon Seigneur m'a pardonné et mis au nombre des honorés»."
                    : verse == 28 ? "Et après lui Nous ne fîmes descendre du ciel aucune armée. Nous ne voulions rien faire descendre sur son peuple."
                    : verse == 29 ? "Ce ne fut qu'un seul Cri et les voilà éteints."
                    : verse == 30 ? "Hélas pour les esclaves [les humains]! Jamais il ne leur vient de messager sans qu'ils ne s'en raillent."
                    : verse == 31 ? "Ne voient-ils pas combien de générations avant eux Nous avons fait périr? Lesquelles ne retourneront jamais parmi eux."
                    : verse == 32 ? "Et tous sans exception comparaîtront devant Nous."
                    : verse == 33 ? "Une preuve pour eux est la terre morte, à laquelle Nous redonnons la vie, et d'où Nous faisons sortir des grains dont ils mangent."
                    : verse == 34 ? "Nous y avons mis des jardins de palmiers et de vignes et y avons fait jaillir des sources,"
                    : verse == 35 ? "afin qu'ils mangent de Ses fruits et de ce que leurs mains ont produit. Ne seront-ils pas reconnaissants?"
                    : verse == 36 ? "Louange à Celui qui a créé tous les couples de ce que la terre fait pousser, d'eux-mêmes, et de ce qu'ils ne savent pas!"
                    : verse == 37 ? "Et une preuve pour eux est la nuit. Nous en écorchons le jour et ils sont alors dans les ténèbres."
                    : verse == 38 ? "et le soleil court vers un gîte qui lui est assigné; telle est la détermination du Tout Puissant, de l'Omniscient."
                    : verse == 39 ? "Et la lune, Nous lui avons déterminé des phases jusqu'à ce qu'elle devienne comme la palme vieillie."
                    : verse == 40 ? "Le soleil ne peut rattraper la lune, ni la nuit devancer le jour; et chacun vogue dans une orbite."
                    : verse == 41 ? "Et un (autre) signe pour eux est que Nous avons transporté leur descendance sur le bateau chargé;"
                    : verse == 42 ? "et Nous leur créâmes des semblables sur lesquels ils montent."
                    : verse == 43 ? "Et si Nous le voulons, Nous les noyons; pour eux alors, pas de secoureur et ils ne seront pas sauvés,"
                    : verse == 44 ? "sauf par une miséricorde de Notre part, et à titre de jouissance pour un temps."
                    : verse == 45 ? "Et quand on leur dit: «Craignez ce qu'il y a devant vous et ce qu'il y a derrière vous afin que vous ayez la miséricorde»!..."
                    : verse == 46 ? "Or, pas une preuve ne leur vient, parmi les preuves de leur Seigneur sans qu'ils ne s'en détournent."
                    : verse == 47 ? "Et quand on leur dit: «Dépensez de ce qu'Allah vous a attribué», ceux qui ont mécru disent à ceux qui ont cru: «Nourrirons-nous quelqu'un qu'Allah aurait nourri s'Il l'avait voulu? Vous n'êtes que dans un égarement évident»."
                    : verse == 48 ? "Et ils disent: «A quand cette promesse si vous êtes véridiques?»"
                    : verse == 49 ? "Ils n'attendent qu'un seul Cri qui les saisira alors qu'ils seront en train de disputer."
                    : verse == 50 ? "Ils ne pourront donc ni faire de testament, ni retourner chez leurs familles."
                    : verse == 51 ? "Et on soufflera dans la Trompe, et voilà que, des tombes, ils se précipiteront vers leur Seigneur,"
                    : verse == 52 ? "en disant: «Malheur à nous! Qui nous a ressuscités de là où nous dormions?» C'est ce que le Tout Miséricordieux avait promis; et les Messagers avaient dit vrai."
                    : verse == 53 ? "Ce ne sera qu'un seul Cri, et voilà qu'ils seront tous amenés devant Nous."
                    : verse == 54 ? "Ce jour-là, aucune âme ne sera lésée en rien. Et vous ne serez rétribués que selon ce que vous faisiez."
                    : verse == 55 ? "Les gens du Paradis seront, ce jour-là, dans une occupation qui les remplit de bonheur;"
                    : verse == 56 ? "eux et leurs épouses sont sous des ombrages, accoudés sur les divans."
                    : verse == 57 ? "Là ils auront des fruits et ils auront ce qu'ils réclameront,"
                    : verse == 58 ? "«Salâm» [paix et salut]! Parole de la part d'un Seigneur Très Miséricordieux."
                    : verse == 59 ? "«O injustes! Tenez-vous à l'écart ce jour-là!"
                    : verse == 60 ? "Ne vous ai-Je pas engagés, enfants d'Adam, à ne pas adorer le Diable? Car il est vraiment pour vous un ennemi déclaré,"
                    : verse == 61 ? "et [ne vous ai-Je pas engagés] à M'adorer? Voilà un chemin bien droit."
                    : verse == 62 ? "Et il a très certainement égaré un grand nombre d'entre vous. Ne raisonniez-vous donc pas?"
                    : verse == 63 ? "Voici l'Enfer qu'on vous promettait."
                    : verse == 64 ? "Brûlez-y aujourd'hui, pour avoir mécru»."
                    : verse == 65 ? "Ce jour-là, Nous scellerons leurs bouches, tandis que leurs mains Nous parleront et que leurs jambes témoigneront de ce qu'ils avaient accompli."
                    : verse == 66 ? "Et si Nous voulions, Nous effacerions leurs yeux et ils courront vers le chemin. Mais comment alors pourront-ils voir?"
                    : verse == 67 ? "Et si Nous voulions, Nous les métamorphoserions sur place; alors ils ne sauront ni avancer ni revenir."
                    : verse == 68 ? "A quiconque Nous accordons une longue vie, Nous faisons baisser sa forme. Ne comprendront-ils donc pas?"
                    : verse == 69 ? "Nous ne lui (à Muhammad) avons pas enseigné la poésie; cela ne lui convient pas non plus. Ceci n'est qu'un rappel et une Lecture [Coran] claire,"
                    : verse == 70 ? "pour qu'il avertisse celui qui est vivant et que la Parole se réalise contre les mécréants."
                    : verse == 71 ? "Ne voient-ils donc pas que, parmi ce que Nos mains ont fait, Nous leur avons créé des bestiaux dont ils sont propriétaires;"
                    : verse == 72 ? "et Nous les leur avons soumis: certains leur servent de monture et d'autres de nourriture;"
                    : verse == 73 ? "et ils en retirent d'autres utilités et des boissons. Ne seront-ils donc pas reconnaissants?"
                    : verse == 74 ? "Et ils adoptèrent des divinités en dehors d'Allah, dans l'espoir d'être secourus..."
                    : verse == 75 ? "Celles-ci ne pourront pas les secourir, elles formeront au contraire une armée dressée contre eux."
                    : verse == 76 ? "Que leurs paroles ne t'affligent donc pas! Nous savons ce qu'ils cachent et ce qu'ils divulguent."
                    : verse == 77 ? "L'homme ne voit-il pas que Nous l'avons créé d'une goutte de sperme? Et le voilà [devenu] un adversaire déclaré!"
                    : verse == 78 ? "Il cite pour Nous un exemple, tandis qu'il oublie sa propre création; il dit: «Qui va redonner la vie à des ossements une fois réduits en poussière?»"
                    : verse == 79 ? "Dis: «Celui qui les a créés une première fois, leur redonnera la vie. Il Se connaît parfaitement à toute création."
                    : verse == 80 ? "c'est Lui qui, de l'arbre vert, a fait pour vous du feu, et voilà que de cela vous allumez."
                    : verse == 81 ? "Celui qui a créé les cieux et la terre ne sera-t-Il pas capable de créer leur pareil? Oh que si! et Il est le grand Créateur, l'Omniscient."
                    : verse == 82 ? "Quand Il veut une chose, Son commandement consiste à dire: «Sois», et c'est."
                    : verse == 83 ? "Louange donc, à Celui qui détient en Sa main la royauté sur toute chose! Et c'est vers Lui que vous serez ramenés."
                    : "---";
        else if (sura == 55)
            return verse == 0 ? "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux."
                    : verse == 1 ? "Le Tout Miséricordieux."
                    : verse == 2 ? "Il a enseigné le Coran."
                    : verse == 3 ? "Il a créé l'homme."
                    : verse == 4 ? "Il lui a appris à s'exprimer clairement."
                    : verse == 5 ? "Le soleil et la lune [évoluent] selon un calcul [minutieux]."
                    : verse == 6 ? "Et l'herbe et les arbres se prosternent."
                    : verse == 7 ? "Et quant au ciel, Il l'a élevé bien haut. Et Il a établi la balance,"
                    : verse == 8 ? "afin que vous ne transgressiez pas dans la pesée:"
                    : verse == 9 ? "Donnez [toujours] le poids exact et ne faussez pas la pesée."
                    : verse == 10 ? "Quant à la terre, Il l'a étendue pour les êtres vivants:"
                    : verse == 11 ? "il s'y trouve des fruits, et aussi les palmiers aux fruits recouverts d'enveloppes,"
                    : verse == 12 ? "tout comme les grains dans leurs balles, et les plantes aromatiques."
                    : verse == 13 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 14 ? "Il a crée l'homme d'argile sonnante comme la poterie;"
                    : verse == 15 ? "et Il a créé les djinns de la flamme d'un feu sans fumée."
                    : verse == 16 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 17 ? "Seigneur des deux Levants et Seigneur des deux Couchants!"
                    : verse == 18 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 19 ? "Il a donné libre cours aux deux mers pour se rencontrer;"
                    : verse == 20 ? "il y a entre elles une barrière qu'elles ne dépassent pas."
                    : verse == 21 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 22 ? "De ces deux [mers] sortent la perle et le corail."
                    : verse == 23 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 24 ? "A Lui appartiennent les vaisseaux élevés sur la mer comme des montagnes."
                    : verse == 25 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 26 ? "Tout ce qui est sur elle [la terre] doit disparaître,"
                    : verse == 27 ? "[Seule] subsistera La Face [Wajh] de ton Seigneur, plein de majesté et de noblesse."
                    : verse == 28 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 29 ? "Ceux qui sont dans les cieux et la terre L'implorent. Chaque jour, Il accomplit une œuvre nouvelle."
                    : verse == 30 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 31 ? "Nous allons bientôt entreprendre votre jugement, ô vous les deux charges [hommes et djinns]."
                    : verse == 32 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 33 ? "O peuple de djinns et d'hommes! Si vous pouvez sortir du domaine des cieux et de la terre, alors faites-le. Mais vous ne pourrez en sortir qu'à l'aide d'un pouvoir [illimité]."
                    : verse == 34 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 35 ? "Il sera lancé contre vous un jet de feu et de fumée [ou de cuivre fondu], et vous ne serez pas secourus."
                    : verse == 36 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 37 ? "Puis quand le ciel se fendra et deviendra alors écarlate comme le cuir rouge."
                    : verse == 38 ? "Lequel des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 39 ? "Alors, ni aux hommes ni aux djinns, on ne posera des questions à propos de leurs péchés."
                    : verse == 40 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 41 ? "On reconnaîtra les criminels à leurs traits. Ils seront donc saisis par les toupets et les pieds."
                    : verse == 42 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 43 ? "Voilà l'Enfer que les criminels traitaient de mensonge."
                    : verse == 44 ? "Ils feront le va-et-vient entre lui (l'Enfer) et une eau bouillante extrêmement chaude."
                    : verse == 45 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 46 ? "Et pour celui qui aura craint de comparaître devant son Seigneur, il y aura deux jardins;"
                    : verse == 47 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 48 ? "Aux branches touffues."
                    : verse == 49 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 50 ? "Ils y trouveront deux sources courantes."
                    : verse == 51 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 52 ? "Ils contiennent deux espèces de chaque fruit."
                    : verse == 53 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 54 ? "Ils seront accoudés sur des tapis doublés de brocart, et les fruits des deux jardins seront à leur portée (pour être cueillis)."
                    : verse == 55 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 56 ? "Ils y trouveront [les houris] aux regards chastes, qu'avant eux aucun homme ou djinn n'aura déflorées."
                    : verse == 57 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 58 ? "Elles seront [aussi belles] que le rubis et le corail."
                    : verse == 59 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 60 ? "Y a-t-il d'autre récompense pour le bien, que le bien?"
                    : verse == 61 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 62 ? "En deçà de ces deux jardins il y aura deux autres jardins."
                    : verse == 63 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 64 ? "Ils sont d'un vert sombre."
                    : verse == 65 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 66 ? "Dans lesquelles il y aura deux sources jaillissantes."
                    : verse == 67 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 68 ? "Ils contiennent des fruits, des palmiers, et des grenadiers."
                    : verse == 69 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 70 ? "Là, il y aura des vertueuses et des belles."
                    : verse == 71 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 72 ? "Des houris cloîtrées dans les tentes,"
                    : verse == 73 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 74 ? "qu'avant eux aucun homme ou djinn n'a déflorées."
                    : verse == 75 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 76 ? "Ils seront accoudés sur des coussins verts et des tapis épais et jolis."
                    : verse == 77 ? "Lequel donc des bienfaits de votre Seigneur nierez-vous?"
                    : verse == 78 ? "Béni soit le Nom de ton Seigneur, Plein de Majesté et de Munificence!"
                    : "---";
        else if (sura == 56)
            return verse == 0 ? "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux."
                    : verse == 1 ? "Quand l'événement (le Jugement) arrivera,"
                    : verse == 2 ? "nul ne traitera sa venue de mensonge."
                    : verse == 3 ? "Il abaissera (les uns), il élèvera (les autres)."
                    : verse == 4 ? "Quand la terre sera secouée violemment,"
                    : verse == 5 ? "et les montagnes seront réduites en miettes,"
                    : verse == 6 ? "et qu'elles deviendront poussière éparpillée"
                    : verse == 7 ? "alors vous serez trois catégories:"
                    : verse == 8 ? "les gens de la droite - que sont les gens de la droite?"
                    : verse == 9 ? "Et les gens de la gauche - que sont les gens de la gauche?"
                    : verse == 10 ? "Les premiers (à suivre les ordres d'Allah sur la terre) ce sont eux qui seront les premiers (dans l'au-delà)"
                    : verse == 11 ? "Ce sont ceux-là les plus rapprochés d'Allah"
                    : verse == 12 ? "dans les Jardins des délices,"
                    : verse == 13 ? "une multitude d'élus parmi les premières [générations],"
                    : verse == 14 ? "et un petit nombre parmi les dernières [générations],"
                    : verse == 15 ? "sur des lits ornés [d'or et de pierreries],"
                    : verse == 16 ? "s'y accoudant et se faisant face."
                    : verse == 17 ? "Parmi eux circuleront des garçons éternellement jeunes,"
                    : verse == 18 ? "avec des coupes, des aiguières et un verre [rempli] d'une liqueur de source"
                    : verse == 19 ? "qui ne leur provoquera ni maux de tête ni étourdissement;"
                    : verse == 20 ? "et des fruits de leur choix,"
                    : verse == 21 ? "et toute chair d'oiseau qu'ils désireront."
                    : verse == 22 ? "Et ils auront des houris aux yeux, grands et beaux,"
                    : verse == 23 ? "pareilles à des perles en coquille"
                    : verse == 24 ? "en récompense pour ce qu'ils faisaient."
                    : verse == 25 ? "Ils n'y entendront ni futilité ni blasphème;"
                    : verse == 26 ? "mais seulement les propos: «Salâm! Salâm!»... [Paix! Paix!]"
                    : verse == 27 ? "Et les gens de la droite; que sont les gens de la droite?"
                    : verse == 28 ? "[Ils seront parmi] des jujubiers sans épines,"
                    : verse == 29 ? "et parmi des bananiers aux régimes bien fournis,"
                    : verse == 30 ? "dans une ombre étendue"
                    : verse == 31 ? "[près] d'une eau coulant continuellement,"
                    : verse == 32 ? "et des fruits abondants"
                    : verse == 33 ? "ni interrompus ni défendus,"
                    : verse == 34 ? "sur des lits surélevés,"
                    : verse == 35 ? "C'est Nous qui les avons créées à la perfection,"
                    : verse == 36 ? "et Nous les avons faites vierges,"
                    : verse == 37 ? "gracieuses, toutes de même âge,"
                    : verse == 38 ? "pour les gens de la droite,"
                    : verse == 39 ? "une multitude d'élus parmi les premières [générations],"
                    : verse == 40 ? "et une multitude d'élus parmi les dernières [générations]."
                    : verse == 41 ? "Et les gens de la gauche; que sont les gens de la gauche?"
                    : verse == 42 ? "ils seront au milieu d'un souffle brûlant et d'une eau bouillante,"
                    : verse == 43 ? "à l'ombre d'une fumée noire"
                    : verse == 44 ? "ni fraîche, ni douce."
                    : verse == 45 ? "Ils vivaient auparavant dans le luxe."
                    : verse == 46 ? "Ils persistaient dans le grand péché [le polythéisme]"
                    : verse == 47 ? "et disaient: «Quand nous mourrons et serons poussière et ossements, serons-nous ressuscités?"
                    : verse == 48 ? "ainsi que nos anciens ancêtres?..»"
                    : verse == 49 ? "Dis: «En vérité les premiers et les derniers"
                    : verse == 50 ? "seront réunis pour le rendez-vous d'un jour connu»."
                    : verse == 51 ? "Et puis, vous, les égarés, qui traitiez (la Résurrection) de mensonge,"
                    : verse == 52 ? "vous mangerez certainement d'un arbre de Zaqqûm."
                    : verse == 53 ? "vous vous en remplirez le ventre,"
                    : verse == 54 ? "puis vous boirez par-dessus cela de l'eau bouillante,"
                    : verse == 55 ? "vous en boirez comme boivent les chameaux assoiffés."
                    : verse == 56 ? "Voilà le repas d'accueil qui leur sera servi, au jour de la Rétribution."
                    : verse == 57 ? "C'est Nous qui vous avons créés. Pourquoi ne croiriez-vous donc pas [à la résurrection]?"
                    : verse == 58 ? "Voyez-vous donc ce que vous éjaculez:"
                    : verse == 59 ? "est-ce vous qui le créez ou [en] sommes Nous le Créateur?"
                    : verse == 60 ? "Nous avons prédéterminé la mort parmi vous. Nous ne serons point empêchés"
                    : verse == 61 ? "de vous remplacer par vos semblables, et vous faire renaître dans [un état] que vous ne savez pas."
                    : verse == 62 ? "Vous avez connu la première création. Ne vous rappelez-vous donc pas?"
                    : verse == 63 ? "Voyez-vous donc ce que vous labourez?"
                    : verse == 64 ? "Est-ce vous qui le cultivez? ou [en] sommes Nous le cultivateur?"
                    : verse == 65 ? "Si Nous voulions, Nous le réduirions en débris. Et vous ne cesseriez pas de vous étonner et [de crier]:"
                    : verse == 66 ? "«Nous voilà endettés!"
                    : verse == 67 ? "ou plutôt, exposés aux privations»."
                    : verse == 68 ? "Voyez-vous donc l'eau que vous buvez?"
                    : verse == 69 ? "Est-ce vous qui l'avez fait descendre du nuage? ou [en] sommes Nous le descendeur?"
                    : verse == 70 ? "Si Nous voulions, Nous la rendrions salée. Pourquoi n'êtes-vous donc pas reconnaissants?"
                    : verse == 71 ? "Voyez-vous donc le feu que vous obtenez par frottement?"
                    : verse == 72 ? "Est-ce vous qui avez créé son arbre ou [en] sommes Nous le Créateur?"
                    : verse == 73 ? "Nous en avons fait un rappel (de l'Enfer), et un élément utile pour ceux qui en ont besoin."
                    : verse == 74 ? "Glorifie donc le nom de ton Seigneur, le Très Grand!"
                    : verse == 75 ? "Non!.. Je jure par les positions des étoiles (dans le firmament)."
                    : verse == 76 ? "Et c'est vraiment un serment solennel, si vous saviez."
                    : verse == 77 ? "Et c'est certainement un Coran noble,"
                    : verse == 78 ? "dans un Livre bien gardé"
                    : verse == 79 ? "que seuls les purifiés touchent;"
                    : verse == 80 ? "C'est une révélation de la part du Seigneur de l'Univers."
                    : verse == 81 ? "Est-ce ce discours-là que vous traitez de mensonge?"
                    : verse == 82 ? "Et est-ce pour vous [une façon d'être reconnaissant] à votre subsistance que de traiter (le Coran) de mensonge?"
                    : verse == 83 ? "Lorsque le souffle de la vie remonte à la gorge (d'un moribond),"
                    : verse == 84 ? "et qu'à ce moment là vous regardez,"
                    : verse == 85 ? "et que Nous sommes plus proche de lui que vous [qui l'entourez] mais vous ne [le] voyez point."
                    : verse == 86 ? "Pourquoi donc, si vous croyez que vous n'avez pas de compte à rendre,"
                    : verse == 87 ? "ne la faites-vous pas revenir [cette âme], si vous êtes véridiques?"
                    : verse == 88 ? "Si celui-ci est du nombre des rapprochés (d'Allah),"
                    : verse == 89 ? "alors (il aura) du repos, de la grâce et un Jardin de délices."
                    : verse == 90 ? "Et s'il est du nombre des gens de la droite,"
                    : verse == 91 ? "il sera [accueilli par ces mots]: «Paix à toi» de la part des gens de la droite."
                    : verse == 92 ? "Et s'il est de ceux qui avaient traité de mensonge (la résurrection) et s'étaient égarés,"
                    : verse == 93 ? "alors, il sera installé dans une eau bouillante,"
                    : verse == 94 ? "et il brûlera dans la Fournaise."
                    : verse == 95 ? "C'est cela la pleine certitude."
                    : verse == 96 ? "Glorifie donc le nom de ton Seigneur, le Très Grand!"
                    : "---";
        else if (sura == 67)
            return verse == 0 ? "Au nom d'Allah, le Tout Miséricordieux, le Très Miséricordieux."
                    : verse == 1 ? "Béni soit celui dans la main de qui est la royauté, et Il est Omnipotent."
                    : verse == 2 ? "Celui qui a créé la mort et la vie afin de vous éprouver (et de savoir) qui de vous est le meilleur en œuvre, et c'est Lui le Puissant, le Pardonneur."
                    : verse == 3 ? "Celui qui a créé sept cieux superposés sans que tu voies de disproportion en la création du Tout Miséricordieux. Ramène [sur elle] le regard. Y vois-tu une brèche quelconque?"
                    : verse == 4 ? "Puis, retourne ton regard à deux fois: le regard te reviendra humilié et frustré."
                    : verse == 5 ? "Nous avons effectivement embelli le ciel le plus proche avec des lampes [des étoiles] dont Nous avons fait des projectiles pour lapider les diables et Nous leur avons préparé le châtiment de la Fournaise."
                    : verse == 6 ? "Ceux qui ont mécru à leur Seigneur auront le châtiment de l'Enfer. Et quelle mauvaise destination!"
                    : verse == 7 ? "Quand ils y seront jetés, ils lui entendront un gémissement, tandis qu'il bouillonne."
                    : verse == 8 ? "Peu s'en faut que, de rage, il n'éclate. Toutes les fois qu'un groupe y est jeté, ses gardiens leur demandent: «Quoi! ne vous est-il pas venu d'avertisseur?»"
                    : verse == 9 ? "Ils dirent: «Mais si! un avertisseur nous était venu certes, mais nous avons crié au mensonge et avons dit: Allah n'a rien fait descendre: vous n'êtes que dans un grand égarement»."
                    : verse == 10 ? "Et ils dirent: «Si nous avions écouté ou raisonné, nous ne serions pas parmi les gens de la Fournaise»."
                    : verse == 11 ? "Ils ont reconnu leur péché. Que les gens de la Fournaise soient anéantis à jamais."
                    : verse == 12 ? "Ceux qui redoutent leur Seigneur bien qu'ils ne L'aient jamais vu auront un pardon et une grande récompense."
                    : verse == 13 ? "Que vous cachiez votre parole ou la divulguiez Il connaît bien le contenu des poitrines."
                    : verse == 14 ? "Ne connaît-Il pas ce qu'Il a créé alors que c'est Lui le Compatissant, le Parfaitement Connaisseur."
                    : verse == 15 ? "C'est Lui qui vous a soumis la terre: parcourez donc ses grandes étendues. Mangez de ce qu'Il vous fournit. Vers Lui est la Résurrection."
                    : verse == 16 ? "Etes-vous à l'abri que Celui qui est au ciel vous enfouisse en la terre? Et voici qu'elle tremble!"
                    : verse == 17 ? "Ou êtes-vous à l'abri que Celui qui est au ciel envoie contre vous un ouragan de pierres? Vous saurez ainsi quel fut Mon avertissement."
                    : verse == 18 ? "En effet, ceux d'avant eux avaient crié au mensonge. Quelle fut alors Ma réprobation!"
                    : verse == 19 ? "N'ont-ils pas vu les oiseaux au-dessus d'eux, déployant et repliant leurs ailes tour à tour? Seul le Tout Miséricordieux les soutient. Car Il est sur toute chose, Clairvoyant."
                    : verse == 20 ? "Quel est celui qui constituerait pour vous une armée [capable] de vous secourir, en dehors du Tout Miséricordieux? En vérité les mécréants sont dans l'illusion complète."
                    : verse == 21 ? "Ou quel est celui qui vous donnera votre subsistance s'Il s'arrête de fournir Son attribution? Mais ils persistent dans leur insolence et dans leur répulsion."
                    : verse == 22 ? "Qui est donc mieux guidé? Celui qui marche face contre terre ou celui qui marche redressé sur un chemin droit."
                    : verse == 23 ? "Dis: «C'est Lui qui vous a créés et vous a donné l'ouïe, les yeux et les cœurs». Mais vous êtes rarement reconnaissants!"
                    : verse == 24 ? "Dis: «C'est Lui qui vous a répandus sur la terre, et c'est vers Lui que vous serez rassemblés»."
                    : verse == 25 ? "Et ils disent: «A quand cette promesse si vous êtes véridiques?»"
                    : verse == 26 ? "Dis: «Allah seul [en] a la connaissance. Et moi je ne suis qu'un avertisseur clair»."
                    : verse == 27 ? "Puis, quand ils verront (le châtiment) de près, les visages de ceux qui ont mécru seront affligés. Et il leur sera dit: «Voilà ce que vous réclamiez»."
                    : verse == 28 ? "Dis: «Que vous en semble? Qu'Allah me fasse périr ainsi que ceux qui sont avec moi ou qu'Il nous fasse miséricorde, qui protégera alors les mécréants d'un châtiment douloureux?»"
                    : verse == 29 ? "Dis: «C'est Lui, le Tout Miséricordieux. Nous croyons en Lui et c'est en Lui que nous plaçons notre confiance. Vous saurez bientôt qui est dans un égarement évident»."
                    : verse == 30 ? "Dis: «Que vous en semble? Si votre eau était absorbée au plus profond de la terre, qui donc vous apporterait de l'eau de source?»"
                    : "---";
        // Reached only when sura is none of 1, 36, 55, 56 or 67, because each of those branches
        // returns for every verse value. It yields the same "---" as the in-branch misses:
        // getSpecialVerse(2, 1) and getSpecialVerse(36, 84) both return "---". If this marker is
        // ever changed, the five in-branch fallbacks must change with it, or misses would come
        // back in two forms.
        return "---";
    }
}
