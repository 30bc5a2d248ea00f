/*
 * Holds one fixed love-themed text for each zodiac sign and calendar month: 144 public string
 * fields, with no methods or logic. A field's template follows template = (signPosition + month −
 * 2) mod 9 + 1. Here signPosition runs from 1 for Aries to 12 for Pisces in block order, and
 * templates are numbered as they occur in aries01 to aries09. Since nine templates meet twelve
 * months, October to December reuse the templates of January to March, and signs nine positions
 * apart share a whole sequence. Two templates take a sign-specific word; everything else is
 * template wording with the month and sign names filled in.
 */
package braridor;

/**
 * Monthly horoscope texts (love), one field per sign and month: the lowercase sign name and the
 * two-digit month, e.g. aries01 to pisces12. The texts follow a cycle of 9 patterns,
 * filled in for each sign and month.
 */
public final class HoroscopeTextsO {

    /**
     * Aries is position 1, so January gives (1 + 1 − 2) mod 9 + 1 = 1. The nine fields aries01 to
     * aries09 therefore list templates 1 to 9 in order and fix the numbering used for every other
     * block. Template 1 is the shared-plans wording.
     */
    public String aries01 = "Love in January is warm and easy, Aries. Couples grow closer through shared plans; singles meet someone through friends.";
    /**
     * Template 2 is the honesty wording. In every block it comes one month after template 1, since
     * the index rises by one per month.
     */
    public String aries02 = "In February, honesty is the key to your heart's wishes, Aries. Say what you feel early in the month.";
    /**
     * Template 3 is the old-flame wording.
     */
    public String aries03 = "March may bring an old flame back to mind, Aries. Think carefully before you open that door again.";
    /**
     * Template 4 takes the sign's trait, here enthusiasm. For Aries it falls only in April,
     * because the next match would need a thirteenth month.
     */
    public String aries04 = "Your enthusiasm makes you attractive this April, Aries. Singles should accept invitations, especially late in the month.";
    /**
     * Template 5 is the share-the-load wording.
     */
    public String aries05 = "May asks couples to share the load at home. Small acts of care mean a great deal, Aries.";
    /**
     * Template 6 takes the habit to keep out of relationships, here a quick temper, and for Aries
     * it falls only in June.
     */
    public String aries06 = "In June, keep a quick temper out of your relationships, Aries. A calm word works better than a sharp one.";
    /**
     * Templates 7, 8 and 9 (slow romance, a trip or evening, a spark) carry no sign-specific word,
     * only the month and sign names.
     */
    public String aries07 = "Romance in July grows slowly but surely, Aries. Let trust lead the way.";
    public String aries08 = "August is a lovely month for a trip or a special evening with someone you love, Aries.";
    public String aries09 = "September brings a spark of excitement to your love life, Aries. Be open to someone different from your usual type.";
    /**
     * (1 + 10 − 2) = 9, and 9 mod 9 = 0, so October wraps to template 1. As a result, aries10 to
     * aries12 match aries01 to aries03 word for word except for the month name.
     */
    public String aries10 = "Love in October is warm and easy, Aries. Couples grow closer through shared plans; singles meet someone through friends.";
    public String aries11 = "In November, honesty is the key to your heart's wishes, Aries. Say what you feel early in the month.";
    public String aries12 = "December may bring an old flame back to mind, Aries. Think carefully before you open that door again.";

    /**
     * Taurus is position 2, so January gives (2 + 1 − 2) mod 9 + 1 = 2 and the block starts one
     * template later than Aries. September gives (2 + 9 − 2) = 9, which is 0 mod 9, back to
     * template 1. December then lands on template 4 again.
     */
    public String taurus01 = "In January, honesty is the key to your heart's wishes, Taurus. Say what you feel early in the month.";
    public String taurus02 = "February may bring an old flame back to mind, Taurus. Think carefully before you open that door again.";
    /**
     * Template 4 with the trait "practical sense"; it recurs in taurus12, nine months later.
     */
    public String taurus03 = "Your practical sense makes you attractive this March, Taurus. Singles should accept invitations, especially late in the month.";
    public String taurus04 = "April asks couples to share the load at home. Small acts of care mean a great deal, Taurus.";
    /**
     * Template 6 with the habit "resistance to change", its only month in this block.
     */
    public String taurus05 = "In May, keep resistance to change out of your relationships, Taurus. A calm word works better than a sharp one.";
    public String taurus06 = "Romance in June grows slowly but surely, Taurus. Let trust lead the way.";
    public String taurus07 = "July is a lovely month for a trip or a special evening with someone you love, Taurus.";
    public String taurus08 = "August brings a spark of excitement to your love life, Taurus. Be open to someone different from your usual type.";
    public String taurus09 = "Love in September is warm and easy, Taurus. Couples grow closer through shared plans; singles meet someone through friends.";
    public String taurus10 = "In October, honesty is the key to your heart's wishes, Taurus. Say what you feel early in the month.";
    public String taurus11 = "November may bring an old flame back to mind, Taurus. Think carefully before you open that door again.";
    public String taurus12 = "Your practical sense makes you attractive this December, Taurus. Singles should accept invitations, especially late in the month.";

