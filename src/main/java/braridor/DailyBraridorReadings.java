/*
 * Holds 366 fixed English readings as public String fields d01 through d366 and declares no
 * methods, so callers create an instance and read or reassign the fields directly. Each value is a
 * text block whose single content line ends with the closing delimiter, so the compiler strips the
 * indentation and the string has no trailing newline. The texts follow a 102-field cycle made of a
 * 20-field run (d01 to d20) followed by an 82-field run (d21 to d102). That cycle repeats at d103
 * and at d205, then d307 to d310 copy d99 to d102, and a fourth pass starts at d311 and stops at
 * d366, which copies d56. Every field is initialized from its own literal, so editing one reading
 * leaves its copies as they were.
 */
package braridor;

/**
 * Final and without a declared constructor, so only the implicit public no-argument constructor
 * exists. The fields are neither static nor final: each instance starts with the literal texts,
 * and a reassignment on one instance is not seen by any other. Names are zero-padded to two digits
 * below 10 and unpadded from 10 up, so a name built from a number n needs String.format("d%02d",
 * n): 7 gives d07, 42 gives d42 and 170 gives d170. The index range 1 to 366 matches the range of
 * java.time.LocalDate.getDayOfYear.
 */
public final class DailyBraridorReadings {

    /**
     * The stored value is this one paragraph with no leading spaces and no final newline, because
     * the content and the closing delimiter share a line. The same paragraph recurs in d103, d205
     * and d311, which are 102, 204 and 310 fields later.
     */
    public String d01 = """
                                 Self-discipline may come harder on this Day than usual for you. The effects of this vibration can see you more scattered, and easily distracted, One. But on the positive side, it can add a spring to your step, and lighten the atmosphere considerably. If you can go about your day flowing with the natural essence of this vibration, you will find that you can get things done and enjoy yourself at the same time. You'll also have plenty of energy left over for whatever kind of social fun is possible later on.""";

    /**
     * Recurs in d104, d206 and d312. Within d01 to d20, field k normally has its copies at k +
     * 102, k + 204 and k + 310; d11, d12 and d14 depart from that.
     */
    public String d02 = """
                                 Take care that you don't act too stubborn on this Day. This is an especially helpful vibration when it comes to getting organized and working within a structured environment. It can see you extremely focused on what needs to be done. But on the flip side, if you are already this way normally, you can become far too rigid. Stay flexible and receptive, One, as this is far more conducive to growth and development. You will miss out on opportunities if you are too stiff.""";

    /**
     * Copied to d105, d207 and d313. Rewording it here leaves those three unchanged, since each
     * one is initialized from a separate literal.
     */
    public String d03 = """
                                 Try not to get frustrated if you find yourself continuously sidetracked today. With the influence of this social number vibration, this can happen quite easily. Try to see interruptions from others as opportunities. You can get to know people better, learn from their experiences, exchange ideas, and form working teams under this essence, as well. You never know what you could learn, see, or discover by interacting and communication with others, One. Given your love of adventure, this should suit you quite well.""";

    /**
     * Same text in d106 (4 + 102), d208 (4 + 204) and d314 (4 + 310).
     */
    public String d04 = """
                                 If you have things to do around the house this is definitely the day to tackle them. With the presence of this day's number, you will likely find that you are quite drawn to the home base. This is a common effect, and along with this, family is often highlighted. If you can, see about spending more time at home and share the company of these special people in your life, One. You are sure to enjoy this very much.""";

    /**
     * Recurs as d107, d209 and d315, so four fields hold this paragraph.
     */
    public String d05 = """
                                 You can benefit from the introspective atmosphere this Day brings. This essence can bring you to a much greater understanding of yourself, and why you do the things you do, One. It can also help you to connect with your sense of purpose and passion. Given the high level of ambition and energy that you have on a regular basis, this kind of inner connection is important for you to stay on track. Spend some quiet time just thinking today.""";

    /**
     * Recurs as d108, d210 and d316. A wording change meant to apply everywhere has to be made in
     * all four places to keep them equal.
     */
    public String d06 = """
                                 Handling an executive role will come easily on this Day. Perhaps this is something you already do, given the fact that many One personalities naturally gravitate to leadership positions. But this is never without its stresses and pressures. You will surely appreciate things falling into place without any struggle. This vibration often brings a day where taking care of business and your responsibilities comes much more easily than usual. Enjoy a much lighter day and all you will accomplish.""";

    /**
     * Its copies d109, d211 and d317 match it character for character.
     */
    public String d07 = """
                                 Blending in can be very important for you on this day. Generally, you prefer independence above all else as a One personality. However, the need for belonging can be enhanced under this day's numer vibration. This can make you more sensitive, and you need to watch out that you don't take things too personally or that you don't overreact to things. Consider spending some time with close friends, if possible, as this can bring you feelings of satisfaction and acceptance. Don't hesitate to ask for support.""";

    /**
     * Repeated once in each later pass, at d110, d212 and d318.
     */
    public String d08 = """
                                 Pioneering happens often under your number vibration. It is the nature of this essence to foster development and ingenuity - something you are generally quite comfortable with, One. Don't let anyone or anything prevent you from pitching your creative ideas onto the table. Do what you need in order to make things take shape, regardless of how much outside support you have. Part of your natural strength comes in your ability to support yourself. Go for it and make the most of this energy.""";

    /**
     * Recurs at d111, d213 and d319. Nine is the last index written with a leading zero, so this
     * name is d09 and not d9.
     */
    public String d09 = """
                                 Lending support to those lacking in confidence will be easy for you on this Day. Just be sure that you stop what you are doing long enough to notice the need, and then act on it. A few words of encouragement and praise can do amazing things for someone who is feeling less than competent at this time. You have the gift of being seen as a role model, One, and people naturally value your opinion. Share freely of your gifts.""";

    /**
     * First name without zero padding; a lookup that pads every index to two digits still finds it
     * as d10. Its text returns at d112, d214 and d320.
     */
    public String d10 = """
                                 Let your creativity flow on this Day. With the presence of this expressive vibration, you will find that different ways to release this part of yourself come readily. At work, this kind of energy can be applied to problem solving. It can also work well for you on a personal level. Creativity works on a demand and supply basis. The more you work it, the more there is, One. Explore and discover all that you have within.""";

    /**
     * Equal to d215 and d321. d113, at offset 102, words the opening sentence differently, so
     * String.equals against this field is true for only two of its three later positions.
     */
    public String d11 = """
                                 The power of this Day will be impossible to deny. You will likely feel more confidence than ever when it comes to your ambitions. This master vibration lends strength to your ability to think of the big picture and the effects of your actions in the long run, One. Allow yourself to think about where you are at, and the things you are currently endeavoring to achieve. You are certain to gain more insight, and foresight, under this influence.""";

    /**
     * None of its three later positions equals it. d114 and d322 end with a differently worded
     * last sentence and equal each other, and d216 words that sentence in a third way.
     */
    public String d12 = """
                                 If boredom sets in today take a cue from this and do something different. The energy from this number can be very strong. In fact, it can be so overwhelming that focusing seems impossible. Given your usual work habits, One, stepping away from the regular grind may be just what the doctor ordered. You probably work too hard as it is, so why not allow the flow of the this vibration to see you laughing it up for a while?""";

    /**
     * Recurs unchanged at d115, d217 and d323.
     */
    public String d13 = """
                                 Take notice if you've been feeling more like a doormat than anything else lately. The day's number can enhance any feelings of being taken for granted, or of being under-appreciated just as easily as it can create the need to nurture. The best thing you can do is to seek out the caring and recognition you need, One. Talk to those you feel closest to and let them know how you're feeling. Ask for support. Do what you need to do so you feel better.""";

    /**
     * Equal to d116 and d324. d218 has the same words but different spacing inside its second
     * sentence, so it does not compare equal to this field.
     */
    public String d14 = """
                                 Don't be afraid to probe deeply into things today. The presence of this day's number will enable you to do this, and more, with much greater ease than usual. This can be especially helpful if there's been something you haven't felt quite right or comfortable with but haven't discovered why yet. Trust your instincts and do a little investigating to get to the root of the matter, Five. It may just be that you don't have all the facts. Getting these will be easy.""";

    /**
     * Copied to d117, d219 and d325.
     */
    public String d15 = """
                                 You are far more likely to overspend on this Day than on any other. As a One personality, you can go overboard when you feel enthusiastic, and it's important for you to maintain self-discipline when it comes to shopping. If you have trouble sticking to your budget, try using only the cash you have on hand. Leave your debit and credit cards, as well as your checkbook at home and take only the amount of cash you can afford to spend.""";

    /**
     * Copied to d118, d220 and d326.
     */
    public String d16 = """
                                 Let your intuition guide you on this Day. As a One personality, you may tend to rely far more on your skills, experience, and knowledge when it comes to working and making decisions. But there is a time to trust your instincts. In fact, the time for this is always present, and you really can integrate all of these things. When you do, you will find your abilities greatly enhanced. Look for ways to achieve this in both your professional and personal life.""";

    /**
     * Copied to d119, d221 and d327, all with identical wording.
     */
    public String d17 = """
                                 Be sure that your guidance of others is tempered with compassion and sensitivity. The essence of your own number vibration will greatly enhance your leadership skills; however, it can also see you more in tune with your ambitions than with the needs of others. Given you usual drive to accomplish things, this can be damaging. Just slow down every now and then as you go about your business. Take the time to notice how others are doing around you, One.""";

    /**
     * Copied to d120, d222 and d328.
     */
    public String d18 = """
                                 Working with others will suit the energy this Day brings. This master vibration can bring out the best when it comes to fostering a cooperative spirit among people. This can work well for you if you have a group to manage today. Chances are, you won't have to do too much to get things going. The energy in the air will do most of the work for you, One. See what you can get organized and enjoy the team spirit that you're sure to witness.""";

    /**
     * Copied to d121, d223 and d329.
     */
    public String d19 = """
                                 On this Day, getting caught up in self-pity is something you may have to resist. As fun loving and lighthearted as you usually are, this is something you can fall prey to more than you might realize, Five. When things don't go your way, it can hit you hard, and you need to develop sound coping skills. Talk with someone, get out and do something, and coach yourself to think positively and move forward. Choose ways that will keep you optimistic and looking ahead to the future.""";

    /**
     * Last field of the 20-field run; the next field, d21, opens the 82-field run. Its copies are
     * d122, d224 and d330, and each of them is likewise followed by the start of an 82-field run.
     */
    public String d20 = """
                                 If there are things that need to get done this Day will give you the necessary drive. You'll find it much easier to control your natural tendency to be unfocused and playful in your work environment. Make the most of this. Chances are, there's a pile of tasks waiting for you. Go for it, One. There'll be plenty of time to return to your usual lighthearted self tomorrow. Do the work today.""";

    /**
     * Opens the 82-field run d21 to d102, which repeats at d123 and d225 and, cut short, at d331.
     * This is the most repeated reading: identical text sits in d66, d123, d168, d225, d270 and
     * d331, seven fields in all.
     */
    public String d21 = """
                                 You can expect to have highs and lows during the day. You are coming into a period when you will be questioning yourself and you'll have to make some big decisions, notably in your private life. Some problems related to group projects that you have been involved in recently should be coming up as well. A lawsuit may complicate the situation so be vigilant and prudent, especially if you sign a contract. In addition, a slight contretemps and unexpected situation could arise and add to the trouble that recent events have created.""";

    /**
     * Copied to d124, d226 and d332 (22 + 102, 22 + 204, 22 + 310). d82, d184 and d286 hold the
     * same paragraph but spell the word after "Dear" with a letter O where this one has a digit,
     * so they do not compare equal to it.
     */
    public String d22 = """
                                 Dear 0ne, this is the ideal day to meet beautiful people! Your number's vibrations will give you a great clairvoyance in all your exchanges, contacts and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. If you can put your organizational skills to work, take advantage of this day and fill up your schedule with appointments, you could be a big winner!""";

    /**
     * Short form of a reading whose longer form, with two extra sentences about the past, is d83.
     * The short form recurs in d125, d227 and d333, and the long form in d185 and d287.
     */
    public String d23 = """
                                 Everything will be going your way today, dear One! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious. Memories from the past can make you melancholy. A piece of advice: don't go to bed too late or sleep in, because tomorrow these memories will have vanished!""";

    /**
     * Uses a typographic apostrophe in its first sentence, and its copies d126, d228 and d334 do
     * too. d84, d186 and d288 reword the same idea and are not equal to it.
     */
    public String d24 = """
                                 Looking around you too much won’t do much good, One! What is happening inside of you is more important than outside events. The vibrations now are pushing you towards a desire for independence, but you will have difficulties acting on your own. You will feel attracted to everything that surrounds you, but you won't have the force to push ahead towards new situations and rules. This is the time to look at the world in a more detached way.""";

    /**
     * Recurs in d127, d229 and d335. d85 and its copies d187 and d289 differ from it in
     * punctuation and in an added "But" in the third sentence.
     */
    public String d25 = """
                                 Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations will push you towards new horizons and the desire to escape. Don't upset everything in your life, One, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.""";

    /**
     * Same text in d128, d230 and d336. d86, d188 and d290 drop the comma before "One" in the
     * opening question, so only these four fields are equal to one another.
     */
    public String d26 = """
                                 Are you really ready to fight body and soul to gain victory, One? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.""";

    /**
     * Appears unchanged in seven fields: d27, d87, d129, d189, d231, d291 and d337. d87 repeats it
     * inside the first 82-field run, and both positions are carried into every later pass.
     */
    public String d27 = """
                                 At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. One, you will have to be a firm negotiator because "others" won't always agree with you!""";

    /**
     * Recurs at d130, d232 and d338. d88, d190 and d292 lack the "One," after "Of course", so the
     * set of four and the set of three differ by that one insertion.
     */
    public String d28 = """
                                 The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, One, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation One - the one who everyone will count on to get things moving!""";

    /**
     * Recurs at d131, d233 and d339, four copies in all, with no near copy elsewhere in the run.
     */
    public String d29 = """
                                 The vibrations of the day will make you think about your social status. Are you really where you want to be, One? Do you feel exploited these days? Maybe it's time to be a little rebellious! Of course, you don't usually act this way! You are known for your abilities to compromise, but there's nothing better than a good kick in the pant to get things in order. Take advantage of the surprise effect to get what you deserve.""";

    /**
     * Recurs at d132 (30 + 102), d234 (30 + 204) and d340 (30 + 310).
     */
    public String d30 = """
                                 Things are being confirmed, dear One! Today you can structure your thoughts well and harvest the fruits of your efforts, and your family and friends will support you in the projects and new responsibilities that are yours. Concentrate on your projects and finish up a job or project. You will certainly have good results when you make an effort, One.""";

    /**
     * Recurs at d133, d235 and d341.
     */
    public String d31 = """
                                 This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, and you will be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this to advance your projects with other people, to collaborate with your partners more closely and exchange points of view and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!""";

    /**
     * Recurs at d134, d236 and d342.
     */
    public String d32 = """
                                 If the last few days have destabilized you a little, today should be the day that you find an equilibrium again. The challenge will consist in make your relationships with family and friends better, to smooth things out and look for common ground. Don't step up the rhythm too much though, and above all don't be impatient! You will have to closely collaborate with others and be diplomatic. Some advice: be more receptive than active in your relationships and go with the flow!""";

    /**
     * Recurs at d135, d237 and d343; its lowercase "professionally" after a full stop is
     * reproduced in each copy.
     */
    public String d33 = """
                                 Today's vibrations will make you emotive One! You'll probably have to be on your tiptoes. professionally, you will need to discuss, question, and tighten your close relationships because if you don't, tensions will arise. This isn't the day to be in the spotlight but rather to stay in the background and try to find harmony. Sentimentally, you will go through some highs and lows, but your relationships will be freer with no effort on your part.""";

    /**
     * Recurs at d136, d238 and d344.
     */
    public String d34 = """
                                 Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. You may feel new desires emerging in your love life One. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too impatient. Start by being communicative because this is probably the best means of getting what you want.""";

    /**
     * Recurs at d137, d239 and d345.
     */
    public String d35 = """
                                 Today's vibrations will invite you to relax One! Have fun and rest if you can. Don't hide out in your shell as you sometimes do when you are overwhelmed with problems. This would be an excellent day to give your body and mind some fresh air One. Why not change some ideas in your family for example. Some good moments with your family and friends are waiting for you, so why not take advantage of them?""";

    /**
     * Recurs at d138, d240 and d346.
     */
    public String d36 = """
                                 Here are some wonderful vibrations One! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.""";

    /**
     * Recurs at d139, d241 and d347.
     */
    public String d37 = """
                                 This is a wonderful day One, notably in your sentimental life. In fact, you could feel like you have wings. Meeting someone uncommon who opens up totally new horizons to you is totally possible if you keep your options open. Sustained by your iron will, interested by the social aspects of existence, your humanism will open up new perspectives in your relationships. Let yourself be carried along by this communicative vibration!""";

    /**
     * Recurs at d140, d242 and d348.
     */
    public String d38 = """
                                 Here is a day to relax, dear One. After the highly active period these last few days, you probably feel a need to slow down. You will do yourself a lot of good if you opt to relax, and those closest to you will also appreciate the newfound calm. Take advantage of this temporary calm to turn towards your sentimental life. In this domain, your vibrations will rock and caress you!""";

    /**
     * Recurs at d141, d243 and d349.
     */
    public String d39 = """
                                 Some problems may be coming up in your professional life One. You may be late in your undertakings or realizing a project. Today's vibrations will put some stumbling blocks in your path. So, you will have to be patient and not get upset. Jump over obstacles by being methodical, don't strain yourself and get some air!""";

    /**
     * Recurs at d142, d244 and d350.
     */
    public String d40 = """
                                 This day will be one of union or collaboration One. Professionally, this will be the moment to sign a contract or get involved in a new project or participate on a team effort. But watch out, this doesn't mean going with the flow this time, but rather being active and making decisions. You and you alone will know where to go, how and with whom.""";

    /**
     * Recurs at d143, d245 and d351.
     */
    public String d41 = """
                                 Today will be a day to put between parentheses, a kind of decompression chamber in which you can take stock. Take advantage of it One, to sort out things and remember! Try to see what still motivates you and what doesn't help you much in your life. In your sentimental life, get away from routine, look inside of yourself or get some air to avoid conflict. Everything will push you to run away from concessions - at least for an instant.""";

    /**
     * Recurs at d144, d246 and d352.
     */
    public String d42 = """
                                 If today's vibrations don't help you a lot to control things, they won't put a brake on you either! So, you are alone in managing today One! Take advantage of this because the field is open. But attention, don't be impatient or overly excited! Take time to think. This is the moment to realize that happiness isn't a goal in life but a means. meditate on this and you will avoid running around uselessly.""";

