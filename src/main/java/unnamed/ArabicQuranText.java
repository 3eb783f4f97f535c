/*
 * Maps a sura number and a verse number to a fixed Arabic verse string, using one nested if-else
 * chain inside getSpecialVerse, which overrides a method of SuraNameProvider. Text exists only for
 * suras 1, 36, 55, 56 and 67. Suras 36, 55, 56 and 67 start at verse 0, and that entry holds the
 * same line that sura 1 returns for verse 1; sura 1 itself starts at verse 1. Each sura branch
 * ends in an else that yields "---", and every other sura number also gets "---", so every call
 * ends at the single return with a non-null string. The class declares no fields, so calls share
 * no state and can come in any order.
 */
package unnamed;

//Look-up table for the verses of selected suras

public class ArabicQuranText extends SuraNameProvider {

    /**
     * Returns one verse's text by testing suraNum against 1, 36, 55, 56 and 67 in that order, then
     * testing verseNum upward from the lowest handled value inside the matching branch. The first
     * test that matches decides the result. Anything outside the table gets "---": another sura,
     * verse 0 of sura 1, a negative verse, or a verse past a sura's last handled number. Example:
     * (55, 13) fails the tests for suras 1 and 36, matches 55, fails the verse tests for 0 through
     * 12, and then returns the verse-13 text.
     */
    @Override
    public String getSpecialVerse(int suraNum, int verseNum) {
        // Declared with no initial value. It compiles only because every leaf of the chain assigns
        // it, under Java's definite-assignment rule. A new branch that leaves it unset is
        // therefore a compile error rather than a silent null return.
        String stringSpecificVerse;
        // Sura 1 is tested first and is the only branch with no verse 0 case. Its lowest handled
        // number is 1, so (1, 0) falls through to the "---" leaf at the end of this branch.
        if (suraNum==1) {
            // For sura 1, verse 1 holds the line that the other four suras return for verse 0. The
            // same text therefore sits under two numbering offsets, and a caller that indexes all
            // suras the same way gets it at different positions.
            if (verseNum==1){
                stringSpecificVerse=("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ");
            }
            else {
                // Each test is nested in the else of the one before, so reaching this point means
                // verseNum is not 1. A lookup costs one comparison for each lower handled number
                // plus its own; for example, (1, 7) makes seven verse comparisons after one sura
                // comparison.
                if (verseNum==2){
                    stringSpecificVerse=("ٱلْحَمْدُ لِلَّهِ رَبِّ ٱلْعَٰلَمِينَ");
                }
                else {
                    if(verseNum==3){
                        // This text is the tail of the verse-1 text, so a search by substring over
                        // this table would match both entries.
                        stringSpecificVerse=("ٱلرَّحْمَٰنِ ٱلرَّحِيمِ");
                    }
                    else {
                        if (verseNum==4){
                            stringSpecificVerse=("مَٰلِكِ يَوْمِ ٱلدِّينِ");
                        }
                        else {
                            if (verseNum==5){
                                stringSpecificVerse=("إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ");
                            }
                            else {
                                if (verseNum==6){
                                    stringSpecificVerse=("ٱهْدِنَا ٱلصِّرَٰطَ ٱلْمُسْتَقِيمَ");
                                }
                                else {
                                    // Seven is the highest verse handled for sura 1. To extend the
                                    // range, add a test before the following else, because that
                                    // else catches every value left over.
                                    if (verseNum==7){
                                        stringSpecificVerse = ("صِرَٰطَ ٱلَّذِينَ أَنْعَمْتَ عَلَيْهِمْ غَيْرِ ٱلْمَغْضُوبِ عَلَيْهِمْ وَلَا ٱلضَّآلِّينَ");
                                    } else {
                                        // Catches verse 0, every negative number and every number
                                        // above 7 for sura 1. For example, (1, 8), (1, -1) and (1,
                                        // Integer.MAX_VALUE) all end here with no exception.
                                        stringSpecificVerse = ("---");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // Reached only when suraNum is not 1. Sura 36 is the second sura tested, so its
            // lookups pay one failed sura comparison before the verse chain starts.
            if (suraNum==36){
                // From this branch on, every sura starts at verse 0, while sura 1 starts at 1. A
                // caller that loops from 1 for these suras would never fetch their verse-0 entry.
                if (verseNum==0){
                    // Same literal as sura 1 verse 1. It is repeated as verse 0 here and at the
                    // head of the 55, 56 and 67 branches, so a spelling change must be made in all
                    // five copies.
                    stringSpecificVerse=("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ");
                }
                else {
                    // Verse numbering for sura 36 is contiguous from 0 to 83 with no gaps, so this
                    // branch holds 84 entries in total.
                    if (verseNum==1){
                        stringSpecificVerse = ("يسٓ");
                    }
                    else {
                        if (verseNum==2){
                            stringSpecificVerse = ("وَٱلْقُرْءَانِ ٱلْحَكِيمِ");
                        }
                        else {
                            if (verseNum==3){
                                stringSpecificVerse = ("إِنَّكَ لَمِنَ ٱلْمُرْسَلِينَ");
                            }
                            else {
                                if (verseNum==4){
                                    stringSpecificVerse = ("عَلَىٰ صِرَٰطٍ مُّسْتَقِيمٍ");
                                }
                                else {
                                    if (verseNum==5){
                                        stringSpecificVerse = ("تَنزِيلَ ٱلْعَزِيزِ ٱلرَّحِيمِ");
                                    }
                                    else {
                                        if (verseNum==6){
                                            stringSpecificVerse = ("لِتُنذِرَ قَوْمًا مَّآ أُنذِرَ ءَابَآؤُهُمْ فَهُمْ غَٰفِلُونَ");
                                        }
                                        else {
                                            if (verseNum==7){
                                                stringSpecificVerse=("لَقَدْ حَقَّ ٱلْقَوْلُ عَلَىٰٓ أَكْثَرِهِمْ فَهُمْ لَا يُؤْمِنُونَ");
                                            }
                                            else {
                                                if (verseNum==8){
                                                    stringSpecificVerse=("إِنَّا جَعَلْنَا فِىٓ أَعْنَٰقِهِمْ أَغْلَٰلًا فَهِىَ إِلَى ٱلْأَذْقَانِ فَهُم مُّقْمَحُونَ");
                                                }
                                                else {
                                                    if (verseNum==9){
                                                        stringSpecificVerse=("وَجَعَلْنَا مِنۢ بَيْنِ أَيْدِيهِمْ سَدًّا وَمِنْ خَلْفِهِمْ سَدًّا فَأَغْشَيْنَٰهُمْ فَهُمْ لَا يُبْصِرُونَ");
                                                    }
                                                    else {
                                                        // Ten failed tests (verses 0 to 9) come before this
                                                        // one, so (36, 10) costs eleven verse comparisons on
                                                        // top of the two sura comparisons.
                                                        if (verseNum==10){
                                                            stringSpecificVerse=("وَسَوَآءٌ عَلَيْهِمْ ءَأَنذَرْتَهُمْ أَمْ لَمْ تُنذِرْهُمْ لَا يُؤْمِنُونَ");
                                                        }
                                                        else {
                                                            if (verseNum==11){
                                                                stringSpecificVerse=("إِنَّمَا تُنذِرُ مَنِ ٱتَّبَعَ ٱلذِّكْرَ وَخَشِىَ ٱلرَّحْمَٰنَ بِٱلْغَيْبِ ۖ فَبَشِّرْهُ بِمَغْفِرَةٍ وَأَجْرٍ كَرِيمٍ");
                                                            }
                                                            else {
                                                                if (verseNum==12){
                                                                    stringSpecificVerse=("إِنَّا نَحْنُ نُحْىِ ٱلْمَوْتَىٰ وَنَكْتُبُ مَا قَدَّمُوا۟ وَءَاثَٰرَهُمْ ۚ وَكُلَّ شَىْءٍ أَحْصَيْنَٰهُ فِىٓ إِمَامٍ مُّبِينٍ");
                                                                }
                                                                else {
                                                                    if (verseNum==13){
                                                                        stringSpecificVerse=("وَٱضْرِبْ لَهُم مَّثَلًا أَصْحَٰبَ ٱلْقَرْيَةِ إِذْ جَآءَهَا ٱلْمُرْسَلُونَ");
                                                                    }
                                                                    else {
                                                                        if (verseNum==14){
                                                                            stringSpecificVerse=("إِذْ أَرْسَلْنَآ إِلَيْهِمُ ٱثْنَيْنِ فَكَذَّبُوهُمَا فَعَزَّزْنَا بِثَالِثٍ فَقَالُوٓا۟ إِنَّآ إِلَيْكُم مُّرْسَلُونَ");
                                                                        }
                                                                        else {
                                                                            if (verseNum==15){
                                                                                stringSpecificVerse=("قَالُوا۟ مَآ أَنتُمْ إِلَّا بَشَرٌ مِّثْلُنَا وَمَآ أَنزَلَ ٱلرَّحْمَٰنُ مِن شَىْءٍ إِنْ أَنتُمْ إِلَّا تَكْذِبُونَ");
                                                                            }
                                                                            else {
                                                                                if (verseNum==16){
                                                                                    stringSpecificVerse=("قَالُوا۟ رَبُّنَا يَعْلَمُ إِنَّآ إِلَيْكُمْ لَمُرْسَلُونَ");
                                                                                }
                                                                                else {
                                                                                    if (verseNum==17){
                                                                                        stringSpecificVerse=("وَمَا عَلَيْنَآ إِلَّا ٱلْبَلَٰغُ ٱلْمُبِينُ");
                                                                                    }
                                                                                    else {
                                                                                        if (verseNum==18){
                                                                                            stringSpecificVerse=("قَالُوٓا۟ إِنَّا تَطَيَّرْنَا بِكُمْ ۖ لَئِن لَّمْ تَنتَهُوا۟ لَنَرْجُمَنَّكُمْ وَلَيَمَسَّنَّكُم مِّنَّا عَذَابٌ أَلِيمٌ");
                                                                                        }
                                                                                        else {
                                                                                            if (verseNum==19){
                                                                                                stringSpecificVerse=("قَالُوا۟ طَٰٓئِرُكُم مَّعَكُمْ ۚ أَئِن ذُكِّرْتُم ۚ بَلْ أَنتُمْ قَوْمٌ مُّسْرِفُونَ");
                                                                                            }
                                                                                            else {
                                                                                                // (36, 20) is resolved after 21 verse comparisons
                                                                                                // and two sura comparisons. The cost grows by one
                                                                                                // comparison per verse along the chain.
                                                                                                if (verseNum==20){
                                                                                                    stringSpecificVerse=("وَجَآءَ مِنْ أَقْصَا ٱلْمَدِينَةِ رَجُلٌ يَسْعَىٰ قَالَ يَٰقَوْمِ ٱتَّبِعُوا۟ ٱلْمُرْسَلِينَ");
                                                                                                }
                                                                                                else {
                                                                                                    if (verseNum==21){
                                                                                                        stringSpecificVerse=("ٱتَّبِعُوا۟ مَن لَّا يَسْـَٔلُكُمْ أَجْرًا وَهُم مُّهْتَدُونَ");
                                                                                                    }
                                                                                                    else {
                                                                                                        if (verseNum==22){
                                                                                                            stringSpecificVerse=("وَمَا لِىَ لَآ أَعْبُدُ ٱلَّذِى فَطَرَنِى وَإِلَيْهِ تُرْجَعُونَ");
                                                                                                        }
                                                                                                        else {
                                                                                                            if (verseNum==23){
                                                                                                                stringSpecificVerse=("ءَأَتَّخِذُ مِن دُونِهِۦٓ ءَالِهَةً إِن يُرِدْنِ ٱلرَّحْمَٰنُ بِضُرٍّ لَّا تُغْنِ عَنِّى شَفَٰعَتُهُمْ شَيْـًٔا وَلَا يُنقِذُونِ");
                                                                                                            }
                                                                                                            else {
                                                                                                                if (verseNum==24){
                                                                                                                    stringSpecificVerse=("إِنِّىٓ إِذًا لَّفِى ضَلَٰلٍ مُّبِينٍ");
                                                                                                                }
                                                                                                                else {
                                                                                                                    if (verseNum==25){
                                                                                                                        stringSpecificVerse=("إِنِّىٓ ءَامَنتُ بِرَبِّكُمْ فَٱسْمَعُونِ");
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        if (verseNum==26){
                                                                                                                            stringSpecificVerse=("قِيلَ ٱدْخُلِ ٱلْجَنَّةَ ۖ قَالَ يَٰلَيْتَ قَوْمِى يَعْلَمُونَ");
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            if (verseNum==27){
                                                                                                                                stringSpecificVerse=("بِمَا غَفَرَ لِى رَبِّى وَجَعَلَنِى مِنَ ٱلْمُكْرَمِينَ");
                                                                                                                            }
                                                                                                                            else {
                                                                                                                                // Start of the first sura-36 entry whose literal
                                                                                                                                // begins with a marker sign rather than a letter.
                                                                                                                                if (verseNum==28){
                                                                                                                                    // The literal begins with the ۞ sign followed by a
                                                                                                                                    // space, so the returned text starts with that sign.
                                                                                                                                    // Any code that measures, trims or compares this
                                                                                                                                    // verse's text sees the sign as well.
                                                                                                                                    stringSpecificVerse=("۞ وَمَآ أَنزَلْنَا عَلَىٰ قَوْمِهِۦ مِنۢ بَعْدِهِۦ مِن جُندٍ مِّنَ ٱلسَّمَآءِ وَمَا كُنَّا مُنزِلِينَ");
                                                                                                                                }
                                                                                                                                else {
                                                                                                                                    if (verseNum==29){
                                                                                                                                        stringSpecificVerse=("إِن كَانَتْ إِلَّا صَيْحَةً وَٰحِدَةً فَإِذَا هُمْ خَٰمِدُونَ");
                                                                                                                                    }
                                                                                                                                    else {
                                                                                                                                        if (verseNum==30){
                                                                                                                                            stringSpecificVerse=("يَٰحَسْرَةً عَلَى ٱلْعِبَادِ ۚ مَا يَأْتِيهِم مِّن رَّسُولٍ إِلَّا كَانُوا۟ بِهِۦ يَسْتَهْزِءُونَ");
                                                                                                                                        }
                                                                                                                                        else {
                                                                                                                                            if (verseNum==31){
                                                                                                                                                stringSpecificVerse=("أَلَمْ يَرَوْا۟ كَمْ أَهْلَكْنَا قَبْلَهُم مِّنَ ٱلْقُرُونِ أَنَّهُمْ إِلَيْهِمْ لَا يَرْجِعُونَ");
                                                                                                                                            }
                                                                                                                                            else {
                                                                                                                                                if (verseNum==32){
                                                                                                                                                    stringSpecificVerse=("وَإِن كُلٌّ لَّمَّا جَمِيعٌ لَّدَيْنَا مُحْضَرُونَ");
                                                                                                                                                }
                                                                                                                                                else {
                                                                                                                                                    if (verseNum==33){
                                                                                                                                                        stringSpecificVerse=("وَءَايَةٌ لَّهُمُ ٱلْأَرْضُ ٱلْمَيْتَةُ أَحْيَيْنَٰهَا وَأَخْرَجْنَا مِنْهَا حَبًّا فَمِنْهُ يَأْكُلُونَ");
                                                                                                                                                    }
                                                                                                                                                    else {
                                                                                                                                                        if (verseNum==34){
                                                                                                                                                            stringSpecificVerse=("وَجَعَلْنَا فِيهَا جَنَّٰتٍ مِّن نَّخِيلٍ وَأَعْنَٰبٍ وَفَجَّرْنَا فِيهَا مِنَ ٱلْعُيُونِ");
                                                                                                                                                        }
                                                                                                                                                        else {
                                                                                                                                                            if (verseNum==35){
                                                                                                                                                                stringSpecificVerse=("لِيَأْكُلُوا۟ مِن ثَمَرِهِۦ وَمَا عَمِلَتْهُ أَيْدِيهِمْ ۖ أَفَلَا يَشْكُرُونَ");
                                                                                                                                                            }
                                                                                                                                                            else {
                                                                                                                                                                if (verseNum==36){
                                                                                                                                                                    stringSpecificVerse=("سُبْحَٰنَ ٱلَّذِى خَلَقَ ٱلْأَزْوَٰجَ كُلَّهَا مِمَّا تُنۢبِتُ ٱلْأَرْضُ وَمِنْ أَنفُسِهِمْ وَمِمَّا لَا يَعْلَمُونَ");
                                                                                                                                                                }
                                                                                                                                                                else {
                                                                                                                                                                    if (verseNum==37){
                                                                                                                                                                        stringSpecificVerse=("وَءَايَةٌ لَّهُمُ ٱلَّيْلُ نَسْلَخُ مِنْهُ ٱلنَّهَارَ فَإِذَا هُم مُّظْلِمُونَ");
                                                                                                                                                                    }
                                                                                                                                                                    else {
                                                                                                                                                                        if (verseNum==38){
                                                                                                                                                                            stringSpecificVerse=("وَٱلشَّمْسُ تَجْرِى لِمُسْتَقَرٍّ لَّهَا ۚ ذَٰلِكَ تَقْدِيرُ ٱلْعَزِيزِ ٱلْعَلِيمِ");
                                                                                                                                                                        }
                                                                                                                                                                        else {
                                                                                                                                                                            if (verseNum==39){
                                                                                                                                                                                stringSpecificVerse=("وَٱلْقَمَرَ قَدَّرْنَٰهُ مَنَازِلَ حَتَّىٰ عَادَ كَٱلْعُرْجُونِ ٱلْقَدِيمِ");
                                                                                                                                                                            }
                                                                                                                                                                            else {
                                                                                                                                                                                // (36, 40) sits halfway through this branch; it is
                                                                                                                                                                                // found after 41 verse comparisons.
                                                                                                                                                                                if (verseNum==40){
                                                                                                                                                                                    stringSpecificVerse=("لَا ٱلشَّمْسُ يَنۢبَغِى لَهَآ أَن تُدْرِكَ ٱلْقَمَرَ وَلَا ٱلَّيْلُ سَابِقُ ٱلنَّهَارِ ۚ وَكُلٌّ فِى فَلَكٍ يَسْبَحُونَ");
                                                                                                                                                                                }
                                                                                                                                                                                else {
                                                                                                                                                                                    if (verseNum==41){
                                                                                                                                                                                        stringSpecificVerse=("وَءَايَةٌ لَّهُمْ أَنَّا حَمَلْنَا ذُرِّيَّتَهُمْ فِى ٱلْفُلْكِ ٱلْمَشْحُونِ");
                                                                                                                                                                                    }
                                                                                                                                                                                    else {
                                                                                                                                                                                        if (verseNum==42){
                                                                                                                                                                                            stringSpecificVerse=("وَخَلَقْنَا لَهُم مِّن مِّثْلِهِۦ مَا يَرْكَبُونَ");
                                                                                                                                                                                        }
                                                                                                                                                                                        else {
                                                                                                                                                                                            if (verseNum==43){
                                                                                                                                                                                                stringSpecificVerse=("وَإِن نَّشَأْ نُغْرِقْهُمْ فَلَا صَرِيخَ لَهُمْ وَلَا هُمْ يُنقَذُونَ");
                                                                                                                                                                                            }
                                                                                                                                                                                            else {
                                                                                                                                                                                                if (verseNum==44){
                                                                                                                                                                                                    stringSpecificVerse=("إِلَّا رَحْمَةً مِّنَّا وَمَتَٰعًا إِلَىٰ حِينٍ");
                                                                                                                                                                                                }
                                                                                                                                                                                                else {
                                                                                                                                                                                                    if (verseNum==45){
                                                                                                                                                                                                        stringSpecificVerse=("وَإِذَا قِيلَ لَهُمُ ٱتَّقُوا۟ مَا بَيْنَ أَيْدِيكُمْ وَمَا خَلْفَكُمْ لَعَلَّكُمْ تُرْحَمُونَ");
                                                                                                                                                                                                    }
                                                                                                                                                                                                    else {
                                                                                                                                                                                                        if (verseNum==46){
                                                                                                                                                                                                            stringSpecificVerse=("وَمَا تَأْتِيهِم مِّنْ ءَايَةٍ مِّنْ ءَايَٰتِ رَبِّهِمْ إِلَّا كَانُوا۟ عَنْهَا مُعْرِضِينَ");
                                                                                                                                                                                                        }
                                                                                                                                                                                                        else {
                                                                                                                                                                                                            if (verseNum==47){
                                                                                                                                                                                                                stringSpecificVerse=("وَإِذَا قِيلَ لَهُمْ أَنفِقُوا۟ مِمَّا رَزَقَكُمُ ٱللَّهُ قَالَ ٱلَّذِينَ كَفَرُوا۟ لِلَّذِينَ ءَامَنُوٓا۟ أَنُطْعِمُ مَن لَّوْ يَشَآءُ ٱللَّهُ أَطْعَمَهُۥٓ إِنْ أَنتُمْ إِلَّا فِى ضَلَٰلٍ مُّبِينٍ");
                                                                                                                                                                                                            }
                                                                                                                                                                                                            else {
                                                                                                                                                                                                                // Start of the one sura-36 entry whose text is
                                                                                                                                                                                                                // duplicated in another sura's branch.
                                                                                                                                                                                                                if (verseNum==48){
                                                                                                                                                                                                                    // Character for character the same as sura 67 verse
                                                                                                                                                                                                                    // 25. A lookup from text back to position cannot
                                                                                                                                                                                                                    // tell these two entries apart.
                                                                                                                                                                                                                    stringSpecificVerse=("وَيَقُولُونَ مَتَىٰ هَٰذَا ٱلْوَعْدُ إِن كُنتُمْ صَٰدِقِينَ");
                                                                                                                                                                                                                }
                                                                                                                                                                                                                else {
                                                                                                                                                                                                                    if (verseNum==49){
                                                                                                                                                                                                                        stringSpecificVerse=("مَا يَنظُرُونَ إِلَّا صَيْحَةً وَٰحِدَةً تَأْخُذُهُمْ وَهُمْ يَخِصِّمُونَ");
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                        if (verseNum==50){
                                                                                                                                                                                                                            stringSpecificVerse=("فَلَا يَسْتَطِيعُونَ تَوْصِيَةً وَلَآ إِلَىٰٓ أَهْلِهِمْ يَرْجِعُونَ");
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                            if (verseNum==51){
                                                                                                                                                                                                                                stringSpecificVerse=("وَنُفِخَ فِى ٱلصُّورِ فَإِذَا هُم مِّنَ ٱلْأَجْدَاثِ إِلَىٰ رَبِّهِمْ يَنسِلُونَ");
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                if (verseNum==52){
                                                                                                                                                                                                                                    // The literal holds two pause marks in a row between
                                                                                                                                                                                                                                    // words, each followed by a space. Both marks are
                                                                                                                                                                                                                                    // returned as part of the verse.
                                                                                                                                                                                                                                    stringSpecificVerse=("قَالُوا۟ يَٰوَيْلَنَا مَنۢ بَعَثَنَا مِن مَّرْقَدِنَا ۜ ۗ هَٰذَا مَا وَعَدَ ٱلرَّحْمَٰنُ وَصَدَقَ ٱلْمُرْسَلُونَ");
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                    if (verseNum==53){
                                                                                                                                                                                                                                        stringSpecificVerse=("إِن كَانَتْ إِلَّا صَيْحَةً وَٰحِدَةً فَإِذَا هُمْ جَمِيعٌ لَّدَيْنَا مُحْضَرُونَ");
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                        if (verseNum==54){
                                                                                                                                                                                                                                            stringSpecificVerse=("فَٱلْيَوْمَ لَا تُظْلَمُ نَفْسٌ شَيْـًٔا وَلَا تُجْزَوْنَ إِلَّا مَا كُنتُمْ تَعْمَلُونَ");
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                            if (verseNum==55){
                                                                                                                                                                                                                                                stringSpecificVerse=("إِنَّ أَصْحَٰبَ ٱلْجَنَّةِ ٱلْيَوْمَ فِى شُغُلٍ فَٰكِهُونَ");
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                if (verseNum==56){
                                                                                                                                                                                                                                                    stringSpecificVerse=("هُمْ وَأَزْوَٰجُهُمْ فِى ظِلَٰلٍ عَلَى ٱلْأَرَآئِكِ مُتَّكِـُٔونَ");
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                    if (verseNum==57){
                                                                                                                                                                                                                                                        stringSpecificVerse=("لَهُمْ فِيهَا فَٰكِهَةٌ وَلَهُم مَّا يَدَّعُونَ");
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                                        if (verseNum==58){
                                                                                                                                                                                                                                                            stringSpecificVerse=("سَلَٰمٌ قَوْلًا مِّن رَّبٍّ رَّحِيمٍ");
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                                            if (verseNum==59){
                                                                                                                                                                                                                                                                stringSpecificVerse=("وَٱمْتَٰزُوا۟ ٱلْيَوْمَ أَيُّهَا ٱلْمُجْرِمُونَ");
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                // (36, 60) takes 61 verse comparisons. The entry
                                                                                                                                                                                                                                                                // below is the second in this branch whose literal
                                                                                                                                                                                                                                                                // opens with the ۞ sign.
                                                                                                                                                                                                                                                                if (verseNum==60){
                                                                                                                                                                                                                                                                    // Like verse 28, the text starts with the ۞ sign and
                                                                                                                                                                                                                                                                    // a space rather than a letter.
                                                                                                                                                                                                                                                                    stringSpecificVerse=("۞ أَلَمْ أَعْهَدْ إِلَيْكُمْ يَٰبَنِىٓ ءَادَمَ أَن لَّا تَعْبُدُوا۟ ٱلشَّيْطَٰنَ ۖ إِنَّهُۥ لَكُمْ عَدُوٌّ مُّبِينٌ");
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                                    if (verseNum==61){
                                                                                                                                                                                                                                                                        stringSpecificVerse=("وَأَنِ ٱعْبُدُونِى ۚ هَٰذَا صِرَٰطٌ مُّسْتَقِيمٌ");
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                                                        if (verseNum==62){
                                                                                                                                                                                                                                                                            stringSpecificVerse=("وَلَقَدْ أَضَلَّ مِنكُمْ جِبِلًّا كَثِيرًا ۖ أَفَلَمْ تَكُونُوا۟ تَعْقِلُونَ");
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                                                            if (verseNum==63){
                                                                                                                                                                                                                                                                                stringSpecificVerse=("هَٰذِهِۦ جَهَنَّمُ ٱلَّتِى كُنتُمْ تُوعَدُونَ");
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                if (verseNum==64){
                                                                                                                                                                                                                                                                                    stringSpecificVerse=("ٱصْلَوْهَا ٱلْيَوْمَ بِمَا كُنتُمْ تَكْفُرُونَ");
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                                                    if (verseNum==65){
                                                                                                                                                                                                                                                                                        stringSpecificVerse=("ٱلْيَوْمَ نَخْتِمُ عَلَىٰٓ أَفْوَٰهِهِمْ وَتُكَلِّمُنَآ أَيْدِيهِمْ وَتَشْهَدُ أَرْجُلُهُم بِمَا كَانُوا۟ يَكْسِبُونَ");
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                                                                        if (verseNum==66){
                                                                                                                                                                                                                                                                                            stringSpecificVerse=("وَلَوْ نَشَآءُ لَطَمَسْنَا عَلَىٰٓ أَعْيُنِهِمْ فَٱسْتَبَقُوا۟ ٱلصِّرَٰطَ فَأَنَّىٰ يُبْصِرُونَ");
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                                                                            if (verseNum==67){
                                                                                                                                                                                                                                                                                                stringSpecificVerse=("وَلَوْ نَشَآءُ لَمَسَخْنَٰهُمْ عَلَىٰ مَكَانَتِهِمْ فَمَا ٱسْتَطَٰعُوا۟ مُضِيًّا وَلَا يَرْجِعُونَ");
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                                if (verseNum==68){
                                                                                                                                                                                                                                                                                                    stringSpecificVerse=("وَمَن نُّعَمِّرْهُ نُنَكِّسْهُ فِى ٱلْخَلْقِ ۖ أَفَلَا يَعْقِلُونَ");
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                                                                    if (verseNum==69){
                                                                                                                                                                                                                                                                                                        stringSpecificVerse=("وَمَا عَلَّمْنَٰهُ ٱلشِّعْرَ وَمَا يَنۢبَغِى لَهُۥٓ ۚ إِنْ هُوَ إِلَّا ذِكْرٌ وَقُرْءَانٌ مُّبِينٌ");
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                                                                                        // (36, 70) costs 71 verse comparisons plus two sura
                                                                                                                                                                                                                                                                                                        // comparisons.
                                                                                                                                                                                                                                                                                                        if (verseNum==70){
                                                                                                                                                                                                                                                                                                            stringSpecificVerse=("لِّيُنذِرَ مَن كَانَ حَيًّا وَيَحِقَّ ٱلْقَوْلُ عَلَى ٱلْكَٰفِرِينَ");
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                                                                                            if (verseNum==71){
                                                                                                                                                                                                                                                                                                                stringSpecificVerse=("أَوَلَمْ يَرَوْا۟ أَنَّا خَلَقْنَا لَهُم مِّمَّا عَمِلَتْ أَيْدِينَآ أَنْعَٰمًا فَهُمْ لَهَا مَٰلِكُونَ");
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                                                if (verseNum==72){
                                                                                                                                                                                                                                                                                                                    stringSpecificVerse=("وَذَلَّلْنَٰهَا لَهُمْ فَمِنْهَا رَكُوبُهُمْ وَمِنْهَا يَأْكُلُونَ");
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                                                                                    if (verseNum==73){
                                                                                                                                                                                                                                                                                                                        stringSpecificVerse=("وَلَهُمْ فِيهَا مَنَٰفِعُ وَمَشَارِبُ ۖ أَفَلَا يَشْكُرُونَ");
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                                                                                                        if (verseNum==74){
                                                                                                                                                                                                                                                                                                                            stringSpecificVerse=("وَٱتَّخَذُوا۟ مِن دُونِ ٱللَّهِ ءَالِهَةً لَّعَلَّهُمْ يُنصَرُونَ");
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                                                                                                            if (verseNum==75){
                                                                                                                                                                                                                                                                                                                                stringSpecificVerse=("لَا يَسْتَطِيعُونَ نَصْرَهُمْ وَهُمْ لَهُمْ جُندٌ مُّحْضَرُونَ");
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                                                                if (verseNum==76){
                                                                                                                                                                                                                                                                                                                                    stringSpecificVerse=("فَلَا يَحْزُنكَ قَوْلُهُمْ ۘ إِنَّا نَعْلَمُ مَا يُسِرُّونَ وَمَا يُعْلِنُونَ");
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                                                                                                    if (verseNum==77){
                                                                                                                                                                                                                                                                                                                                        stringSpecificVerse=("أَوَلَمْ يَرَ ٱلْإِنسَٰنُ أَنَّا خَلَقْنَٰهُ مِن نُّطْفَةٍ فَإِذَا هُوَ خَصِيمٌ مُّبِينٌ");
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                                                                                                                        if (verseNum==78){
                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse=("وَضَرَبَ لَنَا مَثَلًا وَنَسِىَ خَلْقَهُۥ ۖ قَالَ مَن يُحْىِ ٱلْعِظَٰمَ وَهِىَ رَمِيمٌ");
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                                                                                                                            if (verseNum==79){
                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse=("قُلْ يُحْيِيهَا ٱلَّذِىٓ أَنشَأَهَآ أَوَّلَ مَرَّةٍ ۖ وَهُوَ بِكُلِّ خَلْقٍ عَلِيمٌ");
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                                                                                if (verseNum==80){
                                                                                                                                                                                                                                                                                                                                                    stringSpecificVerse=("ٱلَّذِى جَعَلَ لَكُم مِّنَ ٱلشَّجَرِ ٱلْأَخْضَرِ نَارًا فَإِذَآ أَنتُم مِّنْهُ تُوقِدُونَ");
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                else {
                                                                                                                                                                                                                                                                                                                                                    if (verseNum==81){
                                                                                                                                                                                                                                                                                                                                                        stringSpecificVerse=("أَوَلَيْسَ ٱلَّذِى خَلَقَ ٱلسَّمَٰوَٰتِ وَٱلْأَرْضَ بِقَٰدِرٍ عَلَىٰٓ أَن يَخْلُقَ مِثْلَهُم ۚ بَلَىٰ وَهُوَ ٱلْخَلَّٰقُ ٱلْعَلِيمُ");
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                    else {
                                                                                                                                                                                                                                                                                                                                                        if (verseNum==82){
                                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse=("إِنَّمَآ أَمْرُهُۥٓ إِذَآ أَرَادَ شَيْـًٔا أَن يَقُولَ لَهُۥ كُن فَيَكُونُ");
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                        else {
                                                                                                                                                                                                                                                                                                                                                            // Highest verse handled for sura 36. Because the
                                                                                                                                                                                                                                                                                                                                                            // chain starts at 0, (36, 83) runs 84 verse tests
                                                                                                                                                                                                                                                                                                                                                            // before it matches.
                                                                                                                                                                                                                                                                                                                                                            if (verseNum==83){
                                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse=("فَسُبْحَٰنَ ٱلَّذِى بِيَدِهِۦ مَلَكُوتُ كُلِّ شَىْءٍ وَإِلَيْهِ تُرْجَعُونَ");
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                            else {
                                                                                                                                                                                                                                                                                                                                                                // Catches negative numbers and everything above 83
                                                                                                                                                                                                                                                                                                                                                                // for sura 36; for example, (36, 84) and (36, -5)
                                                                                                                                                                                                                                                                                                                                                                // both return "---".
                                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("---");
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                // Reached only when suraNum is neither 1 nor 36, so a sura 55 lookup pays three
                // sura comparisons before its verse chain.
                if (suraNum==55) {
                    // Sura 55 is numbered from 0 to 78 with no gaps, giving 79 entries.
                    if (verseNum == 0) {
                        // Another copy of the shared verse-0 literal; it must stay in step with
                        // the copies in the 1, 36, 56 and 67 branches.
                        stringSpecificVerse = ("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ");
                    } else {
                        if (verseNum == 1) {
                            stringSpecificVerse = ("ٱلرَّحْمَٰنُ");
                        } else {
                            if (verseNum == 2) {
                                stringSpecificVerse = ("عَلَّمَ ٱلْقُرْءَانَ");
                            } else {
                                if (verseNum == 3) {
                                    stringSpecificVerse = ("خَلَقَ ٱلْإِنسَٰنَ");
                                } else {
                                    if (verseNum == 4) {
                                        stringSpecificVerse = ("عَلَّمَهُ ٱلْبَيَانَ");
                                    } else {
                                        if (verseNum == 5) {
                                            stringSpecificVerse = ("ٱلشَّمْسُ وَٱلْقَمَرُ بِحُسْبَانٍ");
                                        } else {
                                            if (verseNum == 6) {
                                                stringSpecificVerse = ("وَٱلنَّجْمُ وَٱلشَّجَرُ يَسْجُدَانِ");
                                            } else {
                                                if (verseNum == 7) {
                                                    stringSpecificVerse = ("وَٱلسَّمَآءَ رَفَعَهَا وَوَضَعَ ٱلْمِيزَانَ");
                                                } else {
                                                    if (verseNum == 8) {
                                                        stringSpecificVerse = ("أَلَّا تَطْغَوْا۟ فِى ٱلْمِيزَانِ");
                                                    } else {
                                                        if (verseNum == 9) {
                                                            stringSpecificVerse = ("وَأَقِيمُوا۟ ٱلْوَزْنَ بِٱلْقِسْطِ وَلَا تُخْسِرُوا۟ ٱلْمِيزَانَ");
                                                        } else {
                                                            if (verseNum == 10) {
                                                                stringSpecificVerse = ("وَٱلْأَرْضَ وَضَعَهَا لِلْأَنَامِ");
                                                            } else {
                                                                if (verseNum == 11) {
                                                                    stringSpecificVerse = ("فِيهَا فَٰكِهَةٌ وَٱلنَّخْلُ ذَاتُ ٱلْأَكْمَامِ");
                                                                } else {
                                                                    if (verseNum == 12) {
                                                                        stringSpecificVerse = ("وَٱلْحَبُّ ذُو ٱلْعَصْفِ وَٱلرَّيْحَانُ");
                                                                    } else {
                                                                        // First of many sura-55 entries that share one
                                                                        // literal.
                                                                        if (verseNum == 13) {
                                                                            // This same text is returned for 31 verse numbers in
                                                                            // this branch: 13, 16, 18, 21, 23, 25, 28, 30, 32,
                                                                            // 34, 36, 38, 40, 42, 45, 47, 49, 51, 53, 55, 57,
                                                                            // 59, 61, 63, 65, 67, 69, 71, 73, 75 and 77. Editing
                                                                            // its spelling means repeating the edit in all 31
                                                                            // places.
                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                        } else {
                                                                            if (verseNum == 14) {
                                                                                stringSpecificVerse = ("خَلَقَ ٱلْإِنسَٰنَ مِن صَلْصَٰلٍ كَٱلْفَخَّارِ");
                                                                            } else {
                                                                                if (verseNum == 15) {
                                                                                    stringSpecificVerse = ("وَخَلَقَ ٱلْجَآنَّ مِن مَّارِجٍ مِّن نَّارٍ");
                                                                                } else {
                                                                                    if (verseNum == 16) {
                                                                                        // Same text as verse 13. The gap from 13 is three;
                                                                                        // after this the repeated line comes back every two
                                                                                        // or three verses up to 42.
                                                                                        stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                    } else {
                                                                                        if (verseNum == 17) {
                                                                                            stringSpecificVerse = ("رَبُّ ٱلْمَشْرِقَيْنِ وَرَبُّ ٱلْمَغْرِبَيْنِ");
                                                                                        } else {
                                                                                            if (verseNum == 18) {
                                                                                                // Same text as verse 13, again after a gap of two.
                                                                                                stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                            } else {
                                                                                                if (verseNum == 19) {
                                                                                                    stringSpecificVerse = ("مَرَجَ ٱلْبَحْرَيْنِ يَلْتَقِيَانِ");
                                                                                                } else {
                                                                                                    // (55, 20) takes 21 verse comparisons and three sura
                                                                                                    // comparisons. Verse 20 is one of the few numbers in
                                                                                                    // this stretch that does not return the repeated
                                                                                                    // text.
                                                                                                    if (verseNum == 20) {
                                                                                                        stringSpecificVerse = ("بَيْنَهُمَا بَرْزَخٌ لَّا يَبْغِيَانِ");
                                                                                                    } else {
                                                                                                        if (verseNum == 21) {
                                                                                                            // Repeated text; from 21 on, the gaps between
                                                                                                            // repeats alternate between two and three until
                                                                                                            // verse 30.
                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                        } else {
                                                                                                            if (verseNum == 22) {
                                                                                                                stringSpecificVerse = ("يَخْرُجُ مِنْهُمَا ٱللُّؤْلُؤُ وَٱلْمَرْجَانُ");
                                                                                                            } else {
                                                                                                                if (verseNum == 23) {
                                                                                                                    // Repeated text, identical to verse 13.
                                                                                                                    stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                } else {
                                                                                                                    if (verseNum == 24) {
                                                                                                                        stringSpecificVerse = ("وَلَهُ ٱلْجَوَارِ ٱلْمُنشَـَٔاتُ فِى ٱلْبَحْرِ كَٱلْأَعْلَٰمِ");
                                                                                                                    } else {
                                                                                                                        if (verseNum == 25) {
                                                                                                                            // Repeated text, identical to verse 13.
                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                        } else {
                                                                                                                            if (verseNum == 26) {
                                                                                                                                // The repeated line is interrupted here by two
                                                                                                                                // verses with their own text, 26 and 27.
                                                                                                                                stringSpecificVerse = ("كُلُّ مَنْ عَلَيْهَا فَانٍ");
                                                                                                                            } else {
                                                                                                                                if (verseNum == 27) {
                                                                                                                                    stringSpecificVerse = ("وَيَبْقَىٰ وَجْهُ رَبِّكَ ذُو ٱلْجَلَٰلِ وَٱلْإِكْرَامِ");
                                                                                                                                } else {
                                                                                                                                    if (verseNum == 28) {
                                                                                                                                        // Repeated text; from 28 to 42, every even verse
                                                                                                                                        // number returns this literal.
                                                                                                                                        stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                    } else {
                                                                                                                                        if (verseNum == 29) {
                                                                                                                                            stringSpecificVerse = ("يَسْـَٔلُهُۥ مَن فِى ٱلسَّمَٰوَٰتِ وَٱلْأَرْضِ ۚ كُلَّ يَوْمٍ هُوَ فِى شَأْنٍ");
                                                                                                                                        } else {
                                                                                                                                            if (verseNum == 30) {
                                                                                                                                                // Repeated text, even number 30.
                                                                                                                                                stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                            } else {
                                                                                                                                                if (verseNum == 31) {
                                                                                                                                                    // Verse 31 is odd, so it is one of the distinct
                                                                                                                                                    // texts between the even-numbered repeats.
                                                                                                                                                    stringSpecificVerse = ("سَنَفْرُغُ لَكُمْ أَيُّهَ ٱلثَّقَلَانِ");
                                                                                                                                                } else {
                                                                                                                                                    if (verseNum == 32) {
                                                                                                                                                        // Repeated text, even number 32.
                                                                                                                                                        stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                    } else {
                                                                                                                                                        if (verseNum == 33) {
                                                                                                                                                            stringSpecificVerse = ("يَٰمَعْشَرَ ٱلْجِنِّ وَٱلْإِنسِ إِنِ ٱسْتَطَعْتُمْ أَن تَنفُذُوا۟ مِنْ أَقْطَارِ ٱلسَّمَٰوَٰتِ وَٱلْأَرْضِ فَٱنفُذُوا۟ ۚ لَا تَنفُذُونَ إِلَّا بِسُلْطَٰنٍ");
                                                                                                                                                        } else {
                                                                                                                                                            if (verseNum == 34) {
                                                                                                                                                                // Repeated text, even number 34.
                                                                                                                                                                stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                            } else {
                                                                                                                                                                if (verseNum == 35) {
                                                                                                                                                                    stringSpecificVerse = ("يُرْسَلُ عَلَيْكُمَا شُوَاظٌ مِّن نَّارٍ وَنُحَاسٌ فَلَا تَنتَصِرَانِ");
                                                                                                                                                                } else {
                                                                                                                                                                    if (verseNum == 36) {
                                                                                                                                                                        // Repeated text, even number 36.
                                                                                                                                                                        stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                    } else {
                                                                                                                                                                        if (verseNum == 37) {
                                                                                                                                                                            stringSpecificVerse = ("فَإِذَا ٱنشَقَّتِ ٱلسَّمَآءُ فَكَانَتْ وَرْدَةً كَٱلدِّهَانِ");
                                                                                                                                                                        } else {
                                                                                                                                                                            if (verseNum == 38) {
                                                                                                                                                                                // Repeated text, even number 38.
                                                                                                                                                                                stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                            } else {
                                                                                                                                                                                if (verseNum == 39) {
                                                                                                                                                                                    stringSpecificVerse = ("فَيَوْمَئِذٍ لَّا يُسْـَٔلُ عَن ذَنۢبِهِۦٓ إِنسٌ وَلَا جَآنٌّ");
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (verseNum == 40) {
                                                                                                                                                                                        // Repeated text, even number 40; (55, 40) costs 41
                                                                                                                                                                                        // verse comparisons.
                                                                                                                                                                                        stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                    } else {
                                                                                                                                                                                        if (verseNum == 41) {
                                                                                                                                                                                            stringSpecificVerse = ("يُعْرَفُ ٱلْمُجْرِمُونَ بِسِيمَٰهُمْ فَيُؤْخَذُ بِٱلنَّوَٰصِى وَٱلْأَقْدَامِ");
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (verseNum == 42) {
                                                                                                                                                                                                // Repeated text, even number 42. It is the last
                                                                                                                                                                                                // even-numbered repeat, and the next repeat is at
                                                                                                                                                                                                // 45.
                                                                                                                                                                                                stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (verseNum == 43) {
                                                                                                                                                                                                    // Verses 43 and 44 both have distinct text, which
                                                                                                                                                                                                    // shifts the repeat pattern from even to odd
                                                                                                                                                                                                    // numbers.
                                                                                                                                                                                                    stringSpecificVerse = ("هَٰذِهِۦ جَهَنَّمُ ٱلَّتِى يُكَذِّبُ بِهَا ٱلْمُجْرِمُونَ");
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (verseNum == 44) {
                                                                                                                                                                                                        stringSpecificVerse = ("يَطُوفُونَ بَيْنَهَا وَبَيْنَ حَمِيمٍ ءَانٍ");
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (verseNum == 45) {
                                                                                                                                                                                                            // Repeated text; from 45 to 77, every odd verse
                                                                                                                                                                                                            // number returns this literal and every even number
                                                                                                                                                                                                            // from 46 to 78 returns a distinct one.
                                                                                                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            if (verseNum == 46) {
                                                                                                                                                                                                                stringSpecificVerse = ("وَلِمَنْ خَافَ مَقَامَ رَبِّهِۦ جَنَّتَانِ");
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                if (verseNum == 47) {
                                                                                                                                                                                                                    // Repeated text, odd number 47.
                                                                                                                                                                                                                    stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    if (verseNum == 48) {
                                                                                                                                                                                                                        stringSpecificVerse = ("ذَوَاتَآ أَفْنَانٍ");
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        if (verseNum == 49) {
                                                                                                                                                                                                                            // Repeated text, odd number 49.
                                                                                                                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            if (verseNum == 50) {
                                                                                                                                                                                                                                stringSpecificVerse = ("فِيهِمَا عَيْنَانِ تَجْرِيَانِ");
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                if (verseNum == 51) {
                                                                                                                                                                                                                                    // Repeated text, odd number 51.
                                                                                                                                                                                                                                    stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    if (verseNum == 52) {
                                                                                                                                                                                                                                        stringSpecificVerse = ("فِيهِمَا مِن كُلِّ فَٰكِهَةٍ زَوْجَانِ");
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        if (verseNum == 53) {
                                                                                                                                                                                                                                            // Repeated text, odd number 53.
                                                                                                                                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            if (verseNum == 54) {
                                                                                                                                                                                                                                                stringSpecificVerse = ("مُتَّكِـِٔينَ عَلَىٰ فُرُشٍۭ بَطَآئِنُهَا مِنْ إِسْتَبْرَقٍ ۚ وَجَنَى ٱلْجَنَّتَيْنِ دَانٍ");
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                if (verseNum == 55) {
                                                                                                                                                                                                                                                    // Repeated text, odd number 55.
                                                                                                                                                                                                                                                    stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    if (verseNum == 56) {
                                                                                                                                                                                                                                                        // The text for verse 74 is the tail of this literal,
                                                                                                                                                                                                                                                        // so a search by substring would hit both entries.
                                                                                                                                                                                                                                                        stringSpecificVerse = ("فِيهِنَّ قَٰصِرَٰتُ ٱلطَّرْفِ لَمْ يَطْمِثْهُنَّ إِنسٌ قَبْلَهُمْ وَلَا جَآنٌّ");
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        if (verseNum == 57) {
                                                                                                                                                                                                                                                            // Repeated text, odd number 57.
                                                                                                                                                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            if (verseNum == 58) {
                                                                                                                                                                                                                                                                stringSpecificVerse = ("كَأَنَّهُنَّ ٱلْيَاقُوتُ وَٱلْمَرْجَانُ");
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                if (verseNum == 59) {
                                                                                                                                                                                                                                                                    // Repeated text, odd number 59.
                                                                                                                                                                                                                                                                    stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    // (55, 60) takes 61 verse comparisons and three sura
                                                                                                                                                                                                                                                                    // comparisons.
                                                                                                                                                                                                                                                                    if (verseNum == 60) {
                                                                                                                                                                                                                                                                        stringSpecificVerse = ("هَلْ جَزَآءُ ٱلْإِحْسَٰنِ إِلَّا ٱلْإِحْسَٰنُ");
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        if (verseNum == 61) {
                                                                                                                                                                                                                                                                            // Repeated text, odd number 61.
                                                                                                                                                                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            if (verseNum == 62) {
                                                                                                                                                                                                                                                                                stringSpecificVerse = ("وَمِن دُونِهِمَا جَنَّتَانِ");
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                if (verseNum == 63) {
                                                                                                                                                                                                                                                                                    // Repeated text, odd number 63.
                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                    if (verseNum == 64) {
                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("مُدْهَآمَّتَانِ");
                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                        if (verseNum == 65) {
                                                                                                                                                                                                                                                                                            // Repeated text, odd number 65.
                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            if (verseNum == 66) {
                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("فِيهِمَا عَيْنَانِ نَضَّاخَتَانِ");
                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                if (verseNum == 67) {
                                                                                                                                                                                                                                                                                                    // Repeated text, odd number 67.
                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                    if (verseNum == 68) {
                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("فِيهِمَا فَٰكِهَةٌ وَنَخْلٌ وَرُمَّانٌ");
                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                        if (verseNum == 69) {
                                                                                                                                                                                                                                                                                                            // Repeated text, odd number 69.
                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                            if (verseNum == 70) {
                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("فِيهِنَّ خَيْرَٰتٌ حِسَانٌ");
                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                if (verseNum == 71) {
                                                                                                                                                                                                                                                                                                                    // Repeated text, odd number 71.
                                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                    if (verseNum == 72) {
                                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("حُورٌ مَّقْصُورَٰتٌ فِى ٱلْخِيَامِ");
                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                        if (verseNum == 73) {
                                                                                                                                                                                                                                                                                                                            // Repeated text, odd number 73.
                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                            if (verseNum == 74) {
                                                                                                                                                                                                                                                                                                                                // This literal equals the closing words of verse 56
                                                                                                                                                                                                                                                                                                                                // in this branch.
                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("لَمْ يَطْمِثْهُنَّ إِنسٌ قَبْلَهُمْ وَلَا جَآنٌّ");
                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                if (verseNum == 75) {
                                                                                                                                                                                                                                                                                                                                    // Repeated text, odd number 75.
                                                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                    if (verseNum == 76) {
                                                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("مُتَّكِـِٔينَ عَلَىٰ رَفْرَفٍ خُضْرٍ وَعَبْقَرِىٍّ حِسَانٍ");
                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                        if (verseNum == 77) {
                                                                                                                                                                                                                                                                                                                                            // Repeated text, odd number 77, the last of the 31
                                                                                                                                                                                                                                                                                                                                            // repeats.
                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("فَبِأَىِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ");
                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                            // Highest verse handled for sura 55; (55, 78) runs
                                                                                                                                                                                                                                                                                                                                            // 79 verse tests.
                                                                                                                                                                                                                                                                                                                                            if (verseNum == 78) {
                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("تَبَٰرَكَ ٱسْمُ رَبِّكَ ذِى ٱلْجَلَٰلِ وَٱلْإِكْرَامِ");
                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                // Catches negative numbers and everything above 78
                                                                                                                                                                                                                                                                                                                                                // for sura 55.
                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("---");
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Reached only when suraNum is not 1, 36 or 55, so a sura 56 lookup pays four
                    // sura comparisons first.
                    if (suraNum==56) {
                        // Sura 56 is numbered from 0 to 96 with no gaps, giving 97 entries, the
                        // longest chain in this method.
                        if (verseNum==0){
                            // Fourth copy of the shared verse-0 literal.
                            stringSpecificVerse=("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ");
                        }
                        else {
                            if (verseNum == 1) {
                                stringSpecificVerse=("إِذَا وَقَعَتِ ٱلْوَاقِعَةُ");
                            }
                            else {
                                if (verseNum==2){
                                    stringSpecificVerse=("لَيْسَ لِوَقْعَتِهَا كَاذِبَةٌ");
                                }
                                else {
                                    if (verseNum==3){
                                        stringSpecificVerse=("خَافِضَةٌ رَّافِعَةٌ");
                                    }
                                    else {
                                        if (verseNum==4){
                                            stringSpecificVerse=("إِذَا رُجَّتِ ٱلْأَرْضُ رَجًّا");
                                        }
                                        else {
                                            if (verseNum==5){
                                                stringSpecificVerse=("وَبُسَّتِ ٱلْجِبَالُ بَسًّا");
                                            }
                                            else {
                                                if (verseNum==6){
                                                    stringSpecificVerse=("فَكَانَتْ هَبَآءً مُّنۢبَثًّا");
                                                }
                                                else {
                                                    if (verseNum==7){
                                                        stringSpecificVerse=("وَكُنتُمْ أَزْوَٰجًا ثَلَٰثَةً");
                                                    }
                                                    else {
                                                        if (verseNum==8){
                                                            stringSpecificVerse=("فَأَصْحَٰبُ ٱلْمَيْمَنَةِ مَآ أَصْحَٰبُ ٱلْمَيْمَنَةِ");
                                                        }
                                                        else {
                                                            if (verseNum==9){
                                                                stringSpecificVerse=("وَأَصْحَٰبُ ٱلْمَشْـَٔمَةِ مَآ أَصْحَٰبُ ٱلْمَشْـَٔمَةِ");
                                                            }
                                                            else {
                                                                // (56, 10) costs eleven verse comparisons plus four
                                                                // sura comparisons.
                                                                if (verseNum==10){
                                                                    stringSpecificVerse=("وَٱلسَّٰبِقُونَ ٱلسَّٰبِقُونَ");
                                                                }
                                                                else {
                                                                    if (verseNum == 11) {
                                                                        stringSpecificVerse = ("أُو۟لَٰٓئِكَ ٱلْمُقَرَّبُونَ");
                                                                    } else {
                                                                        if (verseNum == 12) {
                                                                            stringSpecificVerse = ("فِى جَنَّٰتِ ٱلنَّعِيمِ");
                                                                        } else {
                                                                            if (verseNum == 13) {
                                                                                // Identical to the verse-39 text in this branch, so
                                                                                // the two entries cannot be told apart by content.
                                                                                stringSpecificVerse = ("ثُلَّةٌ مِّنَ ٱلْأَوَّلِينَ");
                                                                            } else {
                                                                                if (verseNum == 14) {
                                                                                    stringSpecificVerse = ("وَقَلِيلٌ مِّنَ ٱلْءَاخِرِينَ");
                                                                                } else {
                                                                                    if (verseNum == 15) {
                                                                                        stringSpecificVerse = ("عَلَىٰ سُرُرٍ مَّوْضُونَةٍ");
                                                                                    } else {
                                                                                        if (verseNum == 16) {
                                                                                            stringSpecificVerse = ("مُّتَّكِـِٔينَ عَلَيْهَا مُتَقَٰبِلِينَ");
                                                                                        } else {
                                                                                            if (verseNum == 17) {
                                                                                                stringSpecificVerse = ("يَطُوفُ عَلَيْهِمْ وِلْدَٰنٌ مُّخَلَّدُونَ");
                                                                                            } else {
                                                                                                if (verseNum == 18) {
                                                                                                    stringSpecificVerse = ("بِأَكْوَابٍ وَأَبَارِيقَ وَكَأْسٍ مِّن مَّعِينٍ");
                                                                                                } else {
                                                                                                    if (verseNum == 19) {
                                                                                                        stringSpecificVerse = ("لَّا يُصَدَّعُونَ عَنْهَا وَلَا يُنزِفُونَ");
                                                                                                    } else {
                                                                                                        // (56, 20) takes 21 verse comparisons.
                                                                                                        if (verseNum == 20) {
                                                                                                            stringSpecificVerse = ("وَفَٰكِهَةٍ مِّمَّا يَتَخَيَّرُونَ");
                                                                                                        } else {
                                                                                                            if (verseNum == 21) {
                                                                                                                stringSpecificVerse = ("وَلَحْمِ طَيْرٍ مِّمَّا يَشْتَهُونَ");
                                                                                                            } else {
                                                                                                                if (verseNum == 22) {
                                                                                                                    stringSpecificVerse = ("وَحُورٌ عِينٌ");
                                                                                                                } else {
                                                                                                                    if (verseNum == 23) {
                                                                                                                        stringSpecificVerse = ("كَأَمْثَٰلِ ٱللُّؤْلُؤِ ٱلْمَكْنُونِ");
                                                                                                                    } else {
                                                                                                                        if (verseNum == 24) {
                                                                                                                            stringSpecificVerse = ("جَزَآءًۢ بِمَا كَانُوا۟ يَعْمَلُونَ");
                                                                                                                        } else {
                                                                                                                            if (verseNum == 25) {
                                                                                                                                stringSpecificVerse = ("لَا يَسْمَعُونَ فِيهَا لَغْوًا وَلَا تَأْثِيمًا");
                                                                                                                            } else {
                                                                                                                                if (verseNum == 26) {
                                                                                                                                    stringSpecificVerse = ("إِلَّا قِيلًا سَلَٰمًا سَلَٰمًا");
                                                                                                                                } else {
                                                                                                                                    if (verseNum == 27) {
                                                                                                                                        stringSpecificVerse = ("وَأَصْحَٰبُ ٱلْيَمِينِ مَآ أَصْحَٰبُ ٱلْيَمِينِ");
                                                                                                                                    } else {
                                                                                                                                        if (verseNum == 28) {
                                                                                                                                            stringSpecificVerse = ("فِى سِدْرٍ مَّخْضُودٍ");
                                                                                                                                        } else {
                                                                                                                                            if (verseNum == 29) {
                                                                                                                                                stringSpecificVerse = ("وَطَلْحٍ مَّنضُودٍ");
                                                                                                                                            } else {
                                                                                                                                                if (verseNum == 30) {
                                                                                                                                                    stringSpecificVerse = ("وَظِلٍّ مَّمْدُودٍ");
                                                                                                                                                } else {
                                                                                                                                                    if (verseNum == 31) {
                                                                                                                                                        stringSpecificVerse = ("وَمَآءٍ مَّسْكُوبٍ");
                                                                                                                                                    } else {
                                                                                                                                                        if (verseNum == 32) {
                                                                                                                                                            stringSpecificVerse = ("وَفَٰكِهَةٍ كَثِيرَةٍ");
                                                                                                                                                        } else {
                                                                                                                                                            if (verseNum == 33) {
                                                                                                                                                                stringSpecificVerse = ("لَّا مَقْطُوعَةٍ وَلَا مَمْنُوعَةٍ");
                                                                                                                                                            } else {
                                                                                                                                                                if (verseNum == 34) {
                                                                                                                                                                    stringSpecificVerse = ("وَفُرُشٍ مَّرْفُوعَةٍ");
                                                                                                                                                                } else {
                                                                                                                                                                    if (verseNum == 35) {
                                                                                                                                                                        stringSpecificVerse = ("إِنَّآ أَنشَأْنَٰهُنَّ إِنشَآءً");
                                                                                                                                                                    } else {
                                                                                                                                                                        if (verseNum == 36) {
                                                                                                                                                                            stringSpecificVerse = ("فَجَعَلْنَٰهُنَّ أَبْكَارًا");
                                                                                                                                                                        } else {
                                                                                                                                                                            if (verseNum == 37) {
                                                                                                                                                                                stringSpecificVerse = ("عُرُبًا أَتْرَابًا");
                                                                                                                                                                            } else {
                                                                                                                                                                                if (verseNum == 38) {
                                                                                                                                                                                    stringSpecificVerse = ("لِّأَصْحَٰبِ ٱلْيَمِينِ");
                                                                                                                                                                                } else {
                                                                                                                                                                                    if (verseNum == 39) {
                                                                                                                                                                                        // Same literal as verse 13 in this branch.
                                                                                                                                                                                        stringSpecificVerse = ("ثُلَّةٌ مِّنَ ٱلْأَوَّلِينَ");
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // (56, 40) takes 41 verse comparisons.
                                                                                                                                                                                        if (verseNum == 40) {
                                                                                                                                                                                            stringSpecificVerse = ("وَثُلَّةٌ مِّنَ ٱلْءَاخِرِينَ");
                                                                                                                                                                                        } else {
                                                                                                                                                                                            if (verseNum == 41) {
                                                                                                                                                                                                stringSpecificVerse = ("وَأَصْحَٰبُ ٱلشِّمَالِ مَآ أَصْحَٰبُ ٱلشِّمَالِ");
                                                                                                                                                                                            } else {
                                                                                                                                                                                                if (verseNum == 42) {
                                                                                                                                                                                                    stringSpecificVerse = ("فِى سَمُومٍ وَحَمِيمٍ");
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    if (verseNum == 43) {
                                                                                                                                                                                                        stringSpecificVerse = ("وَظِلٍّ مِّن يَحْمُومٍ");
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        if (verseNum == 44) {
                                                                                                                                                                                                            stringSpecificVerse = ("لَّا بَارِدٍ وَلَا كَرِيمٍ");
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            if (verseNum == 45) {
                                                                                                                                                                                                                stringSpecificVerse = ("إِنَّهُمْ كَانُوا۟ قَبْلَ ذَٰلِكَ مُتْرَفِينَ");
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                if (verseNum == 46) {
                                                                                                                                                                                                                    stringSpecificVerse = ("وَكَانُوا۟ يُصِرُّونَ عَلَى ٱلْحِنثِ ٱلْعَظِيمِ");
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    if (verseNum == 47) {
                                                                                                                                                                                                                        stringSpecificVerse = ("وَكَانُوا۟ يَقُولُونَ أَئِذَا مِتْنَا وَكُنَّا تُرَابًا وَعِظَٰمًا أَءِنَّا لَمَبْعُوثُونَ");
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        if (verseNum == 48) {
                                                                                                                                                                                                                            stringSpecificVerse = ("أَوَءَابَآؤُنَا ٱلْأَوَّلُونَ");
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            if (verseNum == 49) {
                                                                                                                                                                                                                                stringSpecificVerse = ("قُلْ إِنَّ ٱلْأَوَّلِينَ وَٱلْءَاخِرِينَ");
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                if (verseNum == 50) {
                                                                                                                                                                                                                                    stringSpecificVerse = ("لَمَجْمُوعُونَ إِلَىٰ مِيقَٰتِ يَوْمٍ مَّعْلُومٍ");
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    if (verseNum == 51) {
                                                                                                                                                                                                                                        stringSpecificVerse = ("ثُمَّ إِنَّكُمْ أَيُّهَا ٱلضَّآلُّونَ ٱلْمُكَذِّبُونَ");
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        if (verseNum == 52) {
                                                                                                                                                                                                                                            stringSpecificVerse = ("لَءَاكِلُونَ مِن شَجَرٍ مِّن زَقُّومٍ");
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            if (verseNum == 53) {
                                                                                                                                                                                                                                                stringSpecificVerse = ("فَمَالِـُٔونَ مِنْهَا ٱلْبُطُونَ");
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                if (verseNum == 54) {
                                                                                                                                                                                                                                                    stringSpecificVerse = ("فَشَٰرِبُونَ عَلَيْهِ مِنَ ٱلْحَمِيمِ");
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    if (verseNum == 55) {
                                                                                                                                                                                                                                                        stringSpecificVerse = ("فَشَٰرِبُونَ شُرْبَ ٱلْهِيمِ");
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        if (verseNum == 56) {
                                                                                                                                                                                                                                                            stringSpecificVerse = ("هَٰذَا نُزُلُهُمْ يَوْمَ ٱلدِّينِ");
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            if (verseNum == 57) {
                                                                                                                                                                                                                                                                stringSpecificVerse = ("نَحْنُ خَلَقْنَٰكُمْ فَلَوْلَا تُصَدِّقُونَ");
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                if (verseNum == 58) {
                                                                                                                                                                                                                                                                    stringSpecificVerse = ("أَفَرَءَيْتُم مَّا تُمْنُونَ");
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    if (verseNum == 59) {
                                                                                                                                                                                                                                                                        stringSpecificVerse = ("ءَأَنتُمْ تَخْلُقُونَهُۥٓ أَمْ نَحْنُ ٱلْخَٰلِقُونَ");
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        // (56, 60) takes 61 verse comparisons plus four sura
                                                                                                                                                                                                                                                                        // comparisons.
                                                                                                                                                                                                                                                                        if (verseNum == 60) {
                                                                                                                                                                                                                                                                            stringSpecificVerse = ("نَحْنُ قَدَّرْنَا بَيْنَكُمُ ٱلْمَوْتَ وَمَا نَحْنُ بِمَسْبُوقِينَ");
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            if (verseNum == 61) {
                                                                                                                                                                                                                                                                                stringSpecificVerse = ("عَلَىٰٓ أَن نُّبَدِّلَ أَمْثَٰلَكُمْ وَنُنشِئَكُمْ فِى مَا لَا تَعْلَمُونَ");
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                if (verseNum == 62) {
                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("وَلَقَدْ عَلِمْتُمُ ٱلنَّشْأَةَ ٱلْأُولَىٰ فَلَوْلَا تَذَكَّرُونَ");
                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                    if (verseNum == 63) {
                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("أَفَرَءَيْتُم مَّا تَحْرُثُونَ");
                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                        if (verseNum == 64) {
                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("ءَأَنتُمْ تَزْرَعُونَهُۥٓ أَمْ نَحْنُ ٱلزَّٰرِعُونَ");
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            if (verseNum == 65) {
                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("لَوْ نَشَآءُ لَجَعَلْنَٰهُ حُطَٰمًا فَظَلْتُمْ تَفَكَّهُونَ");
                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                if (verseNum == 66) {
                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("إِنَّا لَمُغْرَمُونَ");
                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                    if (verseNum == 67) {
                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("بَلْ نَحْنُ مَحْرُومُونَ");
                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                        if (verseNum == 68) {
                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("أَفَرَءَيْتُمُ ٱلْمَآءَ ٱلَّذِى تَشْرَبُونَ");
                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                            if (verseNum == 69) {
                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("ءَأَنتُمْ أَنزَلْتُمُوهُ مِنَ ٱلْمُزْنِ أَمْ نَحْنُ ٱلْمُنزِلُونَ");
                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                if (verseNum == 70) {
                                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("لَوْ نَشَآءُ جَعَلْنَٰهُ أُجَاجًا فَلَوْلَا تَشْكُرُونَ");
                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                    if (verseNum == 71) {
                                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("أَفَرَءَيْتُمُ ٱلنَّارَ ٱلَّتِى تُورُونَ");
                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                        if (verseNum == 72) {
                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("ءَأَنتُمْ أَنشَأْتُمْ شَجَرَتَهَآ أَمْ نَحْنُ ٱلْمُنشِـُٔونَ");
                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                            if (verseNum == 73) {
                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("نَحْنُ جَعَلْنَٰهَا تَذْكِرَةً وَمَتَٰعًا لِّلْمُقْوِينَ");
                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                if (verseNum == 74) {
                                                                                                                                                                                                                                                                                                                                    // Identical to the verse-96 text in this branch;
                                                                                                                                                                                                                                                                                                                                    // editing one without the other leaves them
                                                                                                                                                                                                                                                                                                                                    // different.
                                                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("فَسَبِّحْ بِٱسْمِ رَبِّكَ ٱلْعَظِيمِ");
                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                    if (verseNum == 75) {
                                                                                                                                                                                                                                                                                                                                        // The literal opens with the ۞ sign and a space,
                                                                                                                                                                                                                                                                                                                                        // like verses 28 and 60 of sura 36.
                                                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("۞ فَلَآ أُقْسِمُ بِمَوَٰقِعِ ٱلنُّجُومِ");
                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                        if (verseNum == 76) {
                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("وَإِنَّهُۥ لَقَسَمٌ لَّوْ تَعْلَمُونَ عَظِيمٌ");
                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                            if (verseNum == 77) {
                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("إِنَّهُۥ لَقُرْءَانٌ كَرِيمٌ");
                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                if (verseNum == 78) {
                                                                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("فِى كِتَٰبٍ مَّكْنُونٍ");
                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                    if (verseNum == 79) {
                                                                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("لَّا يَمَسُّهُۥٓ إِلَّا ٱلْمُطَهَّرُونَ");
                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                        // (56, 80) takes 81 verse comparisons.
                                                                                                                                                                                                                                                                                                                                                        if (verseNum == 80) {
                                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("تَنزِيلٌ مِّن رَّبِّ ٱلْعَٰلَمِينَ");
                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                            if (verseNum == 81) {
                                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("أَفَبِهَٰذَا ٱلْحَدِيثِ أَنتُم مُّدْهِنُونَ");
                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                if (verseNum == 82) {
                                                                                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("وَتَجْعَلُونَ رِزْقَكُمْ أَنَّكُمْ تُكَذِّبُونَ");
                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                    if (verseNum == 83) {
                                                                                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("فَلَوْلَآ إِذَا بَلَغَتِ ٱلْحُلْقُومَ");
                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                        if (verseNum == 84) {
                                                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("وَأَنتُمْ حِينَئِذٍ تَنظُرُونَ");
                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                            if (verseNum == 85) {
                                                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("وَنَحْنُ أَقْرَبُ إِلَيْهِ مِنكُمْ وَلَٰكِن لَّا تُبْصِرُونَ");
                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                if (verseNum == 86) {
                                                                                                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("فَلَوْلَآ إِن كُنتُمْ غَيْرَ مَدِينِينَ");
                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                    if (verseNum == 87) {
                                                                                                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("تَرْجِعُونَهَآ إِن كُنتُمْ صَٰدِقِينَ");
                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                        if (verseNum == 88) {
                                                                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("فَأَمَّآ إِن كَانَ مِنَ ٱلْمُقَرَّبِينَ");
                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                            if (verseNum == 89) {
                                                                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("فَرَوْحٌ وَرَيْحَانٌ وَجَنَّتُ نَعِيمٍ");
                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                if (verseNum == 90) {
                                                                                                                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("وَأَمَّآ إِن كَانَ مِنْ أَصْحَٰبِ ٱلْيَمِينِ");
                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                    if (verseNum == 91) {
                                                                                                                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("فَسَلَٰمٌ لَّكَ مِنْ أَصْحَٰبِ ٱلْيَمِينِ");
                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                        if (verseNum == 92) {
                                                                                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("وَأَمَّآ إِن كَانَ مِنَ ٱلْمُكَذِّبِينَ ٱلضَّآلِّينَ");
                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                            if (verseNum == 93) {
                                                                                                                                                                                                                                                                                                                                                                                                                stringSpecificVerse = ("فَنُزُلٌ مِّن حَمِيمٍ");
                                                                                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                                                                                if (verseNum == 94) {
                                                                                                                                                                                                                                                                                                                                                                                                                    stringSpecificVerse = ("وَتَصْلِيَةُ جَحِيمٍ");
                                                                                                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                                                                                                    if (verseNum == 95) {
                                                                                                                                                                                                                                                                                                                                                                                                                        stringSpecificVerse = ("إِنَّ هَٰذَا لَهُوَ حَقُّ ٱلْيَقِينِ");
                                                                                                                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                                                                                                                        // Highest verse handled for sura 56. (56, 96) makes
                                                                                                                                                                                                                                                                                                                                                                                                                        // 4 sura comparisons and 97 verse comparisons, 101
                                                                                                                                                                                                                                                                                                                                                                                                                        // in all, the most of any input.
                                                                                                                                                                                                                                                                                                                                                                                                                        if (verseNum == 96) {
                                                                                                                                                                                                                                                                                                                                                                                                                            // Same text as verse 74 in this branch.
                                                                                                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("فَسَبِّحْ بِٱسْمِ رَبِّكَ ٱلْعَظِيمِ");
                                                                                                                                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                                                                                                                                            // Catches negative numbers and everything above 96
                                                                                                                                                                                                                                                                                                                                                                                                                            // for sura 56.
                                                                                                                                                                                                                                                                                                                                                                                                                            stringSpecificVerse = ("---");
                                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else {
                        // Last sura tested. A sura 67 lookup pays five sura comparisons, one each
                        // for 1, 36, 55, 56 and 67.
                        if (suraNum==67) {
                            // Sura 67 is numbered from 0 to 30 with no gaps, giving 31 entries.
                            if (verseNum == 0) {
                                // Fifth copy of the shared verse-0 literal.
                                stringSpecificVerse = ("بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ");
                            } else {
                                if (verseNum == 1) {
                                    stringSpecificVerse = ("تَبَٰرَكَ ٱلَّذِى بِيَدِهِ ٱلْمُلْكُ وَهُوَ عَلَىٰ كُلِّ شَىْءٍ قَدِيرٌ");
                                } else {
                                    if (verseNum == 2) {
                                        stringSpecificVerse = ("ٱلَّذِى خَلَقَ ٱلْمَوْتَ وَٱلْحَيَوٰةَ لِيَبْلُوَكُمْ أَيُّكُمْ أَحْسَنُ عَمَلًا ۚ وَهُوَ ٱلْعَزِيزُ ٱلْغَفُورُ");
                                    } else {
                                        if (verseNum == 3) {
                                            stringSpecificVerse = ("ٱلَّذِى خَلَقَ سَبْعَ سَمَٰوَٰتٍ طِبَاقًا ۖ مَّا تَرَىٰ فِى خَلْقِ ٱلرَّحْمَٰنِ مِن تَفَٰوُتٍ ۖ فَٱرْجِعِ ٱلْبَصَرَ هَلْ تَرَىٰ مِن فُطُورٍ");
                                        } else {
                                            if (verseNum == 4) {
                                                stringSpecificVerse = ("ثُمَّ ٱرْجِعِ ٱلْبَصَرَ كَرَّتَيْنِ يَنقَلِبْ إِلَيْكَ ٱلْبَصَرُ خَاسِئًا وَهُوَ حَسِيرٌ");
                                            } else {
                                                if (verseNum == 5) {
                                                    stringSpecificVerse = ("وَلَقَدْ زَيَّنَّا ٱلسَّمَآءَ ٱلدُّنْيَا بِمَصَٰبِيحَ وَجَعَلْنَٰهَا رُجُومًا لِّلشَّيَٰطِينِ ۖ وَأَعْتَدْنَا لَهُمْ عَذَابَ ٱلسَّعِيرِ");
                                                } else {
                                                    if (verseNum == 6) {
                                                        stringSpecificVerse = ("وَلِلَّذِينَ كَفَرُوا۟ بِرَبِّهِمْ عَذَابُ جَهَنَّمَ ۖ وَبِئْسَ ٱلْمَصِيرُ");
                                                    } else {
                                                        if (verseNum == 7) {
                                                            stringSpecificVerse = ("إِذَآ أُلْقُوا۟ فِيهَا سَمِعُوا۟ لَهَا شَهِيقًا وَهِىَ تَفُورُ");
                                                        } else {
                                                            if (verseNum == 8) {
                                                                stringSpecificVerse = ("تَكَادُ تَمَيَّزُ مِنَ ٱلْغَيْظِ ۖ كُلَّمَآ أُلْقِىَ فِيهَا فَوْجٌ سَأَلَهُمْ خَزَنَتُهَآ أَلَمْ يَأْتِكُمْ نَذِيرٌ");
                                                            } else {
                                                                if (verseNum == 9) {
                                                                    stringSpecificVerse = ("قَالُوا۟ بَلَىٰ قَدْ جَآءَنَا نَذِيرٌ فَكَذَّبْنَا وَقُلْنَا مَا نَزَّلَ ٱللَّهُ مِن شَىْءٍ إِنْ أَنتُمْ إِلَّا فِى ضَلَٰلٍ كَبِيرٍ");
                                                                } else {
                                                                    // (67, 10) costs eleven verse comparisons plus five
                                                                    // sura comparisons.
                                                                    if (verseNum == 10) {
                                                                        stringSpecificVerse = ("وَقَالُوا۟ لَوْ كُنَّا نَسْمَعُ أَوْ نَعْقِلُ مَا كُنَّا فِىٓ أَصْحَٰبِ ٱلسَّعِيرِ");
                                                                    } else {
                                                                        if (verseNum == 11) {
                                                                            stringSpecificVerse = ("فَٱعْتَرَفُوا۟ بِذَنۢبِهِمْ فَسُحْقًا لِّأَصْحَٰبِ ٱلسَّعِيرِ");
                                                                        } else {
                                                                            if (verseNum == 12) {
                                                                                stringSpecificVerse = ("إِنَّ ٱلَّذِينَ يَخْشَوْنَ رَبَّهُم بِٱلْغَيْبِ لَهُم مَّغْفِرَةٌ وَأَجْرٌ كَبِيرٌ");
                                                                            } else {
                                                                                if (verseNum == 13) {
                                                                                    stringSpecificVerse = ("وَأَسِرُّوا۟ قَوْلَكُمْ أَوِ ٱجْهَرُوا۟ بِهِۦٓ ۖ إِنَّهُۥ عَلِيمٌۢ بِذَاتِ ٱلصُّدُورِ");
                                                                                } else {
                                                                                    if (verseNum == 14) {
                                                                                        stringSpecificVerse = ("أَلَا يَعْلَمُ مَنْ خَلَقَ وَهُوَ ٱللَّطِيفُ ٱلْخَبِيرُ");
                                                                                    } else {
                                                                                        if (verseNum == 15) {
                                                                                            stringSpecificVerse = ("هُوَ ٱلَّذِى جَعَلَ لَكُمُ ٱلْأَرْضَ ذَلُولًا فَٱمْشُوا۟ فِى مَنَاكِبِهَا وَكُلُوا۟ مِن رِّزْقِهِۦ ۖ وَإِلَيْهِ ٱلنُّشُورُ");
                                                                                        } else {
                                                                                            if (verseNum == 16) {
                                                                                                stringSpecificVerse = ("ءَأَمِنتُم مَّن فِى ٱلسَّمَآءِ أَن يَخْسِفَ بِكُمُ ٱلْأَرْضَ فَإِذَا هِىَ تَمُورُ");
                                                                                            } else {
                                                                                                if (verseNum == 17) {
                                                                                                    stringSpecificVerse = ("أَمْ أَمِنتُم مَّن فِى ٱلسَّمَآءِ أَن يُرْسِلَ عَلَيْكُمْ حَاصِبًا ۖ فَسَتَعْلَمُونَ كَيْفَ نَذِيرِ");
                                                                                                } else {
                                                                                                    if (verseNum == 18) {
                                                                                                        stringSpecificVerse = ("وَلَقَدْ كَذَّبَ ٱلَّذِينَ مِن قَبْلِهِمْ فَكَيْفَ كَانَ نَكِيرِ");
                                                                                                    } else {
                                                                                                        if (verseNum == 19) {
                                                                                                            stringSpecificVerse = ("أَوَلَمْ يَرَوْا۟ إِلَى ٱلطَّيْرِ فَوْقَهُمْ صَٰٓفَّٰتٍ وَيَقْبِضْنَ ۚ مَا يُمْسِكُهُنَّ إِلَّا ٱلرَّحْمَٰنُ ۚ إِنَّهُۥ بِكُلِّ شَىْءٍۭ بَصِيرٌ");
                                                                                                        } else {
                                                                                                            // (67, 20) takes 21 verse comparisons.
                                                                                                            if (verseNum == 20) {
                                                                                                                stringSpecificVerse = ("أَمَّنْ هَٰذَا ٱلَّذِى هُوَ جُندٌ لَّكُمْ يَنصُرُكُم مِّن دُونِ ٱلرَّحْمَٰنِ ۚ إِنِ ٱلْكَٰفِرُونَ إِلَّا فِى غُرُورٍ");
                                                                                                            } else {
                                                                                                                if (verseNum == 21) {
                                                                                                                    stringSpecificVerse = ("أَمَّنْ هَٰذَا ٱلَّذِى يَرْزُقُكُمْ إِنْ أَمْسَكَ رِزْقَهُۥ ۚ بَل لَّجُّوا۟ فِى عُتُوٍّ وَنُفُورٍ");
                                                                                                                } else {
                                                                                                                    if (verseNum == 22) {
                                                                                                                        stringSpecificVerse = ("أَفَمَن يَمْشِى مُكِبًّا عَلَىٰ وَجْهِهِۦٓ أَهْدَىٰٓ أَمَّن يَمْشِى سَوِيًّا عَلَىٰ صِرَٰطٍ مُّسْتَقِيمٍ");
                                                                                                                    } else {
                                                                                                                        if (verseNum == 23) {
                                                                                                                            stringSpecificVerse = ("قُلْ هُوَ ٱلَّذِىٓ أَنشَأَكُمْ وَجَعَلَ لَكُمُ ٱلسَّمْعَ وَٱلْأَبْصَٰرَ وَٱلْأَفْـِٔدَةَ ۖ قَلِيلًا مَّا تَشْكُرُونَ");
                                                                                                                        } else {
                                                                                                                            if (verseNum == 24) {
                                                                                                                                stringSpecificVerse = ("قُلْ هُوَ ٱلَّذِى ذَرَأَكُمْ فِى ٱلْأَرْضِ وَإِلَيْهِ تُحْشَرُونَ");
                                                                                                                            } else {
                                                                                                                                if (verseNum == 25) {
                                                                                                                                    // Character for character the same as sura 36 verse
                                                                                                                                    // 48.
                                                                                                                                    stringSpecificVerse = ("وَيَقُولُونَ مَتَىٰ هَٰذَا ٱلْوَعْدُ إِن كُنتُمْ صَٰدِقِينَ");
                                                                                                                                } else {
                                                                                                                                    if (verseNum == 26) {
                                                                                                                                        stringSpecificVerse = ("قُلْ إِنَّمَا ٱلْعِلْمُ عِندَ ٱللَّهِ وَإِنَّمَآ أَنَا۠ نَذِيرٌ مُّبِينٌ");
                                                                                                                                    } else {
                                                                                                                                        if (verseNum == 27) {
                                                                                                                                            stringSpecificVerse = ("فَلَمَّا رَأَوْهُ زُلْفَةً سِيٓـَٔتْ وُجُوهُ ٱلَّذِينَ كَفَرُوا۟ وَقِيلَ هَٰذَا ٱلَّذِى كُنتُم بِهِۦ تَدَّعُونَ");
                                                                                                                                        } else {
                                                                                                                                            if (verseNum == 28) {
                                                                                                                                                stringSpecificVerse = ("قُلْ أَرَءَيْتُمْ إِنْ أَهْلَكَنِىَ ٱللَّهُ وَمَن مَّعِىَ أَوْ رَحِمَنَا فَمَن يُجِيرُ ٱلْكَٰفِرِينَ مِنْ عَذَابٍ أَلِيمٍ");
                                                                                                                                            } else {
                                                                                                                                                if (verseNum == 29) {
                                                                                                                                                    stringSpecificVerse = ("قُلْ هُوَ ٱلرَّحْمَٰنُ ءَامَنَّا بِهِۦ وَعَلَيْهِ تَوَكَّلْنَا ۖ فَسَتَعْلَمُونَ مَنْ هُوَ فِى ضَلَٰلٍ مُّبِينٍ");
                                                                                                                                                } else {
                                                                                                                                                    // Highest verse handled for sura 67; (67, 30) runs
                                                                                                                                                    // 31 verse tests.
                                                                                                                                                    if (verseNum == 30) {
                                                                                                                                                        stringSpecificVerse = ("قُلْ أَرَءَيْتُمْ إِنْ أَصْبَحَ مَآؤُكُمْ غَوْرًا فَمَن يَأْتِيكُم بِمَآءٍ مَّعِينٍۭ");
                                                                                                                                                    } else {
                                                                                                                                                        // Catches negative numbers and everything above 30
                                                                                                                                                        // for sura 67.
                                                                                                                                                        stringSpecificVerse = ("---");
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            // Reached for any sura other than 1, 36, 55, 56 and 67, including 0
                            // and negatives, after five failed comparisons. verseNum is not
                            // examined on this path, so (2, 1) and (114, 0) both return "---".
                            stringSpecificVerse = ("---");
                        }
                    }
                }
            }
        }
        // The only exit of the method. Every path above assigns one string literal, so the result
        // is never null.
        return stringSpecificVerse;
    }
}
