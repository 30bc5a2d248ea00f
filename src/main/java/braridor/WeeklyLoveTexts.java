/*
 * Keeps ten love texts per zodiac sign as package-private constants and exposes them through 636
 * public per-week instance fields, one for each of twelve signs and weeks 01 to 53. Each field
 * starts out holding one of its own sign's ten constants. The field for week NN of a sign holds
 * constant number (NN - 1 + s) % 10 + 1, where s is the sign's position from Aries (0) to Pisces
 * (11) taken modulo 10, so each sign enters its cycle at a different constant. There is no lookup
 * method; callers read a field by its name. Every field is initialised from a compile-time
 * constant string, so all instances begin with the same shared references.
 */
package braridor;

/**
 * Weekly horoscope texts (love), one field per sign and week of the year: the lowercase
 * sign name and the two-digit week 01 to 53, e.g. leo07. Each sign's texts repeat on a 10-week
 * cycle, and fields share the constants below.
 */
public final class WeeklyLoveTexts {

    /**
     * Constants 1 to 10 form one sign's cycle. In every sign, texts 1, 2 and 5 to 10 differ only
     * in the sign name, while 3 and 4 also name a trait of their own. Each constant backs five or
     * six week fields, so editing one changes every week that refers to it. For example, ARIES_1
     * backs aries01, 11, 21, 31, 41 and 51.
     */
    static final String ARIES_1 = "Love is gentle this week, Aries. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String ARIES_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Aries.";
    /**
     * ARIES_3 backs six fields (weeks 03, 13, 23, 33, 43 and 53), as do ARIES_1 and ARIES_2.
     * Fifty-three weeks are five full cycles plus three weeks, so ARIES_4 to ARIES_10 back only
     * five fields each.
     */
    static final String ARIES_3 = "Your honesty makes you hard to resist this week, Aries. Singles should go out and mix.";
    static final String ARIES_4 = "This week, keep haste out of romance, Aries. Give your partner the benefit of the doubt.";
    static final String ARIES_5 = "A surprise message or visit brightens your week, Aries. Reply warmly.";
    static final String ARIES_6 = "Plan a special date this weekend, Aries. Something simple, like a walk or a meal together, works best.";
    static final String ARIES_7 = "This week is good for healing old hurts, Aries. Forgive where you can and move forward.";
    static final String ARIES_8 = "Singles may find romance through work or study this week, Aries. Keep your eyes open.";
    static final String ARIES_9 = "Couples benefit from shared goals this week, Aries. Talk about a plan you both look forward to.";
    /**
     * ARIES_10 closes the cycle: the field after each one holding it goes back to ARIES_1, e.g.
     * aries10 is followed by aries11.
     */
    static final String ARIES_10 = "Let love be easy this week, Aries. Do not overthink a good feeling.";

    /**
     * The Taurus cycle is shifted by one against Aries. TAURUS_2 backs weeks 01, 11, 21, 31, 41
     * and 51, and TAURUS_1 first appears at taurus10. TAURUS_2, TAURUS_3 and TAURUS_4 are the
     * constants used six times.
     */
    static final String TAURUS_1 = "Love is gentle this week, Taurus. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String TAURUS_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Taurus.";
    static final String TAURUS_3 = "Your good taste makes you hard to resist this week, Taurus. Singles should go out and mix.";
    static final String TAURUS_4 = "This week, keep stubbornness out of romance, Taurus. Give your partner the benefit of the doubt.";
    static final String TAURUS_5 = "A surprise message or visit brightens your week, Taurus. Reply warmly.";
    static final String TAURUS_6 = "Plan a special date this weekend, Taurus. Something simple, like a walk or a meal together, works best.";
    static final String TAURUS_7 = "This week is good for healing old hurts, Taurus. Forgive where you can and move forward.";
    static final String TAURUS_8 = "Singles may find romance through work or study this week, Taurus. Keep your eyes open.";
    static final String TAURUS_9 = "Couples benefit from shared goals this week, Taurus. Talk about a plan you both look forward to.";
    static final String TAURUS_10 = "Let love be easy this week, Taurus. Do not overthink a good feeling.";

    /**
     * Gemini is shifted by two. gemini01 holds GEMINI_3 and GEMINI_1 first appears at gemini09.
     * GEMINI_3, GEMINI_4 and GEMINI_5 are the constants used six times.
     */
    static final String GEMINI_1 = "Love is gentle this week, Gemini. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String GEMINI_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Gemini.";
    /**
     * GEMINI_3 names the same trait as LIBRA_3, so the two texts match apart from the sign name.
     */
    static final String GEMINI_3 = "Your charm makes you hard to resist this week, Gemini. Singles should go out and mix.";
    static final String GEMINI_4 = "This week, keep indecision out of romance, Gemini. Give your partner the benefit of the doubt.";
    static final String GEMINI_5 = "A surprise message or visit brightens your week, Gemini. Reply warmly.";
    static final String GEMINI_6 = "Plan a special date this weekend, Gemini. Something simple, like a walk or a meal together, works best.";
    static final String GEMINI_7 = "This week is good for healing old hurts, Gemini. Forgive where you can and move forward.";
    static final String GEMINI_8 = "Singles may find romance through work or study this week, Gemini. Keep your eyes open.";
    static final String GEMINI_9 = "Couples benefit from shared goals this week, Gemini. Talk about a plan you both look forward to.";
    static final String GEMINI_10 = "Let love be easy this week, Gemini. Do not overthink a good feeling.";

