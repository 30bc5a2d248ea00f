/*
 * Stores a health text for each sign and month in the same layout as the career texts: sign s
 * (Aries 0 to Pisces 11) and month m choose pattern (s + m - 1) mod 9. Counting from Aries'
 * January, the patterns are: 0 good energy for exercise, 1 sleep, 2 lighter meals and water, 3
 * stress eased by a weekly activity, 4 outdoor activity, 5 a check-up, 6 a habit to watch out for,
 * 7 a new sport or class, 8 a balance of work and rest helped by a strength. Patterns 3, 6 and 8
 * carry each sign's own activity, habit and strength.
 */
package braridor;

/**
 * Monthly horoscope texts (health), one field per sign and month: the lowercase sign name and the
 * two-digit month, e.g. aries01 to pisces12. The texts follow a cycle of 9 patterns,
 * filled in for each sign and month.
 */
public final class HoroscopeTextsI {

    /**
     * Aries has s = 0, so January uses pattern 0. Its fill-ins are a game of sport in April,
     * restlessness in July and honesty in September.
     */
    public String aries01 = "Your energy is good in January, Aries. Use it for regular exercise and it will last all month.";
    public String aries02 = "In February, sleep deserves more attention, Aries. Keep regular hours and your mood stays bright.";
    public String aries03 = "March calls for lighter meals and more water, Aries. Your body will feel the difference quickly.";
    public String aries04 = "Stress may build in April, Aries. Make time each week for a game of sport.";
    public String aries05 = "In May, outdoor activity lifts your spirits, Aries. Walk, cycle or garden when you can.";
    public String aries06 = "June is a good month to book a check-up or see the dentist, Aries. Small care now prevents bigger trouble.";
    public String aries07 = "Watch out for restlessness in July, Aries; it can wear you down. Rest when you need to.";
    public String aries08 = "In August, a new sport or class keeps you motivated, Aries. Choose something you enjoy.";
    public String aries09 = "September asks you to balance work and rest, Aries. Your honesty helps you keep a healthy routine.";
    /**
     * (0 + 10 - 1) mod 9 = 0, so October to December repeat January to March apart from the month
     * names.
     */
    public String aries10 = "Your energy is good in October, Aries. Use it for regular exercise and it will last all month.";
    public String aries11 = "In November, sleep deserves more attention, Aries. Keep regular hours and your mood stays bright.";
    public String aries12 = "December calls for lighter meals and more water, Aries. Your body will feel the difference quickly.";

    /**
     * Taurus has s = 1, so January uses pattern 1. A slow afternoon at home comes in March and
     * December, since (1 + 12 - 1) mod 9 = 3. Overindulgence falls in June and good taste in
     * August.
     */
    public String taurus01 = "In January, sleep deserves more attention, Taurus. Keep regular hours and your mood stays bright.";
    public String taurus02 = "February calls for lighter meals and more water, Taurus. Your body will feel the difference quickly.";
    public String taurus03 = "Stress may build in March, Taurus. Make time each week for a slow afternoon at home.";
    public String taurus04 = "In April, outdoor activity lifts your spirits, Taurus. Walk, cycle or garden when you can.";
    public String taurus05 = "May is a good month to book a check-up or see the dentist, Taurus. Small care now prevents bigger trouble.";
    public String taurus06 = "Watch out for overindulgence in June, Taurus; it can wear you down. Rest when you need to.";
    public String taurus07 = "In July, a new sport or class keeps you motivated, Taurus. Choose something you enjoy.";
    /**
     * (1 + 8 - 1) = 8, the strength pattern.
     */
    public String taurus08 = "August asks you to balance work and rest, Taurus. Your good taste helps you keep a healthy routine.";
    public String taurus09 = "Your energy is good in September, Taurus. Use it for regular exercise and it will last all month.";
    public String taurus10 = "In October, sleep deserves more attention, Taurus. Keep regular hours and your mood stays bright.";
    public String taurus11 = "November calls for lighter meals and more water, Taurus. Your body will feel the difference quickly.";
    public String taurus12 = "Stress may build in December, Taurus. Make time each week for a slow afternoon at home.";

