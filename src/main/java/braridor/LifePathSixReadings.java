/*
 * Stores a year of daily reading texts as 366 public String fields and declares no methods, so
 * every lookup is a direct field read done by the caller. The class declares no constructor, so
 * Java supplies a public no-argument one. Each new instance starts with its fields pointing at the
 * same compile-time literals. A write to a field changes only that instance. Besides the 102-entry
 * repeat, some texts recur within one cycle: cycle positions 53 and 102 share one text, and
 * positions 59 to 62 match positions 90 to 93. This lets one literal back up to seven fields, such
 * as d59, d90, d161, d192, d263, d294 and d365.
 */
package braridor;

/**
 * Holds 366 reading texts as public instance fields named d01 to d366. Callers need an instance to
 * read them, and any holder of that instance can reassign a field. Names below 100 are padded to
 * two digits, so entry 7 is d07 and entry 150 is d150. A name built as "d" + 7 gives d7, which
 * matches no field, and there is neither a d00 nor a d367. The texts repeat in a cycle of 102:
 * entry n carries the same text as entry ((n - 1) % 102) + 1. For example, entry 250 gives (249 %
 * 102) + 1 = 46 and matches d46, and entry 366 gives (365 % 102) + 1 = 60 and matches d60. Since
 * 366 = 3 × 102 + 60, each of d01 to d60 appears four times and each of d61 to d102 three times.
 * Identical string literals in Java resolve to one shared String object, so matching entries
 * compare equal with == until one of them is reassigned on that instance. Editing a text in one
 * place without its copies breaks the 102-entry cycle.
 */
public final class LifePathSixReadings {

	//No. 6 Daily Readings

	public String d01 = "Stay clear of gossip on this Day. Even if this is something you see as harmless every now and then, it can wind up costing you in the long run. Don't be surprised if you see others striking up chatter about other people's business today. When it's a good friend or a group of people you have to get along with, such as coworkers, it can be harder to stay out of it. Yet, it's important, Six. Keep yourself busy and find ways to excuse yourself when this kind of situation occurs.";

	/**
	 * Same text as d104, d206 and d308. Entries 102 apart share one text, so these four change
	 * together.
	 */
	public String d02 = "Expect to get more rattled than usual if things don't go quite as you have planned. You're sure to notice that you have an even greater need for organization and scheduling on this Day. That is what this vibration is largely about. Given your propensity for doing things your way, Six, any change may just throw you off. Be sure that you think before you speak to avoid creating conflict, Six. Try to go with the flow and to be flexible.";

	/**
	 * Same text as d105, d207 and d309. Keep the four copies identical to preserve the 102-entry
	 * cycle.
	 */
	public String d03 = "Your ability to be persuasive will be enhanced on this Day. Social graces are always enhanced under this vibration, giving you the opportunity to get others on your team. Whatever it is that you would like to rally others toward, don't hesitate to pitch your ideas. This essence will help you to be more talkative, interactive, and confident. It's a perfect opportunity for you to be heard and supported, Six. Formulate your thoughts and then just start communicating. The rest will take care of itself.";

	/**
	 * Same text as d106, d208 and d310. An edit here needs the same edit in those three.
	 */
	public String d04 = "You're sure to feel drawn to the family on this day filled with your own life path number essence. Just take care when it comes to interfering too much in others' business. As a Six, this is something you have to watch out for. Even though you may have the best of intentions for someone else's well-being, there are always limits to how much you should involve yourself. Often, it is best to ask what you can do to help out rather than taking things on without asking.";

	/**
	 * Same text as d107, d209 and d311. The four entries resolve to one interned String object.
	 */
	public String d05 = "If someone you know comes across as secretive today take heart. This can be, in part, a result of this day's vibration. This is a common effect of this essence, as it encourages a more introspective mood. Try to recognize that everyone, including you, has times where some private time alone is what feels best. And it really hasn't anything to do with anyone else. Allow the other person the time they need, Six. They are sure to appreciate your understanding and support.";

	/**
	 * Same text as d108, d210 and d312. Change all four together, or the cycle of 102 no longer
	 * holds.
	 */
	public String d06 = "You might seriously consider breaking out on your own today. The vibration that is occurring can bring out entrepreneurial interest like no other. Whatever business you might be considering, be sure that it is something that you can stick with for the long-term. If you are looking at an endeavor that will put you in the public eye on a regular basis, you might want to reconsider, as this isn't something you tend to enjoy, Six.";

	/**
	 * Same text as d109, d211 and d313. The copies sit exactly 102, 204 and 306 entries later.
	 */
	public String d07 = "The relationships in your life are bound to feel even more important than usual. This is due, in part, to the vibration that is happening. This brings a warm and loving energy to the air, and you may find that helping someone out is what appeals to you most. Go for it, Six. The more you contribute to the well-being of others, the more rewarding you will find it to be. It is a wonderful opportunity for you to do some of your best stuff.";

	/**
	 * Same text as d110, d212 and d314. Keep these four in step.
	 */
	public String d08 = "You will find it much easier to maintain self-discipline on this Day. You are often strong in this area when it comes to handling work and tasks around the home; however, when it comes to dealing with other people, this isn't always the case. You are often known to be prone to gossip and even meddlesome behavior as a Six personality. This can be extremely hard on the people who work and live with you. Work toward being more respectful of others' privacy if this is a challenge for you.";

	/**
	 * Same text as d111, d213 and d315. Entry 213 maps back here by ((213 - 1) % 102) + 1 = 9.
	 */
	public String d09 = "You have the ability to bring balance to opposites on this Day. This vibration enhances cooperation and harmony, regardless of how unlikely this might seem. Don't shy away from discord that you see today, Six, as you will be able to bring unity without a lot of effort. By helping others to see the differences in each other as complements that they can gain from, you promote the best in cooperation. Remember this when you run into conflict with personalities, too.";

	/**
	 * Same text as d112, d214 and d316. Edit all four together.
	 */
	public String d10 = "It's important that you take the time you need for your own creativity. If you spend the majority of your time tending to the needs of others, this Day will really heighten this need. Use this energy to your advantage by engaging in the activities that feel best for you. When you take time for yourself, you replenish your spirit, Six. Without this, you will quickly find that you haven't got much to give to anyone. Prevent this kind of burnout.";

	/**
	 * Same text as d113, d215 and d317. The four copies share one String object until one is
	 * reassigned.
	 */
	public String d11 = "Miracles can happen on Today. Even though it can be said that they happen on all days, there is a much greater likelihood under the influence of this master vibration. Even when things feel completely hopeless, Six, there is always hope. Some believe that there is nothing that is impossible. Let this way of thinking help you to feel more positive, and to help you through the tough times. You're sure to find that you won't give up quite as quickly with this attitude.";

	/**
	 * Same text as d114, d216 and d318. Change them as a set to keep the 102-entry cycle.
	 */
	public String d12 = "This Day can give you the courage to be bolder and more daring. As Six personalities can be shy at times, this can really help you to get more of what you really want. If you feel ready to speak up today, don't hesitate or talk yourself out of it. Go for it, Six. Recognize that your wants, needs, opinions, and goals are just as important as anyone else's. Further, if it's going to happen, it's up to you to make it so.";

	/**
	 * Same text as d115, d217 and d319. This text appears four times because 13 falls within the
	 * first 60 entries of the cycle.
	 */
	public String d13 = "This Day, full of your natural essence, can see you feeling even more warm and nurturing than usual. You may sense that this makes for the perfect rendezvous setting. Sharing romantic intimacy with your partner is terrific at any time, but under this energy, it can be especially deep. Waste no time in setting up a time that will allow you to express your caring and love for that special person in your life in whatever way possible. Even if you have to put in a full day at work first, just plan something fun for the evening.";

	/**
	 * Same text as d116, d218 and d320. Edit all four together.
	 */
	public String d14 = "Don't be surprised if you feel more like doing things on your own today. Sometimes this can happen when this day vibration is happening, and there are plenty of benefits. When you work solo, you have the opportunity to see your individual talents and skills more clearly. Further you can explore more of what you can do when there isn't anyone else steering the activities. Act on your feelings and allow yourself to expand, Six. You're sure to enjoy a little time to yourself.";

	/**
	 * Same text as d117, d219 and d321. Entry 321 maps back here by ((321 - 1) % 102) + 1 = 15.
	 */
	public String d15 = "Working with money will suit this Day's vibration well. This is at heart what this essence is all about, and you'll find yourself thinking about it even if you try not to. Go with the natural flow of this energy, and tend to paying bills, working on budgets, and looking for ways to increase your cash flow. Perhaps you need to do the shopping, Six. You'll be glad you tended to these tasks and are sure to feel more control over your finances if you do.";

	/**
	 * Same text as d118, d220 and d322. Keep the four copies identical.
	 */
	public String d16 = "If you aren't receiving the recognition you feel you deserve resentment can develop. Such feelings can be especially strong on this Day like this, as this essence brings a need to know that what you do makes a difference, and that it is noticed. Rather than suppressing your feelings, Six, express yourself. Talk to the people involved and seek out the affirmations you need. Don't forget to do this for yourself as well. Get yourself a treat or do a favorite thing as a reward.";

	/**
	 * Same text as d119, d221 and d323. A change here needs the same change 102, 204 and 306
	 * entries later.
	 */
	public String d17 = "If you are in charge of others in your work take care that you don't make unrealistic demands on them. Not everyone can keep up the pace that you do, Six. Nor can everyone work in the same way. Patience is often something that eludes you, and it's this that can create some of the biggest challenges with your relationships. On this Day, strive to let others work at their own pace, and in the style that comes naturally for them. This will bring the best results.";

	/**
	 * Same text as d120, d222 and d324. The four entries share one interned String object.
	 */
	public String d18 = "Virtual group efforts suit the energy that this Day brings. This is a master vibration, Six. What this means is that amazing results can come more readily when this energy is applied to group endeavors. This makes for the perfect atmosphere when it comes to charity work, community involvement, and even family planning. Use this to your benefit. Given the fact that you are known for being comfortable working with others, you have a real advantage today.";

	/**
	 * Same text as d121, d223 and d325. Edit them together to keep the cycle.
	 */
	public String d19 = "Getting out and experiencing the joy of life will prove to be great for you on this Day. This may not always feel within your reach, with hectic schedules, responsibilities to meet and current world events, yet it's important to just enjoy things once in a while. A walk in the park, a lunch out with a friend, if possible, or spending some extra time with a pet can be tremendously rewarding. You'll feel refreshed and rejuvenated if you do this more often, Six.";

	/**
	 * Same text as d122, d224 and d326. Change all four as a set.
	 */
	public String d20 = "On this Day, try to remember that there really isn't such a thing as job stability, especially now. We live in a time when layoffs and downsizing are a regular occurrence and, as much as you might pine for the work traditions of the past, they're not likely to return. Our global working environment is dynamic, but this is no cause to feel insecure. You can adjust and adapt your skills to work well within this setting, once you overcome resistance, Six. Give the new ways a try.";

	/**
	 * Same text as d123, d225 and d327. This differs from d66 only in "certitude" versus
	 * "opinions", and the two are separate texts within the cycle, so one edit does not carry to
	 * the other.
	 */
	public String d21 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even if the going is a little rough. However, you should think about your behavior with your family and friends - try not to beat them over the head with your certitude! Take time to listen and weigh the pros and cons of a situation and stop acting on impulse. There may be a slowdown in your professional life.";

	/**
	 * Same text as d124, d226 and d328. It differs from d82 only in "effective" versus
	 * "affective". The backslashes keep the inner quotation marks inside the literal.
	 */
	public String d22 = "This day marks the beginnings of a good period for you and those close to you my friend Six. You will be animated by a powerful vibration to communicate. So, you could be coming to the end of a sort of effective \"no-man's-land\" that has been working on you for a while. You may also meet new people but if you don't, your existing relationships will be consolidated at the very least!";

	/**
	 * Same text as d125, d227 and d329. d83 is this text without the leading "Six", and d30 is a
	 * reworded variant, so none of these are interchangeable.
	 */
	public String d23 = "Six today's vibrations will push you to find stability, set up a project or make an idea you have had for a long time concrete. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened!";

	/**
	 * Same text as d126, d228 and d330. d84 differs only by the missing comma before "Six".
	 */
	public String d24 = "Today's vibrations will push you to find stability or realize a project, Six. This is probably the moment to organize yourself on a professional level and advance methodically, in slow but sure steps to your goal. In your family and sentimental life, take advantage of this period to tighten your relationships and make them stronger. Duty will call wherever you are. You've got everything on your side to succeed!";

	/**
	 * Same text as d127, d229 and d331. d85 differs only in a lowercase "there" in the last
	 * sentence.
	 */
	public String d25 = "The vibrations of your number will incite you to change your mindset and see events, others and yourself under a different angle. If you can do this the results will be immediate! You could realize something big for yourself and get tangible results on a material level. You will thus be interested in changing your way of working and getting out of the daily routine. There may be some nice surprises in store!";

	/**
	 * Same text as d128, d230 and d332. d86 differs only by the commas around "Six".
	 */
	public String d26 = "Magnified emotions are in store for you, Six. Today's vibrations are forecasting a favorable hand to make things go the way you want concerning your projects or perhaps realizing an affair. You will have control of your professional universe and know how to get influential people on your side to help you get to your goal. In sum, you will be on cloud nine today, Six, so take advantage of it!";

	/**
	 * Same text as d129, d231 and d333. d87 joins the tempo sentence with a colon instead of a
	 * full stop.
	 */
	public String d27 = "Slowly Six, don't go into battle with your head down because today's vibrations will ask you to be above things and stand back from events a bit. Don't try to accelerate the tempo. This is a day of relaxation, there's nothing you can do about it. Your family and friends will certainly be glad that you realize this. Don't be too impatient to love or be loved, everything will come in time.";

	/**
	 * Same text as d130, d232 and d334. d88 differs only in "Be generous:" in place of "Be
	 * generous and".
	 */
	public String d28 = "You will have everything you need today Six! The vibrations will push you to finish something up in your family and sentimental life. If everything hasn't seemed very simple lately, things will finish by working themselves out. You have the means of finding a certain amount of harmony because you are capable of creating goodwill around you. Be generous and give, give, give, without counting.";

	/**
	 * Same text as d131, d233 and d335. Edit all four together.
	 */
	public String d29 = "Rather philosophic and comprehensive dear Six, today you should try to bring your ideas on opening, natural authority, sense of duty and responsibility together in harmony. But to do this, you will definitely have to master your aggressiveness towards others. The hour of conciliation has come; if it hasn't, break ups with one or more people who are close to you will be in the air. Be diplomatic!";

	/**
	 * Same text as d132, d234 and d336. This is a reworded relative of d23, not a copy of it.
	 */
	public String d30 = "Six today's vibrations will encourage you to find stability by setting up a project or making an idea you have had for a long time come to fruition. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened.";

	/**
	 * Same text as d133, d235 and d337. Keep the four copies identical.
	 */
	public String d31 = "Don't get discouraged Six, the difficult and even trying problems of the last few, uneven days are going to go away little by little. You will have to start over again and accelerate the tempo! You are going to progressively be more open towards others, frequent new places and maybe travel, who knows. If you haven't already done so, now would be a good time to go on vacation! If you still have some professional problems put them aside and get out - at least to go around the block!";

	/**
	 * Same text as d134, d236 and d338. Entry 338 maps back here by ((338 - 1) % 102) + 1 = 32.
	 */
	public String d32 = "This day will be one of union or collaboration Six. Professionally, this will be the moment to sign a contract or get involved in a new project or participate on a team effort. But watch out, this doesn't mean going with the flow this time, but rather being active and making decisions. You and you alone will know where to go, how and with whom.";

	/**
	 * Same text as d135, d237 and d339. Change all four as a set.
	 */
	public String d33 = "Very favorable vibrations today Six! They are ones of acceleration and positive change in your way of confronting certain situations. You may throw anything aside that gets in your way! Don't hideout but push ahead and change your habits, notably in your private life. Don't hang on to routine but get free of what you already know so that you can discover new horizons, alone or with your partner.";

	/**
	 * Same text as d136, d238 and d340. The four entries share one interned String object.
	 */
	public String d34 = "If today's vibrations don't help you a lot to control things, they won't put a brake on you either! So, you are alone in managing today Six! Take advantage of this because the field is open. But attention, don't be impatient or overly excited! Take time to think. This is the moment to realize that happiness isn't a goal in life but a means. meditate on this and you will avoid running around uselessly.";

	/**
	 * Same text as d137, d239 and d341. Edit them together to keep the cycle.
	 */
	public String d35 = "Today's vibrations will allow you to get to another level Six! You may well have some good news in your private life, receive a wonderful expression of your partner's love (or future partner). So, you should take advantage of this rare situation to express your deepest feelings to your partner or to yourself! Jump in Six! if you want to reinforce a union, this is without doubt the right moment!";

	/**
	 * Same text as d138, d240 and d342. Keep the four copies identical.
	 */
	public String d36 = "Today you should meet someone or be in union or collaboration. but if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.";

	/**
	 * Same text as d139, d241 and d343. A change here needs the same change in those three.
	 */
	public String d37 = "You will be seeking new encounters that are fiery and passionate like everyone else with your number today. Here is a time you should canalize your desire for union and being with other people. You will have to work on mastering your naturally seductive ways dear Six, because you could get lost in superficial relationships that have no future. Look around carefully and only contact the people around who could truly be special. You might not have to look far.";

	/**
	 * Same text as d140, d242 and d344. Edit all four together.
	 */
	public String d38 = "Wow, you sure have a lot of energy, Six! Luck, faith and enthusiasm are yours, but be careful about being too impatient in all that you undertake because this could harm your success. To canalize your voracious appetite and ardent desires, do something physical like taking a walk alone or a stroll with the dog. Above all, don't take it against everyone else that they don't feel as great as you!";

	/**
	 * Same text as d141, d243 and d345. Change them as a set.
	 */
	public String d39 = "Today's vibrations will push you towards a new departure. Today you should feel the first preliminary signs. You feel the need to move in every sense of the word, towards new ideas and contacts. In your professional environment you could well have some very good news for the future! Things are changing for you on the inside and on the outside Six!";

	/**
	 * Same text as d142, d244 and d346. Keep the 102-entry spacing intact.
	 */
	public String d40 = "If the last few days have destabilized you a little, today should be the day that you find an equilibrium again. The challenge will consist in make your relationships with family and friends better, to smooth things out and look for common ground. Don't step up the rhythm too much though, and above all don't be impatient! You will have to closely collaborate with others and be diplomatic. Some advice: be more receptive than active in your relationships and go with the flow!";

	/**
	 * Same text as d143, d245 and d347. Edit all four together.
	 */
	public String d41 = "Things are moving Six, and all for the better! In love, the wind is blowing in the right direction. If you are single, you will embark on some new adventures and meet new people, flirt and have evenings out, if possible. If you are part of a couple, your relationship will suddenly be more exciting and you will be tantalized by your partner! A hot day is waiting for you Six, let everyone around you be warned.";