    /**
     * Cancer is shifted by three. cancer01 holds CANCER_4 and CANCER_1 first appears at cancer08.
     * CANCER_4, CANCER_5 and CANCER_6 are the constants used six times.
     */
    static final String CANCER_1 = "Love is gentle this week, Cancer. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String CANCER_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Cancer.";
    static final String CANCER_3 = "Your good memory makes you hard to resist this week, Cancer. Singles should go out and mix.";
    static final String CANCER_4 = "This week, keep oversensitivity out of romance, Cancer. Give your partner the benefit of the doubt.";
    static final String CANCER_5 = "A surprise message or visit brightens your week, Cancer. Reply warmly.";
    static final String CANCER_6 = "Plan a special date this weekend, Cancer. Something simple, like a walk or a meal together, works best.";
    static final String CANCER_7 = "This week is good for healing old hurts, Cancer. Forgive where you can and move forward.";
    static final String CANCER_8 = "Singles may find romance through work or study this week, Cancer. Keep your eyes open.";
    static final String CANCER_9 = "Couples benefit from shared goals this week, Cancer. Talk about a plan you both look forward to.";
    static final String CANCER_10 = "Let love be easy this week, Cancer. Do not overthink a good feeling.";

    /**
     * Leo is shifted by four. leo01 holds LEO_5 and LEO_1 first appears at leo07. LEO_5, LEO_6 and
     * LEO_7 are the constants used six times.
     */
    static final String LEO_1 = "Love is gentle this week, Leo. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String LEO_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Leo.";
    static final String LEO_3 = "Your warmth makes you hard to resist this week, Leo. Singles should go out and mix.";
    static final String LEO_4 = "This week, keep drama out of romance, Leo. Give your partner the benefit of the doubt.";
    static final String LEO_5 = "A surprise message or visit brightens your week, Leo. Reply warmly.";
    static final String LEO_6 = "Plan a special date this weekend, Leo. Something simple, like a walk or a meal together, works best.";
    static final String LEO_7 = "This week is good for healing old hurts, Leo. Forgive where you can and move forward.";
    static final String LEO_8 = "Singles may find romance through work or study this week, Leo. Keep your eyes open.";
    static final String LEO_9 = "Couples benefit from shared goals this week, Leo. Talk about a plan you both look forward to.";
    static final String LEO_10 = "Let love be easy this week, Leo. Do not overthink a good feeling.";

    /**
     * Virgo is shifted by five. virgo01 holds VIRGO_6 and VIRGO_1 first appears at virgo06.
     * VIRGO_6, VIRGO_7 and VIRGO_8 are the constants used six times.
     */
    static final String VIRGO_1 = "Love is gentle this week, Virgo. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String VIRGO_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Virgo.";
    static final String VIRGO_3 = "Your helpfulness makes you hard to resist this week, Virgo. Singles should go out and mix.";
    static final String VIRGO_4 = "This week, keep self-criticism out of romance, Virgo. Give your partner the benefit of the doubt.";
    static final String VIRGO_5 = "A surprise message or visit brightens your week, Virgo. Reply warmly.";
    static final String VIRGO_6 = "Plan a special date this weekend, Virgo. Something simple, like a walk or a meal together, works best.";
    static final String VIRGO_7 = "This week is good for healing old hurts, Virgo. Forgive where you can and move forward.";
    static final String VIRGO_8 = "Singles may find romance through work or study this week, Virgo. Keep your eyes open.";
    static final String VIRGO_9 = "Couples benefit from shared goals this week, Virgo. Talk about a plan you both look forward to.";
    static final String VIRGO_10 = "Let love be easy this week, Virgo. Do not overthink a good feeling.";

    /**
     * Libra is shifted by six. libra01 holds LIBRA_7 and LIBRA_1 first appears at libra05.
     * LIBRA_7, LIBRA_8 and LIBRA_9 are the constants used six times.
     */
    static final String LIBRA_1 = "Love is gentle this week, Libra. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String LIBRA_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Libra.";
    static final String LIBRA_3 = "Your charm makes you hard to resist this week, Libra. Singles should go out and mix.";
    static final String LIBRA_4 = "This week, keep people-pleasing out of romance, Libra. Give your partner the benefit of the doubt.";
    static final String LIBRA_5 = "A surprise message or visit brightens your week, Libra. Reply warmly.";
    static final String LIBRA_6 = "Plan a special date this weekend, Libra. Something simple, like a walk or a meal together, works best.";
    static final String LIBRA_7 = "This week is good for healing old hurts, Libra. Forgive where you can and move forward.";
    static final String LIBRA_8 = "Singles may find romance through work or study this week, Libra. Keep your eyes open.";
    static final String LIBRA_9 = "Couples benefit from shared goals this week, Libra. Talk about a plan you both look forward to.";
    static final String LIBRA_10 = "Let love be easy this week, Libra. Do not overthink a good feeling.";

    /**
     * Scorpio is shifted by seven. scorpio01 holds SCORPIO_8 and SCORPIO_1 first appears at
     * scorpio04. SCORPIO_8, SCORPIO_9 and SCORPIO_10 are the constants used six times.
     */
    static final String SCORPIO_1 = "Love is gentle this week, Scorpio. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String SCORPIO_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Scorpio.";
    static final String SCORPIO_3 = "Your loyalty makes you hard to resist this week, Scorpio. Singles should go out and mix.";
    static final String SCORPIO_4 = "This week, keep grudge-holding out of romance, Scorpio. Give your partner the benefit of the doubt.";
    static final String SCORPIO_5 = "A surprise message or visit brightens your week, Scorpio. Reply warmly.";
    static final String SCORPIO_6 = "Plan a special date this weekend, Scorpio. Something simple, like a walk or a meal together, works best.";
    static final String SCORPIO_7 = "This week is good for healing old hurts, Scorpio. Forgive where you can and move forward.";
    static final String SCORPIO_8 = "Singles may find romance through work or study this week, Scorpio. Keep your eyes open.";
    static final String SCORPIO_9 = "Couples benefit from shared goals this week, Scorpio. Talk about a plan you both look forward to.";
    static final String SCORPIO_10 = "Let love be easy this week, Scorpio. Do not overthink a good feeling.";