    /**
     * Gemini has s = 2, so January uses pattern 2. A puzzle or a game comes in February and
     * November, since (2 + 11 - 1) mod 9 = 3. Restlessness falls in May, the same habit as Aries.
     * Charm falls in July, the same strength as Libra.
     */
    public String gemini01 = "January calls for lighter meals and more water, Gemini. Your body will feel the difference quickly.";
    public String gemini02 = "Stress may build in February, Gemini. Make time each week for a puzzle or a game.";
    public String gemini03 = "In March, outdoor activity lifts your spirits, Gemini. Walk, cycle or garden when you can.";
    public String gemini04 = "April is a good month to book a check-up or see the dentist, Gemini. Small care now prevents bigger trouble.";
    public String gemini05 = "Watch out for restlessness in May, Gemini; it can wear you down. Rest when you need to.";
    public String gemini06 = "In June, a new sport or class keeps you motivated, Gemini. Choose something you enjoy.";
    public String gemini07 = "July asks you to balance work and rest, Gemini. Your charm helps you keep a healthy routine.";
    public String gemini08 = "Your energy is good in August, Gemini. Use it for regular exercise and it will last all month.";
    public String gemini09 = "In September, sleep deserves more attention, Gemini. Keep regular hours and your mood stays bright.";
    public String gemini10 = "October calls for lighter meals and more water, Gemini. Your body will feel the difference quickly.";
    public String gemini11 = "Stress may build in November, Gemini. Make time each week for a puzzle or a game.";
    public String gemini12 = "In December, outdoor activity lifts your spirits, Gemini. Walk, cycle or garden when you can.";

    /**
     * Cancer has s = 3, so January opens with its stress pattern, a home-cooked meal, which
     * returns in October. Worry falls in April, since (3 + 4 - 1) = 6, and a good memory in June.
     */
    public String cancer01 = "Stress may build in January, Cancer. Make time each week for a home-cooked meal.";
    public String cancer02 = "In February, outdoor activity lifts your spirits, Cancer. Walk, cycle or garden when you can.";
    public String cancer03 = "March is a good month to book a check-up or see the dentist, Cancer. Small care now prevents bigger trouble.";
    public String cancer04 = "Watch out for worry in April, Cancer; it can wear you down. Rest when you need to.";
    public String cancer05 = "In May, a new sport or class keeps you motivated, Cancer. Choose something you enjoy.";
    public String cancer06 = "June asks you to balance work and rest, Cancer. Your good memory helps you keep a healthy routine.";
    public String cancer07 = "Your energy is good in July, Cancer. Use it for regular exercise and it will last all month.";
    public String cancer08 = "In August, sleep deserves more attention, Cancer. Keep regular hours and your mood stays bright.";
    public String cancer09 = "September calls for lighter meals and more water, Cancer. Your body will feel the difference quickly.";
    /**
     * (3 + 10 - 1) mod 9 = 3, the same pattern as cancer01.
     */
    public String cancer10 = "Stress may build in October, Cancer. Make time each week for a home-cooked meal.";
    public String cancer11 = "In November, outdoor activity lifts your spirits, Cancer. Walk, cycle or garden when you can.";
    public String cancer12 = "December is a good month to book a check-up or see the dentist, Cancer. Small care now prevents bigger trouble.";

    /**
     * Leo has s = 4, so January uses pattern 4. Stubbornness appears in March and December, since
     * (4 + 12 - 1) mod 9 = 6. Warmth falls in May and a night out in September, since (4 + 9 - 1)
     * mod 9 = 3.
     */
    public String leo01 = "In January, outdoor activity lifts your spirits, Leo. Walk, cycle or garden when you can.";
    public String leo02 = "February is a good month to book a check-up or see the dentist, Leo. Small care now prevents bigger trouble.";
    public String leo03 = "Watch out for stubbornness in March, Leo; it can wear you down. Rest when you need to.";
    public String leo04 = "In April, a new sport or class keeps you motivated, Leo. Choose something you enjoy.";
    public String leo05 = "May asks you to balance work and rest, Leo. Your warmth helps you keep a healthy routine.";
    public String leo06 = "Your energy is good in June, Leo. Use it for regular exercise and it will last all month.";
    public String leo07 = "In July, sleep deserves more attention, Leo. Keep regular hours and your mood stays bright.";
    public String leo08 = "August calls for lighter meals and more water, Leo. Your body will feel the difference quickly.";
    public String leo09 = "Stress may build in September, Leo. Make time each week for a night out.";
    public String leo10 = "In October, outdoor activity lifts your spirits, Leo. Walk, cycle or garden when you can.";
    public String leo11 = "November is a good month to book a check-up or see the dentist, Leo. Small care now prevents bigger trouble.";
    public String leo12 = "Watch out for stubbornness in December, Leo; it can wear you down. Rest when you need to.";

