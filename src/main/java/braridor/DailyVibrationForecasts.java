/*
 * Supplies fixed forecast texts as public String instance fields named d01 through d366, with an
 * empty constructor and no methods, so callers create an instance and read or overwrite a field by
 * name. Each value is a compile-time constant built from pieces joined with +, so the compiler
 * folds it into one string and interns it. The texts recur on a cycle of 102 fields: d103, d205
 * and d307 hold the same text as d01, and the last run, d307 to d366, stops after the counterpart
 * of d60. Nothing here picks a field from a date or number.
 */
package braridor;

/**
 * Holds the daily forecast texts, one field per day of the year (366 entries).
 */
public final class DailyVibrationForecasts {

	/**
	 * Has no body of its own, but the field initializers below run as part of every call to it, so
	 * a new instance already holds all 366 texts before a caller reads one. The initializers only
	 * store references to shared constant strings, so extra instances add reference slots but no
	 * new text.
	 */
	public DailyVibrationForecasts() { }

	/**
	 * Names below 10 carry a leading zero, so day 1 is d01 and day 9 is d09, never d1 or d9. The
	 * six pieces fold into one constant at compile time, and each piece except the last ends in a
	 * space so words do not run together at a join. Same text as d103, d205 and d307.
	 */
	public String d01 = "Expect to feel more outgoing and enthusiastic today. It's unusual to "
		+ "wake up with a smile on your face and full of energy when there's a pragmatic "
		+ "vibration in the air. It adds to your creativity, ingenuity, and ability to "
		+ "really enjoy things as they happen. If you enjoy creative activities such as "
		+ "painting, writing, or crafting, this is an excellent time to explore more of "
		+ "what you can express in this way. You are sure to enjoy every minute, Nine.";

	/**
	 * The same text sits at d104 (2 + 102), d206 and d308; nothing links the four literals, so a
	 * change meant for every cycle has to be made in all four.
	 */
	public String d02 = "Making decisions will be easier on this Day, as your ability to think "
		+ "in a methodical and practical way will be enhanced. If there are chores that "
		+ "take organization, they will be a breeze under this influence, Nine. The "
		+ "energy from this vibration can help you to see things in a different light, "
		+ "and to revamp your current structures and systems. Don't hesitate to tackle "
		+ "that storage room, desk at work, or any other area that feels like a mess to "
		+ "you. You'll have it ship-shape in no time.";

	/**
	 * Its copies d105, d207 and d309 are equal constant expressions, so all four fields refer to
	 * one interned String and == between any two of them is true; reassigning one field on an
	 * instance still leaves the others untouched.
	 */
	public String d03 = "If you feel compelled to search for new opportunities, it can be a "
		+ "result of the Today's positive vibration. This essence can encourage the "
		+ "most reclusive of people to come out for a day of excitement and adventure. "
		+ "If it's been a while since you've done something you've really enjoyed, Nine, "
		+ "you will feel the effects even more strongly. Act on this and make some plans "
		+ "to do what you like most, if possible, or to try something completely different. "
		+ "It is sure to feel terrific.";
	
	/**
	 * Repeated at d106, d208 and d310. The seven pieces become a single literal when compiled, so
	 * building an instance does no concatenation.
	 */
	public String d04 = "Spend some time with a family member today, if possible. With the "
		+ "presence of a today vibration, you are probably going to notice that you are "
		+ "thinking a lot about a particular relative, so why not act on it? Even if "
		+ "this person is distant, you can always make a phone call, send an e-mail, or "
		+ "mail something to keep contact fresh. If it happens that the person is close "
		+ "by, call them up and make some plans to safely get together this evening. "
		+ "You are sure to really enjoy it under this influence, Nine.";
	
	/**
	 * Copies at d107, d209 and d311. The field is public and not final, so a caller can replace
	 * this text on one instance without any effect on other instances.
	 */
	public String d05 = "Working with others may not suit you as much as it usually does today. "
		+ "The power of a Today vibration often encourages you to pull back from the "
		+ "crowd, and to reach within yourself. For you, working with others is probably "
		+ "something you really love. However, this essence is a good way to strike a "
		+ "better balance in your life. Without time to yourself, to be alone with your "
		+ "thoughts and feelings, you can become drained. Take the time you need to "
		+ "rejuvenate, Nine.";
	
	/**
	 * Copies at d108 (6 + 102), d210 (6 + 204) and d312 (6 + 306).
	 */
	public String d06 = "Creating abundance is a strong effect of today vibration. In fact, it is "
		+ "the main focus of this essence, and generally it is directly related to "
		+ "monetary gain. If you have felt as though you could be more prosperous, "
		+ "this is definitely the time to act. You will find that this vibration enhances "
		+ "your creativity and ability to consider more possibilities, Nine. Do some "
		+ "exploring and some research to see what your options are and how you can "
		+ "better reach the goals you have set for yourself.";
	
	/**
	 * Copies at d109, d211 and d313; as with the rest, reading the field on any instance gives the
	 * same interned String until someone reassigns it.
	 */
	public String d07 = "Helping others may be a key event on this Day of your own. While "
		+ "making strong connections with others is the primary focus for your life-path, "
		+ "healing is also a component. Given your innate ability to be nurturing and to "
		+ "show caring, this should suit you well. Take notice of those around you who "
		+ "need to feel supported and do what you can to offer a strong shoulder, as this "
		+ "is where the greatest healing can take place. You will notice that you also "
		+ "gain from such giving, Nine.";
	
	/**
	 * Copies at d110, d212 and d314. The planet name is ordinary text; nothing in this class reads
	 * or interprets the wording.
	 */
	public String d08 = "You'll have plenty of energy on this day. A positive vibration is "
		+ "associated with the planet Mars in astrology, and there is no greater "
		+ "source of energy than this. Be sure that you give it a place to be directed to "
		+ "avoid becoming restless or bored. If you notice that you are quick-tempered or "
		+ "impatient, this is a definite indicator that you need to find something more "
		+ "active to do, Nine. Be sure to do something physical, such as working out "
		+ "or even a good brisk walk.";
	
	/**
	 * Last zero-padded name; the next field is d10, and d100 onward use three digits, so a name
	 * built from a number pads only below 10. Copies at d111, d213 and d315.
	 */
	public String d09 = "The energy from this day's vibration will increase your desire to be "
		+ "helpful. While this is not apt to be anything new for you, you might find "
		+ "that your desires are much more geared toward people you are close to in your "
		+ "personal life. Don't be surprised if it's someone in the least likely of "
		+ "places, either, such as an ex-spouse or distant friend. Follow your heart and "
		+ "do what you think is best for the greatest results, Nine.";
	
	/**
	 * From here the names carry the number as written: d10 through d99 use two digits and d100
	 * through d366 three. Copies at d112, d214 and d316.
	 */
	public String d10 = "Optimism often comes with every new Day. It's not uncommon for you "
		+ "to find yourself feeling especially cheerful and positive when this "
		+ "vibration is in the air. This can really work to your benefit if you have been "
		+ "feeling down in the dumps lately. If you can, be sure to allow for creative "
		+ "expression. This is the perfect day for this. Speaking your mind and heart "
		+ "will also be a breeze for you, Nine. Don't hesitate to confront any problems "
		+ "you have.";
		
	/**
	 * Copies at d113, d215 and d317, all one interned instance.
	 */
	public String d11 = "Your humanitarian qualities will probably be strong today. The air is "
		+ "filled with the constructive vibration, bringing a sense of much more than "
		+ "yourself. You are sure to notice others who are in need, as well as the "
		+ "bigger scope of the world's problems. If you are not currently involved in "
		+ "some kind of charitable work, this can be the perfect energy to get you "
		+ "motivated. Give this, and your own personal goals, plenty of time for "
		+ "consideration today, Nine.";
	
	/**
	 * Copies at d114, d216 and d318. The hyphens in lay-away and all-out are plain ASCII
	 * characters and need no special source encoding.
	 */
	public String d12 = "You might find yourself far more attracted to life's finer things on "
		+ "this Day. Given your renowned love and devotion to the special people "
		+ "in your life, you may be tempted to buy a gift that is rather expensive. Just "
		+ "try to keep your budget in mind and avoid going all-out without any thought "
		+ "of the potential consequences. You could always opt for a lay-away plan "
		+ "if this is a wiser way to go. Don't discount secondhand goods, either, Nine.";
	
	/**
	 * Copies at d115, d217 and d319; six pieces folded at compile time.
	 */
	public String d13 = "Don't be surprised if you feel more domestic than usual on this Day. "
		+ "The influence from this vibration enhances your appreciation for your home "
		+ "and the people therein. Don't be surprised if you find that you just want to "
		+ "stay home today. If this is possible, go for it, as it is sure to be most "
		+ "enjoyable. However, if you have to work for a while, try to step earlier so "
		+ "you can enjoy more of the home environment.";
	
	/**
	 * Copies at d116, d218 and d320. The final piece holds a single word, which still joins
	 * cleanly because the previous piece ends in a space.
	 */
	public String d14 = "This can be an excellent day for you to do some serious thinking. With "
		+ "the presence of a productive vibration, a more contemplative and even "
		+ "introspective mood is quite common. This can steer you toward taking a "
		+ "good long look at your life, the relationships in it, and where you are "
		+ "heading. You will find it easier to gauge whether you are moving in the "
		+ "right direction or not, and to think of strategies that can help you along, "
		+ "Nine.";
	
	/**
	 * Copies at d117, d219 and d321 (19 + 102 = 121 would be the wrong slot; the offset counts
	 * from 17, giving 119 − 17 = 102 as the cycle length).
	 */
	public String d15 = "The energy of this Today can see you strive more to reach your goals. "
		+ "While a great deal of this vibration's influence can be felt through "
		+ "directly acquiring of money, success and ambition are equally as important. "
		+ "This is not the day to sit and think about things, Nine. It's time for action. "
		+ "You are probably acutely aware of what you want in life, so now take the "
		+ "steps you need to. Don't let lethargy hold you back from your true potential.";
	
	/**
	 * Copies at d118, d220 and d322; the digit inside the text is literal characters, not a value
	 * any code here reads.
	 */
	public String d16 = "Inactivity is more likely on today. For you, this can pose a real "
		+ "challenge, especially if you have a lot of work to accomplish. With your "
		+ "own 9-energy happening, it may be wise to do things at a slow and steady "
		+ "pace, even if you have to push yourself. Make some plans to reflect and "
		+ "relax later in the day once all of the work has been finished. Clear the slate, "
		+ "so that you can start fresh with tomorrow's positive vibration.";
		
	/**
	 * Copies at d119, d221 and d323.
	 */
	public String d17 = "Your natural leadership skills will peak on this Day. Whether you have "
		+ "something that sees you formally instructing or guiding, or you're simply "
		+ "hanging out with your family today, you'll do great. This vibration works "
		+ "very well for you, as it enhances the skills you inherently possess. If "
		+ "there's going to be a time when you discover more of what you can do, this "
		+ "is definitely it, Nine. Don't hesitate to venture into the unknown, as you "
		+ "will handle things with flair.";
	
	/**
	 * Eight pieces; copies at d120, d222 and d324 use the same layout and resolve to the same
	 * interned String.
	 */
	public String d18 = "If you were hoping to spend individual time with someone today you "
		+ "may be disappointed. There is positive vibration happening, and the key "
		+ "focus of this energy is teamwork. Chances are good that you will "
		+ "inadvertently find yourself surrounded by others in person or virtually "
		+ "throughout the day, Nine. Rather than fighting this, consider going with the "
		+ "flow. After all, there will be plenty of other days that suit your desires for "
		+ "individual time better than this one. You are sure to enjoy this vibration if "
		+ "you keep an open mind.";
	
	/**
	 * Copies at d121, d223 and d325.
	 */
	public String d19 = "You may find yourself daydreaming more than usual on this Day. "
		+ "Your imagination can really take flight under this vibration's influence, "
		+ "Nine. Be sure to allow yourself a little time to dream, no matter how busy "
		+ "your day is. The combination of this essence with your natural visionary "
		+ "ability can see you discovering major insights into yourself and your life. You "
		+ "can gain the direction you need to get things moving in a new direction. Make "
		+ "the most of this powerful day.";
	
	/**
	 * Copies at d122, d224 and d326; this is the last of the twenty texts at the start of each run
	 * that have no second copy inside the same run.
	 */
	public String d20 = "You'll have no trouble concentrating on the work you have to do on "
		+ "this Day. Even if you have had difficulty with tasks lately, this vibration "
		+ "will sharpen your focus and energize you toward your goals. This provides "
		+ "you with the perfect opportunity to stop procrastinating, and to get caught "
		+ "up. Reschedule any personal tasks or projects, Nine. Use today to work. "
		+ "You're sure to enjoy yourself more when the time comes to play knowing "
		+ "you've gotten your work done.";
	
	/**
	 * The same text is in d66 within this first run of 102, so the wording appears seven times in
	 * all: d21, d66, d123, d168, d225, d270 and d327, every one of them the same interned String.
	 */
	public String d21 = "Organized and pragmatic, you tend to refuse any opportunity to dream. "
		+ "You are currently trying to wrap up some big files and are neglecting your friends "
		+ "and family. You hate having to use your imagination and only savor moments that "
		+ "you entirely master. This should evolve rapidly, and the current vibrations will be "
		+ "strongly encouraging this. In terms of health, you should change the way you eat "
		+ "and get a little bit more exercise.";
	
	/**
	 * d82 carries these sentences with a colon after the first clause and a closing exclamation
	 * mark, so d22.equals(d82) is false; the exact copies are d124, d226 and d328.
	 */
	public String d22 = "A wonderful day in truth Nine, notably in your sentimental life. You could be feeling like "
		+ "you have wings. You may meet someone uncommon who opens up totally new horizons "
		+ "to you! Sustained by your iron will, interested by the social aspects of existence, "
		+ "your humanism will open up new perspectives in your relationships. Let yourself be "
		+ "carried along by this communicative vibration.";

	/**
	 * d83 differs only by ending with an exclamation mark instead of a period, which is enough to
	 * make them unequal strings. Exact copies: d125, d227, d329.
	 */
	public String d23 = "Here is a day to relax dear Nine. After the highly active period of the last few days, "
		+ "you probably feel a need to slow down! You will do yourself a lot of good if you opt "
		+ "to relax. Those close to you will also appreciate the newfound calm. Take advantage "
		+ "of this temporary calm to turn towards your sentimental life. In this domain, your "
		+ "vibrations will rock and caress you.";
	
	/**
	 * Has a comma before the address word and a final period; d84 drops that comma and ends with
	 * an exclamation mark. Exact copies: d126, d228, d330.
	 */
	public String d24 = "Some problems may be coming up in your professional life, Nine. You may be late in your "
		+ "undertakings or realizing a project. Today's vibrations will put some stumbling blocks "
		+ "in your path. So, you will have to be patient and not get upset. Jump over obstacles "
		+ "by being methodical, don't strain yourself and get some air.";
		
	/**
	 * d85 breaks its pieces at different words yet joins to exactly this text, so d25, d85 and the
	 * copies d127, d187, d229, d289 and d331 all resolve to one interned String, seven fields in
	 * all.
	 */
	public String d25 = "This day will be one of union or collaboration Nine. Professionally, this will be the "
		+ "moment to sign a contract or get involved in a new project or participate on a "
		+ "team effort. But watch out, this doesn't mean going with the flow this time, but "
		+ "rather being active and making decisions. You and you alone will know where to "
		+ "go, how and with whom.";

	/**
	 * Reads "Nine. Sort out things" where d86 reads "Nine: sort out things"; the rest matches.
	 * Exact copies: d128, d230, d332.
	 */
	public String d26 = "Today will be a day to put between parentheses, a kind of decompression chamber in "
		+ "which you can take stock. Take advantage of it Nine. Sort out things and remember! "
		+ "Try to see what still motivates you and what doesn't help you much in your life. "
		+ "In your sentimental life, get away from routine, look inside of yourself or get some air to avoid "
		+ "conflict. Everything will push you to run away from concessions - at least for an "
		+ "instant.";

	/**
	 * Keeps full stops before "But attention" and "Meditate", where d87 runs the first on with
	 * "but" and starts "meditate" in lower case. Exact copies: d129, d231, d333.
	 */
	public String d27 = "If today's vibrations don't help you a lot to control things, they won't put a brake on you "
		+ "either! So, you are alone in managing today Nine! Take advantage of this because "
		+ "the field is open. But attention, don't be impatient or overly excited! Take time "
		+ "to think. This is the moment to realize that happiness isn't a goal in life "
		+ "but a means. Meditate on this and you will avoid running around uselessly.";
		
	/**
	 * The opening sentences here are separated by full stops; d88 runs them together with commas
	 * and puts a colon before "Put". Exact copies: d130, d232, d334.
	 */
	public String d28 = "Be calm Nine! Don't get upset or try to force actions. Be above it all! The vibrations "
		+ "will push you to calmly study the situation today. Put old ideas and relationships "
		+ "that don't help you in the garbage can so you can go on more lightly. Make place "
		+ "around you without upsetting the order of things. You will thus be able to think "
		+ "about new projects. This doesn't mean that you have to run towards success but "
		+ "to be ready for it!";
	
	/**
	 * Contains an en dash and a curly apostrophe, both outside ASCII, so the source must be
	 * compiled with the encoding it was saved in; a mismatch changes those characters in the
	 * resulting string. Copies: d131, d233, d335.
	 */
	public String d29 = "Your curiosity will be overflowing today, dear Nine! You can see far and wide, and your "
		+ "inventiveness may express itself through modern technology. You will surely spend "
		+ "more time than usual on the Net, telephone or watching television, and why not? "
		+ "Whatever you undertake you will try to see further on to understand and advance. "
		+ "So, let yourself be carried along by this curious vibration, and above all – don’t stop!";
	
	/**
	 * Copies at d132, d234 and d336. The closing punctuation sits only in the last of the six
	 * pieces.
	 */
	public String d30 = "You sure have a lot of energy, Nine! Luck, faith, and enthusiasm will be with you these "
		+ "days. But be careful about being too impatient in all that you undertake, "
		+ "because this could play you a trick and harm your success. To canalize your "
		+ "voracious appetite and ardent desires, try walking or taking a stroll with "
		+ "the dog! But above all, don't take it against everyone else that they don't feel "
		+ "as great as you.";
		
	/**
	 * Copies at d133, d235 and d337. The address word appears twice inside the text and is
	 * literal, so no step fills in a name at run time.
	 */
	public String d31 = "Lost in your inner world and content, you could forget to contact others. Watch out about "
		+ "isolating yourself Nine, because you could feel out of step with others and miss their "
		+ "company. But there's nothing wrong with alternating between moments of personal "
		+ "reflection and being social Nine. This solution is highly recommended if you want "
		+ "to enrich yourself and go further in your introspection.";
	
	/**
	 * Each backslash-quote pair puts a double-quote character into the string around L, Y and
	 * Liberty; dropping a backslash would end the literal early and stop compilation. Copies:
	 * d134, d236, d338.
	 */
	public String d32 = "Seven letters are in this word which starts with an \"L\" and ends with a \"Y\". give up? The word is "
		+ "\"Liberty\" and it is the only word that will be on your mind today! Need independence? "
		+ "want to find an original path off the beaten track? Do you want to discover yourself on one "
		+ "that corresponds with you? This will be the program for today. Be careful not to forget others "
		+ "on their own path because sooner or later, you will need them to advance along yours.";
	
	/**
	 * Copies at d135 (33 + 102), d237 (33 + 204) and d339 (33 + 306).
	 */
	public String d33 = "It's hot Nine! You'll have to roll up your sleeves and push ahead today! There is work "
		+ "waiting for you, decisions to make and results to be had. Today there won't be any room for "
		+ "carelessness, weakness, or not being motivated. You are capable of a lot of things Nine, so "
		+ "don't hesitate any longer! In your love life, if you have thought about getting closer to "
		+ "someone, a real union will likely be formed with a marriage in view and shared happiness. Go "
		+ "for it!";
		
	/**
	 * Copies d136, d238 and d340 share one interned instance, so an identity check cannot tell
	 * which of these fields a value was read from.
	 */
	public String d34 = "The vibrations seem to be benevolent to you today Nine. Something new could "
		+ "start up in your private life. Pleasure and meeting new people are waiting for you! Sharing, "
		+ "happiness and exaltation could come to you if you don't spread your sentiments around too much! "
		+ "So, you should concentrate on the object of your desire. If you are single, give of yourself "
		+ "body and soul; if you are part of a couple, be more available!";
	
	/**
	 * Copies at d137, d239 and d341; four pieces joined at compile time.
	 */
	public String d35 = "Today Nine, the vibrations want you to think more of others than yourself. You will have to "
		+ "look on your family and friends with tolerance and compassion. Try as much as possible to fill "
		+ "their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or "
		+ "family life. By taking time to love, you will discover all the love that people have for you.";
	
	/**
	 * d50 holds exactly this text as well, so it appears twice within one run of 102 and eight
	 * times across all fields: d36, d50, d138, d152, d240, d254, d342 and d356.
	 */
	public String d36 = "You will get what you want and what you fear as well! This will be a day of realization, notably "
		+ "in your private life. You will be more receptive to your family and spouse. But be prudent. If "
		+ "things are on the move today, be careful that they don't go in a bad direction. Your relationships "
		+ "with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as "
		+ "you are Nine!";
		
	/**
	 * The escaped quotes around no-man's-land become part of the string, while the apostrophes
	 * need no escaping inside a double-quoted literal. Copies: d139, d241, d343.
	 */
	public String d37 = "Today is the start of a good period for you and those closest to you, my friend Nine. Your "
		+ "thoughts and actions will be animated by a powerful vibration to communicate, enlarging your "
		+ "social circle. So, while you could be coming to the end of a social \"no-man's-land\" that has "
		+ "been working on you for a while, you may also meet new people who improve your social standing.";

	/**
	 * Starts with the address word instead of ending with it; copies at d140, d242 and d344.
	 */
	public String d38 = "Nine, today's encouraging vibrations will push you to find stability, set up a project or expand "
		+ "upon an idea you have had for a long time. This is the moment to push ahead and pick up speed, "
		+ "notably in your professional life. Are you taking some time off? Then concentrate on your "
		+ "feelings. A friendship or love relationship could well be strengthened.";

	/**
	 * Copies at d141 (39 + 102), d243 and d345.
	 */
	public String d39 = "Today's vibrations will push you to find stability or realize a project Nine. This is probably the "
		+ "moment to organize yourself on a professional level and advance methodically, in slow but sure "
		+ "steps to your goal. In your family and sentimental life, take advantage of this period to "
		+ "tighten your relationships and make them stronger. Duty will call wherever you are. You've got "
		+ "everything on your side to succeed!";

