/*
 * Supplies fixed Chinese-language text for a small set of suras. One lookup returns a sparse table
 * of sura titles, and the other returns a verse's text given its sura and verse number. Both
 * methods build their results from literals on each call and read no fields, so the class keeps no
 * state and its methods may be called in any order. The five suras that get a title (1, 36, 55, 56
 * and 67) are exactly the five that getSpecialVerse has verse text for. Any other sura, or any
 * verse number outside a sura's cases, yields the fixed placeholder "---" rather than null.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Subclasses SuraNameProvider and gives bodies for getSuraNames and getSpecialVerse. It declares
 * no fields and no constructor, so an instance carries nothing beyond what the superclass itself
 * holds, and any instance returns the same results as any other.
 */
public class ChineseQuranTranslation extends SuraNameProvider {
    /**
     * Builds a new SparseArray on every call rather than caching one. Each caller therefore gets
     * its own map and may add or remove entries without changing what later calls return. The
     * price is that the five puts run again each time the method is invoked.
     */
    @Override
    public SparseArray<String> getSuraNames() {
        // The 114 is only an initial capacity hint for SparseArray's internal key and value
        // arrays; size() on the returned map is 5, not 114. get(key) for any sura not put here,
        // for example 2 or 114, returns null, so a caller has to handle a missing title itself.
        SparseArray<String> names = new SparseArray<String>(114);
        // Keys are sura numbers counted from 1, the same numbers the outer switch in
        // getSpecialVerse uses. SparseArray keeps its keys sorted and finds them by binary search,
        // so the order of these puts has no effect on lookups.
        names.put(1, "开端章");
        names.put(36, "雅辛章");
        names.put(55, "至仁主章");
        names.put(56, "大事章");
        // Largest key of the five. A caller looping i from 0 to size() - 1 with keyAt(i) sees the
        // keys in the order 1, 36, 55, 56, 67, because SparseArray orders entries by key.
        names.put(67, "国权章");
        // The map holds exactly the five sura numbers that have verse blocks in getSpecialVerse,
        // so a non-null title here also means that verse lookups for that sura can return text.
        return names;
    }

