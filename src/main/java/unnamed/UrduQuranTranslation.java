/*
 * Serves Urdu sura names and verse texts for five suras from string literals, overriding the two
 * methods of SuraNameProvider. getSuraNames fills a SparseArray keyed by sura number.
 * getSpecialVerse picks a sura branch, then walks a chain of aya comparisons until one matches.
 * The class has no fields, so the two methods share no state and can be called in any order or
 * alone. Their only link is the set of sura numbers each one hard-codes, and the two sets must be
 * kept equal by hand.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Fixed, in-memory table of Urdu sura names and verse text for suras 1, 36, 55, 56 and 67 only.
 * Nothing is loaded or cached, so each call rebuilds its result from the literals below.
 */
public class UrduQuranTranslation extends SuraNameProvider {

    /**
     * Builds and returns a SparseArray holding five sura names. SparseArray keeps its keys sorted
     * and reports only the keys actually put, so size() returns 5, not 114. Iterating with
     * keyAt(i) and valueAt(i) for i from 0 to 4 gives keys 1, 36, 55, 56 and 67 in that order. For
     * example, get(36) gives the name stored for sura 36, and get(2) gives null. It uses
     * android.util.SparseArray, so it needs the Android framework classes at run time.
     */
    @Override
    public SparseArray<String> getSuraNames() {
        // Capacity 114 leaves room for every sura number, but only five keys are filled.
        // SparseArray.get returns null for any other sura number, so callers must handle a missing
        // name.
        SparseArray<String> ar = new SparseArray<>(114);

        // Keys are 1-based sura numbers and must match the sura branches in getSpecialVerse. A
        // name added here without a matching branch there still gets only "---" for each of its
        // verses.
        ar.put(1, "آغاز، افتتاح");
        // Each sura named here has a branch in getSpecialVerse, and each of those branches puts
        // the opening line at aya 0 instead of aya 1.
        ar.put(36, "یٰسین");
        // Key 55 pairs with the sura 55 branch of getSpecialVerse, which answers aya 0 through 78.
        // SparseArray orders keys by binary search on each put, not by insertion order. Reordering
        // these put calls would therefore not change the order keyAt reports.
        ar.put(55, "رحمن");
        // Key 56 pairs with the longest branch in getSpecialVerse, aya 0 through 96. A second put
        // with a key already present replaces the earlier value without an error. Two lines with
        // key 56 would leave only the later name, and size() would still count one entry for it.
        ar.put(56, "واقعیہ");
        // Key 67 is the largest key, so it sits at index 4, the last position, in keyAt order. It
        // pairs with the sura 67 branch, which answers aya 0 through 30. The gap between 56 and 67
        // holds no entries, and get on any number in that gap returns null.
        ar.put(67, "مُلک");

        // A new SparseArray is built on every call. A caller that edits the returned array does
        // not change what later calls see.
        return ar;
    }

