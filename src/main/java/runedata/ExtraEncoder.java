/*
 * Maps one-based id strings to rune names and rune drawables, and to tarot card names, suit
 * drawables and upright or reversed meanings from TarotTexts. Every lookup goes through index, so
 * an id that is bad, out of range or null yields an empty string or 0 instead of throwing. Only
 * getCardName is static; the other lookups need an instance.
 */
package runedata;

import com.rentato.runic.runes.R;

import braridor.TarotTexts;

/**
 * Names and images of the runes ("1".."24"); names, images and meanings of the tarot cards
 * ("1".."78").
 */
public class ExtraEncoder {
    /**
     * Index i holds rune id i + 1, and RUNE_IMAGES must keep the same order.
     */
    private static final String[] RUNE_NAMES = {
            "Fehu", "Uruz", "Thurisaz", "Ansuz", "Raidho", "Kenaz", "Gebo", "Wunjo",
            "Hagalaz", "Nauthiz", "Isa", "Jera", "Eihwas", "Perthro", "Algiz", "Sowilo",
            "Tiwas", "Berkano", "Ehwas", "Mannaz", "Laguz", "Ingwas", "Othala", "Dagaz"};
    /**
     * Parallel to RUNE_NAMES. Both arrays need at least 24 entries for index(id, 24).
     */
    private static final int[] RUNE_IMAGES = {
            R.drawable.fehu, R.drawable.uruz, R.drawable.thurisaz, R.drawable.ansuz, R.drawable.raidho, R.drawable.kenaz,
            R.drawable.gebo, R.drawable.wunjo, R.drawable.hagalaz, R.drawable.nauthiz, R.drawable.isa, R.drawable.jera,
            R.drawable.eihwaz, R.drawable.perthro, R.drawable.algiz, R.drawable.sowilo, R.drawable.tiwas, R.drawable.berkano,
            R.drawable.ehwas, R.drawable.mannaz, R.drawable.laguz, R.drawable.ingwas, R.drawable.othala, R.drawable.dagaz};
    // Ids 1-22 major arcana, 23-36 wands, 37-50 cups, 51-64 swords, 65-78 pentacles.
    private static final String[] CARD_NAMES = {
            "The Fool", "The Magician", "The High Priestess", "The Empress", "The Emperor", "The Hierophant",
            "The Lovers", "The Chariot", "The Justice", "The Hermit", "Wheel of Fortune", "The Strength",
            "The Hanged Man", "The Death", "The Temperance", "The Devil", "The Tower", "The Star",
            "The Moon", "The Sun", "The Judgement", "The World", "Ace of Wands", "Two of Wands",
            "Three of Wands", "Four of Wands", "Five of Wands", "Six of Wands", "Seven of Wands", "Eight of Wands",
            "Nine of Wands", "Ten of Wands", "Page of Wands", "Knight of Wands", "Queen of Wands", "King of Wands",
            "Ace of Cups", "Two of Cups", "Three of Cups", "Four of Cups", "Five of Cups", "Six of Cups",
            "Seven of Cups", "Eight of Cups", "Nine of Cups", "Ten of Cups", "Page of Cups", "Knight of Cups",
            "Queen of Cups", "King of Cups", "Ace of Swords", "Two of Swords", "Three of Swords", "Four of Swords",
            "Five of Swords", "Six of Swords", "Seven of Swords", "Eight of Swords", "Nine of Swords", "Ten of Swords",
            "Page of Swords", "Knight of Swords", "Queen of Swords", "King of Swords", "Ace of Pentacles", "Two of Pentacles",
            "Three of Pentacles", "Four of Pentacles", "Five of Pentacles", "Six of Pentacles", "Seven of Pentacles", "Eight of Pentacles",
            "Nine of Pentacles", "Ten of Pentacles", "Page of Pentacles", "Knight of Pentacles", "Queen of Pentacles", "King of Pentacles"};

    public ExtraEncoder(int kind) {
    }

    // The 0-based index of an id in 1..count, or -1.
    private static int index(String id, int count) {
        // " 3 " trims to 3 and gives 2. "0", "abc", and a null id (its NullPointerException is
        // caught) all give -1.
        try {
            int i = Integer.parseInt(id.trim()) - 1;
            return i >= 0 && i < count ? i : -1;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    public String getRuneName(String id) {
        int i = index(id, 24);
        return i < 0 ? "" : RUNE_NAMES[i];
    }

    public int getRuneImage(String id) {
        int i = index(id, 24);
        return i < 0 ? 0 : RUNE_IMAGES[i];
    }

    public static String getCardName(String id) {
        int i = index(id, 78);
        return i < 0 ? "" : CARD_NAMES[i];
    }

    // The deck's image for the card's suit.
    public int getCardImage(String id) {
        int i = index(id, 78);
        if (i < 0) {
            return 0;
        } else if (i < 22) {
            return R.drawable.indiwoke;
        } else if (i < 36) {
            return R.drawable.firetarot;
        } else if (i < 50) {
            return R.drawable.madwell;
        } else if (i < 64) {
            return R.drawable.clearsky;
        }
        return R.drawable.pentaglow;
    }

    public String getCardMeaning(String id) {
        // Delegates to the upright text, so it always matches getUprightMeaning.
        return getUprightMeaning(id);
    }

    public String getUprightMeaning(String id) {
        int i = index(id, 78);
        // UPRIGHT and REVERSED are indexed like CARD_NAMES and need at least 78 entries each.
        return i < 0 ? "" : TarotTexts.UPRIGHT[i];
    }

    public String getReversedMeaning(String id) {
        int i = index(id, 78);
        return i < 0 ? "" : TarotTexts.REVERSED[i];
    }

    // The one-card reading text.
    public String cardData(String id) {
        int i = index(id, 78);
        // Shows only the upright meaning, after an "Upright: " label. A bad id gives an empty
        // string without the label.
        return i < 0 ? "" : "Upright: " + TarotTexts.UPRIGHT[i];
    }
}
