/*
 * Supplies English sura titles and verse translations for a small fixed set of suras, as a
 * subclass of SuraNameProvider whose two overridden methods hold all of the data. getSuraNames
 * builds a SparseArray of titles from literal puts. getSpecialVerse picks one literal string by
 * testing the sura first and then the aya through chained conditionals. Neither method reads or
 * writes fields, so they may be called in any order and any number of times with the same results.
 * A missed lookup surfaces differently in each method: null from the title map, but "---" from the
 * verse method, so code using both must handle both forms.
 */
package unnamed;

import android.util.SparseArray;

/**
 * Supplies English titles and translated verse text for one fixed set of suras: 1, 36, 55, 56 and
 * 67. Both methods key everything by the 1-based sura number and cover the same five suras. If a
 * sura is added to only one method, you get either a title whose verses all come back as "---", or
 * verses with no title.
 */
public class EnglishQuranTranslation extends SuraNameProvider {
	
	/**
	 * Builds a new map on every call. A caller may add or remove entries without affecting later
	 * calls, but each call allocates again. Only the five listed suras are present, so get() for
	 * any other sura number returns null, not the "---" marker that getSpecialVerse uses.
	 */
	@Override
	public SparseArray<String> getSuraNames() {
		// 114 is only an initial capacity for the SparseArray. It adds no entries and does not
		// limit which keys can be put.
		SparseArray<String> res = new SparseArray<String>(114);
		// The keys here must match the sura checks in getSpecialVerse. SparseArray keeps its keys
		// sorted, so iteration order follows the sura number, not the order of the puts. Putting
		// them in ascending order lands each new key at the end, so nothing has to shift.
		res.put(1, "The Opening");
		// SparseArray.put replaces the value when the key is already present. A second put with a
		// key already used here would therefore keep only the later title and leave the map with
		// four entries instead of five. No error or warning would show that this had happened.
		res.put(36, "Ya-Sin");
		// After all five puts, the index order is 0 to 4 and keyAt gives 1, 36, 55, 56 and 67. For
		// example, keyAt(2) is 55 and valueAt(2) is "The Beneficent". A caller walking the map by
		// index therefore gets the titles in sura order and can take each key to getSpecialVerse.
		res.put(55, "The Beneficent");
		// The gaps between keys cost no storage, because SparseArray holds only the keys that were
		// put. A plain array indexed by sura number would need 68 slots just to reach index 67,
		// and 63 of them would be empty.
		res.put(56, "The Event");
		// 67 is the largest key, so size() is 5 here and keyAt(size() - 1) is 67. If the map were
		// scanned with get for every number from 1 to 114, only these five keys would give a
		// non-null title.
		res.put(67, "The Sovereignty");
		// Each call hands back its own instance. A caller may change or keep it without affecting
		// other callers, and no two callers ever share one map through this method.
		return res;
	}
	