	/**
	 * Copies at d142, d244 and d346. Five pieces, each but the last ending in the space that
	 * separates it from the next.
	 */
	public String d40 = "The vibrations of your number will incite you to change your mindset and see events, others and "
		+ "yourself under a different angle. If you can do this the results will be immediate! You could "
		+ "realize something big for yourself and get tangible results on a material level. You will thus be "
		+ "interested in changing your way of working and getting out of the daily routine. there may be "
		+ "some nice surprises in store!";

	/**
	 * Copies at d143, d245 and d347; five pieces folded into one constant.
	 */
	public String d41 = "Magnified emotions are in store for you Nine. Today's vibrations are forecasting a favorable hand to "
		+ "make things go the way you want concerning your projects or perhaps realizing an affair. You "
		+ "will have control of your professional universe and know how to get influential people on your "
		+ "side to help you get to your goal. In sum, you will be on cloud nine today Nine, so take "
		+ "advantage of it!";
		
	/**
	 * Copies at d144, d246 and d348; the four pieces join into one string with no run-time work.
	 */
	public String d42 = "Slowly Nine, don't go into battle with your head down because today's vibrations will ask you to be "
		+ "above things and stand back from events a bit. Don't try to accelerate the tempo! This is a day "
		+ "of relaxation, and there's nothing you can do about it. Your family and friends will certainly be "
		+ "glad that you realize this. Don't be too impatient to love or be loved, everything will come in time";
	
	/**
	 * Copies at d145, d247 and d349, all pointing at the same interned String.
	 */
	public String d43 = "You will have everything you need today Nine! The vibrations will push you to finish something up in "
		+ "your family and sentimental life. If everything hasn't seemed very simple lately, things will "
		+ "finish by working themselves out. You have the means of finding a certain amount of harmony "
		+ "because you are capable of creating goodwill around you. Be generous. Give, give, give, without "
		+ "counting.";
	
	/**
	 * Copies at d146, d248 and d350. The semicolon in the last sentence lies inside the quotes, so
	 * it is text, not the end of a Java statement.
	 */
	public String d44 = "Today, you will feel split between a great need for solitude and a real desire to meet people! This "
		+ "vibration isn't very favorable for energetic people like you, so it might be better to relax "
		+ "in peace. Put your dynamism away, dear Nine, and stay home. But don't hide out; you can still "
		+ "welcome phone calls and texts from everyone!";
	
	/**
	 * Copies at d147, d249 and d351.
	 */
	public String d45 = "Today's vibrations will make you hypersensitive. You to see things in great depth now, which puts you "
		+ "in a hot-tempered state and frustrates you. Since you may be a little rough with your family "
		+ "and friends, prudence is advised. Hold up on any ideas that are too abstract and concentrate "
		+ "on your relationships with your family and friends. Be willing to compromise and everything "
		+ "will go well.";
		
	/**
	 * The hyphen in "get out - at least" is a plain ASCII character, unlike the en dash in d29, so
	 * this text does not depend on source encoding. Copies: d148, d250, d352.
	 */
	public String d46 = "Don't get discouraged Nine, the difficult and even trying problems of the last few, uneven days are going "
		+ "to go away little by little. You will have to start over again and accelerate the tempo! You "
		+ "are going to progressively be more open towards others, frequent new places and maybe travel, "
		+ "who knows. If you haven't already done so, now would be a good time to go on vacation! If you "
		+ "still have some professional problems put them aside and get out - at least to go around the "
		+ "block!";

	/**
	 * Holds a curly apostrophe in "day’s", outside ASCII, so compiling with the wrong source
	 * encoding alters it; the copies d149, d251 and d353 carry the same character.
	 */
	public String d47 = "Are you bored today, Nine? It's possible, because the day’s vibrations are pushing you to think and "
		+ "wait rather than take action, notably in your sentimental life where the situation won't "
		+ "be very exciting. Your closest personal relationships might be somewhat fragile now, and you "
		+ "could be left waiting for proof of love that won't come today. Be patient, Nine. This slow "
		+ "period won't last long, and happier days are forecast ahead.";	

	/**
	 * Copies at d150, d252 and d354.
	 */
	public String d48 = "Very favorable vibrations today Nine! They are ones of acceleration and positive change in "
		+ "your way of confronting certain situations. You may throw anything aside that gets in your way! "
		+ "Don't hide out but push ahead and change your habits, notably in your private life. Don't "
		+ "hang on to routine but get free of what you already know so that you can discover new "
		+ "horizons, alone or with your partner.";	

	/**
	 * Copies at d151, d253 and d355. The parenthesised phrase is part of the string, not Java
	 * syntax, because it lies inside the quotes.
	 */
	public String d49 = "Today's vibrations will allow you to get to another level Nine! You may well have some good news in "
		+ "your private life, receive a wonderful expression of your partner's love (or future partner). "
		+ "So, you should take advantage of this rare situation to express your deepest feelings to your "
		+ "partner or to yourself! Jump in Nine! if you want to reinforce a union, this is without doubt "
		+ "the right moment!";

	/**
	 * Same text as d36, so both fields refer to one interned String; d152, d254 and d356 hold it
	 * at this position in the later runs.
	 */
	public String d50 = "You will get what you want and what you fear as well! This will be a day of realization, notably "
		+ "in your private life. You will be more receptive to your family and spouse. But be prudent. If "
		+ "things are on the move today, be careful that they don't go in a bad direction. Your relationships "
		+ "with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as "
		+ "you are Nine!";

	/**
	 * Copies at d153, d255 and d357.
	 */
	public String d51 = "This is a day that will test your dedication, Nine. Luckily, your intelligence is obvious and your "
		+ "faculty for organization at its best. Once more you will know how to realize a perfect balance "
		+ "between your sense of duty and the need for sacrifice. Perhaps you are realizing an action "
		+ "that is useful for the public, visiting someone who is sick or helping friends or family. "
		+ "Nothing will stop you from acting and for the good of everyone.";
	
	/**
	 * Copies at d154, d256 and d358; the colon after "wonderful day" is text inside the literal.
	 */
	public String d52 = "These days you know very well what is possible. Your vibration will be under the best conditions "
		+ "during this wonderful day: you will have force of character, a sense of responsibility and "
		+ "organization, and be serious in your ideas and acts. This rigor which you hold dear will "
		+ "encourage you to realize your projects. They may have social or humanitarian importance if "
		+ "you give yourself the means.";
		
	/**
	 * The curly apostrophe in "it’s" makes the source encoding matter here. d100 carries the same
	 * sentences split at other words; exact copies are d155, d257 and d359.
	 */
	public String d53 = "Today, you are going to be able to make a situation more concrete and have more weight in your "
		+ "professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to "
		+ "take responsibility for your decisions and get involved with those you collaborate with a "
		+ "little more. In your affective life, you will discover the qualities of someone close to you "
		+ "who had left you rather indifferent up to the present - you may even envision forming a couple "
		+ "with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Copies at d156, d258 and d360; five pieces.
	 */
	public String d54 = "You may be spoiled by today's vibrations: they're speaking only of you. and in the best of "
		+ "terms! This is a time of renewal, discovery and new centers of interest that will be as varied "
		+ "as they are pleasant. Professionally, things will be better. You just need to harvest the good "
		+ "news. Sentimentally, you will only have to breath in the sweet smell of happiness. What more "
		+ "could you ask for?";

	/**
	 * Copies at d157, d259 and d361.
	 */
	public String d55 = "Your number will incite you to follow rather than open up a path today so you may feel somewhat "
		+ "submissive in relation to a person or situation close to you. You may have to bear a burden or "
		+ "make an effort to find an equilibrium. Take responsibility for your dependence on others, "
		+ "Nine. Concentrate on the task that needs to be accomplished and take the long view. Today, "
		+ "you don't have the necessary hand to move things ahead alone";

	/**
	 * Copies at d158, d260 and d362; four pieces.
	 */
	public String d56 = "Sentimentally, today's vibrations could provoke some instability or a sensation of dissatisfaction. "
		+ "You may feel new desires emerging in your love life, Nine. Do you have some fantasies that "
		+ "are demanding to be realized? If this is the case, don't be too impatient. Start by being "
		+ "communicative because this is probably the best means of getting what you want.";

	/**
	 * Copies at d159, d261 and d363.
	 */
	public String d57 = "You want to throw everything out? You want things to advance more rapidly? Don't be impatient. "
		+ "Today's vibration isn't on the same wavelength as you are, Nine. It will slow you down and "
		+ "push you to relax. Don't worry, you just have to go down your path calmly today and "
		+ "concentrate on what you want to accomplish tomorrow. Have confidence because everything is "
		+ "only a question of time. Tomorrow is another day.";

	/**
	 * d89 inserts ", if possible," after "a trip"; this version reads "a trip or a new job". Exact
	 * copies: d160, d262, d364.
	 */
	public String d58 = "You are entering a phase when you will be taking stock and sifting through things, and starting a "
		+ "new cycle. You're going to start fresh and undertake a trip or a new job. In the weeks coming "
		+ "up, there will be some changes that are heavy to bear but you will rapidly be in the saddle "
		+ "again! Stay active and involved and very soon the situation will work itself out, most notably "
		+ "in your sentimental life. While you are waiting, take care of your liver.";

	/**
	 * Ends the sentence before "Be aware of this" with a full stop where d90 uses an exclamation
	 * mark. Exact copies: d161, d263 and d365, the last being the second-to-last field.
	 */
	public String d59 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. "
		+ "The vibrations of the moment will be encouraging you to sort out the people in your life who "
		+ "are just acquaintances and those who are your real friends, what your profound desires are as "
		+ "opposed to those imposed on you from outside, and the superficial from the eternal in a serious "
		+ "way. You are hesitating about making a complete change in your comportment so that you can "
		+ "adapt more gently to situations, notably with your friends and family. But you have a "
		+ "supple mind so that you always fall on your feet. Be aware of this.";

	/**
	 * d91 breaks these sentences at other words but joins to the same text. Copies d162 and d264
	 * follow; d366, the final field, also joins to this text, laid out like d91.
	 */
	public String d60 = "This period is going to be rich in events and very good for success, notably if you are setting up "
		+ "a project having anything to do with union. Indeed, if you can create a new professional "
		+ "association or arrange a marriage this would be the best time to do it! The vibrations of this "
		+ "period will be encouraging you very strongly to undertake such projects. Even if work is at "
		+ "the center of your preoccupations, this very concrete day will allow you to rapidly get "
		+ "tangible results.";

	/**
	 * d92 holds these sentences split at different words. Exact copies are d163 and d265 only,
	 * since 61 + 306 = 367 lies past d366.
	 */
	public String d61 = "Today, it's going to be a question of union, a partnership or meeting a new person. However, it is "
		+ "futile to want to change the way things happen because what must happen will happen, no matter "
		+ "what! In addition, you are on the point of signing a big contract or making an investment, so "
		+ "you need to be as lucid as possible so that you don't make any mistakes! Why not isolate "
		+ "yourself for a few hours to take stock and weigh the pros and cons? Life is rich in the "
		+ "unexpected and at the most unexpected moment you may meet someone who upsets your plans a bit.";
	
	/**
	 * Ends its first sentence with a full stop where d93 uses an exclamation mark. Copies d164 and
	 * d266 only; 62 + 306 = 368 is beyond the last field.
	 */
	public String d62 = "Today's vibrations have ants in their pants. They will lead you to a magnificent feast of the "
		+ "senses and mind. Don't deny yourself a good thing and make sure that you are open to "
		+ "innovative ideas, unexpected feelings and new sensations. The current vibrations are offering "
		+ "you a wonderful breath of fresh air. However, keep your feet on the ground and be wary of "
		+ "not letting yourself stay up all night long because if you do, you'll have problems in the "
		+ "morning!";

	/**
	 * d94 words the third sentence differently ("nice" and "talk to" instead of "wonderful" and
	 * "meet"). Exact copies: d165, d267.
	 */
	public String d63 = "Don't get upset or undertake action through force but rather step back and get some perspective. "
		+ "The current vibrations are recommending that you bring what is far apart together and separate "
		+ "what is close. This period is going to be wonderful: you'll meet some nice people and have "
		+ "some convivial moments. It will even lead you to making some new contacts. At work, you "
		+ "will be confronted by a dilemma: you will either want to get more involved at work and "
		+ "sacrifice your personal life, or you will be more available to your family and friends "
		+ "and lose contact with the people who make the decisions in your company. You will "
		+ "have to let your intuition guide your choice";
	
	/**
	 * d95 carries these sentences split across seven pieces instead of five. Exact copies: d166
	 * and d268.
	 */
	public String d64 = "Start this day without upsetting or questioning things. Indeed, the vibrations at the moment will "
		+ "tend to slow you down and make you ponder your initiatives. You will need to come to terms "
		+ "with events, most notably in your professional life because the people you collaborate with "
		+ "won't miss out on opportunities to discourage you. Be vigilant and active in the different "
		+ "situations that come up and everything will go for the best!";

	/**
	 * d96 closes two sentences with exclamation marks where this one uses full stops, so the two
	 * strings differ. Exact copies: d167, d269.
	 */
	public String d65 = "Today will be marked by a lot of professional activity. You will be sure of yourself and your "
		+ "capacities and feel as though you are indispensable! In addition, you will have an "
		+ "overwhelming passion for the person you love. You will be feeling as though you had wings "
		+ "at the moment. It's true that you overcome obstacles easily, but a little humility and "
		+ "serenity would help you in your initiatives. As for your budget, it will be growing in "
		+ "leaps and bounds. Finally, those you collaborate with will take your advice and "
		+ "recommendations into account.";
	
	/**
	 * Identical to d21, so one interned String backs both; its own later copies are d168 and d270,
	 * giving two fewer than d21 because 66 + 306 = 372 is out of range.
	 */
	public String d66 = "Organized and pragmatic, you tend to refuse any opportunity to dream. "
		+ "You are currently trying to wrap up some big files and are neglecting your friends "
		+ "and family. You hate having to use your imagination and only savor moments that "
		+ "you entirely master. This should evolve rapidly, and the current vibrations will be "
		+ "strongly encouraging this. In terms of health, you should change the way you eat "
		+ "and get a little bit more exercise.";
	
	/**
	 * Copies at d169 and d271.
	 */
	public String d67 = "There are always moments of calm before a storm. This is what the current vibrations have to "
		+ "teach you. Be prepared for great changes in your sentimental life and try to keep your "
		+ "serenity before the uncertainties of life in the coming days. Even if the atmosphere is "
		+ "a little electric, don't hesitate to relax and be more open. In this way you will avoid "
		+ "useless conflict and be able to rapidly regain your inner harmony.";
	
	/**
	 * Copies at d170 and d272; seven pieces.
	 */
	public String d68 = "Today will be a little bit like a bridge between the past and the future, a period of "
		+ "conclusion and wrapping up projects that you started during the year. You will be "
		+ "sorting things out and getting rid of anything that isn't really essential, conserving "
		+ "only what contributes to your development and equilibrium. The current vibrations are "
		+ "speaking of making your desires concrete. But you will have to be serene and patient "
		+ "because events won't change everything in a few hours. In any case, this phase will "
		+ "be rich in learning experiences.";
	
	/**
	 * Copies at d171 and d273.
	 */
	public String d69 = "The vibrations are talking of a poetic, gentle period coming up. Even if you are regularly confronted "
		+ "by people who are close-minded, don't feel helpless but try to get the best out of unexpected "
		+ "situations. Your attitude will intensify the charming moments people spend with you and everyone "
		+ "will be in wonder at your capacity to make even the most banal things suddenly dreamlike and "
		+ "rich in emotional intensity! You've got some magic inside of you. If you forget this yourself "
		+ "how can you expect others to notice?";
	
	/**
	 * The escaped quotes around "others" are part of the string. Copies: d172, d274.
	 */
	public String d70 = "At the heart of today's vibrations, there is someone else or may \"others\" who you should go towards "
		+ "and are already you associated with. In your professional life, it is currently a question of "
		+ "negotiating, signing a contract or setting up a partnership. You will have to be gentle, "
		+ "patient and flexible. Little by little, your relationships are going to be balanced and stable. "
		+ "In your personal life, you will be going through a period of exaltation and your feelings "
		+ "will reinforce this passion.";
	
	/**
	 * Copies at d173 and d275.
	 */
	public String d71 = "You are coming into a beneficial period, notably in your sentimental life. You will also tend to "
		+ "cut off contact with some of the people you know. You are going to be reorganizing your life "
		+ "both in love and socially. However, these great changes won't turn out well, if you don't "
		+ "make an effort, are impatient or not nice to your family and friends. Try to deal with certain "
		+ "areas of your life that you need to get into order without making a big deal out it.";
	
	/**
	 * Copies at d174 and d276.
	 */
	public String d72 = "The vibrations are positive and the opportunities abundant! You are currently orchestrating your "
		+ "plans with bravura and flare and this is the key to your success. You are coming into a phase "
		+ "of accomplishment and the period is going to bring you a lot of success in your love life. "
		+ "In your professional life, you will feel a slight decrease in activity, but a romance could "
		+ "come out of a friendship. Your faculties for adaptation will help you manage all of this and "
		+ "keep a cool head.";
		
	/**
	 * Copies at d175 and d277; six pieces folded at compile time.
	 */
	public String d73 = "Today's vibrations are going to allow you to finally harvest the fruits of your labor! If you "
		+ "weren't so modest and discrete, you could benefit from a promotion or an encounter in your "
		+ "sentimental life. But your temperament makes you keep a low profile even in the most "
		+ "favorable situations. Apart from a small amount of anxiety at the beginning of the day, "
		+ "you are in great shape and your kindness won't miss touching more than one of the people "
		+ "you collaborate with. Keep up the rhythm!";
	
	/**
	 * Copies at d176 and d278.
	 */
	public String d74 = "After the soul-searching of the last few days, you are coming into a period of accomplishment and "
		+ "peace! This shouldn't make you forget the many obstacles that you are going to have in your "
		+ "professional life where you may feel there is a flagrant lack of communication with the "
		+ "people you work with. This is of no matter! You are in a phase of ascension so the only "
		+ "thing that counts is your personal equilibrium. However, don't neglect those close to you "
		+ "who are currently demanding that you listen to them more carefully and be more giving.";
		
	/**
	 * Copies at d177 and d279; seven pieces.
	 */
	public String d75 = "Keep your nerves under control and above all, try to keep your highly emotional state in check "
		+ "as well: you will tend to be overcome by your emotions during the day today. Breathe deeply "
		+ "and think about trying to do new things, like taking off on a short trip. But stop being "
		+ "carried away by your impulsive nature. You've already gotten into trouble because of this "
		+ "and you know how much a little moderation will get you to your goals! The little hassles "
		+ "and temporary vagaries of daily life shouldn't influence how you act so much, most notably "
		+ "in your relationships.";
		
	/**
	 * Copies at d178 and d280.
	 */
	public String d76 = "The vibrations are speaking of a better social life for you. Indeed, you've had honors and "
		+ "recognition, and been promoted. But your love life isn't perfect, or at least that's "
		+ "what you think. Why not stop barricading yourself in and keeping to yourself? Be less "
		+ "demanding in your search for love and stop persuading yourself that you aren't "
		+ "interested. You lack confidence in yourself. Think about getting into a love affair "
		+ "in the days to come.";
		
	/**
	 * Copies at d179 and d281.
	 */
	public String d77 = "Here is a day when you alone will be in command. The vibrations at the moment won't be helping you "
		+ "a lot, but they won't slow you down either. So, you're going to have an open field of action "
		+ "to make your place in society and in your sentimental life. Count only on your capacity to "
		+ "change the course of events and try to respect everyone among your family and your friends. "
		+ "Speeding things up will allow you to set up your initiatives and to harvest their fruit in "
		+ "the long-term.";
		
	/**
	 * Copies at d180 and d282.
	 */
	public String d78 = "The vibrations of the day are going to create a separation in your private or professional life. "
		+ "You will miss the person in question and will need a period to step back so you can get over "
		+ "this. In your professional life, you will get into a class which will turn out to be very "
		+ "advantageous to you after a short period of adaptation. However, you may be a little stressed "
		+ "which only a sense of humor and outings will help! You shouldn't have any worries in your "
		+ "love life!";
		
	/**
	 * Copies at d181 and d283.
	 */
	public String d79 = "At the heart of today's vibrations, there is love, love, love! Currently, you feel an inexpressible "
		+ "need for tenderness, and you are tender and patient yourself with your family and friends. "
		+ "Your relationships are balanced, stable and harmonious. These changes will give you new "
		+ "desires and lead you to rethink your relationships, particularly in your family life. "
		+ "Wrapping up your projects won't be any problem and it shouldn't be too long before you "
		+ "reach your objectives.";
		
	/**
	 * Copies at d182 and d284.
	 */
	public String d80 = "This will be the most important period of the year for you! So, don't miss the boat! Indeed, the "
		+ "vibrations will be asking you to have a lot of personal initiative. This isn't the moment to "
		+ "fall asleep! You are in an active and dynamic phase and the action you take will probably "
		+ "affect your future. This would be the ideal moment to think about changing your job or where "
		+ "you live. So, be yourself, express your personality and be creative. If you do all this, "
		+ "nothing will be able to stop you.";
		
	/**
	 * Copies at d183 and d285; the last text in this run before the variants that rework d22
	 * onward.
	 */
	public String d81 = "The hours coming up will be decisive, notably in your work life where you should benefit from an "
		+ "opportunity for your career. Before getting your professional activity up and rolling, you "
		+ "will have to be a better listener and be more open. So, make some concessions and get rid "
		+ "of the little habits and preconceived ideas that you take with you systematically along your "
		+ "path. With a little more innovative spirit and imagination you should be successful more easily.";
		
	/**
	 * The variant of d22, with a colon after the first clause and a closing exclamation mark, so
	 * equals against d22 is false. Copies: d184, d286.
	 */
	public String d82 = "A wonderful day in truth Nine, notably in your sentimental "
		+ "life: you could be feeling like you have wings. You may meet someone uncommon "
		+ "who opens up totally new horizons to you! Sustained by your iron will, interested "
		+ "by the social aspects of existence, your humanism will open up new perspectives "
		+ "in your relationships. Let yourself be carried along by this communicative vibration!";
		
	/**
	 * The variant of d23 that ends with an exclamation mark. Copies: d185, d287.
	 */
	public String d83 = "Here is a day to relax dear Nine. After the highly active period of the last few "
		+ "days, you probably feel a need to slow down! You will do yourself a lot of good "
		+ "if you opt to relax. Those close to you will also appreciate the newfound calm. "
		+ "Take advantage of this temporary calm to turn towards your sentimental life. In "
		+ "this domain, your vibrations will rock and caress you!";
		