	/**
	 * Same text as d144, d246 and d348. The four copies share one String object until one is
	 * reassigned.
	 */
	public String d42 = "Today you will be able to go forward in peace, with great patience and you won't be discouraged by anything Six. In your private life, this is perhaps the moment to stabilize your love life. There may be obstacles but if you act calmly, you will get over them all one by one. Your biggest problem will be to fight the sensation of being split between the desire to keeps things as they are and a desire to change what should be.";

	/**
	 * Same text as d145, d247 and d349. Keep these four in step.
	 */
	public String d43 = "Here are some wonderful vibrations Six! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.";

	/**
	 * Same text as d146, d248 and d350. The apostrophe in "day’s" is a non-ASCII character, so the
	 * source encoding must match the encoding the compiler reads with, or this character comes out
	 * changed.
	 */
	public String d44 = "The day’s vibrations will make you think about your social status. Are you really where you want to be my friend Six? Do you feel exploited? Maybe it's time for the rebel to come out! Of course, you are more known for your ability to compromise, but there's nothing better than a good kick in the pant to get things in order. Be sure to take advantage of the surprise effect to get what you deserve.";

	/**
	 * Same text as d147, d249 and d351. Edit all four together.
	 */
	public String d45 = "For those born with this number, today will consist of confirmation, thinking and acting autonomously. However, dialoguing wil also be of great important, Six. Be as comprehensive as possible and don't try to confirm yourself too suddenly. Be firm while remaining fraternal and responsible. You could get into some fights with friends and family if you're not careful today.";

	/**
	 * Same text as d148, d250 and d352. Entry 250 maps back here by ((250 - 1) % 102) + 1 = 46.
	 */
	public String d46 = "This isn't a time for action but one for understanding the situation you are in. You will have to be lucid regarding your family and friends and especially yourself. You sometimes have problems directing yourself and acting on your desires. You tend to bend to certain constraints that overwhelm you a bit. So be firm with yourself and don't take action unless you are convinced it is right for you!";

	/**
	 * Same text as d149, d251 and d353. Change them as a set.
	 */
	public String d47 = "Trying and slow, today's vibrations will make you advance unevenly today Six. You will have the impression of dragging yourself along and not be able to act or will act badly. So, this is the moment to clear your mind and get the affairs on your desk in order. Then you will be able to think about other things and get a new tempo swinging - why not start a new project?";

	/**
	 * Same text as d150, d252 and d354. Keep the four copies identical.
	 */
	public String d48 = "Today's vibrations will make you emotive Six! You'll probably have to be on your tiptoes. professionally, you will need to discuss, question, and tighten your close relationships because if you don't, tensions will arise. This isn't the day to be in the spotlight but rather to stay in the background and try to find harmony. Sentimentally, you will go through some highs and lows, but your relationships will be freer with no effort on your part.";

	/**
	 * Same text as d151, d253 and d355. Edit all four together.
	 */
	public String d49 = "Today's vibrations will invite you to relax Six! Have fun and rest if you can. Don't hide out in your shell as you sometimes do when you are overwhelmed with problems. This would be an excellent day to give your body and mind some fresh air Six. Why not change some ideas in your family for example. Some good moments with your family and friends are waiting for you, so why not take advantage of them?";

	/**
	 * Same text as d152, d254 and d356. Keep these four in step.
	 */
	public String d50 = "This restful day announces the start of your activities again Six. of a mostly intellectual nature, don't worry. Today's vibrations center on an acceleration or break with elements of your past. A careful mix of attraction and repulsion in relation to memories will greatly excite you and augment your heartbeat. Everything will be possible, and everything will be allowed if you really invest yourself in the situation.";

	/**
	 * Same text as d153, d255 and d357. "It’s" uses a non-ASCII apostrophe that depends on the
	 * source file being read with the right encoding.
	 */
	public String d51 = "Six, this is a perfect day to meet beautiful people! Your number's vibrations will give you a great intuition in your exchanges and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. Put your organizational skills to work to take advantage of this day and fill up your schedule with appointments. It’s your tune to win big!";

	/**
	 * Same text as d154, d256 and d358. Edit all four together.
	 */
	public String d52 = "Everything will be going your way today, dear Six! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious. and concerns some memories from the past that will come back to haunt you. You will relive your childhood or remember something from the distant past and this will make you melancholy. A piece of advice: don't go to bed too late or sleep in because tomorrow these memories will have vanished!";

	/**
	 * Same text as d102, d155, d204, d257, d306 and d359. All seven entries hold one interned
	 * String object, so an edit here has six partners.
	 */
	public String d53 = "Today the vibrations will be speaking more about reflection and waiting rather than taking action and concluding your projects. However, if you are patient and furnish the necessary effort, you will be better able to avoid obstacles In your affective life, the situation is far from ideal and the routine in your sentimental life could be heavy for you. Fortunately, this slow period is going to end soon and after it has finished you should have confidence in yourself again.";

	/**
	 * Same text as d156, d258 and d360. Change them as a set.
	 */
	public String d54 = "Nothing in the hand, nothing in the pockets, everything in the head, Six! Today's vibrations will push you towards new horizons and the desire to escape. Don't upset everything in your life, Six, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.";

	/**
	 * Same text as d157, d259 and d361. Keep the four copies identical.
	 */
	public String d55 = "Are you really ready to fight body and soul to gain victory, Six? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.";

	/**
	 * Same text as d158, d260 and d362. The escaped quotation marks around "others" stay part of
	 * the text.
	 */
	public String d56 = "At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. Six, you will have to be a firm negotiator because \"others\" won't always agree with you!";

	/**
	 * Same text as d159, d261 and d363. Edit all four together.
	 */
	public String d57 = "The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, Six, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation and everyone will count on you to get things moving!";

	/**
	 * Same text as d160, d262 and d364. d89 differs only by a comma in place of the dash, so it is
	 * a separate text.
	 */
	public String d58 = "Work, responsibility and decision making on a regular basis - this is the program for the days coming up. However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome successfully. Change your mindset, take advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you usually do from your responsibilities, most notably in your sentimental life.";

	/**
	 * Same text as d90, d161, d192, d263, d294 and d365. All seven entries share one interned
	 * String object.
	 */
	public String d59 = "The vibrations today are really very beautiful! They are announcing a phase of stability and when you will be making your projects concrete. You have everything you need to see your professional and sentimental initiatives come to fruition. You will soon have some new responsibilities offered up to you as well. Think about it before taking them on because they may change your life and involve some commitments in the future. In terms of your friendships, you are coming into a phase of conviviality and sharing.";

	/**
	 * Same text as d91, d162, d193, d264, d295 and d366. d366 is the last field and the 60th entry
	 * of the partial fourth cycle.
	 */
	public String d60 = "You will be supported in your love life, but you will also be going through a period of work and great responsibility. You may have some problems with those you work with because they have some revolutionary ideas concerning work that will generate some conflicts. You appreciate a certain amount of change and newness but refuse to question how things have been set up by some of your family and friends. You like to hang on to what you know and so find comfort in the family nest.";

	/**
	 * Same text as d92, d163, d194, d265 and d296. From d61 on, the fourth cycle no longer
	 * reaches, so each cycle position here has only three copies.
	 */
	public String d61 = "Starting in the next few days, you may be able to stabilize a fluctuating situation and get some good results in your material life. But today, you will have to content yourself with following your objectives and keeping a low profile. You're not as open as you should be and every person you meet will make you realize how much your behavior needs to evolve and how much you need to be questioning things. You don't like newness as much as you should and prefer being in comfortable and habitual situations rather than attempting to get some newness into your life.";

	/**
	 * Same text as d93, d164, d195, d266 and d297. These six entries share one interned String
	 * object.
	 */
	public String d62 = "You will have to put on your white gloves and be precautions today! The current vibrations will undoubtedly make you fragile and emotionally sensitive. In both your social and private life don't try to increase or accumulate anything but, on the contrary, get rid of anything that is weighing you down or slowing you up! Don't jump into initiatives that are big but rather try to get away a bit. Escape and see new horizons! The moment has come to get rid of your preconceived ideas.";

	/**
	 * Same text as d165 and d267. d94 differs only in ". Perhaps" versus "- perhaps".
	 */
	public String d63 = "Today, you have the right hand to play. At work, this may involve an advance, promotion, more responsibility and who knows what else - perhaps a raise! So, don't hesitate to push ahead, get in contact with people you know and negotiate. You will be successful in everything you do. In your sentimental life, you will know a short period of instability, but you will get closer to someone you care about and they won't be indifferent to you. Be generous and you will get some harmony back into your life rapidly.";

	/**
	 * Same text as d166 and d268. d95 swaps "personal" and "family" and changes the ending, so it
	 * is a separate text.
	 */
	public String d64 = "The hour has come to push ahead notably in your professional life. Be methodical and patient, but don't hesitate to conserve your dynamic and sense of commitment. In your personal life, if you tend to neglect your family and friends, a friend will help you to start something again. In addition, the vibrations of the week should favor starting up an activity and allow you to quickly take the bull by the horns again, particularly in the affected parts of your life.";

	/**
	 * Same text as d167 and d269. d96 is a reworded variant, not a copy.
	 */
	public String d65 = "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive decisions. You have everything you need for success, but you should have more confidence in yourself. Try not to lose sight of your objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, get together with your friends and multiply opportunities for having fun together if possible.";

	/**
	 * Same text as d168 and d270. This differs from d21 only in "opinions" versus "certitude".
	 */
	public String d66 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even if the going is a little rough. However, you should think about your behavior with your family and friends - try not to beat them over the head with your opinions! Take time to listen and weigh the pros and cons of a situation and stop acting on impulse. There may be a slowdown in your professional life.";

	/**
	 * Same text as d169 and d271. Only three copies exist, because the fourth cycle stops at d366.
	 */
	public String d67 = "This is going to be a good day if you take the bull by the horns! Indeed, you will need to get around some obstacles before entering this more favorable phase which the current vibrations have outlined. Everything hinges on the fact that you are a fighter, so the details of daily life have never impeded you from making your projects concrete. You don't get discouraged easily. This is true in your sentimental life as well where harmony and success will be dominant.";

	/**
	 * Same text as d170 and d272. Edit all three together.
	 */
	public String d68 = "You will tend to change directions in your life and find a new balance after a long period of failures and difficulties. It is with your family and friends that you will feel most in harmony and everyone will advise you to start working on your inner life so that you can see some light at the end of the tunnel. This inner search may be slow and laborious, but this is the price that you have to pay to get some harmony back into your life, most notably in your relationships. Everything will irritate you and generate conflicts. Where has your legendary humor gone?";

	/**
	 * Same text as d171 and d273. d76 differs only in "fiery" versus "capricious".
	 */
	public String d69 = "Will today's vibrations put some stumbling blocks in your path? It's highly probable, notably in your personal life. You have a hot and capricious temper which is often going to be encouraging you to do as you please. It wouldn't be a bad idea to be a little bit more diplomatic. But what can you do? It's not so easy to change. At work, you will do what you can to adapt yourself to the general rhythm. You won't feel there is a state of emergency at work, but your colleagues will! But you'll be good-natured and go with the flow of things.";

	/**
	 * Same text as d172 and d274. Keep the three copies identical.
	 */
	public String d70 = "You are alone before the contradictions inside of you and it is in solitary that you will have to confront the days to come. It's true that the current vibrations are speaking of new contacts and professional success, but you will feel an increasingly strong desire to share these successes with someone you care about. Follow your own path, and don't imitate or envy anyone. Look for what corresponds the most to your temperament, be more involved and you will rapidly harvest the fruits of your labor.";

	/**
	 * Same text as d173 and d275. Entry 275 maps back here by ((275 - 1) % 102) + 1 = 71.
	 */
	public String d71 = "The rather difficult vibrations of the last few days have tended to evolve positively. But for the moment, don't try to make a project that is close to your heart concrete. Let yourself go with your intuition and take note of your change in mindset, notably in the way you work. If you travel, read, or take interest in subjects that you know little about, you will see that your ideas bear fruit rapidly. Until then, stop turning your back on all that is new. In love, things will be evolving favorably, but this doesn't mean that you are at the end of your path in this regard.";

	/**
	 * Same text as d174 and d276. Change all three as a set.
	 */
	public String d72 = "You are entering a period in which your emotional life won't be very important to you. On the other hand, the vibrations will be very favorable to you in your material life. You are thinking about jumping into a real estate investment that could be very fruitful. It's true that you will have to have a lot of energy to wrap up your projects. In terms of your health, you will have some digestive problems that are due in great part to stress related to recent investments that you have made.";

	/**
	 * Same text as d175 and d277. "it’s" uses a non-ASCII apostrophe that depends on the right
	 * source encoding.
	 */
	public String d73 = "Today, you are going to be able to make a situation more concrete and have more weight in your professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to take responsibility for your decisions and get involved with those you collaborate with a little more. In your personal life, you will discover the qualities of someone close to you who had left you rather indifferent up to the present - you may even envision forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Same text as d176 and d278. Edit all three together.
	 */
	public String d74 = "Before entering a beneficial period rich in learning experiences, you are going to have to be pragmatic and have your mind on the now. Until then, take a break, escape and avoid power games with the people you collaborate with or your family and friends. Rather, ask yourself some questions on your true desires and the meaning that you want to give your life. Don't hesitate to start a phase of introspection and inner searching to discover your personal legend. Give philosophy a bigger place in your search for happiness.";

	/**
	 * Same text as d177 and d279. Keep these three in step.
	 */
	public String d75 = "Today, you will have to choose a new and original path that is off the beaten track. Your desire for independence and need for liberty are becoming pathological and this will push you to refuse making any professional or sentimental commitments. This behavior should isolate you and lead you to having a certain amount of solitude. However, you shouldn't be worried about all this because the current vibrations are finally speaking of success and this should give you some vigor. It's only a question of being patient now!";

	/**
	 * Same text as d178 and d280. d69 differs only in "capricious" versus "fiery".
	 */
	public String d76 = "Will today's vibrations put some stumbling blocks in your path? It's highly probable, notably in your personal life. You have a hot and fiery temper which is often going to be encouraging you to do as you please. It wouldn't be a bad idea to be a little bit more diplomatic. But what can you do? It's not so easy to change. At work, you will do what you can to adapt yourself to the general rhythm. You won't feel there is a state of emergency at work, but your colleagues will! But you'll be good-natured and go with the flow of things.";

	/**
	 * Same text as d179 and d281. Edit all three together.
	 */
	public String d77 = "You should learn to take action with others and stop trying to be the lone ranger, deciding for everyone else and imposing your views on your family and friends! The vibrations of the moment are strongly encouraging you to do this. It's time to give yourself a big kick in the pants but without losing sight of your objectives. Cooperate a little bit more, be more tolerant and your family and friends will be closer to you. In you sentimental life, the period won't be very interesting, but the future holds a wonderful surprise for you!";

	/**
	 * Same text as d180 and d282. Change them as a set.
	 */
	public String d78 = "The moment has come to calm things down. Indeed, to take effective action and see your initiatives take form, you need to evolve and slow down the rhythm. Today, you have an excellent hand and we encourage you to make decisions in the medium-term. In your sentimental life, you will be enjoying a favorable period which shouldn't be devoid of new encounters. The current vibrations around you will inspire you to make a new start. Take advantage of this to a maximum.";

	/**
	 * Same text as d181 and d283. Keep the three copies identical.
	 */
	public String d79 = "You are entering a phase when you will be taking stock, sifting through things and starting a new cycle. You're going to start fresh and undertake a short trip or a new job. In the weeks coming up, there will be some changes that are heavy to bear but you will rapidly be in the saddle again! Stay active and involved and very soon the situation will work itself out, most notably in your sentimental life. While you are waiting, take care of your liver.";

	/**
	 * Same text as d182 and d284. Entry 284 maps back here by ((284 - 1) % 102) + 1 = 80.
	 */
	public String d80 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. The vibrations of the moment will be encouraging you to sort out the people in your life who are just acquaintances and those who are your real friends, what your profound desires are as opposed to those imposed on you from outside, and the superficial from the eternal in a serious way. You are hesitating about making a complete change in your comportment so that you can adapt more gently to situations, notably with your friends and family. But you have a supple mind so that you always fall on your feet! Be aware of this!";

	/**
	 * Same text as d183 and d285. Edit all three together.
	 */
	public String d81 = "This period is going to be rich in events and very good for success, notably if you are setting up a project having anything to do with union. Indeed, if you can create a new professional association or arrange a marriage this would be the best time to do it! The vibrations of this period will be encouraging you very strongly to undertake such projects. Even if work is at the center of your preoccupations, this very concrete day will allow you to rapidly get tangible results.";

	/**
	 * Same text as d184 and d286. This differs from d22 only in "affective" versus "effective".
	 * The backslash escapes keep the quotation marks inside the literal.
	 */
	public String d82 = "This day marks the beginnings of a good period for you and those close to you my friend Six. You will be animated by a powerful vibration to communicate. So, you could be coming to the end of a sort of affective \"no-man's-land\" that has been working on you for a while. You may also meet new people but if you don't, your existing relationships will be consolidated at the very least!";

	/**
	 * Same text as d185 and d287. This is d23 without its leading "Six".
	 */
	public String d83 = "Today's vibrations will push you to find stability, set up a project or make an idea you have had for a long time concrete. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened!";

	/**
	 * Same text as d186 and d288. d24 has a comma before "Six" where this has none.
	 */
	public String d84 = "Today's vibrations will push you to find stability or realize a project Six. This is probably the moment to organize yourself on a professional level and advance methodically, in slow but sure steps to your goal. In your family and sentimental life, take advantage of this period to tighten your relationships and make them stronger. Duty will call wherever you are. You've got everything on your side to succeed!";

	/**
	 * Same text as d187 and d289. d25 capitalises "There" where this has lowercase.
	 */
	public String d85 = "The vibrations of your number will incite you to change your mindset and see events, others and yourself under a different angle. If you can do this the results will be immediate! You could realize something big for yourself and get tangible results on a material level. You will thus be interested in changing your way of working and getting out of the daily routine. there may be some nice surprises in store!";

	/**
	 * Same text as d188 and d290. d26 has commas around "Six" where this has none.
	 */
	public String d86 = "Magnified emotions are in store for you Six. Today's vibrations are forecasting a favorable hand to make things go the way you want concerning your projects or perhaps realizing an affair. You will have control of your professional universe and know how to get influential people on your side to help you get to your goal. In sum, you will be on cloud nine today Six, so take advantage of it!";

	/**
	 * Same text as d189 and d291. d27 uses a full stop where this uses a colon.
	 */
	public String d87 = "Slowly Six, don't go into battle with your head down because today's vibrations will ask you to be above things and stand back from events a bit. Don't try to accelerate the tempo: this is a day of relaxation, there's nothing you can do about it. Your family and friends will certainly be glad that you realize this. Don't be too impatient to love or be loved, everything will come in time.";

	/**
	 * Same text as d190 and d292. d28 reads "Be generous and give".
	 */
	public String d88 = "You will have everything you need today Six! The vibrations will push you to finish something up in your family and sentimental life. If everything hasn't seemed very simple lately, things will finish by working themselves out. You have the means of finding a certain amount of harmony because you are capable of creating goodwill around you. Be generous: give, give, give, without counting.";

