/*
 * Stores a career text as a plain string field for each of the 144 sign and month pairs. Number
 * the signs s from Aries 0 to Pisces 11, and the months m from 1 to 12. The text then uses pattern
 * (s + m - 1) mod 9, counting patterns from Aries' January: 0 a task that shows your virtue, 1 a
 * new project, 2 teamwork, 3 deadlines, 4 the sign's planet favors learning, 5 a workplace change,
 * 6 a good name, 7 a flaw kept away from the desk, 8 asking for your worth. Each sign fills
 * patterns 0, 4 and 7 with its own virtue, planet and flaw.
 */
package braridor;

/**
 * Monthly horoscope texts (career), one field per sign and month: the lowercase sign name and the
 * two-digit month, e.g. aries01 to pisces12. The texts follow a cycle of 9 patterns,
 * filled in for each sign and month.
 */
public final class HoroscopeTextsA {

    /**
     * Aries has s = 0, so January uses pattern 0 and September uses pattern 8. Its virtue, planet
     * and flaw are courage, Mars and haste.
     */
    public String aries01 = "Work in January rewards your courage, Aries. Take on a task that shows what you can do.";
    public String aries02 = "In February, a new project or responsibility may come your way, Aries. Accept it if it fits your long-term plans.";
    public String aries03 = "March is good for teamwork, Aries. Share ideas and let others help you carry them.";
    public String aries04 = "Deadlines gather in April, Aries. Plan your weeks ahead and you will meet them without stress.";
    /**
     * Pattern 4 falls in May for Aries, since (0 + 5 - 1) mod 9 = 4.
     */
    public String aries05 = "In May, Mars favors learning. A course or a new skill raises your value at work, Aries.";
    public String aries06 = "June may bring a change in your workplace, Aries. Stay flexible and look for the chance it hides.";
    public String aries07 = "Your good name at work grows in July, Aries. Do good work quietly and let the results speak.";
    public String aries08 = "In August, keep haste away from your desk, Aries. Careful, calm work brings the best results.";
    public String aries09 = "September is a good month to ask for what you are worth, Aries. Prepare your facts and speak with confidence.";
    /**
     * October wraps round: (0 + 10 - 1) mod 9 = 0. This text therefore matches aries01 apart from
     * the month name. November and December repeat February and March in the same way.
     */
    public String aries10 = "Work in October rewards your courage, Aries. Take on a task that shows what you can do.";
    public String aries11 = "In November, a new project or responsibility may come your way, Aries. Accept it if it fits your long-term plans.";
    public String aries12 = "December is good for teamwork, Aries. Share ideas and let others help you carry them.";

    /**
     * Taurus has s = 1, so January uses pattern 1. Its virtue, planet and flaw are loyalty, Venus
     * and stubbornness. Pattern 0 falls in September, since (1 + 9 - 1) mod 9 = 0.
     */
    public String taurus01 = "In January, a new project or responsibility may come your way, Taurus. Accept it if it fits your long-term plans.";
    public String taurus02 = "February is good for teamwork, Taurus. Share ideas and let others help you carry them.";
    public String taurus03 = "Deadlines gather in March, Taurus. Plan your weeks ahead and you will meet them without stress.";
    public String taurus04 = "In April, Venus favors learning. A course or a new skill raises your value at work, Taurus.";
    public String taurus05 = "May may bring a change in your workplace, Taurus. Stay flexible and look for the chance it hides.";
    public String taurus06 = "Your good name at work grows in June, Taurus. Do good work quietly and let the results speak.";
    /**
     * The flaw pattern 7 falls in July, since (1 + 7 - 1) = 7.
     */
    public String taurus07 = "In July, keep stubbornness away from your desk, Taurus. Careful, calm work brings the best results.";
    public String taurus08 = "August is a good month to ask for what you are worth, Taurus. Prepare your facts and speak with confidence.";
    public String taurus09 = "Work in September rewards your loyalty, Taurus. Take on a task that shows what you can do.";
    /**
     * (1 + 10 - 1) mod 9 = 1, the same pattern as taurus01, so the last three months repeat
     * January to March.
     */
    public String taurus10 = "In October, a new project or responsibility may come your way, Taurus. Accept it if it fits your long-term plans.";
    public String taurus11 = "November is good for teamwork, Taurus. Share ideas and let others help you carry them.";
    public String taurus12 = "Deadlines gather in December, Taurus. Plan your weeks ahead and you will meet them without stress.";

