/*
 * Builds a short compatibility reading for two numbers from fixed tables. forPair picks one of
 * three match kinds and fills four lines. NATURE is indexed by number minus one, while MATCH and
 * ADVICE are indexed by the kind.
 */
package braridor;

/**
 * What a pair of numerology numbers (1 to 9) means together: one line on the match, one on what each
 * number brings, and one piece of advice. Numbers in the same group (1 5 7, 2 4 8, 3 6 9) are natural
 * matches.
 */
public final class CompatibilityTexts {

    static final String[] NATURE = {
            "independence, drive and the courage to lead",
            "patience, tact and a gift for partnership",
            "joy, creativity and easy conversation",
            "stability, loyalty and hard work",
            "freedom, curiosity and a love of change",
            "care, responsibility and a warm home",
            "depth, wisdom and a need for quiet",
            "ambition, strength and practical success",
            "compassion, generosity and a wide view of life"
    };

    /**
     * GROUP[n - 1] is the group of number n; for example 2, 4 and 8 all map to group 1.
     */
    static final int[] GROUP = {0, 1, 2, 1, 0, 2, 0, 1, 2};

    static final String[] MATCH = {
            "A mirror match: you understand each other easily, but you also share the same blind spots.",
            "A natural match: your numbers belong to the same group and move through life in a similar way.",
            "A mixed match: your numbers see life differently, which can either complete or challenge you."
    };

    static final String[] ADVICE = {
            "Make room for each other's space, so that being alike never turns into competing.",
            "Do not take the easy harmony for granted; keep choosing each other and talking openly.",
            "Respect the differences and let each one lead where they are strongest."
    };

    public static String[] forPair(int a, int b) {
        // Equal numbers give kind 0 before the groups are checked. forPair(3, 6) gives kind 1
        // because both map to group 2, and forPair(1, 2) gives kind 2. A number outside 1 to 9
        // throws ArrayIndexOutOfBoundsException.
        int kind = a == b ? 0 : GROUP[a - 1] == GROUP[b - 1] ? 1 : 2;
        // The four lines come in this order: the match line, the user's number, the partner's
        // number, the advice.
        return new String[]{
                a + " and " + b + ". " + MATCH[kind],
                "Your " + a + " brings " + NATURE[a - 1] + ".",
                "Your partner's " + b + " brings " + NATURE[b - 1] + ".",
                ADVICE[kind]
        };
    }
}
