/*
 * Holds one fixed general monthly text for each zodiac sign and calendar month: 144 public string
 * fields with no methods or logic. They are laid out and sequenced exactly like the love texts in
 * HoroscopeTextsO. A field's template is (signPosition + month − 2) mod 9 + 1, with signPosition
 * running from 1 for Aries to 12 for Pisces and templates numbered as they occur in aries01 to
 * aries09. Four templates take a sign-specific word: a trait, a planet name, an element and a
 * habit to watch. Templates 3 and 5 contain no sign name, so there the sign shows only through
 * that word.
 */
package braridor;

/**
 * Monthly horoscope texts (overview), one field per sign and month: the lowercase sign name and the
 * two-digit month, e.g. aries01 to pisces12. The texts follow a cycle of 9 patterns,
 * filled in for each sign and month.
 */
public final class HoroscopeTextsR {

    /**
     * Template 1, the spotlight wording, takes the sign's trait: courage for Aries. It falls in
     * January and again in October, since (1 + 10 − 2) = 9 wraps to 0 and then to template 1.
     */
    public String aries01 = "January puts your courage in the spotlight, Aries. Set one clear goal for the month and return to it every week.";
    /**
     * Template 2, the steady-rhythm wording, has no sign-specific word, only the month and sign
     * names.
     */
    public String aries02 = "February brings a steady rhythm for you, Aries. The middle of the month is best for big decisions, the end for rest.";
    /**
     * Template 3 names a planet, Mars here, and leaves out the sign name. Aries reaches it in
     * March and December.
     */
    public String aries03 = "In March, Mars urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    /**
     * Template 4 is the social-month wording, with no sign-specific word.
     */
    public String aries04 = "April is a social month for you, Aries. Friends and contacts bring news that shapes your plans.";
    /**
     * Template 5 names an element, fire here, and likewise leaves out the sign name. For Aries it
     * falls only in May.
     */
    public String aries05 = "This May, your fire nature seeks change. Try something new early in the month and keep what works.";
    /**
     * Template 6 is the basics wording: home, health and money.
     */
    public String aries06 = "June asks you to look after the basics, Aries: home, health and money. Solid ground now frees you later.";
    /**
     * Template 7 takes a habit to watch, restlessness here. Gemini uses the same word in gemini05,
     * so fillers can repeat across blocks.
     */
    public String aries07 = "In July, watch out for restlessness, Aries. With a little patience, this month rewards you generously.";
    /**
     * Templates 8 and 9, learning and completion, carry only the month and sign names.
     */
    public String aries08 = "August favors learning and planning, Aries. A course, a book or a good conversation opens a new path.";
    /**
     * In every block, the field after template 9 wraps back to template 1, because the mod 9 step
     * resets the index.
     */
    public String aries09 = "September brings a sense of completion. Finish old projects, Aries, and celebrate how far you have come.";
    /**
     * October to December repeat this block's January to March wording with only the month
     * changed, because the template index climbs nine steps and wraps.
     */
    public String aries10 = "October puts your courage in the spotlight, Aries. Set one clear goal for the month and return to it every week.";
    public String aries11 = "November brings a steady rhythm for you, Aries. The middle of the month is best for big decisions, the end for rest.";
    public String aries12 = "In December, Mars urges you to clear out what no longer serves you. Make space, and new chances arrive.";

    /**
     * Taurus is position 2, so January gives template 2 and March template 4. Its fillers are
     * Venus in February and November, earth in April and overindulgence in June. Loyalty falls
     * only in September, since (2 + 9 − 2) = 9 wraps to template 1.
     */
    public String taurus01 = "January brings a steady rhythm for you, Taurus. The middle of the month is best for big decisions, the end for rest.";
    public String taurus02 = "In February, Venus urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String taurus03 = "March is a social month for you, Taurus. Friends and contacts bring news that shapes your plans.";
    public String taurus04 = "This April, your earth nature seeks change. Try something new early in the month and keep what works.";
    public String taurus05 = "May asks you to look after the basics, Taurus: home, health and money. Solid ground now frees you later.";
    public String taurus06 = "In June, watch out for overindulgence, Taurus. With a little patience, this month rewards you generously.";
    public String taurus07 = "July favors learning and planning, Taurus. A course, a book or a good conversation opens a new path.";
    public String taurus08 = "August brings a sense of completion. Finish old projects, Taurus, and celebrate how far you have come.";
    /**
     * The trait "loyalty" also appears in leo06, so trait words are chosen per block and can
     * repeat.
     */
    public String taurus09 = "September puts your loyalty in the spotlight, Taurus. Set one clear goal for the month and return to it every week.";
    public String taurus10 = "October brings a steady rhythm for you, Taurus. The middle of the month is best for big decisions, the end for rest.";
    public String taurus11 = "In November, Venus urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String taurus12 = "December is a social month for you, Taurus. Friends and contacts bring news that shapes your plans.";