    /**
     * Gemini is position 3, so January opens on template 3, the old-flame wording. Template 4
     * falls in February and November with the trait "way with words", and template 6 only in April
     * with "nervous energy". The October field repeats the January wording.
     */
    public String gemini01 = "January may bring an old flame back to mind, Gemini. Think carefully before you open that door again.";
    public String gemini02 = "Your way with words makes you attractive this February, Gemini. Singles should accept invitations, especially late in the month.";
    public String gemini03 = "March asks couples to share the load at home. Small acts of care mean a great deal, Gemini.";
    public String gemini04 = "In April, keep nervous energy out of your relationships, Gemini. A calm word works better than a sharp one.";
    public String gemini05 = "Romance in May grows slowly but surely, Gemini. Let trust lead the way.";
    public String gemini06 = "June is a lovely month for a trip or a special evening with someone you love, Gemini.";
    public String gemini07 = "July brings a spark of excitement to your love life, Gemini. Be open to someone different from your usual type.";
    public String gemini08 = "Love in August is warm and easy, Gemini. Couples grow closer through shared plans; singles meet someone through friends.";
    public String gemini09 = "In September, honesty is the key to your heart's wishes, Gemini. Say what you feel early in the month.";
    public String gemini10 = "October may bring an old flame back to mind, Gemini. Think carefully before you open that door again.";
    public String gemini11 = "Your way with words makes you attractive this November, Gemini. Singles should accept invitations, especially late in the month.";
    public String gemini12 = "December asks couples to share the load at home. Small acts of care mean a great deal, Gemini.";

    /**
     * Cancer is position 4, so January already lands on template 4, and the trait "caring nature"
     * appears in January and October. Template 6 with "moodiness" falls in March and December, so
     * the block both opens and closes on sign-specific wording.
     */
    public String cancer01 = "Your caring nature makes you attractive this January, Cancer. Singles should accept invitations, especially late in the month.";
    public String cancer02 = "February asks couples to share the load at home. Small acts of care mean a great deal, Cancer.";
    public String cancer03 = "In March, keep moodiness out of your relationships, Cancer. A calm word works better than a sharp one.";
    public String cancer04 = "Romance in April grows slowly but surely, Cancer. Let trust lead the way.";
    public String cancer05 = "May is a lovely month for a trip or a special evening with someone you love, Cancer.";
    public String cancer06 = "June brings a spark of excitement to your love life, Cancer. Be open to someone different from your usual type.";
    public String cancer07 = "Love in July is warm and easy, Cancer. Couples grow closer through shared plans; singles meet someone through friends.";
    public String cancer08 = "In August, honesty is the key to your heart's wishes, Cancer. Say what you feel early in the month.";
    public String cancer09 = "September may bring an old flame back to mind, Cancer. Think carefully before you open that door again.";
    public String cancer10 = "Your caring nature makes you attractive this October, Cancer. Singles should accept invitations, especially late in the month.";
    public String cancer11 = "November asks couples to share the load at home. Small acts of care mean a great deal, Cancer.";
    public String cancer12 = "In December, keep moodiness out of your relationships, Cancer. A calm word works better than a sharp one.";