    /**
     * Recurs at d145, d247 and d353.
     */
    public String d43 = """
                                 Be calm One! don't get upset, don't try to force actions, be above it all! The vibrations will push you to calmly study the situation today. Put old ideas and relationships that don't help you in the garbage can so you can go on more lightly. Make place around you without upsetting the order of things. You will thus be able to think about new projects. This doesn't mean that you have to run towards success but to be ready for it!""";

    /**
     * Recurs at d146, d248 and d354; the last sentence has no closing full stop here or in any
     * copy.
     */
    public String d44 = """
                                 On this serious day, you will question some of your most fundamental relationships. Don't leave anything to chance today, Dear One. Above all, your thoughts will bring about effective changes. The vibrations of your number will empower you to see far ahead and be lucid on the path to a better personal and professional future""";

    /**
     * Recurs at d147, d249 and d355.
     */
    public String d45 = """
                                 You feel the need to go down different paths these days - and perhaps even go elsewhere to look for them. But the vibrations will call for you to calm down a bit, One, and be efficient to get tangible results. There's no point in running, just get started in time!""";

    /**
     * Recurs at d148, d250 and d356.
     */
    public String d46 = """
                                 In your sentimental life, you are going to be on a cloud One! Whether you are single or part of a couple, Cupid will be close by and seem to whisper sweet nothings in your ear that you should repeat for the pleasure of those close to you. Your charm will conquer everyone today and you will be filled with joy and love and have great confidence in yourself! No-one will be able to resist you. But don't think this will last because this kind of situation is usually short-lived.""";

    /**
     * Recurs at d149, d251 and d357. The double quotes inside the text need no escaping, because a
     * text block ends only at three consecutive quote characters.
     */
    public String d47 = """
                                 Seven letters are in this word which starts with an "L" and ends with a "Y". give up? The word is "Liberty" and it is the only word that will be on your mind today! Need independence? want to find an original path off the beaten track? Do you want to discover yourself on one that corresponds with you? This will be the program for today. Be careful not to forget others on their own path because sooner or later, you will need them to advance along yours.""";

    /**
     * Recurs at d150, d252 and d358.
     */
    public String d48 = """
                                 It's hot One! You'll have to roll up your sleeves and push ahead today! There is work waiting for you, decisions to make and results to be had. Today there won't be any room for carelessness, weakness, or not being motivated. You are capable of a lot of things One, so don't hesitate any longer! In your love life, if you have thought about getting closer to someone, a real union will likely be formed with a marriage in view and shared happiness. Go for it!""";

    /**
     * Recurs at d151, d253 and d359.
     */
    public String d49 = """
                                 Today One, the vibrations want you to think more of others than yourself. You will have to look on your family and friends with tolerance and compassion. Try as much as possible to fill their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or family life. By taking time to love, you will discover all the love that people have for you.""";

    /**
     * Recurs at d152, d254 and d360.
     */
    public String d50 = """
                                 Today you should meet someone or be in union or collaboration. But if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.""";

    /**
     * Recurs at d153, d255 and d361.
     */
    public String d51 = """
                                 Philosophic and comprehensive today, Dear One, you should attempt to bring your ideas on opening, natural authority, sense of duty and responsibility together. But to do this, you will have to master your aggressiveness towards others. The hour of conciliation has come; if it hasn't, breakups with those close to you will be in the air. Are you up to the task?""";

    /**
     * Recurs at d154, d256 and d362.
     */
    public String d52 = """
                                 The vibrations of your number will be a little difficult these days. Does everything seem a little slow? You, One, will have to go beyond your limits and let yourself be carried along by things and events. Don't try to change anything because you will just waste your time. Take some personal initiative but not too much. Renew your horizons and interest yourself in other domains without necessarily trying to change the world.""";

    /**
     * Eight fields hold this reading: d53, d102, d155, d204, d257, d306, d310 and d363. d102
     * repeats it inside the first run, and d306 and d310 are copies placed where the third pass
     * ends and the four-field tail begins.
     */
    public String d53 = """
                                 Keep your nerves under control and above all, try to keep your highly emotional state in check as well: you will tend to be overcome by your emotions during the day today. Breathe deeply and think about trying to do new things but stop being carried away by your impulsive nature. You've already gotten into trouble because of this and you know how much a little moderation will get you to your goals! The little hassles and temporary vagaries of daily life shouldn't influence how you act so much, most notably in your relationships.""";

    /**
     * Recurs at d156, d258 and d364.
     */
    public String d54 = """
                                 If the last few days made you step back from your daily life, today the wind is blowing in a different direction! This means, One, that you are going to find a new stability and equilibrium with others and yourself. Professionally, your close relationships may and should be better. With your family, it will be your turn to make a move: you have everything you need to create a harmonious environment.""";

    /**
     * Recurs at d157, d259 and d365.
     */
    public String d55 = """
                                 Today's vibrations will try to destabilize you, One, but you will have to go with the flow even if it is rough going. Your number will push you to distance yourself from daily life and you will ask yourself a lot of questions concerning your life. Don't make any moves! Even if ideas and desires clash today, don't make any decisions either! Leave situations alone and let others act and make decisions for you. You don't have the means to fight effectively.""";

    /**
     * Recurs at d158, d260 and d366. That last copy is the final field, since the fourth pass
     * stops at 56 + 310 = 366. The quoted word inside needs no escaping in a text block.
     */
    public String d56 = """
                                 This day of rest won't be any more stable, any may even be a little turbulent for you, One. It's up to you to calm people down around you. Today's vibrations will push you to be a good listener and tolerant. If your sentimental or family relationships aren't clear, force yourself to shed some light on them calmly and serenely. What is left unsaid may come out as quick as lightening today. You will have to have great lucidity to get through this "electric" day.""";

    /**
     * From here to d102 the run has no copy in the fourth pass, because 57 + 310 = 367 is past
     * d366; this text appears only in d57, d159 and d261.
     */
    public String d57 = """
                                 Today the subject will be independence and originality. Today's vibrations will push you to follow your path and to copy no-one nor to envy anyone. Try to find what corresponds with you the most, what really concerns you, and drop the rest. You can evolve if you live in harmony with yourself. So, escape and break out of your prison, even if you feel a little bit solitary in the wide-open spaces alone.""";

    /**
     * Also stored in d89, d160, d191, d262 and d293: six copies, none in the fourth pass because
     * 58 + 310 = 368 exceeds 366.
     */
    public String d58 = """
                                 At the heart of today's vibrations, there is love, love, love! Currently, you feel an inexpressible need for tenderness, and you are tender and patient yourself with your family and friends. Your relationships are balanced, stable and harmonious. These changes will give you new desires and lead you to rethink your relationships, particularly in your family life. Wrapping up your projects won't be any problem and it shouldn't be too long before you reach your objectives.""";

    /**
     * Recurs in d161 and d263. d90, d192 and d294 hold a version with an exclamation mark in place
     * of ", so" in the first sentence and one comma fewer later, so they are not equal to it.
     */
    public String d59 = """
                                 This will be the most important period of the year for you, so don't miss the boat! Indeed, the vibrations will be asking you to have a lot of personal initiative. This isn't the moment to fall asleep! You are in an active and dynamic phase, and the action you take will probably affect your future. This would be the ideal moment to think about changing your job or where you live. So, be yourself, express your personality and be creative. If you do all this nothing will be able to stop you.""";

    /**
     * Identical to d91, d162, d193, d264 and d295; d91 repeats it within the first run, which
     * doubles its later copies.
     */
    public String d60 = """
                                 The hours coming up will be decisive, notably in your work life where you should benefit from an opportunity for your career. Before getting your professional activity up and rolling, you will have to be a better listener and be more open. So, make some concessions and get rid of the little habits and preconceived ideas that you take with you systematically along your path. With a little more innovative spirit and imagination you should be successful more easily.""";

    /**
     * Identical to d92, d163, d194, d265 and d296, six fields in all.
     */
    public String d61 = """
                                 The vibrations of the day will be speaking of escape and long departures. This may seem contradictory during this period of intense activity, but you will be feeling a strong desire for anything that is exotic and discovering new horizons. You will have to finish up some work that you have already started before making your dreams of traveling concrete. Indeed, you should clarify your current professional situation and show yourself to be precise and clear with your family and friends. There is a certain amount of fragility in your love relationships and you won't be able to help trying to fix things in this area.""";

    /**
     * Ends its second sentence with "personal life", as d164 and d266 do; d93, d195 and d297 say
     * "affective life" there and are otherwise the same.
     */
    public String d62 = """
                                 This agitated period is going to make you feel the negative consequences of having dispersed your energies and been lacking in organization. You will now have to be a little bit more rigorous and coherent in how you manage your professional and personal life - a reorganization is called for! In this inner work, you can expect to encounter some obstacles, slowdowns and unknowns. This path will be difficult until you see some light at the end of the tunnel and that's why you have to stop dispersing your energies in sterile conversations and act with precision.""";

    /**
     * Identical to d94, d165, d196, d267 and d298.
     */
    public String d63 = """
                                 The moment has come to make a situation concrete and to give form to your ideas. Of course, you won't be able to do this without making an effort, but it will be worth it! You should take the reins, motivate yourself and others without delay, and starting today! In your professional life you should only count on your talent, rigor and competence. Those you collaborate with tend to be jealous of your success sometimes and you have had to pay a price for this through the animosity this has created. You will have to find the force within yourself to make things happen.""";

    /**
     * Shared verbatim with d166 and d268. d95, d197 and d299 differ from it in the first, fourth
     * and last sentences, so they cannot be treated as equal to it.
     */
    public String d64 = """
                                 The hour has come to reestablish friendly relations with some of the people who you have had problems with in the past and who you currently collaborate with. Indeed, the vibrations this week will be strongly encouraging you to tighten the relationships you have on your team. In your sentimental life, you won't be able to help rekindling the warmth of the relationships you have with those close to you. It's true that things haven’t progressed as quickly as you hoped they would, but the current inertia around you can be explained by the fact that there are some misunderstandings between you and those around you, most notably in your emotional life.""";

    /**
     * Identical to d96, d167, d198, d269 and d300.
     */
    public String d65 = """
                                 At the moment, you are undoubtedly feeling the necessity of making a new start. The vibrations will be encouraging to push ahead and to get out of your shell so that you can make your life evolve rapidly. In your professional life, change your ideas by proposing new projects to those you collaborate with and try to keep a great freshness and enthusiasm in all that you do. Think about and sum up the past months and get rid of any preconceived ideas that you have. This would be the moment to get into the saddle even if things seem to be rather discouraging in appearance!""";

    /**
     * Same paragraph as d21; together with its own copies d168 and d270 it makes three of the
     * seven fields holding that text.
     */
    public String d66 = """
                                 You can expect to have highs and lows during the day. You are coming into a period when you will be questioning yourself and you'll have to make some big decisions, notably in your private life. Some problems related to group projects that you have been involved in recently should be coming up as well. A lawsuit may complicate the situation so be vigilant and prudent, especially if you sign a contract. In addition, a slight contretemps and unexpected situation could arise and add to the trouble that recent events have created.""";

    /**
     * Recurs at d169 (67 + 102) and d271 (67 + 204) only.
     */
    public String d67 = """
                                 The vibrations of the day are speaking about starting up a long-term activity by setting up a project. You have a great need for independence and your autonomous nature will be encouraging you to trace a path without the help of your family and friends. Your taste for taking personal initiative means the days to come will be positive! Indeed, the period could rapidly turn out to be very promising in your sentimental life, even if you come up against some difficulties from time to time.""";

    /**
     * Recurs at d170 and d272.
     */
    public String d68 = """
                                 Today, we would strongly encourage you to start introducing a new rhythm in your personal life and jumping into a big project. Don't turn everything upside down and have confidence in yourself because you will need it to conclude your projects. This vibration is more intellectual than sentimental and that's why you have decided to act differently. Remain autonomous and try to motivate yourself more. If you don't, you won't get to your objectives. It is all a question of being organized!""";

    /**
     * Recurs at d171 and d273.
     */
    public String d69 = """
                                 Today, your material life will be of the most importance. Today, change and evolution will be the key words and the vibrations will be strongly influencing you in how you go about things in your professional life. You want to modify the relationship you have with those you collaborate with. In addition, you will give greatest importance to the wonderful results you are going to have. Indeed, you will care less and less about the way you achieve them, and more and more about the end results and profits. This negative way of thinking won't get you very far and you will very probably have to take some steps backwards to get the esteem of your family and friends back.""";

    /**
     * Recurs at d172 and d274.
     */
    public String d70 = """
                                 Sure of yourself and your capacities, you think you are indispensable! Come back down to earth by remembering that no one is irreplaceable. The current vibrations are speaking about big investments that you could make in the days to come. This could turn out to be a fruitful move if you stop taking yourself for the center of the world! Be a little more altruistic, listen more and question yourself. This will allow you to rapidly conclude your projects. Come back to reality.""";

    /**
     * Recurs at d173 and d275, each keeping the typographic apostrophe in its third sentence.
     */
    public String d71 = """
                                 Your activities and affairs are going to be progressing in the days coming up. But you run the risk of letting events overwhelm you. So, don’t be too ambitious and watch out about getting swept up in a whirlwind of undertakings. Be pragmatic and try not to sacrifice your personal life to your professional one. It isn't too late to reconsider things and to settle for realities that are more modest.""";

    /**
     * Recurs at d174 and d276.
     */
    public String d72 = """
                                 Some wonderful vibrations are coming up in the days ahead! In your sentimental life, the news is good but don't be precipitous because questions of the heart don't like to be rushed! Just let time do its tender work. In your professional life, events will be hectic and you will tend to be destabilized. Take action and stop relying on old ways of yesteryear. The world is changing, and you have to follow along without frantically hanging on to values of the past. In this way, you will be able to profit a maximum from the excellent vibrations around you at the moment.""";

    /**
     * Recurs at d175 and d277.
     */
    public String d73 = """
                                 Here is a day that will be particularly open and favor activities touching on communication and creativity. The way you express yourself will be of utmost importance - don't forget that words always have a fundamental impact. Make projects for the future because this would be a particularly good period for it. Outside of having some words with those close to you, things should be constructive in your sentimental life. You are coming into a phase of peace and optimism. Take advantage of this and stop torturing yourself with trivialities and making comments that are out of place.""";

    /**
     * Recurs at d176 and d278.
     */
    public String d74 = """
                                 You are going to meet someone interesting. Starting next week, you will get some news about this new relationship and this will soothe your heart! Until then, you will be going through a gray period, most notably in your professional life, and there will be some friction in your life today. You aren't very flexible and are not very understanding so tensions will be multiplying. The vibrations are speaking of this period as one in which you will be a little bit tormented, but this won't last long. In your sentimental life, be patient and everything will fall into place.""";

    /**
     * Recurs at d177 and d279, with the same wording in each.
     */
    public String d75 = """
                                 If the recent period that you have been through tended to destabilize your, today will incite you to find a certain amount of balance. Indeed, because you take everything onto yourself and systematically try to smooth things out with your family, friends and coworkers, you will finally have some harmony in your life. But the vibrations won't be able to do everything, and this is why you should avoid acting like the lone ranger and doing everything alone. You will then have greater success in your professional life. Be diplomatic, receptive and don't speed up the rhythm too much. In this way, you will also have a better relationship with your partner.""";

    /**
     * Recurs at d178 and d280.
     */
    public String d76 = """
                                 You are coming into a less active period now. Indeed, you are letting yourself go with the flow and will be starting a new career as a beginner. You want the idle life, relaxation, escape and running away from responsibilities! Concretely, you have the impression of having let go of things and this doesn't bother you a bit! But you have a desire for knowledge and an exacerbated curiosity which should allow you to keep your head above water. Your health is good because you eat well and have a balanced diet.""";

    /**
     * Recurs at d179 and d281.
     */
    public String d77 = """
                                 Things are happening in your life. You're practically flying! Today, the vibrations will be asking you to speed up the tempo and get on the train of opportunities. Get going, One. Desire change and look to evolve! This will be decisive in your social life. In the days coming up, you will have everything you need to succeed, but for the moment you will need to be patient. In addition, you will only reach your objectives to the extent that you get things straight in your head. So, get to work!""";

    /**
     * Recurs at d180 and d282.
     */
    public String d78 = """
                                 You will have to take the remarks of your colleagues into account at all costs. Their opinions will often turn out to be very profitable to the company. In addition, you should adapt yourself to unexpected situations that will come up starting now. Your instinctive personality and creativity shouldn't get in the way of your delegating responsibility and adapting yourself to new situations. You are in a period of weak vibrations and the only thing that is going to allow you to resolve the current difficulties is being a very good listener.""";

    /**
     * Recurs at d181 and d283.
     */
    public String d79 = """
                                 This will be a great day because all of the vibrations at the moment are uneven and will be opening up a relatively favorable period. Go toward others, renew your ideas, be informed, and communicate what you think, but stop wanting to get your family and friends involved in your projects. Your strong personality must be flexible because then you will see your initiatives come to fruition very quickly. While you are waiting, reenergize yourself in your sentimental life by rediscovering the charms of the person you love.""";

    /**
     * Recurs at d182 and d284.
     */
    public String d80 = """
                                 You are currently feeling a certain amount of panic due to a chronic lack of assurance in yourself. This is because you are feeling vulnerable in your sentimental life. Be careful about overworking this week even if you can't completely relax because of the abundance of work. Take some time to rest because you will be saturated if you don't. In your personal life, family and friends will reproach you for giving too much time to your work and neglecting them. Take action!""";

    /**
     * Recurs at d183 and d285.
     */
    public String d81 = """
                                 Here is a day that is going to be favorable! The vibrations are going to allow you to start pushing ahead and discover new horizons. So, get involved with your family and friends and don't hesitate to communicate with them and open yourself up to new ideas. The atmosphere will be relaxed in your emotional life and you will multiply the interesting contacts that you make. In your professional life, you will have a slight decrease in activity but nothing of any consequence. Keep the sense of curiosity and fresh outlook you have: your family and friends admire this in you!""";

    /**
     * Same paragraph as d22 apart from the first letter of the word after "Dear". Copies of this
     * form are d184 and d286, and copies of the d22 form are d124, d226 and d332.
     */
    public String d82 = """
                                 Dear One, this is the ideal day to meet beautiful people! Your number's vibrations will give you a great clairvoyance in all your exchanges, contacts and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. If you can put your organizational skills to work, take advantage of this day and fill up your schedule with appointments, you could be a big winner!""";