	/**
	 * Same text as d191 and d293. d58 uses a dash where this uses a comma.
	 */
	public String d89 = "Work, responsibility and decision making on a regular basis, this is the program for the days coming up. However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome successfully. Change your mindset, take advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you usually do from your responsibilities, most notably in your sentimental life.";

	/**
	 * Same text as d59, d161, d192, d263, d294 and d365. All seven entries share one String
	 * object.
	 */
	public String d90 = "The vibrations today are really very beautiful! They are announcing a phase of stability and when you will be making your projects concrete. You have everything you need to see your professional and sentimental initiatives come to fruition. You will soon have some new responsibilities offered up to you as well. Think about it before taking them on because they may change your life and involve some commitments in the future. In terms of your friendships, you are coming into a phase of conviviality and sharing.";

	/**
	 * Same text as d60, d162, d193, d264, d295 and d366. An edit here has six partners.
	 */
	public String d91 = "You will be supported in your love life, but you will also be going through a period of work and great responsibility. You may have some problems with those you work with because they have some revolutionary ideas concerning work that will generate some conflicts. You appreciate a certain amount of change and newness but refuse to question how things have been set up by some of your family and friends. You like to hang on to what you know and so find comfort in the family nest.";

	/**
	 * Same text as d61, d163, d194, d265 and d296. Keep all six identical.
	 */
	public String d92 = "Starting in the next few days, you may be able to stabilize a fluctuating situation and get some good results in your material life. But today, you will have to content yourself with following your objectives and keeping a low profile. You're not as open as you should be and every person you meet will make you realize how much your behavior needs to evolve and how much you need to be questioning things. You don't like newness as much as you should and prefer being in comfortable and habitual situations rather than attempting to get some newness into your life.";

	/**
	 * Same text as d62, d164, d195, d266 and d297. Edit all six together.
	 */
	public String d93 = "You will have to put on your white gloves and be precautions today! The current vibrations will undoubtedly make you fragile and emotionally sensitive. In both your social and private life don't try to increase or accumulate anything but, on the contrary, get rid of anything that is weighing you down or slowing you up! Don't jump into initiatives that are big but rather try to get away a bit. Escape and see new horizons! The moment has come to get rid of your preconceived ideas.";

	/**
	 * Same text as d196 and d298. d63 differs only in "- perhaps" versus ". Perhaps".
	 */
	public String d94 = "Today, you have the right hand to play. At work, this may involve an advance, promotion, more responsibility and who knows what else. Perhaps a raise! So, don't hesitate to push ahead, get in contact with people you know and negotiate. You will be successful in everything you do. In your sentimental life, you will know a short period of instability, but you will get closer to someone you care about and they won't be indifferent to you. Be generous and you will get some harmony back into your life rapidly.";

	/**
	 * Same text as d197 and d299. d64 is a reworded variant with a different ending.
	 */
	public String d95 = "The hour has come to push ahead notably in your professional life. Be methodical and patient, but don't hesitate to conserve your dynamic and sense of commitment. In your family life, if you tend to neglect your family and friends, a friend will help you to start something again. In addition, the vibrations of the week should favor starting up an activity and allow you to quickly take the bull by the horns again, particularly in your personal life.";

	/**
	 * Same text as d198 and d300 is the rule for this position, which means d96 pairs with those
	 * two. d65 is a reworded variant of it.
	 */
	public String d96 = "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive decisions. You have everything you need for success, but you should have more confidence in yourself. Make an effort and don't lose sight of your objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, get together with your friends and multiply opportunities for having fun together however possible.";

	/**
	 * Same text as d199 and d301. Edit all three together.
	 */
	public String d97 = "Today, you will feel split between a great need for solitude and a real desire to meet people! This vibration isn't very favorable for energetic people like you and you know it. it might be better to relax in peace my dear friend Six. Put your dynamism away and stay home. But don't hide out! Welcome anyone who comes knocking on the door with a smile!";

	/**
	 * Same text as d200 and d302. Keep the three copies identical.
	 */
	public String d98 = "You will get what you want and what you fear as well! This will be a day of realization, notably in your private life. You will be more receptive to your family and spouse. But be prudent. If things are on the move today, be careful that they don't go in a bad direction. Your relationships with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as you are!";

	/**
	 * Same text as d201 and d303. Change them as a set.
	 */
	public String d99 = "For you Six, this period is going to seem like a breath of fresh air! Indeed, the preceding weeks were rather difficult, but you still have a lot of energy. Very soon, you should be able to harvest the fruits of your past labors and those close to you will be happy to share this favorable period in your life. May your future success be welcomed! In your professional life, concentrate on your job, avoid obstacles and don't hesitate to try to convince those you collaborate with of the soundness of your initiatives.";

	/**
	 * Same text as d53, d155, d204, d257, d306 and d359. This closes the first cycle of 102, and
	 * d103 starts over with d01's text.
	 */
	public String d100 = "The vibrations of the moment will bring some constraints that you will have difficulties escaping from! This isn't serious because your faculties for adaptation and your natural good humor will allow you to be on top of events. It's true that you have less punch than during the last few days, but you are still in reasonable shape. So, the day may be a little rough, but you will find solace in your sentimental life, where you are having success! You have the desire to conquer so this period will be very favorable.";

	/**
	 * Cycle position 101, with the same text as d203 and d305. Entry 203 gives ((203 - 1) % 102) +
	 * 1 = 101, and entry 305 gives (304 % 102) + 1 = 101. Position 101 lies past 60, so the
	 * partial fourth cycle, which stops at d366, never reaches it, and this text has three copies
	 * instead of four. It sits between d100, the position-100 text, and d102, which carries the
	 * same text as d53. The cycle restarts with d01's text at d103. Editing this literal without
	 * matching edits to d203 and d305 breaks the repeat.
	 */
	public String d101 = "If the last few days have tended to sap your morale a bit, this is going to change a lot in the hours coming up. Indeed, the vibrations of the day will be beneficial, and things will advance positively except in your professional life where you will meet with some difficulties. Don't give up and keep working with vigor and very soon this new, positive outlook on life will bear fruit! You should have confidence in yourself and dare undertaking new projects both in your personal and professional life.";

	/**
	 * Opens the second cycle with the same text as d01, d205 and d307. Entry 103 maps back by
	 * ((103 - 1) % 102) + 1 = 1.
	 */
	public String d102 = "Today the vibrations will be speaking more about reflection and waiting rather than taking action and concluding your projects. However, if you are patient and furnish the necessary effort, you will be better able to avoid obstacles In your affective life, the situation is far from ideal and the routine in your sentimental life could be heavy for you. Fortunately, this slow period is going to end soon and after it has finished you should have confidence in yourself again.";

	/**
	 * Same text as d02, d206 and d308. Edit all four together.
	 */
	public String d103 = "Stay clear of gossip on this Day. Even if this is something you see as harmless every now and then, it can wind up costing you in the long run. Don't be surprised if you see others striking up chatter about other people's business today. When it's a good friend or a group of people you have to get along with, such as coworkers, it can be harder to stay out of it. Yet, it's important, Six. Keep yourself busy and find ways to excuse yourself when this kind of situation occurs.";

	/**
	 * Same text as d03, d207 and d309. Keep the four copies identical.
	 */
	public String d104 = "Expect to get more rattled than usual if things don't go quite as you have planned. You're sure to notice that you have an even greater need for organization and scheduling on this Day. That is what this vibration is largely about. Given your propensity for doing things your way, Six, any change may just throw you off. Be sure that you think before you speak to avoid creating conflict, Six. Try to go with the flow and to be flexible.";

	/**
	 * Same text as d04, d208 and d310. Change them as a set.
	 */
	public String d105 = "Your ability to be persuasive will be enhanced on this Day. Social graces are always enhanced under this vibration, giving you the opportunity to get others on your team. Whatever it is that you would like to rally others toward, don't hesitate to pitch your ideas. This essence will help you to be more talkative, interactive, and confident. It's a perfect opportunity for you to be heard and supported, Six. Formulate your thoughts and then just start communicating. The rest will take care of itself.";

	/**
	 * Same text as d05, d209 and d311. These four entries share one interned String object.
	 */
	public String d106 = "You're sure to feel drawn to the family on this day filled with your own life path number essence. Just take care when it comes to interfering too much in others' business. As a Six, this is something you have to watch out for. Even though you may have the best of intentions for someone else's well-being, there are always limits to how much you should involve yourself. Often, it is best to ask what you can do to help out rather than taking things on without asking.";

	/**
	 * Same text as d06, d210 and d312. Edit all four together.
	 */
	public String d107 = "If someone you know comes across as secretive today take heart. This can be, in part, a result of this day's vibration. This is a common effect of this essence, as it encourages a more introspective mood. Try to recognize that everyone, including you, has times where some private time alone is what feels best. And it really hasn't anything to do with anyone else. Allow the other person the time they need, Six. They are sure to appreciate your understanding and support.";

	/**
	 * Same text as d07, d211 and d313. Keep these four in step.
	 */
	public String d108 = "You might seriously consider breaking out on your own today. The vibration that is occurring can bring out entrepreneurial interest like no other. Whatever business you might be considering, be sure that it is something that you can stick with for the long-term. If you are looking at an endeavor that will put you in the public eye on a regular basis, you might want to reconsider, as this isn't something you tend to enjoy, Six.";

	/**
	 * Same text as d08, d212 and d314. Change all four as a set.
	 */
	public String d109 = "The relationships in your life are bound to feel even more important than usual. This is due, in part, to the vibration that is happening. This brings a warm and loving energy to the air, and you may find that helping someone out is what appeals to you most. Go for it, Six. The more you contribute to the well-being of others, the more rewarding you will find it to be. It is a wonderful opportunity for you to do some of your best stuff.";

	/**
	 * Same text as d09, d213 and d315. Edit all four together.
	 */
	public String d110 = "You will find it much easier to maintain self-discipline on this Day. You are often strong in this area when it comes to handling work and tasks around the home; however, when it comes to dealing with other people, this isn't always the case. You are often known to be prone to gossip and even meddlesome behavior as a Six personality. This can be extremely hard on the people who work and live with you. Work toward being more respectful of others' privacy if this is a challenge for you.";

	/**
	 * Same text as d10, d214 and d316. Keep the four copies identical.
	 */
	public String d111 = "You have the ability to bring balance to opposites on this Day. This vibration enhances cooperation and harmony, regardless of how unlikely this might seem. Don't shy away from discord that you see today, Six, as you will be able to bring unity without a lot of effort. By helping others to see the differences in each other as complements that they can gain from, you promote the best in cooperation. Remember this when you run into conflict with personalities, too.";

	/**
	 * Same text as d11, d215 and d317. Change them as a set.
	 */
	public String d112 = "It's important that you take the time you need for your own creativity. If you spend the majority of your time tending to the needs of others, this Day will really heighten this need. Use this energy to your advantage by engaging in the activities that feel best for you. When you take time for yourself, you replenish your spirit, Six. Without this, you will quickly find that you haven't got much to give to anyone. Prevent this kind of burnout.";

	/**
	 * Same text as d12, d216 and d318. Edit all four together.
	 */
	public String d113 = "Miracles can happen on Today. Even though it can be said that they happen on all days, there is a much greater likelihood under the influence of this master vibration. Even when things feel completely hopeless, Six, there is always hope. Some believe that there is nothing that is impossible. Let this way of thinking help you to feel more positive, and to help you through the tough times. You're sure to find that you won't give up quite as quickly with this attitude.";

	/**
	 * Same text as d13, d217 and d319. Keep these four in step.
	 */
	public String d114 = "This Day can give you the courage to be bolder and more daring. As Six personalities can be shy at times, this can really help you to get more of what you really want. If you feel ready to speak up today, don't hesitate or talk yourself out of it. Go for it, Six. Recognize that your wants, needs, opinions, and goals are just as important as anyone else's. Further, if it's going to happen, it's up to you to make it so.";

	/**
	 * Same text as d14, d218 and d320. Change all four as a set.
	 */
	public String d115 = "This Day, full of your natural essence, can see you feeling even more warm and nurturing than usual. You may sense that this makes for the perfect rendezvous setting. Sharing romantic intimacy with your partner is terrific at any time, but under this energy, it can be especially deep. Waste no time in setting up a time that will allow you to express your caring and love for that special person in your life in whatever way possible. Even if you have to put in a full day at work first, just plan something fun for the evening.";

	/**
	 * Same text as d15, d219 and d321. Edit all four together.
	 */
	public String d116 = "Don't be surprised if you feel more like doing things on your own today. Sometimes this can happen when this day vibration is happening, and there are plenty of benefits. When you work solo, you have the opportunity to see your individual talents and skills more clearly. Further you can explore more of what you can do when there isn't anyone else steering the activities. Act on your feelings and allow yourself to expand, Six. You're sure to enjoy a little time to yourself.";

	/**
	 * Same text as d16, d220 and d322. Keep the four copies identical.
	 */
	public String d117 = "Working with money will suit this Day's vibration well. This is at heart what this essence is all about, and you'll find yourself thinking about it even if you try not to. Go with the natural flow of this energy, and tend to paying bills, working on budgets, and looking for ways to increase your cash flow. Perhaps you need to do the shopping, Six. You'll be glad you tended to these tasks and are sure to feel more control over your finances if you do.";

	/**
	 * Same text as d17, d221 and d323. Change them as a set.
	 */
	public String d118 = "If you aren't receiving the recognition you feel you deserve resentment can develop. Such feelings can be especially strong on this Day like this, as this essence brings a need to know that what you do makes a difference, and that it is noticed. Rather than suppressing your feelings, Six, express yourself. Talk to the people involved and seek out the affirmations you need. Don't forget to do this for yourself as well. Get yourself a treat or do a favorite thing as a reward.";

	/**
	 * Same text as d18, d222 and d324. Edit all four together.
	 */
	public String d119 = "If you are in charge of others in your work take care that you don't make unrealistic demands on them. Not everyone can keep up the pace that you do, Six. Nor can everyone work in the same way. Patience is often something that eludes you, and it's this that can create some of the biggest challenges with your relationships. On this Day, strive to let others work at their own pace, and in the style that comes naturally for them. This will bring the best results.";

	/**
	 * Same text as d19, d223 and d325. Keep these four in step.
	 */
	public String d120 = "Virtual group efforts suit the energy that this Day brings. This is a master vibration, Six. What this means is that amazing results can come more readily when this energy is applied to group endeavors. This makes for the perfect atmosphere when it comes to charity work, community involvement, and even family planning. Use this to your benefit. Given the fact that you are known for being comfortable working with others, you have a real advantage today.";

	/**
	 * Same text as d20, d224 and d326. Change all four as a set.
	 */
	public String d121 = "Getting out and experiencing the joy of life will prove to be great for you on this Day. This may not always feel within your reach, with hectic schedules, responsibilities to meet and current world events, yet it's important to just enjoy things once in a while. A walk in the park, a lunch out with a friend, if possible, or spending some extra time with a pet can be tremendously rewarding. You'll feel refreshed and rejuvenated if you do this more often, Six.";

	/**
	 * Same text as d21, d225 and d327. This is the "certitude" variant, not the "opinions" text of
	 * d168.
	 */
	public String d122 = "On this Day, try to remember that there really isn't such a thing as job stability, especially now. We live in a time when layoffs and downsizing are a regular occurrence and, as much as you might pine for the work traditions of the past, they're not likely to return. Our global working environment is dynamic, but this is no cause to feel insecure. You can adjust and adapt your skills to work well within this setting, once you overcome resistance, Six. Give the new ways a try.";

	/**
	 * Same text as d22, d226 and d328. This is the "effective" variant. The escapes keep the inner
	 * quotation marks inside the literal.
	 */
	public String d123 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even if the going is a little rough. However, you should think about your behavior with your family and friends - try not to beat them over the head with your certitude! Take time to listen and weigh the pros and cons of a situation and stop acting on impulse. There may be a slowdown in your professional life.";

	/**
	 * Same text as d23, d227 and d329. It opens with "Six", unlike d185.
	 */
	public String d124 = "This day marks the beginnings of a good period for you and those close to you my friend Six. You will be animated by a powerful vibration to communicate. So, you could be coming to the end of a sort of effective \"no-man's-land\" that has been working on you for a while. You may also meet new people but if you don't, your existing relationships will be consolidated at the very least!";

	/**
	 * Same text as d24, d228 and d330. It has the comma before "Six", unlike d186.
	 */
	public String d125 = "Six today's vibrations will push you to find stability, set up a project or make an idea you have had for a long time concrete. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened!";

	/**
	 * Same text as d25, d229 and d331. It uses a capital "There", unlike d187.
	 */
	public String d126 = "Today's vibrations will push you to find stability or realize a project, Six. This is probably the moment to organize yourself on a professional level and advance methodically, in slow but sure steps to your goal. In your family and sentimental life, take advantage of this period to tighten your relationships and make them stronger. Duty will call wherever you are. You've got everything on your side to succeed!";

	/**
	 * Same text as d26, d230 and d332. It has commas around "Six", unlike d188.
	 */
	public String d127 = "The vibrations of your number will incite you to change your mindset and see events, others and yourself under a different angle. If you can do this the results will be immediate! You could realize something big for yourself and get tangible results on a material level. You will thus be interested in changing your way of working and getting out of the daily routine. There may be some nice surprises in store!";

	/**
	 * Same text as d27, d231 and d333. It uses a full stop where d189 has a colon.
	 */
	public String d128 = "Magnified emotions are in store for you, Six. Today's vibrations are forecasting a favorable hand to make things go the way you want concerning your projects or perhaps realizing an affair. You will have control of your professional universe and know how to get influential people on your side to help you get to your goal. In sum, you will be on cloud nine today, Six, so take advantage of it!";

	/**
	 * Same text as d28, d232 and d334. It reads "Be generous and give", unlike d190.
	 */
	public String d129 = "Slowly Six, don't go into battle with your head down because today's vibrations will ask you to be above things and stand back from events a bit. Don't try to accelerate the tempo. This is a day of relaxation, there's nothing you can do about it. Your family and friends will certainly be glad that you realize this. Don't be too impatient to love or be loved, everything will come in time.";

	/**
	 * Same text as d29, d233 and d335. Edit all four together.
	 */
	public String d130 = "You will have everything you need today Six! The vibrations will push you to finish something up in your family and sentimental life. If everything hasn't seemed very simple lately, things will finish by working themselves out. You have the means of finding a certain amount of harmony because you are capable of creating goodwill around you. Be generous and give, give, give, without counting.";

	/**
	 * Same text as d30, d234 and d336. Keep the four copies identical.
	 */
	public String d131 = "Rather philosophic and comprehensive dear Six, today you should try to bring your ideas on opening, natural authority, sense of duty and responsibility together in harmony. But to do this, you will definitely have to master your aggressiveness towards others. The hour of conciliation has come; if it hasn't, break ups with one or more people who are close to you will be in the air. Be diplomatic!";

