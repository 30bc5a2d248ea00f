/*
 * Holds one fixed money-advice sentence for each of the twelve signs and twelve months as public
 * instance String fields, with no methods, so callers read a field directly by its name. Every
 * text comes from one rule: with the sign's position s counted from aries as 0 and the month m
 * counted from 1, the text uses pattern (s + m − 1) mod 9 from a cycle of nine sentences. Between
 * texts of the same pattern, only the sign name and the month name differ, plus a trait word in
 * the good-deal pattern. Because the cycle has 9 steps and there are 12 months and 12 signs, a
 * pattern recurs for months nine apart and for signs nine apart. The fields are not final, so any
 * code holding an instance can replace a text, and each replacement affects only that field.
 */
package braridor;

/**
 * Monthly horoscope texts (money), one field per sign and month: the lowercase sign name and the
 * two-digit month, e.g. aries01 to pisces12. The texts follow a cycle of 9 patterns,
 * filled in for each sign and month.
 */
public final class HoroscopeTextsN {

    /**
     * Aries is sign 0, so its months 01 through 09 spell out the nine patterns in cycle order:
     * careful budgeting, money from an unexpected source, avoiding impulse buys, long-term
     * planning, a good deal, a shared expense, steady income with extra costs, lending with care,
     * and learning about money. Every other field can be checked against this order by working out
     * (s + m − 1) mod 9.
     */
    public String aries01 = "January is a month for careful budgeting, Aries. Track what you spend and you will find room to save.";
    public String aries02 = "Money may arrive from an unexpected source in February, Aries. Put part of it aside before you spend it.";
    public String aries03 = "In March, avoid impulse buys, Aries. Wait a day before any large purchase.";
    public String aries04 = "April favors long-term planning. Review your savings, bills and subscriptions, Aries.";
    /**
     * Pattern 4, the good-deal sentence, is the only one with a per-sign trait word, here
     * initiative; it falls in May because (0 + 5 − 1) mod 9 = 4. A wording change to this pattern
     * has to be repeated in 16 fields, because gemini, cancer, leo and pisces get it a second time
     * in months 10 to 12.
     */
    public String aries05 = "Your initiative helps you find a good deal in May, Aries. Compare prices before you commit.";
    public String aries06 = "In June, a shared expense needs a clear agreement, Aries. Put it in writing to avoid confusion later.";
    public String aries07 = "July brings steady income but also a few extra costs, Aries. Keep a small reserve ready.";
    public String aries08 = "Lend money with care this August, Aries. Give only what you can afford to lose.";
    public String aries09 = "September is good for learning about money, Aries. A small step toward saving now pays off later.";
    /**
     * Month 10 wraps the cycle, since (0 + 10 − 1) mod 9 = 0, so aries10 to aries12 repeat the
     * sentences of aries01 to aries03 with only the month name changed. Every sign shows the same
     * nine-month repeat.
     */
    public String aries10 = "October is a month for careful budgeting, Aries. Track what you spend and you will find room to save.";
    public String aries11 = "Money may arrive from an unexpected source in November, Aries. Put part of it aside before you spend it.";
    public String aries12 = "In December, avoid impulse buys, Aries. Wait a day before any large purchase.";

    /**
     * Taurus is sign 1, so January starts one step further into the cycle, at the unexpected-money
     * pattern, and the whole row is the aries row shifted by one. For taurus12 the rule gives (1 +
     * 12 − 1) mod 9 = 3, long-term planning, and the trait word at taurus04 is persistence.
     */
    public String taurus01 = "Money may arrive from an unexpected source in January, Taurus. Put part of it aside before you spend it.";
    public String taurus02 = "In February, avoid impulse buys, Taurus. Wait a day before any large purchase.";
    public String taurus03 = "March favors long-term planning. Review your savings, bills and subscriptions, Taurus.";
    public String taurus04 = "Your persistence helps you find a good deal in April, Taurus. Compare prices before you commit.";
    public String taurus05 = "In May, a shared expense needs a clear agreement, Taurus. Put it in writing to avoid confusion later.";
    public String taurus06 = "June brings steady income but also a few extra costs, Taurus. Keep a small reserve ready.";
    public String taurus07 = "Lend money with care this July, Taurus. Give only what you can afford to lose.";
    public String taurus08 = "August is good for learning about money, Taurus. A small step toward saving now pays off later.";
    public String taurus09 = "September is a month for careful budgeting, Taurus. Track what you spend and you will find room to save.";
    public String taurus10 = "Money may arrive from an unexpected source in October, Taurus. Put part of it aside before you spend it.";
    public String taurus11 = "In November, avoid impulse buys, Taurus. Wait a day before any large purchase.";
    public String taurus12 = "December favors long-term planning. Review your savings, bills and subscriptions, Taurus.";