    /**
     * Long form of the reading in d23, with two added sentences. It recurs at d185 and d287; the
     * short form keeps its own four copies.
     */
    public String d83 = """
                                 Everything will be going your way today dear One! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious and concerns some memories from the past that will come back to haunt you. You will relive your childhood or remember something from the distant past and this will make you melancholy. A piece of advice: don't go to bed too late or sleep in because tomorrow these memories will have vanished!""";

    /**
     * Reworded counterpart of d24 with a plain apostrophe; it recurs at d186 and d288.
     */
    public String d84 = """
                                 Don't look around you too much! What is happening inside of you is more important than outside events. The vibrations now will push you towards a desire for independence, but you will have difficulties acting on your own. You will feel attracted to everything that surrounds you but won't have the force to push ahead towards new situations and rules. This is the moment to look around you in a more detached way.""";

    /**
     * Counterpart of d25 that opens its third sentence with "But"; it recurs at d187 and d289.
     */
    public String d85 = """
                                 Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations will push you towards new horizons and the desire to escape. But don't upset everything in your life One, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.""";

    /**
     * Counterpart of d26 without the comma before "One"; it recurs at d188 and d290.
     */
    public String d86 = """
                                 Are you really ready to fight body and soul to gain victory One? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.""";

    /**
     * Exact copy of d27 inside the first run, so d189 and d291, its positions in later passes,
     * also hold that text.
     */
    public String d87 = """
                                 At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. One, you will have to be a firm negotiator because "others" won't always agree with you!""";

    /**
     * Counterpart of d28 without the "One," after "Of course"; it recurs at d190 and d292.
     */
    public String d88 = """
                                 The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation One - the one who everyone will count on to get things moving!""";

    /**
     * Exact copy of d58 inside the first run; its later positions d191 and d293 carry the same
     * text.
     */
    public String d89 = """
                                 At the heart of today's vibrations, there is love, love, love! Currently, you feel an inexpressible need for tenderness, and you are tender and patient yourself with your family and friends. Your relationships are balanced, stable and harmonious. These changes will give you new desires and lead you to rethink your relationships, particularly in your family life. Wrapping up your projects won't be any problem and it shouldn't be too long before you reach your objectives.""";

    /**
     * Counterpart of d59 with different punctuation in the first and fifth sentences; it recurs at
     * d192 and d294.
     */
    public String d90 = """
                                 This will be the most important period of the year for you! So, don't miss the boat! Indeed, the vibrations will be asking you to have a lot of personal initiative. This isn't the moment to fall asleep! You are in an active and dynamic phase and the action you take will probably affect your future. This would be the ideal moment to think about changing your job or where you live. So, be yourself, express your personality and be creative. If you do all this nothing will be able to stop you.""";

    /**
     * Exact copy of d60; the later positions d193 and d295 hold it too.
     */
    public String d91 = """
                                 The hours coming up will be decisive, notably in your work life where you should benefit from an opportunity for your career. Before getting your professional activity up and rolling, you will have to be a better listener and be more open. So, make some concessions and get rid of the little habits and preconceived ideas that you take with you systematically along your path. With a little more innovative spirit and imagination you should be successful more easily.""";

    /**
     * Exact copy of d61; the later positions d194 and d296 hold it too.
     */
    public String d92 = """
                                 The vibrations of the day will be speaking of escape and long departures. This may seem contradictory during this period of intense activity, but you will be feeling a strong desire for anything that is exotic and discovering new horizons. You will have to finish up some work that you have already started before making your dreams of traveling concrete. Indeed, you should clarify your current professional situation and show yourself to be precise and clear with your family and friends. There is a certain amount of fragility in your love relationships and you won't be able to help trying to fix things in this area.""";

    /**
     * Counterpart of d62 with "affective life" in the second sentence; it recurs at d195 and d297.
     */
    public String d93 = """
                                 This agitated period is going to make you feel the negative consequences of having dispersed your energies and been lacking in organization. You will now have to be a little bit more rigorous and coherent in how you manage your professional and affective life - a reorganization is called for! In this inner work, you can expect to encounter some obstacles, slowdowns and unknowns. This path will be difficult until you see some light at the end of the tunnel and that's why you have to stop dispersing your energies in sterile conversations and act with precision.""";

    /**
     * Exact copy of d63; the later positions d196 and d298 hold it too.
     */
    public String d94 = """
                                 The moment has come to make a situation concrete and to give form to your ideas. Of course, you won't be able to do this without making an effort, but it will be worth it! You should take the reins, motivate yourself and others without delay, and starting today! In your professional life you should only count on your talent, rigor and competence. Those you collaborate with tend to be jealous of your success sometimes and you have had to pay a price for this through the animosity this has created. You will have to find the force within yourself to make things happen.""";

    /**
     * Counterpart of d64 with different wording in three sentences; it recurs at d197 and d299.
     */
    public String d95 = """
                                 The hour has come reestablish friendly relations with some of the people who you have had problems with in the past and who you collaborate with. Indeed, the vibrations this week will be strongly encouraging you to tighten the relationships you have on your team. In your sentimental life, you won't be able to help rekindling the warmth of the relationships you have with those close to you. It's true that things have progressed as quickly as you hoped they would, but the current inertia around you can be explained by the fact that there are some misunderstandings between you and those around you, most notably in your affective life.""";

    /**
     * Exact copy of d65; the later positions d198 and d300 hold it too.
     */
    public String d96 = """
                                 At the moment, you are undoubtedly feeling the necessity of making a new start. The vibrations will be encouraging to push ahead and to get out of your shell so that you can make your life evolve rapidly. In your professional life, change your ideas by proposing new projects to those you collaborate with and try to keep a great freshness and enthusiasm in all that you do. Think about and sum up the past months and get rid of any preconceived ideas that you have. This would be the moment to get into the saddle even if things seem to be rather discouraging in appearance!""";

    /**
     * Recurs at d199 and d301, with no near copy elsewhere in the run.
     */
    public String d97 = """
                                 This day will mark the beginning of the new cycle for the perfect number that you are One. a cycle of positive vibrations that will translate into a new enthusiasm and a real generosity towards those close to you and above all, a singular chance for a few days! Most notably, you could bring a new project to life with the participation of your friends or members of your family. They should be happy because you will certainly be successful in your undertaking!""";

    /**
     * Recurs at d200 and d302.
     */
    public String d98 = """
                                 Positive vibrations will make you more combative and demanding than usual today One! You will anticipate the feelings of others, notably in your family or married life. Your affective needs will have to be met. Not only will you feel good with others but in addition, with yourself as well! What more could you ask for?""";

    /**
     * One of the last four fields of the run, the only ones copied a fourth time: besides d201 and
     * d303 it also sits at d307 (99 + 208), in the short tail between the third and fourth passes.
     */
    public String d99 = """
                                 The vibrations are positive and the opportunities abundant! You are currently orchestrating your plans with bravura and flare and this is the key to your success. You are coming into a phase of accomplishment and the period is going to bring you a lot of success in your love life. In your professional life, you will feel a slight decrease in activity, but a romance could come out of an outing with friends. Your faculties for adaptation will help you manage all of this and keep a cool head!""";

    /**
     * Copied to d202, d304 and d308 (100 + 208).
     */
    public String d100 = """
                                 Today's vibrations are going to allow you to finally harvest the fruits of your labor! If you weren't so modest and discrete, you could benefit from a promotion or an encounter in your sentimental life. But your temperament makes you keep a low profile even in the most favorable situations. Apart from a small amount of anxiety at the beginning of the day, you are in great shape and your kindness won't miss touching more than one of the people you collaborate with! Keep up the rhythm!""";

    /**
     * Copied to d203, d305 and d309 (101 + 208).
     */
    public String d101 = """
                                 After the soul-searching of the last few days, you are coming into a period of accomplishment and peace! This shouldn't make you forget the many obstacles that you are going to have in your professional life where you may feel there is a flagrant lack of communication with the people you work with. This is of no matter! You are in a phase of ascension so the only thing that counts is your personal equilibrium. However, don't neglect those close to you who are currently demanding that you listen to them more carefully and be more giving.""";

    /**
     * Closes both the 82-field run and the first 102-field cycle. Its text equals d53, so it
     * shares the reading with d155, d204, d257, d306, d310 and d363.
     */
    public String d102 = """
                                 Keep your nerves under control and above all, try to keep your highly emotional state in check as well: you will tend to be overcome by your emotions during the day today. Breathe deeply and think about trying to do new things but stop being carried away by your impulsive nature. You've already gotten into trouble because of this and you know how much a little moderation will get you to your goals! The little hassles and temporary vagaries of daily life shouldn't influence how you act so much, most notably in your relationships.""";

    /**
     * The second pass begins here: 103 − 102 = 1, so this equals d01. Identical string literals
     * are interned, so on a fresh instance d103 == d01 is true; reassigning either field on that
     * instance ends it.
     */
    public String d103 = """
                                 Self-discipline may come harder on this Day than usual for you. The effects of this vibration can see you more scattered, and easily distracted, One. But on the positive side, it can add a spring to your step, and lighten the atmosphere considerably. If you can go about your day flowing with the natural essence of this vibration, you will find that you can get things done and enjoy yourself at the same time. You'll also have plenty of energy left over for whatever kind of social fun is possible later on.""";

    /**
     * Equals d02 (104 − 102).
     */
    public String d104 = """
                                 Take care that you don't act too stubborn on this Day. This is an especially helpful vibration when it comes to getting organized and working within a structured environment. It can see you extremely focused on what needs to be done. But on the flip side, if you are already this way normally, you can become far too rigid. Stay flexible and receptive, One, as this is far more conducive to growth and development. You will miss out on opportunities if you are too stiff.""";

    /**
     * Equals d03 (105 − 102).
     */
    public String d105 = """
                                 Try not to get frustrated if you find yourself continuously sidetracked today. With the influence of this social number vibration, this can happen quite easily. Try to see interruptions from others as opportunities. You can get to know people better, learn from their experiences, exchange ideas, and form working teams under this essence, as well. You never know what you could learn, see, or discover by interacting and communication with others, One. Given your love of adventure, this should suit you quite well.""";

    /**
     * Equals d04 (106 − 102).
     */
    public String d106 = """
                                 If you have things to do around the house this is definitely the day to tackle them. With the presence of this day's number, you will likely find that you are quite drawn to the home base. This is a common effect, and along with this, family is often highlighted. If you can, see about spending more time at home and share the company of these special people in your life, One. You are sure to enjoy this very much.""";

    /**
     * Equals d05 (107 − 102).
     */
    public String d107 = """
                                 You can benefit from the introspective atmosphere this Day brings. This essence can bring you to a much greater understanding of yourself, and why you do the things you do, One. It can also help you to connect with your sense of purpose and passion. Given the high level of ambition and energy that you have on a regular basis, this kind of inner connection is important for you to stay on track. Spend some quiet time just thinking today.""";

    /**
     * Equals d06 (108 − 102).
     */
    public String d108 = """
                                 Handling an executive role will come easily on this Day. Perhaps this is something you already do, given the fact that many One personalities naturally gravitate to leadership positions. But this is never without its stresses and pressures. You will surely appreciate things falling into place without any struggle. This vibration often brings a day where taking care of business and your responsibilities comes much more easily than usual. Enjoy a much lighter day and all you will accomplish.""";

    /**
     * Equals d07 (109 − 102).
     */
    public String d109 = """
                                 Blending in can be very important for you on this day. Generally, you prefer independence above all else as a One personality. However, the need for belonging can be enhanced under this day's numer vibration. This can make you more sensitive, and you need to watch out that you don't take things too personally or that you don't overreact to things. Consider spending some time with close friends, if possible, as this can bring you feelings of satisfaction and acceptance. Don't hesitate to ask for support.""";

    /**
     * Equals d08 (110 − 102).
     */
    public String d110 = """
                                 Pioneering happens often under your number vibration. It is the nature of this essence to foster development and ingenuity - something you are generally quite comfortable with, One. Don't let anyone or anything prevent you from pitching your creative ideas onto the table. Do what you need in order to make things take shape, regardless of how much outside support you have. Part of your natural strength comes in your ability to support yourself. Go for it and make the most of this energy.""";

    /**
     * Equals d09 (111 − 102).
     */
    public String d111 = """
                                 Lending support to those lacking in confidence will be easy for you on this Day. Just be sure that you stop what you are doing long enough to notice the need, and then act on it. A few words of encouragement and praise can do amazing things for someone who is feeling less than competent at this time. You have the gift of being seen as a role model, One, and people naturally value your opinion. Share freely of your gifts.""";

    /**
     * Equals d10 (112 − 102).
     */
    public String d112 = """
                                 Let your creativity flow on this Day. With the presence of this expressive vibration, you will find that different ways to release this part of yourself come readily. At work, this kind of energy can be applied to problem solving. It can also work well for you on a personal level. Creativity works on a demand and supply basis. The more you work it, the more there is, One. Explore and discover all that you have within.""";

    /**
     * Its offset points at d11, but the opening sentence is worded differently, so unlike d215 and
     * d321 it does not compare equal to d11.
     */
    public String d113 = """
                                 The power of this will be impossible to deny. You will likely feel more confidence than ever when it comes to your ambitions. This master vibration lends strength to your ability to think of the big picture and the effects of your actions in the long run, One. Allow yourself to think about where you are at, and the things you are currently endeavoring to achieve. You are certain to gain more insight, and foresight, under this influence.""";

    /**
     * Its offset points at d12, but the last sentence reads differently, so it does not equal d12;
     * it equals d322 instead.
     */
    public String d114 = """
                                 If boredom sets in today take a cue from this and do something different. The energy from this number can be very strong. In fact, it can be so overwhelming that focusing seems impossible. Given your usual work habits, One, stepping away from the regular grind may be just what the doctor ordered. You probably work too hard as it is, so why not allow the flow of the this number to see you laughing it up for a while?""";

    /**
     * Equals d13 (115 − 102).
     */
    public String d115 = """
                                 Take notice if you've been feeling more like a doormat than anything else lately. The day's number can enhance any feelings of being taken for granted, or of being under-appreciated just as easily as it can create the need to nurture. The best thing you can do is to seek out the caring and recognition you need, One. Talk to those you feel closest to and let them know how you're feeling. Ask for support. Do what you need to do so you feel better.""";

    /**
     * Equals d14 (116 − 102), with the same single spacing that d218 does not have.
     */
    public String d116 = """
                                 Don't be afraid to probe deeply into things today. The presence of this day's number will enable you to do this, and more, with much greater ease than usual. This can be especially helpful if there's been something you haven't felt quite right or comfortable with but haven't discovered why yet. Trust your instincts and do a little investigating to get to the root of the matter, Five. It may just be that you don't have all the facts. Getting these will be easy.""";

    /**
     * Equals d15 (117 − 102).
     */
    public String d117 = """
                                 You are far more likely to overspend on this Day than on any other. As a One personality, you can go overboard when you feel enthusiastic, and it's important for you to maintain self-discipline when it comes to shopping. If you have trouble sticking to your budget, try using only the cash you have on hand. Leave your debit and credit cards, as well as your checkbook at home and take only the amount of cash you can afford to spend.""";

    /**
     * Equals d16 (118 − 102).
     */
    public String d118 = """
                                 Let your intuition guide you on this Day. As a One personality, you may tend to rely far more on your skills, experience, and knowledge when it comes to working and making decisions. But there is a time to trust your instincts. In fact, the time for this is always present, and you really can integrate all of these things. When you do, you will find your abilities greatly enhanced. Look for ways to achieve this in both your professional and personal life.""";

    /**
     * Equals d17 (119 − 102).
     */
    public String d119 = """
                                 Be sure that your guidance of others is tempered with compassion and sensitivity. The essence of your own number vibration will greatly enhance your leadership skills; however, it can also see you more in tune with your ambitions than with the needs of others. Given you usual drive to accomplish things, this can be damaging. Just slow down every now and then as you go about your business. Take the time to notice how others are doing around you, One.""";

    /**
     * Equals d18 (120 − 102).
     */
    public String d120 = """
                                 Working with others will suit the energy this Day brings. This master vibration can bring out the best when it comes to fostering a cooperative spirit among people. This can work well for you if you have a group to manage today. Chances are, you won't have to do too much to get things going. The energy in the air will do most of the work for you, One. See what you can get organized and enjoy the team spirit that you're sure to witness.""";

    /**
     * Equals d19 (121 − 102).
     */
    public String d121 = """
                                 On this Day, getting caught up in self-pity is something you may have to resist. As fun loving and lighthearted as you usually are, this is something you can fall prey to more than you might realize, Five. When things don't go your way, it can hit you hard, and you need to develop sound coping skills. Talk with someone, get out and do something, and coach yourself to think positively and move forward. Choose ways that will keep you optimistic and looking ahead to the future.""";

    /**
     * Equals d20 (122 − 102) and ends the second 20-field run.
     */
    public String d122 = """
                                 If there are things that need to get done this Day will give you the necessary drive. You'll find it much easier to control your natural tendency to be unfocused and playful in your work environment. Make the most of this. Chances are, there's a pile of tasks waiting for you. Go for it, One. There'll be plenty of time to return to your usual lighthearted self tomorrow. Do the work today.""";

    /**
     * Equals d21 (123 − 102) and opens the second copy of the 82-field run.
     */
    public String d123 = """
                                 You can expect to have highs and lows during the day. You are coming into a period when you will be questioning yourself and you'll have to make some big decisions, notably in your private life. Some problems related to group projects that you have been involved in recently should be coming up as well. A lawsuit may complicate the situation so be vigilant and prudent, especially if you sign a contract. In addition, a slight contretemps and unexpected situation could arise and add to the trouble that recent events have created.""";

    /**
     * Equals d22 (124 − 102), including the digit in the word after "Dear".
     */
    public String d124 = """
                                 Dear 0ne, this is the ideal day to meet beautiful people! Your number's vibrations will give you a great clairvoyance in all your exchanges, contacts and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. If you can put your organizational skills to work, take advantage of this day and fill up your schedule with appointments, you could be a big winner!""";

    /**
     * Equals d23 (125 − 102), the short form of that reading.
     */
    public String d125 = """
                                 Everything will be going your way today, dear One! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious. Memories from the past can make you melancholy. A piece of advice: don't go to bed too late or sleep in, because tomorrow these memories will have vanished!""";

    /**
     * Equals d24 (126 − 102), with its typographic apostrophe.
     */
    public String d126 = """
                                 Looking around you too much won’t do much good, One! What is happening inside of you is more important than outside events. The vibrations now are pushing you towards a desire for independence, but you will have difficulties acting on your own. You will feel attracted to everything that surrounds you, but you won't have the force to push ahead towards new situations and rules. This is the time to look at the world in a more detached way.""";