	/**
	 * Returns the translated text of one verse, or "---" when the sura is not one of the five
	 * covered or the aya is outside that sura's range. No path returns null. Numbering is not the
	 * same in every sura. In sura 1 the opening invocation is aya 1, and aya 0 gives "---". In the
	 * other four suras the invocation is aya 0 and the verses proper start at 1. A caller listing
	 * a whole sura must therefore start at 1 for sura 1 and at 0 for the others, or it will either
	 * miss the invocation or show a "---" line. The highest aya with text is the only length each
	 * sura has here: 7, 83, 78, 96 and 30.
	 */
	@Override
	public String getSpecialVerse(int sura, int aya) {
		// Valid ayas for this sura are 1 to 7. Each block is one chained conditional that tests
		// aya against each number in turn, so the cost grows with the aya number: aya 7 takes
		// seven comparisons. Any value with no matching branch, including 0, negatives and numbers
		// past the end, falls to the final "---".
		if (sura == 1)
			return aya == 1 ? "In the Name of Allah, the Most Beneficent, the Most Merciful." :
				aya == 2 ? "All the praises and thanks be to Allah, the Lord of the 'Alamin (mankind, jinns and all that exists)." :
				aya == 3 ? "The Most Beneficent, the Most Merciful." :
				aya == 4 ? "The Only Owner (and the Only Ruling Judge) of the Day of Recompense (i.e. the Day of Resurrection)" :
				aya == 5 ? "You (Alone) we worship, and you (Alone) we ask for help (for each and everything)." :
				aya == 6 ? "Guide us to the Straight Way" :
				aya == 7 ? "The Way of those on whom You have bestowed Your Grace, not (the way) of those who earned Your Anger, nor of those who went astray." : "---";
		// Valid ayas are 0 to 83, where 0 is the invocation before the first verse, so this sura
		// yields 84 strings. Every branch, including the fall-through, returns, so control never
		// reaches the checks for later suras. The order of the if statements therefore does not
		// matter.
		if (sura == 36)
			return aya == 0 ? "In the Name of Allah, the Most Beneficent, the Most Merciful." :
				aya == 1 ? "Ya-Sin. [These letters are one of the miracles of the QuranUthmani, and none but Allah (Alone) knows their meanings.]" :
				aya == 2 ? "By the QuranUthmani, full of wisdom (i.e. full of laws, evidences, and proofs)," :
				aya == 3 ? "Truly, you (O Muhammad SAW) are one of the Messengers," :
				aya == 4 ? "On a Straight Path (i.e. on Allah's religion of Islamic Monotheism)." :
				aya == 5 ? "(This is) a Revelation sent down by the AllMighty, the Most Merciful," :
				aya == 6 ? "In order that you may warn a people whose forefathers were not warned, so they are heedless." :
				aya == 7 ? "Indeed the Word (of punishment) has proved true against most of them, so they will not believe." :
				aya == 8 ? "Verily! We have put on their necks iron collars reaching to chins, so that their heads are forced up." :
				aya == 9 ? "And We have put a barrier before them, and a barrier behind them, and We have covered them up, so that they cannot see." :
				aya == 10 ? "It is the same to them whether you warn them or you warn them not, they will not believe." :
				aya == 11 ? "You can only warn him who follows the Reminder (the QuranUthmani), and fears the Most Beneficent (Allah) unseen. Bear you to such one the glad tidings of forgiveness, and a generous reward (i.e. Paradise)." :
				aya == 12 ? "Verily, We give life to the dead, and We record that which they send before (them), and their traces [their footsteps and walking on the earth with their legs to the mosques for the five compulsory congregational prayers, Jihad (holy fighting in Allah's Cause) and all other good and evil they did, and that which they leave behind], and all things We have recorded with numbers (as a record) in a Clear Book." :
				aya == 13 ? "And put forward to them a similitude; the (story of the) dwellers of the town, [It is said that the town was Antioch (Antakiya)], when there came Messengers to them." :
				aya == 14 ? "When We sent to them two Messengers, they belied them both, so We reinforced them with a third, and they said: \"Verily! We have been sent to you as Messengers.\"" :
				aya == 15 ? "They (people of the town) said: \"You are only human beings like ourselves, and the Most Beneficent (Allah) has revealed nothing, you are only telling lies.\"" :
				aya == 16 ? "The Messengers said: \"Our Lord knows that we have been sent as Messengers to you," :
				aya == 17 ? "\"And our duty is only to convey plainly (the Message).\"" :
				aya == 18 ? "They (people) said: \"For us, we see an evil omen from you, if you cease not, we will surely stone you, and a painful torment will touch you from us.\"" :
				aya == 19 ? "They (Messengers) said: \"Your evil omens be with you! (Do you call it \"evil omen\") because you are admonished? Nay, but you are a people Musrifun (transgressing all bounds by committing all kinds of great sins, and by disobeying Allah)." :
				aya == 20 ? "And there came running from the farthest part of the town, a man, saying: \"O my people! Obey the Messengers;" :
				aya == 21 ? "\"Obey those who ask no wages of you (for themselves), and who are rightly guided." :
				aya == 22 ? "\"And why should I not worship Him (Allah Alone) Who has created me and to Whom you shall be returned." :
				aya == 23 ? "\"Shall I take besides Him aliha (gods), if the Most Beneficent (Allah) intends me any harm, their intercession will be of no use for me whatsoever, nor can they save me?" :
				aya == 24 ? "\"Then verily, I should be in plain error." :
				aya == 25 ? "Verily! I have believed in your Lord, so listen to me!\"" :
				aya == 26 ? "It was said (to him when the disbelievers killed him): \"Enter Paradise.\" He said: \"Would that my people knew!" :
				aya == 27 ? "\"That my Lord (Allah) has forgiven me, and made me of the honoured ones!\"" :
				aya == 28 ? "And We sent not against his people after him a host from heaven, nor do We send (such a thing)." :
				aya == 29 ? "It was but one Saihah (shout, etc.) and lo! They (all) were silent (dead-destroyed)." :
				aya == 30 ? "Alas for mankind! There never came a Messenger to them but they used to mock at him." :
				aya == 31 ? "Do they not see how many of the generations We have destroyed before them? Verily, they will not return to them." :
				aya == 32 ? "And surely, all, everyone of them will be brought before Us." :
				aya == 33 ? "And a sign for them is the dead land. We gave it life, and We brought forth from it grains, so that they eat thereof." :
				aya == 34 ? "And We have made therein gardens of date-palms and grapes, and We have caused springs of water to gush forth therein." :
				aya == 35 ? "So that they may eat of the fruit thereof, and their hands made it not. Will they not, then, give thanks?" :
				aya == 36 ? "Glory be to Him, Who has created all the pairs of that which the earth produces, as well as of their own (human) kind (male and female), and of that which they know not." :
				aya == 37 ? "And a sign for them is the night, We withdraw therefrom the day, and behold, they are in darkness." :
				aya == 38 ? "And the sun runs on its fixed course for a term (appointed). That is the Decree of the All-Mighty, the All-Knowing." :
				aya == 39 ? "And the moon, We have measured for it mansions (to traverse) till it returns like the old dried curved date stalk." :
				aya == 40 ? "It is not for the sun to overtake the moon, nor does the night outstrip the day. They all float, each in an orbit." :
				aya == 41 ? "And an Ayah (sign) for them is that We bore their offspring in the laden ship [of Nuh (Noah)]." :
				aya == 42 ? "And We have created for them of the like thereunto, so on them they ride." :
				aya == 43 ? "And if We will, We shall drown them, and there will be no shout (or helper) for them (to hear their cry for help) nor will they be saved." :
				aya == 44 ? "Unless it be a mercy from Us, and as an enjoyment for a while." :
				aya == 45 ? "And when it is said to them: \"Beware of that which is before you (worldly torments), and that which is behind you (torments in the Hereafter), in order that you may receive Mercy (i.e. if you believe in Allah's Religion Islamic Monotheism, and avoid polytheism, and obey Allah with righteous deeds)." :
				aya == 46 ? "And never came an Ayah from among the Ayat (proofs, evidences, verses, lessons, signs, revelations, etc.) of their Lord to them, but they did turn away from it." :
				aya == 47 ? "And when it is said to them: \"Spend of that with which Allah has provided you,\" those who disbelieve say to those who believe: \"Shall we feed those whom, if Allah willed, He (Himself) would have fed? You are only in a plain error.\"" :
				aya == 48 ? "And they say: \"When will this promise (i.e. Resurrection) be fulfilled, if you are truthful?\"" :
				aya == 49 ? "They await only but a single Saihah (shout, etc.), which will seize them while they are disputing!" :
				aya == 50 ? "Then they will not be able to make bequest, nor they will return to their family." :
				aya == 51 ? "And the Trumpet will be blown (i.e. the second blowing) and behold! From the graves they will come out quickly to their Lord." :
				aya == 52 ? "They will say: \"Woe to us! Who has raised us up from our place of sleep.\" (It will be said to them): \"This is what the Most Beneficent (Allah) had promised, and the Messengers spoke truth!\"" :
				aya == 53 ? "It will be but a single Saihah (shout, etc.), so behold! They will all be brought up before Us!" :
				aya == 54 ? "This Day (Day of Resurrection), none will be wronged in anything, nor will you be requited anything except that which you used to do." :
				aya == 55 ? "Verily, the dwellers of the Paradise, that Day, will be busy in joyful things." :
				aya == 56 ? "They and their wives will be in pleasant shade, reclining on thrones." :
				aya == 57 ? "They will have therein fruits (of all kinds) and all that they ask for." :
				aya == 58 ? "(It will be said to them): Salamun (peace be on you), a Word from the Lord (Allah), Most Merciful." :
				aya == 59 ? "(It will be said): \"And O you Al-Mujrimun (criminals, polytheists, sinners, disbelievers in the Islamic Monotheism, wicked evil ones, etc.)! Get you apart this Day (from the believers)." :
				aya == 60 ? "Did I not ordain for you, O Children of Adam, that you should not worship Shaitan (Satan). Verily, he is a plain enemy to you." :
				aya == 61 ? "And that you should worship Me [Alone Islamic Monotheism, and set up not rivals, associate-gods with Me]. That is a Straight Path." :
				aya == 62 ? "And indeed he (Satan) did lead astray a great multitude of you. Did you not, then, understand?" :
				aya == 63 ? "This is Hell which you were promised!" :
				aya == 64 ? "Burn therein this Day, for that you used to disbelieve." :
				aya == 65 ? "This Day, We shall seal up their mouths, and their hands will speak to Us, and their legs will bear witness to what they used to earn. (It is said that one's left thigh will be the first to bear the witness). [Tafsir At-Tabari, Vol. 22, Page 24]" :
				aya == 66 ? "And if it had been Our Will, We would surely have wiped out (blinded) their eyes, so that they would struggle for the Path, how then would they see?" :
				aya == 67 ? "And if it had been Our Will, We could have transformed them (into animals or lifeless objects) in their places. Then they should have been unable to go forward (move about) nor they could have turned back. [As it happened with the Jews see Verse 7:166 The QuranUthmani]." :
				aya == 68 ? "And he whom We grant long life, We reverse him in creation (weakness after strength). Will they not then understand?" :
				aya == 69 ? "And We have not taught him (Muhammad SAW) poetry, nor is it meet for him. This is only a Reminder and a plain QuranUthmani." :
				aya == 70 ? "That he or it (Muhammad SAW or the QuranUthmani) may give warning to him who is living (a healthy minded the believer), and that Word (charge) may be justified against the disbelievers (dead, as they reject the warnings)." :
				aya == 71 ? "Do they not see that We have created for them of what Our Hands have created, the cattle, so that they are their owners." :
				aya == 72 ? "And We have subdued them unto them so that some of them they have for riding and some they eat." :
				aya == 73 ? "And they have (other) benefits from them (besides), and they get (milk) to drink, will they not then be grateful?" :
				aya == 74 ? "And they have taken besides Allah aliha (gods), hoping that they might be helped (by those so called gods)." :
				aya == 75 ? "They cannot help them, but they will be brought forward as a troop against those who worshipped them (at the time of Reckoning)." :
				aya == 76 ? "So let not their speech, then, grieve you (O Muhammad SAW). Verily, We know what they conceal and what they reveal." :
				aya == 77 ? "Does not man see that We have created him from Nutfah (mixed male and female discharge semen drops). Yet behold! He (stands forth) as an open opponent." :
				aya == 78 ? "And he puts forth for Us a parable, and forgets his own creation. He says: \"Who will give life to these bones when they have rotted away and became dust?\"" :
				aya == 79 ? "Say: (O Muhammad SAW) \"He will give life to them Who created them for the first time! And He is the All-Knower of every creation!\"" :
				aya == 80 ? "He, Who produces for you fire out of the green tree, when behold! You kindle therewith." :
				aya == 81 ? "Is not He, Who created the heavens and the earth Able to create the like of them? Yes, indeed! He is the All-Knowing Supreme Creator." :
				aya == 82 ? "Verily, His Command, when He intends a thing, is only that He says to it, \"Be!\" and it is!" :
				aya == 83 ? "So Glorified is He and Exalted above all that they associate with Him, and in Whose Hands is the dominion of all things, and to Him you shall be returned." : "---";

		// Valid ayas are 0 to 78, 79 strings in all. The same refrain text is returned for aya 13
		// and again for 16, 18, 21, 23 and many later ayas. The returned text alone cannot tell
		// which aya was asked for, so keep the aya number with it wherever that matters.
		if (sura == 55)
				return aya == 0 ? "In the Name of Allah, the Most Beneficent, the Most Merciful." :
				aya == 1 ? "The Most Beneficent (Allah)!" :
				aya == 2 ? "Has taught (you mankind) the QuranUthmani (by His Mercy)." :
				aya == 3 ? "He created man." :
				aya == 4 ? "He taught him eloquent speech." :
				aya == 5 ? "The sun and the moon run on their fixed courses (exactly) calculated with measured out stages for each (for reckoning, etc.)." :
				aya == 6 ? "And the herbs (or stars) and the trees both prostrate." :
				aya == 7 ? "And the heaven He has raised high, and He has set up the Balance." :
				aya == 8 ? "In order that you may not transgress (due) balance." :
				aya == 9 ? "And observe the weight with equity and do not make the balance deficient." :
				aya == 10 ? "And the earth He has put for the creatures." :
				aya == 11 ? "Therein are fruits, date-palms producing sheathed fruit-stalks (enclosing dates)." :
				aya == 12 ? "And also corn, with (its) leaves and stalk for fodder, and sweet-scented plants." :
				aya == 13 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 14 ? "He created man (Adam) from sounding clay like the clay of pottery." :
				aya == 15 ? "And the jinns did He create from a smokeless flame of fire." :
				aya == 16 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 17 ? "(He is) the Lord of the two easts (places of sunrise during early summer and early winter) and the Lord of the two wests (places of sunset during early summer and early winter)." :
				aya == 18 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 19 ? "He has let loosed the two seas (the salt water and the sweet) meeting together." :
				aya == 20 ? "Between them is a barrier which none of them can transgress." :
				aya == 21 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 22 ? "Out of them both come out pearl and coral." :
				aya == 23 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 24 ? "And His are the ships going and coming in the seas, like mountains." :
				aya == 25 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 26 ? "Whatsoever is on it (the earth) will perish." :
				aya == 27 ? "And the Face of your Lord full of Majesty and Honour will abide forever." :
				aya == 28 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 29 ? "Whosoever is in the heavens and on earth begs of Him (its needs from Him). Every day He has a matter to bring forth (such as giving honour to some, disgrace to some, life to some, death to some, etc.)!" :
				aya == 30 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 31 ? "We shall attend to you, O you two classes (jinns and men)!" :
				aya == 32 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 33 ? "O assembly of jinns and men! If you have power to pass beyond the zones of the heavens and the earth, then pass (them)! But you will never be able to pass them, except with authority (from Allah)!" :
				aya == 34 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 35 ? "There will be sent against you both, smokeless flames of fire and (molten) brass, and you will not be able to defend yourselves." :
				aya == 36 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 37 ? "Then when the heaven is rent asunder, and it becomes rosy or red like red-oil, or red hide." :
				aya == 38 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 39 ? "So on that Day no question will be asked of man or jinn as to his sin, (because they have already been known from their faces either white or black)." :
				aya == 40 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 41 ? "The Mujrimun (polytheists, criminals, sinners, etc.) will be known by their marks (black faces), and they will be seized by their forelocks and their feet." :
				aya == 42 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 43 ? "This is Hell which the Mujrimun (polytheists, criminals, sinners, etc.) denied." :
				aya == 44 ? "They will go between it (Hell) and the boiling hot water!" :
				aya == 45 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 46 ? "But for him who [the true believer of Islamic Monotheism who performs all the duties ordained by Allah and His Messenger Muhammad SAW, and keeps away (abstain) from all kinds of sin and evil deeds prohibited in Islam and] fears the standing before his Lord, there will be two Gardens (i.e. in Paradise)." :
				aya == 47 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 48 ? "With spreading branches;" :
				aya == 49 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 50 ? "In them (both) will be two springs flowing (free)" :
				aya == 51 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 52 ? "In them (both) will be every kind of fruit in pairs." :
				aya == 53 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 54 ? "Reclining upon the couches lined with silk brocade, and the fruits of the two Gardens will be near at hand." :
				aya == 55 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 56 ? "Wherein both will be those (maidens) restraining their glances upon their husbands, whom no man or jinn yatmithhunna (has opened their hymens with sexual intercourse) before them." :
				aya == 57 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 58 ? "(In beauty) they are like rubies and coral." :
				aya == 59 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 60 ? "Is there any reward for good other than good?" :
				aya == 61 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 62 ? "And besides these two, there are two other Gardens (i.e. in Paradise)." :
				aya == 63 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 64 ? "Dark green (in colour)." :
				aya == 65 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 66 ? "In them (both) will be two springs gushing forth water." :
				aya == 67 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 68 ? "In them (both) will be fruits, and date- palms and pomegranates." :
				aya == 69 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 70 ? "Therein (gardens) will be fair (wives) good and beautiful;" :
				aya == 71 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 72 ? "Houris (beautiful, fair females) restrained in pavilions;" :
				aya == 73 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 74 ? "Whom no man or jinn yatmithhunna (has opened their hymens with sexual intercourse) before them." :
				aya == 75 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 76 ? "Reclining on green cushions and rich beautiful mattresses." :
				aya == 77 ? "Then which of the Blessings of your Lord will you both (jinns and men) deny?" :
				aya == 78 ? "Blessed be the Name of your Lord (Allah), the Owner of Majesty and Honour." : "---";

		// Valid ayas are 0 to 96, 97 strings in all, with aya 0 as the invocation as in suras 36
		// and 55.
		if (sura == 56)
			return aya == 0 ? "In the Name of Allah, the Most Beneficent, the Most Merciful." :
				aya == 1 ? "When the Event (i.e. the Day of Resurrection) befalls." :
				aya == 2 ? "And there can be no denying of its befalling." :
				aya == 3 ? "It will bring low (some); (and others) it will exalt;" :
				aya == 4 ? "When the earth will be shaken with a terrible shake." :
				aya == 5 ? "And the mountains will be powdered to dust." :
				aya == 6 ? "So that they will become floating dust particles." :
				aya == 7 ? "And you (all) will be in three kinds (i.e. separate groups)." :
				aya == 8 ? "So those on the Right Hand (i.e. those who will be given their Records in their right hands), Who will be those on the Right Hand? (As a respect for them, because they will enter Paradise)." :
				aya == 9 ? "And those on the Left Hand (i.e. those who will be given their Record in their left hands), Who will be those on the Left Hand? (As a disgrace for them, because they will enter Hell)." :
				aya == 10 ? "And those foremost [(in Islamic Faith of Monotheism and in performing righteous deeds) in the life of this world on the very first call for to embrace Islam,] will be foremost (in Paradise)." :
				aya == 11 ? "These will be those nearest to Allah." :
				aya == 12 ? "In the Gardens of delight (Paradise)." :
				aya == 13 ? "A multitude of those (foremost) will be from the first generations (who embraced Islam)." :
				aya == 14 ? "And a few of those (foremost) will be from the later time (generations)." :
				aya == 15 ? "(They will be) on thrones woven with gold and precious stones," :
				aya == 16 ? "Reclining thereon, face to face." :
				aya == 17 ? "They will be served by immortal boys," :
				aya == 18 ? "With cups, and jugs, and a glass from the flowing wine," :
				aya == 19 ? "Wherefrom they will get neither any aching of the head, nor any intoxication." :
				aya == 20 ? "And fruit; that they may choose." :
				aya == 21 ? "And the flesh of fowls that they desire." :
				aya == 22 ? "And (there will be) Houris (fair females) with wide, lovely eyes (as wives for the pious)," :
				aya == 23 ? "Like unto preserved pearls." :
				aya == 24 ? "A reward for what they used to do." :
				aya == 25 ? "No Laghw (dirty, false, evil vain talk) will they hear therein, nor any sinful speech (like backbiting, etc.)." :
				aya == 26 ? "But only the saying of: Salam!, Salam! (greetings with peace)!" :
				aya == 27 ? "And those on the Right Hand, Who will be those on the Right Hand?" :
				aya == 28 ? "(They will be) among thornless lote-trees," :
				aya == 29 ? "Among Talh (banana-trees) with fruits piled one above another," :
				aya == 30 ? "In shade long-extended," :
				aya == 31 ? "By water flowing constantly," :
				aya == 32 ? "And fruit in plenty," :
				aya == 33 ? "Whose season is not limited, and their supply will not be cut off," :
				aya == 34 ? "And on couches or thrones, raised high." :
				aya == 35 ? "Verily, We have created them (maidens) of special creation." :
				aya == 36 ? "And made them virgins." :
				aya == 37 ? "Loving (their husbands only), equal in age." :
				aya == 38 ? "For those on the Right Hand." :
				aya == 39 ? "A multitude of those (on the Right Hand) will be from the first generation (who embraced Islam)." :
				aya == 40 ? "And a multitude of those (on the Right Hand) will be from the later times (generations)." :
				aya == 41 ? "And those on the Left Hand Who will be those on the Left Hand?" :
				aya == 42 ? "In fierce hot wind and boiling water," :
				aya == 43 ? "And shadow of black smoke," :
				aya == 44 ? "(That shadow) neither cool, nor (even) good," :
				aya == 45 ? "Verily, before that, they indulged in luxury," :
				aya == 46 ? "And were persisting in great sin (joining partners in worship along with Allah, committing murders and other crimes, etc.)" :
				aya == 47 ? "And they used to say: \"When we die and become dust and bones, shall we then indeed be resurrected?" :
				aya == 48 ? "\"And also our forefathers?\"" :
				aya == 49 ? "Say (O Muhammad SAW): \"(Yes) verily, those of old, and those of later times." :
				aya == 50 ? "\"All will surely be gathered together for appointed Meeting of a known Day." :
				aya == 51 ? "\"Then moreover, verily, you the erring-ones, the deniers (of Resurrection)!" :
				aya == 52 ? "\"You verily will eat of the trees of Zaqqum." :
				aya == 53 ? "\"Then you will fill your bellies therewith," :
				aya == 54 ? "\"And drink boiling water on top of it," :
				aya == 55 ? "\"So you will drink (that) like thirsty camels!\"" :
				aya == 56 ? "That will be their entertainment on the Day of Recompense!" :
				aya == 57 ? "We created you, then why do you believe not?" :
				aya == 58 ? "Then tell Me (about) the human semen that you emit." :
				aya == 59 ? "Is it you who create it (i.e. make this semen into a perfect human being), or are We the Creator?" :
				aya == 60 ? "We have decreed death to you all, and We are not unable," :
				aya == 61 ? "To transfigure you and create you in (forms) that you know not." :
				aya == 62 ? "And indeed, you have already known the first form of creation (i.e. the creation of Adam), why then do you not remember or take heed?" :
				aya == 63 ? "Tell Me! The seed that you sow in the ground." :
				aya == 64 ? "Is it you that make it grow, or are We the Grower?" :
				aya == 65 ? "Were it Our Will, We could crumble it to dry pieces, and you would be regretful (or left in wonderment)." :
				aya == 66 ? "(Saying): \"We are indeed Mughramun (i.e. ruined or lost the money without any profit, or punished by the loss of all that we spend for cultivation, etc.)! [See Tafsir Al-Qurtubi, Vol. 17, Page 219]" :
				aya == 67 ? "\"Nay, but we are deprived!\"" :
				aya == 68 ? "Tell Me! The water that you drink." :
				aya == 69 ? "Is it you who cause it from the rainclouds to come down, or are We the Causer of it to come down?" :
				aya == 70 ? "If We willed, We verily could make it salt (and undrinkable), why then do you not give thanks (to Allah)?" :
				aya == 71 ? "Tell Me! The fire which you kindle," :
				aya == 72 ? "Is it you who made the tree thereof to grow, or are We the Grower?" :
				aya == 73 ? "We have made it a Reminder (for the Hell-fire, in the Hereafter); and an article of use for the travellers (and all the others, in this world)." :
				aya == 74 ? "Then glorify with praises the Name of your Lord, the Most Great." :
				aya == 75 ? "So I swear by Mawaqi (setting or the mansions, etc.) of the stars (they traverse)." :
				aya == 76 ? "And verily, that is indeed a great oath, if you but know." :
				aya == 77 ? "That (this) is indeed an honourable recital (the Noble QuranUthmani)." :
				aya == 78 ? "In a Book well-guarded (with Allah in the heaven i.e. Al-Lauh Al-Mahfuz)." :
				aya == 79 ? "Which (that Book with Allah) none can touch but the purified (i.e. the angels)." :
				aya == 80 ? "A Revelation (this QuranUthmani) from the Lord of the 'Alamin (mankind, jinns and all that exists)." :
				aya == 81 ? "Is it such a talk (this QuranUthmani) that you (disbelievers) deny?" :
				aya == 82 ? "And instead (of thanking Allah) for the provision He gives you, on the contrary, you deny Him (by disbelief)!" :
				aya == 83 ? "Then why do you not (intervene) when (the soul of a dying person) reaches the throat?" :
				aya == 84 ? "And you at the moment are looking on," :
				aya == 85 ? "But We (i.e. Our angels who take the soul) are nearer to him than you, but you see not, [Tafsir At-Tabari, Vol. 27, Page 209]" :
				aya == 86 ? "Then why do you not, if you are exempt from the reckoning and recompense (punishment, etc.)" :
				aya == 87 ? "Bring back the soul (to its body), if you are truthful?" :
				aya == 88 ? "Then, if he (the dying person) be of the Muqarrabun (those brought near to Allah)," :
				aya == 89 ? "(There is for him) rest and provision, and a Garden of delights (Paradise)." :
				aya == 90 ? "And if he (the dying person) be of those on the Right Hand," :
				aya == 91 ? "Then there is safety and peace (from the Punishment of Allah) for (you as you are from) those on the Right Hand." :
				aya == 92 ? "But if he (the dying person) be of the denying (of the Resurrection), the erring (away from the Right Path of Islamic Monotheism)," :
				aya == 93 ? "Then for him is entertainment with boiling water." :
				aya == 94 ? "And burning in Hell-fire." :
				aya == 95 ? "Verily, this! This is an absolute Truth with certainty." :
				aya == 96 ? "So glorify with praises the Name of your Lord, the Most Great." : "---";

		// Valid ayas are 0 to 30, 31 strings in all. Like the other blocks, it returns on every
		// path, including "---" for an aya past 30.
		if (sura == 67)
			return aya == 0 ? "In the Name of Allah, the Most Beneficent, the Most Merciful." :
				aya == 1 ? "Blessed is He in Whose Hand is the dominion, and He is Able to do all things." :
				aya == 2 ? "Who has created death and life, that He may test you which of you is best in deed. And He is the All-Mighty, the Oft-Forgiving;" :
				aya == 3 ? "Who has created the seven heavens one above another, you can see no fault in the creations of the Most Beneficent. Then look again: \"Can you see any rifts?\"" :
				aya == 4 ? "Then look again and yet again, your sight will return to you in a state of humiliation and worn out." :
				aya == 5 ? "And indeed We have adorned the nearest heaven with lamps, and We have made such lamps (as) missiles to drive away the Shayatin (devils), and have prepared for them the torment of the blazing Fire." :
				aya == 6 ? "And for those who disbelieve in their Lord (Allah) is the torment of Hell, and worst indeed is that destination." :
				aya == 7 ? "When they are cast therein, they will hear the (terrible) drawing in of its breath as it blazes forth." :
				aya == 8 ? "It almost bursts up with fury. Every time a group is cast therein, its keeper will ask: \"Did no warner come to you?\"" :
				aya == 9 ? "They will say: \"Yes indeed; a warner did come to us, but we belied him and said: 'Allah never sent down anything (of revelation), you are only in great error.'\"" :
				aya == 10 ? "And they will say: \"Had we but listened or used our intelligence, we would not have been among the dwellers of the blazing Fire!\"" :
				aya == 11 ? "Then they will confess their sin. So, away with the dwellers of the blazing Fire." :
				aya == 12 ? "Verily! Those who fear their Lord unseen (i.e. they do not see Him, nor His Punishment in the Hereafter, etc.), theirs will be forgiveness and a great reward (i.e. Paradise)." :
				aya == 13 ? "And whether you keep your talk secret or disclose it, verily, He is the All-Knower of what is in the breasts (of men)." :
				aya == 14 ? "Should not He Who has created know? And He is the Most Kind and Courteous (to His slaves) All-Aware (of everything)." :
				aya == 15 ? "He it is, Who has made the earth subservient to you (i.e. easy for you to walk, to live and to do agriculture on it, etc.), so walk in the path thereof and eat of His provision, and to Him will be the Resurrection." :
				aya == 16 ? "Do you feel secure that He, Who is over the heaven (Allah), will not cause the earth to sink with you, then behold it shakes (as in an earthquake)?" :
				aya == 17 ? "Or do you feel secure that He, Who is over the heaven (Allah), will not send against you a violent whirlwind? Then you shall know how (terrible) has been My Warning?" :
				aya == 18 ? "And indeed those before them belied (the Messengers of Allah), then how terrible was My denial (punishment)?" :
				aya == 19 ? "Do they not see the birds above them, spreading out their wings and folding them in? None upholds them except the Most Beneficent (Allah). Verily, He is the All-Seer of everything." :
				aya == 20 ? "Who is he besides the Most Beneficent that can be an army to you to help you? The disbelievers are in nothing but delusion." :
				aya == 21 ? "Who is he that can provide for you if He should withhold His provision? Nay, but they continue to be in pride, and (they) flee (from the truth)." :
				aya == 22 ? "Is he who walks without seeing on his face, more rightly guided, or he who (sees and) walks on a Straight Way (i.e. Islamic Monotheism)." :
				aya == 23 ? "Say it is He Who has created you, and endowed you with hearing (ears), seeing (eyes), and hearts. Little thanks you give." :
				aya == 24 ? "Say: \"It is He Who has created you from the earth, and to Him shall you be gathered (in the Hereafter).\"" :
				aya == 25 ? "They say: \"When will this promise (i.e. the Day of Resurrection) come to pass? if you are telling the truth.\"" :
				aya == 26 ? "Say (O Muhammad SAW): \"The knowledge (of its exact time) is with Allah only, and I am only a plain warner.\"" :
				aya == 27 ? "But when they will see it (the torment on the Day of Resurrection) approaching, the faces of those who disbelieve will be different (black, sad, and in grieve), and it will be said (to them): \"This is (the promise) which you were calling for!\"" :
				aya == 28 ? "Say (O Muhammad SAW): \"Tell me! If Allah destroys me, and those with me, or He bestows His Mercy on us, - who can save the disbelievers from a painful torment?\"" :
				aya == 29 ? "Say: \"He is the Most Beneficent (Allah), in Him we believe, and in Him we put our trust. So you will come to know who is it that is in manifest error.\"" :
				aya == 30 ? "Say (O Muhammad SAW): \"Tell me! If (all) your water were to be sunk away, who then can supply you with flowing (spring) water?\"" : "---";

		// Reached only for suras other than 1, 36, 55, 56 and 67, because each covered sura's
		// block returns on all paths. It uses the same "---" marker as an out-of-range aya, so a
		// caller cannot tell an unknown sura from an unknown aya by the result.
		return "---";
	}

}