	/**
	 * Same text as d31, d235 and d337. Change them as a set.
	 */
	public String d132 = "Six today's vibrations will encourage you to find stability by setting up a project or making an idea you have had for a long time come to fruition. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened.";

	/**
	 * Same text as d32, d236 and d338. Edit all four together.
	 */
	public String d133 = "Don't get discouraged Six, the difficult and even trying problems of the last few, uneven days are going to go away little by little. You will have to start over again and accelerate the tempo! You are going to progressively be more open towards others, frequent new places and maybe travel, who knows. If you haven't already done so, now would be a good time to go on vacation! If you still have some professional problems put them aside and get out - at least to go around the block!";

	/**
	 * Same text as d33, d237 and d339. Keep these four in step.
	 */
	public String d134 = "This day will be one of union or collaboration Six. Professionally, this will be the moment to sign a contract or get involved in a new project or participate on a team effort. But watch out, this doesn't mean going with the flow this time, but rather being active and making decisions. You and you alone will know where to go, how and with whom.";

	/**
	 * Same text as d34, d238 and d340. Change all four as a set.
	 */
	public String d135 = "Very favorable vibrations today Six! They are ones of acceleration and positive change in your way of confronting certain situations. You may throw anything aside that gets in your way! Don't hideout but push ahead and change your habits, notably in your private life. Don't hang on to routine but get free of what you already know so that you can discover new horizons, alone or with your partner.";

	/**
	 * Same text as d35, d239 and d341. Edit all four together.
	 */
	public String d136 = "If today's vibrations don't help you a lot to control things, they won't put a brake on you either! So, you are alone in managing today Six! Take advantage of this because the field is open. But attention, don't be impatient or overly excited! Take time to think. This is the moment to realize that happiness isn't a goal in life but a means. meditate on this and you will avoid running around uselessly.";

	/**
	 * Same text as d36, d240 and d342. Keep the four copies identical.
	 */
	public String d137 = "Today's vibrations will allow you to get to another level Six! You may well have some good news in your private life, receive a wonderful expression of your partner's love (or future partner). So, you should take advantage of this rare situation to express your deepest feelings to your partner or to yourself! Jump in Six! if you want to reinforce a union, this is without doubt the right moment!";

	/**
	 * Same text as d37, d241 and d343. Change them as a set.
	 */
	public String d138 = "Today you should meet someone or be in union or collaboration. but if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.";

	/**
	 * Same text as d38, d242 and d344. Edit all four together.
	 */
	public String d139 = "You will be seeking new encounters that are fiery and passionate like everyone else with your number today. Here is a time you should canalize your desire for union and being with other people. You will have to work on mastering your naturally seductive ways dear Six, because you could get lost in superficial relationships that have no future. Look around carefully and only contact the people around who could truly be special. You might not have to look far.";

	/**
	 * Same text as d39, d243 and d345. Keep these four in step.
	 */
	public String d140 = "Wow, you sure have a lot of energy, Six! Luck, faith and enthusiasm are yours, but be careful about being too impatient in all that you undertake because this could harm your success. To canalize your voracious appetite and ardent desires, do something physical like taking a walk alone or a stroll with the dog. Above all, don't take it against everyone else that they don't feel as great as you!";

	/**
	 * Same text as d40, d244 and d346. Change all four as a set.
	 */
	public String d141 = "Today's vibrations will push you towards a new departure. Today you should feel the first preliminary signs. You feel the need to move in every sense of the word, towards new ideas and contacts. In your professional environment you could well have some very good news for the future! Things are changing for you on the inside and on the outside Six!";

	/**
	 * Same text as d41, d245 and d347. Edit all four together.
	 */
	public String d142 = "If the last few days have destabilized you a little, today should be the day that you find an equilibrium again. The challenge will consist in make your relationships with family and friends better, to smooth things out and look for common ground. Don't step up the rhythm too much though, and above all don't be impatient! You will have to closely collaborate with others and be diplomatic. Some advice: be more receptive than active in your relationships and go with the flow!";

	/**
	 * Same text as d42, d246 and d348. Keep the four copies identical.
	 */
	public String d143 = "Things are moving Six, and all for the better! In love, the wind is blowing in the right direction. If you are single, you will embark on some new adventures and meet new people, flirt and have evenings out, if possible. If you are part of a couple, your relationship will suddenly be more exciting and you will be tantalized by your partner! A hot day is waiting for you Six, let everyone around you be warned.";

	/**
	 * Same text as d43, d247 and d349. Change them as a set.
	 */
	public String d144 = "Today you will be able to go forward in peace, with great patience and you won't be discouraged by anything Six. In your private life, this is perhaps the moment to stabilize your love life. There may be obstacles but if you act calmly, you will get over them all one by one. Your biggest problem will be to fight the sensation of being split between the desire to keeps things as they are and a desire to change what should be.";

	/**
	 * Same text as d44, d248 and d350. The non-ASCII apostrophe in "day’s" relies on the source
	 * encoding matching the compiler's.
	 */
	public String d145 = "Here are some wonderful vibrations Six! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.";

	/**
	 * Same text as d45, d249 and d351. Edit all four together.
	 */
	public String d146 = "The day’s vibrations will make you think about your social status. Are you really where you want to be my friend Six? Do you feel exploited? Maybe it's time for the rebel to come out! Of course, you are more known for your ability to compromise, but there's nothing better than a good kick in the pant to get things in order. Be sure to take advantage of the surprise effect to get what you deserve.";

	/**
	 * Same text as d46, d250 and d352. Keep these four in step.
	 */
	public String d147 = "For those born with this number, today will consist of confirmation, thinking and acting autonomously. However, dialoguing wil also be of great important, Six. Be as comprehensive as possible and don't try to confirm yourself too suddenly. Be firm while remaining fraternal and responsible. You could get into some fights with friends and family if you're not careful today.";

	/**
	 * Same text as d47, d251 and d353. Change all four as a set.
	 */
	public String d148 = "This isn't a time for action but one for understanding the situation you are in. You will have to be lucid regarding your family and friends and especially yourself. You sometimes have problems directing yourself and acting on your desires. You tend to bend to certain constraints that overwhelm you a bit. So be firm with yourself and don't take action unless you are convinced it is right for you!";

	/**
	 * Same text as d48, d252 and d354. Edit all four together.
	 */
	public String d149 = "Trying and slow, today's vibrations will make you advance unevenly today Six. You will have the impression of dragging yourself along and not be able to act or will act badly. So, this is the moment to clear your mind and get the affairs on your desk in order. Then you will be able to think about other things and get a new tempo swinging - why not start a new project?";

	/**
	 * Same text as d49, d253 and d355. Keep the four copies identical.
	 */
	public String d150 = "Today's vibrations will make you emotive Six! You'll probably have to be on your tiptoes. professionally, you will need to discuss, question, and tighten your close relationships because if you don't, tensions will arise. This isn't the day to be in the spotlight but rather to stay in the background and try to find harmony. Sentimentally, you will go through some highs and lows, but your relationships will be freer with no effort on your part.";

	/**
	 * Same text as d50, d254 and d356. Change them as a set.
	 */
	public String d151 = "Today's vibrations will invite you to relax Six! Have fun and rest if you can. Don't hide out in your shell as you sometimes do when you are overwhelmed with problems. This would be an excellent day to give your body and mind some fresh air Six. Why not change some ideas in your family for example. Some good moments with your family and friends are waiting for you, so why not take advantage of them?";

	/**
	 * Same text as d51, d255 and d357. "It’s" contains a non-ASCII apostrophe.
	 */
	public String d152 = "This restful day announces the start of your activities again Six. of a mostly intellectual nature, don't worry. Today's vibrations center on an acceleration or break with elements of your past. A careful mix of attraction and repulsion in relation to memories will greatly excite you and augment your heartbeat. Everything will be possible, and everything will be allowed if you really invest yourself in the situation.";

	/**
	 * Same text as d52, d256 and d358. Edit all four together.
	 */
	public String d153 = "Six, this is a perfect day to meet beautiful people! Your number's vibrations will give you a great intuition in your exchanges and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. Put your organizational skills to work to take advantage of this day and fill up your schedule with appointments. It’s your tune to win big!";

	/**
	 * Same text as d53, d102, d204, d257, d306 and d359. All seven entries share one String
	 * object.
	 */
	public String d154 = "Everything will be going your way today, dear Six! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious. and concerns some memories from the past that will come back to haunt you. You will relive your childhood or remember something from the distant past and this will make you melancholy. A piece of advice: don't go to bed too late or sleep in because tomorrow these memories will have vanished!";

	/**
	 * Same text as d54, d258 and d360. Keep these four in step.
	 */
	public String d155 = "Today the vibrations will be speaking more about reflection and waiting rather than taking action and concluding your projects. However, if you are patient and furnish the necessary effort, you will be better able to avoid obstacles In your affective life, the situation is far from ideal and the routine in your sentimental life could be heavy for you. Fortunately, this slow period is going to end soon and after it has finished you should have confidence in yourself again.";

	/**
	 * Same text as d55, d259 and d361. Change all four as a set.
	 */
	public String d156 = "Nothing in the hand, nothing in the pockets, everything in the head, Six! Today's vibrations will push you towards new horizons and the desire to escape. Don't upset everything in your life, Six, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.";

	/**
	 * Same text as d56, d260 and d362. The escaped quotation marks around "others" are part of the
	 * text.
	 */
	public String d157 = "Are you really ready to fight body and soul to gain victory, Six? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.";

	/**
	 * Same text as d57, d261 and d363. Edit all four together.
	 */
	public String d158 = "At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. Six, you will have to be a firm negotiator because \"others\" won't always agree with you!";

	/**
	 * Same text as d58, d262 and d364. This is the dash variant, not the comma text of d191.
	 */
	public String d159 = "The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, Six, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation and everyone will count on you to get things moving!";

	/**
	 * Same text as d59, d90, d192, d263, d294 and d365. An edit here has six partners.
	 */
	public String d160 = "Work, responsibility and decision making on a regular basis - this is the program for the days coming up. However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome successfully. Change your mindset, take advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you usually do from your responsibilities, most notably in your sentimental life.";

	/**
	 * Same text as d60, d91, d193, d264, d295 and d366. Keep all seven identical.
	 */
	public String d161 = "The vibrations today are really very beautiful! They are announcing a phase of stability and when you will be making your projects concrete. You have everything you need to see your professional and sentimental initiatives come to fruition. You will soon have some new responsibilities offered up to you as well. Think about it before taking them on because they may change your life and involve some commitments in the future. In terms of your friendships, you are coming into a phase of conviviality and sharing.";

	/**
	 * Same text as d61, d92, d194, d265 and d296. Edit all six together.
	 */
	public String d162 = "You will be supported in your love life, but you will also be going through a period of work and great responsibility. You may have some problems with those you work with because they have some revolutionary ideas concerning work that will generate some conflicts. You appreciate a certain amount of change and newness but refuse to question how things have been set up by some of your family and friends. You like to hang on to what you know and so find comfort in the family nest.";

	/**
	 * Same text as d62, d93, d195, d266 and d297. These six entries share one interned String
	 * object.
	 */
	public String d163 = "Starting in the next few days, you may be able to stabilize a fluctuating situation and get some good results in your material life. But today, you will have to content yourself with following your objectives and keeping a low profile. You're not as open as you should be and every person you meet will make you realize how much your behavior needs to evolve and how much you need to be questioning things. You don't like newness as much as you should and prefer being in comfortable and habitual situations rather than attempting to get some newness into your life.";

	/**
	 * Same text as d63 and d267. It has "- perhaps", unlike d196.
	 */
	public String d164 = "You will have to put on your white gloves and be precautions today! The current vibrations will undoubtedly make you fragile and emotionally sensitive. In both your social and private life don't try to increase or accumulate anything but, on the contrary, get rid of anything that is weighing you down or slowing you up! Don't jump into initiatives that are big but rather try to get away a bit. Escape and see new horizons! The moment has come to get rid of your preconceived ideas.";

	/**
	 * Same text as d64 and d268. It ends with "the affected parts of your life", unlike d197.
	 */
	public String d165 = "Today, you have the right hand to play. At work, this may involve an advance, promotion, more responsibility and who knows what else - perhaps a raise! So, don't hesitate to push ahead, get in contact with people you know and negotiate. You will be successful in everything you do. In your sentimental life, you will know a short period of instability, but you will get closer to someone you care about and they won't be indifferent to you. Be generous and you will get some harmony back into your life rapidly.";

	/**
	 * Same text as d65 and d269. It reads "Try not to lose sight", unlike d198.
	 */
	public String d166 = "The hour has come to push ahead notably in your professional life. Be methodical and patient, but don't hesitate to conserve your dynamic and sense of commitment. In your personal life, if you tend to neglect your family and friends, a friend will help you to start something again. In addition, the vibrations of the week should favor starting up an activity and allow you to quickly take the bull by the horns again, particularly in the affected parts of your life.";

	/**
	 * Same text as d66 and d270. This is the "opinions" variant, not the "certitude" text.
	 */
	public String d167 = "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive decisions. You have everything you need for success, but you should have more confidence in yourself. Try not to lose sight of your objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, get together with your friends and multiply opportunities for having fun together if possible.";

	/**
	 * Same text as d67 and d271. Only three copies exist from position 61 onward.
	 */
	public String d168 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even if the going is a little rough. However, you should think about your behavior with your family and friends - try not to beat them over the head with your opinions! Take time to listen and weigh the pros and cons of a situation and stop acting on impulse. There may be a slowdown in your professional life.";

	/**
	 * Same text as d68 and d272. Edit all three together.
	 */
	public String d169 = "This is going to be a good day if you take the bull by the horns! Indeed, you will need to get around some obstacles before entering this more favorable phase which the current vibrations have outlined. Everything hinges on the fact that you are a fighter, so the details of daily life have never impeded you from making your projects concrete. You don't get discouraged easily. This is true in your sentimental life as well where harmony and success will be dominant.";

	/**
	 * Same text as d69 and d273. This is the "capricious" variant, not the "fiery" text.
	 */
	public String d170 = "You will tend to change directions in your life and find a new balance after a long period of failures and difficulties. It is with your family and friends that you will feel most in harmony and everyone will advise you to start working on your inner life so that you can see some light at the end of the tunnel. This inner search may be slow and laborious, but this is the price that you have to pay to get some harmony back into your life, most notably in your relationships. Everything will irritate you and generate conflicts. Where has your legendary humor gone?";

	/**
	 * Same text as d70 and d274. Keep the three copies identical.
	 */
	public String d171 = "Will today's vibrations put some stumbling blocks in your path? It's highly probable, notably in your personal life. You have a hot and capricious temper which is often going to be encouraging you to do as you please. It wouldn't be a bad idea to be a little bit more diplomatic. But what can you do? It's not so easy to change. At work, you will do what you can to adapt yourself to the general rhythm. You won't feel there is a state of emergency at work, but your colleagues will! But you'll be good-natured and go with the flow of things.";

	/**
	 * Same text as d71 and d275. Change them as a set.
	 */
	public String d172 = "You are alone before the contradictions inside of you and it is in solitary that you will have to confront the days to come. It's true that the current vibrations are speaking of new contacts and professional success, but you will feel an increasingly strong desire to share these successes with someone you care about. Follow your own path, and don't imitate or envy anyone. Look for what corresponds the most to your temperament, be more involved and you will rapidly harvest the fruits of your labor.";

	/**
	 * Same text as d72 and d276. Edit all three together.
	 */
	public String d173 = "The rather difficult vibrations of the last few days have tended to evolve positively. But for the moment, don't try to make a project that is close to your heart concrete. Let yourself go with your intuition and take note of your change in mindset, notably in the way you work. If you travel, read, or take interest in subjects that you know little about, you will see that your ideas bear fruit rapidly. Until then, stop turning your back on all that is new. In love, things will be evolving favorably, but this doesn't mean that you are at the end of your path in this regard.";

	/**
	 * Same text as d73 and d277. "it’s" contains a non-ASCII apostrophe.
	 */
	public String d174 = "You are entering a period in which your emotional life won't be very important to you. On the other hand, the vibrations will be very favorable to you in your material life. You are thinking about jumping into a real estate investment that could be very fruitful. It's true that you will have to have a lot of energy to wrap up your projects. In terms of your health, you will have some digestive problems that are due in great part to stress related to recent investments that you have made.";

	/**
	 * Same text as d74 and d278. Keep these three in step.
	 */
	public String d175 = "Today, you are going to be able to make a situation more concrete and have more weight in your professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to take responsibility for your decisions and get involved with those you collaborate with a little more. In your personal life, you will discover the qualities of someone close to you who had left you rather indifferent up to the present - you may even envision forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Same text as d75 and d279. Change all three as a set.
	 */
	public String d176 = "Before entering a beneficial period rich in learning experiences, you are going to have to be pragmatic and have your mind on the now. Until then, take a break, escape and avoid power games with the people you collaborate with or your family and friends. Rather, ask yourself some questions on your true desires and the meaning that you want to give your life. Don't hesitate to start a phase of introspection and inner searching to discover your personal legend. Give philosophy a bigger place in your search for happiness.";

	/**
	 * Same text as d76 and d280. This is the "fiery" variant of the temper text.
	 */
	public String d177 = "Today, you will have to choose a new and original path that is off the beaten track. Your desire for independence and need for liberty are becoming pathological and this will push you to refuse making any professional or sentimental commitments. This behavior should isolate you and lead you to having a certain amount of solitude. However, you shouldn't be worried about all this because the current vibrations are finally speaking of success and this should give you some vigor. It's only a question of being patient now!";

	/**
	 * Same text as d77 and d281. Edit all three together.
	 */
	public String d178 = "Will today's vibrations put some stumbling blocks in your path? It's highly probable, notably in your personal life. You have a hot and fiery temper which is often going to be encouraging you to do as you please. It wouldn't be a bad idea to be a little bit more diplomatic. But what can you do? It's not so easy to change. At work, you will do what you can to adapt yourself to the general rhythm. You won't feel there is a state of emergency at work, but your colleagues will! But you'll be good-natured and go with the flow of things.";

	/**
	 * Same text as d78 and d282. Keep the three copies identical.
	 */
	public String d179 = "You should learn to take action with others and stop trying to be the lone ranger, deciding for everyone else and imposing your views on your family and friends! The vibrations of the moment are strongly encouraging you to do this. It's time to give yourself a big kick in the pants but without losing sight of your objectives. Cooperate a little bit more, be more tolerant and your family and friends will be closer to you. In you sentimental life, the period won't be very interesting, but the future holds a wonderful surprise for you!";

	/**
	 * Same text as d79 and d283. Change them as a set.
	 */
	public String d180 = "The moment has come to calm things down. Indeed, to take effective action and see your initiatives take form, you need to evolve and slow down the rhythm. Today, you have an excellent hand and we encourage you to make decisions in the medium-term. In your sentimental life, you will be enjoying a favorable period which shouldn't be devoid of new encounters. The current vibrations around you will inspire you to make a new start. Take advantage of this to a maximum.";