    /**
     * Equals d25 (127 − 102).
     */
    public String d127 = """
                                 Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations will push you towards new horizons and the desire to escape. Don't upset everything in your life, One, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.""";

    /**
     * Equals d26 (128 − 102), with the comma before "One".
     */
    public String d128 = """
                                 Are you really ready to fight body and soul to gain victory, One? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.""";

    /**
     * Equals d27 (129 − 102), one of the seven fields holding that text.
     */
    public String d129 = """
                                 At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. One, you will have to be a firm negotiator because "others" won't always agree with you!""";

    /**
     * Equals d28 (130 − 102), with "Of course, One,".
     */
    public String d130 = """
                                 The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, One, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation One - the one who everyone will count on to get things moving!""";

    /**
     * Equals d29 (131 − 102).
     */
    public String d131 = """
                                 The vibrations of the day will make you think about your social status. Are you really where you want to be, One? Do you feel exploited these days? Maybe it's time to be a little rebellious! Of course, you don't usually act this way! You are known for your abilities to compromise, but there's nothing better than a good kick in the pant to get things in order. Take advantage of the surprise effect to get what you deserve.""";

    /**
     * Equals d30 (132 − 102).
     */
    public String d132 = """
                                 Things are being confirmed, dear One! Today you can structure your thoughts well and harvest the fruits of your efforts, and your family and friends will support you in the projects and new responsibilities that are yours. Concentrate on your projects and finish up a job or project. You will certainly have good results when you make an effort, One.""";

    /**
     * Equals d31 (133 − 102).
     */
    public String d133 = """
                                 This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, and you will be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this to advance your projects with other people, to collaborate with your partners more closely and exchange points of view and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!""";

    /**
     * Equals d32 (134 − 102).
     */
    public String d134 = """
                                 If the last few days have destabilized you a little, today should be the day that you find an equilibrium again. The challenge will consist in make your relationships with family and friends better, to smooth things out and look for common ground. Don't step up the rhythm too much though, and above all don't be impatient! You will have to closely collaborate with others and be diplomatic. Some advice: be more receptive than active in your relationships and go with the flow!""";

    /**
     * Equals d33 (135 − 102).
     */
    public String d135 = """
                                 Today's vibrations will make you emotive One! You'll probably have to be on your tiptoes. professionally, you will need to discuss, question, and tighten your close relationships because if you don't, tensions will arise. This isn't the day to be in the spotlight but rather to stay in the background and try to find harmony. Sentimentally, you will go through some highs and lows, but your relationships will be freer with no effort on your part.""";

    /**
     * Equals d34 (136 − 102).
     */
    public String d136 = """
                                 Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. You may feel new desires emerging in your love life One. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too impatient. Start by being communicative because this is probably the best means of getting what you want.""";

    /**
     * Equals d35 (137 − 102).
     */
    public String d137 = """
                                 Today's vibrations will invite you to relax One! Have fun and rest if you can. Don't hide out in your shell as you sometimes do when you are overwhelmed with problems. This would be an excellent day to give your body and mind some fresh air One. Why not change some ideas in your family for example. Some good moments with your family and friends are waiting for you, so why not take advantage of them?""";

    /**
     * Equals d36 (138 − 102).
     */
    public String d138 = """
                                 Here are some wonderful vibrations One! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.""";

    /**
     * Equals d37 (139 − 102).
     */
    public String d139 = """
                                 This is a wonderful day One, notably in your sentimental life. In fact, you could feel like you have wings. Meeting someone uncommon who opens up totally new horizons to you is totally possible if you keep your options open. Sustained by your iron will, interested by the social aspects of existence, your humanism will open up new perspectives in your relationships. Let yourself be carried along by this communicative vibration!""";

    /**
     * Equals d38 (140 − 102).
     */
    public String d140 = """
                                 Here is a day to relax, dear One. After the highly active period these last few days, you probably feel a need to slow down. You will do yourself a lot of good if you opt to relax, and those closest to you will also appreciate the newfound calm. Take advantage of this temporary calm to turn towards your sentimental life. In this domain, your vibrations will rock and caress you!""";

    /**
     * Equals d39 (141 − 102).
     */
    public String d141 = """
                                 Some problems may be coming up in your professional life One. You may be late in your undertakings or realizing a project. Today's vibrations will put some stumbling blocks in your path. So, you will have to be patient and not get upset. Jump over obstacles by being methodical, don't strain yourself and get some air!""";

    /**
     * Equals d40 (142 − 102).
     */
    public String d142 = """
                                 This day will be one of union or collaboration One. Professionally, this will be the moment to sign a contract or get involved in a new project or participate on a team effort. But watch out, this doesn't mean going with the flow this time, but rather being active and making decisions. You and you alone will know where to go, how and with whom.""";

    /**
     * Equals d41 (143 − 102).
     */
    public String d143 = """
                                 Today will be a day to put between parentheses, a kind of decompression chamber in which you can take stock. Take advantage of it One, to sort out things and remember! Try to see what still motivates you and what doesn't help you much in your life. In your sentimental life, get away from routine, look inside of yourself or get some air to avoid conflict. Everything will push you to run away from concessions - at least for an instant.""";

    /**
     * Equals d42 (144 − 102).
     */
    public String d144 = """
                                 If today's vibrations don't help you a lot to control things, they won't put a brake on you either! So, you are alone in managing today One! Take advantage of this because the field is open. But attention, don't be impatient or overly excited! Take time to think. This is the moment to realize that happiness isn't a goal in life but a means. meditate on this and you will avoid running around uselessly.""";

    /**
     * Equals d43 (145 − 102).
     */
    public String d145 = """
                                 Be calm One! don't get upset, don't try to force actions, be above it all! The vibrations will push you to calmly study the situation today. Put old ideas and relationships that don't help you in the garbage can so you can go on more lightly. Make place around you without upsetting the order of things. You will thus be able to think about new projects. This doesn't mean that you have to run towards success but to be ready for it!""";

    /**
     * Equals d44 (146 − 102), without the closing full stop.
     */
    public String d146 = """
                                 On this serious day, you will question some of your most fundamental relationships. Don't leave anything to chance today, Dear One. Above all, your thoughts will bring about effective changes. The vibrations of your number will empower you to see far ahead and be lucid on the path to a better personal and professional future""";

    /**
     * Equals d45 (147 − 102).
     */
    public String d147 = """
                                 You feel the need to go down different paths these days - and perhaps even go elsewhere to look for them. But the vibrations will call for you to calm down a bit, One, and be efficient to get tangible results. There's no point in running, just get started in time!""";

    /**
     * Equals d46 (148 − 102).
     */
    public String d148 = """
                                 In your sentimental life, you are going to be on a cloud One! Whether you are single or part of a couple, Cupid will be close by and seem to whisper sweet nothings in your ear that you should repeat for the pleasure of those close to you. Your charm will conquer everyone today and you will be filled with joy and love and have great confidence in yourself! No-one will be able to resist you. But don't think this will last because this kind of situation is usually short-lived.""";

    /**
     * Equals d47 (149 − 102).
     */
    public String d149 = """
                                 Seven letters are in this word which starts with an "L" and ends with a "Y". give up? The word is "Liberty" and it is the only word that will be on your mind today! Need independence? want to find an original path off the beaten track? Do you want to discover yourself on one that corresponds with you? This will be the program for today. Be careful not to forget others on their own path because sooner or later, you will need them to advance along yours.""";

    /**
     * Equals d48 (150 − 102).
     */
    public String d150 = """
                                 It's hot One! You'll have to roll up your sleeves and push ahead today! There is work waiting for you, decisions to make and results to be had. Today there won't be any room for carelessness, weakness, or not being motivated. You are capable of a lot of things One, so don't hesitate any longer! In your love life, if you have thought about getting closer to someone, a real union will likely be formed with a marriage in view and shared happiness. Go for it!""";

    /**
     * Equals d49 (151 − 102).
     */
    public String d151 = """
                                 Today One, the vibrations want you to think more of others than yourself. You will have to look on your family and friends with tolerance and compassion. Try as much as possible to fill their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or family life. By taking time to love, you will discover all the love that people have for you.""";

    /**
     * Equals d50 (152 − 102).
     */
    public String d152 = """
                                 Today you should meet someone or be in union or collaboration. But if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.""";

    /**
     * Equals d51 (153 − 102).
     */
    public String d153 = """
                                 Philosophic and comprehensive today, Dear One, you should attempt to bring your ideas on opening, natural authority, sense of duty and responsibility together. But to do this, you will have to master your aggressiveness towards others. The hour of conciliation has come; if it hasn't, breakups with those close to you will be in the air. Are you up to the task?""";

    /**
     * Equals d52 (154 − 102).
     */
    public String d154 = """
                                 The vibrations of your number will be a little difficult these days. Does everything seem a little slow? You, One, will have to go beyond your limits and let yourself be carried along by things and events. Don't try to change anything because you will just waste your time. Take some personal initiative but not too much. Renew your horizons and interest yourself in other domains without necessarily trying to change the world.""";

    /**
     * Equals d53 (155 − 102), one of the eight fields holding that reading.
     */
    public String d155 = """
                                 Keep your nerves under control and above all, try to keep your highly emotional state in check as well: you will tend to be overcome by your emotions during the day today. Breathe deeply and think about trying to do new things but stop being carried away by your impulsive nature. You've already gotten into trouble because of this and you know how much a little moderation will get you to your goals! The little hassles and temporary vagaries of daily life shouldn't influence how you act so much, most notably in your relationships.""";

    /**
     * Equals d54 (156 − 102).
     */
    public String d156 = """
                                 If the last few days made you step back from your daily life, today the wind is blowing in a different direction! This means, One, that you are going to find a new stability and equilibrium with others and yourself. Professionally, your close relationships may and should be better. With your family, it will be your turn to make a move: you have everything you need to create a harmonious environment.""";

    /**
     * Equals d55 (157 − 102).
     */
    public String d157 = """
                                 Today's vibrations will try to destabilize you, One, but you will have to go with the flow even if it is rough going. Your number will push you to distance yourself from daily life and you will ask yourself a lot of questions concerning your life. Don't make any moves! Even if ideas and desires clash today, don't make any decisions either! Leave situations alone and let others act and make decisions for you. You don't have the means to fight effectively.""";

    /**
     * Equals d56 (158 − 102).
     */
    public String d158 = """
                                 This day of rest won't be any more stable, any may even be a little turbulent for you, One. It's up to you to calm people down around you. Today's vibrations will push you to be a good listener and tolerant. If your sentimental or family relationships aren't clear, force yourself to shed some light on them calmly and serenely. What is left unsaid may come out as quick as lightening today. You will have to have great lucidity to get through this "electric" day.""";

    /**
     * Equals d57 (159 − 102).
     */
    public String d159 = """
                                 Today the subject will be independence and originality. Today's vibrations will push you to follow your path and to copy no-one nor to envy anyone. Try to find what corresponds with you the most, what really concerns you, and drop the rest. You can evolve if you live in harmony with yourself. So, escape and break out of your prison, even if you feel a little bit solitary in the wide-open spaces alone.""";

    /**
     * Equals d58 (160 − 102), one of six fields holding that reading.
     */
    public String d160 = """
                                 At the heart of today's vibrations, there is love, love, love! Currently, you feel an inexpressible need for tenderness, and you are tender and patient yourself with your family and friends. Your relationships are balanced, stable and harmonious. These changes will give you new desires and lead you to rethink your relationships, particularly in your family life. Wrapping up your projects won't be any problem and it shouldn't be too long before you reach your objectives.""";

    /**
     * Equals d59 (161 − 102), not the repunctuated d90 form.
     */
    public String d161 = """
                                 This will be the most important period of the year for you, so don't miss the boat! Indeed, the vibrations will be asking you to have a lot of personal initiative. This isn't the moment to fall asleep! You are in an active and dynamic phase, and the action you take will probably affect your future. This would be the ideal moment to think about changing your job or where you live. So, be yourself, express your personality and be creative. If you do all this nothing will be able to stop you.""";

    /**
     * Equals d60 (162 − 102).
     */
    public String d162 = """
                                 The hours coming up will be decisive, notably in your work life where you should benefit from an opportunity for your career. Before getting your professional activity up and rolling, you will have to be a better listener and be more open. So, make some concessions and get rid of the little habits and preconceived ideas that you take with you systematically along your path. With a little more innovative spirit and imagination you should be successful more easily.""";

    /**
     * Equals d61 (163 − 102).
     */
    public String d163 = """
                                 The vibrations of the day will be speaking of escape and long departures. This may seem contradictory during this period of intense activity, but you will be feeling a strong desire for anything that is exotic and discovering new horizons. You will have to finish up some work that you have already started before making your dreams of traveling concrete. Indeed, you should clarify your current professional situation and show yourself to be precise and clear with your family and friends. There is a certain amount of fragility in your love relationships and you won't be able to help trying to fix things in this area.""";

    /**
     * Equals d62 (164 − 102), the "personal life" form.
     */
    public String d164 = """
                                 This agitated period is going to make you feel the negative consequences of having dispersed your energies and been lacking in organization. You will now have to be a little bit more rigorous and coherent in how you manage your professional and personal life - a reorganization is called for! In this inner work, you can expect to encounter some obstacles, slowdowns and unknowns. This path will be difficult until you see some light at the end of the tunnel and that's why you have to stop dispersing your energies in sterile conversations and act with precision.""";

    /**
     * Equals d63 (165 − 102).
     */
    public String d165 = """
                                 The moment has come to make a situation concrete and to give form to your ideas. Of course, you won't be able to do this without making an effort, but it will be worth it! You should take the reins, motivate yourself and others without delay, and starting today! In your professional life you should only count on your talent, rigor and competence. Those you collaborate with tend to be jealous of your success sometimes and you have had to pay a price for this through the animosity this has created. You will have to find the force within yourself to make things happen.""";

    /**
     * Equals d64 (166 − 102), the form with "to reestablish" and "emotional life".
     */
    public String d166 = """
                                 The hour has come to reestablish friendly relations with some of the people who you have had problems with in the past and who you currently collaborate with. Indeed, the vibrations this week will be strongly encouraging you to tighten the relationships you have on your team. In your sentimental life, you won't be able to help rekindling the warmth of the relationships you have with those close to you. It's true that things haven’t progressed as quickly as you hoped they would, but the current inertia around you can be explained by the fact that there are some misunderstandings between you and those around you, most notably in your emotional life.""";

    /**
     * Equals d65 (167 − 102).
     */
    public String d167 = """
                                 At the moment, you are undoubtedly feeling the necessity of making a new start. The vibrations will be encouraging to push ahead and to get out of your shell so that you can make your life evolve rapidly. In your professional life, change your ideas by proposing new projects to those you collaborate with and try to keep a great freshness and enthusiasm in all that you do. Think about and sum up the past months and get rid of any preconceived ideas that you have. This would be the moment to get into the saddle even if things seem to be rather discouraging in appearance!""";

    /**
     * Equals d66 (168 − 102), and therefore d21 as well.
     */
    public String d168 = """
                                 You can expect to have highs and lows during the day. You are coming into a period when you will be questioning yourself and you'll have to make some big decisions, notably in your private life. Some problems related to group projects that you have been involved in recently should be coming up as well. A lawsuit may complicate the situation so be vigilant and prudent, especially if you sign a contract. In addition, a slight contretemps and unexpected situation could arise and add to the trouble that recent events have created.""";

    /**
     * Equals d67 (169 − 102).
     */
    public String d169 = """
                                 The vibrations of the day are speaking about starting up a long-term activity by setting up a project. You have a great need for independence and your autonomous nature will be encouraging you to trace a path without the help of your family and friends. Your taste for taking personal initiative means the days to come will be positive! Indeed, the period could rapidly turn out to be very promising in your sentimental life, even if you come up against some difficulties from time to time.""";

    /**
     * Equals d68 (170 − 102).
     */
    public String d170 = """
                                 Today, we would strongly encourage you to start introducing a new rhythm in your personal life and jumping into a big project. Don't turn everything upside down and have confidence in yourself because you will need it to conclude your projects. This vibration is more intellectual than sentimental and that's why you have decided to act differently. Remain autonomous and try to motivate yourself more. If you don't, you won't get to your objectives. It is all a question of being organized!""";

    /**
     * Equals d69 (171 − 102).
     */
    public String d171 = """
                                 Today, your material life will be of the most importance. Today, change and evolution will be the key words and the vibrations will be strongly influencing you in how you go about things in your professional life. You want to modify the relationship you have with those you collaborate with. In addition, you will give greatest importance to the wonderful results you are going to have. Indeed, you will care less and less about the way you achieve them, and more and more about the end results and profits. This negative way of thinking won't get you very far and you will very probably have to take some steps backwards to get the esteem of your family and friends back.""";

    /**
     * Equals d70 (172 − 102).
     */
    public String d172 = """
                                 Sure of yourself and your capacities, you think you are indispensable! Come back down to earth by remembering that no one is irreplaceable. The current vibrations are speaking about big investments that you could make in the days to come. This could turn out to be a fruitful move if you stop taking yourself for the center of the world! Be a little more altruistic, listen more and question yourself. This will allow you to rapidly conclude your projects. Come back to reality.""";

    /**
     * Equals d71 (173 − 102).
     */
    public String d173 = """
                                 Your activities and affairs are going to be progressing in the days coming up. But you run the risk of letting events overwhelm you. So, don’t be too ambitious and watch out about getting swept up in a whirlwind of undertakings. Be pragmatic and try not to sacrifice your personal life to your professional one. It isn't too late to reconsider things and to settle for realities that are more modest.""";

    /**
     * Equals d72 (174 − 102).
     */
    public String d174 = """
                                 Some wonderful vibrations are coming up in the days ahead! In your sentimental life, the news is good but don't be precipitous because questions of the heart don't like to be rushed! Just let time do its tender work. In your professional life, events will be hectic and you will tend to be destabilized. Take action and stop relying on old ways of yesteryear. The world is changing, and you have to follow along without frantically hanging on to values of the past. In this way, you will be able to profit a maximum from the excellent vibrations around you at the moment.""";

    /**
     * Equals d73 (175 − 102).
     */
    public String d175 = """
                                 Here is a day that will be particularly open and favor activities touching on communication and creativity. The way you express yourself will be of utmost importance - don't forget that words always have a fundamental impact. Make projects for the future because this would be a particularly good period for it. Outside of having some words with those close to you, things should be constructive in your sentimental life. You are coming into a phase of peace and optimism. Take advantage of this and stop torturing yourself with trivialities and making comments that are out of place.""";