    /**
     * Gemini has s = 2, so January uses pattern 2. Its virtue, planet and flaw are adaptability,
     * Mercury and indecision. Learning comes twice: in March, and in December, since (2 + 12 - 1)
     * mod 9 = 4. So gemini12 repeats gemini03.
     */
    public String gemini01 = "January is good for teamwork, Gemini. Share ideas and let others help you carry them.";
    public String gemini02 = "Deadlines gather in February, Gemini. Plan your weeks ahead and you will meet them without stress.";
    public String gemini03 = "In March, Mercury favors learning. A course or a new skill raises your value at work, Gemini.";
    public String gemini04 = "April may bring a change in your workplace, Gemini. Stay flexible and look for the chance it hides.";
    public String gemini05 = "Your good name at work grows in May, Gemini. Do good work quietly and let the results speak.";
    public String gemini06 = "In June, keep indecision away from your desk, Gemini. Careful, calm work brings the best results.";
    public String gemini07 = "July is a good month to ask for what you are worth, Gemini. Prepare your facts and speak with confidence.";
    /**
     * The virtue pattern 0 falls in August, since (2 + 8 - 1) = 9.
     */
    public String gemini08 = "Work in August rewards your adaptability, Gemini. Take on a task that shows what you can do.";
    public String gemini09 = "In September, a new project or responsibility may come your way, Gemini. Accept it if it fits your long-term plans.";
    public String gemini10 = "October is good for teamwork, Gemini. Share ideas and let others help you carry them.";
    public String gemini11 = "Deadlines gather in November, Gemini. Plan your weeks ahead and you will meet them without stress.";
    public String gemini12 = "In December, Mercury favors learning. A course or a new skill raises your value at work, Gemini.";

    /**
     * Cancer has s = 3, so January uses pattern 3. Its virtue, planet and flaw are imagination,
     * the Moon and oversensitivity. The planet appears in February and November, since (3 + 11 -
     * 1) mod 9 = 4.
     */
    public String cancer01 = "Deadlines gather in January, Cancer. Plan your weeks ahead and you will meet them without stress.";
    public String cancer02 = "In February, the Moon favors learning. A course or a new skill raises your value at work, Cancer.";
    public String cancer03 = "March may bring a change in your workplace, Cancer. Stay flexible and look for the chance it hides.";
    public String cancer04 = "Your good name at work grows in April, Cancer. Do good work quietly and let the results speak.";
    public String cancer05 = "In May, keep oversensitivity away from your desk, Cancer. Careful, calm work brings the best results.";
    public String cancer06 = "June is a good month to ask for what you are worth, Cancer. Prepare your facts and speak with confidence.";
    public String cancer07 = "Work in July rewards your imagination, Cancer. Take on a task that shows what you can do.";
    public String cancer08 = "In August, a new project or responsibility may come your way, Cancer. Accept it if it fits your long-term plans.";
    public String cancer09 = "September is good for teamwork, Cancer. Share ideas and let others help you carry them.";
    public String cancer10 = "Deadlines gather in October, Cancer. Plan your weeks ahead and you will meet them without stress.";
    public String cancer11 = "In November, the Moon favors learning. A course or a new skill raises your value at work, Cancer.";
    public String cancer12 = "December may bring a change in your workplace, Cancer. Stay flexible and look for the chance it hides.";