    /**
     * Virgo has s = 5, so January is the check-up pattern. Overthinking appears in February and
     * November, since (5 + 11 - 1) mod 9 = 6. Helpfulness falls in April and a good book in
     * August.
     */
    public String virgo01 = "January is a good month to book a check-up or see the dentist, Virgo. Small care now prevents bigger trouble.";
    public String virgo02 = "Watch out for overthinking in February, Virgo; it can wear you down. Rest when you need to.";
    public String virgo03 = "In March, a new sport or class keeps you motivated, Virgo. Choose something you enjoy.";
    public String virgo04 = "April asks you to balance work and rest, Virgo. Your helpfulness helps you keep a healthy routine.";
    public String virgo05 = "Your energy is good in May, Virgo. Use it for regular exercise and it will last all month.";
    public String virgo06 = "In June, sleep deserves more attention, Virgo. Keep regular hours and your mood stays bright.";
    public String virgo07 = "July calls for lighter meals and more water, Virgo. Your body will feel the difference quickly.";
    /**
     * (5 + 8 - 1) mod 9 = 3, the stress pattern.
     */
    public String virgo08 = "Stress may build in August, Virgo. Make time each week for a good book.";
    public String virgo09 = "In September, outdoor activity lifts your spirits, Virgo. Walk, cycle or garden when you can.";
    public String virgo10 = "October is a good month to book a check-up or see the dentist, Virgo. Small care now prevents bigger trouble.";
    public String virgo11 = "Watch out for overthinking in November, Virgo; it can wear you down. Rest when you need to.";
    public String virgo12 = "In December, a new sport or class keeps you motivated, Virgo. Choose something you enjoy.";

    /**
     * Libra has s = 6, so January opens with its habit, indecision, which returns in October. A
     * little pampering falls in July. Charm comes in March and December, since (6 + 12 - 1) mod 9
     * = 8.
     */
    public String libra01 = "Watch out for indecision in January, Libra; it can wear you down. Rest when you need to.";
    public String libra02 = "In February, a new sport or class keeps you motivated, Libra. Choose something you enjoy.";
    public String libra03 = "March asks you to balance work and rest, Libra. Your charm helps you keep a healthy routine.";
    public String libra04 = "Your energy is good in April, Libra. Use it for regular exercise and it will last all month.";
    public String libra05 = "In May, sleep deserves more attention, Libra. Keep regular hours and your mood stays bright.";
    public String libra06 = "June calls for lighter meals and more water, Libra. Your body will feel the difference quickly.";
    public String libra07 = "Stress may build in July, Libra. Make time each week for a little pampering.";
    public String libra08 = "In August, outdoor activity lifts your spirits, Libra. Walk, cycle or garden when you can.";
    public String libra09 = "September is a good month to book a check-up or see the dentist, Libra. Small care now prevents bigger trouble.";
    public String libra10 = "Watch out for indecision in October, Libra; it can wear you down. Rest when you need to.";
    public String libra11 = "In November, a new sport or class keeps you motivated, Libra. Choose something you enjoy.";
    public String libra12 = "December asks you to balance work and rest, Libra. Your charm helps you keep a healthy routine.";

