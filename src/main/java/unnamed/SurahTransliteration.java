/*
 * Serves getSpecialVerse, overridden from SuraNameProvider, with a two-level switch. The outer
 * level picks a surah block by number, the inner level picks a verse literal inside it, and a
 * "---" default answers every pair that neither level names. Each of the five blocks lists its
 * verses in ascending order with no gaps, so a block's last label is its highest supported verse.
 * Every return hands back a compile-time constant, so a lookup builds no new String and does
 * nothing beyond the two switch dispatches. Adding another surah means adding an outer case whose
 * inner labels each end in a return.
 */
package unnamed;

/**
 * Fixed table of transliterated verse text, looked up by surah number and verse number. It keeps
 * no fields and computes nothing at run time. Every answer is a string literal chosen by the two
 * switches below, so the same arguments always give the same string. The text carries HTML-style
 * <u>, <b> and <i> tags inline, so whatever displays it has to interpret that markup rather than
 * show it raw.
 */
public class SurahTransliteration extends SuraNameProvider {

    /**
     * Returns the marked-up text for one verse. These pairs have an entry: surah 1 verses 1 to 7,
     * surah 36 verses 0 to 83, surah 55 verses 0 to 78, surah 56 verses 0 to 96 and surah 67
     * verses 0 to 30. Every other pair yields the literal "---", including negative numbers, verse
     * 0 of surah 1 and any verse past the last case. Null is never returned and nothing is thrown,
     * so callers detect a miss by comparing the result with "---".
     */
    @Override
    public String getSpecialVerse(int surah, int verse) {
        // Each surah case leads into an inner switch whose branches return, so control leaves the
        // method there and no case needs a break. Any new verse case must also end in a return, or
        // it would fall into the label below it. Surah 67 is the one case that leaves its inner
        // switch without returning; see that case.
        switch (surah) {
            // Surah 1 numbers its opening formula as verse 1 and has no verse 0 entry, so (1, 0)
            // returns "---". The other surahs here carry the same formula at verse 0 and start
            // their own text at verse 1.
            case 1:
                // Labels are matched by exact int equality, so getSpecialVerse(1, 3) goes straight
                // to case 3 and returns its literal with no arithmetic on the verse number. The
                // textual order of the cases has no effect on which one matches.
                switch (verse) {
                    case 1:
                        // Every line of surah 1, and each verse 0 line, opens underlines with <u>
                        // but closes them with </U>; the other lines close with </u>. A renderer
                        // of these strings therefore has to match tag names regardless of case, as
                        // HTML parsing does. One that compares tag names exactly would leave these
                        // underlines open.
                        return "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>";
                    case 2:
                        // Only the angle-bracket tags are markup in these literals. Letter runs
                        // such as AA and the capitals inside words are ordinary characters, so a
                        // renderer must pass them through unchanged. A filter that drops
                        // characters or folds case would alter the text the reader sees, even
                        // though tag names themselves are compared without regard to case.
                        return "Al<u>h</U>amdu lill<u>a</U>hi rabbi alAA<u>a</U>lameen<b>(a)</b>";
                    case 3:
                        // This line is the tail of verse 1's text from the a onward, with that
                        // first letter capitalised, but it is a separate literal. Stripping every
                        // tag keeps the parentheses, because they sit inside the <b> element
                        // rather than in its tags, so the plain-text form is A(l)rrahmani
                        // a(l)rraheem(i).
                        return "A<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>";
                    case 4:
                        // No italic run occurs in any of the seven surah 1 lines. A renderer
                        // checked only against this block would never exercise the <i> handling
                        // that surahs 36, 55, 56 and 67 each need.
                        return "M<u>a</U>liki yawmi a<b>(l)</b>ddeen<b>(i)</b>";
                    case 5:
                        return "Iyy<u>a</U>ka naAAbudu waiyy<u>a</U>ka nastaAAeen<b>(u)</b>";
                    case 6:
                        // Formatting elements touch without overlapping here. In
                        // a<b>(l)</b><u>ss</U>ir the bold element closes before the underline
                        // opens, so neither element contains the other and each can be applied or
                        // removed on its own.
                        return "Ihdin<u>a</U> a<b>(l)</b><u>ss</U>ir<u>at</U>a almustaqeem<b>(a)</b>";
                    case 7:
                        // The line begins with a tag, not a letter, so the first character of the
                        // result is '<'. Any code that capitalises, trims or previews the start of
                        // a result has to skip markup first. Surah 55 verses 48 and 72 also begin
                        // with an underline tag.
                        return "<u>S</U>ir<u>at</U>a alla<u>th</U>eena anAAamta AAalayhim ghayri almagh<u>d</U>oobi AAalayhim wal<u>a</U> a<b>(l)</b><u>dda</U>lleen<b>(a)</b>";
                    // Reached for verse 0, for verses above 7 and for negative verse numbers.
                    default:
                        return "---";
                }
            // Verse 0 is the opening formula and verses 1 to 83 follow, 84 entries in all. A verse
            // above 83 or below 0 goes to the default at the end of this switch.
            case 36:
                // Inner labels belong to this inner switch alone, so they may reuse numbers that
                // are also outer surah labels. Verse cases 36, 55, 56 and 67 in this block do not
                // collide with the outer cases of the same value: getSpecialVerse(36, 36) matches
                // outer 36, then inner 36.
                switch (verse) {
                    case 0:
                        // Same characters as surah 1 verse 1, but a separate literal. Editing the
                        // formula means editing it here, in surah 1 and in the verse 0 case of
                        // every other surah.
                        return "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>";
                    case 1:
                        // Not every entry ends in a bold group, and this one contains no <b>
                        // element at all. A caller that expects each result to finish with </b>,
                        // or to contain bold text, must allow for its absence.
                        return "Y<u>a</u>seen";
                    case 2:
                        // Stripped of tags this reads Wa(a)lqurani alhakeem(i). The underlines on
                        // the a and the h disappear without trace, so anything marked only by
                        // underlining is lost in a plain-text view.
                        return "Wa<b>(a)</b>lqur<u>a</u>ni al<u>h</u>akeem<b>(i)</b>";
                    case 3:
                        return "Innaka lamina almursaleen<b>(a)</b>";
                    case 4:
                        // This whole line, AAal<u>a</u> <u>s</u>ir<u>at</u>in
                        // mustaqeem<b>(in)</b>, is also the ending of surah 67 verse 22 in
                        // identical markup, and verse 61 of this surah ends in a close variant. A
                        // phrase search across results therefore returns several verses.
                        return "AAal<u>a</u> <u>s</u>ir<u>at</u>in mustaqeem<b>(in)</b>";
                    case 5:
                        return "Tanzeela alAAazeezi a<b>(l)</b>rra<u>h</u>eem<b>(i)</b>";
                    case 6:
                        return "Litun<u>th</u>ira qawman m<u>a</u> on<u>th</u>ira <u>a</u>b<u>a</u>ohum fahum gh<u>a</u>filoon<b>(a)</b>";
                    case 7:
                        return "Laqad <u>h</u>aqqa alqawlu AAal<u>a</u> aktharihim fahum l<u>a</u> yuminoon<b>(a)</b>";
                    case 8:
                        return "Inn<u>a</u> jaAAaln<u>a</u> fee aAAn<u>a</u>qihim aghl<u>a</u>lan fahiya il<u>a</u> ala<u>th</u>q<u>a</u>ni fahum muqma<u>h</u>oon<b>(a)</b>";
                    case 9:
                        return "WajaAAaln<u>a</u> min bayni aydeehim saddan wamin khalfihim saddan faaghshayn<u>a</u>hum fahum l<u>a</u> yub<u>s</u>iroon<b>(a)</b>";
                    case 10:
                        return "Wasaw<u>a</u>on AAalayhim aan<u>th</u>artahum am lam tun<u>th</u>irhum l<u>a</u> yuminoon<b>(a)</b>";
                    case 11:
                        return "Innam<u>a</u> tun<u>th</u>iru mani ittabaAAa a<b>(l)</b><u>thth</u>ikra wakhashiya a<b>(l)</b>rra<u>h</u>m<u>a</u>na bi<b>(a)</b>lghaybi fabashshirhu bimaghfiratin waajrin kareem<b>(in)</b>";
                    case 12:
                        return "Inn<u>a</u> na<u>h</u>nu nu<u>h</u>yee almawt<u>a</u> wanaktubu m<u>a</u> qaddamoo wa<u>a</u>th<u>a</u>rahum wakulla shayin a<u>hs</u>ayn<u>a</u>hu fee im<u>a</u>min mubeen<b>(in)</b>";
                    case 13:
                        // Two underline elements sit back to back in a<u>s</u><u>ha</u>ba.
                        // Rendered, they look like one continuous underline over sha, but a tool
                        // that counts or maps <u> elements sees two. The split has to be kept
                        // wherever the markup is processed structurally.
                        return "Wa<b>(i)</b><u>d</u>rib lahum mathalan a<u>s</u><u>ha</u>ba alqaryati i<u>th</u> j<u>a</u>ah<u>a</u> almursaloon<b>(a)</b>";
                    case 14:
                        return "I<u>th</u> arsaln<u>a</u> ilayhimu ithnayni faka<u>thth</u>aboohum<u>a</u> faAAazzazn<u>a</u> bith<u>a</u>lithin faq<u>a</u>loo inn<u>a</u> ilaykum mursaloon<b>(a)</b>";
                    case 15:
                        return "Q<u>a</u>loo m<u>a</u> antum ill<u>a</u> basharun mithlun<u>a</u> wam<u>a</u> anzala a<b>(l)</b>rra<u>h</u>m<u>a</u>nu min shayin in antum ill<u>a</u> tak<u>th</u>iboon<b>(a)</b>";
                    case 16:
                        return "Q<u>a</u>loo rabbun<u>a</u> yaAAlamu inn<u>a</u> ilaykum lamursaloon<b>(a)</b>";
                    case 17:
                        return "Wam<u>a</u> AAalayn<u>a</u> ill<u>a</u> albal<u>a</u>ghu almubeen<b>(u)</b>";
                    case 18:
                        // Bold groups vary in content: (un) here, and (a), (i), (in), (al), (tun)
                        // and (nun) elsewhere. Anything that parses the bracket contents must
                        // accept one to three letters, not a single character.
                        return "Q<u>a</u>loo inn<u>a</u> ta<u>t</u>ayyarn<u>a</u> bikum lain lam tantahoo lanarjumannakum walayamassannakum minn<u>a</u> AAa<u>tha</u>bun aleem<b>(un)</b>";
                    case 19:
                        return "Q<u>a</u>loo <u>ta</u>irukum maAAakum ain <u>th</u>ukkirtum bal antum qawmun musrifoon<b>(a)</b>";
                    case 20:
                        return "Waj<u>a</u>a min aq<u>sa</u> almadeenati rajulun yasAA<u>a</u> q<u>a</u>la y<u>a</u> qawmi ittabiAAoo almursaleen<b>(a)</b>";
                    case 21:
                        return "IttabiAAoo man l<u>a</u> yasalukum ajran wahum muhtadoon<b>(a)</b>";
                    case 22:
                        return "Wam<u>a</u> liya l<u>a</u> aAAbudu alla<u>th</u>ee fa<u>t</u>aranee wailayhi turjaAAoon<b>(a)</b>";
                    case 23:
                        return "Aattakhi<u>th</u>u min doonihi <u>a</u>lihatan in yuridni a<b>(l)</b>rra<u>h</u>m<u>a</u>nu bi<u>d</u>urrin l<u>a </u>tughni AAannee shaf<u>a</u>AAatuhum shayan wal<u>a</u> yunqi<u>th</u>oon<b>(i)</b>";
                    case 24:
                        return "Innee i<u>th</u>an lafee <u>d</u>al<u>a</u>lin mubeen<b>(in)</b>";
                    case 25:
                        return "Innee <u>a</u>mantu birabbikum fa<b>(i)</b>smaAAoon<b>(i)</b>";
                    case 26:
                        return "Qeela odkhuli aljannata q<u>a</u>la y<u>a</u> layta qawmee yaAAlamoon<b>(a)</b>";
                    case 27:
                        return "Bim<u>a</u> ghafara lee rabbee wajaAAalanee mina almukrameen<b>(a)</b>";
                    case 28:
                        return "Wam<u>a</u> anzaln<u>a</u> AAal<u>a</u> qawmihi min baAAdihi min jundin mina a<b>(l)</b>ssam<u>a</u>i wam<u>a</u> kunn<u>a</u> munzileen<b>(a)</b>";
                    case 29:
                        // This line shares its opening words, up to fai<u>tha</u> hum, with verse
                        // 53. Verse 53 then continues with the ending of verse 32. All three are
                        // separate literals, so a change to the shared wording must be repeated in
                        // each one.
                        return "In k<u>a</u>nat ill<u>a</u> <u>s</u>ay<u>h</u>atan w<u>ah</u>idatan fai<u>tha</u> hum kh<u>a</u>midoon<b>(a)</b>";
                    case 30:
                        return "Y<u>a</u> <u>h</u>asratan AAal<u>a</u> alAAib<u>a</u>di m<u>a</u> yateehim min rasoolin ill<u>a</u> k<u>a</u>noo bihi yastahzioon<b>(a)</b>";
                    case 31:
                        return "Alam yaraw kam ahlakn<u>a</u> qablahum mina alqurooni annahum ilayhim l<u>a</u> yarjiAAoon<b>(a)</b>";
                    case 32:
                        return "Wain kullun lamm<u>a</u> jameeAAun ladayn<u>a</u> mu<u>hd</u>aroon<b>(a)</b>";
                    case 33:
                        // Verses 33, 37 and 41 all open with Wa<u>a</u>yatun lahum, each written
                        // out in full. Nothing in the code relates them, so a lookup for one tells
                        // nothing about the others.
                        return "Wa<u>a</u>yatun lahumu alar<u>d</u>u almaytatu a<u>h</u>yayn<u>a</u>h<u>a</u> waakhrajn<u>a</u> minh<u>a</u> <u>h</u>abban faminhu yakuloon<b>(a)</b>";
                    case 34:
                        return "WajaAAaln<u>a</u> feeh<u>a</u> jann<u>a</u>tin min nakheelin waaAAn<u>a</u>bin wafajjarn<u>a</u> feeh<u>a</u> mina alAAuyoon<b>(i)</b>";
                    case 35:
                        return "Liyakuloo min thamarihi wam<u>a</u> AAamilathu aydeehim afal<u>a</u> yashkuroon<b>(a)</b>";
                    case 36:
                        return "Sub<u>ha</u>na alla<u>th</u>ee khalaqa alazw<u>a</u>ja kullah<u>a</u> mimm<u>a</u> tunbitu alar<u>d</u>u wamin anfusihim wamimm<u>a</u> l<u>a</u> yaAAlamoon<b>(a)</b>";
                    case 37:
                        // Some lines nest an underline inside italics, as <i><u>th</u></i>. The
                        // inner tag is closed first, so the markup stays properly nested for a
                        // parser that expects that.
                        return "Wa<u>a</u>yatun lahumu allaylu naslakhu minhu a<b>(l)</b>nnah<u>a</u>ra fai<u>tha</u> hum mu<i><u>th</u></i>limoon<b>(a)</b>";
                    case 38:
                        return "Wa<b>(al)</b>shshamsu tajree limustaqarrin lah<u>a</u> <u>tha</u>lika taqdeeru alAAazeezi alAAaleem<b>(i)</b>";
                    case 39:
                        return "Wa<b>(a)</b>lqamara qaddarn<u>a</u>hu man<u>a</u>zila <u>h</u>att<u>a</u> AA<u>a</u>da ka<b>(a)</b>lAAurjooni alqadeem<b>(i)</b>";
                    case 40:
                        return "L<u>a</u> a<b>(l)</b>shshamsu yanbaghee lah<u>a</u> an tudrika alqamara wal<u>a</u> allaylu s<u>a</u>biqu a<b>(l)</b>nnah<u>a</u>ri wakullun fee falakin yasba<u>h</u>oon<b>(a)</b>";
                    case 41:
                        return "Wa<u>a</u>yatun lahum ann<u>a</u> <u>h</u>amaln<u>a</u> <u>th</u>urriyyatahum fee alfulki almash<u>h</u>oon<b>(i)</b>";
                    case 42:
                        return "Wakhalaqn<u>a</u> lahum min mithlihi m<u>a</u> yarkaboon<b>(a)</b>";
                    case 43:
                        return "Wain nasha nughriqhum fal<u>a</u> <u>s</u>areekha lahum wal<u>a</u> hum yunqa<u>th</u>oon<b>(a)</b>";
                    case 44:
                        return "Ill<u>a</u> ra<u>h</u>matan minn<u>a</u> wamat<u>a</u>AAan il<u>a</u> <u>h</u>een<b>(in)</b>";
                    case 45:
                        return "Wai<u>tha</u> qeela lahumu ittaqoo m<u>a</u> bayna aydeekum wam<u>a</u> khalfakum laAAallakum tur<u>h</u>amoon<b>(a)</b>";
                    case 46:
                        return "Wam<u>a</u> tateehim min <u>a</u>yatin min <u>a</u>y<u>a</u>ti rabbihim ill<u>a</u> k<u>a</u>noo AAanh<u>a</u> muAAri<u>d</u>een<b>(a)</b>";
                    case 47:
                        // This entry is far longer than Y<u>a</u>seen at verse 1 and carries many
                        // underline runs, so result length varies widely. A display sized for
                        // short lines has to wrap or scroll for entries like this one.
                        return "Wai<u>tha</u> qeela lahum anfiqoo mimm<u>a</u> razaqakumu All<u>a</u>hu q<u>a</u>la alla<u>th</u>eena kafaroo lilla<u>th</u>eena <u>a</u>manoo anu<u>t</u>AAimu man law yash<u>a</u>o All<u>a</u>hu a<u>t</u>AAamahu in antum ill<u>a</u> fee <u>d</u>al<u>a</u>lin mubeen<b>(in)</b>";
                    case 48:
                        // Identical text is returned for surah 67 verse 25. The two literals are
                        // independent, so a correction to one does not reach the other.
                        return "Wayaqooloona mat<u>a</u> h<u>atha</u> alwaAAdu in kuntum <u>sa</u>diqeen<b>(a)</b>";
                    case 49:
                        // The italic-wrapped underline sits inside a word here,
                        // yan<i><u>th</u></i>uroona. The same nesting recurs in this surah at
                        // verses 37, 54, 56 and 78, each time closing </u> before </i>.
                        return "M<u>a</u> yan<i><u>th</u></i>uroona ill<u>a</u> <u>s</u>ay<u>h</u>atan w<u>ah</u>idatan takhu<u>th</u>uhum wahum yakhi<u>ss</u>imoon<b>(a)</b>";
                    case 50:
                        return "Fal<u>a</u> yasta<u>t</u>eeAAoona taw<u>s</u>iyatan wal<u>a</u> il<u>a</u> ahlihim yarjiAAoon<b>(a)</b>";
                    case 51:
                        return "Wanufikha fee a<b>(l)</b><u>ss</u>oori fai<u>tha</u> hum mina alajd<u>a</u>thi il<u>a</u> rabbihim yansiloon<b>(a)</b>";
                    case 52:
                        return "Q<u>a</u>loo y<u>a</u> waylan<u>a</u> man baAAathan<u>a</u> min marqadin<u>a</u> h<u>atha</u> m<u>a</u> waAAada a<b>(l)</b>rra<u>h</u>m<u>a</u>nu wa<u>s</u>adaqa almursaloon<b>(a)</b>";
                    case 53:
                        return "In k<u>a</u>nat ill<u>a</u> <u>s</u>ay<u>h</u>atan w<u>ah</u>idatan fai<u>tha</u> hum jameeAAun ladayn<u>a</u> mu<u>hd</u>aroon<b>(a)</b>";
                    case 54:
                        return "Fa<b>(a)</b>lyawma l<u>a</u> tu<i><u>th</u></i>lamu nafsun shayan wal<u>a</u> tujzawna ill<u>a</u> m<u>a</u> kuntum taAAmaloon<b>(a)</b>";
                    case 55:
                        return "Inna a<u>s</u><u>ha</u>ba aljannati alyawma fee shughulin f<u>a</u>kihoon<b>(a)</b>";
                    case 56:
                        return "Hum waazw<u>a</u>juhum fee <i><u>th</u></i>il<u>a</u>lin AAal<u>a</u> alar<u>a</u>iki muttakioon<b>(a)</b>";
                    case 57:
                        return "Lahum feeh<u>a</u> f<u>a</u>kihatun walahum m<u>a</u> yaddaAAoon<b>(a)</b>";
                    case 58:
                        return "Sal<u>a</u>mun qawlan min rabbin ra<u>h</u>eem<b>(in)</b>";
                    case 59:
                        return "Wa<b>(i)</b>mt<u>a</u>zoo alyawma ayyuh<u>a</u> almujrimoon<b>(a)</b>";
                    case 60:
                        return "Alam aAAhad ilaykum y<u>a</u> banee <u>a</u>dama an l<u>a</u> taAAbudoo a<b>(l)</b>shshay<u>ta</u>na innahu lakum AAaduwwun mubeen<b>(un)</b>";
                    case 61:
                        return "Waani oAAbudoonee h<u>atha</u> <u>s</u>ir<u>at</u>un mustaqeem<b>(un)</b>";
                    case 62:
                        return "Walaqad a<u>d</u>alla minkum jibillan katheeran afalam takoonoo taAAqiloon<b>(a)</b>";
                    case 63:
                        // This line begins with the same words as surah 55 verse 43,
                        // H<u>ath</u>ihi jahannamu allatee. The two lines diverge after that and
                        // are independent literals in different blocks.
                        return "H<u>ath</u>ihi jahannamu allatee kuntum tooAAadoon<b>(a)</b>";
                    case 64:
                        return "I<u>s</u>lawh<u>a</u> alyawma bim<u>a</u> kuntum takfuroon<b>(a)</b>";
                    case 65:
                        return "Alyawma nakhtimu AAal<u>a</u> afw<u>a</u>hihim watukallimun<u>a</u> aydeehim watashhadu arjuluhum bim<u>a</u> k<u>a</u>noo yaksiboon<b>(a)</b>";
                    case 66:
                        // Bold groups appear mid-line as well as at the end: twice inside this
                        // line before the final one. Code must not treat the first <b> it meets as
                        // the line ending.
                        return "Walaw nash<u>a</u>o la<u>t</u>amasn<u>a</u> AAal<u>a</u> aAAyunihim fa<b>(i)</b>stabaqoo a<b>(l)</b><u>ss</u>ir<u>at</u>a faann<u>a</u> yub<u>s</u>iroon<b>(a)</b>";
                    case 67:
                        return "Walaw nash<u>a</u>o lamasakhn<u>a</u>hum AAal<u>a</u> mak<u>a</u>natihim fam<u>a</u> ista<u>ta</u>AAoo mu<u>d</u>iyyan wal<u>a</u> yarjiAAoon<b>(a)</b>";
                    case 68:
                        return "Waman nuAAammirhu nunakkishu fee alkhalqi afal<u>a</u> yaAAqiloon<b>(a)</b>";
                    case 69:
                        return "Wam<u>a</u> AAallamn<u>a</u>hu a<b>(l)</b>shshiAAra wam<u>a</u> yanbaghee lahu in huwa ill<u>a</u> <u>th</u>ikrun waqur<u>a</u>nun mubeen<b>(un)</b>";
                    case 70:
                        return "Liyun<u>th</u>ira man k<u>a</u>na <u>h</u>ayyan waya<u>h</u>iqqa alqawlu AAal<u>a</u> alk<u>a</u>fireen<b>(a)</b>";
                    case 71:
                        return "Awalam yaraw ann<u>a</u> khalaqn<u>a</u> lahum mimm<u>a</u> AAamilat aydeen<u>a</u> anAA<u>a</u>man fahum lah<u>a</u> m<u>a</u>likoon<b>(a)</b>";
                    case 72:
                        return "Wa<u>th</u>allaln<u>a</u>h<u>a</u> lahum faminh<u>a</u> rakoobuhum waminh<u>a</u> yakuloon<b>(a)</b>";
                    case 73:
                        return "Walahum feeh<u>a</u> man<u>a</u>fiAAu wamash<u>a</u>ribu afal<u>a</u> yashkuroon<b>(a)</b>";
                    case 74:
                        return "Wa<b>(i)</b>ttakha<u>th</u>oo min dooni All<u>a</u>hi <u>a</u>lihatan laAAallahum yun<u>s</u>aroon<b>(a)</b>";
                    case 75:
                        return "L<u>a</u> yasta<u>t</u>eeAAoona na<u>s</u>rahum wahum lahum jundun mu<u>hd</u>aroon<b>(a)</b>";
                    case 76:
                        return "Fal<u>a</u> ya<u>h</u>zunka qawluhum inn<u>a</u> naAAlamu m<u>a</u> yusirroona wam<u>a</u> yuAAlinoon<b>(a)</b>";
                    case 77:
                        return "Awalam yar<u>a</u> alins<u>a</u>nu ann<u>a</u> khalaqn<u>a</u>hu min nu<u>t</u>fatin fai<u>tha</u> huwa kha<u>s</u>eemun mubeen<b>(un)</b>";
                    case 78:
                        return "Wa<u>d</u>araba lan<u>a</u> mathalan wanasiya khalqahu q<u>a</u>la man yu<u>h</u>yee alAAi<i><u>th</u></i><u>a</u>ma wahiya rameem<b>(un)</b>";
                    case 79:
                        return "Qul yu<u>h</u>yeeh<u>a</u> alla<u>th</u>ee anshaah<u>a</u> awwala marratin wahuwa bikulli khalqin AAaleem<b>(un)</b>";
                    case 80:
                        return "Alla<u>th</u>ee jaAAala lakum mina a<b>(l)</b>shshajari alakh<u>d</u>ari n<u>a</u>ran fai<u>tha</u> antum minhu tooqidoon<b>(a)</b>";
                    case 81:
                        return "Awalaysa alla<u>th</u>ee khalaqa a<b>(l)</b>ssam<u>a</u>w<u>a</u>ti wa<b>(a)</b>lar<u>d</u>a biq<u>a</u>dirin AAal<u>a</u> an yakhluqa mithlahum bal<u>a</u> wahuwa alkhall<u>a</u>qu alAAaleem<b>(u)</b>";
                    case 82:
                        return "Innam<u>a</u> amruhu i<u>tha</u> ar<u>a</u>da shayan an yaqoola lahu kun fayakoon<b>(u)</b>";
                    case 83:
                        // Last label of this block. getSpecialVerse(36, 84) matches none of the
                        // labels and reaches the default below, returning "---". Adding a case 84
                        // anywhere inside this inner switch would change that answer, since the
                        // position of a case within a switch does not decide whether it matches.
                        return "Fasub<u>ha</u>na alla<u>th</u>ee biyadihi malakootu kulli shayin wailayhi turjaAAoon<b>(a)</b>";
                    // Reached for negative verse numbers and for any verse above 83.
                    default:
                        return "---";
                }
            // Verse 0 is the opening formula, then verses 1 to 78, 79 entries in all. Anything
            // else goes to the default at the end of this switch.
            case 55:
                switch (verse) {
                    case 0:
                        return "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>";
                    case 1:
                        // This line begins like surah 1 verse 3, but it closes its underlines with
                        // </u> and ends in its own bold group. Stripped of tags it reads
                        // A(l)rrahman(u).
                        return "A<b>(l)</b>rra<u>h</u>m<u>a</u>n<b>(u)</b>";
                    case 2:
                        return "AAallama alqur<u>a</u>n<b>(a)</b>";
                    case 3:
                        return "Khalaqa alins<u>a</u>n<b>(a)</b>";
                    case 4:
                        return "AAallamahu albay<u>a</u>n<b>(a)</b>";
                    case 5:
                        return "A<b>(l)</b>shshamsu wa<b>(a)</b>lqamaru bi<u>h</u>usb<u>a</u>n<b>(in)</b>";
                    case 6:
                        return "Wa<b>(al)</b>nnajmu wa<b>(al)</b>shshajaru yasjud<u>a</u>n<b>(i)</b>";
                    case 7:
                        return "Wa<b>(al)</b>ssam<u>a</u>a rafaAAah<u>a</u> wawa<u>d</u>aAAa almeez<u>a</u>n<b>(a)</b>";
                    case 8:
                        return "All<u>a</u> ta<u>t</u>ghaw fee almeez<u>a</u>n<b>(i)</b>";
                    case 9:
                        return "Waaqeemoo alwazna bi<b>(a)</b>lqis<u>t</u>i wal<u>a</u> tukhsiroo almeez<u>a</u>n<b>(a)</b>";
                    case 10:
                        return "Wa<b>(a)</b>lar<u>d</u>a wa<u>d</u>aAAah<u>a</u> lilan<u>a</u>m<b>(i)</b>";
                    case 11:
                        return "Feeh<u>a</u> f<u>a</u>kihatun wa<b>(al)</b>nnakhlu <u>tha</u>tu alakm<u>a</u>m<b>(i)</b>";
                    case 12:
                        return "Wa<b>(a)</b>l<u>h</u>abbu <u>th</u>oo alAAa<u>s</u>fi wa<b>(al)</b>rray<u>ha</u>n<b>(i)</b>";
                    case 13:
                        // This refrain comes back, each time as its own case, at verses 16, 18,
                        // 21, 23, 25, 28, 30, 32, 34, 36, 38, 40, 42, 45, 47, 49, 51, 53, 55, 57,
                        // 59, 61, 63, 65, 67, 69, 71, 73, 75 and 77. That makes 31 occurrences
                        // counting this one. Nothing ties the copies together, so a change to its
                        // wording has to be repeated in each of them.
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 14:
                        return "Khalaqa alins<u>a</u>na min <u>s</u>al<u>sa</u>lin ka<b>(a)</b>lfakhkh<u>a</u>r<b>(i)</b>";
                    case 15:
                        return "Wakhalaqa alj<u>a</u>nna min m<u>a</u>rijin min n<u>a</u>r<b>(in)</b>";
                    case 16:
                        // Second copy of the refrain. Java interns equal string literals, so this
                        // case and verse 13 return the same String object and compare equal with
                        // equals and with ==. Because the copies are written separately, editing
                        // only one would make them differ without any warning.
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 17:
                        // This entry has a closing bold group but no underline; surah 36 verse 3
                        // is the same. Results may contain any subset of the three tag kinds, so
                        // code must not require an underline in each one.
                        return "Rabbu almashriqayni warabbu almaghribayn<b>(i)</b>";
                    case 18:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 19:
                        return "Maraja alba<u>h</u>rayni yaltaqiy<u>a</u>n<b>(i)</b>";
                    case 20:
                        return "Baynahum<u>a</u> barzakhun l<u>a</u> yabghiy<u>a</u>n<b>(i)</b>";
                    case 21:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 22:
                        return "Yakhruju minhum<u>a</u> alluluo wa<b>(a)</b>lmarj<u>a</u>n<b>(u)</b>";
                    case 23:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>ni";
                    case 24:
                        return "Walahu aljaw<u>a</u>ri almunsha<u>a</u>tu fee alba<u>h</u>ri ka<b>(a)</b>laAAl<u>a</u>m<b>(i)</b>";
                    case 25:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 26:
                        return "Kullu man AAalayh<u>a</u> f<u>a</u>n<b>(in)</b>";
                    case 27:
                        return "Wayabq<u>a</u> wajhu rabbika <u>th</u>oo aljal<u>a</u>li wa<b>(a)</b>likr<u>a</u>m<b>(i)</b>";
                    case 28:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 29:
                        return "Yasaluhu man fee a<b>(l)</b>ssam<u>a</u>w<u>a</u>ti wa<b>(a)</b>lar<u>d</u>i kulla yawmin huwa fee shan<b>(in)</b>";
                    case 30:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 31:
                        return "Sanafrughu lakum ayyuh<u>a</u> a<b>(l)</b>ththaqal<u>a</u>n<b>(i)</b>";
                    case 32:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 33:
                        // This line holds five bold groups, one of them (o) mid-word, so the
                        // number of bold groups per line is not fixed. Stripping or counting them
                        // has to scan the whole string.
                        return "Y<u>a</u> maAAshara aljinni wa<b>(a)</b>linsi ini ista<u>t</u>aAAtum an tanfu<u>th</u>oo min aq<u>ta</u>ri a<b>(l)</b>ssam<u>a</u>w<u>a</u>ti wa<b>(a)</b>lar<u>d</u>i fa<b>(o)</b>nfu<u>th</u>oo l<u>a</u> tanfu<u>th</u>oona ill<u>a</u> bisul<u>ta</u>n<b>(in)</b>";
                    case 34:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 35:
                        // The single italic run in this surah. It keeps the pattern seen in surah
                        // 36, closing </u> before </i>, and a plain underline run sits immediately
                        // before it.
                        return "Yursalu AAalaykum<u>a</u> shuw<u>a</u><i><u>th</u></i>un min n<u>a</u>rin wanu<u>ha</u>sun fal<u>a</u> tanta<u>s</u>ir<u>a</u>n<b>(i)</b>";
                    case 36:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 37:
                        return "Fai<u>tha</u> inshaqqati a<b>(l)</b>ssam<u>a</u>o fak<u>a</u>nat wardatan ka<b>(al)</b>ddih<u>a</u>n<b>(i)</b>";
                    case 38:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 39:
                        // This line ends in the three-letter group <b>(nun)</b>. Verses 56 and 74
                        // of this surah end the same way.
                        return "Fayawmai<u>th</u>in l<u>a</u> yusalu AAan <u>th</u>anbihi insun wal<u>a</u> j<u>a</u>n<b>(nun)</b>";
                    case 40:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 41:
                        return "YuAArafu almujrimoona biseem<u>a</u>hum fayukha<u>th</u>u bi<b>(al)</b>nnaw<u>as</u>ee wa<b>(a)</b>laqd<u>a</u>m<b>(i)</b>";
                    case 42:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 43:
                        return "H<u>ath</u>ihi jahannamu allatee yuka<u>thth</u>ibu bih<u>a</u> almujrimoon<b>(a)</b>";
                    case 44:
                        return "Ya<u>t</u>oofoona baynah<u>a</u> wabayna <u>h</u>ameemin <u>a</u>n<b>(in)</b>";
                    case 45:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 46:
                        return "Waliman kh<u>a</u>fa maq<u>a</u>ma rabbihi jannat<u>a</u>n<b>(i)</b>";
                    case 47:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 48:
                        return "<u>Th</u>aw<u>a</u>t<u>a</u> afn<u>a</u>n<b>(in)</b>";
                    case 49:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 50:
                        return "Feehim<u>a</u> AAayn<u>a</u>ni tajriy<u>a</u>n<b>(i)</b>";
                    case 51:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 52:
                        return "Feehim<u>a</u> min kulli f<u>a</u>kihatin zawj<u>a</u>n<b>(i)</b>";
                    case 53:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 54:
                        return "Muttakieena AAal<u>a</u> furushin ba<u>ta</u>inuh<u>a</u> min istabraqin wajan<u>a</u> aljannatayni d<u>a</u>n<b>(in)</b>";
                    case 55:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 56:
                        // The closing words of this verse reappear as verse 74 with a capital L.
                        // Because of that single letter the two literals are not equal strings,
                        // even though the rest of their characters and markup match.
                        return "Feehinna q<u>as</u>ir<u>a</u>tu a<b>(l)</b><u>tt</u>arfi lam ya<u>t</u>mithhunna insun qablahum wal<u>a</u> j<u>a</u>n<b>(nun)</b>";
                    case 57:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 58:
                        return "Kaannahunna aly<u>a</u>qootu wa<b>(a)</b>lmarj<u>a</u>n<b>(u)</b>";
                    case 59:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 60:
                        return "Hal jaz<u>a</u>o ali<u>h</u>s<u>a</u>ni ill<u>a</u> ali<u>h</u>s<u>a</u>n<b>(u)</b>";
                    case 61:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 62:
                        return "Wamin doonihim<u>a</u> jannat<u>a</u>n<b>(i)</b>";
                    case 63:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 64:
                        return "Mudh<u>a</u>mmat<u>a</u>n<b>(i)</b>";
                    case 65:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 66:
                        return "Feehim<u>a</u> AAayn<u>a</u>ni na<u>dda</u>khat<u>a</u>n<b>(i)</b>";
                    case 67:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 68:
                        return "Feehim<u>a</u> f<u>a</u>kihatun wanakhlun warumm<u>a</u>n<b>(un)</b>";
                    case 69:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 70:
                        return "Feehinna khayr<u>a</u>tun <u>h</u>is<u>a</u>n<b>(un)</b>";
                    case 71:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 72:
                        return "<u>H</u>oorun maq<u>s</u>oor<u>a</u>tun fee alkhiy<u>a</u>m<b>(i)</b>";
                    case 73:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 74:
                        return "Lam ya<u>t</u>mithhunna insun qablahum wal<u>a</u> j<u>a</u>n<b>(nun)</b>";
                    case 75:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 76:
                        // Verses 54 and 76 both open with Muttakieena AAal<u>a</u>, and surah 56
                        // verse 16 opens with Muttakieena AAalayh<u>a</u>. Each continues
                        // differently, and all three are independent literals.
                        return "Muttakieena AAal<u>a</u> rafrafin khu<u>d</u>rin waAAabqariyyin <u>h</u>is<u>a</u>n<b>(in)</b>";
                    case 77:
                        return "Fabiayyi <u>a</u>l<u>a</u>i rabbikum<u>a</u> tuka<u>thth</u>ib<u>a</u>n<b>(i)</b>";
                    case 78:
                        // Last label of this block: getSpecialVerse(55, 79) matches nothing here
                        // and returns "---" from the default below. This line differs from verse
                        // 27 in its opening words but repeats its ending, aljal<u>a</u>li
                        // wa<b>(a)</b>likr<u>a</u>m<b>(i)</b>.
                        return "Tab<u>a</u>raka ismu rabbika <u>th</u>ee aljal<u>a</u>li wa<b>(a)</b>likr<u>a</u>m<b>(i)</b>";
                    // Reached for negative verse numbers and for any verse above 78.
                    default:
                        return "---";
                }
            // Verse 0 is the opening formula, then verses 1 to 96, 97 entries in all.
            case 56:
                switch (verse) {
                    case 0:
                        return "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>";
                    case 1:
                        return "I<u>tha</u> waqaAAati alw<u>a</u>qiAAat<b>(u)</b>";
                    case 2:
                        return "Laysa liwaqAAatih<u>a</u> k<u>ath</u>iba<b>(tun)</b>";
                    case 3:
                        return "Kh<u>a</u>fi<u>d</u>atun r<u>a</u>fiAAa<b>(tun)</b>";
                    case 4:
                        // A bold group follows an underline run with no letter between them, as in
                        // rajj<u>a</u><b>(n)</b>. The elements abut without overlapping, so either
                        // can be removed without unbalancing the other.
                        return "I<u>tha</u> rujjati alar<u>d</u>u rajj<u>a</u><b>(n)</b>";
                    case 5:
                        return "Wabussati aljib<u>a</u>lu bass<u>a</u><b>(n)</b>";
                    case 6:
                        return "Fak<u>a</u>nat hab<u>a</u>an munbathth<u>a</u><b>(n)</b>";
                    case 7:
                        return "Wakuntum azw<u>a</u>jan thal<u>a</u>tha<b>(tan)</b>";
                    case 8:
                        // The split pair a<u>s</u><u>ha</u>bu recurs with the same split at verses
                        // 9, 27, 38, 41, 90 and 91 of this surah and at verses 10 and 11 of surah
                        // 67. A search for the underlined word has to match two adjacent elements,
                        // not one.
                        return "Faa<u>s</u><u>ha</u>bu almaymanati m<u>a</u> a<u>s</u><u>ha</u>bu almaymanat<b>(i)</b>";
                    case 9:
                        return "Waa<u>s</u><u>ha</u>bu almashamati m<u>a</u> a<u>s</u><u>ha</u>bu almashamat<b>(i)</b>";
                    case 10:
                        // The same following letters, ss<u>a</u>biqoon, come after (al) in one
                        // place and (l) in the other. The bold contents therefore cannot be
                        // predicted from the text that follows them.
                        return "Wa<b>(al)</b>ss<u>a</u>biqoona a<b>(l)</b>ss<u>a</u>biqoon<b>(a)</b>";
                    case 11:
                        return "Ol<u>a</u>ika almuqarraboon<b>(a)</b>";
                    case 12:
                        return "Fee jann<u>a</u>ti a<b>(l)</b>nnaAAeem<b>(i)</b>";
                    case 13:
                        return "Thullatun mina alawwaleen<b>(a)</b>";
                    case 14:
                        return "Waqaleelun mina al<u>a</u>khireena";
                    case 15:
                        return "AAal<u>a</u> sururin maw<u>d</u>oona<b>(tin)</b>";
                    case 16:
                        return "Muttakieena AAalayh<u>a</u> mutaq<u>a</u>bileen<b>(a)</b>";
                    case 17:
                        return "Ya<u>t</u>oofu AAalayhim wild<u>a</u>nun mukhalladoon<b>(a)</b>";
                    case 18:
                        return "Biakw<u>a</u>bin waab<u>a</u>reeqa wakasin min maAAeen<b>(in)</b>";
                    case 19:
                        return "L<u>a</u> yu<u>s</u>addaAAoona AAanh<u>a</u> wal<u>a</u> yunzifoon<b>(a)</b>";
                    case 20:
                        return "Waf<u>a</u>kihatin mimm<u>a</u> yatakhayyaroon<b>(a)</b>";
                    case 21:
                        return "Wala<u>h</u>mi <u>t</u>ayrin mimm<u>a</u> yashtahoon<b>(a)</b>";
                    case 22:
                        return "Wa<u>h</u>oorun AAeen<b>(un)</b>";
                    case 23:
                        return "Kaamth<u>a</u>li allului almaknoon<b>(i)</b>";
                    case 24:
                        return "Jaz<u>a</u>an bim<u>a</u> k<u>a</u>noo yaAAmaloon<b>(a)</b>";
                    case 25:
                        return "L<u>a</u> yasmaAAoona feeh<u>a</u> laghwan wal<u>a</u> tatheem<u>a</u><b>(n)</b>";
                    case 26:
                        return "Ill<u>a</u> qeelan sal<u>a</u>man sal<u>a</u>m<u>a</u><b>(n)</b>";
                    case 27:
                        return "Waa<u>s</u><u>ha</u>bu alyameeni m<u>a</u> a<u>s</u><u>ha</u>bu alyameen<b>(i)</b>";
                    case 28:
                        return "Fee sidrin makh<u>d</u>ood<b>(in)</b>";
                    case 29:
                        return "Wa<u>t</u>al<u>h</u>in man<u>d</u>ood<b>(in)</b>";
                    case 30:
                        return "Wa<i><u>th</u></i>illin mamdood<b>(in)</b>";
                    case 31:
                        return "Wam<u>a</u>in maskoob<b>(in)</b>";
                    case 32:
                        return "Waf<u>a</u>kihatin katheera<b>(tin)</b>";
                    case 33:
                        return "L<u>a</u> maq<u>t</u>ooAAatin wal<u>a</u> mamnooAAa<b>(tin)</b>";
                    case 34:
                        return "Wafurushin marfooAAa<b>(tin)</b>";
                    case 35:
                        return "Inn<u>a</u> anshan<u>a</u>hunna insh<u>aa</u><b>(n)</b>";
                    case 36:
                        return "FajaAAaln<u>a</u>hunna abk<u>a</u>r<u>a</u><b>(n)</b>";
                    case 37:
                        return "AAuruban atr<u>a</u>b<u>a</u><b>(n)</b>";
                    case 38:
                        return "Lia<u>s</u><u>ha</u>bi alyameen<b>(i)</b>";
                    case 39:
                        // Same text as verse 13 of this surah, kept as a separate literal, so each
                        // must be edited on its own.
                        return "Thullatun mina alawwaleen<b>(a)</b>";
                    case 40:
                        return "Wathullatun mina al<u>a</u>khireen<b>(a)</b>";
                    case 41:
                        return "Waa<u>s</u><u>ha</u>bu a<b>(l)</b>shshim<u>a</u>li m<u>a</u> a<u>s</u><u>ha</u>bu a<b>(l)</b>shshim<u>a</u>l<b>(i)</b>";
                    case 42:
                        return "Fee samoomin wa<u>h</u>ameem<b>(in)</b>";
                    case 43:
                        return "Wa<i><u>th</u></i>illin min ya<u>h</u>moom<b>(in)</b>";
                    case 44:
                        return "L<u>a</u> b<u>a</u>ridin wal<u>a</u> kareem<b>(in)</b>";
                    case 45:
                        return "Innahum k<u>a</u>noo qabla <u>tha</u>lika mutrafeen<b>(a)</b>";
                    case 46:
                        return "Wak<u>a</u>noo yu<u>s</u>irroona AAal<u>a</u> al<u>h</u>inthi alAAa<i><u>th</u></i>eem<b>(i)</b>";
                    case 47:
                        // An italic-wrapped underline is followed at once by a plain underline,
                        // waAAi<i><u>th</u></i><u>a</u>man. The second <u> opens only after </i>
                        // closes, so the elements never cross.
                        return "Wak<u>a</u>noo yaqooloona ai<u>tha</u> mitn<u>a</u> wakunn<u>a</u> tur<u>a</u>ban waAAi<i><u>th</u></i><u>a</u>man ainn<u>a</u> lamabAAoothoon<b>(a)</b>";
                    case 48:
                        return "Awa <u>a</u>b<u>a</u>on<u>a</u> alawwaloon<b>(a)</b>";
                    case 49:
                        return "Qul inna alawwaleena wa<b>(a)</b>l<u>a</u>khireen<b>(a)</b>";
                    case 50:
                        return "LamajmooAAoona il<u>a</u> meeq<u>a</u>ti yawmin maAAloom<b>(in)</b>";
                    case 51:
                        return "Thumma innakum ayyuh<u>a</u> a<b>(l)</b><u>dda</u>lloona almuka<u>thth</u>iboon<b>(a)</b>";
                    case 52:
                        return "La<u>a</u>kiloona min shajarin min zaqqoom<b>(in)</b>";
                    case 53:
                        return "Fam<u>a</u>lioona minh<u>a</u> albu<u>t</u>oon<b>(a)</b>";
                    case 54:
                        return "Fash<u>a</u>riboona AAalayhi mina al<u>h</u>ameem<b>(i)</b>";
                    case 55:
                        return "Fash<u>a</u>riboona shurba alheem<b>(i)</b>";
                    case 56:
                        return "H<u>atha</u> nuzuluhum yawma a<b>(l)</b>ddeen<b>(i)</b>";
                    case 57:
                        return "Na<u>h</u>nu khalaqn<u>a</u>kum falawl<u>a</u> tu<u>s</u>addiqoon<b>(a)</b>";
                    case 58:
                        // Verses 58, 63, 68 and 71 each open with Afaraaytum, and each is followed
                        // by a verse beginning Aantum. That pattern exists only in the data, and
                        // nothing in the code relates these verses.
                        return "Afaraaytum m<u>a</u> tumnoon<b>(a)</b>";
                    case 59:
                        return "Aantum takhluqoonahu am na<u>h</u>nu alkh<u>a</u>liqoon<b>(a)</b>";
                    case 60:
                        return "Na<u>h</u>nu qaddarn<u>a</u> baynakumu almawta wam<u>a</u> na<u>h</u>nu bimasbooqeen<b>(a)</b>";
                    case 61:
                        return "AAal<u>a</u> an nubaddila amth<u>a</u>lakum wanunshiakum fee m<u>a</u> l<u>a</u> taAAlamoon<b>(a)</b>";
                    case 62:
                        return "Walaqad AAalimtumu a<b>(l)</b>nnashata alool<u>a</u> falawl<u>a</u> ta<u>th</u>akkaroon<b>(a)</b>";
                    case 63:
                        return "Afaraaytum m<u>a</u> ta<u>h</u>ruthoon<b>(a)</b>";
                    case 64:
                        return "Aantum tazraAAoonahu am na<u>h</u>nu a<b>(l)</b>zz<u>a</u>riAAoon<b>(a)</b>";
                    case 65:
                        return "Law nash<u>a</u>o lajaAAaln<u>a</u>hu <u>h</u>u<u>ta</u>man fa<i><u>th</u></i>altum tafakkahoon<b>(a)</b>";
                    case 66:
                        return "Inn<u>a</u> lamughramoon<b>(a)</b>";
                    case 67:
                        return "Bal na<u>h</u>nu ma<u>h</u>roomoon<b>(a)</b>";
                    case 68:
                        return "Afaraaytumu alm<u>a</u>a alla<u>th</u>ee tashraboon<b>(a)</b>";
                    case 69:
                        return "Aantum anzaltumoohu mina almuzni am na<u>h</u>nu almunziloon<b>(a)</b>";
                    case 70:
                        return "Law nash<u>a</u>o jaAAaln<u>a</u>hu oj<u>a</u>jan falawl<u>a</u> tashkuroon<b>(a)</b>";
                    case 71:
                        return "Afaraaytumu a<b>(l)</b>nn<u>a</u>ra allatee tooroon<b>(a)</b>";
                    case 72:
                        return "Aantum anshatum shajaratah<u>a</u> am na<u>h</u>nu almunshioon<b>(a)</b>";
                    case 73:
                        return "Na<u>h</u>nu jaAAaln<u>a</u>h<u>a</u> ta<u>th</u>kiratan wamat<u>a</u>AAan lilmuqween<b>(a)</b>";
                    case 74:
                        // Stripped of tags this reads Fasabbih bi(i)smi rabbika alAAatheem(i). The
                        // italic and the underline on th both vanish.
                        return "Fasabbi<u>h</u> bi<b>(i)</b>smi rabbika alAAa<i><u>th</u></i>eem<b>(i)</b>";
                    case 75:
                        return "Fal<u>a</u> oqsimu bimaw<u>a</u>qiAAi a<b>(l)</b>nnujoom<b>(i)</b>";
                    case 76:
                        return "Wainnahu laqasamun law taAAlamoona AAa<i><u>th</u></i>eem<b>(un)</b>";
                    case 77:
                        return "Innahu laqur<u>a</u>nun kareem<b>(un)</b>";
                    case 78:
                        return "Fee kit<u>a</u>bin maknoon<b>(in)</b>";
                    case 79:
                        return "L<u>a</u> yamassuhu ill<u>a</u> almu<u>t</u>ahharoon<b>(a)</b>";
                    case 80:
                        // The word alAA<u>a</u>lameen also appears in surah 1 verse 2, but there
                        // its underline closes with </U>. The two forms match only under
                        // case-insensitive comparison, so a search that includes tags has to
                        // ignore tag case as well.
                        return "Tanzeelun min rabbi alAA<u>a</u>lameen<b>(a)</b>";
                    case 81:
                        return "Afabih<u>atha</u> al<u>h</u>adeethi antum mudhinoon<b>(a)</b>";
                    case 82:
                        return "WatajAAaloona rizqakum annakum tuka<u>thth</u>iboon<b>(a)</b>";
                    case 83:
                        return "Falawl<u>a</u> i<u>tha</u> balaghati al<u>h</u>ulqoom<b>(a)</b>";
                    case 84:
                        return "Waantum <u>h</u>eenai<u>th</u>in tan<i><u>th</u></i>uroona";
                    case 85:
                        return "Wana<u>h</u>nu aqrabu ilayhi minkum wal<u>a</u>kin l<u>a</u> tub<u>s</u>iroon<b>(a)</b>";
                    case 86:
                        return "Falawl<u>a</u> in kuntum ghayra madeeneen<b>(a)</b>";
                    case 87:
                        // Its last words, in kuntum <u>sa</u>diqeen<b>(a)</b>, also end surah 36
                        // verse 48 and surah 67 verse 25, in the same markup.
                        return "TarjiAAoonah<u>a</u> in kuntum <u>sa</u>diqeen<b>(a)</b>";
                    case 88:
                        return "Faamm<u>a</u> in k<u>a</u>na mina almuqarrabeen<b>(a)</b>";
                    case 89:
                        return "Faraw<u>h</u>un waray<u>ha</u>nun wajannatu naAAeem<b>(in)</b>";
                    case 90:
                        return "Waamm<u>a</u> in k<u>a</u>na min a<u>s</u><u>ha</u>bi alyameen<b>(i)</b>";
                    case 91:
                        return "Fasal<u>a</u>mun laka min a<u>s</u><u>ha</u>bi alyameen<b>(i)</b>";
                    case 92:
                        // This line ends with the same word as surah 1 verse 7, with </u> here and
                        // </U> there.
                        return "Waamm<u>a</u> in k<u>a</u>na mina almuka<u>thth</u>ibeena a<b>(l)</b><u>dda</u>lleen<b>(a)</b>";
                    case 93:
                        return "Fanuzulun min <u>h</u>ameem<b>(in)</b>";
                    case 94:
                        return "Wata<u>s</u>liyatu ja<u>h</u>eem<b>(in)</b>";
                    case 95:
                        return "Inna h<u>atha</u> lahuwa <u>h</u>aqqu alyaqeen<b>(i)</b>";
                    case 96:
                        // Same text as verse 74 of this surah, kept as a separate literal, so each
                        // must be edited on its own.
                        return "Fasabbi<u>h</u> bi<b>(i)</b>smi rabbika alAAa<i><u>th</u></i>eem<b>(i)</b>";
                    // Reached for negative verse numbers and for any verse above 96.
                    default:
                        return "---";
                }
            // Unlike the surahs above, this inner switch has no default. A verse outside 0 to 30
            // matches nothing, leaves the inner switch and falls through into the outer default,
            // which returns "---". That holds only while this case stays the last one directly
            // above default. A surah case inserted between them would receive surah 67's unmatched
            // verses and run its own verse switch with the same number, which could answer with
            // that surah's text. Verse 0 is the opening formula and verses 1 to 30 follow.
            case 67:
                switch (verse) {
                    case 0:
                        return "Bismi All<u>a</U>hi a<b>(l)</b>rra<u>h</U>m<u>a</U>ni a<b>(l)</b>rra<u>h</U>eem<b>(i)</b>";
                    case 1:
                        return "Tab<u>a</u>raka alla<u>th</u>ee biyadihi almulku wahuwa AAal<u>a</u> kulli shayin qadeer<b>(un)</b>";
                    case 2:
                        return "Alla<u>th</u>ee khalaqa almawta wa<b>(a)</b>l<u>h</u>ay<u>a</u>ta liyabluwakum ayyukum a<u>h</u>sanu AAamalan wahuwa alAAazeezu alghafoor<b>(u)</b>";
                    case 3:
                        return "Alla<u>th</u>ee khalaqa sabAAa sam<u>a</u>w<u>a</u>tin <u>t</u>ib<u>a</u>qan m<u>a</u> tar<u>a</u> fee khalqi a<b>(l)</b>rra<u>h</u>m<u>a</u>ni min taf<u>a</u>wutin fa<b>(i)</b>rjiAAi alba<u>s</u>ara hal tar<u>a</u> min fu<u>t</u>oor<b>(in)</b>";
                    case 4:
                        return "Thumma irjiAAi alba<u>s</u>ara karratayni yanqalib ilayka alba<u>s</u>aru kh<u>a</u>sian wahuwa <u>h</u>aseer<b>(un)</b>";
                    case 5:
                        return "Walaqad zayyann<u>a</u> a<b>(l)</b>ssam<u>a</u>a a<b>(l)</b>dduny<u>a</u> bima<u>sa</u>bee<u>h</u>a wajaAAaln<u>a</u>h<u>a</u> rujooman li<b>(l)</b>shshay<u>at</u>eeni waaAAtadn<u>a</u> lahum AAa<u>tha</u>ba a<b>(l)</b>ssaAAeer<b>(i)</b>";
                    case 6:
                        return "Walilla<u>th</u>eena kafaroo birabbihim AAa<u>tha</u>bu jahannama wabisa alma<u>s</u>eer<b>(u)</b>";
                    case 7:
                        return "I<u>tha</u> olqoo feeh<u>a</u> samiAAoo lah<u>a</u> shaheeqan wahiya tafoor<b>(u)</b>";
                    case 8:
                        // The single italic run in this surah, alghay<i><u>th</u></i>i, nested
                        // like those in the other blocks, with </u> before </i>.
                        return "Tak<u>a</u>du tamayyazu mina alghay<i><u>th</u></i>i kullam<u>a</u> olqiya feeh<u>a</u> fawjun saalahum khazanatuh<u>a</u> alam yatikum na<u>th</u>eer<b>(un)</b>";
                    case 9:
                        return "Q<u>a</u>loo bal<u>a</u> qad j<u>a</u>an<u>a</u> na<u>th</u>eerun faka<u>thth</u>abn<u>a</u> waquln<u>a</u> m<u>a</u> nazzala All<u>a</u>hu min shayin in antum ill<u>a</u> fee <u>d</u>al<u>a</u>lin kabeer<b>(in)</b>";
                    case 10:
                        return "Waq<u>a</u>loo law kunn<u>a</u> nasmaAAu aw naAAqilu m<u>a</u> kunn<u>a</u> fee a<u>s</u><u>ha</u>bi a<b>(l)</b>ssaAAeer<b>(i)</b>";
                    case 11:
                        return "Fa<b>(i)</b>AAtarafoo bi<u>th</u>anbihim fasu<u>h</u>qan lia<u>s</u><u>ha</u>bi a<b>(l)</b>ssaAAeer<b>(i)</b>";
                    case 12:
                        return "Inna alla<u>th</u>eena yakhshawna rabbahum bi<b>(a)</b>lghaybi lahum maghfiratun waajrun kabeer<b>(un)</b>";
                    case 13:
                        return "Waasirroo qawlakum awi ijharoo bihi innahu AAaleemun bi<u>tha</u>ti a<b>(l)</b><u>ss</u>udoor<b>(i)</b>";
                    case 14:
                        return "Al<u>a</u> yaAAlamu man khalaqa wahuwa alla<u>t</u>eefu alkhabeer<b>(u)</b>";
                    case 15:
                        return "Huwa alla<u>th</u>ee jaAAala lakumu alar<u>d</u>a <u>th</u>aloolan fa<b>(i)</b>mshoo fee man<u>a</u>kibih<u>a</u> wakuloo min rizqihi wailayhi a<b>(l)</b>nnushoor<b>(u)</b>";
                    case 16:
                        return "Aamintum man fee a<b>(l)</b>ssam<u>a</u>i an yakhsifa bikumu alar<u>d</u>a fai<u>tha</u> hiya tamoor<b>(u)</b>";
                    case 17:
                        // Verses 16 and 17 share the words man fee a<b>(l)</b>ssam<u>a</u>i an
                        // after different first words. Each is written out in full.
                        return "Am amintum man fee a<b>(l)</b>ssam<u>a</u>i an yursila AAalaykum <u>has</u>iban fasataAAlamoona kayfa na<u>th</u>eer<b>(i)</b>";
                    case 18:
                        return "Walaqad ka<u>thth</u>aba alla<u>th</u>eena min qablihim fakayfa k<u>a</u>na nakeer<b>(i)</b>";
                    case 19:
                        return "Awalam yaraw il<u>a</u> a<b>(l)</b><u>tt</u>ayri fawqahum <u>sa</u>ff<u>a</u>tin wayaqbi<u>d</u>na m<u>a</u> yumsikuhunna ill<u>a</u> a<b>(l)</b>rra<u>h</u>m<u>a</u>nu innahu bikulli shayin ba<u>s</u>eer<b>(un)</b>";
                    case 20:
                        return "Amman h<u>atha</u> alla<u>th</u>ee huwa jundun lakum yan<u>s</u>urukum min dooni a<b>(l)</b>rra<u>h</u>m<u>a</u>ni ini alk<u>a</u>firoona ill<u>a</u> fee ghuroor<b>(in)</b>";
                    case 21:
                        // Verses 20 and 21 both open with Amman h<u>atha</u> alla<u>th</u>ee and
                        // then diverge. The shared opening lives only in the data.
                        return "Amman h<u>atha</u> alla<u>th</u>ee yarzuqukum in amsaka rizqahu bal lajjoo fee AAutuwwin wanufoor<b>(in)</b>";
                    case 22:
                        return "Afaman yamshee mukibban AAal<u>a</u> wajhihi ahd<u>a</u> amman yamshee sawiyyan AAal<u>a</u> <u>s</u>ir<u>at</u>in mustaqeem<b>(in)</b>";
                    case 23:
                        return "Qul huwa alla<u>th</u>ee anshaakum wajaAAala lakumu a<b>(l)</b>ssamAAa wa<b>(a)</b>lab<u>sa</u>ra wa<b>(a)</b>lafidata qaleelan m<u>a</u> tashkuroon<b>(a)</b>";
                    case 24:
                        return "Qul huwa alla<u>th</u>ee <u>th</u>araakum fee alar<u>d</u>i wailayhi tu<u>h</u>sharoon<b>(a)</b>";
                    case 25:
                        return "Wayaqooloona mat<u>a</u> h<u>atha</u> alwaAAdu in kuntum <u>sa</u>diqeen<b>(a)</b>";
                    case 26:
                        return "Qul innam<u>a</u> alAAilmu AAinda All<u>a</u>hi wainnam<u>a</u> an<u>a</u> na<u>th</u>eerun mubeen<b>(un)</b>";
                    case 27:
                        return "Falamm<u>a</u> raawhu zulfatan seeat wujoohu alla<u>th</u>eena kafaroo waqeela h<u>atha</u> alla<u>th</u>ee kuntum bihi taddaAAoon<b>(a)</b>";
                    case 28:
                        return "Qul araaytum in ahlakaniya All<u>a</u>hu waman maAAiya aw ra<u>h</u>iman<u>a</u> faman yujeeru alk<u>a</u>fireena min AAa<u>tha</u>bin aleem<b>(in)</b>";
                    case 29:
                        // This line ends with fee <u>d</u>al<u>a</u>lin mubeen<b>(in)</b>, as
                        // surah 36 verse 47 does. Surah 36 verse 24 ends with the same last three
                        // words after lafee.
                        return "Qul huwa a<b>(l)</b>rra<u>h</u>m<u>a</u>nu <u>a</u>mann<u>a</u> bihi waAAalayhi tawakkaln<u>a</u> fasataAAlamoona man huwa fee <u>d</u>al<u>a</u>lin mubeen<b>(in)</b>";
                    case 30:
                        // Every label in this block, this last one included, ends in a return.
                        // Only a verse with no label ever reaches the code after the inner switch,
                        // so for verses 0 to 30 the path into the default below is never taken.
                        return "Qul araaytum in a<u>s</u>ba<u>h</u>a m<u>a</u>okum ghawran faman yateekum bim<u>a</u>in maAAeen<b>(in)</b>";
                }
            // Returns for every surah number that has no case above, including zero and negatives.
            // It is also reached by fall-through for surah 67 verses outside 0 to 30.
            default:
                // getSpecialVerse(2, 1), getSpecialVerse(0, 0) and getSpecialVerse(-5, 3) reach
                // this point directly, and getSpecialVerse(67, 31) reaches it through the surah 67
                // case. All of them return the same interned "---" object that the inner defaults
                // return. A caller can therefore detect any miss with a single comparison against
                // that literal.
                return "---";
        }
    }
}