	/**
	 * Same text as d80 and d284. Edit all three together.
	 */
	public String d181 = "You are entering a phase when you will be taking stock, sifting through things and starting a new cycle. You're going to start fresh and undertake a short trip or a new job. In the weeks coming up, there will be some changes that are heavy to bear but you will rapidly be in the saddle again! Stay active and involved and very soon the situation will work itself out, most notably in your sentimental life. While you are waiting, take care of your liver.";

	/**
	 * Same text as d81 and d285. Keep these three in step.
	 */
	public String d182 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. The vibrations of the moment will be encouraging you to sort out the people in your life who are just acquaintances and those who are your real friends, what your profound desires are as opposed to those imposed on you from outside, and the superficial from the eternal in a serious way. You are hesitating about making a complete change in your comportment so that you can adapt more gently to situations, notably with your friends and family. But you have a supple mind so that you always fall on your feet! Be aware of this!";

	/**
	 * Same text as d82 and d286. This is the "affective" variant, and its quotation marks are
	 * escaped.
	 */
	public String d183 = "This period is going to be rich in events and very good for success, notably if you are setting up a project having anything to do with union. Indeed, if you can create a new professional association or arrange a marriage this would be the best time to do it! The vibrations of this period will be encouraging you very strongly to undertake such projects. Even if work is at the center of your preoccupations, this very concrete day will allow you to rapidly get tangible results.";

	/**
	 * Same text as d83 and d287. It has no leading "Six".
	 */
	public String d184 = "This day marks the beginnings of a good period for you and those close to you my friend Six. You will be animated by a powerful vibration to communicate. So, you could be coming to the end of a sort of affective \"no-man's-land\" that has been working on you for a while. You may also meet new people but if you don't, your existing relationships will be consolidated at the very least!";

	/**
	 * Same text as d84 and d288. It has no comma before "Six".
	 */
	public String d185 = "Today's vibrations will push you to find stability, set up a project or make an idea you have had for a long time concrete. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened!";

	/**
	 * Same text as d85 and d289. It has a lowercase "there".
	 */
	public String d186 = "Today's vibrations will push you to find stability or realize a project Six. This is probably the moment to organize yourself on a professional level and advance methodically, in slow but sure steps to your goal. In your family and sentimental life, take advantage of this period to tighten your relationships and make them stronger. Duty will call wherever you are. You've got everything on your side to succeed!";

	/**
	 * Same text as d86 and d290. It has no commas around "Six".
	 */
	public String d187 = "The vibrations of your number will incite you to change your mindset and see events, others and yourself under a different angle. If you can do this the results will be immediate! You could realize something big for yourself and get tangible results on a material level. You will thus be interested in changing your way of working and getting out of the daily routine. there may be some nice surprises in store!";

	/**
	 * Same text as d87 and d291. It uses the colon form.
	 */
	public String d188 = "Magnified emotions are in store for you Six. Today's vibrations are forecasting a favorable hand to make things go the way you want concerning your projects or perhaps realizing an affair. You will have control of your professional universe and know how to get influential people on your side to help you get to your goal. In sum, you will be on cloud nine today Six, so take advantage of it!";

	/**
	 * Same text as d88 and d292. It uses the "Be generous:" form.
	 */
	public String d189 = "Slowly Six, don't go into battle with your head down because today's vibrations will ask you to be above things and stand back from events a bit. Don't try to accelerate the tempo: this is a day of relaxation, there's nothing you can do about it. Your family and friends will certainly be glad that you realize this. Don't be too impatient to love or be loved, everything will come in time.";

	/**
	 * Same text as d89 and d293. It uses the comma form, not the dash text of d160.
	 */
	public String d190 = "You will have everything you need today Six! The vibrations will push you to finish something up in your family and sentimental life. If everything hasn't seemed very simple lately, things will finish by working themselves out. You have the means of finding a certain amount of harmony because you are capable of creating goodwill around you. Be generous: give, give, give, without counting.";

	/**
	 * Same text as d59, d90, d161, d263, d294 and d365. Keep all seven identical.
	 */
	public String d191 = "Work, responsibility and decision making on a regular basis, this is the program for the days coming up. However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome successfully. Change your mindset, take advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you usually do from your responsibilities, most notably in your sentimental life.";

	/**
	 * Same text as d60, d91, d162, d264, d295 and d366. Edit all seven together.
	 */
	public String d192 = "The vibrations today are really very beautiful! They are announcing a phase of stability and when you will be making your projects concrete. You have everything you need to see your professional and sentimental initiatives come to fruition. You will soon have some new responsibilities offered up to you as well. Think about it before taking them on because they may change your life and involve some commitments in the future. In terms of your friendships, you are coming into a phase of conviviality and sharing.";

	/**
	 * Same text as d61, d92, d163, d265 and d296. These six entries share one String object.
	 */
	public String d193 = "You will be supported in your love life, but you will also be going through a period of work and great responsibility. You may have some problems with those you work with because they have some revolutionary ideas concerning work that will generate some conflicts. You appreciate a certain amount of change and newness but refuse to question how things have been set up by some of your family and friends. You like to hang on to what you know and so find comfort in the family nest.";

	/**
	 * Same text as d62, d93, d164, d266 and d297. Change all six as a set.
	 */
	public String d194 = "Starting in the next few days, you may be able to stabilize a fluctuating situation and get some good results in your material life. But today, you will have to content yourself with following your objectives and keeping a low profile. You're not as open as you should be and every person you meet will make you realize how much your behavior needs to evolve and how much you need to be questioning things. You don't like newness as much as you should and prefer being in comfortable and habitual situations rather than attempting to get some newness into your life.";

	/**
	 * Same text as d94 and d298. It has ". Perhaps", unlike d165.
	 */
	public String d195 = "You will have to put on your white gloves and be precautions today! The current vibrations will undoubtedly make you fragile and emotionally sensitive. In both your social and private life don't try to increase or accumulate anything but, on the contrary, get rid of anything that is weighing you down or slowing you up! Don't jump into initiatives that are big but rather try to get away a bit. Escape and see new horizons! The moment has come to get rid of your preconceived ideas.";

	/**
	 * Same text as d95 and d299. It ends with "in your personal life", unlike d166.
	 */
	public String d196 = "Today, you have the right hand to play. At work, this may involve an advance, promotion, more responsibility and who knows what else. Perhaps a raise! So, don't hesitate to push ahead, get in contact with people you know and negotiate. You will be successful in everything you do. In your sentimental life, you will know a short period of instability, but you will get closer to someone you care about and they won't be indifferent to you. Be generous and you will get some harmony back into your life rapidly.";

	/**
	 * Same text as d96 and d300. It reads "Make an effort", unlike d167.
	 */
	public String d197 = "The hour has come to push ahead notably in your professional life. Be methodical and patient, but don't hesitate to conserve your dynamic and sense of commitment. In your family life, if you tend to neglect your family and friends, a friend will help you to start something again. In addition, the vibrations of the week should favor starting up an activity and allow you to quickly take the bull by the horns again, particularly in your personal life.";

	/**
	 * Same text as d97 and d301. Edit all three together.
	 */
	public String d198 = "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive decisions. You have everything you need for success, but you should have more confidence in yourself. Make an effort and don't lose sight of your objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, get together with your friends and multiply opportunities for having fun together however possible.";

	/**
	 * Same text as d98 and d302. Keep the three copies identical.
	 */
	public String d199 = "Today, you will feel split between a great need for solitude and a real desire to meet people! This vibration isn't very favorable for energetic people like you and you know it. it might be better to relax in peace my dear friend Six. Put your dynamism away and stay home. But don't hide out! Welcome anyone who comes knocking on the door with a smile!";

	/**
	 * Same text as d99 and d303. Change them as a set.
	 */
	public String d200 = "You will get what you want and what you fear as well! This will be a day of realization, notably in your private life. You will be more receptive to your family and spouse. But be prudent. If things are on the move today, be careful that they don't go in a bad direction. Your relationships with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as you are!";

	/**
	 * Same text as d100 and d304. Edit all three together.
	 */
	public String d201 = "For you Six, this period is going to seem like a breath of fresh air! Indeed, the preceding weeks were rather difficult, but you still have a lot of energy. Very soon, you should be able to harvest the fruits of your past labors and those close to you will be happy to share this favorable period in your life. May your future success be welcomed! In your professional life, concentrate on your job, avoid obstacles and don't hesitate to try to convince those you collaborate with of the soundness of your initiatives.";

	/**
	 * Same text as d101 and d305. Keep these three in step.
	 */
	public String d202 = "The vibrations of the moment will bring some constraints that you will have difficulties escaping from! This isn't serious because your faculties for adaptation and your natural good humor will allow you to be on top of events. It's true that you have less punch than during the last few days, but you are still in reasonable shape. So, the day may be a little rough, but you will find solace in your sentimental life, where you are having success! You have the desire to conquer so this period will be very favorable.";

	/**
	 * Third-cycle copy of position 101, matching d101 and d305; entry 203 maps back by ((203 - 1)
	 * % 102) + 1 = 101. All three are the same literal, so they refer to one interned String and
	 * compare equal with == until one is reassigned on an instance. The next field, d204, carries
	 * position 102, the text shared with d53. After it, d205 opens the third cycle with d01's
	 * text. A change here needs the same change in d101 and d305, or entries 101, 203 and 305 stop
	 * matching.
	 */
	public String d203 = "If the last few days have tended to sap your morale a bit, this is going to change a lot in the hours coming up. Indeed, the vibrations of the day will be beneficial, and things will advance positively except in your professional life where you will meet with some difficulties. Don't give up and keep working with vigor and very soon this new, positive outlook on life will bear fruit! You should have confidence in yourself and dare undertaking new projects both in your personal and professional life.";

	/**
	 * Same text as d53, d102, d155, d257, d306 and d359. This closes the second cycle, and d205
	 * starts over with d01's text.
	 */
	public String d204 = "Today the vibrations will be speaking more about reflection and waiting rather than taking action and concluding your projects. However, if you are patient and furnish the necessary effort, you will be better able to avoid obstacles In your affective life, the situation is far from ideal and the routine in your sentimental life could be heavy for you. Fortunately, this slow period is going to end soon and after it has finished you should have confidence in yourself again.";

	/**
	 * Opens the third cycle with the same text as d01, d103 and d307. Entry 205 maps back by ((205
	 * - 1) % 102) + 1 = 1.
	 */
	public String d205 = "Stay clear of gossip on this Day. Even if this is something you see as harmless every now and then, it can wind up costing you in the long run. Don't be surprised if you see others striking up chatter about other people's business today. When it's a good friend or a group of people you have to get along with, such as coworkers, it can be harder to stay out of it. Yet, it's important, Six. Keep yourself busy and find ways to excuse yourself when this kind of situation occurs.";

	/**
	 * Same text as d02, d104 and d308. Edit all four together.
	 */
	public String d206 = "Expect to get more rattled than usual if things don't go quite as you have planned. You're sure to notice that you have an even greater need for organization and scheduling on this Day. That is what this vibration is largely about. Given your propensity for doing things your way, Six, any change may just throw you off. Be sure that you think before you speak to avoid creating conflict, Six. Try to go with the flow and to be flexible.";

	/**
	 * Same text as d03, d105 and d309. Keep the four copies identical.
	 */
	public String d207 = "Your ability to be persuasive will be enhanced on this Day. Social graces are always enhanced under this vibration, giving you the opportunity to get others on your team. Whatever it is that you would like to rally others toward, don't hesitate to pitch your ideas. This essence will help you to be more talkative, interactive, and confident. It's a perfect opportunity for you to be heard and supported, Six. Formulate your thoughts and then just start communicating. The rest will take care of itself.";

	/**
	 * Same text as d04, d106 and d310. Change them as a set.
	 */
	public String d208 = "You're sure to feel drawn to the family on this day filled with your own life path number essence. Just take care when it comes to interfering too much in others' business. As a Six, this is something you have to watch out for. Even though you may have the best of intentions for someone else's well-being, there are always limits to how much you should involve yourself. Often, it is best to ask what you can do to help out rather than taking things on without asking.";

	/**
	 * Same text as d05, d107 and d311. These four entries share one interned String object.
	 */
	public String d209 = "If someone you know comes across as secretive today take heart. This can be, in part, a result of this day's vibration. This is a common effect of this essence, as it encourages a more introspective mood. Try to recognize that everyone, including you, has times where some private time alone is what feels best. And it really hasn't anything to do with anyone else. Allow the other person the time they need, Six. They are sure to appreciate your understanding and support.";

	/**
	 * Same text as d06, d108 and d312. Edit all four together.
	 */
	public String d210 = "You might seriously consider breaking out on your own today. The vibration that is occurring can bring out entrepreneurial interest like no other. Whatever business you might be considering, be sure that it is something that you can stick with for the long-term. If you are looking at an endeavor that will put you in the public eye on a regular basis, you might want to reconsider, as this isn't something you tend to enjoy, Six.";

	/**
	 * Same text as d07, d109 and d313. Keep these four in step.
	 */
	public String d211 = "The relationships in your life are bound to feel even more important than usual. This is due, in part, to the vibration that is happening. This brings a warm and loving energy to the air, and you may find that helping someone out is what appeals to you most. Go for it, Six. The more you contribute to the well-being of others, the more rewarding you will find it to be. It is a wonderful opportunity for you to do some of your best stuff.";

	/**
	 * Same text as d08, d110 and d314. Change all four as a set.
	 */
	public String d212 = "You will find it much easier to maintain self-discipline on this Day. You are often strong in this area when it comes to handling work and tasks around the home; however, when it comes to dealing with other people, this isn't always the case. You are often known to be prone to gossip and even meddlesome behavior as a Six personality. This can be extremely hard on the people who work and live with you. Work toward being more respectful of others' privacy if this is a challenge for you.";

	/**
	 * Same text as d09, d111 and d315. Edit all four together.
	 */
	public String d213 = "You have the ability to bring balance to opposites on this Day. This vibration enhances cooperation and harmony, regardless of how unlikely this might seem. Don't shy away from discord that you see today, Six, as you will be able to bring unity without a lot of effort. By helping others to see the differences in each other as complements that they can gain from, you promote the best in cooperation. Remember this when you run into conflict with personalities, too.";

	/**
	 * Same text as d10, d112 and d316. Keep the four copies identical.
	 */
	public String d214 = "It's important that you take the time you need for your own creativity. If you spend the majority of your time tending to the needs of others, this Day will really heighten this need. Use this energy to your advantage by engaging in the activities that feel best for you. When you take time for yourself, you replenish your spirit, Six. Without this, you will quickly find that you haven't got much to give to anyone. Prevent this kind of burnout.";

	/**
	 * Same text as d11, d113 and d317. Change them as a set.
	 */
	public String d215 = "Miracles can happen on Today. Even though it can be said that they happen on all days, there is a much greater likelihood under the influence of this master vibration. Even when things feel completely hopeless, Six, there is always hope. Some believe that there is nothing that is impossible. Let this way of thinking help you to feel more positive, and to help you through the tough times. You're sure to find that you won't give up quite as quickly with this attitude.";

	/**
	 * Same text as d12, d114 and d318. Edit all four together.
	 */
	public String d216 = "This Day can give you the courage to be bolder and more daring. As Six personalities can be shy at times, this can really help you to get more of what you really want. If you feel ready to speak up today, don't hesitate or talk yourself out of it. Go for it, Six. Recognize that your wants, needs, opinions, and goals are just as important as anyone else's. Further, if it's going to happen, it's up to you to make it so.";

	/**
	 * Same text as d13, d115 and d319. Keep these four in step.
	 */
	public String d217 = "This Day, full of your natural essence, can see you feeling even more warm and nurturing than usual. You may sense that this makes for the perfect rendezvous setting. Sharing romantic intimacy with your partner is terrific at any time, but under this energy, it can be especially deep. Waste no time in setting up a time that will allow you to express your caring and love for that special person in your life in whatever way possible. Even if you have to put in a full day at work first, just plan something fun for the evening.";

	/**
	 * Same text as d14, d116 and d320. Change all four as a set.
	 */
	public String d218 = "Don't be surprised if you feel more like doing things on your own today. Sometimes this can happen when this day vibration is happening, and there are plenty of benefits. When you work solo, you have the opportunity to see your individual talents and skills more clearly. Further you can explore more of what you can do when there isn't anyone else steering the activities. Act on your feelings and allow yourself to expand, Six. You're sure to enjoy a little time to yourself.";

	/**
	 * Same text as d15, d117 and d321. Edit all four together.
	 */
	public String d219 = "Working with money will suit this Day's vibration well. This is at heart what this essence is all about, and you'll find yourself thinking about it even if you try not to. Go with the natural flow of this energy, and tend to paying bills, working on budgets, and looking for ways to increase your cash flow. Perhaps you need to do the shopping, Six. You'll be glad you tended to these tasks and are sure to feel more control over your finances if you do.";

	/**
	 * Same text as d16, d118 and d322. Keep the four copies identical.
	 */
	public String d220 = "If you aren't receiving the recognition you feel you deserve resentment can develop. Such feelings can be especially strong on this Day like this, as this essence brings a need to know that what you do makes a difference, and that it is noticed. Rather than suppressing your feelings, Six, express yourself. Talk to the people involved and seek out the affirmations you need. Don't forget to do this for yourself as well. Get yourself a treat or do a favorite thing as a reward.";

	/**
	 * Same text as d17, d119 and d323. Change them as a set.
	 */
	public String d221 = "If you are in charge of others in your work take care that you don't make unrealistic demands on them. Not everyone can keep up the pace that you do, Six. Nor can everyone work in the same way. Patience is often something that eludes you, and it's this that can create some of the biggest challenges with your relationships. On this Day, strive to let others work at their own pace, and in the style that comes naturally for them. This will bring the best results.";

	/**
	 * Same text as d18, d120 and d324. Edit all four together.
	 */
	public String d222 = "Virtual group efforts suit the energy that this Day brings. This is a master vibration, Six. What this means is that amazing results can come more readily when this energy is applied to group endeavors. This makes for the perfect atmosphere when it comes to charity work, community involvement, and even family planning. Use this to your benefit. Given the fact that you are known for being comfortable working with others, you have a real advantage today.";

	/**
	 * Same text as d19, d121 and d325. Keep these four in step.
	 */
	public String d223 = "Getting out and experiencing the joy of life will prove to be great for you on this Day. This may not always feel within your reach, with hectic schedules, responsibilities to meet and current world events, yet it's important to just enjoy things once in a while. A walk in the park, a lunch out with a friend, if possible, or spending some extra time with a pet can be tremendously rewarding. You'll feel refreshed and rejuvenated if you do this more often, Six.";

	/**
	 * Same text as d20, d122 and d326. Change all four as a set.
	 */
	public String d224 = "On this Day, try to remember that there really isn't such a thing as job stability, especially now. We live in a time when layoffs and downsizing are a regular occurrence and, as much as you might pine for the work traditions of the past, they're not likely to return. Our global working environment is dynamic, but this is no cause to feel insecure. You can adjust and adapt your skills to work well within this setting, once you overcome resistance, Six. Give the new ways a try.";