    /**
     * Equals d74 (176 − 102).
     */
    public String d176 = """
                                 You are going to meet someone interesting. Starting next week, you will get some news about this new relationship and this will soothe your heart! Until then, you will be going through a gray period, most notably in your professional life, and there will be some friction in your life today. You aren't very flexible and are not very understanding so tensions will be multiplying. The vibrations are speaking of this period as one in which you will be a little bit tormented, but this won't last long. In your sentimental life, be patient and everything will fall into place.""";

    /**
     * Equals d75 (177 − 102).
     */
    public String d177 = """
                                 If the recent period that you have been through tended to destabilize your, today will incite you to find a certain amount of balance. Indeed, because you take everything onto yourself and systematically try to smooth things out with your family, friends and coworkers, you will finally have some harmony in your life. But the vibrations won't be able to do everything, and this is why you should avoid acting like the lone ranger and doing everything alone. You will then have greater success in your professional life. Be diplomatic, receptive and don't speed up the rhythm too much. In this way, you will also have a better relationship with your partner.""";

    /**
     * Equals d76 (178 − 102).
     */
    public String d178 = """
                                 You are coming into a less active period now. Indeed, you are letting yourself go with the flow and will be starting a new career as a beginner. You want the idle life, relaxation, escape and running away from responsibilities! Concretely, you have the impression of having let go of things and this doesn't bother you a bit! But you have a desire for knowledge and an exacerbated curiosity which should allow you to keep your head above water. Your health is good because you eat well and have a balanced diet.""";

    /**
     * Equals d77 (179 − 102).
     */
    public String d179 = """
                                 Things are happening in your life. You're practically flying! Today, the vibrations will be asking you to speed up the tempo and get on the train of opportunities. Get going, One. Desire change and look to evolve! This will be decisive in your social life. In the days coming up, you will have everything you need to succeed, but for the moment you will need to be patient. In addition, you will only reach your objectives to the extent that you get things straight in your head. So, get to work!""";

    /**
     * Equals d78 (180 − 102).
     */
    public String d180 = """
                                 You will have to take the remarks of your colleagues into account at all costs. Their opinions will often turn out to be very profitable to the company. In addition, you should adapt yourself to unexpected situations that will come up starting now. Your instinctive personality and creativity shouldn't get in the way of your delegating responsibility and adapting yourself to new situations. You are in a period of weak vibrations and the only thing that is going to allow you to resolve the current difficulties is being a very good listener.""";

    /**
     * Equals d79 (181 − 102).
     */
    public String d181 = """
                                 This will be a great day because all of the vibrations at the moment are uneven and will be opening up a relatively favorable period. Go toward others, renew your ideas, be informed, and communicate what you think, but stop wanting to get your family and friends involved in your projects. Your strong personality must be flexible because then you will see your initiatives come to fruition very quickly. While you are waiting, reenergize yourself in your sentimental life by rediscovering the charms of the person you love.""";

    /**
     * Equals d80 (182 − 102).
     */
    public String d182 = """
                                 You are currently feeling a certain amount of panic due to a chronic lack of assurance in yourself. This is because you are feeling vulnerable in your sentimental life. Be careful about overworking this week even if you can't completely relax because of the abundance of work. Take some time to rest because you will be saturated if you don't. In your personal life, family and friends will reproach you for giving too much time to your work and neglecting them. Take action!""";

    /**
     * Equals d81 (183 − 102).
     */
    public String d183 = """
                                 Here is a day that is going to be favorable! The vibrations are going to allow you to start pushing ahead and discover new horizons. So, get involved with your family and friends and don't hesitate to communicate with them and open yourself up to new ideas. The atmosphere will be relaxed in your emotional life and you will multiply the interesting contacts that you make. In your professional life, you will have a slight decrease in activity but nothing of any consequence. Keep the sense of curiosity and fresh outlook you have: your family and friends admire this in you!""";

    /**
     * Equals d82 (184 − 102), the form with the letter O.
     */
    public String d184 = """
                                 Dear One, this is the ideal day to meet beautiful people! Your number's vibrations will give you a great clairvoyance in all your exchanges, contacts and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. If you can put your organizational skills to work, take advantage of this day and fill up your schedule with appointments, you could be a big winner!""";

    /**
     * Equals d83 (185 − 102), the long form.
     */
    public String d185 = """
                                 Everything will be going your way today dear One! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious and concerns some memories from the past that will come back to haunt you. You will relive your childhood or remember something from the distant past and this will make you melancholy. A piece of advice: don't go to bed too late or sleep in because tomorrow these memories will have vanished!""";

    /**
     * Equals d84 (186 − 102).
     */
    public String d186 = """
                                 Don't look around you too much! What is happening inside of you is more important than outside events. The vibrations now will push you towards a desire for independence, but you will have difficulties acting on your own. You will feel attracted to everything that surrounds you but won't have the force to push ahead towards new situations and rules. This is the moment to look around you in a more detached way.""";

    /**
     * Equals d85 (187 − 102).
     */
    public String d187 = """
                                 Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations will push you towards new horizons and the desire to escape. But don't upset everything in your life One, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.""";

    /**
     * Equals d86 (188 − 102), without the comma before "One".
     */
    public String d188 = """
                                 Are you really ready to fight body and soul to gain victory One? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.""";

    /**
     * Equals d87 (189 − 102), and so d27 too.
     */
    public String d189 = """
                                 At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. One, you will have to be a firm negotiator because "others" won't always agree with you!""";

    /**
     * Equals d88 (190 − 102).
     */
    public String d190 = """
                                 The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation One - the one who everyone will count on to get things moving!""";

    /**
     * Equals d89 (191 − 102), and so d58 too.
     */
    public String d191 = """
                                 At the heart of today's vibrations, there is love, love, love! Currently, you feel an inexpressible need for tenderness, and you are tender and patient yourself with your family and friends. Your relationships are balanced, stable and harmonious. These changes will give you new desires and lead you to rethink your relationships, particularly in your family life. Wrapping up your projects won't be any problem and it shouldn't be too long before you reach your objectives.""";

    /**
     * Equals d90 (192 − 102).
     */
    public String d192 = """
                                 This will be the most important period of the year for you! So, don't miss the boat! Indeed, the vibrations will be asking you to have a lot of personal initiative. This isn't the moment to fall asleep! You are in an active and dynamic phase and the action you take will probably affect your future. This would be the ideal moment to think about changing your job or where you live. So, be yourself, express your personality and be creative. If you do all this nothing will be able to stop you.""";

    /**
     * Equals d91 (193 − 102), and so d60 too.
     */
    public String d193 = """
                                 The hours coming up will be decisive, notably in your work life where you should benefit from an opportunity for your career. Before getting your professional activity up and rolling, you will have to be a better listener and be more open. So, make some concessions and get rid of the little habits and preconceived ideas that you take with you systematically along your path. With a little more innovative spirit and imagination you should be successful more easily.""";

    /**
     * Equals d92 (194 − 102), and so d61 too.
     */
    public String d194 = """
                                 The vibrations of the day will be speaking of escape and long departures. This may seem contradictory during this period of intense activity, but you will be feeling a strong desire for anything that is exotic and discovering new horizons. You will have to finish up some work that you have already started before making your dreams of traveling concrete. Indeed, you should clarify your current professional situation and show yourself to be precise and clear with your family and friends. There is a certain amount of fragility in your love relationships and you won't be able to help trying to fix things in this area.""";

    /**
     * Equals d93 (195 − 102), the "affective life" form.
     */
    public String d195 = """
                                 This agitated period is going to make you feel the negative consequences of having dispersed your energies and been lacking in organization. You will now have to be a little bit more rigorous and coherent in how you manage your professional and affective life - a reorganization is called for! In this inner work, you can expect to encounter some obstacles, slowdowns and unknowns. This path will be difficult until you see some light at the end of the tunnel and that's why you have to stop dispersing your energies in sterile conversations and act with precision.""";

    /**
     * Equals d94 (196 − 102), and so d63 too.
     */
    public String d196 = """
                                 The moment has come to make a situation concrete and to give form to your ideas. Of course, you won't be able to do this without making an effort, but it will be worth it! You should take the reins, motivate yourself and others without delay, and starting today! In your professional life you should only count on your talent, rigor and competence. Those you collaborate with tend to be jealous of your success sometimes and you have had to pay a price for this through the animosity this has created. You will have to find the force within yourself to make things happen.""";

    /**
     * Equals d95 (197 − 102).
     */
    public String d197 = """
                                 The hour has come reestablish friendly relations with some of the people who you have had problems with in the past and who you collaborate with. Indeed, the vibrations this week will be strongly encouraging you to tighten the relationships you have on your team. In your sentimental life, you won't be able to help rekindling the warmth of the relationships you have with those close to you. It's true that things have progressed as quickly as you hoped they would, but the current inertia around you can be explained by the fact that there are some misunderstandings between you and those around you, most notably in your affective life.""";

    /**
     * Equals d96 (198 − 102), and so d65 too.
     */
    public String d198 = """
                                 At the moment, you are undoubtedly feeling the necessity of making a new start. The vibrations will be encouraging to push ahead and to get out of your shell so that you can make your life evolve rapidly. In your professional life, change your ideas by proposing new projects to those you collaborate with and try to keep a great freshness and enthusiasm in all that you do. Think about and sum up the past months and get rid of any preconceived ideas that you have. This would be the moment to get into the saddle even if things seem to be rather discouraging in appearance!""";

    /**
     * Equals d97 (199 − 102).
     */
    public String d199 = """
                                 This day will mark the beginning of the new cycle for the perfect number that you are One. a cycle of positive vibrations that will translate into a new enthusiasm and a real generosity towards those close to you and above all, a singular chance for a few days! Most notably, you could bring a new project to life with the participation of your friends or members of your family. They should be happy because you will certainly be successful in your undertaking!""";

    /**
     * Equals d98 (200 − 102).
     */
    public String d200 = """
                                 Positive vibrations will make you more combative and demanding than usual today One! You will anticipate the feelings of others, notably in your family or married life. Your affective needs will have to be met. Not only will you feel good with others but in addition, with yourself as well! What more could you ask for?""";

    /**
     * Equals d99 (201 − 102).
     */
    public String d201 = """
                                 The vibrations are positive and the opportunities abundant! You are currently orchestrating your plans with bravura and flare and this is the key to your success. You are coming into a phase of accomplishment and the period is going to bring you a lot of success in your love life. In your professional life, you will feel a slight decrease in activity, but a romance could come out of an outing with friends. Your faculties for adaptation will help you manage all of this and keep a cool head!""";

    /**
     * Equals d100 (202 − 102).
     */
    public String d202 = """
                                 Today's vibrations are going to allow you to finally harvest the fruits of your labor! If you weren't so modest and discrete, you could benefit from a promotion or an encounter in your sentimental life. But your temperament makes you keep a low profile even in the most favorable situations. Apart from a small amount of anxiety at the beginning of the day, you are in great shape and your kindness won't miss touching more than one of the people you collaborate with! Keep up the rhythm!""";

    /**
     * Equals d101 (203 − 102).
     */
    public String d203 = """
                                 After the soul-searching of the last few days, you are coming into a period of accomplishment and peace! This shouldn't make you forget the many obstacles that you are going to have in your professional life where you may feel there is a flagrant lack of communication with the people you work with. This is of no matter! You are in a phase of ascension so the only thing that counts is your personal equilibrium. However, don't neglect those close to you who are currently demanding that you listen to them more carefully and be more giving.""";

    /**
     * Equals d102 (204 − 102) and closes the second 102-field cycle.
     */
    public String d204 = """
                                 Keep your nerves under control and above all, try to keep your highly emotional state in check as well: you will tend to be overcome by your emotions during the day today. Breathe deeply and think about trying to do new things but stop being carried away by your impulsive nature. You've already gotten into trouble because of this and you know how much a little moderation will get you to your goals! The little hassles and temporary vagaries of daily life shouldn't influence how you act so much, most notably in your relationships.""";

    /**
     * The third pass begins: 205 − 204 = 1, so this equals d01.
     */
    public String d205 = """
                                 Self-discipline may come harder on this Day than usual for you. The effects of this vibration can see you more scattered, and easily distracted, One. But on the positive side, it can add a spring to your step, and lighten the atmosphere considerably. If you can go about your day flowing with the natural essence of this vibration, you will find that you can get things done and enjoy yourself at the same time. You'll also have plenty of energy left over for whatever kind of social fun is possible later on.""";

    /**
     * Equals d02 (206 − 204).
     */
    public String d206 = """
                                 Take care that you don't act too stubborn on this Day. This is an especially helpful vibration when it comes to getting organized and working within a structured environment. It can see you extremely focused on what needs to be done. But on the flip side, if you are already this way normally, you can become far too rigid. Stay flexible and receptive, One, as this is far more conducive to growth and development. You will miss out on opportunities if you are too stiff.""";

    /**
     * Equals d03 (207 − 204).
     */
    public String d207 = """
                                 Try not to get frustrated if you find yourself continuously sidetracked today. With the influence of this social number vibration, this can happen quite easily. Try to see interruptions from others as opportunities. You can get to know people better, learn from their experiences, exchange ideas, and form working teams under this essence, as well. You never know what you could learn, see, or discover by interacting and communication with others, One. Given your love of adventure, this should suit you quite well.""";

    /**
     * Equals d04 (208 − 204).
     */
    public String d208 = """
                                 If you have things to do around the house this is definitely the day to tackle them. With the presence of this day's number, you will likely find that you are quite drawn to the home base. This is a common effect, and along with this, family is often highlighted. If you can, see about spending more time at home and share the company of these special people in your life, One. You are sure to enjoy this very much.""";

    /**
     * Equals d05 (209 − 204).
     */
    public String d209 = """
                                 You can benefit from the introspective atmosphere this Day brings. This essence can bring you to a much greater understanding of yourself, and why you do the things you do, One. It can also help you to connect with your sense of purpose and passion. Given the high level of ambition and energy that you have on a regular basis, this kind of inner connection is important for you to stay on track. Spend some quiet time just thinking today.""";

    /**
     * Equals d06 (210 − 204).
     */
    public String d210 = """
                                 Handling an executive role will come easily on this Day. Perhaps this is something you already do, given the fact that many One personalities naturally gravitate to leadership positions. But this is never without its stresses and pressures. You will surely appreciate things falling into place without any struggle. This vibration often brings a day where taking care of business and your responsibilities comes much more easily than usual. Enjoy a much lighter day and all you will accomplish.""";

    /**
     * Equals d07 (211 − 204).
     */
    public String d211 = """
                                 Blending in can be very important for you on this day. Generally, you prefer independence above all else as a One personality. However, the need for belonging can be enhanced under this day's numer vibration. This can make you more sensitive, and you need to watch out that you don't take things too personally or that you don't overreact to things. Consider spending some time with close friends, if possible, as this can bring you feelings of satisfaction and acceptance. Don't hesitate to ask for support.""";

    /**
     * Equals d08 (212 − 204).
     */
    public String d212 = """
                                 Pioneering happens often under your number vibration. It is the nature of this essence to foster development and ingenuity - something you are generally quite comfortable with, One. Don't let anyone or anything prevent you from pitching your creative ideas onto the table. Do what you need in order to make things take shape, regardless of how much outside support you have. Part of your natural strength comes in your ability to support yourself. Go for it and make the most of this energy.""";

    /**
     * Equals d09 (213 − 204).
     */
    public String d213 = """
                                 Lending support to those lacking in confidence will be easy for you on this Day. Just be sure that you stop what you are doing long enough to notice the need, and then act on it. A few words of encouragement and praise can do amazing things for someone who is feeling less than competent at this time. You have the gift of being seen as a role model, One, and people naturally value your opinion. Share freely of your gifts.""";

    /**
     * Equals d10 (214 − 204).
     */
    public String d214 = """
                                 Let your creativity flow on this Day. With the presence of this expressive vibration, you will find that different ways to release this part of yourself come readily. At work, this kind of energy can be applied to problem solving. It can also work well for you on a personal level. Creativity works on a demand and supply basis. The more you work it, the more there is, One. Explore and discover all that you have within.""";

    /**
     * Equals d11 (215 − 204), keeping the opening sentence that d113 words differently.
     */
    public String d215 = """
                                 The power of this Day will be impossible to deny. You will likely feel more confidence than ever when it comes to your ambitions. This master vibration lends strength to your ability to think of the big picture and the effects of your actions in the long run, One. Allow yourself to think about where you are at, and the things you are currently endeavoring to achieve. You are certain to gain more insight, and foresight, under this influence.""";

    /**
     * Its offset points at d12, but the last sentence differs from both d12 and d114, so it equals
     * neither.
     */
    public String d216 = """
                                 If boredom sets in today take a cue from this and do something different. The energy from this number can be very strong. In fact, it can be so overwhelming that focusing seems impossible. Given your usual work habits, One, stepping away from the regular grind may be just what the doctor ordered. You probably work too hard as it is, so why not allow the flow of this number to see you laughing it up for a while?""";

    /**
     * Equals d13 (217 − 204).
     */
    public String d217 = """
                                 Take notice if you've been feeling more like a doormat than anything else lately. The day's number can enhance any feelings of being taken for granted, or of being under-appreciated just as easily as it can create the need to nurture. The best thing you can do is to seek out the caring and recognition you need, One. Talk to those you feel closest to and let them know how you're feeling. Ask for support. Do what you need to do so you feel better.""";

    /**
     * Same words as d14 (218 − 204), but the second sentence has different spacing, so
     * String.equals against d14, d116 or d324 is false.
     */
    public String d218 = """
                                 Don't be afraid to probe deeply into things today. The presence of this day's  number will enable you to do this, and more, with much greater ease than usual. This can be especially helpful if there's been something you haven't felt quite right or comfortable with but haven't discovered why yet. Trust your instincts and do a little investigating to get to the root of the matter, Five. It may just be that you don't have all the facts. Getting these will be easy.""";

    /**
     * Equals d15 (219 − 204).
     */
    public String d219 = """
                                 You are far more likely to overspend on this Day than on any other. As a One personality, you can go overboard when you feel enthusiastic, and it's important for you to maintain self-discipline when it comes to shopping. If you have trouble sticking to your budget, try using only the cash you have on hand. Leave your debit and credit cards, as well as your checkbook at home and take only the amount of cash you can afford to spend.""";

    /**
     * Equals d16 (220 − 204).
     */
    public String d220 = """
                                 Let your intuition guide you on this Day. As a One personality, you may tend to rely far more on your skills, experience, and knowledge when it comes to working and making decisions. But there is a time to trust your instincts. In fact, the time for this is always present, and you really can integrate all of these things. When you do, you will find your abilities greatly enhanced. Look for ways to achieve this in both your professional and personal life.""";