    /**
     * Gemini is sign 2, so January is the impulse-buy pattern. For gemini12 the rule gives (2 + 12
     * − 1) mod 9 = 4, so the good-deal sentence with curiosity appears twice in this row, in March
     * and in December.
     */
    public String gemini01 = "In January, avoid impulse buys, Gemini. Wait a day before any large purchase.";
    public String gemini02 = "February favors long-term planning. Review your savings, bills and subscriptions, Gemini.";
    public String gemini03 = "Your curiosity helps you find a good deal in March, Gemini. Compare prices before you commit.";
    public String gemini04 = "In April, a shared expense needs a clear agreement, Gemini. Put it in writing to avoid confusion later.";
    public String gemini05 = "May brings steady income but also a few extra costs, Gemini. Keep a small reserve ready.";
    public String gemini06 = "Lend money with care this June, Gemini. Give only what you can afford to lose.";
    public String gemini07 = "July is good for learning about money, Gemini. A small step toward saving now pays off later.";
    public String gemini08 = "August is a month for careful budgeting, Gemini. Track what you spend and you will find room to save.";
    public String gemini09 = "Money may arrive from an unexpected source in September, Gemini. Put part of it aside before you spend it.";
    public String gemini10 = "In October, avoid impulse buys, Gemini. Wait a day before any large purchase.";
    public String gemini11 = "November favors long-term planning. Review your savings, bills and subscriptions, Gemini.";
    public String gemini12 = "Your curiosity helps you find a good deal in December, Gemini. Compare prices before you commit.";

    /**
     * Cancer is sign 3 and opens with long-term planning, a pattern that puts the sign name at the
     * end of the sentence rather than after the first clause. Code that splits or reformats these
     * texts cannot assume a fixed position for the sign name. The trait intuition appears in
     * February and November, since (3 + 11 − 1) mod 9 = 4.
     */
    public String cancer01 = "January favors long-term planning. Review your savings, bills and subscriptions, Cancer.";
    public String cancer02 = "Your intuition helps you find a good deal in February, Cancer. Compare prices before you commit.";
    public String cancer03 = "In March, a shared expense needs a clear agreement, Cancer. Put it in writing to avoid confusion later.";
    public String cancer04 = "April brings steady income but also a few extra costs, Cancer. Keep a small reserve ready.";
    public String cancer05 = "Lend money with care this May, Cancer. Give only what you can afford to lose.";
    public String cancer06 = "June is good for learning about money, Cancer. A small step toward saving now pays off later.";
    public String cancer07 = "July is a month for careful budgeting, Cancer. Track what you spend and you will find room to save.";
    public String cancer08 = "Money may arrive from an unexpected source in August, Cancer. Put part of it aside before you spend it.";
    public String cancer09 = "In September, avoid impulse buys, Cancer. Wait a day before any large purchase.";
    public String cancer10 = "October favors long-term planning. Review your savings, bills and subscriptions, Cancer.";
    public String cancer11 = "Your intuition helps you find a good deal in November, Cancer. Compare prices before you commit.";
    public String cancer12 = "In December, a shared expense needs a clear agreement, Cancer. Put it in writing to avoid confusion later.";