    /**
     * Leo has s = 4, so January is the learning pattern with the Sun. Its flaw is drama in April,
     * and its virtue is loyalty in June, the same virtue Taurus uses.
     */
    public String leo01 = "In January, the Sun favors learning. A course or a new skill raises your value at work, Leo.";
    public String leo02 = "February may bring a change in your workplace, Leo. Stay flexible and look for the chance it hides.";
    public String leo03 = "Your good name at work grows in March, Leo. Do good work quietly and let the results speak.";
    public String leo04 = "In April, keep drama away from your desk, Leo. Careful, calm work brings the best results.";
    public String leo05 = "May is a good month to ask for what you are worth, Leo. Prepare your facts and speak with confidence.";
    public String leo06 = "Work in June rewards your loyalty, Leo. Take on a task that shows what you can do.";
    public String leo07 = "In July, a new project or responsibility may come your way, Leo. Accept it if it fits your long-term plans.";
    public String leo08 = "August is good for teamwork, Leo. Share ideas and let others help you carry them.";
    public String leo09 = "Deadlines gather in September, Leo. Plan your weeks ahead and you will meet them without stress.";
    public String leo10 = "In October, the Sun favors learning. A course or a new skill raises your value at work, Leo.";
    public String leo11 = "November may bring a change in your workplace, Leo. Stay flexible and look for the chance it hides.";
    public String leo12 = "Your good name at work grows in December, Leo. Do good work quietly and let the results speak.";

    /**
     * Virgo has s = 5, so January uses pattern 5. Its planet is Mercury, shared with Gemini, and
     * it falls in September. Its virtue is modesty in May. Self-criticism appears twice: in March
     * (5 + 3 - 1 = 7) and in December, since (5 + 12 - 1) mod 9 = 7.
     */
    public String virgo01 = "January may bring a change in your workplace, Virgo. Stay flexible and look for the chance it hides.";
    public String virgo02 = "Your good name at work grows in February, Virgo. Do good work quietly and let the results speak.";
    public String virgo03 = "In March, keep self-criticism away from your desk, Virgo. Careful, calm work brings the best results.";
    public String virgo04 = "April is a good month to ask for what you are worth, Virgo. Prepare your facts and speak with confidence.";
    public String virgo05 = "Work in May rewards your modesty, Virgo. Take on a task that shows what you can do.";
    public String virgo06 = "In June, a new project or responsibility may come your way, Virgo. Accept it if it fits your long-term plans.";
    public String virgo07 = "July is good for teamwork, Virgo. Share ideas and let others help you carry them.";
    public String virgo08 = "Deadlines gather in August, Virgo. Plan your weeks ahead and you will meet them without stress.";
    public String virgo09 = "In September, Mercury favors learning. A course or a new skill raises your value at work, Virgo.";
    public String virgo10 = "October may bring a change in your workplace, Virgo. Stay flexible and look for the chance it hides.";
    public String virgo11 = "Your good name at work grows in November, Virgo. Do good work quietly and let the results speak.";
    public String virgo12 = "In December, keep self-criticism away from your desk, Virgo. Careful, calm work brings the best results.";

    /**
     * Libra has s = 6, so January uses pattern 6. Its planet is Venus, shared with Taurus, and it
     * falls in August. Its virtue is fairness in April. People-pleasing appears in February and
     * November, since (6 + 11 - 1) mod 9 = 7.
     */
    public String libra01 = "Your good name at work grows in January, Libra. Do good work quietly and let the results speak.";
    public String libra02 = "In February, keep people-pleasing away from your desk, Libra. Careful, calm work brings the best results.";
    public String libra03 = "March is a good month to ask for what you are worth, Libra. Prepare your facts and speak with confidence.";
    public String libra04 = "Work in April rewards your fairness, Libra. Take on a task that shows what you can do.";
    public String libra05 = "In May, a new project or responsibility may come your way, Libra. Accept it if it fits your long-term plans.";
    public String libra06 = "June is good for teamwork, Libra. Share ideas and let others help you carry them.";
    public String libra07 = "Deadlines gather in July, Libra. Plan your weeks ahead and you will meet them without stress.";
    public String libra08 = "In August, Venus favors learning. A course or a new skill raises your value at work, Libra.";
    public String libra09 = "September may bring a change in your workplace, Libra. Stay flexible and look for the chance it hides.";
    public String libra10 = "Your good name at work grows in October, Libra. Do good work quietly and let the results speak.";
    public String libra11 = "In November, keep people-pleasing away from your desk, Libra. Careful, calm work brings the best results.";
    public String libra12 = "December is a good month to ask for what you are worth, Libra. Prepare your facts and speak with confidence.";