    /**
     * Sagittarius is shifted by eight. sagittarius01 holds SAGITTARIUS_9 and SAGITTARIUS_1 first
     * appears at sagittarius03. SAGITTARIUS_9, SAGITTARIUS_10 and SAGITTARIUS_1 are the constants
     * used six times.
     */
    static final String SAGITTARIUS_1 = "Love is gentle this week, Sagittarius. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String SAGITTARIUS_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Sagittarius.";
    static final String SAGITTARIUS_3 = "Your open mind makes you hard to resist this week, Sagittarius. Singles should go out and mix.";
    static final String SAGITTARIUS_4 = "This week, keep restlessness out of romance, Sagittarius. Give your partner the benefit of the doubt.";
    static final String SAGITTARIUS_5 = "A surprise message or visit brightens your week, Sagittarius. Reply warmly.";
    static final String SAGITTARIUS_6 = "Plan a special date this weekend, Sagittarius. Something simple, like a walk or a meal together, works best.";
    static final String SAGITTARIUS_7 = "This week is good for healing old hurts, Sagittarius. Forgive where you can and move forward.";
    static final String SAGITTARIUS_8 = "Singles may find romance through work or study this week, Sagittarius. Keep your eyes open.";
    static final String SAGITTARIUS_9 = "Couples benefit from shared goals this week, Sagittarius. Talk about a plan you both look forward to.";
    static final String SAGITTARIUS_10 = "Let love be easy this week, Sagittarius. Do not overthink a good feeling.";

    /**
     * Capricorn is shifted by nine. capricorn01 holds CAPRICORN_10 and CAPRICORN_1 already appears
     * at capricorn02. CAPRICORN_10, CAPRICORN_1 and CAPRICORN_2 are the constants used six times.
     */
    static final String CAPRICORN_1 = "Love is gentle this week, Capricorn. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String CAPRICORN_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Capricorn.";
    static final String CAPRICORN_3 = "Your dry humor makes you hard to resist this week, Capricorn. Singles should go out and mix.";
    static final String CAPRICORN_4 = "This week, keep pessimism out of romance, Capricorn. Give your partner the benefit of the doubt.";
    static final String CAPRICORN_5 = "A surprise message or visit brightens your week, Capricorn. Reply warmly.";
    static final String CAPRICORN_6 = "Plan a special date this weekend, Capricorn. Something simple, like a walk or a meal together, works best.";
    static final String CAPRICORN_7 = "This week is good for healing old hurts, Capricorn. Forgive where you can and move forward.";
    static final String CAPRICORN_8 = "Singles may find romance through work or study this week, Capricorn. Keep your eyes open.";
    static final String CAPRICORN_9 = "Couples benefit from shared goals this week, Capricorn. Talk about a plan you both look forward to.";
    static final String CAPRICORN_10 = "Let love be easy this week, Capricorn. Do not overthink a good feeling.";

    /**
     * Aquarius is at position 10, which is 0 modulo 10, so it lines up with Aries. aquarius01
     * holds AQUARIUS_1, and AQUARIUS_1, AQUARIUS_2 and AQUARIUS_3 are the constants used six
     * times.
     */
    static final String AQUARIUS_1 = "Love is gentle this week, Aquarius. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String AQUARIUS_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Aquarius.";
    static final String AQUARIUS_3 = "Your originality makes you hard to resist this week, Aquarius. Singles should go out and mix.";
    /**
     * AQUARIUS_4 names the same trait as TAURUS_4, so the two texts match apart from the sign
     * name.
     */
    static final String AQUARIUS_4 = "This week, keep stubbornness out of romance, Aquarius. Give your partner the benefit of the doubt.";
    static final String AQUARIUS_5 = "A surprise message or visit brightens your week, Aquarius. Reply warmly.";
    static final String AQUARIUS_6 = "Plan a special date this weekend, Aquarius. Something simple, like a walk or a meal together, works best.";
    static final String AQUARIUS_7 = "This week is good for healing old hurts, Aquarius. Forgive where you can and move forward.";
    static final String AQUARIUS_8 = "Singles may find romance through work or study this week, Aquarius. Keep your eyes open.";
    static final String AQUARIUS_9 = "Couples benefit from shared goals this week, Aquarius. Talk about a plan you both look forward to.";
    static final String AQUARIUS_10 = "Let love be easy this week, Aquarius. Do not overthink a good feeling.";

    /**
     * Pisces is at position 11, which is 1 modulo 10, so it lines up with Taurus. pisces01 holds
     * PISCES_2 and PISCES_1 first appears at pisces10. PISCES_2, PISCES_3 and PISCES_4 are the
     * constants used six times.
     */
    static final String PISCES_1 = "Love is gentle this week, Pisces. Couples enjoy quiet evenings; singles may meet someone kind.";
    static final String PISCES_2 = "An honest conversation early in the week clears up a doubt. Speak from the heart, Pisces.";
    static final String PISCES_3 = "Your imagination makes you hard to resist this week, Pisces. Singles should go out and mix.";
    static final String PISCES_4 = "This week, keep vagueness out of romance, Pisces. Give your partner the benefit of the doubt.";
    static final String PISCES_5 = "A surprise message or visit brightens your week, Pisces. Reply warmly.";
    static final String PISCES_6 = "Plan a special date this weekend, Pisces. Something simple, like a walk or a meal together, works best.";
    static final String PISCES_7 = "This week is good for healing old hurts, Pisces. Forgive where you can and move forward.";
    static final String PISCES_8 = "Singles may find romance through work or study this week, Pisces. Keep your eyes open.";
    static final String PISCES_9 = "Couples benefit from shared goals this week, Pisces. Talk about a plan you both look forward to.";
    static final String PISCES_10 = "Let love be easy this week, Pisces. Do not overthink a good feeling.";