    /**
     * Leo is position 5, so January gives template 5. The habit "a need for praise" takes February
     * and November. Template 4 falls only in September: (5 + 9 − 2) = 12, 12 mod 9 = 3, plus 1
     * gives 4.
     */
    public String leo01 = "January asks couples to share the load at home. Small acts of care mean a great deal, Leo.";
    public String leo02 = "In February, keep a need for praise out of your relationships, Leo. A calm word works better than a sharp one.";
    public String leo03 = "Romance in March grows slowly but surely, Leo. Let trust lead the way.";
    public String leo04 = "April is a lovely month for a trip or a special evening with someone you love, Leo.";
    public String leo05 = "May brings a spark of excitement to your love life, Leo. Be open to someone different from your usual type.";
    public String leo06 = "Love in June is warm and easy, Leo. Couples grow closer through shared plans; singles meet someone through friends.";
    public String leo07 = "In July, honesty is the key to your heart's wishes, Leo. Say what you feel early in the month.";
    public String leo08 = "August may bring an old flame back to mind, Leo. Think carefully before you open that door again.";
    /**
     * The trait word generosity is also used in sagittarius05, so trait words belong to a block
     * and need not differ between signs.
     */
    public String leo09 = "Your generosity makes you attractive this September, Leo. Singles should accept invitations, especially late in the month.";
    public String leo10 = "October asks couples to share the load at home. Small acts of care mean a great deal, Leo.";
    public String leo11 = "In November, keep a need for praise out of your relationships, Leo. A calm word works better than a sharp one.";
    public String leo12 = "Romance in December grows slowly but surely, Leo. Let trust lead the way.";

    /**
     * Virgo is position 6, so January opens on template 6 with "perfectionism", which returns in
     * October. Template 4 with "practical skill" falls only in August: (6 + 8 − 2) = 12, 12 mod 9
     * = 3, plus 1 gives 4. The Taurus trait "practical sense" is a different string.
     */
    public String virgo01 = "In January, keep perfectionism out of your relationships, Virgo. A calm word works better than a sharp one.";
    public String virgo02 = "Romance in February grows slowly but surely, Virgo. Let trust lead the way.";
    public String virgo03 = "March is a lovely month for a trip or a special evening with someone you love, Virgo.";
    public String virgo04 = "April brings a spark of excitement to your love life, Virgo. Be open to someone different from your usual type.";
    public String virgo05 = "Love in May is warm and easy, Virgo. Couples grow closer through shared plans; singles meet someone through friends.";
    public String virgo06 = "In June, honesty is the key to your heart's wishes, Virgo. Say what you feel early in the month.";
    public String virgo07 = "July may bring an old flame back to mind, Virgo. Think carefully before you open that door again.";
    public String virgo08 = "Your practical skill makes you attractive this August, Virgo. Singles should accept invitations, especially late in the month.";
    public String virgo09 = "September asks couples to share the load at home. Small acts of care mean a great deal, Virgo.";
    public String virgo10 = "In October, keep perfectionism out of your relationships, Virgo. A calm word works better than a sharp one.";
    public String virgo11 = "Romance in November grows slowly but surely, Virgo. Let trust lead the way.";
    public String virgo12 = "December is a lovely month for a trip or a special evening with someone you love, Virgo.";

    /**
     * Libra is position 7, so January opens on template 7. Template 4 with "sense of beauty" falls
     * in July and template 6 with "vanity" in September, each only once.
     */
    public String libra01 = "Romance in January grows slowly but surely, Libra. Let trust lead the way.";
    public String libra02 = "February is a lovely month for a trip or a special evening with someone you love, Libra.";
    public String libra03 = "March brings a spark of excitement to your love life, Libra. Be open to someone different from your usual type.";
    public String libra04 = "Love in April is warm and easy, Libra. Couples grow closer through shared plans; singles meet someone through friends.";
    public String libra05 = "In May, honesty is the key to your heart's wishes, Libra. Say what you feel early in the month.";
    public String libra06 = "June may bring an old flame back to mind, Libra. Think carefully before you open that door again.";
    public String libra07 = "Your sense of beauty makes you attractive this July, Libra. Singles should accept invitations, especially late in the month.";
    public String libra08 = "August asks couples to share the load at home. Small acts of care mean a great deal, Libra.";
    public String libra09 = "In September, keep vanity out of your relationships, Libra. A calm word works better than a sharp one.";
    public String libra10 = "Romance in October grows slowly but surely, Libra. Let trust lead the way.";
    public String libra11 = "November is a lovely month for a trip or a special evening with someone you love, Libra.";
    public String libra12 = "December brings a spark of excitement to your love life, Libra. Be open to someone different from your usual type.";