    /**
     * Returns the text for one verse of one of the five suras, or the literal "---" when the sura
     * or verse is not in the table. It never returns null, and it gives the same "---" for an
     * unknown sura as for an unknown verse, so callers cannot tell which case they hit. Numbering
     * differs between suras. Sura 1 counts the opening line as verse 1 and has no verse 0. Suras
     * 36, 55, 56 and 67 put that same line at verse 0 and start the verse proper at 1. Valid
     * ranges are 1..7 for sura 1, 0..83 for 36, 0..78 for 55, 0..96 for 56 and 0..30 for 67.
     * Anything outside a range, including negative values, falls to the trailing else of that
     * sura's branch.
     */
    @Override
    public String getSpecialVerse(int sura, int aya) {
        // Sura branches exclude each other, so their order does not change results. Every branch
        // ends in an else that returns, so no path reaches the end of the method without a value.
        if (sura == 1) {
            // This opening line is verse 1 here, unlike the other suras where it sits at aya 0. So
            // getSpecialVerse(1, 0) returns "---", and sura 1 has seven numbered entries (1..7)
            // rather than eight. The same string appears at aya 0 of the other four suras, and
            // editing it here should be mirrored there to keep them identical.
            if (aya == 1) return "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (aya == 2) return "سب خوبیاں اللہ کو جو مالک سارے جہان والوں کا،";
            else if (aya == 3) return "بہت مہربان رحمت والا،";
            else if (aya == 4) return "روز جزا کا مالک،";
            else if (aya == 5) return "ہم تجھی کو پوجیں اور تجھی سے مدد چاہیں،";
            else if (aya == 6) return "ہم کو سیدھا راستہ چلا،";
            else if (aya == 7) return "راستہ ان کا جن پر تو نے احسان کیا، نہ ان کا جن پر غضب ہوا اور نہ بہکے ہوؤں کا";
            else return "---";
        } else if (sura == 36) {
            if (aya == 0) return "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (aya == 1) return "یسٰں";
            else if (aya == 2) return "حکمت والے قرآن کی قسم،";
            else if (aya == 3) return "بیشک تم";
            else if (aya == 4) return "سیدھی راہ پر بھیجے گئے ہو";
            else if (aya == 5) return "عزت والے مہربان کا اتارا ہوا،";
            else if (aya == 6) return "تاکہ تم اس قوم کو ڈر سناؤ جس کے باپ دادا نہ ڈرائے گئے تو وہ بے خبر ہیں،";
            else if (aya == 7) return "بیشک ان میں اکثر پر بات ثابت ہوچکی ہے تو وہ ایمان نہ لائیں گے";
            else if (aya == 8) return "ہم نے ان کی گردنو ں میں طوق کردیے ہیں کہ وہ ٹھوڑیوں تک ہیں تو یہ اوپر کو منہ اٹھائے رہ گئے";
            else if (aya == 9) return "اور ہم نے ان کے آگے دیوار بنادی اور ان کے پیچھے ایک دیوار اور انہیں اوپر سے ڈھانک دیا تو انہیں کچھ نہیں سوجھتا";
            else if (aya == 10) return "اور انہیں ایک سا ہے تم انہیں ڈراؤ\u0655 یا نہ ڈراؤ وہ ایمان لانے کے نہیں،";
            else if (aya == 11) return "تم تو اسی کو ڈر سناتے ہو جو نصیحت پر چلے اور رحمن سے بے دیکھے ڈرے، تو اسے بخشش اور عزت کے ثواب کی بشارت دو";
            else if (aya == 12) return "بیشک ہم مُردوں کو جِلائیں گے اور ہم لکھ رہے ہیں جو انہوں نے آگے بھیجا اور جو نشانیاں پیچھے چھوڑ گئے اور ہر چیز ہم نے گن رکھی ہے ایک بتانے والی کتاب میں";
            else if (aya == 13) return "اور ان سے نشانیاں بیان کرو اس شہر والوں کی جب ان کے پاس فرستادے (رسول) آئے،";
            else if (aya == 14) return "جب ہم نے ان کی طرف دو بھیجے پھر انہوں نے ان کو جھٹلایا تو ہم نے تیسرے سے زور دیا اب ان سب نے کہا کہ بیشک ہم تمہاری طرف بھیجے گئے ہیں،";
            else if (aya == 15) return "بولے تم تو نہیں مگر ہم جیسے آدمی اور رحمن نے کچھ نہیں اتارا تم نرے جھوٹے ہو،";
            else if (aya == 16) return "وہ بولے ہمارا رب جانتا ہے کہ بیشک ضرور ہم تمہاری طرف بھیجے گئے ہیں،";
            else if (aya == 17) return "اور ہمارے ذمہ نہیں مگر صاف پہنچا دینا";
            else if (aya == 18) return "بولے ہم تمہیں منحوس سمجھتے ہیں بیشک اگر تم باز نہ آئے تو ضرور ہم تمہیں سنگسار کریں گے بیشک ہمارے ہاتھوں تم پر دکھ کی مار پڑے گی،";
            else if (aya == 19) return "انہوں نے فرمایا تمہاری نحوست تو تمہارے ساتھ ہے کیا اس پر بدکتے ہو کہ تم سمجھائے گئے بلکہ تم حد سے بڑھنے والے لوگ ہو";
            else if (aya == 20) return "اور شہر کے پرلے کنارے سے ایک مرد دوڑتا آیا بولا، اے میری قوم! بھیجے ہوؤں کی پیروی کرو،";
            else if (aya == 21) return "ایسوں کی پیروی کرو جو تم سے کچھ نیگ (اجر) نہیں مانگتے اور وہ راہ پر ہیں،";
            else if (aya == 22) return "اور مجھے کیا ہے کہ اس کی بندگی نہ کروں جس نے مجھے پیدا کیا اور اسی کی طرف تمہیں پلٹنا ہے،";
            else if (aya == 23) return "کیا اللہ کے سوا اور خدا ٹھہراؤں کہ اگر رحمٰن میرا کچھ برا چاہے تو ان کی سفارش میرے کچھ کام نہ آئے اور نہ وہ مجھے بچاسکیں،";
            else if (aya == 24) return "بیشک جب تو میں کھلی گمراہی میں ہو";
            else if (aya == 25) return "مقرر میں تمہارے رب پر ایمان لایا تو میری سنو";
            else if (aya == 26) return "اس سے فرمایا گیا کہ جنت میں داخل ہو کہا کسی طرح میری قوم جانتی،";
            else if (aya == 27) return "جیسی میرے رب نے میری مغفرت کی اور مجھے عزت والوں میں کیا";
            else if (aya == 28) return "اور ہم نے اس کے بعد اس کی قوم پر آسمان سے کوئی لشکر نہ اتارا اور نہ ہمیں وہاں کوئی لشکر اتارنا تھا،";
            else if (aya == 29) return "وہ تو بس ایک ہی چیخ تھی جبھی وہ بجھ کر رہ گئے،";
            else if (aya == 30) return "اور کہا گیا کہ ہائے افسوس ان بندوں پر جب ان کے پاس کوئی رسول آتا ہے تو اس سے ٹھٹھا ہی کرتے ہیں،";
            else if (aya == 31) return "کیا انہوں نے نہ دیکھا ہم نے ان سے پہلے کتنی سنگتیں ہلاک فرمائیں کہ وہ اب ان کی طرف پلٹنے والے نہیں";
            else if (aya == 32) return "اور جتنے بھی ہیں سب کے سب ہمارے حضور حاضر لائے جائیں گے";
            else if (aya == 33) return "اور ان کے لیے ایک نشانی مردہ زمین ہے ہم نے اسے زندہ کیا اور پھر اس سے اناج نکالا تو اس میں سے کھاتے ہیں،";
            else if (aya == 34) return "اور ہم نے اس میں باغ بنائے کھجوروں اور انگو روں کے اور ہم نے اس میں کچھ چشمے بہائے کہ،";
            else if (aya == 35) return "اس کے پھلوں میں سے کھائیں اور یہ ان کے ہاتھ کے بنائے نہیں تو کیا حق نہ مانیں گے";
            else if (aya == 36) return "پاکی ہے اسے جس نے سب جوڑے بنائے ان چیزوں سے جنہیں زمین اگاتی ہے اور خود ان سے اور ان چیزوں سے جن کی انہیں خبر نہیں";
            else if (aya == 37) return "اور ان کے لیے ایک نشانی رات ہے ہم اس پر سے دن کھینچ لیتے ہیں جبھی وہ اندھیروں میں ہیں،";
            else if (aya == 38) return "اور سورج چلتا ہے اپنے ایک ٹھہراؤ کے لیے یہ حکم ہے زبردست علم والے کا";
            else if (aya == 39) return "اور چاند کے لیے ہم نے منزلیں مقرر کیں یہاں تک کہ پھر ہوگیا جیسے کھجور کی پرانی ڈال (ٹہنی)";
            else if (aya == 40) return "سورج کو نہیں پہنچتا کہ چاند کو پکڑے اور نہ رات دن پر سبقت لے جائے اور ہر ایک، ایک گھیرے میں پیر رہا ہے،";
            else if (aya == 41) return "اور ان کے لیے نشانی یہ ہے کہ انہیں ان بزرگوں کی پیٹھ میں ہم نے بھری کشتی میں سوار کیا";
            else if (aya == 42) return "اور ان کے لیے ویسی ہی کشتیاں بنادیں جن پر سوار ہوتے ہیں،";
            else if (aya == 43) return "اور ہم چاہیں تو انہیں ڈبودیں تو نہ کوئی ان کی فریاد کو پہنچنے والا ہو اور نہ وہ بچائے جائیں،";
            else if (aya == 44) return "مگر ہماری طرف کی رحمت اور ایک وقت تک برتنے دینا";
            else if (aya == 45) return "اور جب ان سے فرمایا جاتا ہے ڈرو تم اس سے جو تمہارے سامنے ہے اور جو تمہارے پیچھے آنے والا ہے اس امید پر کہ تم پر مہر ہو تو منہ پھیر لیتے ہیں،";
            else if (aya == 46) return "اور جب کبھی ان کے رب کی نشانیوں سے کوئی نشانی ان کے پاس آتی ہے تو اس سے منہ پھیرلیتے ہیں،";
            else if (aya == 47) return "اور جب ان سے فرمایا جائے اللہ کے دیے میں سے کچھ اس کی راہ میں خرچ کرو تو کافر مسلمانوں کے لیے کہتے ہیں کہ کیا ہم اسے کھلائیں جسے اللہ چاہتا تو کھلادیتا تم تو نہیں مگر کھلی گمراہی میں،";
            else if (aya == 48) return "اور کہتے ہیں کب آئے گا یہ وعدہ اگر تم سچے ہو";
            else if (aya == 49) return "راہ نہیں دیکھتے مگر ایک چیخ کی کہ انہیں آلے گی جب وہ دنیا کے جھگڑے میں پھنسے ہوں گے،";
            else if (aya == 50) return "تو نہ وصیت کرسکیں گے اور نہ اپنے گھر پلٹ کرجائیں";
            else if (aya == 51) return "اور پھونکا جائے گا صور جبھی وہ قبروں سے اپنے رب کی طرف دوڑتے چلیں گے،";
            else if (aya == 52) return "کہیں گے ہائے ہماری خرابی کس نے ہمیں سوتے سے جگادیا یہ ہے وہ جس کا رحمٰن نے وعدہ دیا تھا اور رسولوں نے حق فرمایا";
            else if (aya == 53) return "وہ تو نہ ہوگی مگر ایک چنگھاڑ جبھی وہ سب کے سب ہمارے حضور حاضر ہوجائیں گے";
            else if (aya == 54) return "تو آج کسی جان پر کچھ ظلم نہ ہوگا اور تمہیں بدلا نہ ملے گا اپنے کیے کا،";
            else if (aya == 55) return "بیشک جنت والے آج دل کے بہلاووں میں چین کرتے ہیں";
            else if (aya == 56) return "وہ اور ان کی بیبیاں سایوں میں ہیں، تختوں پر تکیہ لگائے،";
            else if (aya == 57) return "ان کے لیے اس میں میوہ ہے اور ان کے لیے ہے اس میں جو مانگیں،";
            else if (aya == 58) return "ان پر سلام ہوگا، مہربان رب کا فرمایا ہوا";
            else if (aya == 59) return "اور آج الگ پھٹ جاؤ، اے مجرمو!";
            else if (aya == 60) return "اے اولاد آدم کیا میں نے تم سے عہد نہ لیا تھا کہ شیطان کو نہ پوجنا بیشک وہ تمہارا کھلا دشمن ہے،";
            else if (aya == 61) return "اور میری بندگی کرنا یہ سیدھی راہ ہے،";
            else if (aya == 62) return "اور بیشک اس نے تم میں سے بہت سی خلقت کو بہکادیا، تو کیا تمہیں عقل نہ تھی";
            else if (aya == 63) return "یہ ہے وہ جہنم جس کا تم سے وعدہ تھا،";
            else if (aya == 64) return "آج اسی میں جاؤ بدلہ اپنے کفر کا،";
            else if (aya == 65) return "آج ہم ان کے مونھوں پر مہر کردیں گے اور ان کے ہاتھ ہم سے بات کریں گے اور ان پاؤں ان کے کئے کی گواہی دیں گے";
            else if (aya == 66) return "اور اگر ہم چاہتے تو ان کی آنکھیں مٹادیتے پھر لپک کر رستہ کی طرف جاتے تو انہیں کچھ نہ سوجھتا";
            else if (aya == 67) return "اور اگر ہم چاہتے تو ان کے گھر بیٹھے ان کی صورتیں بدل دیتے نہ آگے بڑھ سکتے نہ پیچھے لوٹتے";
            else if (aya == 68) return "اور جسے ہم بڑی عمر کا کریں اسے پیدائش میں الٹا پھیریں تو کیا سمجھے نہیں";
            else if (aya == 69) return "اور ہم نے ان کو شعر کہنا نہ سکھایا اور نہ وہ ان کی شان کے لائق ہے، وہ تو نہیں مگر نصیحت اور روشن قرآن";
            else if (aya == 70) return "کہ اسے ڈرائے جو زندہ ہو اور کافروں پر بات ثابت ہوجائے";
            else if (aya == 71) return "اور کیا انہوں نے نہ دیکھا کہ ہم نے اپنے ہاتھ کے بنائے ہوئے چوپائے ان کے لیے پیدا کیے تو یہ ان کے مالک ہیں،";
            else if (aya == 72) return "اور انہیں ان کے لیے نرم کردیا تو کسی پر سوار ہوتے ہیں اور کسی کو کھاتے ہیں،";
            else if (aya == 73) return "اور ان کے لیے ان میں کئی طرح کے نفع اور پینے کی چیزیں ہیں تو کیا شکر نہ کریں گے";
            else if (aya == 74) return "اور انہوں نے اللہ کے سوا اور خدا ٹھہرالیے کہ شاید ان کی مدد ہو";
            else if (aya == 75) return "وہ ان کی مدد نہیں کرسکتے اور وہ ان کے لشکر سب گرفتار حاضر آئیں گے";
            else if (aya == 76) return "تو تم ان کی بات کا غم نہ کرو بیشک ہم جانتے ہیں جو وہ چھپاتے ہیں اور ظاہر کرتے ہیں";
            else if (aya == 77) return "اور کیا آدمی نے نہ دیکھا کہ ہم نے اسے پانی کی بوند سے بنایا جبھی وہ صریح جھگڑالو ہے";
            else if (aya == 78) return "اور ہمارے لیے کہاوت کہتا ہے اور اپنی پیدائش بھول گیا بولا ایسا کون ہے کہ ہڈیوں کو زندہ کرے جب وہ بالکل گل گئیں،";
            else if (aya == 79) return "تم فرماؤ وہ زندہ کرے گا جس نے پہلی بار انہیں بنایا، اور اسے ہر پیدائش کا علم ہے";
            else if (aya == 80) return "جس نے تمہارے لیے ہرے پیڑ میں ا \u0653 گ پیدا کی جبھی تم اس سے سلگاتے ہو";
            else if (aya == 81) return "اور کیا وہ جس نے آسمان اور زمین بنائے ان جیسے اور نہیں بناسکتا کیوں نہیں اور وہی بڑا پیدا کرنے والا سب کچھ جانتا،";
            else if (aya == 82) return "اس کا کام تو یہی ہے کہ جب کسی چیز کو چاہے تو اس سے فرمائے ہو جا وہ فوراً ہوجاتی ہے،";
            else if (aya == 83) return "تو پاکی ہے، اسے جس کے ہاتھ ہر چیز کا قبضہ ہے، اور اسی کی طرف پھیرے جاؤ گے";
            else return "---";
        } else if (sura == 55) {
            // Same aya-0 convention as sura 36. Entries run 0..78, so 79 values in total. Many
            // odd-numbered verses in this branch repeat the same refrain with small differences in
            // the trailing comma. Each is a separate literal, so changing one does not change the
            // others.
            if (aya == 0) return "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (aya == 1) return "رحمٰن";
            else if (aya == 2) return "نے اپنے محبوب کو قرآن سکھایا";
            else if (aya == 3) return "انسانیت کی جان محمد کو پیدا کیا،";
            else if (aya == 4) return "ما کان وما یکون کا بیان انہیں سکھایا";
            else if (aya == 5) return "سورج اور چاند حساب سے ہیں";
            else if (aya == 6) return "اور سبزے اور پیڑ سجدہ کرتے ہیں";
            else if (aya == 7) return "اور آسمان کو اللہ نے بلند کیا اور ترازو رکھی";
            else if (aya == 8) return "کہ ترازو میں بے اعتدالی نہ کرو";
            else if (aya == 9) return "اور انصاف کے ساتھ تول قائم کرو اور وزن نہ گھٹاؤ،";
            else if (aya == 10) return "اور زمین رکھی مخلوق کے لیے";
            else if (aya == 11) return "اس میں میوے اور غلاف والی کھجوریں";
            else if (aya == 12) return "اور بھُس کے ساتھ اناج اور خوشبو کے پھول،";
            else if (aya == 13) return "تو اے جن و انس! تم دونوں اپنے رب کی کون سی نعمت کو جھٹلاؤ گے";
            else if (aya == 14) return "اس نے آدمی کو بنا یا بجتی مٹی سے جیسے ٹھیکری";
            else if (aya == 15) return "اور جن کو پیدا فرمایا آگ کے لُوکے (لپیٹ) سے";
            else if (aya == 16) return "تو تم دونوں اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 17) return "دونوں پورب کا رب اور دونوں پچھم کا رب";
            else if (aya == 18) return "تو تم دونوں اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 19) return "اس نے دو سمندر بہائے کہ دیکھنے میں معلوم ہوں ملے ہوئے";
            else if (aya == 20) return "اور ہے ان میں روک کہ ایک دوسرے پر بڑھ نہیں سکتا";
            else if (aya == 21) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 22) return "ان میں سے موتی اور مونگا نکلتا ہے،";
            else if (aya == 23) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 24) return "اور اسی کی ہیں وہ چلنے والیاں کہ دریا میں اٹھی ہوئی ہیں جیسے پہاڑ";
            else if (aya == 25) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 26) return "زمین پر جتنے ہیں سب کو فنا ہے";
            else if (aya == 27) return "اور باقی ہے تمہارے رب کی ذات عظمت اور بزرگی والا";
            else if (aya == 28) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 29) return "اسی کے منگتا ہیں جتنے آسمانوں اور زمین میں ہیں اسے ہر دن ایک کام ہے";
            else if (aya == 30) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 31) return "جلد سب کام نبٹا کر ہم تمہارے حساب کا قصد فرماتے ہیں اے دونوں بھاری گروہ";
            else if (aya == 32) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 33) return "اے جن و انسان کے گروہ اگر تم سے ہوسکے کہ آسمانوں اور زمین کے کناروں سے نکل جاؤ تو نکل جاؤ، جہاں نکل کر جاؤ گے اسی کی سلطنت ہے";
            else if (aya == 34) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 35) return "تم پر چھوڑی جائے گی بے دھویں کی آگ کی لپٹ اور بے لپٹ کا کالا دھواں تو پھر بدلا نہ لے سکو گے";
            else if (aya == 36) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 37) return "پھر جب آسمان پھٹ ائے گا تو گلاب کے پھول کا سا ہوجائے گا جیسے سرخ نری (بکرے کی رنگی ہوئی کھال)";
            else if (aya == 38) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 39) return "تو اس دن گنہگار کے گناہ کی پوچھ نہ ہوگی کسی آدمی اور جِن سے";
            else if (aya == 40) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 41) return "مجرم اپنے چہرے سے پہچانے جائیں گے تو ماتھا اور پاؤں پکڑ کر جہنم میں ڈالے جائیں گے";
            else if (aya == 42) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے";
            else if (aya == 43) return "یہ ہے وہ جہنم جسے مجرم جھٹلاتے ہیں،";
            else if (aya == 44) return "پھیرے کریں گے اس میں اور انتہا کے جلتے کھولتے پانی میں";
            else if (aya == 45) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 46) return "اور جو اپنے رب کے حضور کھڑے ہونے سے ڈرے اس کے لیے دو جنتیں ہیں";
            else if (aya == 47) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 48) return "بہت سی ڈالوں والیاں";
            else if (aya == 49) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 50) return "ان میں دو چشمے بہتے ہیں";
            else if (aya == 51) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 52) return "ان میں ہر میوہ دو دو قسم کا،";
            else if (aya == 53) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 54) return "اور ایسے بچھونوں پر تکیہ لگائے جن کا اَستر قناویز کا اور دونوں کے میوے اتنے جھکے ہوئے کہ نیچے سے چن لو";
            else if (aya == 55) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 56) return "ان بچھونوں پر وہ عورتیں ہیں کہ شوہر کے سوا کسی کو آنکھ اٹھا کر نہیں دیکھتیں ان سے پہلے انہیں نہ چھوا کسی آدمی اور نہ جِن نے،";
            else if (aya == 57) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 58) return "گویا وہ لعل اور یاقوت اور مونگا ہیں";
            else if (aya == 59) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 60) return "نیکی کا بدلہ کیا ہے مگر نیکی";
            else if (aya == 61) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 62) return "اور ان کے سوا دو جنتیں اور ہیں";
            else if (aya == 63) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 64) return "نہایت سبزی سے سیاہی کی جھلک دے رہی ہیں،";
            else if (aya == 65) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 66) return "ان میں دو چشمے ہیں چھلکتے ہوئے،";
            else if (aya == 67) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 68) return "ان میں میوے اور کھجوریں اور انار ہیں،";
            else if (aya == 69) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 70) return "ان میں عورتیں ہیں عادت کی نیک صورت کی اچھی";
            else if (aya == 71) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 72) return "حوریں ہیں خیموں میں پردہ نشین";
            else if (aya == 73) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 74) return "ان سے پہلے انہیں ہاتھ نہ لگایا کسی آدمی اور نہ کسی جِن نے،";
            else if (aya == 75) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے";
            else if (aya == 76) return "تکیہ لگائے ہوئے سبز بچھونوں اور منقش خوبصورت چاندنیوں پر،";
            else if (aya == 77) return "تو اپنے رب کی کونسی نعمت جھٹلاؤ گے،";
            else if (aya == 78) return "بڑی برکت والا ہے تمہارے رب کا نام جو عظمت اور بزرگی والا،";
            else return "---";
        } else if (sura == 56) {
            // Same aya-0 convention. This is the longest branch, covering 0..96, so 97 values. The
            // chain is compared top to bottom, so a request for aya 96 performs about 97
            // comparisons within this branch before it returns.
            if (aya == 0) return "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (aya == 1) return "جب ہولے گی وہ ہونے والی";
            else if (aya == 2) return "اس وقت اس کے ہونے میں کسی کو انکار کی گنجائش نہ ہوگی،";
            else if (aya == 3) return "کسی کو پست کرنے والی کسی کو بلندی دینے والی";
            else if (aya == 4) return "جب زمین کانپے گی تھرتھرا کر";
            else if (aya == 5) return "اور پہاڑ ریزہ ریزہ ہوجائیں گے چُورا ہوکر";
            else if (aya == 6) return "تو ہوجائیں گے جیسے روزن کی دھوپ میں غبار کے باریک ذرے پھیلے ہوئے";
            else if (aya == 7) return "اور تین قسم کے ہوجاؤ گے،";
            else if (aya == 8) return "تو دہنی طرف والے کیسے دہنی طرف والے";
            else if (aya == 9) return "اور بائیں طرف والے کیسے بائیں طرف والے";
            else if (aya == 10) return "اور جو سبقت لے گئے وہ تو سبقت ہی لے گئے";
            else if (aya == 11) return "وہی مقربِ بارگاہ ہیں،";
            else if (aya == 12) return "چین کے باغوں میں،";
            else if (aya == 13) return "اگلوں میں سے ایک گروہ";
            else if (aya == 14) return "اور پچھلوں میں سے تھوڑے";
            else if (aya == 15) return "جڑاؤ تختوں پر ہوں گے";
            else if (aya == 16) return "ان پر تکیہ لگائے ہوئے آمنے سامنے";
            else if (aya == 17) return "ان کے گرد لیے پھریں گے ہمیشہ رہنے والے لڑکے";
            else if (aya == 18) return "کوزے اور آفتابے اور جام اور آنکھوں کے سامنے بہتی شراب";
            else if (aya == 19) return "کہ اس سے نہ انہیں درد سر ہو اور نہ ہوش میں فرق آئے";
            else if (aya == 20) return "اور میوے جو پسند کریں";
            else if (aya == 21) return "اور پرندوں کا گوشت جو چاہیں";
            else if (aya == 22) return "اور بڑی آنکھ والیاں حوریں";
            else if (aya == 23) return "جیسے چھپے رکھے ہوئے موتی";
            else if (aya == 24) return "صلہ ان کے اعمال کا";
            else if (aya == 25) return "اس میں نہ سنیں گے نہ کوئی بیکار با ت نہ گنہگاری";
            else if (aya == 26) return "ہاں یہ کہنا ہوگا سلام سلام";
            else if (aya == 27) return "اور دہنی طرف والے کیسے دہنی طرف والے";
            else if (aya == 28) return "بے کانٹوں کی بیریوں میں";
            else if (aya == 29) return "اور کیلے کے گچھوں میں";
            else if (aya == 30) return "اور ہمیشہ کے سائے میں";
            else if (aya == 31) return "اور ہمیشہ جاری پانی میں";
            else if (aya == 32) return "اور بہت سے میووں میں";
            else if (aya == 33) return "جو نہ ختم ہوں اور نہ روکے جائیں";
            else if (aya == 34) return "اور بلند بچھونوں میں";
            else if (aya == 35) return "بیشک ہم نے ان عورتوں کو اچھی اٹھان اٹھایا،";
            else if (aya == 36) return "تو انہیں بنایا کنواریاں اپنے شوہر پر پیاریاں،";
            else if (aya == 37) return "انہیں پیار دلائیاں ایک عمر والیاں";
            else if (aya == 38) return "دہنی طرف والوں کے لیے،";
            else if (aya == 39) return "اگلوں میں سے ایک گروہ،";
            else if (aya == 40) return "اور پچھلوں میں سے ایک گروہ";
            else if (aya == 41) return "اور بائیں طرف والے کیسے بائیں طرف والے";
            else if (aya == 42) return "جلتی ہوا اور کھولتے پانی میں،";
            else if (aya == 43) return "اور جلتے دھوئیں کی چھاؤں میں";
            else if (aya == 44) return "جو نہ ٹھنڈی نہ عزت کی،";
            else if (aya == 45) return "بیشک وہ اس سے پہلے نعمتوں میں تھے";
            else if (aya == 46) return "اور اس بڑے گناہ کی ہٹ (ضد) رکھتے تھے،";
            else if (aya == 47) return "اور کہتے تھے کیا جب ہم مرجائیں اور ہڈیاں ہوجائیں تو کیا ضرور ہم اٹھائے جائیں گے،";
            else if (aya == 48) return "اور کیا ہمارے اگلے باپ دادا بھی،";
            else if (aya == 49) return "تم فرماؤ بیشک سب اگلے اور پچھلے";
            else if (aya == 50) return "ضرور اکٹھے کیے جائیں گے، ایک جانے ہوئے دن کی میعاد پر";
            else if (aya == 51) return "پھر بیشک تم اے گمراہو جھٹلانے والو";
            else if (aya == 52) return "ضرور تھوہر کے پیڑ میں سے کھاؤ گے،";
            else if (aya == 53) return "پھر اس سے پیٹ بھرو گے،";
            else if (aya == 54) return "پھر اس پر کھولتا پانی پیو گے،";
            else if (aya == 55) return "پھر ایسا پیو گے جیسے سخت پیاسے اونٹ پئیں";
            else if (aya == 56) return "یہ ان کی مہمانی ہے انصاف کے دن،";
            else if (aya == 57) return "ہم نے تمہیں پیدا کیا تو تم کیوں نہیں سچ مانتے";
            else if (aya == 58) return "تو بھلا دیکھو تو وہ منی جو گراتے ہو";
            else if (aya == 59) return "کیا تم اس کا آدمی بناتے ہو یا ہم بنانے والے ہیں";
            else if (aya == 60) return "ہم نے تم میں مرنا ٹھہرایا اور ہم اس سے ہارے نہیں،";
            else if (aya == 61) return "کہ تم جیسے اور بدل دیں اور تمہاری صورتیں وہ کردیں جس کی تمہیں حبر نہیں";
            else if (aya == 62) return "اور بیشک تم جان چکے ہو پہلی اٹھان پھر کیوں نہیں سوچتے";
            else if (aya == 63) return "تو بھلا بتاؤ تو جو بوتے ہو،";
            else if (aya == 64) return "کیا تم اس کی کھیتی بناتے ہو یا ہم بنانے والے ہیں";
            else if (aya == 65) return "ہم چاہیں تو اسے روندن (پامال) کردیں پھر تم باتیں بناتے رہ جاؤ";
            else if (aya == 66) return "کہ ہم پر چٹی پڑی";
            else if (aya == 67) return "بلکہ ہم بے نصیب رہے،";
            else if (aya == 68) return "تو بھلا بتاؤ تو وہ پانی جو پیتے ہو،";
            else if (aya == 69) return "کیا تم نے اسے بادل سے اتارا یا ہم ہیں اتارنے والے";
            else if (aya == 70) return "ہم چاہیں تو اسے کھاری کردیں پھر کیوں نہیں شکر کرتے";
            else if (aya == 71) return "تو بھلا بتاؤں تو وہ آگ جو تم روشن کرتے ہو";
            else if (aya == 72) return "کیا تم نے اس کا پیڑ پیدا کیا یا ہم ہیں پیدا کرنے والے،";
            else if (aya == 73) return "ہم نے اسے جہنم کا یادگار بنایا اور جنگل میں مسافروں کا فائدہ";
            else if (aya == 74) return "تو اے محبوب تم پاکی بولو اپنے عظمت والے رب کے نام کی،";
            else if (aya == 75) return "تو مجھے قسم ہے ان جگہوں کی جہاں تارے ڈوبتے ہیں";
            else if (aya == 76) return "اور تم سمجھو تو یہ بڑی قسم ہے،";
            else if (aya == 77) return "بیشک یہ عزت والا قرآن ہے";
            else if (aya == 78) return "محفوظ نوشتہ میں";
            else if (aya == 79) return "اسے نہ چھوئیں مگر باوضو";
            else if (aya == 80) return "اتارا ہوا ہے سارے جہان کے رب کا،";
            else if (aya == 81) return "تو کیا اس بات میں تم سستی کرتے ہو";
            else if (aya == 82) return "اور اپنا حصہ یہ رکھتے ہو کہ جھٹلاتے ہو";
            else if (aya == 83) return "پھر کیوں نہ ہو جب جان گلے تک پہنچے";
            else if (aya == 84) return "اور تم اس وقت دیکھ رہے ہو";
            else if (aya == 85) return "اور ہم اس کے زیادہ پاس ہیں تم سے مگر تمہیں نگاہ نیں";
            else if (aya == 86) return "تو کیوں نہ ہوا اگر تمہیں بدلہ ملنا نہیں";
            else if (aya == 87) return "کہ اسے لوٹا لاتے اگر تم سچے ہو";
            else if (aya == 88) return "پھر وہ مرنے والا اگر مقربوں سے ہے";
            else if (aya == 89) return "تو راحت ہے اور پھول اور چین کے باغ";
            else if (aya == 90) return "اور اگر دہنی طرف والوں سے ہو";
            else if (aya == 91) return "تو اے محبوب تم پر سلام دہنی طرف والوں سے";
            else if (aya == 92) return "اور اگر جھٹلانے والے گمراہوں میں سے ہو";
            else if (aya == 93) return "تو اس کی مہمانی کھولتا پانی،";
            else if (aya == 94) return "اور بھڑکتی آگ میں دھنسانا";
            else if (aya == 95) return "یہ بیشک اعلیٰ درجہ کی یقینی بات ہے،";
            else if (aya == 96) return "تو اے محبوب تم اپنے عظمت والے رب کے نام کی پاکی بولو";
            else return "---";
        } else if (sura == 67) {
            // Same aya-0 convention. Entries run 0..30, so 31 values, and aya 31 and above return
            // "---".
            if (aya == 0) return "اللہ کے نام سے شروع جو بہت مہربان رحمت والا";
            else if (aya == 1) return "بڑی برکت والا ہے وہ جس کے قبضہ میں سارا ملک اور وہ ہر چیز پر قادر ہے،";
            else if (aya == 2) return "وہ جس نے موت اور زندگی پیدا کی کہ تمہاری جانچ ہو تم میں کس کا کام زیادہ اچھا ہے اور وہی عزت والا بخشش والا ہے،";
            else if (aya == 3) return "جس نے سات آسمان بنائے ایک کے اوپر دوسرا، تو رحمٰن کے بنانے میں کیا فرق دیکھتا ہے تو نگاہ اٹھا کر دیکھ تجھے کوئی رخنہ نظر آتا ہے،";
            else if (aya == 4) return "پھر دوبارہ نگاہ اٹھا نظر تیری طرف ناکام پلٹ آئے گی تھکی ماندی";
            else if (aya == 5) return "اور بیشک ہم نے نیچے کے آسمان کو چراغوں سے آراستہ کیا اور انہیں شیطانوں کے لیے مار کیا اور ان کے لیے بھڑکتی آگ کا عذاب تیار فرمایا";
            else if (aya == 6) return "اور جنہوں نے اپنے رب کے ساتھ کفر کیا ان کے لیے جہنم کا عذاب ہے، اور کیا ہی برا انجام،";
            else if (aya == 7) return "جب اس میں ڈالے جائیں گے اس کا رینکنا (چنگھاڑنا) سنیں گے کہ جوش مارتی ہے";
            else if (aya == 8) return "معلوم ہوتا ہے کہ شدت غضب میں پھٹ جائے گی، جب کبھی کوئی گروہ اس میں ڈالا جائے گا اس کے داروغہ ان سے پوچھیں گے کیا تمہارے پاس کوئی ڈر سنانے والا نہ آیا تھا";
            else if (aya == 9) return "کہیں گے کیوں نہیں بیشک ہمارے پاس ڈر سنانے والے تشریف لائے پھر ہم نے جھٹلایا اور کہا اللہ نے کچھ نہیں اُتارا، تم تو نہیں مگر بڑی گمراہی میں،";
            else if (aya == 10) return "اور کہیں گے اگر ہم سنتے یا سمجھتے تو دوزخ والوں میں نہ ہوتے،";
            else if (aya == 11) return "اب اپنے گناہ کا اقرار کیا تو پھٹکار ہو دوزخیوں کو،";
            else if (aya == 12) return "بیشک جو بے دیکھے اپنے رب سے ڈرتے ہیں ان کے لیے بخشش اور بڑا ثواب ہے";
            else if (aya == 13) return "اور تم اپنی بات آہستہ کہو یا آواز سے، وہ تو دلوں کی جانتا ہے";
            else if (aya == 14) return "کیا وہ نہ جانے جس نے پیدا کیا؟ اور وہی ہے ہر باریکی جانتا خبردار،";
            else if (aya == 15) return "وہی ہے جس نے تمہارے لیے زمین رام (تابع) کر دی تو اس کے رستوں میں چلو اور اللہ کی روزی میں سے کھاؤ اور اسی کی طرف اٹھنا ہے";
            else if (aya == 16) return "کیا تم اس سےنڈر ہوگئے جس کی سلطنت آسمان میں ہے کہ تمہیں زمین میں دھنسادے جبھی وہ کانپتی رہے";
            else if (aya == 17) return "یا تم نڈر ہوگئے اس سے جس کی سلطنت آسمان میں ہے کہ تم پر پتھراؤ بھیجے تو اب جانو گے کیسا تھا میرا ڈرانا،";
            else if (aya == 18) return "اور بیشک ان سے اگلوں نے جھٹلایا تو کیسا ہوا میرا انکار";
            else if (aya == 19) return "اور کیا انہوں نے اپنے اوپر پرندے نہ دیکھے پر پھیلاتے اور سمیٹتے انہیں کوئی نہیں روکتا سوا رحمٰن کے بیشک وہ سب کچھ دیکھتا ہے،";
            else if (aya == 20) return "یا وہ کونسا تمہارا لشکر ہے کہ رحمٰن کے مقابل تمہاری مدد کرے کافر نہیں مگر دھوکے میں";
            else if (aya == 21) return "یا کونسا ایسا ہے جو تمہیں روزی دے اگر وہ اپنی روزی روک لے بلکہ وہ سرکش اور نفرت میں ڈھیٹ بنے ہوئے ہیں";
            else if (aya == 22) return "تو کیا وہ جو اپنے منہ کے بل اوندھا چلے زیادہ راہ پر ہے یا وہ جو سیدھا چلے سیدھی راہ پر";
            else if (aya == 23) return "تم فرماؤ وہی ہے جس نے تمہیں پیدا کیا اور تمہارے لیے کان اور آنکھ اور دل بنائے کتنا کم حق مانتے ہو";
            else if (aya == 24) return "تم فرماؤ وہی ہے جس نے تمہیں زمین میں پھیلایا اور اسی کی طرف اٹھائے جاؤ گے";
            else if (aya == 25) return "اور کہتے ہیں یہ وعدہ کب آئے گا اگر تم سچے ہو،";
            else if (aya == 26) return "تم فرماؤ یہ علم تو اللہ کے پاس ہے، اور میں تو یہی صاف ڈر سنانے والا ہوں";
            else if (aya == 27) return "پھر جب اسے پاس دیکھیں گے کافروں کے منہ بگڑ جائیں گے اور ان سے فرمادیا جائے گا یہ ہے جو تم مانگتے تھے";
            else if (aya == 28) return "تم فرماؤ بھلا دیکھو تو اگر اللہ مجھے اور میرے ساتھ والوں کو بلاک کردے یا ہم پر رحم فرمائے تو وہ کونسا ہے جو کافروں کو دکھ کے عذاب سے بچالے گا";
            else if (aya == 29) return "تم فرماؤ وہی رحمٰن ہے ہم اس پر ایمان لائے اور اسی پر بھروسہ کیا، تو اب جان جاؤ گے کون کھلی گمراہی میں ہے،";
            else if (aya == 30) return "تم فرماؤ بھلا دیکھو تو اگر صبح کو تمہارا پانی زمین میں دھنس جائے تو وہ کون ہے جو تمہیں پانی لادے نگاہ کے سامنے بہتا";
            else return "---";
        } else {
            // Sura 0, negative sura numbers and any sura other than the five listed end here. This
            // gives the same "---" used for an out-of-range verse of a known sura, which matches
            // the five keys filled in getSuraNames.
            return "---";
        }

    }
}