    /**
     * Aries has shift 0, so week NN holds ARIES_((NN - 1) % 10 + 1): aries01 to aries10 take
     * constants 1 to 10 in order, and aries27 holds ARIES_(26 % 10 + 1) = ARIES_7. These fields
     * are public and not final. Assigning one replaces only that instance's reference; the
     * constants and other instances keep theirs.
     */
    public String aries01 = ARIES_1, aries02 = ARIES_2, aries03 = ARIES_3, aries04 = ARIES_4, aries05 = ARIES_5, aries06 = ARIES_6;
    public String aries07 = ARIES_7, aries08 = ARIES_8, aries09 = ARIES_9, aries10 = ARIES_10, aries11 = ARIES_1, aries12 = ARIES_2;
    public String aries13 = ARIES_3, aries14 = ARIES_4, aries15 = ARIES_5, aries16 = ARIES_6, aries17 = ARIES_7, aries18 = ARIES_8;
    public String aries19 = ARIES_9, aries20 = ARIES_10, aries21 = ARIES_1, aries22 = ARIES_2, aries23 = ARIES_3, aries24 = ARIES_4;
    /**
     * For a single week the signs mostly sit at different cycle positions. In week 25, for
     * example, Aries holds position 5, Taurus 6 and Gemini 7.
     */
    public String aries25 = ARIES_5, aries26 = ARIES_6, aries27 = ARIES_7, aries28 = ARIES_8, aries29 = ARIES_9, aries30 = ARIES_10;
    public String aries31 = ARIES_1, aries32 = ARIES_2, aries33 = ARIES_3, aries34 = ARIES_4, aries35 = ARIES_5, aries36 = ARIES_6;
    public String aries37 = ARIES_7, aries38 = ARIES_8, aries39 = ARIES_9, aries40 = ARIES_10, aries41 = ARIES_1, aries42 = ARIES_2;
    public String aries43 = ARIES_3, aries44 = ARIES_4, aries45 = ARIES_5, aries46 = ARIES_6, aries47 = ARIES_7, aries48 = ARIES_8;
    /**
     * Week 53 gives 52 % 10 + 1 = 3, so aries53 holds ARIES_3. The sequence does not carry on into
     * aries01, which holds ARIES_1 rather than ARIES_4.
     */
    public String aries49 = ARIES_9, aries50 = ARIES_10, aries51 = ARIES_1, aries52 = ARIES_2, aries53 = ARIES_3;

    /**
     * Taurus has shift 1, so week NN holds TAURUS_(NN % 10 + 1). taurus01 gets TAURUS_2, taurus09
     * gets 9 + 1 = TAURUS_10, and taurus10 wraps to 10 % 10 + 1 = TAURUS_1.
     */
    public String taurus01 = TAURUS_2, taurus02 = TAURUS_3, taurus03 = TAURUS_4, taurus04 = TAURUS_5, taurus05 = TAURUS_6, taurus06 = TAURUS_7;
    public String taurus07 = TAURUS_8, taurus08 = TAURUS_9, taurus09 = TAURUS_10, taurus10 = TAURUS_1, taurus11 = TAURUS_2, taurus12 = TAURUS_3;
    public String taurus13 = TAURUS_4, taurus14 = TAURUS_5, taurus15 = TAURUS_6, taurus16 = TAURUS_7, taurus17 = TAURUS_8, taurus18 = TAURUS_9;
    public String taurus19 = TAURUS_10, taurus20 = TAURUS_1, taurus21 = TAURUS_2, taurus22 = TAURUS_3, taurus23 = TAURUS_4, taurus24 = TAURUS_5;
    public String taurus25 = TAURUS_6, taurus26 = TAURUS_7, taurus27 = TAURUS_8, taurus28 = TAURUS_9, taurus29 = TAURUS_10, taurus30 = TAURUS_1;
    public String taurus31 = TAURUS_2, taurus32 = TAURUS_3, taurus33 = TAURUS_4, taurus34 = TAURUS_5, taurus35 = TAURUS_6, taurus36 = TAURUS_7;
    public String taurus37 = TAURUS_8, taurus38 = TAURUS_9, taurus39 = TAURUS_10, taurus40 = TAURUS_1, taurus41 = TAURUS_2, taurus42 = TAURUS_3;
    public String taurus43 = TAURUS_4, taurus44 = TAURUS_5, taurus45 = TAURUS_6, taurus46 = TAURUS_7, taurus47 = TAURUS_8, taurus48 = TAURUS_9;
    /**
     * taurus53 gives 53 % 10 + 1 = 4, so it holds TAURUS_4, while taurus01 holds TAURUS_2.
     */
    public String taurus49 = TAURUS_10, taurus50 = TAURUS_1, taurus51 = TAURUS_2, taurus52 = TAURUS_3, taurus53 = TAURUS_4;