	/**
	 * The variant of d24 with no comma before the address word and a closing exclamation mark.
	 * Copies: d186, d288.
	 */
	public String d84 = "Some problems may be coming up in your professional life Nine. You may be late in "
		+ "your undertakings or realizing a project. Today's vibrations will put some "
		+ "stumbling blocks in your path. So, you will have to be patient and not get upset. "
		+ "Jump over obstacles by being methodical, don't strain yourself and get some air!";
		
	/**
	 * Joins to exactly the text of d25 despite different break points, so d85 == d25 holds; copies
	 * d187 and d289 share that instance too.
	 */
	public String d85 = "This day will be one of union or collaboration Nine. Professionally, this will be "
		+ "the moment to sign a contract or get involved in a new project or participate on "
		+ "a team effort. But watch out, this doesn't mean going with the flow this time, "
		+ "but rather being active and making decisions. You and you alone will know where "
		+ "to go, how and with whom.";
		
	/**
	 * The variant of d26 that uses a colon and a lower-case "sort". Copies: d188, d290.
	 */
	public String d86 = "Today will be a day to put between parentheses, a kind of decompression chamber "
		+ "in which you can take stock. Take advantage of it Nine: sort out things and remember! "
		+ "Try to see what still motivates you and what doesn't help you much in your life. "
		+ "In your sentimental life, get away from routine, look inside of yourself or get some "
		+ "air to avoid conflict. Everything will push you to run away from concessions - at "
		+ "least for an instant.";
		
	/**
	 * The variant of d27 that joins "open but attention" and starts "meditate" in lower case.
	 * Copies: d189, d291.
	 */
	public String d87 = "If today's vibrations don't help you a lot to control things, they won't put a brake "
		+ "on you either! So, you are alone in managing today Nine! Take advantage of this "
		+ "because the field is open but attention, don't be impatient or overly excited! "
		+ "Take time to think. This is the moment to realize that happiness isn't a goal "
		+ "in life but a means. meditate on this and you will avoid running around uselessly.";
		
	/**
	 * The variant of d28 with commas and a colon in its opening sentences. Copies: d190, d292.
	 */
	public String d88 = "Be calm Nine! Don't get upset, don't try to force actions, be above it all! The "
		+ "vibrations will push you to calmly study the situation today: Put old ideas and "
		+ "relationships that don't help you in the garbage can so you can go on more lightly. "
		+ "Make place around you without upsetting the order of things. You will thus be able "
		+ "to think about new projects. This doesn't mean that you have to run towards success "
		+ "but to be ready for it!";
		
	/**
	 * The variant of d58 with ", if possible," after "a trip". Copies: d191, d293.
	 */
	public String d89 = "You are entering a phase when you will be taking stock and sifting through things, "
		+ "and starting a new cycle. You're going to start fresh and undertake a trip, if "
		+ "possible, or a new job. In the weeks coming up, there will be some changes that are "
		+ "heavy to bear but you will rapidly be in the saddle again! Stay active and involved "
		+ "and very soon the situation will work itself out, most notably in your sentimental "
		+ "life. While you are waiting, take care of your liver.";
		
	/**
	 * The variant of d59 that uses an exclamation mark before "Be aware of this"; eight pieces.
	 * Copies: d192, d294.
	 */
	public String d90 = "Today, you're going to have a moment of pause - a relaxation period when you can take "
		+ "stock. The vibrations of the moment will be encouraging you to sort out the people "
		+ "in your life who are just acquaintances and those who are your real friends, what "
		+ "your profound desires are as opposed to those imposed on you from outside, and the "
		+ "superficial from the eternal in a serious way. You are hesitating about making a "
		+ "complete change in your comportment so that you can adapt more gently to situations, "
		+ "notably with your friends and family. But you have a supple mind so that you always "
		+ "fall on your feet! Be aware of this.";
		
	/**
	 * Joins to the same text as d60 with different break points; copies at d193 and d295, and d366
	 * repeats this exact layout.
	 */
	public String d91 = "This period is going to be rich in events and very good for success, notably if you are setting "
		+ "up a project having anything to do with union. Indeed, if you can create a new professional "
		+ "association or arrange a marriage this would be the best time to do it! The vibrations of "
		+ "this period will be encouraging you very strongly to undertake such projects. Even if work "
		+ "is at the center of your preoccupations, this very concrete day will allow you to rapidly "
		+ "get tangible results.";
		
	/**
	 * Carries d61's sentences split across seven pieces. Copies: d194, d296.
	 */
	public String d92 = "Today, it's going to be a question of union, a partnership or meeting a "
		+ "new person. However, it is futile to want to change the way things happen because "
		+ "what must happen will happen, no matter what! In addition, you are on the point "
		+ "of signing a big contract or making an investment, so you need to be as lucid as "
		+ "possible so that you don't make any mistakes! Why not isolate yourself for a few "
		+ "hours to take stock and weigh the pros and cons? Life is rich in the unexpected "
		+ "and at the most unexpected moment you may meet someone who upsets your plans a bit.";
		
	/**
	 * The variant of d62 whose first sentence ends with an exclamation mark. Copies: d195, d297.
	 */
	public String d93 = "Today's vibrations have ants in their pants! They will lead you to a "
		+ "magnificent feast of the senses and mind. Don't deny yourself a good thing and "
		+ "make sure that you are open to innovative ideas, unexpected feelings and new "
		+ "sensations. The current vibrations are offering you a wonderful breath of fresh "
		+ "air. However, keep your feet on the ground and be wary of not letting yourself "
		+ "stay up all night long because if you do, you'll have problems in the morning!";
		
	/**
	 * The variant of d63 with "nice" and "talk to"; ten pieces, a layout d196 and d298 share.
	 */
	public String d94 = "Don't get upset or undertake action through force but rather step back and "
		+ "get some perspective. The current vibrations are recommending that you "
		+ "bring what is far apart together and separate what is close! This period "
		+ "is going to be nice: you'll talk to some nice people and have some "
		+ "convivial moments. It will even lead you to making some new contacts. "
		+ "At work, you will be confronted by a dilemma: you will either want to "
		+ "get more involved at work and sacrifice your personal life, or you will "
		+ "be more available to your family and friends and lose contact with "
		+ "the people who make the decisions in your company. You will have to "
		+ "let your intuition guide your choice.";
		
	/**
	 * Carries d64's sentences in seven pieces. Copies: d197, d299.
	 */
	public String d95 = "Start this day without upsetting or questioning things. Indeed, the "
		+ "vibrations at the moment will tend to slow you down and make you ponder "
		+ "your initiatives. You will need to come to terms with events, most "
		+ "notably in your professional life because the people you collaborate "
		+ "with won't miss out on opportunities to discourage you. Be vigilant "
		+ "and active in the different situations that come up and everything "
		+ "will go for the best!";

	/**
	 * The variant of d65 with exclamation marks after "at the moment" and "leaps and bounds".
	 * Copies: d198, d300.
	 */
	public String d96 = "Today will be marked by a lot of professional activity. You will be sure of "
		+ "yourself and your capacities and feel as though you are indispensable! In "
		+ "addition, you will have an overwhelming passion for the person you love. "
		+ "You will be feeling as though you had wings at the moment! It's true that "
		+ "you overcome obstacles easily, but a little humility and serenity would "
		+ "help you in your initiatives. As for your budget, it will be growing in "
		+ "leaps and bounds! Finally, those you collaborate with will take your advice "
		+ "and recommendations into account.";
		
	/**
	 * The wording here appears only at d97, d199 and d301.
	 */
	public String d97 = "This day will be serious and filled with gravity: you will question some "
		+ "of your most fundamental relationships. Dear Nine, don't leave anything "
		+ "to chance today: above all, your thoughts will have to bring about effective "
		+ "changes. The vibrations of your number will push you to see far ahead and "
		+ "be lucid on a path that could modify your personal and professional future.";
		
	/**
	 * Appears only at d98, d200 and d302.
	 */
	public String d98 = "Today you should meet someone, or be in union or collaboration. But if "
		+ "the situation isn't conducive for this, a breakup which is related to your "
		+ "past could be in the air. In reality, everything will depend on your "
		+ "situation. If it is good, it will only be better. If it is bad, you "
		+ "could be the person who makes things deteriorate! Be careful despite "
		+ "everything, to preserve those close to you from a possible crisis.";
		
	/**
	 * Appears only at d99, d201 and d303; eight pieces.
	 */
	public String d99 = "You are entering a period in which your affective life won't be very "
		+ "important to you. On the other hand, the vibrations will be very "
		+ "favorable to you in your material life. You are thinking about jumping "
		+ "into a real estate investment that could be very fruitful. It's true "
		+ "that you will have to have a lot of energy to wrap up your projects. "
		+ "In terms of your health, you will have some digestive problems that "
		+ "are due in great part to stress related to recent investments that "
		+ "you have made.";
		
	/**
	 * Carries d53's sentences in eight pieces and includes the same curly apostrophe, so it also
	 * depends on the source encoding. Copies: d202, d304.
	 */
	public String d100 = "Today, you are going to be able to make a situation more concrete and "
		+ "have more weight in your professional life. Don't hesitate to roll up "
		+ "your sleeves but avoid being sloppy. You need to take responsibility "
		+ "for your decisions and get involved with those you collaborate with "
		+ "a little more. In your affective life, you will discover the "
		+ "qualities of someone close to you who had left you rather indifferent "
		+ "up to the present - you may even envision forming a couple with them. "
		+ "Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Appears only at d101, d203 and d305.
	 */
	public String d101 = "Before entering a beneficial period rich in learning experiences, you are "
		+ "going to have to be pragmatic and have your mind on the now. Until then, "
		+ "take a break, escape and avoid power games with the people you collaborate "
		+ "with or your family and friends. Rather, ask yourself some questions on "
		+ "your true desires and the meaning that you want to give your life. Don't "
		+ "hesitate to start a phase of introspection and inner searching to discover "
		+ "your personal legend. Give philosophy a bigger place in your search for happiness.";
		
	/**
	 * Last field of the first run of 102; d103 starts over with d01's text. Copies: d204, d306.
	 */
	public String d102 = "Today, you will have to choose a new and original path that is off the "
		+ "beaten track. Your desire for independence and need for liberty are becoming "
		+ "pathological and this will push you to refuse making any professional or "
		+ "sentimental commitments. This behavior should isolate you and lead you to "
		+ "having a certain amount of solitude. However, you shouldn't be worried "
		+ "about all this because the current vibrations are finally speaking of success "
		+ "and this should give you some vigor. It's only a question of being patient now!";

	/**
	 * Same text as d01 (103 − 102 = 1), so both fields hold one interned String; also at d205 and
	 * d307.
	 */
	public String d103 = "Expect to feel more outgoing and enthusiastic today. It's unusual to "
		+ "wake up with a smile on your face and full of energy when there's a pragmatic "
		+ "vibration in the air. It adds to your creativity, ingenuity, and ability to "
		+ "really enjoy things as they happen. If you enjoy creative activities such as "
		+ "painting, writing, or crafting, this is an excellent time to explore more of "
		+ "what you can express in this way. You are sure to enjoy every minute, Nine.";

	/**
	 * Same as d02, one cycle of 102 on; also at d206 and d308. Editing only this field changes
	 * this position alone.
	 */
	public String d104 = "Making decisions will be easier on this Day, as your ability to think "
		+ "in a methodical and practical way will be enhanced. If there are chores that "
		+ "take organization, they will be a breeze under this influence, Nine. The "
		+ "energy from this vibration can help you to see things in a different light, "
		+ "and to revamp your current structures and systems. Don't hesitate to tackle "
		+ "that storage room, desk at work, or any other area that feels like a mess to "
		+ "you. You'll have it ship-shape in no time.";

	/**
	 * Same as d03 (105 − 102 = 3); also at d207 and d309.
	 */
	public String d105 = "If you feel compelled to search for new opportunities, it can be a "
		+ "result of the Today's positive vibration. This essence can encourage the "
		+ "most reclusive of people to come out for a day of excitement and adventure. "
		+ "If it's been a while since you've done something you've really enjoyed, Nine, "
		+ "you will feel the effects even more strongly. Act on this and make some plans "
		+ "to do what you like most, if possible, or to try something completely different. "
		+ "It is sure to feel terrific.";
	
	/**
	 * Same as d04; also at d208 and d310.
	 */
	public String d106 = "Spend some time with a family member today, if possible. With the "
		+ "presence of a today vibration, you are probably going to notice that you are "
		+ "thinking a lot about a particular relative, so why not act on it? Even if "
		+ "this person is distant, you can always make a phone call, send an e-mail, or "
		+ "mail something to keep contact fresh. If it happens that the person is close "
		+ "by, call them up and make some plans to safely get together this evening. "
		+ "You are sure to really enjoy it under this influence, Nine.";
	
	/**
	 * Same as d05; also at d209 and d311.
	 */
	public String d107 = "Working with others may not suit you as much as it usually does today. "
		+ "The power of a Today vibration often encourages you to pull back from the "
		+ "crowd, and to reach within yourself. For you, working with others is probably "
		+ "something you really love. However, this essence is a good way to strike a "
		+ "better balance in your life. Without time to yourself, to be alone with your "
		+ "thoughts and feelings, you can become drained. Take the time you need to "
		+ "rejuvenate, Nine.";
	
	/**
	 * Same as d06 (108 − 102 = 6); also at d210 and d312.
	 */
	public String d108 = "Creating abundance is a strong effect of today vibration. In fact, it is "
		+ "the main focus of this essence, and generally it is directly related to "
		+ "monetary gain. If you have felt as though you could be more prosperous, "
		+ "this is definitely the time to act. You will find that this vibration enhances "
		+ "your creativity and ability to consider more possibilities, Nine. Do some "
		+ "exploring and some research to see what your options are and how you can "
		+ "better reach the goals you have set for yourself.";
	
	/**
	 * Same as d07; also at d211 and d313.
	 */
	public String d109 = "Helping others may be a key event on this Day of your own. While "
		+ "making strong connections with others is the primary focus for your life-path, "
		+ "healing is also a component. Given your innate ability to be nurturing and to "
		+ "show caring, this should suit you well. Take notice of those around you who "
		+ "need to feel supported and do what you can to offer a strong shoulder, as this "
		+ "is where the greatest healing can take place. You will notice that you also "
		+ "gain from such giving, Nine.";
	
	/**
	 * Same as d08; also at d212 and d314.
	 */
	public String d110 = "You'll have plenty of energy on this day. A positive vibration is "
		+ "associated with the planet Mars in astrology, and there is no greater "
		+ "source of energy than this. Be sure that you give it a place to be directed to "
		+ "avoid becoming restless or bored. If you notice that you are quick-tempered or "
		+ "impatient, this is a definite indicator that you need to find something more "
		+ "active to do, Nine. Be sure to do something physical, such as working out "
		+ "or even a good brisk walk.";
	
	/**
	 * Same as d09; the zero padding of d09 has no effect here, since three-digit names never pad.
	 */
	public String d111 = "The energy from this day's vibration will increase your desire to be "
		+ "helpful. While this is not apt to be anything new for you, you might find "
		+ "that your desires are much more geared toward people you are close to in your "
		+ "personal life. Don't be surprised if it's someone in the least likely of "
		+ "places, either, such as an ex-spouse or distant friend. Follow your heart and "
		+ "do what you think is best for the greatest results, Nine.";
	
	/**
	 * Same as d10; also at d214 and d316.
	 */
	public String d112 = "Optimism often comes with every new Day. It's not uncommon for you "
		+ "to find yourself feeling especially cheerful and positive when this "
		+ "vibration is in the air. This can really work to your benefit if you have been "
		+ "feeling down in the dumps lately. If you can, be sure to allow for creative "
		+ "expression. This is the perfect day for this. Speaking your mind and heart "
		+ "will also be a breeze for you, Nine. Don't hesitate to confront any problems "
		+ "you have.";
		
	/**
	 * Same as d11 (113 − 102 = 11); also at d215 and d317.
	 */
	public String d113 = "Your humanitarian qualities will probably be strong today. The air is "
		+ "filled with the constructive vibration, bringing a sense of much more than "
		+ "yourself. You are sure to notice others who are in need, as well as the "
		+ "bigger scope of the world's problems. If you are not currently involved in "
		+ "some kind of charitable work, this can be the perfect energy to get you "
		+ "motivated. Give this, and your own personal goals, plenty of time for "
		+ "consideration today, Nine.";
	
	/**
	 * Same as d12; also at d216 and d318.
	 */
	public String d114 = "You might find yourself far more attracted to life's finer things on "
		+ "this Day. Given your renowned love and devotion to the special people "
		+ "in your life, you may be tempted to buy a gift that is rather expensive. Just "
		+ "try to keep your budget in mind and avoid going all-out without any thought "
		+ "of the potential consequences. You could always opt for a lay-away plan "
		+ "if this is a wiser way to go. Don't discount secondhand goods, either, Nine.";
	
	/**
	 * Same as d13; also at d217 and d319.
	 */
	public String d115 = "Don't be surprised if you feel more domestic than usual on this Day. "
		+ "The influence from this vibration enhances your appreciation for your home "
		+ "and the people therein. Don't be surprised if you find that you just want to "
		+ "stay home today. If this is possible, go for it, as it is sure to be most "
		+ "enjoyable. However, if you have to work for a while, try to step earlier so "
		+ "you can enjoy more of the home environment.";
	
	/**
	 * Same as d14; also at d218 and d320.
	 */
	public String d116 = "This can be an excellent day for you to do some serious thinking. With "
		+ "the presence of a productive vibration, a more contemplative and even "
		+ "introspective mood is quite common. This can steer you toward taking a "
		+ "good long look at your life, the relationships in it, and where you are "
		+ "heading. You will find it easier to gauge whether you are moving in the "
		+ "right direction or not, and to think of strategies that can help you along, "
		+ "Nine.";
	
	/**
	 * Same as d15; also at d219 and d321.
	 */
	public String d117 = "The energy of this Today can see you strive more to reach your goals. "
		+ "While a great deal of this vibration's influence can be felt through "
		+ "directly acquiring of money, success and ambition are equally as important. "
		+ "This is not the day to sit and think about things, Nine. It's time for action. "
		+ "You are probably acutely aware of what you want in life, so now take the "
		+ "steps you need to. Don't let lethargy hold you back from your true potential.";
	
	/**
	 * Same as d16; also at d220 and d322.
	 */
	public String d118 = "Inactivity is more likely on today. For you, this can pose a real "
		+ "challenge, especially if you have a lot of work to accomplish. With your "
		+ "own 9-energy happening, it may be wise to do things at a slow and steady "
		+ "pace, even if you have to push yourself. Make some plans to reflect and "
		+ "relax later in the day once all of the work has been finished. Clear the slate, "
		+ "so that you can start fresh with tomorrow's positive vibration.";
		
	/**
	 * Same as d17; also at d221 and d323.
	 */
	public String d119 = "Your natural leadership skills will peak on this Day. Whether you have "
		+ "something that sees you formally instructing or guiding, or you're simply "
		+ "hanging out with your family today, you'll do great. This vibration works "
		+ "very well for you, as it enhances the skills you inherently possess. If "
		+ "there's going to be a time when you discover more of what you can do, this "
		+ "is definitely it, Nine. Don't hesitate to venture into the unknown, as you "
		+ "will handle things with flair.";
	
	/**
	 * Same as d18, eight pieces; also at d222 and d324.
	 */
	public String d120 = "If you were hoping to spend individual time with someone today you "
		+ "may be disappointed. There is positive vibration happening, and the key "
		+ "focus of this energy is teamwork. Chances are good that you will "
		+ "inadvertently find yourself surrounded by others in person or virtually "
		+ "throughout the day, Nine. Rather than fighting this, consider going with the "
		+ "flow. After all, there will be plenty of other days that suit your desires for "
		+ "individual time better than this one. You are sure to enjoy this vibration if "
		+ "you keep an open mind.";
	
	/**
	 * Same as d19; also at d223 and d325.
	 */
	public String d121 = "You may find yourself daydreaming more than usual on this Day. "
		+ "Your imagination can really take flight under this vibration's influence, "
		+ "Nine. Be sure to allow yourself a little time to dream, no matter how busy "
		+ "your day is. The combination of this essence with your natural visionary "
		+ "ability can see you discovering major insights into yourself and your life. You "
		+ "can gain the direction you need to get things moving in a new direction. Make "
		+ "the most of this powerful day.";
	
	/**
	 * Same as d20; also at d224 and d326.
	 */
	public String d122 = "You'll have no trouble concentrating on the work you have to do on "
		+ "this Day. Even if you have had difficulty with tasks lately, this vibration "
		+ "will sharpen your focus and energize you toward your goals. This provides "
		+ "you with the perfect opportunity to stop procrastinating, and to get caught "
		+ "up. Reschedule any personal tasks or projects, Nine. Use today to work. "
		+ "You're sure to enjoy yourself more when the time comes to play knowing "
		+ "you've gotten your work done.";

	/**
	 * Same as d21 and d66; d168 repeats it again within this second run.
	 */
	public String d123 = "Organized and pragmatic, you tend to refuse any opportunity to dream. "
		+ "You are currently trying to wrap up some big files and are neglecting your friends "
		+ "and family. You hate having to use your imagination and only savor moments that "
		+ "you entirely master. This should evolve rapidly, and the current vibrations will be "
		+ "strongly encouraging this. In terms of health, you should change the way you eat "
		+ "and get a little bit more exercise.";
	
	/**
	 * Same as d22, not d82: the full stop after the first clause is kept. Also at d226 and d328.
	 */
	public String d124 = "A wonderful day in truth Nine, notably in your sentimental life. You could be feeling like "
		+ "you have wings. You may meet someone uncommon who opens up totally new horizons "
		+ "to you! Sustained by your iron will, interested by the social aspects of existence, "
		+ "your humanism will open up new perspectives in your relationships. Let yourself be "
		+ "carried along by this communicative vibration.";

	/**
	 * Same as d23, ending with a full stop; also at d227 and d329.
	 */
	public String d125 = "Here is a day to relax dear Nine. After the highly active period of the last few days, "
		+ "you probably feel a need to slow down! You will do yourself a lot of good if you opt "
		+ "to relax. Those close to you will also appreciate the newfound calm. Take advantage "
		+ "of this temporary calm to turn towards your sentimental life. In this domain, your "
		+ "vibrations will rock and caress you.";
	
	/**
	 * Same as d24, with the comma before the address word; also at d228 and d330.
	 */
	public String d126 = "Some problems may be coming up in your professional life, Nine. You may be late in your "
		+ "undertakings or realizing a project. Today's vibrations will put some stumbling blocks "
		+ "in your path. So, you will have to be patient and not get upset. Jump over obstacles "
		+ "by being methodical, don't strain yourself and get some air.";
		