    /**
     * Leo is sign 4, so January itself is the good-deal pattern with the trait confidence. It
     * comes back in October because (4 + 10 − 1) mod 9 = 4. December gives (4 + 12 − 1) mod 9 = 6,
     * steady income.
     */
    public String leo01 = "Your confidence helps you find a good deal in January, Leo. Compare prices before you commit.";
    public String leo02 = "In February, a shared expense needs a clear agreement, Leo. Put it in writing to avoid confusion later.";
    public String leo03 = "March brings steady income but also a few extra costs, Leo. Keep a small reserve ready.";
    public String leo04 = "Lend money with care this April, Leo. Give only what you can afford to lose.";
    public String leo05 = "May is good for learning about money, Leo. A small step toward saving now pays off later.";
    public String leo06 = "June is a month for careful budgeting, Leo. Track what you spend and you will find room to save.";
    public String leo07 = "Money may arrive from an unexpected source in July, Leo. Put part of it aside before you spend it.";
    public String leo08 = "In August, avoid impulse buys, Leo. Wait a day before any large purchase.";
    public String leo09 = "September favors long-term planning. Review your savings, bills and subscriptions, Leo.";
    public String leo10 = "Your confidence helps you find a good deal in October, Leo. Compare prices before you commit.";
    public String leo11 = "In November, a shared expense needs a clear agreement, Leo. Put it in writing to avoid confusion later.";
    public String leo12 = "December brings steady income but also a few extra costs, Leo. Keep a small reserve ready.";

    /**
     * Virgo is sign 5 and opens with the shared-expense pattern. Its trait, clear thinking, is two
     * words, so a trait is not always a single token; it sits in September because (5 + 9 − 1) mod
     * 9 = 4. Virgo12 gives (5 + 12 − 1) mod 9 = 7, lending with care.
     */
    public String virgo01 = "In January, a shared expense needs a clear agreement, Virgo. Put it in writing to avoid confusion later.";
    public String virgo02 = "February brings steady income but also a few extra costs, Virgo. Keep a small reserve ready.";
    public String virgo03 = "Lend money with care this March, Virgo. Give only what you can afford to lose.";
    public String virgo04 = "April is good for learning about money, Virgo. A small step toward saving now pays off later.";
    public String virgo05 = "May is a month for careful budgeting, Virgo. Track what you spend and you will find room to save.";
    public String virgo06 = "Money may arrive from an unexpected source in June, Virgo. Put part of it aside before you spend it.";
    public String virgo07 = "In July, avoid impulse buys, Virgo. Wait a day before any large purchase.";
    public String virgo08 = "August favors long-term planning. Review your savings, bills and subscriptions, Virgo.";
    public String virgo09 = "Your clear thinking helps you find a good deal in September, Virgo. Compare prices before you commit.";
    public String virgo10 = "In October, a shared expense needs a clear agreement, Virgo. Put it in writing to avoid confusion later.";
    public String virgo11 = "November brings steady income but also a few extra costs, Virgo. Keep a small reserve ready.";
    public String virgo12 = "Lend money with care this December, Virgo. Give only what you can afford to lose.";

    /**
     * Libra is sign 6 and opens with steady income. The trait cooperation lands in August since (6
     * + 8 − 1) mod 9 = 4, and libra12 gives (6 + 12 − 1) mod 9 = 8, learning about money.
     */
    public String libra01 = "January brings steady income but also a few extra costs, Libra. Keep a small reserve ready.";
    public String libra02 = "Lend money with care this February, Libra. Give only what you can afford to lose.";
    public String libra03 = "March is good for learning about money, Libra. A small step toward saving now pays off later.";
    public String libra04 = "April is a month for careful budgeting, Libra. Track what you spend and you will find room to save.";
    public String libra05 = "Money may arrive from an unexpected source in May, Libra. Put part of it aside before you spend it.";
    public String libra06 = "In June, avoid impulse buys, Libra. Wait a day before any large purchase.";
    public String libra07 = "July favors long-term planning. Review your savings, bills and subscriptions, Libra.";
    public String libra08 = "Your cooperation helps you find a good deal in August, Libra. Compare prices before you commit.";
    public String libra09 = "In September, a shared expense needs a clear agreement, Libra. Put it in writing to avoid confusion later.";
    public String libra10 = "October brings steady income but also a few extra costs, Libra. Keep a small reserve ready.";
    public String libra11 = "Lend money with care this November, Libra. Give only what you can afford to lose.";
    public String libra12 = "December is good for learning about money, Libra. A small step toward saving now pays off later.";