    /**
     * Gemini is position 3, so January opens on template 3 with Mercury and no sign name, and
     * Mercury returns in October. Air falls in March and December, and restlessness in May.
     * Adaptability falls in August: (3 + 8 − 2) = 9, 9 mod 9 = 0, plus 1 gives template 1.
     */
    public String gemini01 = "In January, Mercury urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String gemini02 = "February is a social month for you, Gemini. Friends and contacts bring news that shapes your plans.";
    public String gemini03 = "This March, your air nature seeks change. Try something new early in the month and keep what works.";
    public String gemini04 = "April asks you to look after the basics, Gemini: home, health and money. Solid ground now frees you later.";
    public String gemini05 = "In May, watch out for restlessness, Gemini. With a little patience, this month rewards you generously.";
    public String gemini06 = "June favors learning and planning, Gemini. A course, a book or a good conversation opens a new path.";
    public String gemini07 = "July brings a sense of completion. Finish old projects, Gemini, and celebrate how far you have come.";
    public String gemini08 = "August puts your adaptability in the spotlight, Gemini. Set one clear goal for the month and return to it every week.";
    public String gemini09 = "September brings a steady rhythm for you, Gemini. The middle of the month is best for big decisions, the end for rest.";
    /**
     * Mercury again: (3 + 10 − 2) = 11, 11 mod 9 = 2, plus 1 gives template 3.
     */
    public String gemini10 = "In October, Mercury urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String gemini11 = "November is a social month for you, Gemini. Friends and contacts bring news that shapes your plans.";
    public String gemini12 = "This December, your air nature seeks change. Try something new early in the month and keep what works.";

    /**
     * Cancer is position 4, so January opens on the social template. Water falls in February and
     * November, worry in April and imagination in July. The Moon falls in September: (4 + 9 − 2) =
     * 11, 11 mod 9 = 2, plus 1 gives template 3.
     */
    public String cancer01 = "January is a social month for you, Cancer. Friends and contacts bring news that shapes your plans.";
    public String cancer02 = "This February, your water nature seeks change. Try something new early in the month and keep what works.";
    public String cancer03 = "March asks you to look after the basics, Cancer: home, health and money. Solid ground now frees you later.";
    public String cancer04 = "In April, watch out for worry, Cancer. With a little patience, this month rewards you generously.";
    public String cancer05 = "May favors learning and planning, Cancer. A course, a book or a good conversation opens a new path.";
    public String cancer06 = "June brings a sense of completion. Finish old projects, Cancer, and celebrate how far you have come.";
    public String cancer07 = "July puts your imagination in the spotlight, Cancer. Set one clear goal for the month and return to it every week.";
    public String cancer08 = "August brings a steady rhythm for you, Cancer. The middle of the month is best for big decisions, the end for rest.";
    /**
     * The planet filler carries its own article where the wording needs one, as with "the Moon"
     * here and "the Sun" in leo08, so the template itself adds no article.
     */
    public String cancer09 = "In September, the Moon urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String cancer10 = "October is a social month for you, Cancer. Friends and contacts bring news that shapes your plans.";
    public String cancer11 = "This November, your water nature seeks change. Try something new early in the month and keep what works.";
    public String cancer12 = "December asks you to look after the basics, Cancer: home, health and money. Solid ground now frees you later.";