	/**
	 * Same text as d25 and d85, so all three are one interned String; also at d229 and d331.
	 */
	public String d127 = "This day will be one of union or collaboration Nine. Professionally, this will be the "
		+ "moment to sign a contract or get involved in a new project or participate on a "
		+ "team effort. But watch out, this doesn't mean going with the flow this time, but "
		+ "rather being active and making decisions. You and you alone will know where to "
		+ "go, how and with whom.";

	/**
	 * Same as d26; also at d230 and d332.
	 */
	public String d128 = "Today will be a day to put between parentheses, a kind of decompression chamber in "
		+ "which you can take stock. Take advantage of it Nine. Sort out things and remember! "
		+ "Try to see what still motivates you and what doesn't help you much in your life. "
		+ "In your sentimental life, get away from routine, look inside of yourself or get some air to avoid "
		+ "conflict. Everything will push you to run away from concessions - at least for an "
		+ "instant.";

	/**
	 * Same as d27; also at d231 and d333.
	 */
	public String d129 = "If today's vibrations don't help you a lot to control things, they won't put a brake on you "
		+ "either! So, you are alone in managing today Nine! Take advantage of this because "
		+ "the field is open. But attention, don't be impatient or overly excited! Take time "
		+ "to think. This is the moment to realize that happiness isn't a goal in life "
		+ "but a means. Meditate on this and you will avoid running around uselessly.";
		
	/**
	 * Same as d28; also at d232 and d334.
	 */
	public String d130 = "Be calm Nine! Don't get upset or try to force actions. Be above it all! The vibrations "
		+ "will push you to calmly study the situation today. Put old ideas and relationships "
		+ "that don't help you in the garbage can so you can go on more lightly. Make place "
		+ "around you without upsetting the order of things. You will thus be able to think "
		+ "about new projects. This doesn't mean that you have to run towards success but "
		+ "to be ready for it!";
	
	/**
	 * Same as d29, including the en dash and curly apostrophe that need a matching source
	 * encoding; also at d233 and d335.
	 */
	public String d131 = "Your curiosity will be overflowing today, dear Nine! You can see far and wide, and your "
		+ "inventiveness may express itself through modern technology. You will surely spend "
		+ "more time than usual on the Net, telephone or watching television, and why not? "
		+ "Whatever you undertake you will try to see further on to understand and advance. "
		+ "So, let yourself be carried along by this curious vibration, and above all – don’t stop!";
	
	/**
	 * Same as d30 (132 − 102 = 30); also at d234 and d336.
	 */
	public String d132 = "You sure have a lot of energy, Nine! Luck, faith, and enthusiasm will be with you these "
		+ "days. But be careful about being too impatient in all that you undertake, "
		+ "because this could play you a trick and harm your success. To canalize your "
		+ "voracious appetite and ardent desires, try walking or taking a stroll with "
		+ "the dog! But above all, don't take it against everyone else that they don't feel "
		+ "as great as you.";
		
	/**
	 * Same as d31; also at d235 and d337.
	 */
	public String d133 = "Lost in your inner world and content, you could forget to contact others. Watch out about "
		+ "isolating yourself Nine, because you could feel out of step with others and miss their "
		+ "company. But there's nothing wrong with alternating between moments of personal "
		+ "reflection and being social Nine. This solution is highly recommended if you want "
		+ "to enrich yourself and go further in your introspection.";
	
	/**
	 * Same as d32, with the same escaped quotes; also at d236 and d338.
	 */
	public String d134 = "Seven letters are in this word which starts with an \"L\" and ends with a \"Y\". give up? The word is "
		+ "\"Liberty\" and it is the only word that will be on your mind today! Need independence? "
		+ "want to find an original path off the beaten track? Do you want to discover yourself on one "
		+ "that corresponds with you? This will be the program for today. Be careful not to forget others "
		+ "on their own path because sooner or later, you will need them to advance along yours.";
	
	/**
	 * Same as d33; also at d237 and d339.
	 */
	public String d135 = "It's hot Nine! You'll have to roll up your sleeves and push ahead today! There is work "
		+ "waiting for you, decisions to make and results to be had. Today there won't be any room for "
		+ "carelessness, weakness, or not being motivated. You are capable of a lot of things Nine, so "
		+ "don't hesitate any longer! In your love life, if you have thought about getting closer to "
		+ "someone, a real union will likely be formed with a marriage in view and shared happiness. Go "
		+ "for it!";
		
	/**
	 * Same as d34; also at d238 and d340.
	 */
	public String d136 = "The vibrations seem to be benevolent to you today Nine. Something new could "
		+ "start up in your private life. Pleasure and meeting new people are waiting for you! Sharing, "
		+ "happiness and exaltation could come to you if you don't spread your sentiments around too much! "
		+ "So, you should concentrate on the object of your desire. If you are single, give of yourself "
		+ "body and soul; if you are part of a couple, be more available!";
	
	/**
	 * Same as d35; also at d239 and d341.
	 */
	public String d137 = "Today Nine, the vibrations want you to think more of others than yourself. You will have to "
		+ "look on your family and friends with tolerance and compassion. Try as much as possible to fill "
		+ "their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or "
		+ "family life. By taking time to love, you will discover all the love that people have for you.";
	
	/**
	 * Same as d36 and d50; d152 repeats it within this run.
	 */
	public String d138 = "You will get what you want and what you fear as well! This will be a day of realization, notably "
		+ "in your private life. You will be more receptive to your family and spouse. But be prudent. If "
		+ "things are on the move today, be careful that they don't go in a bad direction. Your relationships "
		+ "with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as "
		+ "you are Nine!";
		
	/**
	 * Same as d37, escaped quotes included; also at d241 and d343.
	 */
	public String d139 = "Today is the start of a good period for you and those closest to you, my friend Nine. Your "
		+ "thoughts and actions will be animated by a powerful vibration to communicate, enlarging your "
		+ "social circle. So, while you could be coming to the end of a social \"no-man's-land\" that has "
		+ "been working on you for a while, you may also meet new people who improve your social standing.";

	/**
	 * Same as d38; also at d242 and d344.
	 */
	public String d140 = "Nine, today's encouraging vibrations will push you to find stability, set up a project or expand "
		+ "upon an idea you have had for a long time. This is the moment to push ahead and pick up speed, "
		+ "notably in your professional life. Are you taking some time off? Then concentrate on your "
		+ "feelings. A friendship or love relationship could well be strengthened.";

	/**
	 * Same as d39; also at d243 and d345.
	 */
	public String d141 = "Today's vibrations will push you to find stability or realize a project Nine. This is probably the "
		+ "moment to organize yourself on a professional level and advance methodically, in slow but sure "
		+ "steps to your goal. In your family and sentimental life, take advantage of this period to "
		+ "tighten your relationships and make them stronger. Duty will call wherever you are. You've got "
		+ "everything on your side to succeed!";

	/**
	 * Same as d40; also at d244 and d346.
	 */
	public String d142 = "The vibrations of your number will incite you to change your mindset and see events, others and "
		+ "yourself under a different angle. If you can do this the results will be immediate! You could "
		+ "realize something big for yourself and get tangible results on a material level. You will thus be "
		+ "interested in changing your way of working and getting out of the daily routine. there may be "
		+ "some nice surprises in store!";

	/**
	 * Same as d41; also at d245 and d347.
	 */
	public String d143 = "Magnified emotions are in store for you Nine. Today's vibrations are forecasting a favorable hand to "
		+ "make things go the way you want concerning your projects or perhaps realizing an affair. You "
		+ "will have control of your professional universe and know how to get influential people on your "
		+ "side to help you get to your goal. In sum, you will be on cloud nine today Nine, so take "
		+ "advantage of it!";
		
	/**
	 * Same as d42; also at d246 and d348.
	 */
	public String d144 = "Slowly Nine, don't go into battle with your head down because today's vibrations will ask you to be "
		+ "above things and stand back from events a bit. Don't try to accelerate the tempo! This is a day "
		+ "of relaxation, and there's nothing you can do about it. Your family and friends will certainly be "
		+ "glad that you realize this. Don't be too impatient to love or be loved, everything will come in time";
	
	/**
	 * Same as d43; also at d247 and d349.
	 */
	public String d145 = "You will have everything you need today Nine! The vibrations will push you to finish something up in "
		+ "your family and sentimental life. If everything hasn't seemed very simple lately, things will "
		+ "finish by working themselves out. You have the means of finding a certain amount of harmony "
		+ "because you are capable of creating goodwill around you. Be generous. Give, give, give, without "
		+ "counting.";
	
	/**
	 * Same as d44; also at d248 and d350.
	 */
	public String d146 = "Today, you will feel split between a great need for solitude and a real desire to meet people! This "
		+ "vibration isn't very favorable for energetic people like you, so it might be better to relax "
		+ "in peace. Put your dynamism away, dear Nine, and stay home. But don't hide out; you can still "
		+ "welcome phone calls and texts from everyone!";
	
	/**
	 * Same as d45; also at d249 and d351.
	 */
	public String d147 = "Today's vibrations will make you hypersensitive. You to see things in great depth now, which puts you "
		+ "in a hot-tempered state and frustrates you. Since you may be a little rough with your family "
		+ "and friends, prudence is advised. Hold up on any ideas that are too abstract and concentrate "
		+ "on your relationships with your family and friends. Be willing to compromise and everything "
		+ "will go well.";
		
	/**
	 * Same as d46; also at d250 and d352.
	 */
	public String d148 = "Don't get discouraged Nine, the difficult and even trying problems of the last few, uneven days are going "
		+ "to go away little by little. You will have to start over again and accelerate the tempo! You "
		+ "are going to progressively be more open towards others, frequent new places and maybe travel, "
		+ "who knows. If you haven't already done so, now would be a good time to go on vacation! If you "
		+ "still have some professional problems put them aside and get out - at least to go around the "
		+ "block!";

	/**
	 * Same as d47, curly apostrophe included; also at d251 and d353.
	 */
	public String d149 = "Are you bored today, Nine? It's possible, because the day’s vibrations are pushing you to think and "
		+ "wait rather than take action, notably in your sentimental life where the situation won't "
		+ "be very exciting. Your closest personal relationships might be somewhat fragile now, and you "
		+ "could be left waiting for proof of love that won't come today. Be patient, Nine. This slow "
		+ "period won't last long, and happier days are forecast ahead.";	

	/**
	 * Same as d48; also at d252 and d354.
	 */
	public String d150 = "Very favorable vibrations today Nine! They are ones of acceleration and positive change in "
		+ "your way of confronting certain situations. You may throw anything aside that gets in your way! "
		+ "Don't hide out but push ahead and change your habits, notably in your private life. Don't "
		+ "hang on to routine but get free of what you already know so that you can discover new "
		+ "horizons, alone or with your partner.";	

	/**
	 * Same as d49; also at d253 and d355.
	 */
	public String d151 = "Today's vibrations will allow you to get to another level Nine! You may well have some good news in "
		+ "your private life, receive a wonderful expression of your partner's love (or future partner). "
		+ "So, you should take advantage of this rare situation to express your deepest feelings to your "
		+ "partner or to yourself! Jump in Nine! if you want to reinforce a union, this is without doubt "
		+ "the right moment!";

	/**
	 * Same as d50 and d36; also at d254 and d356.
	 */
	public String d152 = "You will get what you want and what you fear as well! This will be a day of realization, notably "
		+ "in your private life. You will be more receptive to your family and spouse. But be prudent. If "
		+ "things are on the move today, be careful that they don't go in a bad direction. Your relationships "
		+ "with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as "
		+ "you are Nine!";

	/**
	 * Same as d51 (153 − 102 = 51); also at d255 and d357.
	 */
	public String d153 = "This is a day that will test your dedication, Nine. Luckily, your intelligence is obvious and your "
		+ "faculty for organization at its best. Once more you will know how to realize a perfect balance "
		+ "between your sense of duty and the need for sacrifice. Perhaps you are realizing an action "
		+ "that is useful for the public, visiting someone who is sick or helping friends or family. "
		+ "Nothing will stop you from acting and for the good of everyone.";
	
	/**
	 * Same as d52; also at d256 and d358.
	 */
	public String d154 = "These days you know very well what is possible. Your vibration will be under the best conditions "
		+ "during this wonderful day: you will have force of character, a sense of responsibility and "
		+ "organization, and be serious in your ideas and acts. This rigor which you hold dear will "
		+ "encourage you to realize your projects. They may have social or humanitarian importance if "
		+ "you give yourself the means.";
		
	/**
	 * Same as d53, curly apostrophe included; also at d257 and d359.
	 */
	public String d155 = "Today, you are going to be able to make a situation more concrete and have more weight in your "
		+ "professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to "
		+ "take responsibility for your decisions and get involved with those you collaborate with a "
		+ "little more. In your affective life, you will discover the qualities of someone close to you "
		+ "who had left you rather indifferent up to the present - you may even envision forming a couple "
		+ "with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Same as d54; also at d258 and d360.
	 */
	public String d156 = "You may be spoiled by today's vibrations: they're speaking only of you. and in the best of "
		+ "terms! This is a time of renewal, discovery and new centers of interest that will be as varied "
		+ "as they are pleasant. Professionally, things will be better. You just need to harvest the good "
		+ "news. Sentimentally, you will only have to breath in the sweet smell of happiness. What more "
		+ "could you ask for?";

	/**
	 * Same as d55; also at d259 and d361.
	 */
	public String d157 = "Your number will incite you to follow rather than open up a path today so you may feel somewhat "
		+ "submissive in relation to a person or situation close to you. You may have to bear a burden or "
		+ "make an effort to find an equilibrium. Take responsibility for your dependence on others, "
		+ "Nine. Concentrate on the task that needs to be accomplished and take the long view. Today, "
		+ "you don't have the necessary hand to move things ahead alone";

	/**
	 * Same as d56; also at d260 and d362.
	 */
	public String d158 = "Sentimentally, today's vibrations could provoke some instability or a sensation of dissatisfaction. "
		+ "You may feel new desires emerging in your love life, Nine. Do you have some fantasies that "
		+ "are demanding to be realized? If this is the case, don't be too impatient. Start by being "
		+ "communicative because this is probably the best means of getting what you want.";

	/**
	 * Same as d57; also at d261 and d363.
	 */
	public String d159 = "You want to throw everything out? You want things to advance more rapidly? Don't be impatient. "
		+ "Today's vibration isn't on the same wavelength as you are, Nine. It will slow you down and "
		+ "push you to relax. Don't worry, you just have to go down your path calmly today and "
		+ "concentrate on what you want to accomplish tomorrow. Have confidence because everything is "
		+ "only a question of time. Tomorrow is another day.";

	/**
	 * Same as d58, without the ", if possible," of d89; also at d262 and d364.
	 */
	public String d160 = "You are entering a phase when you will be taking stock and sifting through things, and starting a "
		+ "new cycle. You're going to start fresh and undertake a trip or a new job. In the weeks coming "
		+ "up, there will be some changes that are heavy to bear but you will rapidly be in the saddle "
		+ "again! Stay active and involved and very soon the situation will work itself out, most notably "
		+ "in your sentimental life. While you are waiting, take care of your liver.";

	/**
	 * Same as d59; also at d263 and d365.
	 */
	public String d161 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. "
		+ "The vibrations of the moment will be encouraging you to sort out the people in your life who "
		+ "are just acquaintances and those who are your real friends, what your profound desires are as "
		+ "opposed to those imposed on you from outside, and the superficial from the eternal in a serious "
		+ "way. You are hesitating about making a complete change in your comportment so that you can "
		+ "adapt more gently to situations, notably with your friends and family. But you have a "
		+ "supple mind so that you always fall on your feet. Be aware of this.";

	/**
	 * Same as d60; also at d264, and d366 joins to the same text.
	 */
	public String d162 = "This period is going to be rich in events and very good for success, notably if you are setting up "
		+ "a project having anything to do with union. Indeed, if you can create a new professional "
		+ "association or arrange a marriage this would be the best time to do it! The vibrations of this "
		+ "period will be encouraging you very strongly to undertake such projects. Even if work is at "
		+ "the center of your preoccupations, this very concrete day will allow you to rapidly get "
		+ "tangible results.";

	/**
	 * Same as d61; also at d265. From here on each slot has two copies beyond the first run, not
	 * three.
	 */
	public String d163 = "Today, it's going to be a question of union, a partnership or meeting a new person. However, it is "
		+ "futile to want to change the way things happen because what must happen will happen, no matter "
		+ "what! In addition, you are on the point of signing a big contract or making an investment, so "
		+ "you need to be as lucid as possible so that you don't make any mistakes! Why not isolate "
		+ "yourself for a few hours to take stock and weigh the pros and cons? Life is rich in the "
		+ "unexpected and at the most unexpected moment you may meet someone who upsets your plans a bit.";
	
	/**
	 * Same as d62; also at d266.
	 */
	public String d164 = "Today's vibrations have ants in their pants. They will lead you to a magnificent feast of the "
		+ "senses and mind. Don't deny yourself a good thing and make sure that you are open to "
		+ "innovative ideas, unexpected feelings and new sensations. The current vibrations are offering "
		+ "you a wonderful breath of fresh air. However, keep your feet on the ground and be wary of "
		+ "not letting yourself stay up all night long because if you do, you'll have problems in the "
		+ "morning!";

	/**
	 * Same as d63; also at d267.
	 */
	public String d165 = "Don't get upset or undertake action through force but rather step back and get some perspective. "
		+ "The current vibrations are recommending that you bring what is far apart together and separate "
		+ "what is close. This period is going to be wonderful: you'll meet some nice people and have "
		+ "some convivial moments. It will even lead you to making some new contacts. At work, you "
		+ "will be confronted by a dilemma: you will either want to get more involved at work and "
		+ "sacrifice your personal life, or you will be more available to your family and friends "
		+ "and lose contact with the people who make the decisions in your company. You will "
		+ "have to let your intuition guide your choice";
	
	/**
	 * Same as d64, five pieces; also at d268.
	 */
	public String d166 = "Start this day without upsetting or questioning things. Indeed, the vibrations at the moment will "
		+ "tend to slow you down and make you ponder your initiatives. You will need to come to terms "
		+ "with events, most notably in your professional life because the people you collaborate with "
		+ "won't miss out on opportunities to discourage you. Be vigilant and active in the different "
		+ "situations that come up and everything will go for the best!";

	/**
	 * Same as d65; also at d269.
	 */
	public String d167 = "Today will be marked by a lot of professional activity. You will be sure of yourself and your "
		+ "capacities and feel as though you are indispensable! In addition, you will have an "
		+ "overwhelming passion for the person you love. You will be feeling as though you had wings "
		+ "at the moment. It's true that you overcome obstacles easily, but a little humility and "
		+ "serenity would help you in your initiatives. As for your budget, it will be growing in "
		+ "leaps and bounds. Finally, those you collaborate with will take your advice and "
		+ "recommendations into account.";
	
	/**
	 * Same as d66 and d21; also at d270.
	 */
	public String d168 = "Organized and pragmatic, you tend to refuse any opportunity to dream. "
		+ "You are currently trying to wrap up some big files and are neglecting your friends "
		+ "and family. You hate having to use your imagination and only savor moments that "
		+ "you entirely master. This should evolve rapidly, and the current vibrations will be "
		+ "strongly encouraging this. In terms of health, you should change the way you eat "
		+ "and get a little bit more exercise.";
	
	/**
	 * Same as d67 (169 − 102 = 67); also at d271.
	 */
	public String d169 = "There are always moments of calm before a storm. This is what the current vibrations have to "
		+ "teach you. Be prepared for great changes in your sentimental life and try to keep your "
		+ "serenity before the uncertainties of life in the coming days. Even if the atmosphere is "
		+ "a little electric, don't hesitate to relax and be more open. In this way you will avoid "
		+ "useless conflict and be able to rapidly regain your inner harmony.";
	
	/**
	 * Same as d68; also at d272.
	 */
	public String d170 = "Today will be a little bit like a bridge between the past and the future, a period of "
		+ "conclusion and wrapping up projects that you started during the year. You will be "
		+ "sorting things out and getting rid of anything that isn't really essential, conserving "
		+ "only what contributes to your development and equilibrium. The current vibrations are "
		+ "speaking of making your desires concrete. But you will have to be serene and patient "
		+ "because events won't change everything in a few hours. In any case, this phase will "
		+ "be rich in learning experiences.";
	
	/**
	 * Same as d69; also at d273.
	 */
	public String d171 = "The vibrations are talking of a poetic, gentle period coming up. Even if you are regularly confronted "
		+ "by people who are close-minded, don't feel helpless but try to get the best out of unexpected "
		+ "situations. Your attitude will intensify the charming moments people spend with you and everyone "
		+ "will be in wonder at your capacity to make even the most banal things suddenly dreamlike and "
		+ "rich in emotional intensity! You've got some magic inside of you. If you forget this yourself "
		+ "how can you expect others to notice?";
	
	/**
	 * Same as d70, escaped quotes included; also at d274.
	 */
	public String d172 = "At the heart of today's vibrations, there is someone else or may \"others\" who you should go towards "
		+ "and are already you associated with. In your professional life, it is currently a question of "
		+ "negotiating, signing a contract or setting up a partnership. You will have to be gentle, "
		+ "patient and flexible. Little by little, your relationships are going to be balanced and stable. "
		+ "In your personal life, you will be going through a period of exaltation and your feelings "
		+ "will reinforce this passion.";
	
	/**
	 * Same as d71; also at d275.
	 */
	public String d173 = "You are coming into a beneficial period, notably in your sentimental life. You will also tend to "
		+ "cut off contact with some of the people you know. You are going to be reorganizing your life "
		+ "both in love and socially. However, these great changes won't turn out well, if you don't "
		+ "make an effort, are impatient or not nice to your family and friends. Try to deal with certain "
		+ "areas of your life that you need to get into order without making a big deal out it.";
	
	/**
	 * Same as d72; also at d276.
	 */
	public String d174 = "The vibrations are positive and the opportunities abundant! You are currently orchestrating your "
		+ "plans with bravura and flare and this is the key to your success. You are coming into a phase "
		+ "of accomplishment and the period is going to bring you a lot of success in your love life. "
		+ "In your professional life, you will feel a slight decrease in activity, but a romance could "
		+ "come out of a friendship. Your faculties for adaptation will help you manage all of this and "
		+ "keep a cool head.";
		