    /**
     * Equals d17 (221 − 204).
     */
    public String d221 = """
                                 Be sure that your guidance of others is tempered with compassion and sensitivity. The essence of your own number vibration will greatly enhance your leadership skills; however, it can also see you more in tune with your ambitions than with the needs of others. Given you usual drive to accomplish things, this can be damaging. Just slow down every now and then as you go about your business. Take the time to notice how others are doing around you, One.""";

    /**
     * Equals d18 (222 − 204).
     */
    public String d222 = """
                                 Working with others will suit the energy this Day brings. This master vibration can bring out the best when it comes to fostering a cooperative spirit among people. This can work well for you if you have a group to manage today. Chances are, you won't have to do too much to get things going. The energy in the air will do most of the work for you, One. See what you can get organized and enjoy the team spirit that you're sure to witness.""";

    /**
     * Equals d19 (223 − 204).
     */
    public String d223 = """
                                 On this Day, getting caught up in self-pity is something you may have to resist. As fun loving and lighthearted as you usually are, this is something you can fall prey to more than you might realize, Five. When things don't go your way, it can hit you hard, and you need to develop sound coping skills. Talk with someone, get out and do something, and coach yourself to think positively and move forward. Choose ways that will keep you optimistic and looking ahead to the future.""";

    /**
     * Equals d20 (224 − 204) and ends the third 20-field run.
     */
    public String d224 = """
                                 If there are things that need to get done this Day will give you the necessary drive. You'll find it much easier to control your natural tendency to be unfocused and playful in your work environment. Make the most of this. Chances are, there's a pile of tasks waiting for you. Go for it, One. There'll be plenty of time to return to your usual lighthearted self tomorrow. Do the work today.""";

    /**
     * Equals d21 (225 − 204) and opens the third copy of the 82-field run.
     */
    public String d225 = """
                                 You can expect to have highs and lows during the day. You are coming into a period when you will be questioning yourself and you'll have to make some big decisions, notably in your private life. Some problems related to group projects that you have been involved in recently should be coming up as well. A lawsuit may complicate the situation so be vigilant and prudent, especially if you sign a contract. In addition, a slight contretemps and unexpected situation could arise and add to the trouble that recent events have created.""";

    /**
     * Equals d22 (226 − 204).
     */
    public String d226 = """
                                 Dear 0ne, this is the ideal day to meet beautiful people! Your number's vibrations will give you a great clairvoyance in all your exchanges, contacts and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. If you can put your organizational skills to work, take advantage of this day and fill up your schedule with appointments, you could be a big winner!""";

    /**
     * Equals d23 (227 − 204).
     */
    public String d227 = """
                                 Everything will be going your way today, dear One! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious. Memories from the past can make you melancholy. A piece of advice: don't go to bed too late or sleep in, because tomorrow these memories will have vanished!""";

    /**
     * Equals d24 (228 − 204).
     */
    public String d228 = """
                                 Looking around you too much won’t do much good, One! What is happening inside of you is more important than outside events. The vibrations now are pushing you towards a desire for independence, but you will have difficulties acting on your own. You will feel attracted to everything that surrounds you, but you won't have the force to push ahead towards new situations and rules. This is the time to look at the world in a more detached way.""";

    /**
     * Equals d25 (229 − 204).
     */
    public String d229 = """
                                 Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations will push you towards new horizons and the desire to escape. Don't upset everything in your life, One, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.""";

    /**
     * Equals d26 (230 − 204).
     */
    public String d230 = """
                                 Are you really ready to fight body and soul to gain victory, One? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.""";

    /**
     * Equals d27 (231 − 204).
     */
    public String d231 = """
                                 At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. One, you will have to be a firm negotiator because "others" won't always agree with you!""";

    /**
     * Equals d28 (232 − 204).
     */
    public String d232 = """
                                 The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, One, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation One - the one who everyone will count on to get things moving!""";

    /**
     * Equals d29 (233 − 204).
     */
    public String d233 = """
                                 The vibrations of the day will make you think about your social status. Are you really where you want to be, One? Do you feel exploited these days? Maybe it's time to be a little rebellious! Of course, you don't usually act this way! You are known for your abilities to compromise, but there's nothing better than a good kick in the pant to get things in order. Take advantage of the surprise effect to get what you deserve.""";

    /**
     * Equals d30 (234 − 204).
     */
    public String d234 = """
                                 Things are being confirmed, dear One! Today you can structure your thoughts well and harvest the fruits of your efforts, and your family and friends will support you in the projects and new responsibilities that are yours. Concentrate on your projects and finish up a job or project. You will certainly have good results when you make an effort, One.""";

    /**
     * Equals d31 (235 − 204).
     */
    public String d235 = """
                                 This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, and you will be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this to advance your projects with other people, to collaborate with your partners more closely and exchange points of view and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!""";

    /**
     * Equals d32 (236 − 204).
     */
    public String d236 = """
                                 If the last few days have destabilized you a little, today should be the day that you find an equilibrium again. The challenge will consist in make your relationships with family and friends better, to smooth things out and look for common ground. Don't step up the rhythm too much though, and above all don't be impatient! You will have to closely collaborate with others and be diplomatic. Some advice: be more receptive than active in your relationships and go with the flow!""";

    /**
     * Equals d33 (237 − 204).
     */
    public String d237 = """
                                 Today's vibrations will make you emotive One! You'll probably have to be on your tiptoes. professionally, you will need to discuss, question, and tighten your close relationships because if you don't, tensions will arise. This isn't the day to be in the spotlight but rather to stay in the background and try to find harmony. Sentimentally, you will go through some highs and lows, but your relationships will be freer with no effort on your part.""";

    /**
     * Equals d34 (238 − 204).
     */
    public String d238 = """
                                 Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. You may feel new desires emerging in your love life One. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too impatient. Start by being communicative because this is probably the best means of getting what you want.""";

    /**
     * Equals d35 (239 − 204).
     */
    public String d239 = """
                                 Today's vibrations will invite you to relax One! Have fun and rest if you can. Don't hide out in your shell as you sometimes do when you are overwhelmed with problems. This would be an excellent day to give your body and mind some fresh air One. Why not change some ideas in your family for example. Some good moments with your family and friends are waiting for you, so why not take advantage of them?""";

    /**
     * Equals d36 (240 − 204).
     */
    public String d240 = """
                                 Here are some wonderful vibrations One! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.""";

    /**
     * Equals d37 (241 − 204).
     */
    public String d241 = """
                                 This is a wonderful day One, notably in your sentimental life. In fact, you could feel like you have wings. Meeting someone uncommon who opens up totally new horizons to you is totally possible if you keep your options open. Sustained by your iron will, interested by the social aspects of existence, your humanism will open up new perspectives in your relationships. Let yourself be carried along by this communicative vibration!""";

    /**
     * Equals d38 (242 − 204).
     */
    public String d242 = """
                                 Here is a day to relax, dear One. After the highly active period these last few days, you probably feel a need to slow down. You will do yourself a lot of good if you opt to relax, and those closest to you will also appreciate the newfound calm. Take advantage of this temporary calm to turn towards your sentimental life. In this domain, your vibrations will rock and caress you!""";

    /**
     * Equals d39 (243 − 204).
     */
    public String d243 = """
                                 Some problems may be coming up in your professional life One. You may be late in your undertakings or realizing a project. Today's vibrations will put some stumbling blocks in your path. So, you will have to be patient and not get upset. Jump over obstacles by being methodical, don't strain yourself and get some air!""";

    /**
     * Equals d40 (244 − 204).
     */
    public String d244 = """
                                 This day will be one of union or collaboration One. Professionally, this will be the moment to sign a contract or get involved in a new project or participate on a team effort. But watch out, this doesn't mean going with the flow this time, but rather being active and making decisions. You and you alone will know where to go, how and with whom.""";

    /**
     * Equals d41 (245 − 204).
     */
    public String d245 = """
                                 Today will be a day to put between parentheses, a kind of decompression chamber in which you can take stock. Take advantage of it One, to sort out things and remember! Try to see what still motivates you and what doesn't help you much in your life. In your sentimental life, get away from routine, look inside of yourself or get some air to avoid conflict. Everything will push you to run away from concessions - at least for an instant.""";

    /**
     * Equals d42 (246 − 204).
     */
    public String d246 = """
                                 If today's vibrations don't help you a lot to control things, they won't put a brake on you either! So, you are alone in managing today One! Take advantage of this because the field is open. But attention, don't be impatient or overly excited! Take time to think. This is the moment to realize that happiness isn't a goal in life but a means. meditate on this and you will avoid running around uselessly.""";

    /**
     * Equals d43 (247 − 204).
     */
    public String d247 = """
                                 Be calm One! don't get upset, don't try to force actions, be above it all! The vibrations will push you to calmly study the situation today. Put old ideas and relationships that don't help you in the garbage can so you can go on more lightly. Make place around you without upsetting the order of things. You will thus be able to think about new projects. This doesn't mean that you have to run towards success but to be ready for it!""";

    /**
     * Equals d44 (248 − 204).
     */
    public String d248 = """
                                 On this serious day, you will question some of your most fundamental relationships. Don't leave anything to chance today, Dear One. Above all, your thoughts will bring about effective changes. The vibrations of your number will empower you to see far ahead and be lucid on the path to a better personal and professional future""";

    /**
     * Equals d45 (249 − 204).
     */
    public String d249 = """
                                 You feel the need to go down different paths these days - and perhaps even go elsewhere to look for them. But the vibrations will call for you to calm down a bit, One, and be efficient to get tangible results. There's no point in running, just get started in time!""";

    /**
     * Equals d46 (250 − 204).
     */
    public String d250 = """
                                 In your sentimental life, you are going to be on a cloud One! Whether you are single or part of a couple, Cupid will be close by and seem to whisper sweet nothings in your ear that you should repeat for the pleasure of those close to you. Your charm will conquer everyone today and you will be filled with joy and love and have great confidence in yourself! No-one will be able to resist you. But don't think this will last because this kind of situation is usually short-lived.""";

    /**
     * Equals d47 (251 − 204).
     */
    public String d251 = """
                                 Seven letters are in this word which starts with an "L" and ends with a "Y". give up? The word is "Liberty" and it is the only word that will be on your mind today! Need independence? want to find an original path off the beaten track? Do you want to discover yourself on one that corresponds with you? This will be the program for today. Be careful not to forget others on their own path because sooner or later, you will need them to advance along yours.""";

    /**
     * Equals d48 (252 − 204).
     */
    public String d252 = """
                                 It's hot One! You'll have to roll up your sleeves and push ahead today! There is work waiting for you, decisions to make and results to be had. Today there won't be any room for carelessness, weakness, or not being motivated. You are capable of a lot of things One, so don't hesitate any longer! In your love life, if you have thought about getting closer to someone, a real union will likely be formed with a marriage in view and shared happiness. Go for it!""";

    /**
     * Equals d49 (253 − 204).
     */
    public String d253 = """
                                 Today One, the vibrations want you to think more of others than yourself. You will have to look on your family and friends with tolerance and compassion. Try as much as possible to fill their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or family life. By taking time to love, you will discover all the love that people have for you.""";

    /**
     * Equals d50 (254 − 204).
     */
    public String d254 = """
                                 Today you should meet someone or be in union or collaboration. But if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.""";

    /**
     * Equals d51 (255 − 204).
     */
    public String d255 = """
                                 Philosophic and comprehensive today, Dear One, you should attempt to bring your ideas on opening, natural authority, sense of duty and responsibility together. But to do this, you will have to master your aggressiveness towards others. The hour of conciliation has come; if it hasn't, breakups with those close to you will be in the air. Are you up to the task?""";

    /**
     * Equals d52 (256 − 204).
     */
    public String d256 = """
                                 The vibrations of your number will be a little difficult these days. Does everything seem a little slow? You, One, will have to go beyond your limits and let yourself be carried along by things and events. Don't try to change anything because you will just waste your time. Take some personal initiative but not too much. Renew your horizons and interest yourself in other domains without necessarily trying to change the world.""";

    /**
     * Equals d53 (257 − 204).
     */
    public String d257 = """
                                 Keep your nerves under control and above all, try to keep your highly emotional state in check as well: you will tend to be overcome by your emotions during the day today. Breathe deeply and think about trying to do new things but stop being carried away by your impulsive nature. You've already gotten into trouble because of this and you know how much a little moderation will get you to your goals! The little hassles and temporary vagaries of daily life shouldn't influence how you act so much, most notably in your relationships.""";

    /**
     * Equals d54 (258 − 204).
     */
    public String d258 = """
                                 If the last few days made you step back from your daily life, today the wind is blowing in a different direction! This means, One, that you are going to find a new stability and equilibrium with others and yourself. Professionally, your close relationships may and should be better. With your family, it will be your turn to make a move: you have everything you need to create a harmonious environment.""";

    /**
     * Equals d55 (259 − 204).
     */
    public String d259 = """
                                 Today's vibrations will try to destabilize you, One, but you will have to go with the flow even if it is rough going. Your number will push you to distance yourself from daily life and you will ask yourself a lot of questions concerning your life. Don't make any moves! Even if ideas and desires clash today, don't make any decisions either! Leave situations alone and let others act and make decisions for you. You don't have the means to fight effectively.""";

    /**
     * Equals d56 (260 − 204).
     */
    public String d260 = """
                                 This day of rest won't be any more stable, any may even be a little turbulent for you, One. It's up to you to calm people down around you. Today's vibrations will push you to be a good listener and tolerant. If your sentimental or family relationships aren't clear, force yourself to shed some light on them calmly and serenely. What is left unsaid may come out as quick as lightening today. You will have to have great lucidity to get through this "electric" day.""";

    /**
     * Equals d57 (261 − 204), the last of that reading's three copies.
     */
    public String d261 = """
                                 Today the subject will be independence and originality. Today's vibrations will push you to follow your path and to copy no-one nor to envy anyone. Try to find what corresponds with you the most, what really concerns you, and drop the rest. You can evolve if you live in harmony with yourself. So, escape and break out of your prison, even if you feel a little bit solitary in the wide-open spaces alone.""";

    /**
     * Equals d58 (262 − 204).
     */
    public String d262 = """
                                 At the heart of today's vibrations, there is love, love, love! Currently, you feel an inexpressible need for tenderness, and you are tender and patient yourself with your family and friends. Your relationships are balanced, stable and harmonious. These changes will give you new desires and lead you to rethink your relationships, particularly in your family life. Wrapping up your projects won't be any problem and it shouldn't be too long before you reach your objectives.""";

    /**
     * Equals d59 (263 − 204).
     */
    public String d263 = """
                                 This will be the most important period of the year for you, so don't miss the boat! Indeed, the vibrations will be asking you to have a lot of personal initiative. This isn't the moment to fall asleep! You are in an active and dynamic phase, and the action you take will probably affect your future. This would be the ideal moment to think about changing your job or where you live. So, be yourself, express your personality and be creative. If you do all this nothing will be able to stop you.""";

    /**
     * Equals d60 (264 − 204).
     */
    public String d264 = """
                                 The hours coming up will be decisive, notably in your work life where you should benefit from an opportunity for your career. Before getting your professional activity up and rolling, you will have to be a better listener and be more open. So, make some concessions and get rid of the little habits and preconceived ideas that you take with you systematically along your path. With a little more innovative spirit and imagination you should be successful more easily.""";

    /**
     * Equals d61 (265 − 204).
     */
    public String d265 = """
                                 The vibrations of the day will be speaking of escape and long departures. This may seem contradictory during this period of intense activity, but you will be feeling a strong desire for anything that is exotic and discovering new horizons. You will have to finish up some work that you have already started before making your dreams of traveling concrete. Indeed, you should clarify your current professional situation and show yourself to be precise and clear with your family and friends. There is a certain amount of fragility in your love relationships and you won't be able to help trying to fix things in this area.""";

    /**
     * Equals d62 (266 − 204).
     */
    public String d266 = """
                                 This agitated period is going to make you feel the negative consequences of having dispersed your energies and been lacking in organization. You will now have to be a little bit more rigorous and coherent in how you manage your professional and personal life - a reorganization is called for! In this inner work, you can expect to encounter some obstacles, slowdowns and unknowns. This path will be difficult until you see some light at the end of the tunnel and that's why you have to stop dispersing your energies in sterile conversations and act with precision.""";

    /**
     * Equals d63 (267 − 204).
     */
    public String d267 = """
                                 The moment has come to make a situation concrete and to give form to your ideas. Of course, you won't be able to do this without making an effort, but it will be worth it! You should take the reins, motivate yourself and others without delay, and starting today! In your professional life you should only count on your talent, rigor and competence. Those you collaborate with tend to be jealous of your success sometimes and you have had to pay a price for this through the animosity this has created. You will have to find the force within yourself to make things happen.""";

    /**
     * Equals d64 (268 − 204).
     */
    public String d268 = """
                                 The hour has come to reestablish friendly relations with some of the people who you have had problems with in the past and who you currently collaborate with. Indeed, the vibrations this week will be strongly encouraging you to tighten the relationships you have on your team. In your sentimental life, you won't be able to help rekindling the warmth of the relationships you have with those close to you. It's true that things haven’t progressed as quickly as you hoped they would, but the current inertia around you can be explained by the fact that there are some misunderstandings between you and those around you, most notably in your emotional life.""";

    /**
     * Equals d65 (269 − 204).
     */
    public String d269 = """
                                 At the moment, you are undoubtedly feeling the necessity of making a new start. The vibrations will be encouraging to push ahead and to get out of your shell so that you can make your life evolve rapidly. In your professional life, change your ideas by proposing new projects to those you collaborate with and try to keep a great freshness and enthusiasm in all that you do. Think about and sum up the past months and get rid of any preconceived ideas that you have. This would be the moment to get into the saddle even if things seem to be rather discouraging in appearance!""";

    /**
     * Equals d66 (270 − 204), so the d21 reading again.
     */
    public String d270 = """
                                 You can expect to have highs and lows during the day. You are coming into a period when you will be questioning yourself and you'll have to make some big decisions, notably in your private life. Some problems related to group projects that you have been involved in recently should be coming up as well. A lawsuit may complicate the situation so be vigilant and prudent, especially if you sign a contract. In addition, a slight contretemps and unexpected situation could arise and add to the trouble that recent events have created.""";

    /**
     * Equals d67 (271 − 204).
     */
    public String d271 = """
                                 The vibrations of the day are speaking about starting up a long-term activity by setting up a project. You have a great need for independence and your autonomous nature will be encouraging you to trace a path without the help of your family and friends. Your taste for taking personal initiative means the days to come will be positive! Indeed, the period could rapidly turn out to be very promising in your sentimental life, even if you come up against some difficulties from time to time.""";