    /**
     * Leo is position 5, so January and October open on template 5 with fire and no sign name.
     * Stubbornness falls in March and December, and loyalty in June. The Sun falls in August: (5 +
     * 8 − 2) = 11, 11 mod 9 = 2, plus 1 gives template 3.
     */
    public String leo01 = "This January, your fire nature seeks change. Try something new early in the month and keep what works.";
    public String leo02 = "February asks you to look after the basics, Leo: home, health and money. Solid ground now frees you later.";
    public String leo03 = "In March, watch out for stubbornness, Leo. With a little patience, this month rewards you generously.";
    public String leo04 = "April favors learning and planning, Leo. A course, a book or a good conversation opens a new path.";
    public String leo05 = "May brings a sense of completion. Finish old projects, Leo, and celebrate how far you have come.";
    public String leo06 = "June puts your loyalty in the spotlight, Leo. Set one clear goal for the month and return to it every week.";
    public String leo07 = "July brings a steady rhythm for you, Leo. The middle of the month is best for big decisions, the end for rest.";
    public String leo08 = "In August, the Sun urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String leo09 = "September is a social month for you, Leo. Friends and contacts bring news that shapes your plans.";
    public String leo10 = "This October, your fire nature seeks change. Try something new early in the month and keep what works.";
    public String leo11 = "November asks you to look after the basics, Leo: home, health and money. Solid ground now frees you later.";
    public String leo12 = "In December, watch out for stubbornness, Leo. With a little patience, this month rewards you generously.";

    /**
     * Virgo is position 6, so January opens on the basics template. Overthinking falls in February
     * and November, modesty in May, Mercury in July and earth in September. Mercury is also
     * Gemini's planet word, but in different months.
     */
    public String virgo01 = "January asks you to look after the basics, Virgo: home, health and money. Solid ground now frees you later.";
    public String virgo02 = "In February, watch out for overthinking, Virgo. With a little patience, this month rewards you generously.";
    public String virgo03 = "March favors learning and planning, Virgo. A course, a book or a good conversation opens a new path.";
    public String virgo04 = "April brings a sense of completion. Finish old projects, Virgo, and celebrate how far you have come.";
    public String virgo05 = "May puts your modesty in the spotlight, Virgo. Set one clear goal for the month and return to it every week.";
    public String virgo06 = "June brings a steady rhythm for you, Virgo. The middle of the month is best for big decisions, the end for rest.";
    public String virgo07 = "In July, Mercury urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String virgo08 = "August is a social month for you, Virgo. Friends and contacts bring news that shapes your plans.";
    public String virgo09 = "This September, your earth nature seeks change. Try something new early in the month and keep what works.";
    public String virgo10 = "October asks you to look after the basics, Virgo: home, health and money. Solid ground now frees you later.";
    public String virgo11 = "In November, watch out for overthinking, Virgo. With a little patience, this month rewards you generously.";
    public String virgo12 = "December favors learning and planning, Virgo. A course, a book or a good conversation opens a new path.";

    /**
     * Libra is position 7, so January opens on template 7 with indecision, repeated in October.
     * Fairness falls in April and Venus in June. Air falls in August: (7 + 8 − 2) = 13, 13 mod 9 =
     * 4, plus 1 gives template 5.
     */
    public String libra01 = "In January, watch out for indecision, Libra. With a little patience, this month rewards you generously.";
    public String libra02 = "February favors learning and planning, Libra. A course, a book or a good conversation opens a new path.";
    public String libra03 = "March brings a sense of completion. Finish old projects, Libra, and celebrate how far you have come.";
    public String libra04 = "April puts your fairness in the spotlight, Libra. Set one clear goal for the month and return to it every week.";
    public String libra05 = "May brings a steady rhythm for you, Libra. The middle of the month is best for big decisions, the end for rest.";
    public String libra06 = "In June, Venus urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String libra07 = "July is a social month for you, Libra. Friends and contacts bring news that shapes your plans.";
    public String libra08 = "This August, your air nature seeks change. Try something new early in the month and keep what works.";
    public String libra09 = "September asks you to look after the basics, Libra: home, health and money. Solid ground now frees you later.";
    public String libra10 = "In October, watch out for indecision, Libra. With a little patience, this month rewards you generously.";
    public String libra11 = "November favors learning and planning, Libra. A course, a book or a good conversation opens a new path.";
    public String libra12 = "December brings a sense of completion. Finish old projects, Libra, and celebrate how far you have come.";