	/**
	 * Same as d73; also at d277.
	 */
	public String d175 = "Today's vibrations are going to allow you to finally harvest the fruits of your labor! If you "
		+ "weren't so modest and discrete, you could benefit from a promotion or an encounter in your "
		+ "sentimental life. But your temperament makes you keep a low profile even in the most "
		+ "favorable situations. Apart from a small amount of anxiety at the beginning of the day, "
		+ "you are in great shape and your kindness won't miss touching more than one of the people "
		+ "you collaborate with. Keep up the rhythm!";
	
	/**
	 * Same as d74; also at d278.
	 */
	public String d176 = "After the soul-searching of the last few days, you are coming into a period of accomplishment and "
		+ "peace! This shouldn't make you forget the many obstacles that you are going to have in your "
		+ "professional life where you may feel there is a flagrant lack of communication with the "
		+ "people you work with. This is of no matter! You are in a phase of ascension so the only "
		+ "thing that counts is your personal equilibrium. However, don't neglect those close to you "
		+ "who are currently demanding that you listen to them more carefully and be more giving.";
		
	/**
	 * Same as d75; also at d279.
	 */
	public String d177 = "Keep your nerves under control and above all, try to keep your highly emotional state in check "
		+ "as well: you will tend to be overcome by your emotions during the day today. Breathe deeply "
		+ "and think about trying to do new things, like taking off on a short trip. But stop being "
		+ "carried away by your impulsive nature. You've already gotten into trouble because of this "
		+ "and you know how much a little moderation will get you to your goals! The little hassles "
		+ "and temporary vagaries of daily life shouldn't influence how you act so much, most notably "
		+ "in your relationships.";
		
	/**
	 * Same as d76; also at d280.
	 */
	public String d178 = "The vibrations are speaking of a better social life for you. Indeed, you've had honors and "
		+ "recognition, and been promoted. But your love life isn't perfect, or at least that's "
		+ "what you think. Why not stop barricading yourself in and keeping to yourself? Be less "
		+ "demanding in your search for love and stop persuading yourself that you aren't "
		+ "interested. You lack confidence in yourself. Think about getting into a love affair "
		+ "in the days to come.";
		
	/**
	 * Same as d77; also at d281.
	 */
	public String d179 = "Here is a day when you alone will be in command. The vibrations at the moment won't be helping you "
		+ "a lot, but they won't slow you down either. So, you're going to have an open field of action "
		+ "to make your place in society and in your sentimental life. Count only on your capacity to "
		+ "change the course of events and try to respect everyone among your family and your friends. "
		+ "Speeding things up will allow you to set up your initiatives and to harvest their fruit in "
		+ "the long-term.";
		
	/**
	 * Same as d78; also at d282.
	 */
	public String d180 = "The vibrations of the day are going to create a separation in your private or professional life. "
		+ "You will miss the person in question and will need a period to step back so you can get over "
		+ "this. In your professional life, you will get into a class which will turn out to be very "
		+ "advantageous to you after a short period of adaptation. However, you may be a little stressed "
		+ "which only a sense of humor and outings will help! You shouldn't have any worries in your "
		+ "love life!";
		
	/**
	 * Same as d79; also at d283.
	 */
	public String d181 = "At the heart of today's vibrations, there is love, love, love! Currently, you feel an inexpressible "
		+ "need for tenderness, and you are tender and patient yourself with your family and friends. "
		+ "Your relationships are balanced, stable and harmonious. These changes will give you new "
		+ "desires and lead you to rethink your relationships, particularly in your family life. "
		+ "Wrapping up your projects won't be any problem and it shouldn't be too long before you "
		+ "reach your objectives.";
		
	/**
	 * Same as d80; also at d284.
	 */
	public String d182 = "This will be the most important period of the year for you! So, don't miss the boat! Indeed, the "
		+ "vibrations will be asking you to have a lot of personal initiative. This isn't the moment to "
		+ "fall asleep! You are in an active and dynamic phase and the action you take will probably "
		+ "affect your future. This would be the ideal moment to think about changing your job or where "
		+ "you live. So, be yourself, express your personality and be creative. If you do all this, "
		+ "nothing will be able to stop you.";
		
	/**
	 * Same as d81; also at d285.
	 */
	public String d183 = "The hours coming up will be decisive, notably in your work life where you should benefit from an "
		+ "opportunity for your career. Before getting your professional activity up and rolling, you "
		+ "will have to be a better listener and be more open. So, make some concessions and get rid "
		+ "of the little habits and preconceived ideas that you take with you systematically along your "
		+ "path. With a little more innovative spirit and imagination you should be successful more easily.";
		
	/**
	 * Same as d82, the colon variant of d22; also at d286.
	 */
	public String d184 = "A wonderful day in truth Nine, notably in your sentimental "
		+ "life: you could be feeling like you have wings. You may meet someone uncommon "
		+ "who opens up totally new horizons to you! Sustained by your iron will, interested "
		+ "by the social aspects of existence, your humanism will open up new perspectives "
		+ "in your relationships. Let yourself be carried along by this communicative vibration!";
		
	/**
	 * Same as d83, ending with an exclamation mark; also at d287.
	 */
	public String d185 = "Here is a day to relax dear Nine. After the highly active period of the last few "
		+ "days, you probably feel a need to slow down! You will do yourself a lot of good "
		+ "if you opt to relax. Those close to you will also appreciate the newfound calm. "
		+ "Take advantage of this temporary calm to turn towards your sentimental life. In "
		+ "this domain, your vibrations will rock and caress you!";
		
	/**
	 * Same as d84; also at d288.
	 */
	public String d186 = "Some problems may be coming up in your professional life Nine. You may be late in "
		+ "your undertakings or realizing a project. Today's vibrations will put some "
		+ "stumbling blocks in your path. So, you will have to be patient and not get upset. "
		+ "Jump over obstacles by being methodical, don't strain yourself and get some air!";
		
	/**
	 * Same as d85 and therefore d25, one interned String; also at d289.
	 */
	public String d187 = "This day will be one of union or collaboration Nine. Professionally, this will be "
		+ "the moment to sign a contract or get involved in a new project or participate on "
		+ "a team effort. But watch out, this doesn't mean going with the flow this time, "
		+ "but rather being active and making decisions. You and you alone will know where "
		+ "to go, how and with whom.";
		
	/**
	 * Same as d86; also at d290.
	 */
	public String d188 = "Today will be a day to put between parentheses, a kind of decompression chamber "
		+ "in which you can take stock. Take advantage of it Nine: sort out things and remember! "
		+ "Try to see what still motivates you and what doesn't help you much in your life. "
		+ "In your sentimental life, get away from routine, look inside of yourself or get some "
		+ "air to avoid conflict. Everything will push you to run away from concessions - at "
		+ "least for an instant.";
		
	/**
	 * Same as d87; also at d291.
	 */
	public String d189 = "If today's vibrations don't help you a lot to control things, they won't put a brake "
		+ "on you either! So, you are alone in managing today Nine! Take advantage of this "
		+ "because the field is open but attention, don't be impatient or overly excited! "
		+ "Take time to think. This is the moment to realize that happiness isn't a goal "
		+ "in life but a means. meditate on this and you will avoid running around uselessly.";
		
	/**
	 * Same as d88; also at d292.
	 */
	public String d190 = "Be calm Nine! Don't get upset, don't try to force actions, be above it all! The "
		+ "vibrations will push you to calmly study the situation today: Put old ideas and "
		+ "relationships that don't help you in the garbage can so you can go on more lightly. "
		+ "Make place around you without upsetting the order of things. You will thus be able "
		+ "to think about new projects. This doesn't mean that you have to run towards success "
		+ "but to be ready for it!";
		
	/**
	 * Same as d89, with ", if possible,"; also at d293.
	 */
	public String d191 = "You are entering a phase when you will be taking stock and sifting through things, "
		+ "and starting a new cycle. You're going to start fresh and undertake a trip, if "
		+ "possible, or a new job. In the weeks coming up, there will be some changes that are "
		+ "heavy to bear but you will rapidly be in the saddle again! Stay active and involved "
		+ "and very soon the situation will work itself out, most notably in your sentimental "
		+ "life. While you are waiting, take care of your liver.";
		
	/**
	 * Same as d90; also at d294.
	 */
	public String d192 = "Today, you're going to have a moment of pause - a relaxation period when you can take "
		+ "stock. The vibrations of the moment will be encouraging you to sort out the people "
		+ "in your life who are just acquaintances and those who are your real friends, what "
		+ "your profound desires are as opposed to those imposed on you from outside, and the "
		+ "superficial from the eternal in a serious way. You are hesitating about making a "
		+ "complete change in your comportment so that you can adapt more gently to situations, "
		+ "notably with your friends and family. But you have a supple mind so that you always "
		+ "fall on your feet! Be aware of this.";
		
	/**
	 * Same as d91; also at d295, and d366 uses this same layout.
	 */
	public String d193 = "This period is going to be rich in events and very good for success, notably if you are setting "
		+ "up a project having anything to do with union. Indeed, if you can create a new professional "
		+ "association or arrange a marriage this would be the best time to do it! The vibrations of "
		+ "this period will be encouraging you very strongly to undertake such projects. Even if work "
		+ "is at the center of your preoccupations, this very concrete day will allow you to rapidly "
		+ "get tangible results.";
		
	/**
	 * Same as d92; also at d296.
	 */
	public String d194 = "Today, it's going to be a question of union, a partnership or meeting a "
		+ "new person. However, it is futile to want to change the way things happen because "
		+ "what must happen will happen, no matter what! In addition, you are on the point "
		+ "of signing a big contract or making an investment, so you need to be as lucid as "
		+ "possible so that you don't make any mistakes! Why not isolate yourself for a few "
		+ "hours to take stock and weigh the pros and cons? Life is rich in the unexpected "
		+ "and at the most unexpected moment you may meet someone who upsets your plans a bit.";
		
	/**
	 * Same as d93; also at d297.
	 */
	public String d195 = "Today's vibrations have ants in their pants! They will lead you to a "
		+ "magnificent feast of the senses and mind. Don't deny yourself a good thing and "
		+ "make sure that you are open to innovative ideas, unexpected feelings and new "
		+ "sensations. The current vibrations are offering you a wonderful breath of fresh "
		+ "air. However, keep your feet on the ground and be wary of not letting yourself "
		+ "stay up all night long because if you do, you'll have problems in the morning!";
		
	/**
	 * Same as d94, ten pieces; also at d298.
	 */
	public String d196 = "Don't get upset or undertake action through force but rather step back and "
		+ "get some perspective. The current vibrations are recommending that you "
		+ "bring what is far apart together and separate what is close! This period "
		+ "is going to be nice: you'll talk to some nice people and have some "
		+ "convivial moments. It will even lead you to making some new contacts. "
		+ "At work, you will be confronted by a dilemma: you will either want to "
		+ "get more involved at work and sacrifice your personal life, or you will "
		+ "be more available to your family and friends and lose contact with "
		+ "the people who make the decisions in your company. You will have to "
		+ "let your intuition guide your choice.";
		
	/**
	 * Same as d95; also at d299.
	 */
	public String d197 = "Start this day without upsetting or questioning things. Indeed, the "
		+ "vibrations at the moment will tend to slow you down and make you ponder "
		+ "your initiatives. You will need to come to terms with events, most "
		+ "notably in your professional life because the people you collaborate "
		+ "with won't miss out on opportunities to discourage you. Be vigilant "
		+ "and active in the different situations that come up and everything "
		+ "will go for the best!";

	/**
	 * Same as d96; also at d300.
	 */
	public String d198 = "Today will be marked by a lot of professional activity. You will be sure of "
		+ "yourself and your capacities and feel as though you are indispensable! In "
		+ "addition, you will have an overwhelming passion for the person you love. "
		+ "You will be feeling as though you had wings at the moment! It's true that "
		+ "you overcome obstacles easily, but a little humility and serenity would "
		+ "help you in your initiatives. As for your budget, it will be growing in "
		+ "leaps and bounds! Finally, those you collaborate with will take your advice "
		+ "and recommendations into account.";
		
	/**
	 * Same as d97 (199 − 102 = 97); also at d301.
	 */
	public String d199 = "This day will be serious and filled with gravity: you will question some "
		+ "of your most fundamental relationships. Dear Nine, don't leave anything "
		+ "to chance today: above all, your thoughts will have to bring about effective "
		+ "changes. The vibrations of your number will push you to see far ahead and "
		+ "be lucid on a path that could modify your personal and professional future.";
		
	/**
	 * Same as d98; also at d302.
	 */
	public String d200 = "Today you should meet someone, or be in union or collaboration. But if "
		+ "the situation isn't conducive for this, a breakup which is related to your "
		+ "past could be in the air. In reality, everything will depend on your "
		+ "situation. If it is good, it will only be better. If it is bad, you "
		+ "could be the person who makes things deteriorate! Be careful despite "
		+ "everything, to preserve those close to you from a possible crisis.";
		
	/**
	 * Same as d99; also at d303.
	 */
	public String d201 = "You are entering a period in which your affective life won't be very "
		+ "important to you. On the other hand, the vibrations will be very "
		+ "favorable to you in your material life. You are thinking about jumping "
		+ "into a real estate investment that could be very fruitful. It's true "
		+ "that you will have to have a lot of energy to wrap up your projects. "
		+ "In terms of your health, you will have some digestive problems that "
		+ "are due in great part to stress related to recent investments that "
		+ "you have made.";
		
	/**
	 * Same as d100, curly apostrophe included; also at d304.
	 */
	public String d202 = "Today, you are going to be able to make a situation more concrete and "
		+ "have more weight in your professional life. Don't hesitate to roll up "
		+ "your sleeves but avoid being sloppy. You need to take responsibility "
		+ "for your decisions and get involved with those you collaborate with "
		+ "a little more. In your affective life, you will discover the "
		+ "qualities of someone close to you who had left you rather indifferent "
		+ "up to the present - you may even envision forming a couple with them. "
		+ "Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Same as d101; also at d305.
	 */
	public String d203 = "Before entering a beneficial period rich in learning experiences, you are "
		+ "going to have to be pragmatic and have your mind on the now. Until then, "
		+ "take a break, escape and avoid power games with the people you collaborate "
		+ "with or your family and friends. Rather, ask yourself some questions on "
		+ "your true desires and the meaning that you want to give your life. Don't "
		+ "hesitate to start a phase of introspection and inner searching to discover "
		+ "your personal legend. Give philosophy a bigger place in your search for happiness.";
		
	/**
	 * Same as d102 and ends the second run; d205 starts the third with d01's text.
	 */
	public String d204 = "Today, you will have to choose a new and original path that is off the "
		+ "beaten track. Your desire for independence and need for liberty are becoming "
		+ "pathological and this will push you to refuse making any professional or "
		+ "sentimental commitments. This behavior should isolate you and lead you to "
		+ "having a certain amount of solitude. However, you shouldn't be worried "
		+ "about all this because the current vibrations are finally speaking of success "
		+ "and this should give you some vigor. It's only a question of being patient now!";

	/**
	 * Same as d01 and d103 (205 − 204 = 1); also at d307.
	 */
	public String d205 = "Expect to feel more outgoing and enthusiastic today. It's unusual to "
		+ "wake up with a smile on your face and full of energy when there's a pragmatic "
		+ "vibration in the air. It adds to your creativity, ingenuity, and ability to "
		+ "really enjoy things as they happen. If you enjoy creative activities such as "
		+ "painting, writing, or crafting, this is an excellent time to explore more of "
		+ "what you can express in this way. You are sure to enjoy every minute, Nine.";

	/**
	 * Same as d02 and d104; also at d308.
	 */
	public String d206 = "Making decisions will be easier on this Day, as your ability to think "
		+ "in a methodical and practical way will be enhanced. If there are chores that "
		+ "take organization, they will be a breeze under this influence, Nine. The "
		+ "energy from this vibration can help you to see things in a different light, "
		+ "and to revamp your current structures and systems. Don't hesitate to tackle "
		+ "that storage room, desk at work, or any other area that feels like a mess to "
		+ "you. You'll have it ship-shape in no time.";

	/**
	 * Same as d03; also at d309.
	 */
	public String d207 = "If you feel compelled to search for new opportunities, it can be a "
		+ "result of the Today's positive vibration. This essence can encourage the "
		+ "most reclusive of people to come out for a day of excitement and adventure. "
		+ "If it's been a while since you've done something you've really enjoyed, Nine, "
		+ "you will feel the effects even more strongly. Act on this and make some plans "
		+ "to do what you like most, if possible, or to try something completely different. "
		+ "It is sure to feel terrific.";
	
	/**
	 * Same as d04; also at d310.
	 */
	public String d208 = "Spend some time with a family member today, if possible. With the "
		+ "presence of a today vibration, you are probably going to notice that you are "
		+ "thinking a lot about a particular relative, so why not act on it? Even if "
		+ "this person is distant, you can always make a phone call, send an e-mail, or "
		+ "mail something to keep contact fresh. If it happens that the person is close "
		+ "by, call them up and make some plans to safely get together this evening. "
		+ "You are sure to really enjoy it under this influence, Nine.";
	
	/**
	 * Same as d05; also at d311.
	 */
	public String d209 = "Working with others may not suit you as much as it usually does today. "
		+ "The power of a Today vibration often encourages you to pull back from the "
		+ "crowd, and to reach within yourself. For you, working with others is probably "
		+ "something you really love. However, this essence is a good way to strike a "
		+ "better balance in your life. Without time to yourself, to be alone with your "
		+ "thoughts and feelings, you can become drained. Take the time you need to "
		+ "rejuvenate, Nine.";
	
	/**
	 * Same as d06; also at d312.
	 */
	public String d210 = "Creating abundance is a strong effect of today vibration. In fact, it is "
		+ "the main focus of this essence, and generally it is directly related to "
		+ "monetary gain. If you have felt as though you could be more prosperous, "
		+ "this is definitely the time to act. You will find that this vibration enhances "
		+ "your creativity and ability to consider more possibilities, Nine. Do some "
		+ "exploring and some research to see what your options are and how you can "
		+ "better reach the goals you have set for yourself.";
	
	/**
	 * Same as d07; also at d313.
	 */
	public String d211 = "Helping others may be a key event on this Day of your own. While "
		+ "making strong connections with others is the primary focus for your life-path, "
		+ "healing is also a component. Given your innate ability to be nurturing and to "
		+ "show caring, this should suit you well. Take notice of those around you who "
		+ "need to feel supported and do what you can to offer a strong shoulder, as this "
		+ "is where the greatest healing can take place. You will notice that you also "
		+ "gain from such giving, Nine.";
	
	/**
	 * Same as d08; also at d314.
	 */
	public String d212 = "You'll have plenty of energy on this day. A positive vibration is "
		+ "associated with the planet Mars in astrology, and there is no greater "
		+ "source of energy than this. Be sure that you give it a place to be directed to "
		+ "avoid becoming restless or bored. If you notice that you are quick-tempered or "
		+ "impatient, this is a definite indicator that you need to find something more "
		+ "active to do, Nine. Be sure to do something physical, such as working out "
		+ "or even a good brisk walk.";
	
	/**
	 * Same as d09; also at d315.
	 */
	public String d213 = "The energy from this day's vibration will increase your desire to be "
		+ "helpful. While this is not apt to be anything new for you, you might find "
		+ "that your desires are much more geared toward people you are close to in your "
		+ "personal life. Don't be surprised if it's someone in the least likely of "
		+ "places, either, such as an ex-spouse or distant friend. Follow your heart and "
		+ "do what you think is best for the greatest results, Nine.";
	
	/**
	 * Same as d10; also at d316.
	 */
	public String d214 = "Optimism often comes with every new Day. It's not uncommon for you "
		+ "to find yourself feeling especially cheerful and positive when this "
		+ "vibration is in the air. This can really work to your benefit if you have been "
		+ "feeling down in the dumps lately. If you can, be sure to allow for creative "
		+ "expression. This is the perfect day for this. Speaking your mind and heart "
		+ "will also be a breeze for you, Nine. Don't hesitate to confront any problems "
		+ "you have.";
		
	/**
	 * Same as d11; also at d317.
	 */
	public String d215 = "Your humanitarian qualities will probably be strong today. The air is "
		+ "filled with the constructive vibration, bringing a sense of much more than "
		+ "yourself. You are sure to notice others who are in need, as well as the "
		+ "bigger scope of the world's problems. If you are not currently involved in "
		+ "some kind of charitable work, this can be the perfect energy to get you "
		+ "motivated. Give this, and your own personal goals, plenty of time for "
		+ "consideration today, Nine.";
	
	/**
	 * Same as d12; also at d318.
	 */
	public String d216 = "You might find yourself far more attracted to life's finer things on "
		+ "this Day. Given your renowned love and devotion to the special people "
		+ "in your life, you may be tempted to buy a gift that is rather expensive. Just "
		+ "try to keep your budget in mind and avoid going all-out without any thought "
		+ "of the potential consequences. You could always opt for a lay-away plan "
		+ "if this is a wiser way to go. Don't discount secondhand goods, either, Nine.";
	
	/**
	 * Same as d13; also at d319.
	 */
	public String d217 = "Don't be surprised if you feel more domestic than usual on this Day. "
		+ "The influence from this vibration enhances your appreciation for your home "
		+ "and the people therein. Don't be surprised if you find that you just want to "
		+ "stay home today. If this is possible, go for it, as it is sure to be most "
		+ "enjoyable. However, if you have to work for a while, try to step earlier so "
		+ "you can enjoy more of the home environment.";
	
	/**
	 * Same as d14; also at d320.
	 */
	public String d218 = "This can be an excellent day for you to do some serious thinking. With "
		+ "the presence of a productive vibration, a more contemplative and even "
		+ "introspective mood is quite common. This can steer you toward taking a "
		+ "good long look at your life, the relationships in it, and where you are "
		+ "heading. You will find it easier to gauge whether you are moving in the "
		+ "right direction or not, and to think of strategies that can help you along, "
		+ "Nine.";
	
	/**
	 * Same as d15; also at d321.
	 */
	public String d219 = "The energy of this Today can see you strive more to reach your goals. "
		+ "While a great deal of this vibration's influence can be felt through "
		+ "directly acquiring of money, success and ambition are equally as important. "
		+ "This is not the day to sit and think about things, Nine. It's time for action. "
		+ "You are probably acutely aware of what you want in life, so now take the "
		+ "steps you need to. Don't let lethargy hold you back from your true potential.";
	
	/**
	 * Same as d16; also at d322.
	 */
	public String d220 = "Inactivity is more likely on today. For you, this can pose a real "
		+ "challenge, especially if you have a lot of work to accomplish. With your "
		+ "own 9-energy happening, it may be wise to do things at a slow and steady "
		+ "pace, even if you have to push yourself. Make some plans to reflect and "
		+ "relax later in the day once all of the work has been finished. Clear the slate, "
		+ "so that you can start fresh with tomorrow's positive vibration.";
		