    /**
     * Scorpio is sign 7 and opens with the lending pattern, which names the month as "this
     * January" rather than "in January". The trait resourcefulness sits in July, since (7 + 7 − 1)
     * mod 9 = 4. Scorpio12 wraps to (7 + 12 − 1) mod 9 = 0, careful budgeting.
     */
    public String scorpio01 = "Lend money with care this January, Scorpio. Give only what you can afford to lose.";
    public String scorpio02 = "February is good for learning about money, Scorpio. A small step toward saving now pays off later.";
    public String scorpio03 = "March is a month for careful budgeting, Scorpio. Track what you spend and you will find room to save.";
    public String scorpio04 = "Money may arrive from an unexpected source in April, Scorpio. Put part of it aside before you spend it.";
    public String scorpio05 = "In May, avoid impulse buys, Scorpio. Wait a day before any large purchase.";
    public String scorpio06 = "June favors long-term planning. Review your savings, bills and subscriptions, Scorpio.";
    public String scorpio07 = "Your resourcefulness helps you find a good deal in July, Scorpio. Compare prices before you commit.";
    public String scorpio08 = "In August, a shared expense needs a clear agreement, Scorpio. Put it in writing to avoid confusion later.";
    public String scorpio09 = "September brings steady income but also a few extra costs, Scorpio. Keep a small reserve ready.";
    public String scorpio10 = "Lend money with care this October, Scorpio. Give only what you can afford to lose.";
    public String scorpio11 = "November is good for learning about money, Scorpio. A small step toward saving now pays off later.";
    public String scorpio12 = "December is a month for careful budgeting, Scorpio. Track what you spend and you will find room to save.";

    /**
     * Sagittarius is sign 8, the last position in the cycle, so January is the learning pattern
     * and February wraps round to budgeting. The trait optimism sits in June because (8 + 6 − 1)
     * mod 9 = 4. Sagittarius12 gives (8 + 12 − 1) mod 9 = 1, money from an unexpected source.
     */
    public String sagittarius01 = "January is good for learning about money, Sagittarius. A small step toward saving now pays off later.";
    public String sagittarius02 = "February is a month for careful budgeting, Sagittarius. Track what you spend and you will find room to save.";
    public String sagittarius03 = "Money may arrive from an unexpected source in March, Sagittarius. Put part of it aside before you spend it.";
    public String sagittarius04 = "In April, avoid impulse buys, Sagittarius. Wait a day before any large purchase.";
    public String sagittarius05 = "May favors long-term planning. Review your savings, bills and subscriptions, Sagittarius.";
    public String sagittarius06 = "Your optimism helps you find a good deal in June, Sagittarius. Compare prices before you commit.";
    public String sagittarius07 = "In July, a shared expense needs a clear agreement, Sagittarius. Put it in writing to avoid confusion later.";
    public String sagittarius08 = "August brings steady income but also a few extra costs, Sagittarius. Keep a small reserve ready.";
    public String sagittarius09 = "Lend money with care this September, Sagittarius. Give only what you can afford to lose.";
    public String sagittarius10 = "October is good for learning about money, Sagittarius. A small step toward saving now pays off later.";
    public String sagittarius11 = "November is a month for careful budgeting, Sagittarius. Track what you spend and you will find room to save.";
    public String sagittarius12 = "Money may arrive from an unexpected source in December, Sagittarius. Put part of it aside before you spend it.";

    /**
     * Capricorn is sign 9, and 9 mod 9 = 0, so its row uses the same pattern as aries for every
     * month. Only the sign name differs, and the trait at capricorn05 is ambition where aries05
     * has initiative. A wording edit to a pattern in the aries row must also be made here.
     */
    public String capricorn01 = "January is a month for careful budgeting, Capricorn. Track what you spend and you will find room to save.";
    public String capricorn02 = "Money may arrive from an unexpected source in February, Capricorn. Put part of it aside before you spend it.";
    public String capricorn03 = "In March, avoid impulse buys, Capricorn. Wait a day before any large purchase.";
    public String capricorn04 = "April favors long-term planning. Review your savings, bills and subscriptions, Capricorn.";
    public String capricorn05 = "Your ambition helps you find a good deal in May, Capricorn. Compare prices before you commit.";
    public String capricorn06 = "In June, a shared expense needs a clear agreement, Capricorn. Put it in writing to avoid confusion later.";
    public String capricorn07 = "July brings steady income but also a few extra costs, Capricorn. Keep a small reserve ready.";
    public String capricorn08 = "Lend money with care this August, Capricorn. Give only what you can afford to lose.";
    public String capricorn09 = "September is good for learning about money, Capricorn. A small step toward saving now pays off later.";
    public String capricorn10 = "October is a month for careful budgeting, Capricorn. Track what you spend and you will find room to save.";
    public String capricorn11 = "Money may arrive from an unexpected source in November, Capricorn. Put part of it aside before you spend it.";
    public String capricorn12 = "In December, avoid impulse buys, Capricorn. Wait a day before any large purchase.";

