/*
 * Picks random ids from one Random kept per instance. generate reads, and can reset, a
 * comma-separated history held in the given preferences store. nextCardId keeps per-instance state
 * so that successive cards differ, while nextRuneId draws with no memory.
 */
package app.dispatch2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import prefs.NumerologyCalculator;

/**
 * Draws rune ids "1".."24" and tarot card ids "1".."78".
 */
public class RuneIdGenerator {
    private final Random random = new Random();
    private String lastCardId;

    public RuneIdGenerator(int kind) {
    }

    /**
     * The rune of the day: one not in the history kept under rune_of_the_day_ids. Once every rune
     * has been drawn the history is cleared, and only the last one drawn is left out.
     */
    public String generate(NumerologyCalculator prefs) {
        // The stored value is split on commas; entries that are not "1".."24" match no id, so they
        // leave every id free.
        List<String> history = Arrays.asList(((String) prefs.getValueOrDefault("", "rune_of_the_day_ids")).split(","));
        List<String> free = new ArrayList<>();
        for (int i = 1; i <= 24; i++) {
            if (!history.contains(String.valueOf(i))) {
                free.add(String.valueOf(i));
            }
        }
        // Example: with all 24 ids in the history and "7" stored last, the history is reset and
        // one of the other 23 ids is drawn.
        if (free.isEmpty()) {
            prefs.setValue("", "rune_of_the_day_ids");
            String last = history.get(history.size() - 1);
            for (int i = 1; i <= 24; i++) {
                if (!last.equals(String.valueOf(i))) {
                    free.add(String.valueOf(i));
                }
            }
        }
        return free.get(random.nextInt(free.size()));
    }

    /**
     * Uniform over 1..24 with no history, so repeats are possible.
     */
    public String nextRuneId(NumerologyCalculator prefs) {
        return String.valueOf(random.nextInt(24) + 1);
    }

    // Never the same card twice in a row from one generator, so a two-card spread shows two cards.
    public String nextCardId(NumerologyCalculator prefs) {
        String id;
        do {
            id = String.valueOf(random.nextInt(78) + 1);
        } while (id.equals(lastCardId));
        lastCardId = id;
        return id;
    }
}