    /**
     * Gemini has shift 2, so week NN holds GEMINI_((NN + 1) % 10 + 1). gemini08 gives 9 + 1 =
     * GEMINI_10, and gemini09 wraps to 10 % 10 + 1 = GEMINI_1.
     */
    public String gemini01 = GEMINI_3, gemini02 = GEMINI_4, gemini03 = GEMINI_5, gemini04 = GEMINI_6, gemini05 = GEMINI_7, gemini06 = GEMINI_8;
    public String gemini07 = GEMINI_9, gemini08 = GEMINI_10, gemini09 = GEMINI_1, gemini10 = GEMINI_2, gemini11 = GEMINI_3, gemini12 = GEMINI_4;
    public String gemini13 = GEMINI_5, gemini14 = GEMINI_6, gemini15 = GEMINI_7, gemini16 = GEMINI_8, gemini17 = GEMINI_9, gemini18 = GEMINI_10;
    public String gemini19 = GEMINI_1, gemini20 = GEMINI_2, gemini21 = GEMINI_3, gemini22 = GEMINI_4, gemini23 = GEMINI_5, gemini24 = GEMINI_6;
    public String gemini25 = GEMINI_7, gemini26 = GEMINI_8, gemini27 = GEMINI_9, gemini28 = GEMINI_10, gemini29 = GEMINI_1, gemini30 = GEMINI_2;
    public String gemini31 = GEMINI_3, gemini32 = GEMINI_4, gemini33 = GEMINI_5, gemini34 = GEMINI_6, gemini35 = GEMINI_7, gemini36 = GEMINI_8;
    public String gemini37 = GEMINI_9, gemini38 = GEMINI_10, gemini39 = GEMINI_1, gemini40 = GEMINI_2, gemini41 = GEMINI_3, gemini42 = GEMINI_4;
    public String gemini43 = GEMINI_5, gemini44 = GEMINI_6, gemini45 = GEMINI_7, gemini46 = GEMINI_8, gemini47 = GEMINI_9, gemini48 = GEMINI_10;
    /**
     * gemini53 gives 54 % 10 + 1 = 5, so it holds GEMINI_5.
     */
    public String gemini49 = GEMINI_1, gemini50 = GEMINI_2, gemini51 = GEMINI_3, gemini52 = GEMINI_4, gemini53 = GEMINI_5;

    /**
     * Cancer has shift 3, so week NN holds CANCER_((NN + 2) % 10 + 1). cancer07 gives 9 + 1 =
     * CANCER_10, and cancer08 wraps to CANCER_1.
     */
    public String cancer01 = CANCER_4, cancer02 = CANCER_5, cancer03 = CANCER_6, cancer04 = CANCER_7, cancer05 = CANCER_8, cancer06 = CANCER_9;
    public String cancer07 = CANCER_10, cancer08 = CANCER_1, cancer09 = CANCER_2, cancer10 = CANCER_3, cancer11 = CANCER_4, cancer12 = CANCER_5;
    public String cancer13 = CANCER_6, cancer14 = CANCER_7, cancer15 = CANCER_8, cancer16 = CANCER_9, cancer17 = CANCER_10, cancer18 = CANCER_1;
    public String cancer19 = CANCER_2, cancer20 = CANCER_3, cancer21 = CANCER_4, cancer22 = CANCER_5, cancer23 = CANCER_6, cancer24 = CANCER_7;
    public String cancer25 = CANCER_8, cancer26 = CANCER_9, cancer27 = CANCER_10, cancer28 = CANCER_1, cancer29 = CANCER_2, cancer30 = CANCER_3;
    public String cancer31 = CANCER_4, cancer32 = CANCER_5, cancer33 = CANCER_6, cancer34 = CANCER_7, cancer35 = CANCER_8, cancer36 = CANCER_9;
    public String cancer37 = CANCER_10, cancer38 = CANCER_1, cancer39 = CANCER_2, cancer40 = CANCER_3, cancer41 = CANCER_4, cancer42 = CANCER_5;
    public String cancer43 = CANCER_6, cancer44 = CANCER_7, cancer45 = CANCER_8, cancer46 = CANCER_9, cancer47 = CANCER_10, cancer48 = CANCER_1;
    /**
     * cancer53 gives 55 % 10 + 1 = 6, so it holds CANCER_6.
     */
    public String cancer49 = CANCER_2, cancer50 = CANCER_3, cancer51 = CANCER_4, cancer52 = CANCER_5, cancer53 = CANCER_6;

    /**
     * Leo has shift 4, so week NN holds LEO_((NN + 3) % 10 + 1). leo06 gives 9 + 1 = LEO_10, and
     * leo07 wraps to LEO_1.
     */
    public String leo01 = LEO_5, leo02 = LEO_6, leo03 = LEO_7, leo04 = LEO_8, leo05 = LEO_9, leo06 = LEO_10;
    public String leo07 = LEO_1, leo08 = LEO_2, leo09 = LEO_3, leo10 = LEO_4, leo11 = LEO_5, leo12 = LEO_6;
    public String leo13 = LEO_7, leo14 = LEO_8, leo15 = LEO_9, leo16 = LEO_10, leo17 = LEO_1, leo18 = LEO_2;
    public String leo19 = LEO_3, leo20 = LEO_4, leo21 = LEO_5, leo22 = LEO_6, leo23 = LEO_7, leo24 = LEO_8;
    public String leo25 = LEO_9, leo26 = LEO_10, leo27 = LEO_1, leo28 = LEO_2, leo29 = LEO_3, leo30 = LEO_4;
    public String leo31 = LEO_5, leo32 = LEO_6, leo33 = LEO_7, leo34 = LEO_8, leo35 = LEO_9, leo36 = LEO_10;
    public String leo37 = LEO_1, leo38 = LEO_2, leo39 = LEO_3, leo40 = LEO_4, leo41 = LEO_5, leo42 = LEO_6;
    public String leo43 = LEO_7, leo44 = LEO_8, leo45 = LEO_9, leo46 = LEO_10, leo47 = LEO_1, leo48 = LEO_2;
    /**
     * leo53 gives 56 % 10 + 1 = 7, so it holds LEO_7.
     */
    public String leo49 = LEO_3, leo50 = LEO_4, leo51 = LEO_5, leo52 = LEO_6, leo53 = LEO_7;