    /**
     * Maps a sura number and a verse number to one fixed text through two nested switches: the
     * outer one picks the sura and the inner one picks the verse. Verse numbering differs between
     * suras. Sura 1 runs from 1 to 7 and puts its opening line at verse 1, while suras 36, 55, 56
     * and 67 put that same opening line at verse 0 and number the rest from 1. Every path ends in
     * a string literal, so the result is non-null for every pair of ints.
     */
    @Override
    public String getSpecialVerse(int sura, int verse) {
        // Outer dispatch on the sura number. The order of cases does not affect matching, so case
        // 36 appearing after case 55 changes nothing. Each sura case ends with its own break, so a
        // verse the inner switch does not match leaves the whole statement instead of running on
        // into the next sura's case.
        switch (sura) {
            case 1:
                // Sura 1 has cases 1 through 7 and no case 0. getSpecialVerse(1, 0) therefore
                // matches nothing here, reaches the break below and ends at the final return with
                // "---".
                switch (verse) {
                    case 1:
                        // Same text that suras 36, 55, 56 and 67 return for verse 0. In this sura
                        // it counts as verse 1, so the remaining six lines take numbers 2 to 7.
                        return "奉至仁至慈的真主之名";
                    case 2:
                        return "一切赞颂全归真主，众世界 的主，";
                    case 3:
                        return "至仁至慈的主，";
                    case 4:
                        return "报应日的主，";
                    case 5:
                        return "我们只崇拜你，只求你祐助";
                    case 6:
                        return "求你引领我们正路，";
                    case 7:
                        return "你所祐助者的路，不是受谴怒者的路，也不是迷误者的路。";
                }
                // Required because the inner switch has no default. Without this break,
                // getSpecialVerse(1, 0) would fall through into case 55, match its case 0, and
                // return that sura's opening line instead of the placeholder.
                break;
            // Sura 55 covers verses 0 to 78, which is 79 cases with no gaps.
            case 55:
                switch (verse) {
                    // Verse 0 holds the opening line that comes before verse 1. A caller walking a
                    // sura's full text would start at 0 for this sura but at 1 for sura 1.
                    case 0:
                        return "奉至仁至慈的真主之名";
                    // No offset is applied to the verse argument, so verse n of this sura is
                    // simply case n. getSpecialVerse(55, 1) returns this line, not the opening
                    // line.
                    case 1:
                        return "至仁主，";
                    case 2:
                        return "曾教授《古兰经》，";
                    case 3:
                        return "他创造了人，";
                    case 4:
                        return "并教人修辞。";
                    case 5:
                        return "日月是依定数而运行的。";
                    case 6:
                        return "草木是顺从他的意旨的。";
                    case 7:
                        return "他曾将天升起。他曾规定公平，";
                    case 8:
                        return "以免你们用秤不公。";
                    case 9:
                        return "你们应当秉公地谨守衡度，你们不要使所称之物分量不足。";
                    case 10:
                        return "他为众生而将大地放下。";
                    case 11:
                        return "大地上有水果，和有花篦的海枣，";
                    case 12:
                        return "与有秆的五谷和香草。";
                    case 13:
                        // The same refrain appears at many verse numbers in this sura, including
                        // 13, 16, 18, 21 and others up to 77, with slightly different wording at
                        // 49 and 69. Because different verses return equal strings, a returned
                        // string cannot be mapped back to a single verse number. Identical
                        // literals are also interned by Java, so these repeats are one shared
                        // String instance.
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 14:
                        return "他曾用陶器般的干土创造人，";
                    case 15:
                        return "他用火焰创造精灵。";
                    case 16:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 17:
                        return "他是两个东方的主，也是两个西方的主。";
                    case 18:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 19:
                        return "他曾任两海相交而会合，";
                    case 20:
                        return "两海之间，有一个堤坊，两海互不侵犯。";
                    case 21:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 22:
                        return "他从两海中取出大珍珠和小珍珠。";
                    case 23:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 24:
                        return "在海中桅帆高举，状如山峦的船舰，只是他的。";
                    case 25:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 26:
                        return "凡在大地上的，都要毁灭；";
                    case 27:
                        return "惟有你的主的本体，具有尊严与大德，将永恒存在。";
                    case 28:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 29:
                        return "凡在天地间的都仰求他；他时时都有事物。";
                    case 30:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 31:
                        return "精灵和人类啊！我将专心应付你们。";
                    case 32:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 33:
                        return "精灵和人类的群众啊！如果你们能通过天地的境界，你们就通过吧！你们必须凭据一种权柄，才能通过。";
                    case 34:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 35:
                        return "火焰和火烟将被降于你们，而你们不能自卫。";
                    case 36:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 37:
                        return "当天破离的时候，天将变成玫瑰色，好象红皮一样。";
                    case 38:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 39:
                        return "在那日，任何人和精灵都不因罪过而受审问。";
                    case 40:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 41:
                        return "犯罪者将因他们的形迹而被认识，他们的额发将被系在脚掌上。";
                    case 42:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 43:
                        return "这是犯罪者所否认的火狱。";
                    case 44:
                        return "他们将往来于火狱和沸水之间。";
                    case 45:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 46:
                        return "凡怕站在主的御前受审问者，都得享受两座乐园。";
                    case 47:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 48:
                        return "那两座乐园，是有各种果树的。";
                    case 49:
                        return "你们究竟否认你们的主哪一件恩典呢？";
                    case 50:
                        return "在那两座乐园里，有两洞流行的泉源。";
                    case 51:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 52:
                        return "在那两座乐园里，每种水果，都有两样。";
                    case 53:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 54:
                        return "他们靠在用锦缎做里子的坐褥上，那两座乐园的水果，都是手所能及的。";
                    case 55:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 56:
                        return "在那些乐园中，有不视非礼的妻子，在他们的妻子之前，任何人和任何精灵都未与她们交接过。";
                    case 57:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 58:
                        return "她们好象红宝石和小珍珠一样。";
                    case 59:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 60:
                        return "行善者，只受善报。";
                    case 61:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 62:
                        return "次于那两座乐园的，还有两座乐园。";
                    case 63:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 64:
                        return "那两座乐园都是苍翠的。";
                    case 65:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 66:
                        return "在那两座乐园里，有两洞涌出的泉源。";
                    case 67:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 68:
                        return "在那两座乐园里，有水果，有海枣，有石榴。";
                    case 69:
                        return "你们否认你们的主的哪一件恩典呢？";
                    case 70:
                        return "在那些乐园里，有许多贤淑佳丽的女子。";
                    case 71:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 72:
                        return "他们是白瞳的，是蛰居于帐幕中的。";
                    case 73:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 74:
                        return "在他们的妻子之前，任何人或精灵，都未曾与她们交接过。";
                    case 75:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 76:
                        return "他们靠在翠绿的坐褥和美丽的花毯上。";
                    case 77:
                        return "你们究竟否认你们的主的哪一件恩典呢？";
                    case 78:
                        // Highest verse in this sura. getSpecialVerse(55, 79) finds no case,
                        // leaves through the break below and returns "---".
                        return "多福哉，你具尊严和大德的主的名号！";
                }
                // Ends sura 55's block the same way the break after sura 1 does, so unmatched
                // verses cannot fall into case 36.
                break;
            // Sura 36 covers verses 0 to 83, which is 84 cases. It is the second-longest block
            // after sura 56.
            case 36:
                switch (verse) {
                    // Same opening line as verse 0 of suras 55, 56 and 67, so verse 0 gives that
                    // text for four of the five suras; only sura 1 places it at verse 1.
                    case 0:
                        return "奉至仁至慈的真主之名";
                    case 1:
                        return "雅辛。";
                    case 2:
                        return "以智慧的《古兰经》发誓，";
                    case 3:
                        return "你确是众使者之一，";
                    case 4:
                        return "你的确是在正路上被派遣的使者之一。";
                    case 5:
                        return "万能至慈的真主降示此经。";
                    case 6:
                        return "以便你警告一族人，他们的祖先未被警告过，所以他们是疏忽大意的。";
                    case 7:
                        return "他们中大多数人确已应当受判决，所以他们不信道。";
                    case 8:
                        return "我确已把枷锁放在他们的脖子上，那些枷锁达到下巴，所以他们不能低头。";
                    case 9:
                        return "我在他们的前面安置一个障碍，在他们的后面安置一个障碍，蒙蔽了他们，所以他们看不见。";
                    case 10:
                        return "你对他们加以警告与否，这在他们是一样的，他们毕竟不信道。";
                    case 11:
                        return "你只能警告那遵守教诲，而且在秘密中敬畏至仁主者，你要以赦宥和优厚的报酬向他报喜。";
                    case 12:
                        return "我必定要使死人复活，我必定要记录他们所作的善恶，和他们的事迹；我将一切事物，详明地记录在一册明白的范本中。";
                    case 13:
                        return "你当以城市的居民为他们设一个譬喻。当时，使者们来临那些居民。";
                    case 14:
                        return "当时，我曾派遣两个使者去教化那些居民，但他们否认他们俩的使命，我就以第三个使者去援助他们俩。他们说：我们确是被派遣来教化你们的。";
                    case 15:
                        return "他们说：你们只是象我们一样的凡人。至仁主没有降示任何物，你们只是说谎的。";
                    case 16:
                        return "他们说：我们的主知道，我们确是被派遣来教化你们的，";
                    case 17:
                        return "我们只负明白的传达的责任。";
                    case 18:
                        return "他们说：我们确已为你们而遭厄运，如果你们不停止宣传，我们誓必辱骂你们，或以痛苦的刑罚加于你们。";
                    case 19:
                        return "他们说：你们的厄运是伴随着你们的。难道有人教诲你们，（你们才为他而遭厄运吗？）不然！你们是过分的民众。";
                    case 20:
                        return ". 有一个人从城中最远的地方跑来说：我的宗族呀！你们应当顺从使者们，";
                    case 21:
                        return ". 你们应当顺从那些遵循正道，而不向你们索取报酬的人们。";
                    case 22:
                        return "（又说）：我怎能不崇拜那创造了我，而你们将被召归于他的主宰呢？";
                    case 23:
                        return "难道我能舍他而敬事一些神灵吗？如果至仁主欲降灾于我，则他们的说情，对于我毫无裨益，他们也不能拯救我。";
                    case 24:
                        return "如果那样，我确是在明显的迷误中。";
                    case 25:
                        return "我确已归信你们的主，故你们应当听从我。";
                    case 26:
                        return "有声音对他说：你入乐园吧！他说：但愿我的宗族知道，";
                    case 27:
                        return "我的主已赦宥我，并使我成为受优待者！";
                    case 28:
                        return "在他之后，我没有降天神去惩治他的宗族，我也不常常降天神。";
                    case 29:
                        return "才听见一声呐喊，他们就灭亡了。";
                    case 30:
                        return "哀哉众仆！只要有使者来教化他们，他们便加以愚弄。";
                    case 31:
                        return "难道他们不知道吗？在他们之前，我曾毁灭了许多世代，那些被毁灭的世代永不转回尘世。";
                    case 32:
                        return "他们将通统被拘禁在我那里。";
                    case 33:
                        return "他们有一种迹象：已死的大地，我使它复活，我使它生长粮食，以作他们的食品。";
                    case 34:
                        return "我在大地上创造许多椰枣园、葡萄园，我使许多源泉，从地中涌出，";
                    case 35:
                        return "以便他们食其果实。这些果实不是他们的手造出来的，难道他们不感谢么？";
                    case 36:
                        return "赞颂真主，超绝万物！他创造一切配偶，地面所生产的，他们自己，以及他们所不知道的，都有配偶。";
                    case 37:
                        return "他们有一种迹象，我使白昼脱离黑夜，他们便忽然在黑暗中。";
                    case 38:
                        return "太阳疾行，至一定所，那是万能的、全知的主所预定的。";
                    case 39:
                        return "月亮，我为它预定星宿，直到它再变成象干枯的椰枣枝一样。";
                    case 40:
                        return "太阳不得追及月亮，黑夜也不得超越白昼，各在一个轨道上浮游着。";
                    case 41:
                        return "他们有一种迹象：我使他们的子孙，乘坐满载的船舰。";
                    case 42:
                        return "我为他们而创造象船舰那样可供骑乘的东西。";
                    case 43:
                        return "如果我意欲，我就把他们淹死，而他们没有任何援助者，他们将不获拯救；";
                    case 44:
                        return "除非是因为我的恩惠，因为我要使他们享乐至某时。";
                    case 45:
                        return "如果有声音对他们说：你们当畏惧在你们之前的，和在你们之后，以便你们蒙主的怜悯。";
                    case 46:
                        return "每逢他们的主的一种迹象来临他们，他们便背弃它。";
                    case 47:
                        return "如果有声音对他们说：你们应当分舍真主所赐予你们的。那末，不信道者将对信道者说：真主欲供养谁就供养谁，我们何必供养他呢？你们只是在明显的迷误中。";
                    case 48:
                        return "他们说：这个警告什么时候实现呢？如果你们是说实话的。";
                    case 49:
                        return "他们只等待一声呐喊，在他们纷争的时候，袭击他们；";
                    case 50:
                        return "他们将来不能立遗嘱，也不能回家去。";
                    case 51:
                        return "号角一响，他们就从坟墓出来，奔向他们的主。";
                    case 52:
                        return "他们将说：伤哉我们！谁将我们从我们的卧处唤醒？这是至仁主所应许我们的，使者们已说实话了。";
                    case 53:
                        return "才听见一声呐喊，他们就统统被拘禁在我这里。";
                    case 54:
                        return "在那日，任何人不受丝毫枉曲；你们只依自己的行为而受报酬。";
                    case 55:
                        return "乐园的居民在那日确是从事于愉乐的。";
                    case 56:
                        return "他们和自己的配偶，在树荫下，靠在床上。";
                    case 57:
                        return "他们在乐园中，将有水果，并有他们所要求的恩典。";
                    case 58:
                        return "平安！这是从至慈主发出的祝辞。";
                    case 59:
                        return "犯罪的人们呀！今日你们当退避到一边去。";
                    case 60:
                        return "阿丹的后裔呀！难道我没有嘱咐过你们吗？我说你们不要崇拜恶魔，他确是你们的仇敌。";
                    case 61:
                        return "你们应当崇拜我，这是正路。";
                    case 62:
                        return "他确使许多人迷误，难道你们不明白吗？";
                    case 63:
                        return "这是从前常常用来恐吓你们的火狱。";
                    case 64:
                        return "你们生前不肯信道，所以今日，你们当入火狱。";
                    case 65:
                        return "在那日，我将封闭他们的口，他们的手将对我说话，他们的脚将作证他们所行的善恶。";
                    case 66:
                        return "假若我意欲，我必毁灭他们的眼睛，然后他们忙着走路，但他们怎能看见呢？";
                    case 67:
                        return "假若我意欲，我必使他们在自己的家中变形，然后他们既不能前进，又不能后退；";
                    case 68:
                        return "我使谁长寿，我降低谁的体质。难道他们不明理么？";
                    case 69:
                        return "我没有教他诗歌，诗歌对于他是不相宜的。这个只是教诲和明白的《古兰经》，";
                    case 70:
                        return "以便他警告活人，以便不信道的人们当受刑罚的判决。";
                    case 71:
                        return "难道他们不知道吗？从我所亲手造作者之中，我曾为他们而创造牲畜，而他们管理它们。";
                    case 72:
                        return "我为他们而制服牲畜，以一部分供他们骑，一部分供他们吃。";
                    case 73:
                        return "他们可由它们获得许多利益和饮料。他们怎么还不感谢呢？";
                    case 74:
                        return "他们舍真主而敬事许多神灵，希望自己获得援助。";
                    case 75:
                        return "那些神灵不能援助他们，他们却是为那些神灵而被集合的军队。";
                    case 76:
                        return "所以不要让他们的妄言使你忧愁。我的确知道他们所隐匿的，和他们所表现的。";
                    case 77:
                        return "难道人还不知道吗？我曾用精液创造他，而他忽然变成坦白的抗辩者。";
                    case 78:
                        return "他为我设了一个譬喻，而他忘却了我曾创造他。他说：谁能使朽骨复活呢？";
                    case 79:
                        return "你说：最初创造他的，将使他复活；他是全知一切众生的。";
                    case 80:
                        return "他为你们用绿树创造火，你们便用那绿树燃火。";
                    case 81:
                        return "难道能造天地的，不能造象他们那样的人吗？不然！他确是善造的，确是全知的。";
                    case 82:
                        return "当他欲造化任何事物的时候，他的事情只是说声：有，它就有了。";
                    case 83:
                        // Last case for sura 36. Any verse from 84 upward, or below 0, leaves
                        // through the break and returns the placeholder.
                        return "赞颂真主，超绝万物！一切事物的主权都在他的掌握之中，你们只被召归于他。";
                }
                break;
            // Sura 56 covers verses 0 to 96, which is 97 cases and the largest block in the
            // method.
            case 56:
                switch (verse) {
                    // Verse 0 again holds the opening line, so getSpecialVerse(56, 0) and
                    // getSpecialVerse(1, 1) return the same String.
                    case 0:
                        return "奉至仁至慈的真主之名";
                    case 1:
                        return "当那件大事发生的时候，";
                    case 2:
                        return "没有任何人否认其发生。";
                    case 3:
                        return "那件大事将是能使人降级，能使人升级的；";
                    case 4:
                        return "当大地震荡，";
                    case 5:
                        return "山峦粉碎，";
                    case 6:
                        return "化为散漫的尘埃，";
                    case 7:
                        return "而你们分为三等的时候。";
                    case 8:
                        return "幸福者，幸福者是何等的人？";
                    case 9:
                        return "薄命者，薄命者是何等的人？";
                    case 10:
                        return "最先行善者，是最先入乐园的人，";
                    case 11:
                        return "这等人，确是蒙主眷顾的。";
                    case 12:
                        return "他们将在恩泽的乐园中。";
                    case 13:
                        return "许多前人";
                    case 14:
                        return "和少数后人，";
                    case 15:
                        return "在珠宝镶成的床榻上，";
                    case 16:
                        return "彼此相对地靠在上面。";
                    case 17:
                        return "长生不老的僮仆，轮流着服待他们，";
                    case 18:
                        return "捧着盏和壶，与满杯的醴泉；";
                    case 19:
                        return "他们不因那醴泉而头痛，也不酩酊。";
                    case 20:
                        return "他们有自己所选择的水果，";
                    case 21:
                        return "和自己所爱好的鸟肉。";
                    case 22:
                        return "还有白瞳的、美目的妻子，";
                    case 23:
                        return "好象藏在蚌壳里的珍珠一样。";
                    case 24:
                        return "那是为了报酬他们的善行。";
                    case 25:
                        return "他们在乐园里，听不到恶言和谎话，";
                    case 26:
                        return "但听到说：祝你们平安！祝你们平安！";
                    case 27:
                        return "幸福者，幸福者是何等的人？";
                    case 28:
                        return "他们享受无刺的酸枣树，";
                    case 29:
                        return "结实累累的（香蕉）树；";
                    case 30:
                        return "漫漫的树荫；";
                    case 31:
                        return "泛泛的流水；";
                    case 32:
                        return "丰富的水果，";
                    case 33:
                        return "四时不绝，可以随意摘食；";
                    case 34:
                        return "与被升起的床榻。";
                    case 35:
                        return "我使她们重新生长，";
                    case 36:
                        return "我使她们常为处女，";
                    case 37:
                        return "依恋丈夫，彼此同岁；";
                    case 38:
                        return "这些都是幸福者所享受的。";
                    case 39:
                        return "他们是许多前人";
                    case 40:
                        return "和许多后人。";
                    case 41:
                        return "薄命者，薄命者是何等的人？";
                    case 42:
                        return "他们在毒风和沸水中，";
                    case 43:
                        return "在黑烟的阴影下，";
                    case 44:
                        return "既不凉爽，又不美观。";
                    case 45:
                        return "以前他们确是豪华的，";
                    case 46:
                        return "确是固执大罪的，";
                    case 47:
                        return "他们常说：难道我们死后，已变成尘土和枯骨的时候，我们必定要复活吗？";
                    case 48:
                        return "连我们的祖先也要复活吗？";
                    case 49:
                        return "你说：前人和后人，";
                    case 50:
                        return "在一个著名的日期和特定时间必定要被集合。";
                    case 51:
                        return "然后迷误的、否认复活的人们啊！";
                    case 52:
                        return "你们必定食攒（木+苦）木的果实，";
                    case 53:
                        return "而以它充饥，";
                    case 54:
                        return "然后痛饮沸水，";
                    case 55:
                        return "象害消渴病的骆驼饮凉水一样。";
                    case 56:
                        return "这是他们在报应之日所受的款待。";
                    case 57:
                        return "我曾创造你们，你们怎么不信复活呢？";
                    case 58:
                        return "你们告诉我吧！你们所射的精液，";
                    case 59:
                        return "究竟是你们把它造成人呢？还是我把它造成人呢？";
                    case 60:
                        return "我曾将死亡分配给你们，任何人不能阻挠我，";
                    case 61:
                        return "不让我改变你们的品性，而使你们生长在你们所不知的状态中。";
                    case 62:
                        return "你们确已知道初次的生长，你们怎不觉悟呢？";
                    case 63:
                        return "你们告诉我吧！你们所耕种的庄稼，";
                    case 64:
                        return "究竟是你们使它发荣呢？还是我使它发荣呢？";
                    case 65:
                        return "假若我意欲，我必使它凋零，而你们变成讶异者，";
                    case 66:
                        return "你们将说：我们是遭损失的。";
                    case 67:
                        return "不然！我们是被剥夺的。";
                    case 68:
                        return "你们告诉吧！你们所饮的水，";
                    case 69:
                        return "究竟是你们使它从云中降下的呢？还是我使它降下的呢？";
                    case 70:
                        return "假若我意欲，我必使它变成苦的，你们怎么不感谢呢？";
                    case 71:
                        return "你们告诉吧！你们所钻取的火；";
                    case 72:
                        return "究竟是你们使燧木生长的呢？还是我使它生长的呢？";
                    case 73:
                        return "我以它为教训，并且以它为荒野的居民的慰藉，";
                    case 74:
                        return "故你们应当颂扬你的主的大名。";
                    case 75:
                        return "我必以星宿的没落处盟誓，";
                    case 76:
                        return "这确是一个重大的盟誓，假若你们知道。";
                    case 77:
                        return "这确是宝贵的《古兰经》，";
                    case 78:
                        return "记录在珍藏的经本中，";
                    case 79:
                        return "只有纯洁者才得抚摸那经本。";
                    case 80:
                        return "《古兰经》是从全世界的主降示的。";
                    case 81:
                        return "难道你们藐视这训辞，";
                    case 82:
                        return "而以否认代替感谢吗？";
                    case 83:
                        return "（你们）怎么不在灵魂到将死者的咽喉的时候--";
                    case 84:
                        return "那时候，你们大家看着他，";
                    case 85:
                        return "我比你们更临近他，但你们不晓得，";
                    case 86:
                        return "如果你们不是受报应的，--";
                    case 87:
                        return "你们怎不使灵魂复返于本位呢？如果你们是说实话的。";
                    case 88:
                        return "如果他是被眷顾的，";
                    case 89:
                        return "那末，他将享受舒适、给养与恩泽的乐园；";
                    case 90:
                        return "如果他是幸福者，";
                    case 91:
                        return "那末，一般幸福的人将对他说：祝你平安！";
                    case 92:
                        return "如果他是迷误的、否认复活者，";
                    case 93:
                        return "那末，他将享受沸水的款待，";
                    case 94:
                        return "和烈火的烧灼。";
                    case 95:
                        return "这确是无可置疑的真理。";
                    case 96:
                        // Upper end of sura 56. getSpecialVerse(56, 96) returns this line, while
                        // getSpecialVerse(56, 97) finds no case and returns "---".
                        return "故你应当颂扬你的主的大名。";
                }
                // Keeps an unmatched verse of sura 56 from falling into case 67's inner switch.
                // Without it, getSpecialVerse(56, 97) would still return "---", but
                // getSpecialVerse(56, -1) and other misses would pass through sura 67's cases
                // first.
                break;
            // Sura 67 is the shortest of the four blocks that start at verse 0. Verses 0 to 30
            // give text, and 31 upward give the placeholder.
            case 67:
                switch (verse) {
                    // The opening line sits at verse 0 here as well, which keeps sura 67
                    // consistent with suras 36, 55 and 56.
                    case 0:
                        return "奉至仁至慈的真主之名";
                    case 1:
                        return "多福哉拥有主权者！他对於万事是全能的。";
                    case 2:
                        return "他曾创造了死生，以便他考验你们谁的作为是最优美的。他是万能的，是至赦的。";
                    case 3:
                        return "他创造了七层天，你在至仁主的所造物中，不能看出一点参差。你再看看！你究竟能看出甚么缺陷呢？";
                    case 4:
                        return "然后你再看两次，你的眼睛将昏花地、疲倦地转回来！";
                    case 5:
                        return "我确已以众星点缀最近的天，并以众星供恶魔们猜测。我已为他们预备火狱的刑罚。";
                    case 6:
                        return "不信主的人们将受火狱的刑罚，那归宿真恶劣！";
                    case 7:
                        return "当他们被投入火狱的时候，他们将听见沸腾的火狱发出驴鸣般的声音。";
                    case 8:
                        return "火狱几乎为愤怒而破碎，每有一群人被投入其中，管火狱的天神们就对他们说：　难道没有任何警告者降临你们吗？";
                    case 9:
                        return "他们说：不然！警告者确已降临我们了，但我们否认他们，我们说：真主没有降示甚么，你们只在重大的迷误中。'";
                    case 10:
                        return "他们说：假若我们能听从，或能明理，我们必不致沦於火狱的居民之列！";
                    case 11:
                        return "他们承认他们的罪过。让火狱的居民远离真主的慈恩！";
                    case 12:
                        return "在秘密中畏惧主的人们，将蒙赦宥和重大的报酬。";
                    case 13:
                        return "你们可以隐匿你们的言语；也可以把它说出来。他确是全 知心事的。";
                    case 14:
                        return "创造者既是玄妙而且彻知的，难道他不知道你们所隐匿的言语吗？";
                    case 15:
                        return "他为你们而使大地平稳，你们应当在大地的各方行走，应当吃他的给养，你们复活后，只归於他。";
                    case 16:
                        return "难道你们不怕在天上的主使大地在震荡的时候吞咽你们吗？";
                    case 17:
                        return "难道你们不怕在天上的主使飞沙走石的暴风摧毁你们吗？你们将知道我的警告是怎样的。";
                    case 18:
                        return "在他们之前逝去的人们，确已否认众使者，我的谴责是怎样的？";
                    case 19:
                        return "难道他们没有看见在他们的上面展翅和　翼的众鸟吗？只有至仁主维持它们，他确是明察万物的。";
                    case 20:
                        return "除了真主援助你们外，还有谁能做你们的援军呢？你们只陷於自欺之中。";
                    case 21:
                        return "谁能供给你们呢？如果至仁主扣留他的给养。不然，他们固执著骄傲和勃逆。";
                    case 22:
                        return "究竟谁更能获得引导呢？是匍匐而行的人呢？还是在正路上挺身而行的人呢？";
                    case 23:
                        return "你说：他是创造你们，并为你们创造耳、目和心的。你们却很少感谢。";
                    case 24:
                        return "你说：他是使你们繁殖於大地上的，你们将来要被集合到他那里。";
                    case 25:
                        return "他们说：这个警告甚么时候实现呢？如果你们是诚实的人。";
                    case 26:
                        return "你说：关於此事的知识，只在主那里，我只是一个坦率的警告者。";
                    case 27:
                        return "当他们看见这应许临近的时候，不信的人们的面目将变成黑的！或者将说：这就是你们生前妄言不会实现的事。";
                    case 28:
                        return "你说：你们告诉我吧，如果真主毁灭我，和我的同道，或怜悯我们，那末，谁使不信道的人们得免於痛苦的刑罚呢？";
                    case 29:
                        return "你说：他是至仁主，我们已信仰他，我们只信赖他。你们将知道谁在明显的迷误中。";
                    case 30:
                        // Last verse available for sura 67. getSpecialVerse(67, 31) falls to the
                        // placeholder.
                        return "你说：你们告诉我吧，如果你们的水一旦渗漏了，谁能给你们一条流水呢？";
                }
                // Final break of the outer switch. Every sura case leaves the switch the same way
                // when its inner switch finds no verse, and each one reaches the shared return
                // below.
                break;
        }
        // Single fallback for three kinds of miss. These are a sura other than 1, 36, 55, 56 or 67
        // (for example getSpecialVerse(2, 1)), a verse outside that sura's range (for example
        // getSpecialVerse(67, 31)), and any negative sura or verse number. null is not used, so
        // callers that must tell found text from a miss have to compare against this literal.
        return "---";
    }
}