    /**
     * Scorpio has s = 7, so January uses pattern 7. Loyalty appears in February and November,
     * quiet time alone in June and secrecy in September. Scorpio12 wraps to pattern 0, since (7 +
     * 12 - 1) = 18.
     */
    public String scorpio01 = "In January, a new sport or class keeps you motivated, Scorpio. Choose something you enjoy.";
    public String scorpio02 = "February asks you to balance work and rest, Scorpio. Your loyalty helps you keep a healthy routine.";
    public String scorpio03 = "Your energy is good in March, Scorpio. Use it for regular exercise and it will last all month.";
    public String scorpio04 = "In April, sleep deserves more attention, Scorpio. Keep regular hours and your mood stays bright.";
    public String scorpio05 = "May calls for lighter meals and more water, Scorpio. Your body will feel the difference quickly.";
    /**
     * (7 + 6 - 1) mod 9 = 3, the stress pattern.
     */
    public String scorpio06 = "Stress may build in June, Scorpio. Make time each week for quiet time alone.";
    public String scorpio07 = "In July, outdoor activity lifts your spirits, Scorpio. Walk, cycle or garden when you can.";
    public String scorpio08 = "August is a good month to book a check-up or see the dentist, Scorpio. Small care now prevents bigger trouble.";
    public String scorpio09 = "Watch out for secrecy in September, Scorpio; it can wear you down. Rest when you need to.";
    public String scorpio10 = "In October, a new sport or class keeps you motivated, Scorpio. Choose something you enjoy.";
    public String scorpio11 = "November asks you to balance work and rest, Scorpio. Your loyalty helps you keep a healthy routine.";
    public String scorpio12 = "Your energy is good in December, Scorpio. Use it for regular exercise and it will last all month.";

    /**
     * Sagittarius has s = 8, so January opens with its strength, an open mind, which returns in
     * October. A new subject falls in May, since (8 + 5 - 1) mod 9 = 3, and overpromising in
     * August.
     */
    public String sagittarius01 = "January asks you to balance work and rest, Sagittarius. Your open mind helps you keep a healthy routine.";
    public String sagittarius02 = "Your energy is good in February, Sagittarius. Use it for regular exercise and it will last all month.";
    public String sagittarius03 = "In March, sleep deserves more attention, Sagittarius. Keep regular hours and your mood stays bright.";
    public String sagittarius04 = "April calls for lighter meals and more water, Sagittarius. Your body will feel the difference quickly.";
    public String sagittarius05 = "Stress may build in May, Sagittarius. Make time each week for a new subject.";
    public String sagittarius06 = "In June, outdoor activity lifts your spirits, Sagittarius. Walk, cycle or garden when you can.";
    public String sagittarius07 = "July is a good month to book a check-up or see the dentist, Sagittarius. Small care now prevents bigger trouble.";
    /**
     * (8 + 8 - 1) mod 9 = 6, the habit pattern.
     */
    public String sagittarius08 = "Watch out for overpromising in August, Sagittarius; it can wear you down. Rest when you need to.";
    public String sagittarius09 = "In September, a new sport or class keeps you motivated, Sagittarius. Choose something you enjoy.";
    public String sagittarius10 = "October asks you to balance work and rest, Sagittarius. Your open mind helps you keep a healthy routine.";
    public String sagittarius11 = "Your energy is good in November, Sagittarius. Use it for regular exercise and it will last all month.";
    public String sagittarius12 = "In December, sleep deserves more attention, Sagittarius. Keep regular hours and your mood stays bright.";

    /**
     * Capricorn has s = 9, and 9 mod 9 = 0, so it follows Aries' month order. Its fill-ins are an
     * early night in April, coldness in July and dry humor in September.
     */
    public String capricorn01 = "Your energy is good in January, Capricorn. Use it for regular exercise and it will last all month.";
    public String capricorn02 = "In February, sleep deserves more attention, Capricorn. Keep regular hours and your mood stays bright.";
    public String capricorn03 = "March calls for lighter meals and more water, Capricorn. Your body will feel the difference quickly.";
    public String capricorn04 = "Stress may build in April, Capricorn. Make time each week for an early night.";
    public String capricorn05 = "In May, outdoor activity lifts your spirits, Capricorn. Walk, cycle or garden when you can.";
    public String capricorn06 = "June is a good month to book a check-up or see the dentist, Capricorn. Small care now prevents bigger trouble.";
    public String capricorn07 = "Watch out for coldness in July, Capricorn; it can wear you down. Rest when you need to.";
    public String capricorn08 = "In August, a new sport or class keeps you motivated, Capricorn. Choose something you enjoy.";
    public String capricorn09 = "September asks you to balance work and rest, Capricorn. Your dry humor helps you keep a healthy routine.";
    /**
     * Matches capricorn01 apart from the month, since (9 + 10 - 1) mod 9 = 0.
     */
    public String capricorn10 = "Your energy is good in October, Capricorn. Use it for regular exercise and it will last all month.";
    public String capricorn11 = "In November, sleep deserves more attention, Capricorn. Keep regular hours and your mood stays bright.";
    public String capricorn12 = "December calls for lighter meals and more water, Capricorn. Your body will feel the difference quickly.";