    /**
     * Scorpio has s = 7, so the flaw pattern opens the year with grudge-holding, and it returns in
     * October. Pluto falls in July, and the virtue depth comes in March and December, since (7 +
     * 12 - 1) mod 9 = 0.
     */
    public String scorpio01 = "In January, keep grudge-holding away from your desk, Scorpio. Careful, calm work brings the best results.";
    public String scorpio02 = "February is a good month to ask for what you are worth, Scorpio. Prepare your facts and speak with confidence.";
    public String scorpio03 = "Work in March rewards your depth, Scorpio. Take on a task that shows what you can do.";
    public String scorpio04 = "In April, a new project or responsibility may come your way, Scorpio. Accept it if it fits your long-term plans.";
    public String scorpio05 = "May is good for teamwork, Scorpio. Share ideas and let others help you carry them.";
    public String scorpio06 = "Deadlines gather in June, Scorpio. Plan your weeks ahead and you will meet them without stress.";
    /**
     * (7 + 7 - 1) mod 9 = 4, the learning pattern.
     */
    public String scorpio07 = "In July, Pluto favors learning. A course or a new skill raises your value at work, Scorpio.";
    public String scorpio08 = "August may bring a change in your workplace, Scorpio. Stay flexible and look for the chance it hides.";
    public String scorpio09 = "Your good name at work grows in September, Scorpio. Do good work quietly and let the results speak.";
    public String scorpio10 = "In October, keep grudge-holding away from your desk, Scorpio. Careful, calm work brings the best results.";
    public String scorpio11 = "November is a good month to ask for what you are worth, Scorpio. Prepare your facts and speak with confidence.";
    public String scorpio12 = "Work in December rewards your depth, Scorpio. Take on a task that shows what you can do.";

    /**
     * Sagittarius has s = 8, so January uses the last pattern, (8 + 1 - 1) = 8. The sign wraps to
     * pattern 0 in February, so its sense of adventure appears in February and November. Jupiter
     * falls in June and restlessness in September.
     */
    public String sagittarius01 = "January is a good month to ask for what you are worth, Sagittarius. Prepare your facts and speak with confidence.";
    public String sagittarius02 = "Work in February rewards your sense of adventure, Sagittarius. Take on a task that shows what you can do.";
    public String sagittarius03 = "In March, a new project or responsibility may come your way, Sagittarius. Accept it if it fits your long-term plans.";
    public String sagittarius04 = "April is good for teamwork, Sagittarius. Share ideas and let others help you carry them.";
    public String sagittarius05 = "Deadlines gather in May, Sagittarius. Plan your weeks ahead and you will meet them without stress.";
    /**
     * (8 + 6 - 1) mod 9 = 4, the learning pattern.
     */
    public String sagittarius06 = "In June, Jupiter favors learning. A course or a new skill raises your value at work, Sagittarius.";
    public String sagittarius07 = "July may bring a change in your workplace, Sagittarius. Stay flexible and look for the chance it hides.";
    public String sagittarius08 = "Your good name at work grows in August, Sagittarius. Do good work quietly and let the results speak.";
    public String sagittarius09 = "In September, keep restlessness away from your desk, Sagittarius. Careful, calm work brings the best results.";
    public String sagittarius10 = "October is a good month to ask for what you are worth, Sagittarius. Prepare your facts and speak with confidence.";
    public String sagittarius11 = "Work in November rewards your sense of adventure, Sagittarius. Take on a task that shows what you can do.";
    public String sagittarius12 = "In December, a new project or responsibility may come your way, Sagittarius. Accept it if it fits your long-term plans.";

    /**
     * Capricorn has s = 9, and 9 mod 9 = 0, so it follows Aries' month order exactly. Only the
     * name and the fill-ins change: patience in January and October, Saturn in May, pessimism in
     * August.
     */
    public String capricorn01 = "Work in January rewards your patience, Capricorn. Take on a task that shows what you can do.";
    public String capricorn02 = "In February, a new project or responsibility may come your way, Capricorn. Accept it if it fits your long-term plans.";
    public String capricorn03 = "March is good for teamwork, Capricorn. Share ideas and let others help you carry them.";
    public String capricorn04 = "Deadlines gather in April, Capricorn. Plan your weeks ahead and you will meet them without stress.";
    public String capricorn05 = "In May, Saturn favors learning. A course or a new skill raises your value at work, Capricorn.";
    public String capricorn06 = "June may bring a change in your workplace, Capricorn. Stay flexible and look for the chance it hides.";
    public String capricorn07 = "Your good name at work grows in July, Capricorn. Do good work quietly and let the results speak.";
    public String capricorn08 = "In August, keep pessimism away from your desk, Capricorn. Careful, calm work brings the best results.";
    public String capricorn09 = "September is a good month to ask for what you are worth, Capricorn. Prepare your facts and speak with confidence.";
    /**
     * Matches capricorn01 apart from the month, just as aries10 matches aries01.
     */
    public String capricorn10 = "Work in October rewards your patience, Capricorn. Take on a task that shows what you can do.";
    public String capricorn11 = "In November, a new project or responsibility may come your way, Capricorn. Accept it if it fits your long-term plans.";
    public String capricorn12 = "December is good for teamwork, Capricorn. Share ideas and let others help you carry them.";