    /**
     * Equals d68 (272 − 204).
     */
    public String d272 = """
                                 Today, we would strongly encourage you to start introducing a new rhythm in your personal life and jumping into a big project. Don't turn everything upside down and have confidence in yourself because you will need it to conclude your projects. This vibration is more intellectual than sentimental and that's why you have decided to act differently. Remain autonomous and try to motivate yourself more. If you don't, you won't get to your objectives. It is all a question of being organized!""";

    /**
     * Equals d69 (273 − 204).
     */
    public String d273 = """
                                 Today, your material life will be of the most importance. Today, change and evolution will be the key words and the vibrations will be strongly influencing you in how you go about things in your professional life. You want to modify the relationship you have with those you collaborate with. In addition, you will give greatest importance to the wonderful results you are going to have. Indeed, you will care less and less about the way you achieve them, and more and more about the end results and profits. This negative way of thinking won't get you very far and you will very probably have to take some steps backwards to get the esteem of your family and friends back.""";

    /**
     * Equals d70 (274 − 204).
     */
    public String d274 = """
                                 Sure of yourself and your capacities, you think you are indispensable! Come back down to earth by remembering that no one is irreplaceable. The current vibrations are speaking about big investments that you could make in the days to come. This could turn out to be a fruitful move if you stop taking yourself for the center of the world! Be a little more altruistic, listen more and question yourself. This will allow you to rapidly conclude your projects. Come back to reality.""";

    /**
     * Equals d71 (275 − 204).
     */
    public String d275 = """
                                 Your activities and affairs are going to be progressing in the days coming up. But you run the risk of letting events overwhelm you. So, don’t be too ambitious and watch out about getting swept up in a whirlwind of undertakings. Be pragmatic and try not to sacrifice your personal life to your professional one. It isn't too late to reconsider things and to settle for realities that are more modest.""";

    /**
     * Equals d72 (276 − 204).
     */
    public String d276 = """
                                 Some wonderful vibrations are coming up in the days ahead! In your sentimental life, the news is good but don't be precipitous because questions of the heart don't like to be rushed! Just let time do its tender work. In your professional life, events will be hectic and you will tend to be destabilized. Take action and stop relying on old ways of yesteryear. The world is changing, and you have to follow along without frantically hanging on to values of the past. In this way, you will be able to profit a maximum from the excellent vibrations around you at the moment.""";

    /**
     * Equals d73 (277 − 204).
     */
    public String d277 = """
                                 Here is a day that will be particularly open and favor activities touching on communication and creativity. The way you express yourself will be of utmost importance - don't forget that words always have a fundamental impact. Make projects for the future because this would be a particularly good period for it. Outside of having some words with those close to you, things should be constructive in your sentimental life. You are coming into a phase of peace and optimism. Take advantage of this and stop torturing yourself with trivialities and making comments that are out of place.""";

    /**
     * Equals d74 (278 − 204).
     */
    public String d278 = """
                                 You are going to meet someone interesting. Starting next week, you will get some news about this new relationship and this will soothe your heart! Until then, you will be going through a gray period, most notably in your professional life, and there will be some friction in your life today. You aren't very flexible and are not very understanding so tensions will be multiplying. The vibrations are speaking of this period as one in which you will be a little bit tormented, but this won't last long. In your sentimental life, be patient and everything will fall into place.""";

    /**
     * Equals d75 (279 − 204).
     */
    public String d279 = """
                                 If the recent period that you have been through tended to destabilize your, today will incite you to find a certain amount of balance. Indeed, because you take everything onto yourself and systematically try to smooth things out with your family, friends and coworkers, you will finally have some harmony in your life. But the vibrations won't be able to do everything, and this is why you should avoid acting like the lone ranger and doing everything alone. You will then have greater success in your professional life. Be diplomatic, receptive and don't speed up the rhythm too much. In this way, you will also have a better relationship with your partner.""";

    /**
     * Equals d76 (280 − 204).
     */
    public String d280 = """
                                 You are coming into a less active period now. Indeed, you are letting yourself go with the flow and will be starting a new career as a beginner. You want the idle life, relaxation, escape and running away from responsibilities! Concretely, you have the impression of having let go of things and this doesn't bother you a bit! But you have a desire for knowledge and an exacerbated curiosity which should allow you to keep your head above water. Your health is good because you eat well and have a balanced diet.""";

    /**
     * Equals d77 (281 − 204).
     */
    public String d281 = """
                                 Things are happening in your life. You're practically flying! Today, the vibrations will be asking you to speed up the tempo and get on the train of opportunities. Get going, One. Desire change and look to evolve! This will be decisive in your social life. In the days coming up, you will have everything you need to succeed, but for the moment you will need to be patient. In addition, you will only reach your objectives to the extent that you get things straight in your head. So, get to work!""";

    /**
     * Equals d78 (282 − 204).
     */
    public String d282 = """
                                 You will have to take the remarks of your colleagues into account at all costs. Their opinions will often turn out to be very profitable to the company. In addition, you should adapt yourself to unexpected situations that will come up starting now. Your instinctive personality and creativity shouldn't get in the way of your delegating responsibility and adapting yourself to new situations. You are in a period of weak vibrations and the only thing that is going to allow you to resolve the current difficulties is being a very good listener.""";

    /**
     * Equals d79 (283 − 204).
     */
    public String d283 = """
                                 This will be a great day because all of the vibrations at the moment are uneven and will be opening up a relatively favorable period. Go toward others, renew your ideas, be informed, and communicate what you think, but stop wanting to get your family and friends involved in your projects. Your strong personality must be flexible because then you will see your initiatives come to fruition very quickly. While you are waiting, reenergize yourself in your sentimental life by rediscovering the charms of the person you love.""";

    /**
     * Equals d80 (284 − 204).
     */
    public String d284 = """
                                 You are currently feeling a certain amount of panic due to a chronic lack of assurance in yourself. This is because you are feeling vulnerable in your sentimental life. Be careful about overworking this week even if you can't completely relax because of the abundance of work. Take some time to rest because you will be saturated if you don't. In your personal life, family and friends will reproach you for giving too much time to your work and neglecting them. Take action!""";

    /**
     * Equals d81 (285 − 204).
     */
    public String d285 = """
                                 Here is a day that is going to be favorable! The vibrations are going to allow you to start pushing ahead and discover new horizons. So, get involved with your family and friends and don't hesitate to communicate with them and open yourself up to new ideas. The atmosphere will be relaxed in your emotional life and you will multiply the interesting contacts that you make. In your professional life, you will have a slight decrease in activity but nothing of any consequence. Keep the sense of curiosity and fresh outlook you have: your family and friends admire this in you!""";

    /**
     * Equals d82 (286 − 204).
     */
    public String d286 = """
                                 Dear One, this is the ideal day to meet beautiful people! Your number's vibrations will give you a great clairvoyance in all your exchanges, contacts and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. If you can put your organizational skills to work, take advantage of this day and fill up your schedule with appointments, you could be a big winner!""";

    /**
     * Equals d83 (287 − 204).
     */
    public String d287 = """
                                 Everything will be going your way today dear One! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious and concerns some memories from the past that will come back to haunt you. You will relive your childhood or remember something from the distant past and this will make you melancholy. A piece of advice: don't go to bed too late or sleep in because tomorrow these memories will have vanished!""";

    /**
     * Equals d84 (288 − 204).
     */
    public String d288 = """
                                 Don't look around you too much! What is happening inside of you is more important than outside events. The vibrations now will push you towards a desire for independence, but you will have difficulties acting on your own. You will feel attracted to everything that surrounds you but won't have the force to push ahead towards new situations and rules. This is the moment to look around you in a more detached way.""";

    /**
     * Equals d85 (289 − 204).
     */
    public String d289 = """
                                 Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations will push you towards new horizons and the desire to escape. But don't upset everything in your life One, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.""";

    /**
     * Equals d86 (290 − 204).
     */
    public String d290 = """
                                 Are you really ready to fight body and soul to gain victory One? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.""";

    /**
     * Equals d87 (291 − 204).
     */
    public String d291 = """
                                 At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. One, you will have to be a firm negotiator because "others" won't always agree with you!""";

    /**
     * Equals d88 (292 − 204).
     */
    public String d292 = """
                                 The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation One - the one who everyone will count on to get things moving!""";

    /**
     * Equals d89 (293 − 204).
     */
    public String d293 = """
                                 At the heart of today's vibrations, there is love, love, love! Currently, you feel an inexpressible need for tenderness, and you are tender and patient yourself with your family and friends. Your relationships are balanced, stable and harmonious. These changes will give you new desires and lead you to rethink your relationships, particularly in your family life. Wrapping up your projects won't be any problem and it shouldn't be too long before you reach your objectives.""";

    /**
     * Equals d90 (294 − 204).
     */
    public String d294 = """
                                 This will be the most important period of the year for you! So, don't miss the boat! Indeed, the vibrations will be asking you to have a lot of personal initiative. This isn't the moment to fall asleep! You are in an active and dynamic phase and the action you take will probably affect your future. This would be the ideal moment to think about changing your job or where you live. So, be yourself, express your personality and be creative. If you do all this nothing will be able to stop you.""";

    /**
     * Equals d91 (295 − 204).
     */
    public String d295 = """
                                 The hours coming up will be decisive, notably in your work life where you should benefit from an opportunity for your career. Before getting your professional activity up and rolling, you will have to be a better listener and be more open. So, make some concessions and get rid of the little habits and preconceived ideas that you take with you systematically along your path. With a little more innovative spirit and imagination you should be successful more easily.""";

    /**
     * Equals d92 (296 − 204).
     */
    public String d296 = """
                                 The vibrations of the day will be speaking of escape and long departures. This may seem contradictory during this period of intense activity, but you will be feeling a strong desire for anything that is exotic and discovering new horizons. You will have to finish up some work that you have already started before making your dreams of traveling concrete. Indeed, you should clarify your current professional situation and show yourself to be precise and clear with your family and friends. There is a certain amount of fragility in your love relationships and you won't be able to help trying to fix things in this area.""";

    /**
     * Equals d93 (297 − 204).
     */
    public String d297 = """
                                 This agitated period is going to make you feel the negative consequences of having dispersed your energies and been lacking in organization. You will now have to be a little bit more rigorous and coherent in how you manage your professional and affective life - a reorganization is called for! In this inner work, you can expect to encounter some obstacles, slowdowns and unknowns. This path will be difficult until you see some light at the end of the tunnel and that's why you have to stop dispersing your energies in sterile conversations and act with precision.""";

    /**
     * Equals d94 (298 − 204).
     */
    public String d298 = """
                                 The moment has come to make a situation concrete and to give form to your ideas. Of course, you won't be able to do this without making an effort, but it will be worth it! You should take the reins, motivate yourself and others without delay, and starting today! In your professional life you should only count on your talent, rigor and competence. Those you collaborate with tend to be jealous of your success sometimes and you have had to pay a price for this through the animosity this has created. You will have to find the force within yourself to make things happen.""";

    /**
     * Equals d95 (299 − 204).
     */
    public String d299 = """
                                 The hour has come reestablish friendly relations with some of the people who you have had problems with in the past and who you collaborate with. Indeed, the vibrations this week will be strongly encouraging you to tighten the relationships you have on your team. In your sentimental life, you won't be able to help rekindling the warmth of the relationships you have with those close to you. It's true that things have progressed as quickly as you hoped they would, but the current inertia around you can be explained by the fact that there are some misunderstandings between you and those around you, most notably in your affective life.""";

    /**
     * Equals d96 (300 − 204).
     */
    public String d300 = """
                                 At the moment, you are undoubtedly feeling the necessity of making a new start. The vibrations will be encouraging to push ahead and to get out of your shell so that you can make your life evolve rapidly. In your professional life, change your ideas by proposing new projects to those you collaborate with and try to keep a great freshness and enthusiasm in all that you do. Think about and sum up the past months and get rid of any preconceived ideas that you have. This would be the moment to get into the saddle even if things seem to be rather discouraging in appearance!""";

    /**
     * Equals d97 (301 − 204).
     */
    public String d301 = """
                                 This day will mark the beginning of the new cycle for the perfect number that you are One. a cycle of positive vibrations that will translate into a new enthusiasm and a real generosity towards those close to you and above all, a singular chance for a few days! Most notably, you could bring a new project to life with the participation of your friends or members of your family. They should be happy because you will certainly be successful in your undertaking!""";

    /**
     * Equals d98 (302 − 204).
     */
    public String d302 = """
                                 Positive vibrations will make you more combative and demanding than usual today One! You will anticipate the feelings of others, notably in your family or married life. Your affective needs will have to be met. Not only will you feel good with others but in addition, with yourself as well! What more could you ask for?""";

    /**
     * Equals d99 (303 − 204).
     */
    public String d303 = """
                                 The vibrations are positive and the opportunities abundant! You are currently orchestrating your plans with bravura and flare and this is the key to your success. You are coming into a phase of accomplishment and the period is going to bring you a lot of success in your love life. In your professional life, you will feel a slight decrease in activity, but a romance could come out of an outing with friends. Your faculties for adaptation will help you manage all of this and keep a cool head!""";

    /**
     * Equals d100 (304 − 204).
     */
    public String d304 = """
                                 Today's vibrations are going to allow you to finally harvest the fruits of your labor! If you weren't so modest and discrete, you could benefit from a promotion or an encounter in your sentimental life. But your temperament makes you keep a low profile even in the most favorable situations. Apart from a small amount of anxiety at the beginning of the day, you are in great shape and your kindness won't miss touching more than one of the people you collaborate with! Keep up the rhythm!""";

    /**
     * Equals d101 (305 − 204).
     */
    public String d305 = """
                                 After the soul-searching of the last few days, you are coming into a period of accomplishment and peace! This shouldn't make you forget the many obstacles that you are going to have in your professional life where you may feel there is a flagrant lack of communication with the people you work with. This is of no matter! You are in a phase of ascension so the only thing that counts is your personal equilibrium. However, don't neglect those close to you who are currently demanding that you listen to them more carefully and be more giving.""";

    /**
     * Equals d102 (306 − 204) and closes the third 102-field cycle; the four fields after it
     * repeat d99 to d102 before the fourth pass starts.
     */
    public String d306 = """
                                 Keep your nerves under control and above all, try to keep your highly emotional state in check as well: you will tend to be overcome by your emotions during the day today. Breathe deeply and think about trying to do new things but stop being carried away by your impulsive nature. You've already gotten into trouble because of this and you know how much a little moderation will get you to your goals! The little hassles and temporary vagaries of daily life shouldn't influence how you act so much, most notably in your relationships.""";

    /**
     * Equals d99 (307 − 208). This four-field tail shifts the fourth pass, so it starts at d311
     * and fields from there on map back by 310, not 306.
     */
    public String d307 = """
                                 The vibrations are positive and the opportunities abundant! You are currently orchestrating your plans with bravura and flare and this is the key to your success. You are coming into a phase of accomplishment and the period is going to bring you a lot of success in your love life. In your professional life, you will feel a slight decrease in activity, but a romance could come out of an outing with friends. Your faculties for adaptation will help you manage all of this and keep a cool head!""";

    /**
     * Equals d100 (308 − 208).
     */
    public String d308 = """
                                 Today's vibrations are going to allow you to finally harvest the fruits of your labor! If you weren't so modest and discrete, you could benefit from a promotion or an encounter in your sentimental life. But your temperament makes you keep a low profile even in the most favorable situations. Apart from a small amount of anxiety at the beginning of the day, you are in great shape and your kindness won't miss touching more than one of the people you collaborate with! Keep up the rhythm!""";

    /**
     * Equals d101 (309 − 208).
     */
    public String d309 = """
                                 After the soul-searching of the last few days, you are coming into a period of accomplishment and peace! This shouldn't make you forget the many obstacles that you are going to have in your professional life where you may feel there is a flagrant lack of communication with the people you work with. This is of no matter! You are in a phase of ascension so the only thing that counts is your personal equilibrium. However, don't neglect those close to you who are currently demanding that you listen to them more carefully and be more giving.""";

    /**
     * Equals d102 (310 − 208), so it holds the same reading as d306 just above it.
     */
    public String d310 = """
                                 Keep your nerves under control and above all, try to keep your highly emotional state in check as well: you will tend to be overcome by your emotions during the day today. Breathe deeply and think about trying to do new things but stop being carried away by your impulsive nature. You've already gotten into trouble because of this and you know how much a little moderation will get you to your goals! The little hassles and temporary vagaries of daily life shouldn't influence how you act so much, most notably in your relationships.""";

    /**
     * The fourth pass begins: 311 − 310 = 1, so this equals d01.
     */
    public String d311 = """
                                 Self-discipline may come harder on this Day than usual for you. The effects of this vibration can see you more scattered, and easily distracted, One. But on the positive side, it can add a spring to your step, and lighten the atmosphere considerably. If you can go about your day flowing with the natural essence of this vibration, you will find that you can get things done and enjoy yourself at the same time. You'll also have plenty of energy left over for whatever kind of social fun is possible later on.""";

    /**
     * Equals d02 (312 − 310).
     */
    public String d312 = """
                                 Take care that you don't act too stubborn on this Day. This is an especially helpful vibration when it comes to getting organized and working within a structured environment. It can see you extremely focused on what needs to be done. But on the flip side, if you are already this way normally, you can become far too rigid. Stay flexible and receptive, One, as this is far more conducive to growth and development. You will miss out on opportunities if you are too stiff.""";

    /**
     * Equals d03 (313 − 310).
     */
    public String d313 = """
                                 Try not to get frustrated if you find yourself continuously sidetracked today. With the influence of this social number vibration, this can happen quite easily. Try to see interruptions from others as opportunities. You can get to know people better, learn from their experiences, exchange ideas, and form working teams under this essence, as well. You never know what you could learn, see, or discover by interacting and communication with others, One. Given your love of adventure, this should suit you quite well.""";

    /**
     * Equals d04 (314 − 310).
     */
    public String d314 = """
                                 If you have things to do around the house this is definitely the day to tackle them. With the presence of this day's number, you will likely find that you are quite drawn to the home base. This is a common effect, and along with this, family is often highlighted. If you can, see about spending more time at home and share the company of these special people in your life, One. You are sure to enjoy this very much.""";

    /**
     * Equals d05 (315 − 310).
     */
    public String d315 = """
                                 You can benefit from the introspective atmosphere this Day brings. This essence can bring you to a much greater understanding of yourself, and why you do the things you do, One. It can also help you to connect with your sense of purpose and passion. Given the high level of ambition and energy that you have on a regular basis, this kind of inner connection is important for you to stay on track. Spend some quiet time just thinking today.""";