    /**
     * Virgo has shift 5, so week NN holds VIRGO_((NN + 4) % 10 + 1). virgo05 gives 9 + 1 =
     * VIRGO_10, and virgo06 wraps to VIRGO_1.
     */
    public String virgo01 = VIRGO_6, virgo02 = VIRGO_7, virgo03 = VIRGO_8, virgo04 = VIRGO_9, virgo05 = VIRGO_10, virgo06 = VIRGO_1;
    public String virgo07 = VIRGO_2, virgo08 = VIRGO_3, virgo09 = VIRGO_4, virgo10 = VIRGO_5, virgo11 = VIRGO_6, virgo12 = VIRGO_7;
    public String virgo13 = VIRGO_8, virgo14 = VIRGO_9, virgo15 = VIRGO_10, virgo16 = VIRGO_1, virgo17 = VIRGO_2, virgo18 = VIRGO_3;
    public String virgo19 = VIRGO_4, virgo20 = VIRGO_5, virgo21 = VIRGO_6, virgo22 = VIRGO_7, virgo23 = VIRGO_8, virgo24 = VIRGO_9;
    public String virgo25 = VIRGO_10, virgo26 = VIRGO_1, virgo27 = VIRGO_2, virgo28 = VIRGO_3, virgo29 = VIRGO_4, virgo30 = VIRGO_5;
    public String virgo31 = VIRGO_6, virgo32 = VIRGO_7, virgo33 = VIRGO_8, virgo34 = VIRGO_9, virgo35 = VIRGO_10, virgo36 = VIRGO_1;
    public String virgo37 = VIRGO_2, virgo38 = VIRGO_3, virgo39 = VIRGO_4, virgo40 = VIRGO_5, virgo41 = VIRGO_6, virgo42 = VIRGO_7;
    public String virgo43 = VIRGO_8, virgo44 = VIRGO_9, virgo45 = VIRGO_10, virgo46 = VIRGO_1, virgo47 = VIRGO_2, virgo48 = VIRGO_3;
    /**
     * virgo53 gives 57 % 10 + 1 = 8, so it holds VIRGO_8.
     */
    public String virgo49 = VIRGO_4, virgo50 = VIRGO_5, virgo51 = VIRGO_6, virgo52 = VIRGO_7, virgo53 = VIRGO_8;

    /**
     * Libra has shift 6, so week NN holds LIBRA_((NN + 5) % 10 + 1). libra04 gives 9 + 1 =
     * LIBRA_10, and libra05 wraps to LIBRA_1.
     */
    public String libra01 = LIBRA_7, libra02 = LIBRA_8, libra03 = LIBRA_9, libra04 = LIBRA_10, libra05 = LIBRA_1, libra06 = LIBRA_2;
    public String libra07 = LIBRA_3, libra08 = LIBRA_4, libra09 = LIBRA_5, libra10 = LIBRA_6, libra11 = LIBRA_7, libra12 = LIBRA_8;
    public String libra13 = LIBRA_9, libra14 = LIBRA_10, libra15 = LIBRA_1, libra16 = LIBRA_2, libra17 = LIBRA_3, libra18 = LIBRA_4;
    public String libra19 = LIBRA_5, libra20 = LIBRA_6, libra21 = LIBRA_7, libra22 = LIBRA_8, libra23 = LIBRA_9, libra24 = LIBRA_10;
    public String libra25 = LIBRA_1, libra26 = LIBRA_2, libra27 = LIBRA_3, libra28 = LIBRA_4, libra29 = LIBRA_5, libra30 = LIBRA_6;
    public String libra31 = LIBRA_7, libra32 = LIBRA_8, libra33 = LIBRA_9, libra34 = LIBRA_10, libra35 = LIBRA_1, libra36 = LIBRA_2;
    public String libra37 = LIBRA_3, libra38 = LIBRA_4, libra39 = LIBRA_5, libra40 = LIBRA_6, libra41 = LIBRA_7, libra42 = LIBRA_8;
    public String libra43 = LIBRA_9, libra44 = LIBRA_10, libra45 = LIBRA_1, libra46 = LIBRA_2, libra47 = LIBRA_3, libra48 = LIBRA_4;
    /**
     * libra53 gives 58 % 10 + 1 = 9, so it holds LIBRA_9.
     */
    public String libra49 = LIBRA_5, libra50 = LIBRA_6, libra51 = LIBRA_7, libra52 = LIBRA_8, libra53 = LIBRA_9;

    /**
     * Scorpio has shift 7, so week NN holds SCORPIO_((NN + 6) % 10 + 1). scorpio03 gives 9 + 1 =
     * SCORPIO_10, and scorpio04 wraps to SCORPIO_1.
     */
    public String scorpio01 = SCORPIO_8, scorpio02 = SCORPIO_9, scorpio03 = SCORPIO_10, scorpio04 = SCORPIO_1, scorpio05 = SCORPIO_2, scorpio06 = SCORPIO_3;
    public String scorpio07 = SCORPIO_4, scorpio08 = SCORPIO_5, scorpio09 = SCORPIO_6, scorpio10 = SCORPIO_7, scorpio11 = SCORPIO_8, scorpio12 = SCORPIO_9;
    public String scorpio13 = SCORPIO_10, scorpio14 = SCORPIO_1, scorpio15 = SCORPIO_2, scorpio16 = SCORPIO_3, scorpio17 = SCORPIO_4, scorpio18 = SCORPIO_5;
    public String scorpio19 = SCORPIO_6, scorpio20 = SCORPIO_7, scorpio21 = SCORPIO_8, scorpio22 = SCORPIO_9, scorpio23 = SCORPIO_10, scorpio24 = SCORPIO_1;
    public String scorpio25 = SCORPIO_2, scorpio26 = SCORPIO_3, scorpio27 = SCORPIO_4, scorpio28 = SCORPIO_5, scorpio29 = SCORPIO_6, scorpio30 = SCORPIO_7;
    public String scorpio31 = SCORPIO_8, scorpio32 = SCORPIO_9, scorpio33 = SCORPIO_10, scorpio34 = SCORPIO_1, scorpio35 = SCORPIO_2, scorpio36 = SCORPIO_3;
    public String scorpio37 = SCORPIO_4, scorpio38 = SCORPIO_5, scorpio39 = SCORPIO_6, scorpio40 = SCORPIO_7, scorpio41 = SCORPIO_8, scorpio42 = SCORPIO_9;
    public String scorpio43 = SCORPIO_10, scorpio44 = SCORPIO_1, scorpio45 = SCORPIO_2, scorpio46 = SCORPIO_3, scorpio47 = SCORPIO_4, scorpio48 = SCORPIO_5;
    /**
     * scorpio53 gives 59 % 10 + 1 = 10, so it holds SCORPIO_10.
     */
    public String scorpio49 = SCORPIO_6, scorpio50 = SCORPIO_7, scorpio51 = SCORPIO_8, scorpio52 = SCORPIO_9, scorpio53 = SCORPIO_10;