	/**
	 * Same as d17; also at d323.
	 */
	public String d221 = "Your natural leadership skills will peak on this Day. Whether you have "
		+ "something that sees you formally instructing or guiding, or you're simply "
		+ "hanging out with your family today, you'll do great. This vibration works "
		+ "very well for you, as it enhances the skills you inherently possess. If "
		+ "there's going to be a time when you discover more of what you can do, this "
		+ "is definitely it, Nine. Don't hesitate to venture into the unknown, as you "
		+ "will handle things with flair.";
	
	/**
	 * Same as d18; also at d324.
	 */
	public String d222 = "If you were hoping to spend individual time with someone today you "
		+ "may be disappointed. There is positive vibration happening, and the key "
		+ "focus of this energy is teamwork. Chances are good that you will "
		+ "inadvertently find yourself surrounded by others in person or virtually "
		+ "throughout the day, Nine. Rather than fighting this, consider going with the "
		+ "flow. After all, there will be plenty of other days that suit your desires for "
		+ "individual time better than this one. You are sure to enjoy this vibration if "
		+ "you keep an open mind.";
	
	/**
	 * Same as d19; also at d325.
	 */
	public String d223 = "You may find yourself daydreaming more than usual on this Day. "
		+ "Your imagination can really take flight under this vibration's influence, "
		+ "Nine. Be sure to allow yourself a little time to dream, no matter how busy "
		+ "your day is. The combination of this essence with your natural visionary "
		+ "ability can see you discovering major insights into yourself and your life. You "
		+ "can gain the direction you need to get things moving in a new direction. Make "
		+ "the most of this powerful day.";
	
	/**
	 * Same as d20; also at d326.
	 */
	public String d224 = "You'll have no trouble concentrating on the work you have to do on "
		+ "this Day. Even if you have had difficulty with tasks lately, this vibration "
		+ "will sharpen your focus and energize you toward your goals. This provides "
		+ "you with the perfect opportunity to stop procrastinating, and to get caught "
		+ "up. Reschedule any personal tasks or projects, Nine. Use today to work. "
		+ "You're sure to enjoy yourself more when the time comes to play knowing "
		+ "you've gotten your work done.";

	/**
	 * Same as d21, d66, d123 and d168; also at d270 and d327.
	 */
	public String d225 = "Organized and pragmatic, you tend to refuse any opportunity to dream. "
		+ "You are currently trying to wrap up some big files and are neglecting your friends "
		+ "and family. You hate having to use your imagination and only savor moments that "
		+ "you entirely master. This should evolve rapidly, and the current vibrations will be "
		+ "strongly encouraging this. In terms of health, you should change the way you eat "
		+ "and get a little bit more exercise.";
	
	/**
	 * Same as d22, not the d82 variant; also at d328.
	 */
	public String d226 = "A wonderful day in truth Nine, notably in your sentimental life. You could be feeling like "
		+ "you have wings. You may meet someone uncommon who opens up totally new horizons "
		+ "to you! Sustained by your iron will, interested by the social aspects of existence, "
		+ "your humanism will open up new perspectives in your relationships. Let yourself be "
		+ "carried along by this communicative vibration.";

	/**
	 * Same as d23; also at d329.
	 */
	public String d227 = "Here is a day to relax dear Nine. After the highly active period of the last few days, "
		+ "you probably feel a need to slow down! You will do yourself a lot of good if you opt "
		+ "to relax. Those close to you will also appreciate the newfound calm. Take advantage "
		+ "of this temporary calm to turn towards your sentimental life. In this domain, your "
		+ "vibrations will rock and caress you.";
	
	/**
	 * Same as d24; also at d330.
	 */
	public String d228 = "Some problems may be coming up in your professional life, Nine. You may be late in your "
		+ "undertakings or realizing a project. Today's vibrations will put some stumbling blocks "
		+ "in your path. So, you will have to be patient and not get upset. Jump over obstacles "
		+ "by being methodical, don't strain yourself and get some air.";
		
	/**
	 * Same as d25, d85, d127 and d187, one interned instance; also at d289 and d331.
	 */
	public String d229 = "This day will be one of union or collaboration Nine. Professionally, this will be the "
		+ "moment to sign a contract or get involved in a new project or participate on a "
		+ "team effort. But watch out, this doesn't mean going with the flow this time, but "
		+ "rather being active and making decisions. You and you alone will know where to "
		+ "go, how and with whom.";

	/**
	 * Same as d26; also at d332.
	 */
	public String d230 = "Today will be a day to put between parentheses, a kind of decompression chamber in "
		+ "which you can take stock. Take advantage of it Nine. Sort out things and remember! "
		+ "Try to see what still motivates you and what doesn't help you much in your life. "
		+ "In your sentimental life, get away from routine, look inside of yourself or get some air to avoid "
		+ "conflict. Everything will push you to run away from concessions - at least for an "
		+ "instant.";

	/**
	 * Same as d27; also at d333.
	 */
	public String d231 = "If today's vibrations don't help you a lot to control things, they won't put a brake on you "
		+ "either! So, you are alone in managing today Nine! Take advantage of this because "
		+ "the field is open. But attention, don't be impatient or overly excited! Take time "
		+ "to think. This is the moment to realize that happiness isn't a goal in life "
		+ "but a means. Meditate on this and you will avoid running around uselessly.";
		
	/**
	 * Same as d28; also at d334.
	 */
	public String d232 = "Be calm Nine! Don't get upset or try to force actions. Be above it all! The vibrations "
		+ "will push you to calmly study the situation today. Put old ideas and relationships "
		+ "that don't help you in the garbage can so you can go on more lightly. Make place "
		+ "around you without upsetting the order of things. You will thus be able to think "
		+ "about new projects. This doesn't mean that you have to run towards success but "
		+ "to be ready for it!";
	
	/**
	 * Same as d29, non-ASCII dash and apostrophe included; also at d335.
	 */
	public String d233 = "Your curiosity will be overflowing today, dear Nine! You can see far and wide, and your "
		+ "inventiveness may express itself through modern technology. You will surely spend "
		+ "more time than usual on the Net, telephone or watching television, and why not? "
		+ "Whatever you undertake you will try to see further on to understand and advance. "
		+ "So, let yourself be carried along by this curious vibration, and above all – don’t stop!";
	
	/**
	 * Same as d30; also at d336.
	 */
	public String d234 = "You sure have a lot of energy, Nine! Luck, faith, and enthusiasm will be with you these "
		+ "days. But be careful about being too impatient in all that you undertake, "
		+ "because this could play you a trick and harm your success. To canalize your "
		+ "voracious appetite and ardent desires, try walking or taking a stroll with "
		+ "the dog! But above all, don't take it against everyone else that they don't feel "
		+ "as great as you.";
		
	/**
	 * Same as d31; also at d337.
	 */
	public String d235 = "Lost in your inner world and content, you could forget to contact others. Watch out about "
		+ "isolating yourself Nine, because you could feel out of step with others and miss their "
		+ "company. But there's nothing wrong with alternating between moments of personal "
		+ "reflection and being social Nine. This solution is highly recommended if you want "
		+ "to enrich yourself and go further in your introspection.";
	
	/**
	 * Same as d32, escaped quotes included; also at d338.
	 */
	public String d236 = "Seven letters are in this word which starts with an \"L\" and ends with a \"Y\". give up? The word is "
		+ "\"Liberty\" and it is the only word that will be on your mind today! Need independence? "
		+ "want to find an original path off the beaten track? Do you want to discover yourself on one "
		+ "that corresponds with you? This will be the program for today. Be careful not to forget others "
		+ "on their own path because sooner or later, you will need them to advance along yours.";
	
	/**
	 * Same as d33 (237 − 204 = 33); also at d339.
	 */
	public String d237 = "It's hot Nine! You'll have to roll up your sleeves and push ahead today! There is work "
		+ "waiting for you, decisions to make and results to be had. Today there won't be any room for "
		+ "carelessness, weakness, or not being motivated. You are capable of a lot of things Nine, so "
		+ "don't hesitate any longer! In your love life, if you have thought about getting closer to "
		+ "someone, a real union will likely be formed with a marriage in view and shared happiness. Go "
		+ "for it!";
		
	/**
	 * Same as d34; also at d340.
	 */
	public String d238 = "The vibrations seem to be benevolent to you today Nine. Something new could "
		+ "start up in your private life. Pleasure and meeting new people are waiting for you! Sharing, "
		+ "happiness and exaltation could come to you if you don't spread your sentiments around too much! "
		+ "So, you should concentrate on the object of your desire. If you are single, give of yourself "
		+ "body and soul; if you are part of a couple, be more available!";
	
	/**
	 * Same as d35; also at d341.
	 */
	public String d239 = "Today Nine, the vibrations want you to think more of others than yourself. You will have to "
		+ "look on your family and friends with tolerance and compassion. Try as much as possible to fill "
		+ "their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or "
		+ "family life. By taking time to love, you will discover all the love that people have for you.";
	
	/**
	 * Same as d36 and d50; d254 repeats it within this third run.
	 */
	public String d240 = "You will get what you want and what you fear as well! This will be a day of realization, notably "
		+ "in your private life. You will be more receptive to your family and spouse. But be prudent. If "
		+ "things are on the move today, be careful that they don't go in a bad direction. Your relationships "
		+ "with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as "
		+ "you are Nine!";
		
	/**
	 * Same as d37; also at d343.
	 */
	public String d241 = "Today is the start of a good period for you and those closest to you, my friend Nine. Your "
		+ "thoughts and actions will be animated by a powerful vibration to communicate, enlarging your "
		+ "social circle. So, while you could be coming to the end of a social \"no-man's-land\" that has "
		+ "been working on you for a while, you may also meet new people who improve your social standing.";

	/**
	 * Same as d38; also at d344.
	 */
	public String d242 = "Nine, today's encouraging vibrations will push you to find stability, set up a project or expand "
		+ "upon an idea you have had for a long time. This is the moment to push ahead and pick up speed, "
		+ "notably in your professional life. Are you taking some time off? Then concentrate on your "
		+ "feelings. A friendship or love relationship could well be strengthened.";

	/**
	 * Same as d39; also at d345.
	 */
	public String d243 = "Today's vibrations will push you to find stability or realize a project Nine. This is probably the "
		+ "moment to organize yourself on a professional level and advance methodically, in slow but sure "
		+ "steps to your goal. In your family and sentimental life, take advantage of this period to "
		+ "tighten your relationships and make them stronger. Duty will call wherever you are. You've got "
		+ "everything on your side to succeed!";

	/**
	 * Same as d40; also at d346.
	 */
	public String d244 = "The vibrations of your number will incite you to change your mindset and see events, others and "
		+ "yourself under a different angle. If you can do this the results will be immediate! You could "
		+ "realize something big for yourself and get tangible results on a material level. You will thus be "
		+ "interested in changing your way of working and getting out of the daily routine. there may be "
		+ "some nice surprises in store!";

	/**
	 * Same as d41; also at d347.
	 */
	public String d245 = "Magnified emotions are in store for you Nine. Today's vibrations are forecasting a favorable hand to "
		+ "make things go the way you want concerning your projects or perhaps realizing an affair. You "
		+ "will have control of your professional universe and know how to get influential people on your "
		+ "side to help you get to your goal. In sum, you will be on cloud nine today Nine, so take "
		+ "advantage of it!";
		
	/**
	 * Same as d42; also at d348.
	 */
	public String d246 = "Slowly Nine, don't go into battle with your head down because today's vibrations will ask you to be "
		+ "above things and stand back from events a bit. Don't try to accelerate the tempo! This is a day "
		+ "of relaxation, and there's nothing you can do about it. Your family and friends will certainly be "
		+ "glad that you realize this. Don't be too impatient to love or be loved, everything will come in time";
	
	/**
	 * Same as d43; also at d349.
	 */
	public String d247 = "You will have everything you need today Nine! The vibrations will push you to finish something up in "
		+ "your family and sentimental life. If everything hasn't seemed very simple lately, things will "
		+ "finish by working themselves out. You have the means of finding a certain amount of harmony "
		+ "because you are capable of creating goodwill around you. Be generous. Give, give, give, without "
		+ "counting.";
	
	/**
	 * Same as d44; also at d350.
	 */
	public String d248 = "Today, you will feel split between a great need for solitude and a real desire to meet people! This "
		+ "vibration isn't very favorable for energetic people like you, so it might be better to relax "
		+ "in peace. Put your dynamism away, dear Nine, and stay home. But don't hide out; you can still "
		+ "welcome phone calls and texts from everyone!";
	
	/**
	 * Same as d45; also at d351.
	 */
	public String d249 = "Today's vibrations will make you hypersensitive. You to see things in great depth now, which puts you "
		+ "in a hot-tempered state and frustrates you. Since you may be a little rough with your family "
		+ "and friends, prudence is advised. Hold up on any ideas that are too abstract and concentrate "
		+ "on your relationships with your family and friends. Be willing to compromise and everything "
		+ "will go well.";
		
	/**
	 * Same as d46; also at d352.
	 */
	public String d250 = "Don't get discouraged Nine, the difficult and even trying problems of the last few, uneven days are going "
		+ "to go away little by little. You will have to start over again and accelerate the tempo! You "
		+ "are going to progressively be more open towards others, frequent new places and maybe travel, "
		+ "who knows. If you haven't already done so, now would be a good time to go on vacation! If you "
		+ "still have some professional problems put them aside and get out - at least to go around the "
		+ "block!";

	/**
	 * Same as d47, curly apostrophe included; also at d353.
	 */
	public String d251 = "Are you bored today, Nine? It's possible, because the day’s vibrations are pushing you to think and "
		+ "wait rather than take action, notably in your sentimental life where the situation won't "
		+ "be very exciting. Your closest personal relationships might be somewhat fragile now, and you "
		+ "could be left waiting for proof of love that won't come today. Be patient, Nine. This slow "
		+ "period won't last long, and happier days are forecast ahead.";	

	/**
	 * Same as d48; also at d354.
	 */
	public String d252 = "Very favorable vibrations today Nine! They are ones of acceleration and positive change in "
		+ "your way of confronting certain situations. You may throw anything aside that gets in your way! "
		+ "Don't hide out but push ahead and change your habits, notably in your private life. Don't "
		+ "hang on to routine but get free of what you already know so that you can discover new "
		+ "horizons, alone or with your partner.";	

	/**
	 * Same as d49; also at d355.
	 */
	public String d253 = "Today's vibrations will allow you to get to another level Nine! You may well have some good news in "
		+ "your private life, receive a wonderful expression of your partner's love (or future partner). "
		+ "So, you should take advantage of this rare situation to express your deepest feelings to your "
		+ "partner or to yourself! Jump in Nine! if you want to reinforce a union, this is without doubt "
		+ "the right moment!";

	/**
	 * Same as d50 and d36; also at d356.
	 */
	public String d254 = "You will get what you want and what you fear as well! This will be a day of realization, notably "
		+ "in your private life. You will be more receptive to your family and spouse. But be prudent. If "
		+ "things are on the move today, be careful that they don't go in a bad direction. Your relationships "
		+ "with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as "
		+ "you are Nine!";

	/**
	 * Same as d51; also at d357.
	 */
	public String d255 = "This is a day that will test your dedication, Nine. Luckily, your intelligence is obvious and your "
		+ "faculty for organization at its best. Once more you will know how to realize a perfect balance "
		+ "between your sense of duty and the need for sacrifice. Perhaps you are realizing an action "
		+ "that is useful for the public, visiting someone who is sick or helping friends or family. "
		+ "Nothing will stop you from acting and for the good of everyone.";
	
	/**
	 * Same as d52; also at d358.
	 */
	public String d256 = "These days you know very well what is possible. Your vibration will be under the best conditions "
		+ "during this wonderful day: you will have force of character, a sense of responsibility and "
		+ "organization, and be serious in your ideas and acts. This rigor which you hold dear will "
		+ "encourage you to realize your projects. They may have social or humanitarian importance if "
		+ "you give yourself the means.";
		
	/**
	 * Same as d53, curly apostrophe included; also at d359.
	 */
	public String d257 = "Today, you are going to be able to make a situation more concrete and have more weight in your "
		+ "professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to "
		+ "take responsibility for your decisions and get involved with those you collaborate with a "
		+ "little more. In your affective life, you will discover the qualities of someone close to you "
		+ "who had left you rather indifferent up to the present - you may even envision forming a couple "
		+ "with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Same as d54; also at d360.
	 */
	public String d258 = "You may be spoiled by today's vibrations: they're speaking only of you. and in the best of "
		+ "terms! This is a time of renewal, discovery and new centers of interest that will be as varied "
		+ "as they are pleasant. Professionally, things will be better. You just need to harvest the good "
		+ "news. Sentimentally, you will only have to breath in the sweet smell of happiness. What more "
		+ "could you ask for?";

	/**
	 * Same as d55; also at d361.
	 */
	public String d259 = "Your number will incite you to follow rather than open up a path today so you may feel somewhat "
		+ "submissive in relation to a person or situation close to you. You may have to bear a burden or "
		+ "make an effort to find an equilibrium. Take responsibility for your dependence on others, "
		+ "Nine. Concentrate on the task that needs to be accomplished and take the long view. Today, "
		+ "you don't have the necessary hand to move things ahead alone";

	/**
	 * Same as d56; also at d362.
	 */
	public String d260 = "Sentimentally, today's vibrations could provoke some instability or a sensation of dissatisfaction. "
		+ "You may feel new desires emerging in your love life, Nine. Do you have some fantasies that "
		+ "are demanding to be realized? If this is the case, don't be too impatient. Start by being "
		+ "communicative because this is probably the best means of getting what you want.";

	/**
	 * Same as d57; also at d363.
	 */
	public String d261 = "You want to throw everything out? You want things to advance more rapidly? Don't be impatient. "
		+ "Today's vibration isn't on the same wavelength as you are, Nine. It will slow you down and "
		+ "push you to relax. Don't worry, you just have to go down your path calmly today and "
		+ "concentrate on what you want to accomplish tomorrow. Have confidence because everything is "
		+ "only a question of time. Tomorrow is another day.";

	/**
	 * Same as d58; also at d364.
	 */
	public String d262 = "You are entering a phase when you will be taking stock and sifting through things, and starting a "
		+ "new cycle. You're going to start fresh and undertake a trip or a new job. In the weeks coming "
		+ "up, there will be some changes that are heavy to bear but you will rapidly be in the saddle "
		+ "again! Stay active and involved and very soon the situation will work itself out, most notably "
		+ "in your sentimental life. While you are waiting, take care of your liver.";

	/**
	 * Same as d59; also at d365.
	 */
	public String d263 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. "
		+ "The vibrations of the moment will be encouraging you to sort out the people in your life who "
		+ "are just acquaintances and those who are your real friends, what your profound desires are as "
		+ "opposed to those imposed on you from outside, and the superficial from the eternal in a serious "
		+ "way. You are hesitating about making a complete change in your comportment so that you can "
		+ "adapt more gently to situations, notably with your friends and family. But you have a "
		+ "supple mind so that you always fall on your feet. Be aware of this.";

	/**
	 * Same as d60 (264 − 204 = 60); d366 joins to the same text in d91's layout.
	 */
	public String d264 = "This period is going to be rich in events and very good for success, notably if you are setting up "
		+ "a project having anything to do with union. Indeed, if you can create a new professional "
		+ "association or arrange a marriage this would be the best time to do it! The vibrations of this "
		+ "period will be encouraging you very strongly to undertake such projects. Even if work is at "
		+ "the center of your preoccupations, this very concrete day will allow you to rapidly get "
		+ "tangible results.";

	/**
	 * Same as d61; the last copy of this slot, since 265 + 102 = 367 is past d366.
	 */
	public String d265 = "Today, it's going to be a question of union, a partnership or meeting a new person. However, it is "
		+ "futile to want to change the way things happen because what must happen will happen, no matter "
		+ "what! In addition, you are on the point of signing a big contract or making an investment, so "
		+ "you need to be as lucid as possible so that you don't make any mistakes! Why not isolate "
		+ "yourself for a few hours to take stock and weigh the pros and cons? Life is rich in the "
		+ "unexpected and at the most unexpected moment you may meet someone who upsets your plans a bit.";
	
	/**
	 * Same as d62; last copy of this slot.
	 */
	public String d266 = "Today's vibrations have ants in their pants. They will lead you to a magnificent feast of the "
		+ "senses and mind. Don't deny yourself a good thing and make sure that you are open to "
		+ "innovative ideas, unexpected feelings and new sensations. The current vibrations are offering "
		+ "you a wonderful breath of fresh air. However, keep your feet on the ground and be wary of "
		+ "not letting yourself stay up all night long because if you do, you'll have problems in the "
		+ "morning!";

	/**
	 * Same as d63; last copy of this slot.
	 */
	public String d267 = "Don't get upset or undertake action through force but rather step back and get some perspective. "
		+ "The current vibrations are recommending that you bring what is far apart together and separate "
		+ "what is close. This period is going to be wonderful: you'll meet some nice people and have "
		+ "some convivial moments. It will even lead you to making some new contacts. At work, you "
		+ "will be confronted by a dilemma: you will either want to get more involved at work and "
		+ "sacrifice your personal life, or you will be more available to your family and friends "
		+ "and lose contact with the people who make the decisions in your company. You will "
		+ "have to let your intuition guide your choice";
	
	/**
	 * Same as d64; last copy.
	 */
	public String d268 = "Start this day without upsetting or questioning things. Indeed, the vibrations at the moment will "
		+ "tend to slow you down and make you ponder your initiatives. You will need to come to terms "
		+ "with events, most notably in your professional life because the people you collaborate with "
		+ "won't miss out on opportunities to discourage you. Be vigilant and active in the different "
		+ "situations that come up and everything will go for the best!";

	/**
	 * Same as d65; last copy.
	 */
	public String d269 = "Today will be marked by a lot of professional activity. You will be sure of yourself and your "
		+ "capacities and feel as though you are indispensable! In addition, you will have an "
		+ "overwhelming passion for the person you love. You will be feeling as though you had wings "
		+ "at the moment. It's true that you overcome obstacles easily, but a little humility and "
		+ "serenity would help you in your initiatives. As for your budget, it will be growing in "
		+ "leaps and bounds. Finally, those you collaborate with will take your advice and "
		+ "recommendations into account.";
	
	/**
	 * Same as d66 and d21; the sixth of seven fields with this text, d327 being the seventh.
	 */
	public String d270 = "Organized and pragmatic, you tend to refuse any opportunity to dream. "
		+ "You are currently trying to wrap up some big files and are neglecting your friends "
		+ "and family. You hate having to use your imagination and only savor moments that "
		+ "you entirely master. This should evolve rapidly, and the current vibrations will be "
		+ "strongly encouraging this. In terms of health, you should change the way you eat "
		+ "and get a little bit more exercise.";
	