    /**
     * Scorpio is position 8, so January gives template 8. Template 4 with "insight" falls in June
     * and template 6 with "jealousy" in August. December gives (8 + 12 − 2) = 18, 18 mod 9 = 0,
     * plus 1, so template 1.
     */
    public String scorpio01 = "January is a lovely month for a trip or a special evening with someone you love, Scorpio.";
    public String scorpio02 = "February brings a spark of excitement to your love life, Scorpio. Be open to someone different from your usual type.";
    public String scorpio03 = "Love in March is warm and easy, Scorpio. Couples grow closer through shared plans; singles meet someone through friends.";
    public String scorpio04 = "In April, honesty is the key to your heart's wishes, Scorpio. Say what you feel early in the month.";
    public String scorpio05 = "May may bring an old flame back to mind, Scorpio. Think carefully before you open that door again.";
    public String scorpio06 = "Your insight makes you attractive this June, Scorpio. Singles should accept invitations, especially late in the month.";
    public String scorpio07 = "July asks couples to share the load at home. Small acts of care mean a great deal, Scorpio.";
    public String scorpio08 = "In August, keep jealousy out of your relationships, Scorpio. A calm word works better than a sharp one.";
    public String scorpio09 = "Romance in September grows slowly but surely, Scorpio. Let trust lead the way.";
    public String scorpio10 = "October is a lovely month for a trip or a special evening with someone you love, Scorpio.";
    public String scorpio11 = "November brings a spark of excitement to your love life, Scorpio. Be open to someone different from your usual type.";
    public String scorpio12 = "Love in December is warm and easy, Scorpio. Couples grow closer through shared plans; singles meet someone through friends.";

    /**
     * Sagittarius is position 9: (9 + 1 − 2) = 8, and 8 mod 9 + 1 = 9. January therefore takes the
     * last template, the spark wording, and February wraps to template 1. Template 4 with
     * "generosity" falls in May and template 6 with "bluntness" in July.
     */
    public String sagittarius01 = "January brings a spark of excitement to your love life, Sagittarius. Be open to someone different from your usual type.";
    public String sagittarius02 = "Love in February is warm and easy, Sagittarius. Couples grow closer through shared plans; singles meet someone through friends.";
    public String sagittarius03 = "In March, honesty is the key to your heart's wishes, Sagittarius. Say what you feel early in the month.";
    public String sagittarius04 = "April may bring an old flame back to mind, Sagittarius. Think carefully before you open that door again.";
    public String sagittarius05 = "Your generosity makes you attractive this May, Sagittarius. Singles should accept invitations, especially late in the month.";
    public String sagittarius06 = "June asks couples to share the load at home. Small acts of care mean a great deal, Sagittarius.";
    public String sagittarius07 = "In July, keep bluntness out of your relationships, Sagittarius. A calm word works better than a sharp one.";
    public String sagittarius08 = "Romance in August grows slowly but surely, Sagittarius. Let trust lead the way.";
    public String sagittarius09 = "September is a lovely month for a trip or a special evening with someone you love, Sagittarius.";
    public String sagittarius10 = "October brings a spark of excitement to your love life, Sagittarius. Be open to someone different from your usual type.";
    public String sagittarius11 = "Love in November is warm and easy, Sagittarius. Couples grow closer through shared plans; singles meet someone through friends.";
    public String sagittarius12 = "In December, honesty is the key to your heart's wishes, Sagittarius. Say what you feel early in the month.";