    /**
     * Sagittarius has shift 8, so week NN holds SAGITTARIUS_((NN + 7) % 10 + 1). sagittarius02
     * gives 9 + 1 = SAGITTARIUS_10, and sagittarius03 wraps to SAGITTARIUS_1.
     */
    public String sagittarius01 = SAGITTARIUS_9, sagittarius02 = SAGITTARIUS_10, sagittarius03 = SAGITTARIUS_1, sagittarius04 = SAGITTARIUS_2, sagittarius05 = SAGITTARIUS_3, sagittarius06 = SAGITTARIUS_4;
    public String sagittarius07 = SAGITTARIUS_5, sagittarius08 = SAGITTARIUS_6, sagittarius09 = SAGITTARIUS_7, sagittarius10 = SAGITTARIUS_8, sagittarius11 = SAGITTARIUS_9, sagittarius12 = SAGITTARIUS_10;
    public String sagittarius13 = SAGITTARIUS_1, sagittarius14 = SAGITTARIUS_2, sagittarius15 = SAGITTARIUS_3, sagittarius16 = SAGITTARIUS_4, sagittarius17 = SAGITTARIUS_5, sagittarius18 = SAGITTARIUS_6;
    public String sagittarius19 = SAGITTARIUS_7, sagittarius20 = SAGITTARIUS_8, sagittarius21 = SAGITTARIUS_9, sagittarius22 = SAGITTARIUS_10, sagittarius23 = SAGITTARIUS_1, sagittarius24 = SAGITTARIUS_2;
    public String sagittarius25 = SAGITTARIUS_3, sagittarius26 = SAGITTARIUS_4, sagittarius27 = SAGITTARIUS_5, sagittarius28 = SAGITTARIUS_6, sagittarius29 = SAGITTARIUS_7, sagittarius30 = SAGITTARIUS_8;
    public String sagittarius31 = SAGITTARIUS_9, sagittarius32 = SAGITTARIUS_10, sagittarius33 = SAGITTARIUS_1, sagittarius34 = SAGITTARIUS_2, sagittarius35 = SAGITTARIUS_3, sagittarius36 = SAGITTARIUS_4;
    public String sagittarius37 = SAGITTARIUS_5, sagittarius38 = SAGITTARIUS_6, sagittarius39 = SAGITTARIUS_7, sagittarius40 = SAGITTARIUS_8, sagittarius41 = SAGITTARIUS_9, sagittarius42 = SAGITTARIUS_10;
    public String sagittarius43 = SAGITTARIUS_1, sagittarius44 = SAGITTARIUS_2, sagittarius45 = SAGITTARIUS_3, sagittarius46 = SAGITTARIUS_4, sagittarius47 = SAGITTARIUS_5, sagittarius48 = SAGITTARIUS_6;
    /**
     * sagittarius53 gives 60 % 10 + 1 = 1, so it holds SAGITTARIUS_1, the same constant as
     * sagittarius03.
     */
    public String sagittarius49 = SAGITTARIUS_7, sagittarius50 = SAGITTARIUS_8, sagittarius51 = SAGITTARIUS_9, sagittarius52 = SAGITTARIUS_10, sagittarius53 = SAGITTARIUS_1;

    /**
     * Capricorn has shift 9, so week NN holds CAPRICORN_((NN + 8) % 10 + 1). capricorn01 gives 9 +
     * 1 = CAPRICORN_10, and capricorn02 wraps to CAPRICORN_1.
     */
    public String capricorn01 = CAPRICORN_10, capricorn02 = CAPRICORN_1, capricorn03 = CAPRICORN_2, capricorn04 = CAPRICORN_3, capricorn05 = CAPRICORN_4, capricorn06 = CAPRICORN_5;
    public String capricorn07 = CAPRICORN_6, capricorn08 = CAPRICORN_7, capricorn09 = CAPRICORN_8, capricorn10 = CAPRICORN_9, capricorn11 = CAPRICORN_10, capricorn12 = CAPRICORN_1;
    public String capricorn13 = CAPRICORN_2, capricorn14 = CAPRICORN_3, capricorn15 = CAPRICORN_4, capricorn16 = CAPRICORN_5, capricorn17 = CAPRICORN_6, capricorn18 = CAPRICORN_7;
    public String capricorn19 = CAPRICORN_8, capricorn20 = CAPRICORN_9, capricorn21 = CAPRICORN_10, capricorn22 = CAPRICORN_1, capricorn23 = CAPRICORN_2, capricorn24 = CAPRICORN_3;
    public String capricorn25 = CAPRICORN_4, capricorn26 = CAPRICORN_5, capricorn27 = CAPRICORN_6, capricorn28 = CAPRICORN_7, capricorn29 = CAPRICORN_8, capricorn30 = CAPRICORN_9;
    public String capricorn31 = CAPRICORN_10, capricorn32 = CAPRICORN_1, capricorn33 = CAPRICORN_2, capricorn34 = CAPRICORN_3, capricorn35 = CAPRICORN_4, capricorn36 = CAPRICORN_5;
    public String capricorn37 = CAPRICORN_6, capricorn38 = CAPRICORN_7, capricorn39 = CAPRICORN_8, capricorn40 = CAPRICORN_9, capricorn41 = CAPRICORN_10, capricorn42 = CAPRICORN_1;
    public String capricorn43 = CAPRICORN_2, capricorn44 = CAPRICORN_3, capricorn45 = CAPRICORN_4, capricorn46 = CAPRICORN_5, capricorn47 = CAPRICORN_6, capricorn48 = CAPRICORN_7;
    /**
     * capricorn53 gives 61 % 10 + 1 = 2, so it holds CAPRICORN_2.
     */
    public String capricorn49 = CAPRICORN_8, capricorn50 = CAPRICORN_9, capricorn51 = CAPRICORN_10, capricorn52 = CAPRICORN_1, capricorn53 = CAPRICORN_2;