	/**
	 * Same as d67; last copy.
	 */
	public String d271 = "There are always moments of calm before a storm. This is what the current vibrations have to "
		+ "teach you. Be prepared for great changes in your sentimental life and try to keep your "
		+ "serenity before the uncertainties of life in the coming days. Even if the atmosphere is "
		+ "a little electric, don't hesitate to relax and be more open. In this way you will avoid "
		+ "useless conflict and be able to rapidly regain your inner harmony.";
	
	/**
	 * Same as d68; last copy.
	 */
	public String d272 = "Today will be a little bit like a bridge between the past and the future, a period of "
		+ "conclusion and wrapping up projects that you started during the year. You will be "
		+ "sorting things out and getting rid of anything that isn't really essential, conserving "
		+ "only what contributes to your development and equilibrium. The current vibrations are "
		+ "speaking of making your desires concrete. But you will have to be serene and patient "
		+ "because events won't change everything in a few hours. In any case, this phase will "
		+ "be rich in learning experiences.";
	
	/**
	 * Same as d69; last copy.
	 */
	public String d273 = "The vibrations are talking of a poetic, gentle period coming up. Even if you are regularly confronted "
		+ "by people who are close-minded, don't feel helpless but try to get the best out of unexpected "
		+ "situations. Your attitude will intensify the charming moments people spend with you and everyone "
		+ "will be in wonder at your capacity to make even the most banal things suddenly dreamlike and "
		+ "rich in emotional intensity! You've got some magic inside of you. If you forget this yourself "
		+ "how can you expect others to notice?";
	
	/**
	 * Same as d70, escaped quotes included; last copy.
	 */
	public String d274 = "At the heart of today's vibrations, there is someone else or may \"others\" who you should go towards "
		+ "and are already you associated with. In your professional life, it is currently a question of "
		+ "negotiating, signing a contract or setting up a partnership. You will have to be gentle, "
		+ "patient and flexible. Little by little, your relationships are going to be balanced and stable. "
		+ "In your personal life, you will be going through a period of exaltation and your feelings "
		+ "will reinforce this passion.";
	
	/**
	 * Same as d71; last copy.
	 */
	public String d275 = "You are coming into a beneficial period, notably in your sentimental life. You will also tend to "
		+ "cut off contact with some of the people you know. You are going to be reorganizing your life "
		+ "both in love and socially. However, these great changes won't turn out well, if you don't "
		+ "make an effort, are impatient or not nice to your family and friends. Try to deal with certain "
		+ "areas of your life that you need to get into order without making a big deal out it.";
	
	/**
	 * Same as d72; last copy.
	 */
	public String d276 = "The vibrations are positive and the opportunities abundant! You are currently orchestrating your "
		+ "plans with bravura and flare and this is the key to your success. You are coming into a phase "
		+ "of accomplishment and the period is going to bring you a lot of success in your love life. "
		+ "In your professional life, you will feel a slight decrease in activity, but a romance could "
		+ "come out of a friendship. Your faculties for adaptation will help you manage all of this and "
		+ "keep a cool head.";
		
	/**
	 * Same as d73; last copy.
	 */
	public String d277 = "Today's vibrations are going to allow you to finally harvest the fruits of your labor! If you "
		+ "weren't so modest and discrete, you could benefit from a promotion or an encounter in your "
		+ "sentimental life. But your temperament makes you keep a low profile even in the most "
		+ "favorable situations. Apart from a small amount of anxiety at the beginning of the day, "
		+ "you are in great shape and your kindness won't miss touching more than one of the people "
		+ "you collaborate with. Keep up the rhythm!";
	
	/**
	 * Same as d74; last copy.
	 */
	public String d278 = "After the soul-searching of the last few days, you are coming into a period of accomplishment and "
		+ "peace! This shouldn't make you forget the many obstacles that you are going to have in your "
		+ "professional life where you may feel there is a flagrant lack of communication with the "
		+ "people you work with. This is of no matter! You are in a phase of ascension so the only "
		+ "thing that counts is your personal equilibrium. However, don't neglect those close to you "
		+ "who are currently demanding that you listen to them more carefully and be more giving.";
		
	/**
	 * Same as d75; last copy.
	 */
	public String d279 = "Keep your nerves under control and above all, try to keep your highly emotional state in check "
		+ "as well: you will tend to be overcome by your emotions during the day today. Breathe deeply "
		+ "and think about trying to do new things, like taking off on a short trip. But stop being "
		+ "carried away by your impulsive nature. You've already gotten into trouble because of this "
		+ "and you know how much a little moderation will get you to your goals! The little hassles "
		+ "and temporary vagaries of daily life shouldn't influence how you act so much, most notably "
		+ "in your relationships.";
		
	/**
	 * Same as d76; last copy.
	 */
	public String d280 = "The vibrations are speaking of a better social life for you. Indeed, you've had honors and "
		+ "recognition, and been promoted. But your love life isn't perfect, or at least that's "
		+ "what you think. Why not stop barricading yourself in and keeping to yourself? Be less "
		+ "demanding in your search for love and stop persuading yourself that you aren't "
		+ "interested. You lack confidence in yourself. Think about getting into a love affair "
		+ "in the days to come.";
		
	/**
	 * Same as d77; last copy.
	 */
	public String d281 = "Here is a day when you alone will be in command. The vibrations at the moment won't be helping you "
		+ "a lot, but they won't slow you down either. So, you're going to have an open field of action "
		+ "to make your place in society and in your sentimental life. Count only on your capacity to "
		+ "change the course of events and try to respect everyone among your family and your friends. "
		+ "Speeding things up will allow you to set up your initiatives and to harvest their fruit in "
		+ "the long-term.";
		
	/**
	 * Same as d78; last copy.
	 */
	public String d282 = "The vibrations of the day are going to create a separation in your private or professional life. "
		+ "You will miss the person in question and will need a period to step back so you can get over "
		+ "this. In your professional life, you will get into a class which will turn out to be very "
		+ "advantageous to you after a short period of adaptation. However, you may be a little stressed "
		+ "which only a sense of humor and outings will help! You shouldn't have any worries in your "
		+ "love life!";
		
	/**
	 * Same as d79; last copy.
	 */
	public String d283 = "At the heart of today's vibrations, there is love, love, love! Currently, you feel an inexpressible "
		+ "need for tenderness, and you are tender and patient yourself with your family and friends. "
		+ "Your relationships are balanced, stable and harmonious. These changes will give you new "
		+ "desires and lead you to rethink your relationships, particularly in your family life. "
		+ "Wrapping up your projects won't be any problem and it shouldn't be too long before you "
		+ "reach your objectives.";
		
	/**
	 * Same as d80; last copy.
	 */
	public String d284 = "This will be the most important period of the year for you! So, don't miss the boat! Indeed, the "
		+ "vibrations will be asking you to have a lot of personal initiative. This isn't the moment to "
		+ "fall asleep! You are in an active and dynamic phase and the action you take will probably "
		+ "affect your future. This would be the ideal moment to think about changing your job or where "
		+ "you live. So, be yourself, express your personality and be creative. If you do all this, "
		+ "nothing will be able to stop you.";
		
	/**
	 * Same as d81; last copy.
	 */
	public String d285 = "The hours coming up will be decisive, notably in your work life where you should benefit from an "
		+ "opportunity for your career. Before getting your professional activity up and rolling, you "
		+ "will have to be a better listener and be more open. So, make some concessions and get rid "
		+ "of the little habits and preconceived ideas that you take with you systematically along your "
		+ "path. With a little more innovative spirit and imagination you should be successful more easily.";
		
	/**
	 * Same as d82, the colon variant; last copy.
	 */
	public String d286 = "A wonderful day in truth Nine, notably in your sentimental "
		+ "life: you could be feeling like you have wings. You may meet someone uncommon "
		+ "who opens up totally new horizons to you! Sustained by your iron will, interested "
		+ "by the social aspects of existence, your humanism will open up new perspectives "
		+ "in your relationships. Let yourself be carried along by this communicative vibration!";
		
	/**
	 * Same as d83; last copy.
	 */
	public String d287 = "Here is a day to relax dear Nine. After the highly active period of the last few "
		+ "days, you probably feel a need to slow down! You will do yourself a lot of good "
		+ "if you opt to relax. Those close to you will also appreciate the newfound calm. "
		+ "Take advantage of this temporary calm to turn towards your sentimental life. In "
		+ "this domain, your vibrations will rock and caress you!";
		
	/**
	 * Same as d84; last copy.
	 */
	public String d288 = "Some problems may be coming up in your professional life Nine. You may be late in "
		+ "your undertakings or realizing a project. Today's vibrations will put some "
		+ "stumbling blocks in your path. So, you will have to be patient and not get upset. "
		+ "Jump over obstacles by being methodical, don't strain yourself and get some air!";
		
	/**
	 * Same as d85 and d25, one interned instance; last copy of d85's slot.
	 */
	public String d289 = "This day will be one of union or collaboration Nine. Professionally, this will be "
		+ "the moment to sign a contract or get involved in a new project or participate on "
		+ "a team effort. But watch out, this doesn't mean going with the flow this time, "
		+ "but rather being active and making decisions. You and you alone will know where "
		+ "to go, how and with whom.";
		
	/**
	 * Same as d86; last copy.
	 */
	public String d290 = "Today will be a day to put between parentheses, a kind of decompression chamber "
		+ "in which you can take stock. Take advantage of it Nine: sort out things and remember! "
		+ "Try to see what still motivates you and what doesn't help you much in your life. "
		+ "In your sentimental life, get away from routine, look inside of yourself or get some "
		+ "air to avoid conflict. Everything will push you to run away from concessions - at "
		+ "least for an instant.";
		
	/**
	 * Same as d87; last copy.
	 */
	public String d291 = "If today's vibrations don't help you a lot to control things, they won't put a brake "
		+ "on you either! So, you are alone in managing today Nine! Take advantage of this "
		+ "because the field is open but attention, don't be impatient or overly excited! "
		+ "Take time to think. This is the moment to realize that happiness isn't a goal "
		+ "in life but a means. meditate on this and you will avoid running around uselessly.";
		
	/**
	 * Same as d88; last copy.
	 */
	public String d292 = "Be calm Nine! Don't get upset, don't try to force actions, be above it all! The "
		+ "vibrations will push you to calmly study the situation today: Put old ideas and "
		+ "relationships that don't help you in the garbage can so you can go on more lightly. "
		+ "Make place around you without upsetting the order of things. You will thus be able "
		+ "to think about new projects. This doesn't mean that you have to run towards success "
		+ "but to be ready for it!";
		
	/**
	 * Same as d89; last copy.
	 */
	public String d293 = "You are entering a phase when you will be taking stock and sifting through things, "
		+ "and starting a new cycle. You're going to start fresh and undertake a trip, if "
		+ "possible, or a new job. In the weeks coming up, there will be some changes that are "
		+ "heavy to bear but you will rapidly be in the saddle again! Stay active and involved "
		+ "and very soon the situation will work itself out, most notably in your sentimental "
		+ "life. While you are waiting, take care of your liver.";
		
	/**
	 * Same as d90; last copy.
	 */
	public String d294 = "Today, you're going to have a moment of pause - a relaxation period when you can take "
		+ "stock. The vibrations of the moment will be encouraging you to sort out the people "
		+ "in your life who are just acquaintances and those who are your real friends, what "
		+ "your profound desires are as opposed to those imposed on you from outside, and the "
		+ "superficial from the eternal in a serious way. You are hesitating about making a "
		+ "complete change in your comportment so that you can adapt more gently to situations, "
		+ "notably with your friends and family. But you have a supple mind so that you always "
		+ "fall on your feet! Be aware of this.";
		
	/**
	 * Same as d91; d366 shares this layout.
	 */
	public String d295 = "This period is going to be rich in events and very good for success, notably if you are setting "
		+ "up a project having anything to do with union. Indeed, if you can create a new professional "
		+ "association or arrange a marriage this would be the best time to do it! The vibrations of "
		+ "this period will be encouraging you very strongly to undertake such projects. Even if work "
		+ "is at the center of your preoccupations, this very concrete day will allow you to rapidly "
		+ "get tangible results.";
		
	/**
	 * Same as d92; last copy.
	 */
	public String d296 = "Today, it's going to be a question of union, a partnership or meeting a "
		+ "new person. However, it is futile to want to change the way things happen because "
		+ "what must happen will happen, no matter what! In addition, you are on the point "
		+ "of signing a big contract or making an investment, so you need to be as lucid as "
		+ "possible so that you don't make any mistakes! Why not isolate yourself for a few "
		+ "hours to take stock and weigh the pros and cons? Life is rich in the unexpected "
		+ "and at the most unexpected moment you may meet someone who upsets your plans a bit.";
		
	/**
	 * Same as d93; last copy.
	 */
	public String d297 = "Today's vibrations have ants in their pants! They will lead you to a "
		+ "magnificent feast of the senses and mind. Don't deny yourself a good thing and "
		+ "make sure that you are open to innovative ideas, unexpected feelings and new "
		+ "sensations. The current vibrations are offering you a wonderful breath of fresh "
		+ "air. However, keep your feet on the ground and be wary of not letting yourself "
		+ "stay up all night long because if you do, you'll have problems in the morning!";
		
	/**
	 * Same as d94, ten pieces; last copy.
	 */
	public String d298 = "Don't get upset or undertake action through force but rather step back and "
		+ "get some perspective. The current vibrations are recommending that you "
		+ "bring what is far apart together and separate what is close! This period "
		+ "is going to be nice: you'll talk to some nice people and have some "
		+ "convivial moments. It will even lead you to making some new contacts. "
		+ "At work, you will be confronted by a dilemma: you will either want to "
		+ "get more involved at work and sacrifice your personal life, or you will "
		+ "be more available to your family and friends and lose contact with "
		+ "the people who make the decisions in your company. You will have to "
		+ "let your intuition guide your choice.";
		
	/**
	 * Same as d95; last copy.
	 */
	public String d299 = "Start this day without upsetting or questioning things. Indeed, the "
		+ "vibrations at the moment will tend to slow you down and make you ponder "
		+ "your initiatives. You will need to come to terms with events, most "
		+ "notably in your professional life because the people you collaborate "
		+ "with won't miss out on opportunities to discourage you. Be vigilant "
		+ "and active in the different situations that come up and everything "
		+ "will go for the best!";

	/**
	 * Same as d96; last copy.
	 */
	public String d300 = "Today will be marked by a lot of professional activity. You will be sure of "
		+ "yourself and your capacities and feel as though you are indispensable! In "
		+ "addition, you will have an overwhelming passion for the person you love. "
		+ "You will be feeling as though you had wings at the moment! It's true that "
		+ "you overcome obstacles easily, but a little humility and serenity would "
		+ "help you in your initiatives. As for your budget, it will be growing in "
		+ "leaps and bounds! Finally, those you collaborate with will take your advice "
		+ "and recommendations into account.";
		
	/**
	 * Same as d97; third and final field with this text.
	 */
	public String d301 = "This day will be serious and filled with gravity: you will question some "
		+ "of your most fundamental relationships. Dear Nine, don't leave anything "
		+ "to chance today: above all, your thoughts will have to bring about effective "
		+ "changes. The vibrations of your number will push you to see far ahead and "
		+ "be lucid on a path that could modify your personal and professional future.";
		
	/**
	 * Same as d98; third and final.
	 */
	public String d302 = "Today you should meet someone, or be in union or collaboration. But if "
		+ "the situation isn't conducive for this, a breakup which is related to your "
		+ "past could be in the air. In reality, everything will depend on your "
		+ "situation. If it is good, it will only be better. If it is bad, you "
		+ "could be the person who makes things deteriorate! Be careful despite "
		+ "everything, to preserve those close to you from a possible crisis.";
		
	/**
	 * Same as d99; third and final.
	 */
	public String d303 = "You are entering a period in which your affective life won't be very "
		+ "important to you. On the other hand, the vibrations will be very "
		+ "favorable to you in your material life. You are thinking about jumping "
		+ "into a real estate investment that could be very fruitful. It's true "
		+ "that you will have to have a lot of energy to wrap up your projects. "
		+ "In terms of your health, you will have some digestive problems that "
		+ "are due in great part to stress related to recent investments that "
		+ "you have made.";
		
	/**
	 * Same as d100, curly apostrophe included; last copy.
	 */
	public String d304 = "Today, you are going to be able to make a situation more concrete and "
		+ "have more weight in your professional life. Don't hesitate to roll up "
		+ "your sleeves but avoid being sloppy. You need to take responsibility "
		+ "for your decisions and get involved with those you collaborate with "
		+ "a little more. In your affective life, you will discover the "
		+ "qualities of someone close to you who had left you rather indifferent "
		+ "up to the present - you may even envision forming a couple with them. "
		+ "Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Same as d101; third and final.
	 */
	public String d305 = "Before entering a beneficial period rich in learning experiences, you are "
		+ "going to have to be pragmatic and have your mind on the now. Until then, "
		+ "take a break, escape and avoid power games with the people you collaborate "
		+ "with or your family and friends. Rather, ask yourself some questions on "
		+ "your true desires and the meaning that you want to give your life. Don't "
		+ "hesitate to start a phase of introspection and inner searching to discover "
		+ "your personal legend. Give philosophy a bigger place in your search for happiness.";
		
	/**
	 * Same as d102 and closes the third run; d307 begins the fourth, which ends at d366 after
	 * sixty fields.
	 */
	public String d306 = "Today, you will have to choose a new and original path that is off the "
		+ "beaten track. Your desire for independence and need for liberty are becoming "
		+ "pathological and this will push you to refuse making any professional or "
		+ "sentimental commitments. This behavior should isolate you and lead you to "
		+ "having a certain amount of solitude. However, you shouldn't be worried "
		+ "about all this because the current vibrations are finally speaking of success "
		+ "and this should give you some vigor. It's only a question of being patient now!";

	/**
	 * Same as d01, d103 and d205 (307 − 306 = 1); the start of the fourth and shortest run.
	 */
	public String d307 = "Expect to feel more outgoing and enthusiastic today. It's unusual to "
		+ "wake up with a smile on your face and full of energy when there's a pragmatic "
		+ "vibration in the air. It adds to your creativity, ingenuity, and ability to "
		+ "really enjoy things as they happen. If you enjoy creative activities such as "
		+ "painting, writing, or crafting, this is an excellent time to explore more of "
		+ "what you can express in this way. You are sure to enjoy every minute, Nine.";

	/**
	 * Same as d02; fourth field with this text.
	 */
	public String d308 = "Making decisions will be easier on this Day, as your ability to think "
		+ "in a methodical and practical way will be enhanced. If there are chores that "
		+ "take organization, they will be a breeze under this influence, Nine. The "
		+ "energy from this vibration can help you to see things in a different light, "
		+ "and to revamp your current structures and systems. Don't hesitate to tackle "
		+ "that storage room, desk at work, or any other area that feels like a mess to "
		+ "you. You'll have it ship-shape in no time.";

	/**
	 * Same as d03; fourth field with this text.
	 */
	public String d309 = "If you feel compelled to search for new opportunities, it can be a "
		+ "result of the Today's positive vibration. This essence can encourage the "
		+ "most reclusive of people to come out for a day of excitement and adventure. "
		+ "If it's been a while since you've done something you've really enjoyed, Nine, "
		+ "you will feel the effects even more strongly. Act on this and make some plans "
		+ "to do what you like most, if possible, or to try something completely different. "
		+ "It is sure to feel terrific.";
	
	/**
	 * Same as d04; fourth.
	 */
	public String d310 = "Spend some time with a family member today, if possible. With the "
		+ "presence of a today vibration, you are probably going to notice that you are "
		+ "thinking a lot about a particular relative, so why not act on it? Even if "
		+ "this person is distant, you can always make a phone call, send an e-mail, or "
		+ "mail something to keep contact fresh. If it happens that the person is close "
		+ "by, call them up and make some plans to safely get together this evening. "
		+ "You are sure to really enjoy it under this influence, Nine.";
	
	/**
	 * Same as d05; fourth.
	 */
	public String d311 = "Working with others may not suit you as much as it usually does today. "
		+ "The power of a Today vibration often encourages you to pull back from the "
		+ "crowd, and to reach within yourself. For you, working with others is probably "
		+ "something you really love. However, this essence is a good way to strike a "
		+ "better balance in your life. Without time to yourself, to be alone with your "
		+ "thoughts and feelings, you can become drained. Take the time you need to "
		+ "rejuvenate, Nine.";
	
	/**
	 * Same as d06; fourth.
	 */
	public String d312 = "Creating abundance is a strong effect of today vibration. In fact, it is "
		+ "the main focus of this essence, and generally it is directly related to "
		+ "monetary gain. If you have felt as though you could be more prosperous, "
		+ "this is definitely the time to act. You will find that this vibration enhances "
		+ "your creativity and ability to consider more possibilities, Nine. Do some "
		+ "exploring and some research to see what your options are and how you can "
		+ "better reach the goals you have set for yourself.";
	
	/**
	 * Same as d07; fourth.
	 */
	public String d313 = "Helping others may be a key event on this Day of your own. While "
		+ "making strong connections with others is the primary focus for your life-path, "
		+ "healing is also a component. Given your innate ability to be nurturing and to "
		+ "show caring, this should suit you well. Take notice of those around you who "
		+ "need to feel supported and do what you can to offer a strong shoulder, as this "
		+ "is where the greatest healing can take place. You will notice that you also "
		+ "gain from such giving, Nine.";
	
	/**
	 * Same as d08; fourth.
	 */
	public String d314 = "You'll have plenty of energy on this day. A positive vibration is "
		+ "associated with the planet Mars in astrology, and there is no greater "
		+ "source of energy than this. Be sure that you give it a place to be directed to "
		+ "avoid becoming restless or bored. If you notice that you are quick-tempered or "
		+ "impatient, this is a definite indicator that you need to find something more "
		+ "active to do, Nine. Be sure to do something physical, such as working out "
		+ "or even a good brisk walk.";
	
	/**
	 * Same as d09; fourth.
	 */
	public String d315 = "The energy from this day's vibration will increase your desire to be "
		+ "helpful. While this is not apt to be anything new for you, you might find "
		+ "that your desires are much more geared toward people you are close to in your "
		+ "personal life. Don't be surprised if it's someone in the least likely of "
		+ "places, either, such as an ex-spouse or distant friend. Follow your heart and "
		+ "do what you think is best for the greatest results, Nine.";
	