    /**
     * Capricorn is position 10: (10 + 1 − 2) = 9, 9 mod 9 = 0, plus 1 gives template 1, the same
     * start as Aries. Every Capricorn month therefore uses the template of the matching Aries
     * month. Only the sign name and the fillers differ: "discipline" in April and "rigidity" in
     * June.
     */
    public String capricorn01 = "Love in January is warm and easy, Capricorn. Couples grow closer through shared plans; singles meet someone through friends.";
    public String capricorn02 = "In February, honesty is the key to your heart's wishes, Capricorn. Say what you feel early in the month.";
    public String capricorn03 = "March may bring an old flame back to mind, Capricorn. Think carefully before you open that door again.";
    public String capricorn04 = "Your discipline makes you attractive this April, Capricorn. Singles should accept invitations, especially late in the month.";
    public String capricorn05 = "May asks couples to share the load at home. Small acts of care mean a great deal, Capricorn.";
    public String capricorn06 = "In June, keep rigidity out of your relationships, Capricorn. A calm word works better than a sharp one.";
    public String capricorn07 = "Romance in July grows slowly but surely, Capricorn. Let trust lead the way.";
    public String capricorn08 = "August is a lovely month for a trip or a special evening with someone you love, Capricorn.";
    public String capricorn09 = "September brings a spark of excitement to your love life, Capricorn. Be open to someone different from your usual type.";
    public String capricorn10 = "Love in October is warm and easy, Capricorn. Couples grow closer through shared plans; singles meet someone through friends.";
    public String capricorn11 = "In November, honesty is the key to your heart's wishes, Capricorn. Say what you feel early in the month.";
    public String capricorn12 = "December may bring an old flame back to mind, Capricorn. Think carefully before you open that door again.";

    /**
     * Aquarius is position 11, which differs from Taurus by nine, so after the mod 9 step its
     * template sequence matches the Taurus block month by month. Its fillers are "independence" in
     * March and December and "contrariness" in May.
     */
    public String aquarius01 = "In January, honesty is the key to your heart's wishes, Aquarius. Say what you feel early in the month.";
    public String aquarius02 = "February may bring an old flame back to mind, Aquarius. Think carefully before you open that door again.";
    public String aquarius03 = "Your independence makes you attractive this March, Aquarius. Singles should accept invitations, especially late in the month.";
    public String aquarius04 = "April asks couples to share the load at home. Small acts of care mean a great deal, Aquarius.";
    public String aquarius05 = "In May, keep contrariness out of your relationships, Aquarius. A calm word works better than a sharp one.";
    public String aquarius06 = "Romance in June grows slowly but surely, Aquarius. Let trust lead the way.";
    public String aquarius07 = "July is a lovely month for a trip or a special evening with someone you love, Aquarius.";
    public String aquarius08 = "August brings a spark of excitement to your love life, Aquarius. Be open to someone different from your usual type.";
    public String aquarius09 = "Love in September is warm and easy, Aquarius. Couples grow closer through shared plans; singles meet someone through friends.";
    public String aquarius10 = "In October, honesty is the key to your heart's wishes, Aquarius. Say what you feel early in the month.";
    public String aquarius11 = "November may bring an old flame back to mind, Aquarius. Think carefully before you open that door again.";
    public String aquarius12 = "Your independence makes you attractive this December, Aquarius. Singles should accept invitations, especially late in the month.";

    /**
     * Pisces is position 12 and follows the Gemini sequence for the same reason. Its fillers are
     * "intuition" in February and November and "escapism" in April.
     */
    public String pisces01 = "January may bring an old flame back to mind, Pisces. Think carefully before you open that door again.";
    public String pisces02 = "Your intuition makes you attractive this February, Pisces. Singles should accept invitations, especially late in the month.";
    public String pisces03 = "March asks couples to share the load at home. Small acts of care mean a great deal, Pisces.";
    public String pisces04 = "In April, keep escapism out of your relationships, Pisces. A calm word works better than a sharp one.";
    public String pisces05 = "Romance in May grows slowly but surely, Pisces. Let trust lead the way.";
    public String pisces06 = "June is a lovely month for a trip or a special evening with someone you love, Pisces.";
    public String pisces07 = "July brings a spark of excitement to your love life, Pisces. Be open to someone different from your usual type.";
    public String pisces08 = "Love in August is warm and easy, Pisces. Couples grow closer through shared plans; singles meet someone through friends.";
    public String pisces09 = "In September, honesty is the key to your heart's wishes, Pisces. Say what you feel early in the month.";
    public String pisces10 = "October may bring an old flame back to mind, Pisces. Think carefully before you open that door again.";
    public String pisces11 = "Your intuition makes you attractive this November, Pisces. Singles should accept invitations, especially late in the month.";
    /**
     * Last field: (12 + 12 − 2) = 22, 22 mod 9 = 4, plus 1 gives template 5, the share-the-load
     * wording, matching gemini12.
     */
    public String pisces12 = "December asks couples to share the load at home. Small acts of care mean a great deal, Pisces.";
}