    /**
     * Aquarius uses the same formula as Aries, (NN - 1) % 10 + 1. In every week the aquarius and
     * aries fields point to the same cycle position: week 27 is position 7 for both. Their texts
     * still differ by sign name, and at positions 3 and 4 also by trait.
     */
    public String aquarius01 = AQUARIUS_1, aquarius02 = AQUARIUS_2, aquarius03 = AQUARIUS_3, aquarius04 = AQUARIUS_4, aquarius05 = AQUARIUS_5, aquarius06 = AQUARIUS_6;
    public String aquarius07 = AQUARIUS_7, aquarius08 = AQUARIUS_8, aquarius09 = AQUARIUS_9, aquarius10 = AQUARIUS_10, aquarius11 = AQUARIUS_1, aquarius12 = AQUARIUS_2;
    public String aquarius13 = AQUARIUS_3, aquarius14 = AQUARIUS_4, aquarius15 = AQUARIUS_5, aquarius16 = AQUARIUS_6, aquarius17 = AQUARIUS_7, aquarius18 = AQUARIUS_8;
    public String aquarius19 = AQUARIUS_9, aquarius20 = AQUARIUS_10, aquarius21 = AQUARIUS_1, aquarius22 = AQUARIUS_2, aquarius23 = AQUARIUS_3, aquarius24 = AQUARIUS_4;
    public String aquarius25 = AQUARIUS_5, aquarius26 = AQUARIUS_6, aquarius27 = AQUARIUS_7, aquarius28 = AQUARIUS_8, aquarius29 = AQUARIUS_9, aquarius30 = AQUARIUS_10;
    public String aquarius31 = AQUARIUS_1, aquarius32 = AQUARIUS_2, aquarius33 = AQUARIUS_3, aquarius34 = AQUARIUS_4, aquarius35 = AQUARIUS_5, aquarius36 = AQUARIUS_6;
    public String aquarius37 = AQUARIUS_7, aquarius38 = AQUARIUS_8, aquarius39 = AQUARIUS_9, aquarius40 = AQUARIUS_10, aquarius41 = AQUARIUS_1, aquarius42 = AQUARIUS_2;
    public String aquarius43 = AQUARIUS_3, aquarius44 = AQUARIUS_4, aquarius45 = AQUARIUS_5, aquarius46 = AQUARIUS_6, aquarius47 = AQUARIUS_7, aquarius48 = AQUARIUS_8;
    /**
     * aquarius53 gives 52 % 10 + 1 = 3, so it holds AQUARIUS_3, matching aries53's position.
     */
    public String aquarius49 = AQUARIUS_9, aquarius50 = AQUARIUS_10, aquarius51 = AQUARIUS_1, aquarius52 = AQUARIUS_2, aquarius53 = AQUARIUS_3;

    /**
     * Pisces uses the same formula as Taurus, NN % 10 + 1. pisces09 gives PISCES_10 and pisces10
     * wraps to PISCES_1, the same positions as taurus09 and taurus10.
     */
    public String pisces01 = PISCES_2, pisces02 = PISCES_3, pisces03 = PISCES_4, pisces04 = PISCES_5, pisces05 = PISCES_6, pisces06 = PISCES_7;
    public String pisces07 = PISCES_8, pisces08 = PISCES_9, pisces09 = PISCES_10, pisces10 = PISCES_1, pisces11 = PISCES_2, pisces12 = PISCES_3;
    public String pisces13 = PISCES_4, pisces14 = PISCES_5, pisces15 = PISCES_6, pisces16 = PISCES_7, pisces17 = PISCES_8, pisces18 = PISCES_9;
    public String pisces19 = PISCES_10, pisces20 = PISCES_1, pisces21 = PISCES_2, pisces22 = PISCES_3, pisces23 = PISCES_4, pisces24 = PISCES_5;
    public String pisces25 = PISCES_6, pisces26 = PISCES_7, pisces27 = PISCES_8, pisces28 = PISCES_9, pisces29 = PISCES_10, pisces30 = PISCES_1;
    public String pisces31 = PISCES_2, pisces32 = PISCES_3, pisces33 = PISCES_4, pisces34 = PISCES_5, pisces35 = PISCES_6, pisces36 = PISCES_7;
    public String pisces37 = PISCES_8, pisces38 = PISCES_9, pisces39 = PISCES_10, pisces40 = PISCES_1, pisces41 = PISCES_2, pisces42 = PISCES_3;
    public String pisces43 = PISCES_4, pisces44 = PISCES_5, pisces45 = PISCES_6, pisces46 = PISCES_7, pisces47 = PISCES_8, pisces48 = PISCES_9;
    /**
     * pisces53 gives 53 % 10 + 1 = 4, so it holds PISCES_4, matching taurus53's position.
     */
    public String pisces49 = PISCES_10, pisces50 = PISCES_1, pisces51 = PISCES_2, pisces52 = PISCES_3, pisces53 = PISCES_4;
}