	/**
	 * Same text as d21, d123 and d327. This is the "certitude" variant.
	 */
	public String d225 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even if the going is a little rough. However, you should think about your behavior with your family and friends - try not to beat them over the head with your certitude! Take time to listen and weigh the pros and cons of a situation and stop acting on impulse. There may be a slowdown in your professional life.";

	/**
	 * Same text as d22, d124 and d328. This is the "effective" variant, with escaped quotation
	 * marks.
	 */
	public String d226 = "This day marks the beginnings of a good period for you and those close to you my friend Six. You will be animated by a powerful vibration to communicate. So, you could be coming to the end of a sort of effective \"no-man's-land\" that has been working on you for a while. You may also meet new people but if you don't, your existing relationships will be consolidated at the very least!";

	/**
	 * Same text as d23, d125 and d329. It opens with "Six".
	 */
	public String d227 = "Six today's vibrations will push you to find stability, set up a project or make an idea you have had for a long time concrete. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened!";

	/**
	 * Same text as d24, d126 and d330. It has the comma before "Six".
	 */
	public String d228 = "Today's vibrations will push you to find stability or realize a project, Six. This is probably the moment to organize yourself on a professional level and advance methodically, in slow but sure steps to your goal. In your family and sentimental life, take advantage of this period to tighten your relationships and make them stronger. Duty will call wherever you are. You've got everything on your side to succeed!";

	/**
	 * Same text as d25, d127 and d331. It has a capital "There".
	 */
	public String d229 = "The vibrations of your number will incite you to change your mindset and see events, others and yourself under a different angle. If you can do this the results will be immediate! You could realize something big for yourself and get tangible results on a material level. You will thus be interested in changing your way of working and getting out of the daily routine. There may be some nice surprises in store!";

	/**
	 * Same text as d26, d128 and d332. It has commas around "Six".
	 */
	public String d230 = "Magnified emotions are in store for you, Six. Today's vibrations are forecasting a favorable hand to make things go the way you want concerning your projects or perhaps realizing an affair. You will have control of your professional universe and know how to get influential people on your side to help you get to your goal. In sum, you will be on cloud nine today, Six, so take advantage of it!";

	/**
	 * Same text as d27, d129 and d333. It uses the full-stop form.
	 */
	public String d231 = "Slowly Six, don't go into battle with your head down because today's vibrations will ask you to be above things and stand back from events a bit. Don't try to accelerate the tempo. This is a day of relaxation, there's nothing you can do about it. Your family and friends will certainly be glad that you realize this. Don't be too impatient to love or be loved, everything will come in time.";

	/**
	 * Same text as d28, d130 and d334. It uses "Be generous and give".
	 */
	public String d232 = "You will have everything you need today Six! The vibrations will push you to finish something up in your family and sentimental life. If everything hasn't seemed very simple lately, things will finish by working themselves out. You have the means of finding a certain amount of harmony because you are capable of creating goodwill around you. Be generous and give, give, give, without counting.";

	/**
	 * Same text as d29, d131 and d335. Edit all four together.
	 */
	public String d233 = "Rather philosophic and comprehensive dear Six, today you should try to bring your ideas on opening, natural authority, sense of duty and responsibility together in harmony. But to do this, you will definitely have to master your aggressiveness towards others. The hour of conciliation has come; if it hasn't, break ups with one or more people who are close to you will be in the air. Be diplomatic!";

	/**
	 * Same text as d30, d132 and d336. Keep the four copies identical.
	 */
	public String d234 = "Six today's vibrations will encourage you to find stability by setting up a project or making an idea you have had for a long time come to fruition. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened.";

	/**
	 * Same text as d31, d133 and d337. Change them as a set.
	 */
	public String d235 = "Don't get discouraged Six, the difficult and even trying problems of the last few, uneven days are going to go away little by little. You will have to start over again and accelerate the tempo! You are going to progressively be more open towards others, frequent new places and maybe travel, who knows. If you haven't already done so, now would be a good time to go on vacation! If you still have some professional problems put them aside and get out - at least to go around the block!";

	/**
	 * Same text as d32, d134 and d338. Edit all four together.
	 */
	public String d236 = "This day will be one of union or collaboration Six. Professionally, this will be the moment to sign a contract or get involved in a new project or participate on a team effort. But watch out, this doesn't mean going with the flow this time, but rather being active and making decisions. You and you alone will know where to go, how and with whom.";

	/**
	 * Same text as d33, d135 and d339. Keep these four in step.
	 */
	public String d237 = "Very favorable vibrations today Six! They are ones of acceleration and positive change in your way of confronting certain situations. You may throw anything aside that gets in your way! Don't hideout but push ahead and change your habits, notably in your private life. Don't hang on to routine but get free of what you already know so that you can discover new horizons, alone or with your partner.";

	/**
	 * Same text as d34, d136 and d340. Change all four as a set.
	 */
	public String d238 = "If today's vibrations don't help you a lot to control things, they won't put a brake on you either! So, you are alone in managing today Six! Take advantage of this because the field is open. But attention, don't be impatient or overly excited! Take time to think. This is the moment to realize that happiness isn't a goal in life but a means. meditate on this and you will avoid running around uselessly.";

	/**
	 * Same text as d35, d137 and d341. Edit all four together.
	 */
	public String d239 = "Today's vibrations will allow you to get to another level Six! You may well have some good news in your private life, receive a wonderful expression of your partner's love (or future partner). So, you should take advantage of this rare situation to express your deepest feelings to your partner or to yourself! Jump in Six! if you want to reinforce a union, this is without doubt the right moment!";

	/**
	 * Same text as d36, d138 and d342. Keep the four copies identical.
	 */
	public String d240 = "Today you should meet someone or be in union or collaboration. but if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.";

	/**
	 * Same text as d37, d139 and d343. Change them as a set.
	 */
	public String d241 = "You will be seeking new encounters that are fiery and passionate like everyone else with your number today. Here is a time you should canalize your desire for union and being with other people. You will have to work on mastering your naturally seductive ways dear Six, because you could get lost in superficial relationships that have no future. Look around carefully and only contact the people around who could truly be special. You might not have to look far.";

	/**
	 * Same text as d38, d140 and d344. Edit all four together.
	 */
	public String d242 = "Wow, you sure have a lot of energy, Six! Luck, faith and enthusiasm are yours, but be careful about being too impatient in all that you undertake because this could harm your success. To canalize your voracious appetite and ardent desires, do something physical like taking a walk alone or a stroll with the dog. Above all, don't take it against everyone else that they don't feel as great as you!";

	/**
	 * Same text as d39, d141 and d345. Keep these four in step.
	 */
	public String d243 = "Today's vibrations will push you towards a new departure. Today you should feel the first preliminary signs. You feel the need to move in every sense of the word, towards new ideas and contacts. In your professional environment you could well have some very good news for the future! Things are changing for you on the inside and on the outside Six!";

	/**
	 * Same text as d40, d142 and d346. Change all four as a set.
	 */
	public String d244 = "If the last few days have destabilized you a little, today should be the day that you find an equilibrium again. The challenge will consist in make your relationships with family and friends better, to smooth things out and look for common ground. Don't step up the rhythm too much though, and above all don't be impatient! You will have to closely collaborate with others and be diplomatic. Some advice: be more receptive than active in your relationships and go with the flow!";

	/**
	 * Same text as d41, d143 and d347. Edit all four together.
	 */
	public String d245 = "Things are moving Six, and all for the better! In love, the wind is blowing in the right direction. If you are single, you will embark on some new adventures and meet new people, flirt and have evenings out, if possible. If you are part of a couple, your relationship will suddenly be more exciting and you will be tantalized by your partner! A hot day is waiting for you Six, let everyone around you be warned.";

	/**
	 * Same text as d42, d144 and d348. Keep the four copies identical.
	 */
	public String d246 = "Today you will be able to go forward in peace, with great patience and you won't be discouraged by anything Six. In your private life, this is perhaps the moment to stabilize your love life. There may be obstacles but if you act calmly, you will get over them all one by one. Your biggest problem will be to fight the sensation of being split between the desire to keeps things as they are and a desire to change what should be.";

	/**
	 * Same text as d43, d145 and d349. Change them as a set.
	 */
	public String d247 = "Here are some wonderful vibrations Six! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.";

	/**
	 * Same text as d44, d146 and d350. "day’s" contains a non-ASCII apostrophe.
	 */
	public String d248 = "The day’s vibrations will make you think about your social status. Are you really where you want to be my friend Six? Do you feel exploited? Maybe it's time for the rebel to come out! Of course, you are more known for your ability to compromise, but there's nothing better than a good kick in the pant to get things in order. Be sure to take advantage of the surprise effect to get what you deserve.";

	/**
	 * Same text as d45, d147 and d351. Edit all four together.
	 */
	public String d249 = "For those born with this number, today will consist of confirmation, thinking and acting autonomously. However, dialoguing wil also be of great important, Six. Be as comprehensive as possible and don't try to confirm yourself too suddenly. Be firm while remaining fraternal and responsible. You could get into some fights with friends and family if you're not careful today.";

	/**
	 * Same text as d46, d148 and d352. Keep these four in step.
	 */
	public String d250 = "This isn't a time for action but one for understanding the situation you are in. You will have to be lucid regarding your family and friends and especially yourself. You sometimes have problems directing yourself and acting on your desires. You tend to bend to certain constraints that overwhelm you a bit. So be firm with yourself and don't take action unless you are convinced it is right for you!";

	/**
	 * Same text as d47, d149 and d353. Change all four as a set.
	 */
	public String d251 = "Trying and slow, today's vibrations will make you advance unevenly today Six. You will have the impression of dragging yourself along and not be able to act or will act badly. So, this is the moment to clear your mind and get the affairs on your desk in order. Then you will be able to think about other things and get a new tempo swinging - why not start a new project?";

	/**
	 * Same text as d48, d150 and d354. Edit all four together.
	 */
	public String d252 = "Today's vibrations will make you emotive Six! You'll probably have to be on your tiptoes. professionally, you will need to discuss, question, and tighten your close relationships because if you don't, tensions will arise. This isn't the day to be in the spotlight but rather to stay in the background and try to find harmony. Sentimentally, you will go through some highs and lows, but your relationships will be freer with no effort on your part.";

	/**
	 * Same text as d49, d151 and d355. Keep the four copies identical.
	 */
	public String d253 = "Today's vibrations will invite you to relax Six! Have fun and rest if you can. Don't hide out in your shell as you sometimes do when you are overwhelmed with problems. This would be an excellent day to give your body and mind some fresh air Six. Why not change some ideas in your family for example. Some good moments with your family and friends are waiting for you, so why not take advantage of them?";

	/**
	 * Same text as d50, d152 and d356. Change them as a set.
	 */
	public String d254 = "This restful day announces the start of your activities again Six. of a mostly intellectual nature, don't worry. Today's vibrations center on an acceleration or break with elements of your past. A careful mix of attraction and repulsion in relation to memories will greatly excite you and augment your heartbeat. Everything will be possible, and everything will be allowed if you really invest yourself in the situation.";

	/**
	 * Same text as d51, d153 and d357. "It’s" contains a non-ASCII apostrophe.
	 */
	public String d255 = "Six, this is a perfect day to meet beautiful people! Your number's vibrations will give you a great intuition in your exchanges and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. Put your organizational skills to work to take advantage of this day and fill up your schedule with appointments. It’s your tune to win big!";

	/**
	 * Same text as d52, d154 and d358. Edit all four together.
	 */
	public String d256 = "Everything will be going your way today, dear Six! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious. and concerns some memories from the past that will come back to haunt you. You will relive your childhood or remember something from the distant past and this will make you melancholy. A piece of advice: don't go to bed too late or sleep in because tomorrow these memories will have vanished!";

	/**
	 * Same text as d53, d102, d155, d204, d306 and d359. All seven entries share one String
	 * object.
	 */
	public String d257 = "Today the vibrations will be speaking more about reflection and waiting rather than taking action and concluding your projects. However, if you are patient and furnish the necessary effort, you will be better able to avoid obstacles In your affective life, the situation is far from ideal and the routine in your sentimental life could be heavy for you. Fortunately, this slow period is going to end soon and after it has finished you should have confidence in yourself again.";

	/**
	 * Same text as d54, d156 and d360. Keep these four in step.
	 */
	public String d258 = "Nothing in the hand, nothing in the pockets, everything in the head, Six! Today's vibrations will push you towards new horizons and the desire to escape. Don't upset everything in your life, Six, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.";

	/**
	 * Same text as d55, d157 and d361. Change all four as a set.
	 */
	public String d259 = "Are you really ready to fight body and soul to gain victory, Six? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.";

	/**
	 * Same text as d56, d158 and d362. The escaped quotation marks around "others" are part of the
	 * text.
	 */
	public String d260 = "At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. Six, you will have to be a firm negotiator because \"others\" won't always agree with you!";

	/**
	 * Same text as d57, d159 and d363. Edit all four together.
	 */
	public String d261 = "The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, Six, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation and everyone will count on you to get things moving!";

	/**
	 * Same text as d58, d160 and d364. This is the dash variant.
	 */
	public String d262 = "Work, responsibility and decision making on a regular basis - this is the program for the days coming up. However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome successfully. Change your mindset, take advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you usually do from your responsibilities, most notably in your sentimental life.";

	/**
	 * Same text as d59, d90, d161, d192, d294 and d365. Keep all seven identical.
	 */
	public String d263 = "The vibrations today are really very beautiful! They are announcing a phase of stability and when you will be making your projects concrete. You have everything you need to see your professional and sentimental initiatives come to fruition. You will soon have some new responsibilities offered up to you as well. Think about it before taking them on because they may change your life and involve some commitments in the future. In terms of your friendships, you are coming into a phase of conviviality and sharing.";

	/**
	 * Same text as d60, d91, d162, d193, d295 and d366. Edit all seven together.
	 */
	public String d264 = "You will be supported in your love life, but you will also be going through a period of work and great responsibility. You may have some problems with those you work with because they have some revolutionary ideas concerning work that will generate some conflicts. You appreciate a certain amount of change and newness but refuse to question how things have been set up by some of your family and friends. You like to hang on to what you know and so find comfort in the family nest.";

	/**
	 * Same text as d61, d92, d163, d194 and d296. These six entries share one String object.
	 */
	public String d265 = "Starting in the next few days, you may be able to stabilize a fluctuating situation and get some good results in your material life. But today, you will have to content yourself with following your objectives and keeping a low profile. You're not as open as you should be and every person you meet will make you realize how much your behavior needs to evolve and how much you need to be questioning things. You don't like newness as much as you should and prefer being in comfortable and habitual situations rather than attempting to get some newness into your life.";

	/**
	 * Same text as d62, d93, d164, d195 and d297. Change all six as a set.
	 */
	public String d266 = "You will have to put on your white gloves and be precautions today! The current vibrations will undoubtedly make you fragile and emotionally sensitive. In both your social and private life don't try to increase or accumulate anything but, on the contrary, get rid of anything that is weighing you down or slowing you up! Don't jump into initiatives that are big but rather try to get away a bit. Escape and see new horizons! The moment has come to get rid of your preconceived ideas.";

	/**
	 * Same text as d63 and d165. It has "- perhaps".
	 */
	public String d267 = "Today, you have the right hand to play. At work, this may involve an advance, promotion, more responsibility and who knows what else - perhaps a raise! So, don't hesitate to push ahead, get in contact with people you know and negotiate. You will be successful in everything you do. In your sentimental life, you will know a short period of instability, but you will get closer to someone you care about and they won't be indifferent to you. Be generous and you will get some harmony back into your life rapidly.";

	/**
	 * Same text as d64 and d166. It ends with "the affected parts of your life".
	 */
	public String d268 = "The hour has come to push ahead notably in your professional life. Be methodical and patient, but don't hesitate to conserve your dynamic and sense of commitment. In your personal life, if you tend to neglect your family and friends, a friend will help you to start something again. In addition, the vibrations of the week should favor starting up an activity and allow you to quickly take the bull by the horns again, particularly in the affected parts of your life.";

	/**
	 * Same text as d65 and d167. It reads "Try not to lose sight".
	 */
	public String d269 = "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive decisions. You have everything you need for success, but you should have more confidence in yourself. Try not to lose sight of your objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, get together with your friends and multiply opportunities for having fun together if possible.";

	/**
	 * Same text as d66 and d168. This is the "opinions" variant.
	 */
	public String d270 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even if the going is a little rough. However, you should think about your behavior with your family and friends - try not to beat them over the head with your opinions! Take time to listen and weigh the pros and cons of a situation and stop acting on impulse. There may be a slowdown in your professional life.";

	/**
	 * Same text as d67 and d169. Edit all three together.
	 */
	public String d271 = "This is going to be a good day if you take the bull by the horns! Indeed, you will need to get around some obstacles before entering this more favorable phase which the current vibrations have outlined. Everything hinges on the fact that you are a fighter, so the details of daily life have never impeded you from making your projects concrete. You don't get discouraged easily. This is true in your sentimental life as well where harmony and success will be dominant.";

	/**
	 * Same text as d68 and d170. Keep the three copies identical.
	 */
	public String d272 = "You will tend to change directions in your life and find a new balance after a long period of failures and difficulties. It is with your family and friends that you will feel most in harmony and everyone will advise you to start working on your inner life so that you can see some light at the end of the tunnel. This inner search may be slow and laborious, but this is the price that you have to pay to get some harmony back into your life, most notably in your relationships. Everything will irritate you and generate conflicts. Where has your legendary humor gone?";

	/**
	 * Same text as d69 and d171. This is the "capricious" variant.
	 */
	public String d273 = "Will today's vibrations put some stumbling blocks in your path? It's highly probable, notably in your personal life. You have a hot and capricious temper which is often going to be encouraging you to do as you please. It wouldn't be a bad idea to be a little bit more diplomatic. But what can you do? It's not so easy to change. At work, you will do what you can to adapt yourself to the general rhythm. You won't feel there is a state of emergency at work, but your colleagues will! But you'll be good-natured and go with the flow of things.";

	/**
	 * Same text as d70 and d172. Change them as a set.
	 */
	public String d274 = "You are alone before the contradictions inside of you and it is in solitary that you will have to confront the days to come. It's true that the current vibrations are speaking of new contacts and professional success, but you will feel an increasingly strong desire to share these successes with someone you care about. Follow your own path, and don't imitate or envy anyone. Look for what corresponds the most to your temperament, be more involved and you will rapidly harvest the fruits of your labor.";

	/**
	 * Same text as d71 and d173. Edit all three together.
	 */
	public String d275 = "The rather difficult vibrations of the last few days have tended to evolve positively. But for the moment, don't try to make a project that is close to your heart concrete. Let yourself go with your intuition and take note of your change in mindset, notably in the way you work. If you travel, read, or take interest in subjects that you know little about, you will see that your ideas bear fruit rapidly. Until then, stop turning your back on all that is new. In love, things will be evolving favorably, but this doesn't mean that you are at the end of your path in this regard.";