    /**
     * Aquarius is sign 10, which is 1 mod 9, so its row uses the same pattern as taurus month for
     * month. Its trait friendliness sits in April, matching taurus04. Aquarius12 gives (10 + 12 −
     * 1) mod 9 = 3, long-term planning, as taurus12 does.
     */
    public String aquarius01 = "Money may arrive from an unexpected source in January, Aquarius. Put part of it aside before you spend it.";
    public String aquarius02 = "In February, avoid impulse buys, Aquarius. Wait a day before any large purchase.";
    public String aquarius03 = "March favors long-term planning. Review your savings, bills and subscriptions, Aquarius.";
    public String aquarius04 = "Your friendliness helps you find a good deal in April, Aquarius. Compare prices before you commit.";
    public String aquarius05 = "In May, a shared expense needs a clear agreement, Aquarius. Put it in writing to avoid confusion later.";
    public String aquarius06 = "June brings steady income but also a few extra costs, Aquarius. Keep a small reserve ready.";
    public String aquarius07 = "Lend money with care this July, Aquarius. Give only what you can afford to lose.";
    public String aquarius08 = "August is good for learning about money, Aquarius. A small step toward saving now pays off later.";
    public String aquarius09 = "September is a month for careful budgeting, Aquarius. Track what you spend and you will find room to save.";
    public String aquarius10 = "Money may arrive from an unexpected source in October, Aquarius. Put part of it aside before you spend it.";
    public String aquarius11 = "In November, avoid impulse buys, Aquarius. Wait a day before any large purchase.";
    public String aquarius12 = "December favors long-term planning. Review your savings, bills and subscriptions, Aquarius.";

    /**
     * Pisces is sign 11, which is 2 mod 9, so its row uses the same pattern as gemini month for
     * month. Its trait gentleness appears in March and again in December, matching where gemini
     * has curiosity.
     */
    public String pisces01 = "In January, avoid impulse buys, Pisces. Wait a day before any large purchase.";
    public String pisces02 = "February favors long-term planning. Review your savings, bills and subscriptions, Pisces.";
    public String pisces03 = "Your gentleness helps you find a good deal in March, Pisces. Compare prices before you commit.";
    public String pisces04 = "In April, a shared expense needs a clear agreement, Pisces. Put it in writing to avoid confusion later.";
    public String pisces05 = "May brings steady income but also a few extra costs, Pisces. Keep a small reserve ready.";
    public String pisces06 = "Lend money with care this June, Pisces. Give only what you can afford to lose.";
    public String pisces07 = "July is good for learning about money, Pisces. A small step toward saving now pays off later.";
    public String pisces08 = "August is a month for careful budgeting, Pisces. Track what you spend and you will find room to save.";
    public String pisces09 = "Money may arrive from an unexpected source in September, Pisces. Put part of it aside before you spend it.";
    public String pisces10 = "In October, avoid impulse buys, Pisces. Wait a day before any large purchase.";
    public String pisces11 = "November favors long-term planning. Review your savings, bills and subscriptions, Pisces.";
    /**
     * This last field follows the same rule: (11 + 12 − 1) mod 9 = 22 mod 9 = 4, the good-deal
     * pattern. Across all 144 fields the patterns are spread unevenly, because residues 0, 1 and 2
     * each belong to two signs. Counted this way, the impulse-buy pattern appears 18 times, the
     * unexpected-money and long-term-planning patterns 17, budgeting and good-deal 16, and each of
     * the other four 15.
     */
    public String pisces12 = "Your gentleness helps you find a good deal in December, Pisces. Compare prices before you commit.";
}