    /**
     * Scorpio is position 8, so January opens on the learning template. Depth falls in March and
     * December, Pluto in May, water in July and secrecy in September.
     */
    public String scorpio01 = "January favors learning and planning, Scorpio. A course, a book or a good conversation opens a new path.";
    public String scorpio02 = "February brings a sense of completion. Finish old projects, Scorpio, and celebrate how far you have come.";
    public String scorpio03 = "March puts your depth in the spotlight, Scorpio. Set one clear goal for the month and return to it every week.";
    public String scorpio04 = "April brings a steady rhythm for you, Scorpio. The middle of the month is best for big decisions, the end for rest.";
    public String scorpio05 = "In May, Pluto urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String scorpio06 = "June is a social month for you, Scorpio. Friends and contacts bring news that shapes your plans.";
    public String scorpio07 = "This July, your water nature seeks change. Try something new early in the month and keep what works.";
    public String scorpio08 = "August asks you to look after the basics, Scorpio: home, health and money. Solid ground now frees you later.";
    public String scorpio09 = "In September, watch out for secrecy, Scorpio. With a little patience, this month rewards you generously.";
    public String scorpio10 = "October favors learning and planning, Scorpio. A course, a book or a good conversation opens a new path.";
    public String scorpio11 = "November brings a sense of completion. Finish old projects, Scorpio, and celebrate how far you have come.";
    public String scorpio12 = "December puts your depth in the spotlight, Scorpio. Set one clear goal for the month and return to it every week.";

    /**
     * Sagittarius is position 9: (9 + 1 − 2) = 8, and 8 mod 9 + 1 = 9, so January takes the
     * completion template. February wraps to template 1 with "sense of adventure", which returns
     * in November. Jupiter falls in April, fire in June and overpromising in August.
     */
    public String sagittarius01 = "January brings a sense of completion. Finish old projects, Sagittarius, and celebrate how far you have come.";
    public String sagittarius02 = "February puts your sense of adventure in the spotlight, Sagittarius. Set one clear goal for the month and return to it every week.";
    public String sagittarius03 = "March brings a steady rhythm for you, Sagittarius. The middle of the month is best for big decisions, the end for rest.";
    public String sagittarius04 = "In April, Jupiter urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String sagittarius05 = "May is a social month for you, Sagittarius. Friends and contacts bring news that shapes your plans.";
    public String sagittarius06 = "This June, your fire nature seeks change. Try something new early in the month and keep what works.";
    public String sagittarius07 = "July asks you to look after the basics, Sagittarius: home, health and money. Solid ground now frees you later.";
    public String sagittarius08 = "In August, watch out for overpromising, Sagittarius. With a little patience, this month rewards you generously.";
    public String sagittarius09 = "September favors learning and planning, Sagittarius. A course, a book or a good conversation opens a new path.";
    public String sagittarius10 = "October brings a sense of completion. Finish old projects, Sagittarius, and celebrate how far you have come.";
    public String sagittarius11 = "November puts your sense of adventure in the spotlight, Sagittarius. Set one clear goal for the month and return to it every week.";
    public String sagittarius12 = "December brings a steady rhythm for you, Sagittarius. The middle of the month is best for big decisions, the end for rest.";