    /**
     * Equals d06 (316 − 310).
     */
    public String d316 = """
                                 Handling an executive role will come easily on this Day. Perhaps this is something you already do, given the fact that many One personalities naturally gravitate to leadership positions. But this is never without its stresses and pressures. You will surely appreciate things falling into place without any struggle. This vibration often brings a day where taking care of business and your responsibilities comes much more easily than usual. Enjoy a much lighter day and all you will accomplish.""";

    /**
     * Equals d07 (317 − 310).
     */
    public String d317 = """
                                 Blending in can be very important for you on this day. Generally, you prefer independence above all else as a One personality. However, the need for belonging can be enhanced under this day's numer vibration. This can make you more sensitive, and you need to watch out that you don't take things too personally or that you don't overreact to things. Consider spending some time with close friends, if possible, as this can bring you feelings of satisfaction and acceptance. Don't hesitate to ask for support.""";

    /**
     * Equals d08 (318 − 310).
     */
    public String d318 = """
                                 Pioneering happens often under your number vibration. It is the nature of this essence to foster development and ingenuity - something you are generally quite comfortable with, One. Don't let anyone or anything prevent you from pitching your creative ideas onto the table. Do what you need in order to make things take shape, regardless of how much outside support you have. Part of your natural strength comes in your ability to support yourself. Go for it and make the most of this energy.""";

    /**
     * Equals d09 (319 − 310).
     */
    public String d319 = """
                                 Lending support to those lacking in confidence will be easy for you on this Day. Just be sure that you stop what you are doing long enough to notice the need, and then act on it. A few words of encouragement and praise can do amazing things for someone who is feeling less than competent at this time. You have the gift of being seen as a role model, One, and people naturally value your opinion. Share freely of your gifts.""";

    /**
     * Equals d10 (320 − 310).
     */
    public String d320 = """
                                 Let your creativity flow on this Day. With the presence of this expressive vibration, you will find that different ways to release this part of yourself come readily. At work, this kind of energy can be applied to problem solving. It can also work well for you on a personal level. Creativity works on a demand and supply basis. The more you work it, the more there is, One. Explore and discover all that you have within.""";

    /**
     * Equals d11 (321 − 310).
     */
    public String d321 = """
                                 The power of this Day will be impossible to deny. You will likely feel more confidence than ever when it comes to your ambitions. This master vibration lends strength to your ability to think of the big picture and the effects of your actions in the long run, One. Allow yourself to think about where you are at, and the things you are currently endeavoring to achieve. You are certain to gain more insight, and foresight, under this influence.""";

    /**
     * Its offset points at d12, but it matches d114 instead, since its last sentence is worded as
     * in that field.
     */
    public String d322 = """
                                 If boredom sets in today take a cue from this and do something different. The energy from this number can be very strong. In fact, it can be so overwhelming that focusing seems impossible. Given your usual work habits, One, stepping away from the regular grind may be just what the doctor ordered. You probably work too hard as it is, so why not allow the flow of the this number to see you laughing it up for a while?""";

    /**
     * Equals d13 (323 − 310).
     */
    public String d323 = """
                                 Take notice if you've been feeling more like a doormat than anything else lately. The day's number can enhance any feelings of being taken for granted, or of being under-appreciated just as easily as it can create the need to nurture. The best thing you can do is to seek out the caring and recognition you need, One. Talk to those you feel closest to and let them know how you're feeling. Ask for support. Do what you need to do so you feel better.""";

    /**
     * Equals d14 (324 − 310), with the single spacing that d218 does not have.
     */
    public String d324 = """
                                 Don't be afraid to probe deeply into things today. The presence of this day's number will enable you to do this, and more, with much greater ease than usual. This can be especially helpful if there's been something you haven't felt quite right or comfortable with but haven't discovered why yet. Trust your instincts and do a little investigating to get to the root of the matter, Five. It may just be that you don't have all the facts. Getting these will be easy.""";

    /**
     * Equals d15 (325 − 310).
     */
    public String d325 = """
                                 You are far more likely to overspend on this Day than on any other. As a One personality, you can go overboard when you feel enthusiastic, and it's important for you to maintain self-discipline when it comes to shopping. If you have trouble sticking to your budget, try using only the cash you have on hand. Leave your debit and credit cards, as well as your checkbook at home and take only the amount of cash you can afford to spend.""";

    /**
     * Equals d16 (326 − 310).
     */
    public String d326 = """
                                 Let your intuition guide you on this Day. As a One personality, you may tend to rely far more on your skills, experience, and knowledge when it comes to working and making decisions. But there is a time to trust your instincts. In fact, the time for this is always present, and you really can integrate all of these things. When you do, you will find your abilities greatly enhanced. Look for ways to achieve this in both your professional and personal life.""";

    /**
     * Equals d17 (327 − 310).
     */
    public String d327 = """
                                 Be sure that your guidance of others is tempered with compassion and sensitivity. The essence of your own number vibration will greatly enhance your leadership skills; however, it can also see you more in tune with your ambitions than with the needs of others. Given you usual drive to accomplish things, this can be damaging. Just slow down every now and then as you go about your business. Take the time to notice how others are doing around you, One.""";

    /**
     * Equals d18 (328 − 310).
     */
    public String d328 = """
                                 Working with others will suit the energy this Day brings. This master vibration can bring out the best when it comes to fostering a cooperative spirit among people. This can work well for you if you have a group to manage today. Chances are, you won't have to do too much to get things going. The energy in the air will do most of the work for you, One. See what you can get organized and enjoy the team spirit that you're sure to witness.""";

    /**
     * Equals d19 (329 − 310).
     */
    public String d329 = """
                                 On this Day, getting caught up in self-pity is something you may have to resist. As fun loving and lighthearted as you usually are, this is something you can fall prey to more than you might realize, Five. When things don't go your way, it can hit you hard, and you need to develop sound coping skills. Talk with someone, get out and do something, and coach yourself to think positively and move forward. Choose ways that will keep you optimistic and looking ahead to the future.""";

    /**
     * Equals d20 (330 − 310) and ends the fourth 20-field run.
     */
    public String d330 = """
                                 If there are things that need to get done this Day will give you the necessary drive. You'll find it much easier to control your natural tendency to be unfocused and playful in your work environment. Make the most of this. Chances are, there's a pile of tasks waiting for you. Go for it, One. There'll be plenty of time to return to your usual lighthearted self tomorrow. Do the work today.""";

    /**
     * Equals d21 (331 − 310) and opens the last, partial copy of the 82-field run, which covers
     * only d21 to d56.
     */
    public String d331 = """
                                 You can expect to have highs and lows during the day. You are coming into a period when you will be questioning yourself and you'll have to make some big decisions, notably in your private life. Some problems related to group projects that you have been involved in recently should be coming up as well. A lawsuit may complicate the situation so be vigilant and prudent, especially if you sign a contract. In addition, a slight contretemps and unexpected situation could arise and add to the trouble that recent events have created.""";

    /**
     * Equals d22 (332 − 310).
     */
    public String d332 = """
                                 Dear 0ne, this is the ideal day to meet beautiful people! Your number's vibrations will give you a great clairvoyance in all your exchanges, contacts and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. If you can put your organizational skills to work, take advantage of this day and fill up your schedule with appointments, you could be a big winner!""";

    /**
     * Equals d23 (333 − 310).
     */
    public String d333 = """
                                 Everything will be going your way today, dear One! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious. Memories from the past can make you melancholy. A piece of advice: don't go to bed too late or sleep in, because tomorrow these memories will have vanished!""";

    /**
     * Equals d24 (334 − 310).
     */
    public String d334 = """
                                 Looking around you too much won’t do much good, One! What is happening inside of you is more important than outside events. The vibrations now are pushing you towards a desire for independence, but you will have difficulties acting on your own. You will feel attracted to everything that surrounds you, but you won't have the force to push ahead towards new situations and rules. This is the time to look at the world in a more detached way.""";

    /**
     * Equals d25 (335 − 310).
     */
    public String d335 = """
                                 Nothing in the hand, nothing in the pockets, everything in the head One! Today's vibrations will push you towards new horizons and the desire to escape. Don't upset everything in your life, One, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.""";

    /**
     * Equals d26 (336 − 310).
     */
    public String d336 = """
                                 Are you really ready to fight body and soul to gain victory, One? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.""";

    /**
     * Equals d27 (337 − 310), the seventh field with that text.
     */
    public String d337 = """
                                 At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. One, you will have to be a firm negotiator because "others" won't always agree with you!""";

    /**
     * Equals d28 (338 − 310).
     */
    public String d338 = """
                                 The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, One, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation One - the one who everyone will count on to get things moving!""";

    /**
     * Equals d29 (339 − 310).
     */
    public String d339 = """
                                 The vibrations of the day will make you think about your social status. Are you really where you want to be, One? Do you feel exploited these days? Maybe it's time to be a little rebellious! Of course, you don't usually act this way! You are known for your abilities to compromise, but there's nothing better than a good kick in the pant to get things in order. Take advantage of the surprise effect to get what you deserve.""";

    /**
     * Equals d30 (340 − 310).
     */
    public String d340 = """
                                 Things are being confirmed, dear One! Today you can structure your thoughts well and harvest the fruits of your efforts, and your family and friends will support you in the projects and new responsibilities that are yours. Concentrate on your projects and finish up a job or project. You will certainly have good results when you make an effort, One.""";

    /**
     * Equals d31 (341 − 310).
     */
    public String d341 = """
                                 This will definitely be an important day in terms of your relationships. Others will have a lot of influence over you today, and you will be dependent on someone or a situation. But don't let this frighten you, because you can take advantage of this to advance your projects with other people, to collaborate with your partners more closely and exchange points of view and ideas. This hold on you by others is in no way detrimental to your personal happiness, so don't worry!""";

    /**
     * Equals d32 (342 − 310).
     */
    public String d342 = """
                                 If the last few days have destabilized you a little, today should be the day that you find an equilibrium again. The challenge will consist in make your relationships with family and friends better, to smooth things out and look for common ground. Don't step up the rhythm too much though, and above all don't be impatient! You will have to closely collaborate with others and be diplomatic. Some advice: be more receptive than active in your relationships and go with the flow!""";

    /**
     * Equals d33 (343 − 310).
     */
    public String d343 = """
                                 Today's vibrations will make you emotive One! You'll probably have to be on your tiptoes. professionally, you will need to discuss, question, and tighten your close relationships because if you don't, tensions will arise. This isn't the day to be in the spotlight but rather to stay in the background and try to find harmony. Sentimentally, you will go through some highs and lows, but your relationships will be freer with no effort on your part.""";

    /**
     * Equals d34 (344 − 310).
     */
    public String d344 = """
                                 Sentimentally, today's vibrations could provoke some instability - a sensation of dissatisfaction. You may feel new desires emerging in your love life One. Do you have some fantasies that are demanding to be realized? If this is the case, don't be too impatient. Start by being communicative because this is probably the best means of getting what you want.""";

    /**
     * Equals d35 (345 − 310).
     */
    public String d345 = """
                                 Today's vibrations will invite you to relax One! Have fun and rest if you can. Don't hide out in your shell as you sometimes do when you are overwhelmed with problems. This would be an excellent day to give your body and mind some fresh air One. Why not change some ideas in your family for example. Some good moments with your family and friends are waiting for you, so why not take advantage of them?""";

    /**
     * Equals d36 (346 − 310).
     */
    public String d346 = """
                                 Here are some wonderful vibrations One! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.""";

    /**
     * Equals d37 (347 − 310).
     */
    public String d347 = """
                                 This is a wonderful day One, notably in your sentimental life. In fact, you could feel like you have wings. Meeting someone uncommon who opens up totally new horizons to you is totally possible if you keep your options open. Sustained by your iron will, interested by the social aspects of existence, your humanism will open up new perspectives in your relationships. Let yourself be carried along by this communicative vibration!""";

    /**
     * Equals d38 (348 − 310).
     */
    public String d348 = """
                                 Here is a day to relax, dear One. After the highly active period these last few days, you probably feel a need to slow down. You will do yourself a lot of good if you opt to relax, and those closest to you will also appreciate the newfound calm. Take advantage of this temporary calm to turn towards your sentimental life. In this domain, your vibrations will rock and caress you!""";

    /**
     * Equals d39 (349 − 310).
     */
    public String d349 = """
                                 Some problems may be coming up in your professional life One. You may be late in your undertakings or realizing a project. Today's vibrations will put some stumbling blocks in your path. So, you will have to be patient and not get upset. Jump over obstacles by being methodical, don't strain yourself and get some air!""";

    /**
     * Equals d40 (350 − 310).
     */
    public String d350 = """
                                 This day will be one of union or collaboration One. Professionally, this will be the moment to sign a contract or get involved in a new project or participate on a team effort. But watch out, this doesn't mean going with the flow this time, but rather being active and making decisions. You and you alone will know where to go, how and with whom.""";

    /**
     * Equals d41 (351 − 310).
     */
    public String d351 = """
                                 Today will be a day to put between parentheses, a kind of decompression chamber in which you can take stock. Take advantage of it One, to sort out things and remember! Try to see what still motivates you and what doesn't help you much in your life. In your sentimental life, get away from routine, look inside of yourself or get some air to avoid conflict. Everything will push you to run away from concessions - at least for an instant.""";

    /**
     * Equals d42 (352 − 310).
     */
    public String d352 = """
                                 If today's vibrations don't help you a lot to control things, they won't put a brake on you either! So, you are alone in managing today One! Take advantage of this because the field is open. But attention, don't be impatient or overly excited! Take time to think. This is the moment to realize that happiness isn't a goal in life but a means. meditate on this and you will avoid running around uselessly.""";

    /**
     * Equals d43 (353 − 310).
     */
    public String d353 = """
                                 Be calm One! don't get upset, don't try to force actions, be above it all! The vibrations will push you to calmly study the situation today. Put old ideas and relationships that don't help you in the garbage can so you can go on more lightly. Make place around you without upsetting the order of things. You will thus be able to think about new projects. This doesn't mean that you have to run towards success but to be ready for it!""";

    /**
     * Equals d44 (354 − 310).
     */
    public String d354 = """
                                 On this serious day, you will question some of your most fundamental relationships. Don't leave anything to chance today, Dear One. Above all, your thoughts will bring about effective changes. The vibrations of your number will empower you to see far ahead and be lucid on the path to a better personal and professional future""";

    /**
     * Equals d45 (355 − 310).
     */
    public String d355 = """
                                 You feel the need to go down different paths these days - and perhaps even go elsewhere to look for them. But the vibrations will call for you to calm down a bit, One, and be efficient to get tangible results. There's no point in running, just get started in time!""";

    /**
     * Equals d46 (356 − 310).
     */
    public String d356 = """
                                 In your sentimental life, you are going to be on a cloud One! Whether you are single or part of a couple, Cupid will be close by and seem to whisper sweet nothings in your ear that you should repeat for the pleasure of those close to you. Your charm will conquer everyone today and you will be filled with joy and love and have great confidence in yourself! No-one will be able to resist you. But don't think this will last because this kind of situation is usually short-lived.""";

    /**
     * Equals d47 (357 − 310).
     */
    public String d357 = """
                                 Seven letters are in this word which starts with an "L" and ends with a "Y". give up? The word is "Liberty" and it is the only word that will be on your mind today! Need independence? want to find an original path off the beaten track? Do you want to discover yourself on one that corresponds with you? This will be the program for today. Be careful not to forget others on their own path because sooner or later, you will need them to advance along yours.""";

    /**
     * Equals d48 (358 − 310).
     */
    public String d358 = """
                                 It's hot One! You'll have to roll up your sleeves and push ahead today! There is work waiting for you, decisions to make and results to be had. Today there won't be any room for carelessness, weakness, or not being motivated. You are capable of a lot of things One, so don't hesitate any longer! In your love life, if you have thought about getting closer to someone, a real union will likely be formed with a marriage in view and shared happiness. Go for it!""";

    /**
     * Equals d49 (359 − 310).
     */
    public String d359 = """
                                 Today One, the vibrations want you to think more of others than yourself. You will have to look on your family and friends with tolerance and compassion. Try as much as possible to fill their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or family life. By taking time to love, you will discover all the love that people have for you.""";

    /**
     * Equals d50 (360 − 310).
     */
    public String d360 = """
                                 Today you should meet someone or be in union or collaboration. But if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.""";

    /**
     * Equals d51 (361 − 310).
     */
    public String d361 = """
                                 Philosophic and comprehensive today, Dear One, you should attempt to bring your ideas on opening, natural authority, sense of duty and responsibility together. But to do this, you will have to master your aggressiveness towards others. The hour of conciliation has come; if it hasn't, breakups with those close to you will be in the air. Are you up to the task?""";

    /**
     * Equals d52 (362 − 310).
     */
    public String d362 = """
                                 The vibrations of your number will be a little difficult these days. Does everything seem a little slow? You, One, will have to go beyond your limits and let yourself be carried along by things and events. Don't try to change anything because you will just waste your time. Take some personal initiative but not too much. Renew your horizons and interest yourself in other domains without necessarily trying to change the world.""";

    /**
     * Equals d53 (363 − 310), the eighth and last field holding that reading.
     */
    public String d363 = """
                                 Keep your nerves under control and above all, try to keep your highly emotional state in check as well: you will tend to be overcome by your emotions during the day today. Breathe deeply and think about trying to do new things but stop being carried away by your impulsive nature. You've already gotten into trouble because of this and you know how much a little moderation will get you to your goals! The little hassles and temporary vagaries of daily life shouldn't influence how you act so much, most notably in your relationships.""";

    /**
     * Equals d54 (364 − 310).
     */
    public String d364 = """
                                 If the last few days made you step back from your daily life, today the wind is blowing in a different direction! This means, One, that you are going to find a new stability and equilibrium with others and yourself. Professionally, your close relationships may and should be better. With your family, it will be your turn to make a move: you have everything you need to create a harmonious environment.""";

    /**
     * Equals d55 (365 − 310).
     */
    public String d365 = """
                                 Today's vibrations will try to destabilize you, One, but you will have to go with the flow even if it is rough going. Your number will push you to distance yourself from daily life and you will ask yourself a lot of questions concerning your life. Don't make any moves! Even if ideas and desires clash today, don't make any decisions either! Leave situations alone and let others act and make decisions for you. You don't have the means to fight effectively.""";

    /**
     * Equals d56 (366 − 310) and is the last field, so the fourth pass stops here without reaching
     * d57 to d102.
     */
    public String d366 = """
                                 This day of rest won't be any more stable, any may even be a little turbulent for you, One. It's up to you to calm people down around you. Today's vibrations will push you to be a good listener and tolerant. If your sentimental or family relationships aren't clear, force yourself to shed some light on them calmly and serenely. What is left unsaid may come out as quick as lightening today. You will have to have great lucidity to get through this "electric" day.""";
}