    /**
     * Aquarius has s = 10, and 10 mod 9 = 1, so its months follow Taurus' order. Its fill-ins are
     * Uranus in April, stubbornness in July (the same flaw as Taurus) and a sense of fairness in
     * September.
     */
    public String aquarius01 = "In January, a new project or responsibility may come your way, Aquarius. Accept it if it fits your long-term plans.";
    public String aquarius02 = "February is good for teamwork, Aquarius. Share ideas and let others help you carry them.";
    public String aquarius03 = "Deadlines gather in March, Aquarius. Plan your weeks ahead and you will meet them without stress.";
    public String aquarius04 = "In April, Uranus favors learning. A course or a new skill raises your value at work, Aquarius.";
    public String aquarius05 = "May may bring a change in your workplace, Aquarius. Stay flexible and look for the chance it hides.";
    public String aquarius06 = "Your good name at work grows in June, Aquarius. Do good work quietly and let the results speak.";
    public String aquarius07 = "In July, keep stubbornness away from your desk, Aquarius. Careful, calm work brings the best results.";
    public String aquarius08 = "August is a good month to ask for what you are worth, Aquarius. Prepare your facts and speak with confidence.";
    /**
     * (10 + 9 - 1) mod 9 = 0; the wording differs from Libra's plain fairness.
     */
    public String aquarius09 = "Work in September rewards your sense of fairness, Aquarius. Take on a task that shows what you can do.";
    public String aquarius10 = "In October, a new project or responsibility may come your way, Aquarius. Accept it if it fits your long-term plans.";
    public String aquarius11 = "November is good for teamwork, Aquarius. Share ideas and let others help you carry them.";
    public String aquarius12 = "Deadlines gather in December, Aquarius. Plan your weeks ahead and you will meet them without stress.";

    /**
     * Pisces has s = 11, and 11 mod 9 = 2, so its months follow Gemini's order. Its fill-ins are
     * Neptune in March and December, vagueness in June and empathy in August.
     */
    public String pisces01 = "January is good for teamwork, Pisces. Share ideas and let others help you carry them.";
    public String pisces02 = "Deadlines gather in February, Pisces. Plan your weeks ahead and you will meet them without stress.";
    public String pisces03 = "In March, Neptune favors learning. A course or a new skill raises your value at work, Pisces.";
    public String pisces04 = "April may bring a change in your workplace, Pisces. Stay flexible and look for the chance it hides.";
    public String pisces05 = "Your good name at work grows in May, Pisces. Do good work quietly and let the results speak.";
    public String pisces06 = "In June, keep vagueness away from your desk, Pisces. Careful, calm work brings the best results.";
    public String pisces07 = "July is a good month to ask for what you are worth, Pisces. Prepare your facts and speak with confidence.";
    public String pisces08 = "Work in August rewards your empathy, Pisces. Take on a task that shows what you can do.";
    public String pisces09 = "In September, a new project or responsibility may come your way, Pisces. Accept it if it fits your long-term plans.";
    public String pisces10 = "October is good for teamwork, Pisces. Share ideas and let others help you carry them.";
    public String pisces11 = "Deadlines gather in November, Pisces. Plan your weeks ahead and you will meet them without stress.";
    /**
     * (11 + 12 - 1) mod 9 = 4, so the year ends on the learning pattern, as it does for Gemini.
     */
    public String pisces12 = "In December, Neptune favors learning. A course or a new skill raises your value at work, Pisces.";
}