	/**
	 * Same text as d72 and d174. Keep these three in step.
	 */
	public String d276 = "You are entering a period in which your emotional life won't be very important to you. On the other hand, the vibrations will be very favorable to you in your material life. You are thinking about jumping into a real estate investment that could be very fruitful. It's true that you will have to have a lot of energy to wrap up your projects. In terms of your health, you will have some digestive problems that are due in great part to stress related to recent investments that you have made.";

	/**
	 * Same text as d73 and d175. "it’s" contains a non-ASCII apostrophe.
	 */
	public String d277 = "Today, you are going to be able to make a situation more concrete and have more weight in your professional life. Don't hesitate to roll up your sleeves but avoid being sloppy. You need to take responsibility for your decisions and get involved with those you collaborate with a little more. In your personal life, you will discover the qualities of someone close to you who had left you rather indifferent up to the present - you may even envision forming a couple with them. Ah, it’s nice to uncover the hidden treasures of those close to you!";

	/**
	 * Same text as d74 and d176. Change all three as a set.
	 */
	public String d278 = "Before entering a beneficial period rich in learning experiences, you are going to have to be pragmatic and have your mind on the now. Until then, take a break, escape and avoid power games with the people you collaborate with or your family and friends. Rather, ask yourself some questions on your true desires and the meaning that you want to give your life. Don't hesitate to start a phase of introspection and inner searching to discover your personal legend. Give philosophy a bigger place in your search for happiness.";

	/**
	 * Same text as d75 and d177. Edit all three together.
	 */
	public String d279 = "Today, you will have to choose a new and original path that is off the beaten track. Your desire for independence and need for liberty are becoming pathological and this will push you to refuse making any professional or sentimental commitments. This behavior should isolate you and lead you to having a certain amount of solitude. However, you shouldn't be worried about all this because the current vibrations are finally speaking of success and this should give you some vigor. It's only a question of being patient now!";

	/**
	 * Same text as d76 and d178. This is the "fiery" variant.
	 */
	public String d280 = "Will today's vibrations put some stumbling blocks in your path? It's highly probable, notably in your personal life. You have a hot and fiery temper which is often going to be encouraging you to do as you please. It wouldn't be a bad idea to be a little bit more diplomatic. But what can you do? It's not so easy to change. At work, you will do what you can to adapt yourself to the general rhythm. You won't feel there is a state of emergency at work, but your colleagues will! But you'll be good-natured and go with the flow of things.";

	/**
	 * Same text as d77 and d179. Keep the three copies identical.
	 */
	public String d281 = "You should learn to take action with others and stop trying to be the lone ranger, deciding for everyone else and imposing your views on your family and friends! The vibrations of the moment are strongly encouraging you to do this. It's time to give yourself a big kick in the pants but without losing sight of your objectives. Cooperate a little bit more, be more tolerant and your family and friends will be closer to you. In you sentimental life, the period won't be very interesting, but the future holds a wonderful surprise for you!";

	/**
	 * Same text as d78 and d180. Change them as a set.
	 */
	public String d282 = "The moment has come to calm things down. Indeed, to take effective action and see your initiatives take form, you need to evolve and slow down the rhythm. Today, you have an excellent hand and we encourage you to make decisions in the medium-term. In your sentimental life, you will be enjoying a favorable period which shouldn't be devoid of new encounters. The current vibrations around you will inspire you to make a new start. Take advantage of this to a maximum.";

	/**
	 * Same text as d79 and d181. Edit all three together.
	 */
	public String d283 = "You are entering a phase when you will be taking stock, sifting through things and starting a new cycle. You're going to start fresh and undertake a short trip or a new job. In the weeks coming up, there will be some changes that are heavy to bear but you will rapidly be in the saddle again! Stay active and involved and very soon the situation will work itself out, most notably in your sentimental life. While you are waiting, take care of your liver.";

	/**
	 * Same text as d80 and d182. Keep these three in step.
	 */
	public String d284 = "Today, you're going to have a moment of pause - a relaxation period when you can take stock. The vibrations of the moment will be encouraging you to sort out the people in your life who are just acquaintances and those who are your real friends, what your profound desires are as opposed to those imposed on you from outside, and the superficial from the eternal in a serious way. You are hesitating about making a complete change in your comportment so that you can adapt more gently to situations, notably with your friends and family. But you have a supple mind so that you always fall on your feet! Be aware of this!";

	/**
	 * Same text as d81 and d183. Change all three as a set.
	 */
	public String d285 = "This period is going to be rich in events and very good for success, notably if you are setting up a project having anything to do with union. Indeed, if you can create a new professional association or arrange a marriage this would be the best time to do it! The vibrations of this period will be encouraging you very strongly to undertake such projects. Even if work is at the center of your preoccupations, this very concrete day will allow you to rapidly get tangible results.";

	/**
	 * Same text as d82 and d184. This is the "affective" variant, with escaped quotation marks.
	 */
	public String d286 = "This day marks the beginnings of a good period for you and those close to you my friend Six. You will be animated by a powerful vibration to communicate. So, you could be coming to the end of a sort of affective \"no-man's-land\" that has been working on you for a while. You may also meet new people but if you don't, your existing relationships will be consolidated at the very least!";

	/**
	 * Same text as d83 and d185. It has no leading "Six".
	 */
	public String d287 = "Today's vibrations will push you to find stability, set up a project or make an idea you have had for a long time concrete. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened!";

	/**
	 * Same text as d84 and d186. It has no comma before "Six".
	 */
	public String d288 = "Today's vibrations will push you to find stability or realize a project Six. This is probably the moment to organize yourself on a professional level and advance methodically, in slow but sure steps to your goal. In your family and sentimental life, take advantage of this period to tighten your relationships and make them stronger. Duty will call wherever you are. You've got everything on your side to succeed!";

	/**
	 * Same text as d85 and d187. It has a lowercase "there".
	 */
	public String d289 = "The vibrations of your number will incite you to change your mindset and see events, others and yourself under a different angle. If you can do this the results will be immediate! You could realize something big for yourself and get tangible results on a material level. You will thus be interested in changing your way of working and getting out of the daily routine. there may be some nice surprises in store!";

	/**
	 * Same text as d86 and d188. It has no commas around "Six".
	 */
	public String d290 = "Magnified emotions are in store for you Six. Today's vibrations are forecasting a favorable hand to make things go the way you want concerning your projects or perhaps realizing an affair. You will have control of your professional universe and know how to get influential people on your side to help you get to your goal. In sum, you will be on cloud nine today Six, so take advantage of it!";

	/**
	 * Same text as d87 and d189. It uses the colon form.
	 */
	public String d291 = "Slowly Six, don't go into battle with your head down because today's vibrations will ask you to be above things and stand back from events a bit. Don't try to accelerate the tempo: this is a day of relaxation, there's nothing you can do about it. Your family and friends will certainly be glad that you realize this. Don't be too impatient to love or be loved, everything will come in time.";

	/**
	 * Same text as d88 and d190. It uses the "Be generous:" form.
	 */
	public String d292 = "You will have everything you need today Six! The vibrations will push you to finish something up in your family and sentimental life. If everything hasn't seemed very simple lately, things will finish by working themselves out. You have the means of finding a certain amount of harmony because you are capable of creating goodwill around you. Be generous: give, give, give, without counting.";

	/**
	 * Same text as d89 and d191. It uses the comma form.
	 */
	public String d293 = "Work, responsibility and decision making on a regular basis, this is the program for the days coming up. However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome successfully. Change your mindset, take advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you usually do from your responsibilities, most notably in your sentimental life.";

	/**
	 * Same text as d59, d90, d161, d192, d263 and d365. Keep all seven identical.
	 */
	public String d294 = "The vibrations today are really very beautiful! They are announcing a phase of stability and when you will be making your projects concrete. You have everything you need to see your professional and sentimental initiatives come to fruition. You will soon have some new responsibilities offered up to you as well. Think about it before taking them on because they may change your life and involve some commitments in the future. In terms of your friendships, you are coming into a phase of conviviality and sharing.";

	/**
	 * Same text as d60, d91, d162, d193, d264 and d366. Edit all seven together.
	 */
	public String d295 = "You will be supported in your love life, but you will also be going through a period of work and great responsibility. You may have some problems with those you work with because they have some revolutionary ideas concerning work that will generate some conflicts. You appreciate a certain amount of change and newness but refuse to question how things have been set up by some of your family and friends. You like to hang on to what you know and so find comfort in the family nest.";

	/**
	 * Same text as d61, d92, d163, d194 and d265. These six entries share one String object.
	 */
	public String d296 = "Starting in the next few days, you may be able to stabilize a fluctuating situation and get some good results in your material life. But today, you will have to content yourself with following your objectives and keeping a low profile. You're not as open as you should be and every person you meet will make you realize how much your behavior needs to evolve and how much you need to be questioning things. You don't like newness as much as you should and prefer being in comfortable and habitual situations rather than attempting to get some newness into your life.";

	/**
	 * Same text as d62, d93, d164, d195 and d266. Change all six as a set.
	 */
	public String d297 = "You will have to put on your white gloves and be precautions today! The current vibrations will undoubtedly make you fragile and emotionally sensitive. In both your social and private life don't try to increase or accumulate anything but, on the contrary, get rid of anything that is weighing you down or slowing you up! Don't jump into initiatives that are big but rather try to get away a bit. Escape and see new horizons! The moment has come to get rid of your preconceived ideas.";

	/**
	 * Same text as d94 and d196. It has ". Perhaps".
	 */
	public String d298 = "Today, you have the right hand to play. At work, this may involve an advance, promotion, more responsibility and who knows what else. Perhaps a raise! So, don't hesitate to push ahead, get in contact with people you know and negotiate. You will be successful in everything you do. In your sentimental life, you will know a short period of instability, but you will get closer to someone you care about and they won't be indifferent to you. Be generous and you will get some harmony back into your life rapidly.";

	/**
	 * Same text as d95 and d197. It ends with "in your personal life".
	 */
	public String d299 = "The hour has come to push ahead notably in your professional life. Be methodical and patient, but don't hesitate to conserve your dynamic and sense of commitment. In your family life, if you tend to neglect your family and friends, a friend will help you to start something again. In addition, the vibrations of the week should favor starting up an activity and allow you to quickly take the bull by the horns again, particularly in your personal life.";

	/**
	 * Same text as d96 and d198. It reads "Make an effort".
	 */
	public String d300 = "This is going to be a good day coming up. Indeed, this period will be good for working, taking on responsibilities and making some constructive decisions. You have everything you need for success, but you should have more confidence in yourself. Make an effort and don't lose sight of your objectives and what you have decided on doing. If you are in the middle of a project, it's time to make it concrete. In terms of the people in your life, get together with your friends and multiply opportunities for having fun together however possible.";

	/**
	 * Same text as d97 and d199. Edit all three together.
	 */
	public String d301 = "Today, you will feel split between a great need for solitude and a real desire to meet people! This vibration isn't very favorable for energetic people like you and you know it. it might be better to relax in peace my dear friend Six. Put your dynamism away and stay home. But don't hide out! Welcome anyone who comes knocking on the door with a smile!";

	/**
	 * Same text as d98 and d200. Keep the three copies identical.
	 */
	public String d302 = "You will get what you want and what you fear as well! This will be a day of realization, notably in your private life. You will be more receptive to your family and spouse. But be prudent. If things are on the move today, be careful that they don't go in a bad direction. Your relationships with those close to you may turn sour. Everyone won't necessarily be on the same wavelength as you are!";

	/**
	 * Same text as d99 and d201. Change them as a set.
	 */
	public String d303 = "For you Six, this period is going to seem like a breath of fresh air! Indeed, the preceding weeks were rather difficult, but you still have a lot of energy. Very soon, you should be able to harvest the fruits of your past labors and those close to you will be happy to share this favorable period in your life. May your future success be welcomed! In your professional life, concentrate on your job, avoid obstacles and don't hesitate to try to convince those you collaborate with of the soundness of your initiatives.";

	/**
	 * Same text as d100 and d202. Edit all three together.
	 */
	public String d304 = "The vibrations of the moment will bring some constraints that you will have difficulties escaping from! This isn't serious because your faculties for adaptation and your natural good humor will allow you to be on top of events. It's true that you have less punch than during the last few days, but you are still in reasonable shape. So, the day may be a little rough, but you will find solace in your sentimental life, where you are having success! You have the desire to conquer so this period will be very favorable.";

	/**
	 * Same text as d101 and d203. Keep these three in step.
	 */
	public String d305 = "If the last few days have tended to sap your morale a bit, this is going to change a lot in the hours coming up. Indeed, the vibrations of the day will be beneficial, and things will advance positively except in your professional life where you will meet with some difficulties. Don't give up and keep working with vigor and very soon this new, positive outlook on life will bear fruit! You should have confidence in yourself and dare undertaking new projects both in your personal and professional life.";

	/**
	 * Same text as d53, d102, d155, d204, d257 and d359. This closes the third cycle, and d307
	 * starts the last, partial one.
	 */
	public String d306 = "Today the vibrations will be speaking more about reflection and waiting rather than taking action and concluding your projects. However, if you are patient and furnish the necessary effort, you will be better able to avoid obstacles In your affective life, the situation is far from ideal and the routine in your sentimental life could be heavy for you. Fortunately, this slow period is going to end soon and after it has finished you should have confidence in yourself again.";

	/**
	 * Opens the fourth cycle with the same text as d01, d103 and d205. This cycle holds only 60
	 * entries, ending at d366, because 366 - 306 = 60.
	 */
	public String d307 = "Stay clear of gossip on this Day. Even if this is something you see as harmless every now and then, it can wind up costing you in the long run. Don't be surprised if you see others striking up chatter about other people's business today. When it's a good friend or a group of people you have to get along with, such as coworkers, it can be harder to stay out of it. Yet, it's important, Six. Keep yourself busy and find ways to excuse yourself when this kind of situation occurs.";

	/**
	 * Same text as d02, d104 and d206. Edit all four together.
	 */
	public String d308 = "Expect to get more rattled than usual if things don't go quite as you have planned. You're sure to notice that you have an even greater need for organization and scheduling on this Day. That is what this vibration is largely about. Given your propensity for doing things your way, Six, any change may just throw you off. Be sure that you think before you speak to avoid creating conflict, Six. Try to go with the flow and to be flexible.";

	/**
	 * Same text as d03, d105 and d207. Keep the four copies identical.
	 */
	public String d309 = "Your ability to be persuasive will be enhanced on this Day. Social graces are always enhanced under this vibration, giving you the opportunity to get others on your team. Whatever it is that you would like to rally others toward, don't hesitate to pitch your ideas. This essence will help you to be more talkative, interactive, and confident. It's a perfect opportunity for you to be heard and supported, Six. Formulate your thoughts and then just start communicating. The rest will take care of itself.";

	/**
	 * Same text as d04, d106 and d208. Change them as a set.
	 */
	public String d310 = "You're sure to feel drawn to the family on this day filled with your own life path number essence. Just take care when it comes to interfering too much in others' business. As a Six, this is something you have to watch out for. Even though you may have the best of intentions for someone else's well-being, there are always limits to how much you should involve yourself. Often, it is best to ask what you can do to help out rather than taking things on without asking.";

	/**
	 * Same text as d05, d107 and d209. These four entries share one interned String object.
	 */
	public String d311 = "If someone you know comes across as secretive today take heart. This can be, in part, a result of this day's vibration. This is a common effect of this essence, as it encourages a more introspective mood. Try to recognize that everyone, including you, has times where some private time alone is what feels best. And it really hasn't anything to do with anyone else. Allow the other person the time they need, Six. They are sure to appreciate your understanding and support.";

	/**
	 * Same text as d06, d108 and d210. Edit all four together.
	 */
	public String d312 = "You might seriously consider breaking out on your own today. The vibration that is occurring can bring out entrepreneurial interest like no other. Whatever business you might be considering, be sure that it is something that you can stick with for the long-term. If you are looking at an endeavor that will put you in the public eye on a regular basis, you might want to reconsider, as this isn't something you tend to enjoy, Six.";

	/**
	 * Same text as d07, d109 and d211. Keep these four in step.
	 */
	public String d313 = "The relationships in your life are bound to feel even more important than usual. This is due, in part, to the vibration that is happening. This brings a warm and loving energy to the air, and you may find that helping someone out is what appeals to you most. Go for it, Six. The more you contribute to the well-being of others, the more rewarding you will find it to be. It is a wonderful opportunity for you to do some of your best stuff.";

	/**
	 * Same text as d08, d110 and d212. Change all four as a set.
	 */
	public String d314 = "You will find it much easier to maintain self-discipline on this Day. You are often strong in this area when it comes to handling work and tasks around the home; however, when it comes to dealing with other people, this isn't always the case. You are often known to be prone to gossip and even meddlesome behavior as a Six personality. This can be extremely hard on the people who work and live with you. Work toward being more respectful of others' privacy if this is a challenge for you.";

	/**
	 * Same text as d09, d111 and d213. Edit all four together.
	 */
	public String d315 = "You have the ability to bring balance to opposites on this Day. This vibration enhances cooperation and harmony, regardless of how unlikely this might seem. Don't shy away from discord that you see today, Six, as you will be able to bring unity without a lot of effort. By helping others to see the differences in each other as complements that they can gain from, you promote the best in cooperation. Remember this when you run into conflict with personalities, too.";

	/**
	 * Same text as d10, d112 and d214. Keep the four copies identical.
	 */
	public String d316 = "It's important that you take the time you need for your own creativity. If you spend the majority of your time tending to the needs of others, this Day will really heighten this need. Use this energy to your advantage by engaging in the activities that feel best for you. When you take time for yourself, you replenish your spirit, Six. Without this, you will quickly find that you haven't got much to give to anyone. Prevent this kind of burnout.";

	/**
	 * Same text as d11, d113 and d215. Change them as a set.
	 */
	public String d317 = "Miracles can happen on Today. Even though it can be said that they happen on all days, there is a much greater likelihood under the influence of this master vibration. Even when things feel completely hopeless, Six, there is always hope. Some believe that there is nothing that is impossible. Let this way of thinking help you to feel more positive, and to help you through the tough times. You're sure to find that you won't give up quite as quickly with this attitude.";

	/**
	 * Same text as d12, d114 and d216. Edit all four together.
	 */
	public String d318 = "This Day can give you the courage to be bolder and more daring. As Six personalities can be shy at times, this can really help you to get more of what you really want. If you feel ready to speak up today, don't hesitate or talk yourself out of it. Go for it, Six. Recognize that your wants, needs, opinions, and goals are just as important as anyone else's. Further, if it's going to happen, it's up to you to make it so.";

	/**
	 * Same text as d13, d115 and d217. Keep these four in step.
	 */
	public String d319 = "This Day, full of your natural essence, can see you feeling even more warm and nurturing than usual. You may sense that this makes for the perfect rendezvous setting. Sharing romantic intimacy with your partner is terrific at any time, but under this energy, it can be especially deep. Waste no time in setting up a time that will allow you to express your caring and love for that special person in your life in whatever way possible. Even if you have to put in a full day at work first, just plan something fun for the evening.";

