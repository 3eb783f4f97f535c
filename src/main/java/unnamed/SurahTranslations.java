/*
 * Maps a sura and aya pair to a fixed English verse string through one if chain per sura, each
 * holding one literal per aya. Only one method does the work, and it keeps no fields and no state
 * between calls, so calls may come in any order and from any thread without setup. Each sura block
 * is tested in turn, and a block whose aya chain matches nothing lets control fall through to the
 * later sura tests. A pair that no branch claims ends at the single "---" return at the bottom.
 * Suras 36, 55, 56 and 67 have an entry for aya 0, while sura 1 starts at aya 1.
 */
package unnamed;

/**
 * Supplies English verse text for a fixed set of suras: 1, 36, 55, 56 and 67. Only getSpecialVerse
 * is overridden here, so every other member comes from EnglishQuranTranslation unchanged. The literals
 * contain curly quotes, en dashes and apostrophes outside ASCII. The file must be compiled with
 * the same character encoding it is saved in, or those characters reach callers altered. The text
 * is the data, so edits to a verse belong in the literal for that exact sura and aya pair.
 */
public class SurahTranslations extends EnglishQuranTranslation {
    @Override
    public String getSpecialVerse(int sura, int aya) {
        // There is no brace here, and Java binds each else to the nearest if, so the whole else-if
        // chain below is the body of this one sura test. When sura is 1 but aya is outside 1 to 7,
        // no branch returns, and execution goes on to the sura 36 test rather than returning
        // early. It then fails every later sura test and reaches "---". For example, (1, 0) and
        // (1, 8) both end at the final return. Sura 1 is the only block with no aya 0 entry; here
        // the opening sentence that other suras keep at aya 0 is aya 1.
        if(sura==1)
            /* 1:1 */  if(aya==1)return"Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            /* 1:2 */  else if(aya==2)return"All praise is to Allah, the Lord Of The Creation.";
            /* 1:3 */  else if(aya==3)return"The Most Gracious, the Most Merciful";
            /* 1:4 */  else if(aya==4)return"Owner of the Day of Recompense";
            /* 1:5 */  else if(aya==5)return"You alone we worship and from You alone we seek help (and may we always).";
            /* 1:6 */  else if(aya==6)return"Guide us on the Straight Path.";
            /* 1:7 */  else if(aya==7)return"The path of those whom You have favoured – Not the path of those who earned Your anger – nor of those who are astray.";
        // Sura 36 covers aya 0 to 83, which is 84 literals, and aya 0 holds the same opening
        // sentence as 1:1. A lookup of (36, 83) makes two sura comparisons and then 84 aya
        // comparisons before it returns, since the chain checks 0, 1, 2 and so on in order.
        // Anything from 84 up, or any negative aya, matches no branch and falls through to the
        // sura 55, 56 and 67 tests, which are all false. Verses that quote speech use curly double
        // quotes, so callers comparing text must use those exact characters.
        if(sura==36)
            /* 36:0 */  if(aya==0)return"Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            /* 36:1 */  else if(aya==1)return"Yaa-Seen (Alphabets of Arabic language – Allah and to whomever He reveals, know their precise meanings.)";
            /* 36:2 */  else if(aya==2)return"By oath of the wise Qur’an.";
            /* 36:3 */  else if(aya==3)return"You (O dear Prophet Mohammed – peace and blessings be upon him) are indeed one of the Noble Messengers.";
            /* 36:4 */  else if(aya==4)return"On the Straight Path.";
            /* 36:5 */  else if(aya==5)return"(The Qur’an is) Sent down by the Almighty, the Most Merciful.";
            /* 36:6 */  else if(aya==6)return"So that you may warn these people whose ancestors were not warned, they are therefore unaware.";
            /* 36:7 */  else if(aya==7)return"Undoubtedly, it (their disbelief) has proved true for most of them, so they will not believe.";
            /* 36:8 */  else if(aya==8)return"We have indeed put shackles around their necks reaching up to the chins, so they remain facing upwards.";
            /* 36:9 */  else if(aya==9)return"And We have set a wall before them and a wall behind them, and covered the top – so they are unable to see anything.";
            /* 36:10 */  else if(aya==10)return"And it is the same for them, whether you warn them or do not warn them – they will not believe.";
            /* 36:11 */  else if(aya==11)return"You warn only him who follows the advice and fears the Most Gracious without seeing; therefore give him glad tidings of forgiveness and an honourable reward.";
            /* 36:12 */  else if(aya==12)return"We will surely bring the dead to life and We record what they send ahead and the signs they will leave behind; and We have accounted all things in a clear Book.";
            /* 36:13 */  else if(aya==13)return"And relate to them the signs of the people of the city – when two emissaries came to them.";
            /* 36:14 */  else if(aya==14)return"When We had sent two towards them and they denied them both, so We fortified them with a third, and they all said, “Indeed we have been sent to you.”";
            /* 36:15 */  else if(aya==15)return"They said, “You are nothing but mortals like us; the Most Gracious has not sent down anything – you are nothing but liars.”";
            /* 36:16 */  else if(aya==16)return"They answered, “Our Lord knows that surely, without doubt, we have been sent towards you.”";
            /* 36:17 */  else if(aya==17)return"“And our duty is nothing but to plainly convey (the message).”";
            /* 36:18 */  else if(aya==18)return"They (the people of the city) said, “We think you are ominous; indeed, if you do not desist, we shall surely stone you to death, and you will surely face a grievous torture at our hands.”";
            /* 36:19 */  else if(aya==19)return"They said, “Your evil omens are with you! What! You get annoyed for being advised? In fact you are a people who transgress the limits!”";
            /* 36:20 */  else if(aya==20)return"And from the outermost part of the city came a man running; he said, “O my people! Obey those who have been sent.”";
            /* 36:21 */  else if(aya==21)return"“Obey those who do not ask any fee from you, and they are on guidance.”";
            /* 36:22 */  else if(aya==22)return"“And what is the matter with me that I should not worship Him Who created me, whereas it is towards Him that you are to return?”";
            /* 36:23 */  else if(aya==23)return"“What! Shall I appoint Gods other than Allah? So that if the Most Gracious should wish me any harm, their intercession would be of no use to me, nor would they be able to save me?”";
            /* 36:24 */  else if(aya==24)return"“Undoubtedly, I am then in open error.”";
            /* 36:25 */  else if(aya==25)return"“Indeed I have believed in your Lord, so heed me.”";
            /* 36:26 */  else if(aya==26)return"It was said to him, “Enter Paradise”; he said, “If only my people knew!”";
            /* 36:27 */  else if(aya==27)return"“The manner in which my Lord has pardoned me and made me of the honoured ones!”";
            /* 36:28 */  else if(aya==28)return"And after him, We did not send down any army from heaven against his people, nor did We intend to send down an army.";
            /* 36:29 */  else if(aya==29)return"It was just one scream, and with it they were extinguished.";
            /* 36:30 */  else if(aya==30)return"And it was said, “Woe to those bondmen – whenever a Noble Messenger comes to them, they mock at him!”";
            /* 36:31 */  else if(aya==31)return"Have they not seen how many generations We destroyed before them, which will not return to them?";
            /* 36:32 */  else if(aya==32)return"And without exception, all of them will be brought forth before Us.";
            /* 36:33 */  else if(aya==33)return"And a sign for them is the dead earth; We gave it life and We produced from it grain, so they eat from it.";
            /* 36:34 */  else if(aya==34)return"And We have placed in it gardens of dates and grapes, and We have made springs of water in it.";
            /* 36:35 */  else if(aya==35)return"So that they may eat from its fruits, whereas they are not manufactured by their hands! So will they not be grateful?";
            /* 36:36 */  else if(aya==36)return"Purity is to Him Who created all pairs, from what the earth grows, and of themselves, and from the things they do not know.";
            /* 36:37 */  else if(aya==37)return"And a sign for them is the night; We strip the day out of it, thereupon they are in darkness.";
            /* 36:38 */  else if(aya==38)return"And the sun runs its course for its final destination; this is a command of the Almighty, the All Knowing.";
            /* 36:39 */  else if(aya==39)return"And We have appointed positions for the moon till it returns like an old branch of the date palm.";
            /* 36:40 */  else if(aya==40)return"It is not for the sun to catch up with the moon, nor does the night surpass the day; and each one of them floats in its orbit.";
            /* 36:41 */  else if(aya==41)return"And a sign for them is that We lodged them in a laden ship, while they were in their forefathers backs.";
            /* 36:42 */  else if(aya==42)return"And We have created for them similar ships, in which they now ride.";
            /* 36:43 */  else if(aya==43)return"And if We will, We can drown them, so there would be no help in their distress, nor would they be saved.";
            /* 36:44 */  else if(aya==44)return"Unless by mercy from Us, and as a comfort for a while.";
            /* 36:45 */  else if(aya==45)return"And when it is said to them, “Beware of what is before you and what is behind you, in the hope of your gaining mercy”, they turn away!";
            /* 36:46 */  else if(aya==46)return"And whenever a sign comes to them from the signs of their Lord, they always turn away from it!";
            /* 36:47 */  else if(aya==47)return"And when it is said to them, “Spend in Allah’s cause, from what Allah has provided you”, the disbelievers say regarding the believers, “Shall we feed these, whom if Allah willed, would have fed? You are not but in open error!”";
            /* 36:48 */  else if(aya==48)return"And they say, “When will this promise be fulfilled, if you are truthful?”";
            /* 36:49 */  else if(aya==49)return"They await just one scream, which will overcome them while they are involved in worldly disputes.";
            /* 36:50 */  else if(aya==50)return"Therefore neither able to make a will, nor returning to their homes.";
            /* 36:51 */  else if(aya==51)return"And the Trumpet will be blown – so they will come forth from the graves, running towards their Lord.";
            /* 36:52 */  else if(aya==52)return"Saying, “O our misfortune! Who has raised us from our sleep? This is what the Most Gracious had promised, and the Noble Messengers had spoken the truth!”";
            /* 36:53 */  else if(aya==53)return"It is just one scream, and every one of them will be brought together before Us!";
            /* 36:54 */  else if(aya==54)return"So this day no soul will be wronged in the least; and you will not be compensated except for your deeds.";
            /* 36:55 */  else if(aya==55)return"Indeed this day the dwellers of Paradise are in comfort, with blissful hearts.";
            /* 36:56 */  else if(aya==56)return"They and their wives are in shades, reclining on thrones.";
            /* 36:57 */  else if(aya==57)return"In it (paradise) are fruits for them and whatever they ask for.";
            /* 36:58 */  else if(aya==58)return"Upon them will be “Peace” – a Word from their Merciful Lord!";
            /* 36:59 */  else if(aya==59)return"“And be separated (from others) this day, O you criminals!”";
            /* 36:60 */  else if(aya==60)return"“O Descendants of Adam! Did I not take a covenant from you that you shall not worship the devil? Undoubtedly, he is your open enemy.”";
            /* 36:61 */  else if(aya==61)return"“And that you shall worship Me? This is the Straight Path.”";
            /* 36:62 */  else if(aya==62)return"“And he has indeed led a large number of you astray; so did you not have sense?”";
            /* 36:63 */  else if(aya==63)return"“This is hell, which you were promised.”";
            /* 36:64 */  else if(aya==64)return"“Enter it this day – the recompense of your disbelief.”";
            /* 36:65 */  else if(aya==65)return"This day We will set a seal on their mouths, and their hands will speak out to Us and their feet will bear witness to their deeds.";
            /* 36:66 */  else if(aya==66)return"And had We willed, We could have quenched their eyes so they would rush towards the path, unable to see a thing.";
            /* 36:67 */  else if(aya==67)return"And had We willed, We could have disfigured their faces while they were in their homes, therefore unable to go forward or turn back.";
            /* 36:68 */  else if(aya==68)return"And whomever We bring to an old age, We reverse him in creation; so do they not understand?";
            /* 36:69 */  else if(aya==69)return"And We have not taught him (Prophet Mohammed- peace and blessings be upon him) to recite poetry, nor does it befit him; it is nothing but an advice and the bright Qur’an.";
            /* 36:70 */  else if(aya==70)return"To warn the living*, and to prove the Word against disbelievers. (Only the believers are deemed alive in Allah’s sight.)";
            /* 36:71 */  else if(aya==71)return"Did they not see that We have created animals for them from Our handiwork, so they are their owners?";
            /* 36:72 */  else if(aya==72)return"And have subjected the animals for them, so they ride some animals and eat some?";
            /* 36:73 */  else if(aya==73)return"And for them in the animals are numerous different benefits and drinks; so will they not be grateful?";
            /* 36:74 */  else if(aya==74)return"And they have appointed Gods other than Allah, that perhaps they may be helped!";
            /* 36:75 */  else if(aya==75)return"They (the appointed Gods) cannot help them; and they and their armies will come (to Us), as captives.";
            /* 36:76 */  else if(aya==76)return"Therefore (O dear Prophet Mohammed – peace and blessings be upon him) do not grieve because of what they (the disbelievers) say; indeed We know what they conceal and what they disclose.";
            /* 36:77 */  else if(aya==77)return"And did not man see that We have created him from a drop of semen? Yet he is an open quarreller!";
            /* 36:78 */  else if(aya==78)return"And he invents an example for Us, while forgetting his own creation, saying, “Who is such that can revive the bones when they have completely rotted away?”";
            /* 36:79 */  else if(aya==79)return"Proclaim (O dear Prophet Mohammed – peace and blessings be upon him), “They will be revived by the One Who created them the first time; and He is the All Knowing of every creation.”";
            /* 36:80 */  else if(aya==80)return"“The One Who has created for you fire from the green tree, so you kindle from it.”";
            /* 36:81 */  else if(aya==81)return"And is it not possible for the One Who created the heavens and the earth to create the likes of them? It is surely possible, why not? And He is the Great Creator, the All Knowing of everything.";
            /* 36:82 */  else if(aya==82)return"And His only task when He intends a thing is to command it, “Be” – and it thereupon happens!";
            /* 36:83 */  else if(aya==83)return"Therefore Purity is to Him in Whose Hand* is the control over all things and it is towards Him that you will be returned. (Used as a metaphor to mean Power).";
        // Sura 55 covers aya 0 to 78, which is 79 literals. The refrain about denying a favour is
        // repeated word for word at aya 13, 16, 18, 21 and many later odd ayas. Java makes
        // identical string literals refer to one interned String, but each branch still returns
        // for its own aya only. Editing the literal in one branch changes that aya alone and
        // leaves the other repeats as they are. (55, 79) matches nothing here and goes on to the
        // sura 56 and 67 tests, then to "---".
        if(sura==55)
            /* 55:0 */  if(aya==0)return"Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            /* 55:1 */  else if(aya==1)return"Allah, the Most Gracious";
            /* 55:2 */  else if(aya==2)return"Has taught the Qur’an to His beloved Prophet (Mohammed – peace and blessings be upon him).";
            /* 55:3 */  else if(aya==3)return"Has created Prophet Mohammed (peace and blessings be upon him) as the soul of mankind.";
            /* 55:4 */  else if(aya==4)return"Has taught him the knowledge of the past and the future.";
            /* 55:5 */  else if(aya==5)return"The sun and the moon are scheduled.";
            /* 55:6 */  else if(aya==6)return"And the plants and the trees prostrate (for Him).";
            /* 55:7 */  else if(aya==7)return"And Allah has raised the sky; and He has set the balance.";
            /* 55:8 */  else if(aya==8)return"In order that you may not corrupt the balance.";
            /* 55:9 */  else if(aya==9)return"And establish the measures justly, nor decrease the due weight.";
            /* 55:10 */  else if(aya==10)return"And He appointed the earth for the creatures.";
            /* 55:11 */  else if(aya==11)return"In which are fruits, and covered dates.";
            /* 55:12 */  else if(aya==12)return"And grain covered with husk, and fragrant flowers.";
            /* 55:13 */  else if(aya==13)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:14 */  else if(aya==14)return"He created man from clay like that of earthenware.";
            /* 55:15 */  else if(aya==15)return"And created jinn from the flame of fire.";
            /* 55:16 */  else if(aya==16)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:17 */  else if(aya==17)return"Lord of both the Easts, and Lord of both the Wests!";
            /* 55:18 */  else if(aya==18)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:19 */  else if(aya==19)return"He has set flowing two seas that appear to meet.";
            /* 55:20 */  else if(aya==20)return"Whereas there is a barrier between them so they cannot encroach upon one another.";
            /* 55:21 */  else if(aya==21)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:22 */  else if(aya==22)return"Pearls and coral-stone come forth from them.";
            /* 55:23 */  else if(aya==23)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:24 */  else if(aya==24)return"To Him only belong the sailing ships, raised above the sea like hills.";
            /* 55:25 */  else if(aya==25)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:26 */  else if(aya==26)return"For everything on the earth is extinction.";
            /* 55:27 */  else if(aya==27)return"And everlasting is the Entity of your Lord, the Most Majestic and the Most Honourable.";
            /* 55:28 */  else if(aya==28)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:29 */  else if(aya==29)return"All those who are in the heavens and the earth seek only from Him; every day is an enterprise for Him.";
            /* 55:30 */  else if(aya==30)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:31 */  else if(aya==31)return"Disposing all works quickly We tend towards your account, O you two large groups!";
            /* 55:32 */  else if(aya==32)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:33 */  else if(aya==33)return"O the groups of jinns and men, if you can cross the boundaries of the heavens and the earth, then cross them; wherever you may go, His is the kingdom!";
            /* 55:34 */  else if(aya==34)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:35 */  else if(aya==35)return"Flames of smokeless fire and black smoke without flames, will be let loose on you, so you will not be able to retaliate.";
            /* 55:36 */  else if(aya==36)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:37 */  else if(aya==37)return"And when the heaven will split, it will appear like a rose painted red.";
            /* 55:38 */  else if(aya==38)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:39 */  else if(aya==39)return"On that day no sinner will be questioned about his sins, from men or from jinns.";
            /* 55:40 */  else if(aya==40)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:41 */  else if(aya==41)return"The criminals will be recognised from their faces, so will be caught by their forelocks and feet, and thrown into hell.";
            /* 55:42 */  else if(aya==42)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:43 */  else if(aya==43)return"This is hell, which the criminals deny.";
            /* 55:44 */  else if(aya==44)return"They shall keep going back and forth between it and the extremely hot boiling water.";
            /* 55:45 */  else if(aya==45)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:46 */  else if(aya==46)return"And for one who fears to stand before his Lord, are two Gardens.";
            /* 55:47 */  else if(aya==47)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:48 */  else if(aya==48)return"Having numerous branches.";
            /* 55:49 */  else if(aya==49)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:50 */  else if(aya==50)return"In the two Gardens flow two springs.";
            /* 55:51 */  else if(aya==51)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:52 */  else if(aya==52)return"In which are fruits of all kinds, each of two varieties.";
            /* 55:53 */  else if(aya==53)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:54 */  else if(aya==54)return"Reclining upon thrones that are lined with brocade, with the fruit of both Gardens close enough to be picked from under.";
            /* 55:55 */  else if(aya==55)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:56 */  else if(aya==56)return"Upon thrones are the women who do not gaze at men except their husbands, and before them, are untouched by any man or jinn.";
            /* 55:57 */  else if(aya==57)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:58 */  else if(aya==58)return"They are like rubies and coral-stone.";
            /* 55:59 */  else if(aya==59)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:60 */  else if(aya==60)return"What is the reward of virtue except virtue (in return)?";
            /* 55:61 */  else if(aya==61)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:62 */  else if(aya==62)return"And besides them, there are two more Gardens.";
            /* 55:63 */  else if(aya==63)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:64 */  else if(aya==64)return"Densely covered with foliage, appearing dark.";
            /* 55:65 */  else if(aya==65)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:66 */  else if(aya==66)return"In the Gardens are two springs, overflowing with abundance.";
            /* 55:67 */  else if(aya==67)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:68 */  else if(aya==68)return"In them are fruits (of all kinds), and dates and pomegranate.";
            /* 55:69 */  else if(aya==69)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:70 */  else if(aya==70)return"In them are women of good behaviour and gorgeous faces.";
            /* 55:71 */  else if(aya==71)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:72 */  else if(aya==72)return"They are houris (maidens of Paradise), hidden from view, in pavilions.";
            /* 55:73 */  else if(aya==73)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:74 */  else if(aya==74)return"Untouched by any man or jinn, before them.";
            /* 55:75 */  else if(aya==75)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:76 */  else if(aya==76)return"Reclining on green cushions and beautiful decorated carpets.";
            /* 55:77 */  else if(aya==77)return"So O men and jinns! Which favour of your Lord will you deny?";
            /* 55:78 */  else if(aya==78)return"Most Auspicious is the name of your Lord, the Most Majestic and the Most Honourable.";
        // Sura 56 covers aya 0 to 96, which is 97 literals, the longest chain in the method. A
        // lookup of 56:96 makes 97 aya comparisons after four sura tests. Some verses end in an en
        // dash or a dash after a comma, such as 56:51, 56:83, 56:86, 56:88, 56:90 and 56:92. There
        // the sentence goes on in the next aya, so a caller that shows one aya alone gets a
        // fragment. 56:74 and 56:96 hold the same text, and so do 56:13 and 56:39. Out-of-range
        // ayas fall through to the sura 67 test and then to "---".
        if(sura==56)
            /* 56:0 */  if(aya==0)return"Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            /* 56:1 */  else if(aya==1)return"When the forthcoming event does occur.";
            /* 56:2 */  else if(aya==2)return"Then none will be able to deny its occurrence.";
            /* 56:3 */  else if(aya==3)return"The event will be abasing some, and exalting some.";
            /* 56:4 */  else if(aya==4)return"When the earth will tremble, shivering.";
            /* 56:5 */  else if(aya==5)return"And the mountains will be crushed, blown to bits.";
            /* 56:6 */  else if(aya==6)return"So they will become like fine dust, scattered in a shaft of light.";
            /* 56:7 */  else if(aya==7)return"And you will become divided into three categories.";
            /* 56:8 */  else if(aya==8)return"So those on the right – how (fortunate) are those on the right!";
            /* 56:9 */  else if(aya==9)return"And those on the left – how (wretched) are those on the left!";
            /* 56:10 */  else if(aya==10)return"And those who surpassed have indeed excelled.";
            /* 56:11 */  else if(aya==11)return"It is they who are the close ones.";
            /* 56:12 */  else if(aya==12)return"They are in Gardens of peace.";
            /* 56:13 */  else if(aya==13)return"A large group from the earlier generations.";
            /* 56:14 */  else if(aya==14)return"And a few from the latter.";
            /* 56:15 */  else if(aya==15)return"On studded thrones.";
            /* 56:16 */  else if(aya==16)return"Reclining on them, facing each other.";
            /* 56:17 */  else if(aya==17)return"Surrounded by immortal boys.";
            /* 56:18 */  else if(aya==18)return"Carrying bowls and pitchers – and cups filled with wine flowing before them.";
            /* 56:19 */  else if(aya==19)return"Their heads shall not ache with it, nor shall they lose their senses.";
            /* 56:20 */  else if(aya==20)return"And fruits that they may like.";
            /* 56:21 */  else if(aya==21)return"And meat of birds that they may wish.";
            /* 56:22 */  else if(aya==22)return"And gorgeous eyed fair maidens.";
            /* 56:23 */  else if(aya==23)return"Like pearls safely hidden.";
            /* 56:24 */  else if(aya==24)return"The reward for what they did.";
            /* 56:25 */  else if(aya==25)return"They will not hear any useless speech in it, or any sin.";
            /* 56:26 */  else if(aya==26)return"Except the saying, “Peace, peace.”";
            /* 56:27 */  else if(aya==27)return"And those on the right – how (fortunate) are those on the right!";
            /* 56:28 */  else if(aya==28)return"Among thorn-less lote-trees.";
            /* 56:29 */  else if(aya==29)return"And clusters of banana plants.";
            /* 56:30 */  else if(aya==30)return"And in everlasting shade.";
            /* 56:31 */  else if(aya==31)return"And in perpetually flowing water.";
            /* 56:32 */  else if(aya==32)return"And plenty of fruits.";
            /* 56:33 */  else if(aya==33)return"That will neither finish, nor ever be stopped.";
            /* 56:34 */  else if(aya==34)return"And raised couches.";
            /* 56:35 */  else if(aya==35)return"We have indeed developed these women with an excellent development.";
            /* 56:36 */  else if(aya==36)return"So made them as maidens.";
            /* 56:37 */  else if(aya==37)return"The beloved of their husbands, of one age.";
            /* 56:38 */  else if(aya==38)return"For those on the right.";
            /* 56:39 */  else if(aya==39)return"A large group from the earlier generations.";
            /* 56:40 */  else if(aya==40)return"And a large group from the latter.";
            /* 56:41 */  else if(aya==41)return"And those on the left – how (wretched) are those on the left!";
            /* 56:42 */  else if(aya==42)return"In scorching wind and boiling hot water.";
            /* 56:43 */  else if(aya==43)return"And in the shadow of a burning smoke.";
            /* 56:44 */  else if(aya==44)return"Which is neither cool nor is for respect.";
            /* 56:45 */  else if(aya==45)return"Indeed they were among favours before this.";
            /* 56:46 */  else if(aya==46)return"And were stubborn upon the great sin (of disbelief).";
            /* 56:47 */  else if(aya==47)return"And they used to say, “When we are dead and have turned into dust and bones, will we surely be raised again?”";
            /* 56:48 */  else if(aya==48)return"“And also our forefathers?”";
            /* 56:49 */  else if(aya==49)return"Proclaim, “Without doubt all – the former and the latter.”";
            /* 56:50 */  else if(aya==50)return"“They will all be gathered together – on the appointed time of the known day.”";
            /* 56:51 */  else if(aya==51)return"Then indeed you, the astray, the deniers –";
            /* 56:52 */  else if(aya==52)return"You will indeed eat from the Zaqqum tree.";
            /* 56:53 */  else if(aya==53)return"Then will fill your bellies with it.";
            /* 56:54 */  else if(aya==54)return"And upon it, you will drink the hot boiling water.";
            /* 56:55 */  else if(aya==55)return"Drinking the way thirsty camels drink.";
            /* 56:56 */  else if(aya==56)return"This is their reception on the Day of Justice.";
            /* 56:57 */  else if(aya==57)return"It is We Who created you, so why do you not accept the truth?";
            /* 56:58 */  else if(aya==58)return"So what is your opinion regarding the semen you discharge?";
            /* 56:59 */  else if(aya==59)return"Do you make a human out of it, or is it We Who create?";
            /* 56:60 */  else if(aya==60)return"It is We Who have ordained death among you, and We have not been beaten –";
            /* 56:61 */  else if(aya==61)return"In the matter of exchanging you for others, and to transform you into what you do not know.";
            /* 56:62 */  else if(aya==62)return"And you have indeed learnt about the first creation, so why do you not ponder?";
            /* 56:63 */  else if(aya==63)return"So what is your opinion regarding what you sow?";
            /* 56:64 */  else if(aya==64)return"Is it you who cultivate it, or is it We Who develop it?";
            /* 56:65 */  else if(aya==65)return"If We will We can make it like dry trampled hay, so you would keep crying out.";
            /* 56:66 */  else if(aya==66)return"That, “We have indeed been penalised!”";
            /* 56:67 */  else if(aya==67)return"“In fact, we were unfortunate!”";
            /* 56:68 */  else if(aya==68)return"So what is your opinion regarding the water that you drink?";
            /* 56:69 */  else if(aya==69)return"Is it you who caused it to descend from the cloud, or is it We Who cause it to descend?";
            /* 56:70 */  else if(aya==70)return"If We will We can make it bitter, so why do you not give thanks?";
            /* 56:71 */  else if(aya==71)return"So what is your opinion regarding the fire which you kindle?";
            /* 56:72 */  else if(aya==72)return"Is it you who grew its tree, or is it We Who create?";
            /* 56:73 */  else if(aya==73)return"We have made it as a reminder of hell and as a utility for travellers in the jungle.";
            /* 56:74 */  else if(aya==74)return"Therefore (O dear Prophet Mohammed – peace and blessings be upon him) proclaim the Purity of the name of your Lord, the Greatest.";
            /* 56:75 */  else if(aya==75)return"So I swear by the setting places of the stars.";
            /* 56:76 */  else if(aya==76)return"And that is indeed a tremendous oath, if you understand.";
            /* 56:77 */  else if(aya==77)return"This is indeed the noble Qur’an.";
            /* 56:78 */  else if(aya==78)return"Kept in a secure Book.";
            /* 56:79 */  else if(aya==79)return"None may touch it, except with ablution.";
            /* 56:80 */  else if(aya==80)return"Sent down by the Lord Of The Creation.";
            /* 56:81 */  else if(aya==81)return"So is this the matter regarding which you laze?";
            /* 56:82 */  else if(aya==82)return"And you make its denial your share?";
            /* 56:83 */  else if(aya==83)return"So why was it not, when the soul reaches up to the throat, –";
            /* 56:84 */  else if(aya==84)return"Whereas you watch at that moment!";
            /* 56:85 */  else if(aya==85)return"And We are nearer to him than you are, but you cannot see.";
            /* 56:86 */  else if(aya==86)return"So why is it not, that if you are not to be repaid, –";
            /* 56:87 */  else if(aya==87)return"That you bring it back, if you are truthful?";
            /* 56:88 */  else if(aya==88)return"Then if the dying one is of those having proximity, –";
            /* 56:89 */  else if(aya==89)return"Then is relief, and flowers – and Gardens of peace.";
            /* 56:90 */  else if(aya==90)return"And if he is of those on the right, –";
            /* 56:91 */  else if(aya==91)return"Then upon you is the greetings of peace (O dear Prophet Mohammed – peace and blessings be upon him), from those on the right.";
            /* 56:92 */  else if(aya==92)return"And if he is from the deniers, the astray, –";
            /* 56:93 */  else if(aya==93)return"Then his reception is the hot boiling water.";
            /* 56:94 */  else if(aya==94)return"And a hurling into the blazing fire.";
            /* 56:95 */  else if(aya==95)return"This is indeed an utmost certainty.";
            /* 56:96 */  else if(aya==96)return"Therefore (O dear Prophet Mohammed – peace and blessings be upon him) proclaim the Purity of the name of your Lord, the Greatest.";
        // Sura 67 covers aya 0 to 30, which is 31 literals, and this is the last sura test. Like
        // the other blocks it has no final else, so (67, 31) or any negative aya drops straight to
        // the return below. 67:9 nests single curly quotes inside double curly quotes, and 67:28
        // has an en dash directly followed by a word with no space. These are exact characters of
        // the returned text, so callers that match or split the string must allow for them.
        if(sura==67)
            /* 67:0 */  if(aya==0)return"Allah - beginning with the name of - the Most Gracious, the Most Merciful.";
            /* 67:1 */  else if(aya==1)return"Most Auspicious is He in Whose control is the entire kingship; and He is Able to do all things.";
            /* 67:2 */  else if(aya==2)return"The One Who created death and life to test you – who among you has the better deeds; and He only is the Most Honourable, the Oft Forgiving.";
            /* 67:3 */  else if(aya==3)return"The One Who created the seven heavens atop each other; do you see any discrepancy in the creation of the Most Gracious? Therefore lift your gaze – do you see any cracks?";
            /* 67:4 */  else if(aya==4)return"Then lift your gaze again, your gaze will return towards you, unsuccessful and weak.";
            /* 67:5 */  else if(aya==5)return"And indeed We have beautified the lower heaven with lamps, and have made them weapons against the devils, and have kept prepared for them the punishment of the blazing fire.";
            /* 67:6 */  else if(aya==6)return"And for those who disbelieved in their Lord, is the punishment of hell; and what a wretched outcome!";
            /* 67:7 */  else if(aya==7)return"They will hear it hissing when they will be thrown into it, and it is boiling.";
            /* 67:8 */  else if(aya==8)return"As if about to explode with rage; whenever a group is thrown into it, the guardians of hell will ask them, “Did not a Herald of Warning come to you?”";
            /* 67:9 */  else if(aya==9)return"They will say, “Yes, why not – indeed a Herald of Warning did come to us – in response we denied and said ‘Allah has not sent down anything – you are not except in a great error’.”";
            /* 67:10 */  else if(aya==10)return"And they will say, “Had we listened or understood, we would not have been among the people of hell.”";
            /* 67:11 */  else if(aya==11)return"So now they admit their sins! Therefore accursed be the people of hell!";
            /* 67:12 */  else if(aya==12)return"Indeed for those who fear their Lord without seeing is forgiveness, and a great reward.";
            /* 67:13 */  else if(aya==13)return"And whether you speak softly or proclaim it aloud; He indeed knows what lies within the hearts!";
            /* 67:14 */  else if(aya==14)return"What! Will He Who has created not know? Whereas He knows every detail, the All Aware!";
            /* 67:15 */  else if(aya==15)return"It is He Who subjected the earth for you, therefore tread its paths and eat from Allah’s sustenance; and towards Him is the resurrection.";
            /* 67:16 */  else if(aya==16)return"Have you become unafraid of the One Who controls the heavens, that He will not cause you to sink into the earth when it trembles?";
            /* 67:17 */  else if(aya==17)return"Or have you become unafraid of the One Who controls the heavens, that He will not send a torrent of stones upon you? So now you will realise, how My warning turned out!";
            /* 67:18 */  else if(aya==18)return"And indeed those before them had denied – therefore how did My rejection turn out!";
            /* 67:19 */  else if(aya==19)return"And did they not see the birds above them, spreading and closing their wings? None except the Most Gracious holds them up; indeed He sees all things.";
            /* 67:20 */  else if(aya==20)return"Or which army do you have that will help you against the Most Gracious? The disbelievers are in nothing except an illusion.";
            /* 67:21 */  else if(aya==21)return"Or who is such that will give you sustenance if Allah stops His sustenance? In fact they persist in rebellion and hatred.";
            /* 67:22 */  else if(aya==22)return"So is one who walks inverted upon his face more rightly guided, or one who walks upright on the Straight Path?";
            /* 67:23 */  else if(aya==23)return"Proclaim (O dear Prophet Mohammed – peace and blessings be upon him), “It is He Who created you, and made ears and eyes and hearts for you; very little thanks do you offer!”";
            /* 67:24 */  else if(aya==24)return"Say, “It is He Who has spread you out in the earth, and towards Him you will be raised.”";
            /* 67:25 */  else if(aya==25)return"And they say, “When will this promise come, if you are truthful?”";
            /* 67:26 */  else if(aya==26)return"Proclaim, “Surely Allah has its knowledge; and I am only a Herald of plain warning.”";
            /* 67:27 */  else if(aya==27)return"So when they will see it close, the faces of the disbelievers will become ghastly, and it will be declared, “This is what you were demanding.”";
            /* 67:28 */  else if(aya==28)return"Say (O dear Prophet Mohammed – peace and blessings be upon him), “What is your opinion –Allah may either destroy me and those with me, or have mercy on us – so who is such that will protect the disbelievers from the painful punishment?”";
            /* 67:29 */  else if(aya==29)return"Proclaim, “He only is the Most Gracious – we have accepted faith in Him and have relied only upon Him; so you will now realise who is in open error.”";
            /* 67:30 */  else if(aya==30)return"Say, “What is your opinion – if in the morning all your water were to sink into the earth, then who is such who can bring you water flowing before you?”";
    // Reached only when no branch above has returned. That covers suras other than 1, 36, 55, 56
    // and 67, ayas past the end of a listed sura, negative ayas, and (1, 0). The method never
    // returns null. A miss always gives this same three-character string, so a caller can tell a
    // miss from a verse with equals("---"). No listed verse consists of only those three
    // characters. For example, (2, 1) fails all five sura tests and arrives here, and so does (36,
    // 84) after its whole 84-entry chain finds no match.
    return"---";
    }
}