    /**
     * Capricorn is position 10, and (10 + 1 − 2) = 9 reduces to template 1, so this block follows
     * the Aries sequence month for month. Its fillers are patience in January and October, Saturn
     * in March and December, earth in May and coldness in July.
     */
    public String capricorn01 = "January puts your patience in the spotlight, Capricorn. Set one clear goal for the month and return to it every week.";
    public String capricorn02 = "February brings a steady rhythm for you, Capricorn. The middle of the month is best for big decisions, the end for rest.";
    public String capricorn03 = "In March, Saturn urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String capricorn04 = "April is a social month for you, Capricorn. Friends and contacts bring news that shapes your plans.";
    public String capricorn05 = "This May, your earth nature seeks change. Try something new early in the month and keep what works.";
    public String capricorn06 = "June asks you to look after the basics, Capricorn: home, health and money. Solid ground now frees you later.";
    public String capricorn07 = "In July, watch out for coldness, Capricorn. With a little patience, this month rewards you generously.";
    public String capricorn08 = "August favors learning and planning, Capricorn. A course, a book or a good conversation opens a new path.";
    public String capricorn09 = "September brings a sense of completion. Finish old projects, Capricorn, and celebrate how far you have come.";
    public String capricorn10 = "October puts your patience in the spotlight, Capricorn. Set one clear goal for the month and return to it every week.";
    public String capricorn11 = "November brings a steady rhythm for you, Capricorn. The middle of the month is best for big decisions, the end for rest.";
    public String capricorn12 = "In December, Saturn urges you to clear out what no longer serves you. Make space, and new chances arrive.";

    /**
     * Aquarius is position 11 and follows the Taurus sequence, since positions 11 and 2 differ by
     * nine and give the same index after the mod 9 step. Its fillers are Uranus in February and
     * November, air in April and detachment in June. It uses "sense of fairness" in September, a
     * different string from Libra's "fairness".
     */
    public String aquarius01 = "January brings a steady rhythm for you, Aquarius. The middle of the month is best for big decisions, the end for rest.";
    public String aquarius02 = "In February, Uranus urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String aquarius03 = "March is a social month for you, Aquarius. Friends and contacts bring news that shapes your plans.";
    public String aquarius04 = "This April, your air nature seeks change. Try something new early in the month and keep what works.";
    public String aquarius05 = "May asks you to look after the basics, Aquarius: home, health and money. Solid ground now frees you later.";
    public String aquarius06 = "In June, watch out for detachment, Aquarius. With a little patience, this month rewards you generously.";
    public String aquarius07 = "July favors learning and planning, Aquarius. A course, a book or a good conversation opens a new path.";
    public String aquarius08 = "August brings a sense of completion. Finish old projects, Aquarius, and celebrate how far you have come.";
    public String aquarius09 = "September puts your sense of fairness in the spotlight, Aquarius. Set one clear goal for the month and return to it every week.";
    public String aquarius10 = "October brings a steady rhythm for you, Aquarius. The middle of the month is best for big decisions, the end for rest.";
    public String aquarius11 = "In November, Uranus urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String aquarius12 = "December is a social month for you, Aquarius. Friends and contacts bring news that shapes your plans.";

    /**
     * Pisces is position 12 and follows the Gemini sequence for the same reason. Neptune falls in
     * January and October, water in March and December, oversensitivity in May and empathy in
     * August.
     */
    public String pisces01 = "In January, Neptune urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String pisces02 = "February is a social month for you, Pisces. Friends and contacts bring news that shapes your plans.";
    public String pisces03 = "This March, your water nature seeks change. Try something new early in the month and keep what works.";
    public String pisces04 = "April asks you to look after the basics, Pisces: home, health and money. Solid ground now frees you later.";
    public String pisces05 = "In May, watch out for oversensitivity, Pisces. With a little patience, this month rewards you generously.";
    public String pisces06 = "June favors learning and planning, Pisces. A course, a book or a good conversation opens a new path.";
    public String pisces07 = "July brings a sense of completion. Finish old projects, Pisces, and celebrate how far you have come.";
    public String pisces08 = "August puts your empathy in the spotlight, Pisces. Set one clear goal for the month and return to it every week.";
    public String pisces09 = "September brings a steady rhythm for you, Pisces. The middle of the month is best for big decisions, the end for rest.";
    public String pisces10 = "In October, Neptune urges you to clear out what no longer serves you. Make space, and new chances arrive.";
    public String pisces11 = "November is a social month for you, Pisces. Friends and contacts bring news that shapes your plans.";
    /**
     * Last field: (12 + 12 − 2) = 22, 22 mod 9 = 4, plus 1 gives template 5. It therefore names
     * the element and not the sign, as gemini12 does with air.
     */
    public String pisces12 = "This December, your water nature seeks change. Try something new early in the month and keep what works.";
}