	/**
	 * Same text as d14, d116 and d218. Change all four as a set.
	 */
	public String d320 = "Don't be surprised if you feel more like doing things on your own today. Sometimes this can happen when this day vibration is happening, and there are plenty of benefits. When you work solo, you have the opportunity to see your individual talents and skills more clearly. Further you can explore more of what you can do when there isn't anyone else steering the activities. Act on your feelings and allow yourself to expand, Six. You're sure to enjoy a little time to yourself.";

	/**
	 * Same text as d15, d117 and d219. Edit all four together.
	 */
	public String d321 = "Working with money will suit this Day's vibration well. This is at heart what this essence is all about, and you'll find yourself thinking about it even if you try not to. Go with the natural flow of this energy, and tend to paying bills, working on budgets, and looking for ways to increase your cash flow. Perhaps you need to do the shopping, Six. You'll be glad you tended to these tasks and are sure to feel more control over your finances if you do.";

	/**
	 * Same text as d16, d118 and d220. Keep the four copies identical.
	 */
	public String d322 = "If you aren't receiving the recognition you feel you deserve resentment can develop. Such feelings can be especially strong on this Day like this, as this essence brings a need to know that what you do makes a difference, and that it is noticed. Rather than suppressing your feelings, Six, express yourself. Talk to the people involved and seek out the affirmations you need. Don't forget to do this for yourself as well. Get yourself a treat or do a favorite thing as a reward.";

	/**
	 * Same text as d17, d119 and d221. Change them as a set.
	 */
	public String d323 = "If you are in charge of others in your work take care that you don't make unrealistic demands on them. Not everyone can keep up the pace that you do, Six. Nor can everyone work in the same way. Patience is often something that eludes you, and it's this that can create some of the biggest challenges with your relationships. On this Day, strive to let others work at their own pace, and in the style that comes naturally for them. This will bring the best results.";

	/**
	 * Same text as d18, d120 and d222. Edit all four together.
	 */
	public String d324 = "Virtual group efforts suit the energy that this Day brings. This is a master vibration, Six. What this means is that amazing results can come more readily when this energy is applied to group endeavors. This makes for the perfect atmosphere when it comes to charity work, community involvement, and even family planning. Use this to your benefit. Given the fact that you are known for being comfortable working with others, you have a real advantage today.";

	/**
	 * Same text as d19, d121 and d223. Keep these four in step.
	 */
	public String d325 = "Getting out and experiencing the joy of life will prove to be great for you on this Day. This may not always feel within your reach, with hectic schedules, responsibilities to meet and current world events, yet it's important to just enjoy things once in a while. A walk in the park, a lunch out with a friend, if possible, or spending some extra time with a pet can be tremendously rewarding. You'll feel refreshed and rejuvenated if you do this more often, Six.";

	/**
	 * Same text as d20, d122 and d224. Change all four as a set.
	 */
	public String d326 = "On this Day, try to remember that there really isn't such a thing as job stability, especially now. We live in a time when layoffs and downsizing are a regular occurrence and, as much as you might pine for the work traditions of the past, they're not likely to return. Our global working environment is dynamic, but this is no cause to feel insecure. You can adjust and adapt your skills to work well within this setting, once you overcome resistance, Six. Give the new ways a try.";

	/**
	 * Same text as d21, d123 and d225. This is the "certitude" variant.
	 */
	public String d327 = "The vibrations of the day are going to tend to destabilize you. You are going to have to go with the flow even if the going is a little rough. However, you should think about your behavior with your family and friends - try not to beat them over the head with your certitude! Take time to listen and weigh the pros and cons of a situation and stop acting on impulse. There may be a slowdown in your professional life.";

	/**
	 * Same text as d22, d124 and d226. This is the "effective" variant, with escaped quotation
	 * marks.
	 */
	public String d328 = "This day marks the beginnings of a good period for you and those close to you my friend Six. You will be animated by a powerful vibration to communicate. So, you could be coming to the end of a sort of effective \"no-man's-land\" that has been working on you for a while. You may also meet new people but if you don't, your existing relationships will be consolidated at the very least!";

	/**
	 * Same text as d23, d125 and d227. It opens with "Six".
	 */
	public String d329 = "Six today's vibrations will push you to find stability, set up a project or make an idea you have had for a long time concrete. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened!";

	/**
	 * Same text as d24, d126 and d228. It has the comma before "Six".
	 */
	public String d330 = "Today's vibrations will push you to find stability or realize a project, Six. This is probably the moment to organize yourself on a professional level and advance methodically, in slow but sure steps to your goal. In your family and sentimental life, take advantage of this period to tighten your relationships and make them stronger. Duty will call wherever you are. You've got everything on your side to succeed!";

	/**
	 * Same text as d25, d127 and d229. It has a capital "There".
	 */
	public String d331 = "The vibrations of your number will incite you to change your mindset and see events, others and yourself under a different angle. If you can do this the results will be immediate! You could realize something big for yourself and get tangible results on a material level. You will thus be interested in changing your way of working and getting out of the daily routine. There may be some nice surprises in store!";

	/**
	 * Same text as d26, d128 and d230. It has commas around "Six".
	 */
	public String d332 = "Magnified emotions are in store for you, Six. Today's vibrations are forecasting a favorable hand to make things go the way you want concerning your projects or perhaps realizing an affair. You will have control of your professional universe and know how to get influential people on your side to help you get to your goal. In sum, you will be on cloud nine today, Six, so take advantage of it!";

	/**
	 * Same text as d27, d129 and d231. It uses the full-stop form.
	 */
	public String d333 = "Slowly Six, don't go into battle with your head down because today's vibrations will ask you to be above things and stand back from events a bit. Don't try to accelerate the tempo. This is a day of relaxation, there's nothing you can do about it. Your family and friends will certainly be glad that you realize this. Don't be too impatient to love or be loved, everything will come in time.";

	/**
	 * Same text as d28, d130 and d232. It uses "Be generous and give".
	 */
	public String d334 = "You will have everything you need today Six! The vibrations will push you to finish something up in your family and sentimental life. If everything hasn't seemed very simple lately, things will finish by working themselves out. You have the means of finding a certain amount of harmony because you are capable of creating goodwill around you. Be generous and give, give, give, without counting.";

	/**
	 * Same text as d29, d131 and d233. Edit all four together.
	 */
	public String d335 = "Rather philosophic and comprehensive dear Six, today you should try to bring your ideas on opening, natural authority, sense of duty and responsibility together in harmony. But to do this, you will definitely have to master your aggressiveness towards others. The hour of conciliation has come; if it hasn't, break ups with one or more people who are close to you will be in the air. Be diplomatic!";

	/**
	 * Same text as d30, d132 and d234. Keep the four copies identical.
	 */
	public String d336 = "Six today's vibrations will encourage you to find stability by setting up a project or making an idea you have had for a long time come to fruition. This is the moment to push ahead and pick up speed, notably in your professional life. Are you on vacation? Then concentrate on your feelings. A friendship or love relationship could well be strengthened.";

	/**
	 * Same text as d31, d133 and d235. Change them as a set.
	 */
	public String d337 = "Don't get discouraged Six, the difficult and even trying problems of the last few, uneven days are going to go away little by little. You will have to start over again and accelerate the tempo! You are going to progressively be more open towards others, frequent new places and maybe travel, who knows. If you haven't already done so, now would be a good time to go on vacation! If you still have some professional problems put them aside and get out - at least to go around the block!";

	/**
	 * Same text as d32, d134 and d236. Edit all four together.
	 */
	public String d338 = "This day will be one of union or collaboration Six. Professionally, this will be the moment to sign a contract or get involved in a new project or participate on a team effort. But watch out, this doesn't mean going with the flow this time, but rather being active and making decisions. You and you alone will know where to go, how and with whom.";

	/**
	 * Same text as d33, d135 and d237. Keep these four in step.
	 */
	public String d339 = "Very favorable vibrations today Six! They are ones of acceleration and positive change in your way of confronting certain situations. You may throw anything aside that gets in your way! Don't hideout but push ahead and change your habits, notably in your private life. Don't hang on to routine but get free of what you already know so that you can discover new horizons, alone or with your partner.";

	/**
	 * Same text as d34, d136 and d238. Change all four as a set.
	 */
	public String d340 = "If today's vibrations don't help you a lot to control things, they won't put a brake on you either! So, you are alone in managing today Six! Take advantage of this because the field is open. But attention, don't be impatient or overly excited! Take time to think. This is the moment to realize that happiness isn't a goal in life but a means. meditate on this and you will avoid running around uselessly.";

	/**
	 * Same text as d35, d137 and d239. Edit all four together.
	 */
	public String d341 = "Today's vibrations will allow you to get to another level Six! You may well have some good news in your private life, receive a wonderful expression of your partner's love (or future partner). So, you should take advantage of this rare situation to express your deepest feelings to your partner or to yourself! Jump in Six! if you want to reinforce a union, this is without doubt the right moment!";

	/**
	 * Same text as d36, d138 and d240. Keep the four copies identical.
	 */
	public String d342 = "Today you should meet someone or be in union or collaboration. but if the situation isn't conducive for this, a breakup which is related to your past could be in the air. In reality, everything will depend on your situation. If it is good, it will only be better. If it is bad, you could be the person who makes things deteriorate! Be careful despite everything, to preserve those close to you from a possible crisis.";

	/**
	 * Same text as d37, d139 and d241. Change them as a set.
	 */
	public String d343 = "You will be seeking new encounters that are fiery and passionate like everyone else with your number today. Here is a time you should canalize your desire for union and being with other people. You will have to work on mastering your naturally seductive ways dear Six, because you could get lost in superficial relationships that have no future. Look around carefully and only contact the people around who could truly be special. You might not have to look far.";

	/**
	 * Same text as d38, d140 and d242. Edit all four together.
	 */
	public String d344 = "Wow, you sure have a lot of energy, Six! Luck, faith and enthusiasm are yours, but be careful about being too impatient in all that you undertake because this could harm your success. To canalize your voracious appetite and ardent desires, do something physical like taking a walk alone or a stroll with the dog. Above all, don't take it against everyone else that they don't feel as great as you!";

	/**
	 * Same text as d39, d141 and d243. Keep these four in step.
	 */
	public String d345 = "Today's vibrations will push you towards a new departure. Today you should feel the first preliminary signs. You feel the need to move in every sense of the word, towards new ideas and contacts. In your professional environment you could well have some very good news for the future! Things are changing for you on the inside and on the outside Six!";

	/**
	 * Same text as d40, d142 and d244. Change all four as a set.
	 */
	public String d346 = "If the last few days have destabilized you a little, today should be the day that you find an equilibrium again. The challenge will consist in make your relationships with family and friends better, to smooth things out and look for common ground. Don't step up the rhythm too much though, and above all don't be impatient! You will have to closely collaborate with others and be diplomatic. Some advice: be more receptive than active in your relationships and go with the flow!";

	/**
	 * Same text as d41, d143 and d245. Edit all four together.
	 */
	public String d347 = "Things are moving Six, and all for the better! In love, the wind is blowing in the right direction. If you are single, you will embark on some new adventures and meet new people, flirt and have evenings out, if possible. If you are part of a couple, your relationship will suddenly be more exciting and you will be tantalized by your partner! A hot day is waiting for you Six, let everyone around you be warned.";

	/**
	 * Same text as d42, d144 and d246. Keep the four copies identical.
	 */
	public String d348 = "Today you will be able to go forward in peace, with great patience and you won't be discouraged by anything Six. In your private life, this is perhaps the moment to stabilize your love life. There may be obstacles but if you act calmly, you will get over them all one by one. Your biggest problem will be to fight the sensation of being split between the desire to keeps things as they are and a desire to change what should be.";

	/**
	 * Same text as d43, d145 and d247. Change them as a set.
	 */
	public String d349 = "Here are some wonderful vibrations Six! Professionally, you won't have any chance of realizing anything today, but rather your mind will wander a little to advance things further tomorrow. In your sentimental life, the news is good, very good even! Love is around the corner as are harmony and sharing. Don't let them down! Some advice: don't count on your seduction alone.";

	/**
	 * Same text as d44, d146 and d248. "day’s" contains a non-ASCII apostrophe.
	 */
	public String d350 = "The day’s vibrations will make you think about your social status. Are you really where you want to be my friend Six? Do you feel exploited? Maybe it's time for the rebel to come out! Of course, you are more known for your ability to compromise, but there's nothing better than a good kick in the pant to get things in order. Be sure to take advantage of the surprise effect to get what you deserve.";

	/**
	 * Same text as d45, d147 and d249. Edit all four together.
	 */
	public String d351 = "For those born with this number, today will consist of confirmation, thinking and acting autonomously. However, dialoguing wil also be of great important, Six. Be as comprehensive as possible and don't try to confirm yourself too suddenly. Be firm while remaining fraternal and responsible. You could get into some fights with friends and family if you're not careful today.";

	/**
	 * Same text as d46, d148 and d250. Keep these four in step.
	 */
	public String d352 = "This isn't a time for action but one for understanding the situation you are in. You will have to be lucid regarding your family and friends and especially yourself. You sometimes have problems directing yourself and acting on your desires. You tend to bend to certain constraints that overwhelm you a bit. So be firm with yourself and don't take action unless you are convinced it is right for you!";

	/**
	 * Same text as d47, d149 and d251. Change all four as a set.
	 */
	public String d353 = "Trying and slow, today's vibrations will make you advance unevenly today Six. You will have the impression of dragging yourself along and not be able to act or will act badly. So, this is the moment to clear your mind and get the affairs on your desk in order. Then you will be able to think about other things and get a new tempo swinging - why not start a new project?";

	/**
	 * Same text as d48, d150 and d252. Edit all four together.
	 */
	public String d354 = "Today's vibrations will make you emotive Six! You'll probably have to be on your tiptoes. professionally, you will need to discuss, question, and tighten your close relationships because if you don't, tensions will arise. This isn't the day to be in the spotlight but rather to stay in the background and try to find harmony. Sentimentally, you will go through some highs and lows, but your relationships will be freer with no effort on your part.";

	/**
	 * Same text as d49, d151 and d253. Keep the four copies identical.
	 */
	public String d355 = "Today's vibrations will invite you to relax Six! Have fun and rest if you can. Don't hide out in your shell as you sometimes do when you are overwhelmed with problems. This would be an excellent day to give your body and mind some fresh air Six. Why not change some ideas in your family for example. Some good moments with your family and friends are waiting for you, so why not take advantage of them?";

	/**
	 * Same text as d50, d152 and d254. Change them as a set.
	 */
	public String d356 = "This restful day announces the start of your activities again Six. of a mostly intellectual nature, don't worry. Today's vibrations center on an acceleration or break with elements of your past. A careful mix of attraction and repulsion in relation to memories will greatly excite you and augment your heartbeat. Everything will be possible, and everything will be allowed if you really invest yourself in the situation.";

	/**
	 * Same text as d51, d153 and d255. "It’s" contains a non-ASCII apostrophe.
	 */
	public String d357 = "Six, this is a perfect day to meet beautiful people! Your number's vibrations will give you a great intuition in your exchanges and affairs. There's no doubt about it, you will see things more quickly than last week and it will be easier to communicate. Put your organizational skills to work to take advantage of this day and fill up your schedule with appointments. It’s your tune to win big!";

	/**
	 * Same text as d52, d154 and d256. Edit all four together.
	 */
	public String d358 = "Everything will be going your way today, dear Six! However, you may feel some temporary anxiety that is unpleasant and upsets your evening a little. Don't panic! It's nothing serious. and concerns some memories from the past that will come back to haunt you. You will relive your childhood or remember something from the distant past and this will make you melancholy. A piece of advice: don't go to bed too late or sleep in because tomorrow these memories will have vanished!";

	/**
	 * Same text as d53, d102, d155, d204, d257 and d306. All seven entries share one String
	 * object.
	 */
	public String d359 = "Today the vibrations will be speaking more about reflection and waiting rather than taking action and concluding your projects. However, if you are patient and furnish the necessary effort, you will be better able to avoid obstacles In your affective life, the situation is far from ideal and the routine in your sentimental life could be heavy for you. Fortunately, this slow period is going to end soon and after it has finished you should have confidence in yourself again.";

	/**
	 * Same text as d54, d156 and d258. Keep these four in step.
	 */
	public String d360 = "Nothing in the hand, nothing in the pockets, everything in the head, Six! Today's vibrations will push you towards new horizons and the desire to escape. Don't upset everything in your life, Six, but rather find the confidence you need to advance without depending on anyone. This vibration is more intellectual than material. It will push you to get out of your universe to act in a different way and meet other people to find new ideas and progress.";

	/**
	 * Same text as d55, d157 and d259. Change all four as a set.
	 */
	public String d361 = "Are you really ready to fight body and soul to gain victory, Six? If yes, you are certainly in phase with today's vibrations because you are going to be able to realize a project that you hold dear or create a lasting relationship, notably in your private life. Professional realizations will come a little later and will depend on your ability to be autonomous.";

	/**
	 * Same text as d56, d158 and d260. The escaped quotation marks around "others" are part of the
	 * text.
	 */
	public String d362 = "At the center of today's vibrations there will be another one, or other ones to be more precise. You should go towards certain people in your private and professional. Today, you may have to solve a confusing situation, talk over a contract or set up a group project. Six, you will have to be a firm negotiator because \"others\" won't always agree with you!";

	/**
	 * Same text as d57, d159 and d261. Edit all four together.
	 */
	public String d363 = "The moment has come to make a situation concrete and give form to your ideas, notably in your family or sentimental life. Of course, Six, you won't be able to do this without effort, but it will be worth it. Don't wait any longer to take the reins and motivate yourself to construct and reinforce your intimate relationships. You will also be responsible for motivating others. Today, you will be in control of the situation and everyone will count on you to get things moving!";

	/**
	 * Same text as d58, d160 and d262. This is the dash variant.
	 */
	public String d364 = "Work, responsibility and decision making on a regular basis - this is the program for the days coming up. However, some surprises are in store for you as well, including some unknowns and obstacles that you will overcome successfully. Change your mindset, take advantage of opportunities and keep cool: you will then rapidly benefit from the positive vibrations. Until then, pay more attention to your family and friends and stop running away as you usually do from your responsibilities, most notably in your sentimental life.";

	/**
	 * Same text as d59, d90, d161, d192, d263 and d294. Keep all seven identical.
	 */
	public String d365 = "The vibrations today are really very beautiful! They are announcing a phase of stability and when you will be making your projects concrete. You have everything you need to see your professional and sentimental initiatives come to fruition. You will soon have some new responsibilities offered up to you as well. Think about it before taking them on because they may change your life and involve some commitments in the future. In terms of your friendships, you are coming into a phase of conviviality and sharing.";

	/**
	 * Last field. It has the same text as d60, d91, d162, d193, d264 and d295, and entry 366 maps
	 * back to d60 by ((366 - 1) % 102) + 1 = 60.
	 */
	public String d366 = "You will be supported in your love life, but you will also be going through a period of work and great responsibility. You may have some problems with those you work with because they have some revolutionary ideas concerning work that will generate some conflicts. You appreciate a certain amount of change and newness but refuse to question how things have been set up by some of your family and friends. You like to hang on to what you know and so find comfort in the family nest.";

}