	/**
	 * Same as d10 (316 − 306 = 10); fourth.
	 */
	public String d316 = "Optimism often comes with every new Day. It's not uncommon for you "
		+ "to find yourself feeling especially cheerful and positive when this "
		+ "vibration is in the air. This can really work to your benefit if you have been "
		+ "feeling down in the dumps lately. If you can, be sure to allow for creative "
		+ "expression. This is the perfect day for this. Speaking your mind and heart "
		+ "will also be a breeze for you, Nine. Don't hesitate to confront any problems "
		+ "you have.";
		
	/**
	 * Same as d11; fourth.
	 */
	public String d317 = "Your humanitarian qualities will probably be strong today. The air is "
		+ "filled with the constructive vibration, bringing a sense of much more than "
		+ "yourself. You are sure to notice others who are in need, as well as the "
		+ "bigger scope of the world's problems. If you are not currently involved in "
		+ "some kind of charitable work, this can be the perfect energy to get you "
		+ "motivated. Give this, and your own personal goals, plenty of time for "
		+ "consideration today, Nine.";
	
	/**
	 * Same as d12; fourth.
	 */
	public String d318 = "You might find yourself far more attracted to life's finer things on "
		+ "this Day. Given your renowned love and devotion to the special people "
		+ "in your life, you may be tempted to buy a gift that is rather expensive. Just "
		+ "try to keep your budget in mind and avoid going all-out without any thought "
		+ "of the potential consequences. You could always opt for a lay-away plan "
		+ "if this is a wiser way to go. Don't discount secondhand goods, either, Nine.";
	
	/**
	 * Same as d13; fourth.
	 */
	public String d319 = "Don't be surprised if you feel more domestic than usual on this Day. "
		+ "The influence from this vibration enhances your appreciation for your home "
		+ "and the people therein. Don't be surprised if you find that you just want to "
		+ "stay home today. If this is possible, go for it, as it is sure to be most "
		+ "enjoyable. However, if you have to work for a while, try to step earlier so "
		+ "you can enjoy more of the home environment.";
	
	/**
	 * Same as d14; fourth.
	 */
	public String d320 = "This can be an excellent day for you to do some serious thinking. With "
		+ "the presence of a productive vibration, a more contemplative and even "
		+ "introspective mood is quite common. This can steer you toward taking a "
		+ "good long look at your life, the relationships in it, and where you are "
		+ "heading. You will find it easier to gauge whether you are moving in the "
		+ "right direction or not, and to think of strategies that can help you along, "
		+ "Nine.";
	
	/**
	 * Same as d15; fourth.
	 */
	public String d321 = "The energy of this Today can see you strive more to reach your goals. "
		+ "While a great deal of this vibration's influence can be felt through "
		+ "directly acquiring of money, success and ambition are equally as important. "
		+ "This is not the day to sit and think about things, Nine. It's time for action. "
		+ "You are probably acutely aware of what you want in life, so now take the "
		+ "steps you need to. Don't let lethargy hold you back from your true potential.";
	
	/**
	 * Same as d16; fourth.
	 */
	public String d322 = "Inactivity is more likely on today. For you, this can pose a real "
		+ "challenge, especially if you have a lot of work to accomplish. With your "
		+ "own 9-energy happening, it may be wise to do things at a slow and steady "
		+ "pace, even if you have to push yourself. Make some plans to reflect and "
		+ "relax later in the day once all of the work has been finished. Clear the slate, "
		+ "so that you can start fresh with tomorrow's positive vibration.";
		
	/**
	 * Same as d17; fourth.
	 */
	public String d323 = "Your natural leadership skills will peak on this Day. Whether you have "
		+ "something that sees you formally instructing or guiding, or you're simply "
		+ "hanging out with your family today, you'll do great. This vibration works "
		+ "very well for you, as it enhances the skills you inherently possess. If "
		+ "there's going to be a time when you discover more of what you can do, this "
		+ "is definitely it, Nine. Don't hesitate to venture into the unknown, as you "
		+ "will handle things with flair.";
	
	/**
	 * Same as d18; fourth.
	 */
	public String d324 = "If you were hoping to spend individual time with someone today you "
		+ "may be disappointed. There is positive vibration happening, and the key "
		+ "focus of this energy is teamwork. Chances are good that you will "
		+ "inadvertently find yourself surrounded by others in person or virtually "
		+ "throughout the day, Nine. Rather than fighting this, consider going with the "
		+ "flow. After all, there will be plenty of other days that suit your desires for "
		+ "individual time better than this one. You are sure to enjoy this vibration if "
		+ "you keep an open mind.";
	
	/**
	 * Same as d19; fourth.
	 */
	public String d325 = "You may find yourself daydreaming more than usual on this Day. "
		+ "Your imagination can really take flight under this vibration's influence, "
		+ "Nine. Be sure to allow yourself a little time to dream, no matter how busy "
		+ "your day is. The combination of this essence with your natural visionary "
		+ "ability can see you discovering major insights into yourself and your life. You "
		+ "can gain the direction you need to get things moving in a new direction. Make "
		+ "the most of this powerful day.";
	
	/**
	 * Same as d20; fourth.
	 */
	public String d326 = "You'll have no trouble concentrating on the work you have to do on "
		+ "this Day. Even if you have had difficulty with tasks lately, this vibration "
		+ "will sharpen your focus and energize you toward your goals. This provides "
		+ "you with the perfect opportunity to stop procrastinating, and to get caught "
		+ "up. Reschedule any personal tasks or projects, Nine. Use today to work. "
		+ "You're sure to enjoy yourself more when the time comes to play knowing "
		+ "you've gotten your work done.";

	/**
	 * Same as d21; the seventh and last field with this text.
	 */
	public String d327 = "Organized and pragmatic, you tend to refuse any opportunity to dream. "
		+ "You are currently trying to wrap up some big files and are neglecting your friends "
		+ "and family. You hate having to use your imagination and only savor moments that "
		+ "you entirely master. This should evolve rapidly, and the current vibrations will be "
		+ "strongly encouraging this. In terms of health, you should change the way you eat "
		+ "and get a little bit more exercise.";
	
	/**
	 * Same as d22; fourth.
	 */
	public String d328 = "A wonderful day in truth Nine, notably in your sentimental life. You could be feeling like "
		+ "you have wings. You may meet someone uncommon who opens up totally new horizons "
		+ "to you! Sustained by your iron will, interested by the social aspects of existence, "
		+ "your humanism will open up new perspectives in your relationships. Let yourself be "
		+ "carried along by this communicative vibration.";

	/**
	 * Same as d23; fourth.
	 */
	public String d329 = "Here is a day to relax dear Nine. After the highly active period of the last few days, "
		+ "you probably feel a need to slow down! You will do yourself a lot of good if you opt "
		+ "to relax. Those close to you will also appreciate the newfound calm. Take advantage "
		+ "of this temporary calm to turn towards your sentimental life. In this domain, your "
		+ "vibrations will rock and caress you.";
	
	/**
	 * Same as d24; fourth.
	 */
	public String d330 = "Some problems may be coming up in your professional life, Nine. You may be late in your "
		+ "undertakings or realizing a project. Today's vibrations will put some stumbling blocks "
		+ "in your path. So, you will have to be patient and not get upset. Jump over obstacles "
		+ "by being methodical, don't strain yourself and get some air.";
		
	/**
	 * Same as d25; the seventh and last field sharing this interned instance.
	 */
	public String d331 = "This day will be one of union or collaboration Nine. Professionally, this will be the "
		+ "moment to sign a contract or get involved in a new project or participate on a "
		+ "team effort. But watch out, this doesn't mean going with the flow this time, but "
		+ "rather being active and making decisions. You and you alone will know where to "
		+ "go, how and with whom.";

	/**
	 * Same as d26; fourth.
	 */
	public String d332 = "Today will be a day to put between parentheses, a kind of decompression chamber in "
		+ "which you can take stock. Take advantage of it Nine. Sort out things and remember! "
		+ "Try to see what still motivates you and what doesn't help you much in your life. "
		+ "In your sentimental life, get away from routine, look inside of yourself or get some air to avoid "
		+ "conflict. Everything will push you to run away from concessions - at least for an "
		+ "instant.";

	/**
	 * Same as d27; fourth.
	 */
	public String d333 = "If today's vibrations don't help you a lot to control things, they won't put a brake on you "
		+ "either! So, you are alone in managing today Nine! Take advantage of this because "
		+ "the field is open. But attention, don't be impatient or overly excited! Take time "
		+ "to think. This is the moment to realize that happiness isn't a goal in life "
		+ "but a means. Meditate on this and you will avoid running around uselessly.";
		
	/**
	 * Same as d28; fourth.
	 */
	public String d334 = "Be calm Nine! Don't get upset or try to force actions. Be above it all! The vibrations "
		+ "will push you to calmly study the situation today. Put old ideas and relationships "
		+ "that don't help you in the garbage can so you can go on more lightly. Make place "
		+ "around you without upsetting the order of things. You will thus be able to think "
		+ "about new projects. This doesn't mean that you have to run towards success but "
		+ "to be ready for it!";
	
	/**
	 * Same as d29, with the same non-ASCII characters; fourth.
	 */
	public String d335 = "Your curiosity will be overflowing today, dear Nine! You can see far and wide, and your "
		+ "inventiveness may express itself through modern technology. You will surely spend "
		+ "more time than usual on the Net, telephone or watching television, and why not? "
		+ "Whatever you undertake you will try to see further on to understand and advance. "
		+ "So, let yourself be carried along by this curious vibration, and above all – don’t stop!";
	
	/**
	 * Same as d30; fourth.
	 */
	public String d336 = "You sure have a lot of energy, Nine! Luck, faith, and enthusiasm will be with you these "
		+ "days. But be careful about being too impatient in all that you undertake, "
		+ "because this could play you a trick and harm your success. To canalize your "
		+ "voracious appetite and ardent desires, try walking or taking a stroll with "
		+ "the dog! But above all, don't take it against everyone else that they don't feel "
		+ "as great as you.";
		
	/**
	 * Same as d31; fourth.
	 */
	public String d337 = "Lost in your inner world and content, you could forget to contact others. Watch out about "
		+ "isolating yourself Nine, because you could feel out of step with others and miss their "
		+ "company. But there's nothing wrong with alternating between moments of personal "
		+ "reflection and being social Nine. This solution is highly recommended if you want "
		+ "to enrich yourself and go further in your introspection.";
	
	/**
	 * Same as d32, escaped quotes included; fourth.
	 */
	public String d338 = "Seven letters are in this word which starts with an \"L\" and ends with a \"Y\". give up? The word is "
		+ "\"Liberty\" and it is the only word that will be on your mind today! Need independence? "
		+ "want to find an original path off the beaten track? Do you want to discover yourself on one "
		+ "that corresponds with you? This will be the program for today. Be careful not to forget others "
		+ "on their own path because sooner or later, you will need them to advance along yours.";
	
	/**
	 * Same as d33; fourth.
	 */
	public String d339 = "It's hot Nine! You'll have to roll up your sleeves and push ahead today! There is work "
		+ "waiting for you, decisions to make and results to be had. Today there won't be any room for "
		+ "carelessness, weakness, or not being motivated. You are capable of a lot of things Nine, so "
		+ "don't hesitate any longer! In your love life, if you have thought about getting closer to "
		+ "someone, a real union will likely be formed with a marriage in view and shared happiness. Go "
		+ "for it!";
		
	/**
	 * Same as d34; fourth.
	 */
	public String d340 = "The vibrations seem to be benevolent to you today Nine. Something new could "
		+ "start up in your private life. Pleasure and meeting new people are waiting for you! Sharing, "
		+ "happiness and exaltation could come to you if you don't spread your sentiments around too much! "
		+ "So, you should concentrate on the object of your desire. If you are single, give of yourself "
		+ "body and soul; if you are part of a couple, be more available!";
	
	/**
	 * Same as d35; fourth.
	 */
	public String d341 = "Today Nine, the vibrations want you to think more of others than yourself. You will have to "
		+ "look on your family and friends with tolerance and compassion. Try as much as possible to fill "
		+ "their needs. If you can do this, you will find a wonderful equilibrium in your sentimental or "
		+ "family life. By taking time to love, you will discover all the love that people have for you.";
	
	/**
	 * Same as d36; the seventh of eight fields with this text, d356 being the eighth.
	 */
	public String d342 = "You will get what you want and what you fear as well! This will be a day of realization, notably "
		+ "in your private life. You will be more receptive to your family and spouse. But be prudent. If "
		+ "things are on the move today, be careful that they don't go in a bad direction. Your relationships "
		+ "with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as "
		+ "you are Nine!";
		
	/**
	 * Same as d37, escaped quotes included; fourth.
	 */
	public String d343 = "Today is the start of a good period for you and those closest to you, my friend Nine. Your "
		+ "thoughts and actions will be animated by a powerful vibration to communicate, enlarging your "
		+ "social circle. So, while you could be coming to the end of a social \"no-man's-land\" that has "
		+ "been working on you for a while, you may also meet new people who improve your social standing.";

	/**
	 * Same as d38; fourth.
	 */
	public String d344 = "Nine, today's encouraging vibrations will push you to find stability, set up a project or expand "
		+ "upon an idea you have had for a long time. This is the moment to push ahead and pick up speed, "
		+ "notably in your professional life. Are you taking some time off? Then concentrate on your "
		+ "feelings. A friendship or love relationship could well be strengthened.";

	/**
	 * Same as d39; fourth.
	 */
	public String d345 = "Today's vibrations will push you to find stability or realize a project Nine. This is probably the "
		+ "moment to organize yourself on a professional level and advance methodically, in slow but sure "
		+ "steps to your goal. In your family and sentimental life, take advantage of this period to "
		+ "tighten your relationships and make them stronger. Duty will call wherever you are. You've got "
		+ "everything on your side to succeed!";

	/**
	 * Same as d40; fourth.
	 */
	public String d346 = "The vibrations of your number will incite you to change your mindset and see events, others and "
		+ "yourself under a different angle. If you can do this the results will be immediate! You could "
		+ "realize something big for yourself and get tangible results on a material level. You will thus be "
		+ "interested in changing your way of working and getting out of the daily routine. there may be "
		+ "some nice surprises in store!";

	/**
	 * Same as d41; fourth.
	 */
	public String d347 = "Magnified emotions are in store for you Nine. Today's vibrations are forecasting a favorable hand to "
		+ "make things go the way you want concerning your projects or perhaps realizing an affair. You "
		+ "will have control of your professional universe and know how to get influential people on your "
		+ "side to help you get to your goal. In sum, you will be on cloud nine today Nine, so take "
		+ "advantage of it!";
		
	/**
	 * Same as d42; fourth.
	 */
	public String d348 = "Slowly Nine, don't go into battle with your head down because today's vibrations will ask you to be "
		+ "above things and stand back from events a bit. Don't try to accelerate the tempo! This is a day "
		+ "of relaxation, and there's nothing you can do about it. Your family and friends will certainly be "
		+ "glad that you realize this. Don't be too impatient to love or be loved, everything will come in time";
	
	/**
	 * Same as d43; fourth.
	 */
	public String d349 = "You will have everything you need today Nine! The vibrations will push you to finish something up in "
		+ "your family and sentimental life. If everything hasn't seemed very simple lately, things will "
		+ "finish by working themselves out. You have the means of finding a certain amount of harmony "
		+ "because you are capable of creating goodwill around you. Be generous. Give, give, give, without "
		+ "counting.";
	
	/**
	 * Same as d44; fourth.
	 */
	public String d350 = "Today, you will feel split between a great need for solitude and a real desire to meet people! This "
		+ "vibration isn't very favorable for energetic people like you, so it might be better to relax "
		+ "in peace. Put your dynamism away, dear Nine, and stay home. But don't hide out; you can still "
		+ "welcome phone calls and texts from everyone!";
	
	/**
	 * Same as d45; fourth.
	 */
	public String d351 = "Today's vibrations will make you hypersensitive. You to see things in great depth now, which puts you "
		+ "in a hot-tempered state and frustrates you. Since you may be a little rough with your family "
		+ "and friends, prudence is advised. Hold up on any ideas that are too abstract and concentrate "
		+ "on your relationships with your family and friends. Be willing to compromise and everything "
		+ "will go well.";
		
	/**
	 * Same as d46; fourth.
	 */
	public String d352 = "Don't get discouraged Nine, the difficult and even trying problems of the last few, uneven days are going "
		+ "to go away little by little. You will have to start over again and accelerate the tempo! You "
		+ "are going to progressively be more open towards others, frequent new places and maybe travel, "
		+ "who knows. If you haven't already done so, now would be a good time to go on vacation! If you "
		+ "still have some professional problems put them aside and get out - at least to go around the "
		+ "block!";

	/**
	 * Same as d47, curly apostrophe included; fourth.
	 */
	public String d353 = "Are you bored today, Nine? It's possible, because the day’s vibrations are pushing you to think and "
		+ "wait rather than take action, notably in your sentimental life where the situation won't "
		+ "be very exciting. Your closest personal relationships might be somewhat fragile now, and you "
		+ "could be left waiting for proof of love that won't come today. Be patient, Nine. This slow "
		+ "period won't last long, and happier days are forecast ahead.";	

	/**
	 * Same as d48; fourth.
	 */
	public String d354 = "Very favorable vibrations today Nine! They are ones of acceleration and positive change in "
		+ "your way of confronting certain situations. You may throw anything aside that gets in your way! "
		+ "Don't hide out but push ahead and change your habits, notably in your private life. Don't "
		+ "hang on to routine but get free of what you already know so that you can discover new "
		+ "horizons, alone or with your partner.";	

	/**
	 * Same as d49; fourth.
	 */
	public String d355 = "Today's vibrations will allow you to get to another level Nine! You may well have some good news in "
		+ "your private life, receive a wonderful expression of your partner's love (or future partner). "
		+ "So, you should take advantage of this rare situation to express your deepest feelings to your "
		+ "partner or to yourself! Jump in Nine! if you want to reinforce a union, this is without doubt "
		+ "the right moment!";

	/**
	 * Same as d50 and d36; the eighth and last field with this text.
	 */
	public String d356 = "You will get what you want and what you fear as well! This will be a day of realization, notably "
		+ "in your private life. You will be more receptive to your family and spouse. But be prudent. If "
		+ "things are on the move today, be careful that they don't go in a bad direction. Your relationships "
		+ "with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as "
		+ "you are Nine!";

	/**
	 * Same as d51; fourth.
	 */
	public String d357 = "This is a day that will test your dedication, Nine. Luckily, your intelligence is obvious and your "
		+ "faculty for organization at its best. Once more you will know how to realize a perfect balance "
		+ "between your sense of duty and the need for sacrifice. Perhaps you are realizing an action "
		+ "that is useful for the public, visiting someone who is sick or helping friends or family. "
		+ "Nothing will stop you from acting and for the good of everyone.";
	
	/**
	 * Same as d52; fourth.
	 */
	public String d358 = "These days you know very well what is possible. Your vibration will be under the best conditions "
		+ "during this wonderful day: you will have force of character, a sense of responsibility and "
		+ "organization, and be serious in your ideas and acts. This rigor which you hold dear will "
		+ "encourage you to realize your projects. They may have social or humanitarian importance if "
		+ "you give yourself the means.";
		
	/**
	 * Same as d53, curly apostrophe included; fourth.
	 */
	public String d359 = "Today, you are going to be able to make a situation more concrete and have more weight in your "
		+ "professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to "
		+ "take responsibility for your decisions and get involved with those you collaborate with a "
		+ "little more. In your affective life, you will discover the qualities of someone close to you "
		+ "who had left you rather indifferent up to the present - you may even envision forming a couple "
		+ "with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Same as d54; fourth.
	 */
	public String d360 = "You may be spoiled by today's vibrations: they're speaking only of you. and in the best of "
		+ "terms! This is a time of renewal, discovery and new centers of interest that will be as varied "
		+ "as they are pleasant. Professionally, things will be better. You just need to harvest the good "
		+ "news. Sentimentally, you will only have to breath in the sweet smell of happiness. What more "
		+ "could you ask for?";

	/**
	 * Same as d55; fourth.
	 */
	public String d361 = "Your number will incite you to follow rather than open up a path today so you may feel somewhat "
		+ "submissive in relation to a person or situation close to you. You may have to bear a burden or "
		+ "make an effort to find an equilibrium. Take responsibility for your dependence on others, "
		+ "Nine. Concentrate on the task that needs to be accomplished and take the long view. Today, "
		+ "you don't have the necessary hand to move things ahead alone";

	/**
	 * Same as d56; fourth.
	 */
	public String d362 = "Sentimentally, today's vibrations could provoke some instability or a sensation of dissatisfaction. "
		+ "You may feel new desires emerging in your love life, Nine. Do you have some fantasies that "
		+ "are demanding to be realized? If this is the case, don't be too impatient. Start by being "
		+ "communicative because this is probably the best means of getting what you want.";

	/**
	 * Same as d57; fourth.
	 */
	public String d363 = "You want to throw everything out? You want things to advance more rapidly? Don't be impatient. "
		+ "Today's vibration isn't on the same wavelength as you are, Nine. It will slow you down and "
		+ "push you to relax. Don't worry, you just have to go down your path calmly today and "
		+ "concentrate on what you want to accomplish tomorrow. Have confidence because everything is "
		+ "only a question of time. Tomorrow is another day.";

	/**
	 * Same as d58; fourth.
	 */
	public String d364 = "You are entering a phase when you will be taking stock and sifting through things, and starting a "
		+ "new cycle. You're going to start fresh and undertake a trip or a new job. In the weeks coming "
		+ "up, there will be some changes that are heavy to bear but you will rapidly be in the saddle "
		+ "again! Stay active and involved and very soon the situation will work itself out, most notably "
		+ "in your sentimental life. While you are waiting, take care of your liver.";

	/**
	 * Same as d59; second-to-last field.
	 */
	public String d365 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. "
		+ "The vibrations of the moment will be encouraging you to sort out the people in your life who "
		+ "are just acquaintances and those who are your real friends, what your profound desires are as "
		+ "opposed to those imposed on you from outside, and the superficial from the eternal in a serious "
		+ "way. You are hesitating about making a complete change in your comportment so that you can "
		+ "adapt more gently to situations, notably with your friends and family. But you have a "
		+ "supple mind so that you always fall on your feet. Be aware of this.";

	/**
	 * Last field; it joins to the same text as d60, d162 and d264 but splits it like d91, so it is
	 * the same interned String as those fields.
	 */
	public String d366 = "This period is going to be rich in events and very good for success, notably if you are setting "
		+ "up a project having anything to do with union. Indeed, if you can create a new professional "
		+ "association or arrange a marriage this would be the best time to do it! The vibrations of "
		+ "this period will be encouraging you very strongly to undertake such projects. Even if work "
		+ "is at the center of your preoccupations, this very concrete day will allow you to rapidly "
		+ "get tangible results.";
}