    /**
     * Aquarius has s = 10, and 10 mod 9 = 1, so its months follow Taurus' order. An evening of
     * stargazing comes in March and December, detachment in June and originality in August.
     */
    public String aquarius01 = "In January, sleep deserves more attention, Aquarius. Keep regular hours and your mood stays bright.";
    public String aquarius02 = "February calls for lighter meals and more water, Aquarius. Your body will feel the difference quickly.";
    public String aquarius03 = "Stress may build in March, Aquarius. Make time each week for an evening of stargazing.";
    public String aquarius04 = "In April, outdoor activity lifts your spirits, Aquarius. Walk, cycle or garden when you can.";
    public String aquarius05 = "May is a good month to book a check-up or see the dentist, Aquarius. Small care now prevents bigger trouble.";
    public String aquarius06 = "Watch out for detachment in June, Aquarius; it can wear you down. Rest when you need to.";
    public String aquarius07 = "In July, a new sport or class keeps you motivated, Aquarius. Choose something you enjoy.";
    public String aquarius08 = "August asks you to balance work and rest, Aquarius. Your originality helps you keep a healthy routine.";
    public String aquarius09 = "Your energy is good in September, Aquarius. Use it for regular exercise and it will last all month.";
    public String aquarius10 = "In October, sleep deserves more attention, Aquarius. Keep regular hours and your mood stays bright.";
    public String aquarius11 = "November calls for lighter meals and more water, Aquarius. Your body will feel the difference quickly.";
    /**
     * (10 + 12 - 1) mod 9 = 3, so the year ends on the stress pattern, as it does for Taurus.
     */
    public String aquarius12 = "Stress may build in December, Aquarius. Make time each week for an evening of stargazing.";

    /**
     * Pisces has s = 11, and 11 mod 9 = 2, so its months follow Gemini's order. Music comes in
     * February and November, oversensitivity in May and imagination in July.
     */
    public String pisces01 = "January calls for lighter meals and more water, Pisces. Your body will feel the difference quickly.";
    public String pisces02 = "Stress may build in February, Pisces. Make time each week for music.";
    public String pisces03 = "In March, outdoor activity lifts your spirits, Pisces. Walk, cycle or garden when you can.";
    public String pisces04 = "April is a good month to book a check-up or see the dentist, Pisces. Small care now prevents bigger trouble.";
    public String pisces05 = "Watch out for oversensitivity in May, Pisces; it can wear you down. Rest when you need to.";
    public String pisces06 = "In June, a new sport or class keeps you motivated, Pisces. Choose something you enjoy.";
    /**
     * (11 + 7 - 1) mod 9 = 8, the strength pattern.
     */
    public String pisces07 = "July asks you to balance work and rest, Pisces. Your imagination helps you keep a healthy routine.";
    public String pisces08 = "Your energy is good in August, Pisces. Use it for regular exercise and it will last all month.";
    public String pisces09 = "In September, sleep deserves more attention, Pisces. Keep regular hours and your mood stays bright.";
    public String pisces10 = "October calls for lighter meals and more water, Pisces. Your body will feel the difference quickly.";
    public String pisces11 = "Stress may build in November, Pisces. Make time each week for music.";
    /**
     * (11 + 12 - 1) mod 9 = 4, so the year ends on the outdoor pattern, as it does for Gemini.
     */
    public String pisces12 = "In December, outdoor activity lifts your spirits, Pisces. Walk, cycle or garden when you can.";
}
