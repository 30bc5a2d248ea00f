/*
 * Holds a fixed table of short personality traits for the twelve zodiac signs, as one public
 * two-dimensional array with no methods or other state. A caller reads it by indexing: the first
 * index picks the sign, the second picks one of that sign's traits. Nothing maps a sign name to a
 * row, so any sign numbering a caller uses must agree with the row order below, which runs from
 * Aries at row 0 to Pisces at row 11.
 */
package braridor;

/**
 * Short traits of each zodiac sign, in sign order Aries to Pisces.
 */
public final class TraitsTexts {

    /**
     * Twelve rows with exactly six strings each, so valid indexes are TRAITS[0..11][0..5]; for
     * example TRAITS[4][1] is the second Leo entry, "Confident, with a natural presence." An index
     * outside those ranges throws ArrayIndexOutOfBoundsException rather than giving null, and no
     * slot holds null or an empty string. The final modifier fixes only the outer reference: the
     * rows and their elements can still be reassigned through this public field, and every reader
     * then sees the change. In every row the sixth entry turns to the harder side of the sign, so
     * code that picks a trait by position also picks that tone.
     */
    public static final String[][] TRAITS = {
            // Aries
            {"Brave: you face problems head on.",
                    "Energetic and quick to start new things.",
                    "Honest and direct in what you say.",
                    "A natural leader who likes to go first.",
                    "Impatient when things move slowly.",
                    "Quick to anger, and just as quick to forgive."},
            // Taurus
            {"Patient and steady in everything you do.",
                    "Loyal to friends and family.",
                    "Practical, with both feet on the ground.",
                    "Loves comfort, good food and beautiful things.",
                    "Reliable: you finish what you start.",
                    "Stubborn once your mind is made up."},
            // Gemini
            {"Curious about everything and everyone.",
                    "Witty, with a gift for conversation.",
                    "Adaptable and quick to learn.",
                    "Sociable and full of ideas.",
                    "Easily bored by routine.",
                    "Can find it hard to make up your mind."},
            // Cancer
            {"Caring and protective of the people you love.",
                    "Intuitive: you sense how others feel.",
                    "Loyal, with a long memory.",
                    "Home and family mean the world to you.",
                    "Imaginative and sensitive.",
                    "Moody at times, and may retreat when hurt."},
            // Leo
            {"Warm and generous with your time and heart.",
                    "Confident, with a natural presence.",
                    "Creative and playful.",
                    "Loyal and protective of friends.",
                    "Loves to be appreciated.",
                    "Proud, and can be stubborn."},
            // Virgo
            {"Careful and attentive to detail.",
                    "Helpful: you like to be useful.",
                    "Practical and hard-working.",
                    "Clear-thinking and analytical.",
                    "Modest about your own talents.",
                    "Can be too critical of yourself and others."},
            // Libra
            {"Fair-minded and diplomatic.",
                    "Charming and easy to be with.",
                    "Loves beauty, art and harmony.",
                    "A good partner and team player.",
                    "Dislikes conflict and seeks peace.",
                    "Can take a long time to decide."},
            // Scorpio
            {"Intense and deeply feeling.",
                    "Determined: you do not give up.",
                    "Loyal to the few you trust.",
                    "Perceptive: you see what others hide.",
                    "Private and keeps secrets well.",
                    "Can be jealous or hold a grudge."},
            // Sagittarius
            {"Optimistic and cheerful.",
                    "Loves freedom, travel and adventure.",
                    "Honest, sometimes to the point of bluntness.",
                    "Open-minded and eager to learn.",
                    "Generous and good-humored.",
                    "Restless when tied down."},
            // Capricorn
            {"Disciplined and responsible.",
                    "Ambitious, with long-term goals.",
                    "Patient and persistent.",
                    "Practical and well-organized.",
                    "A dry sense of humor.",
                    "Can work too hard and worry too much."},
            // Aquarius
            {"Original and inventive.",
                    "Independent and free-thinking.",
                    "Friendly and loyal to causes and friends.",
                    "Forward-looking and open to change.",
                    "Values fairness for everyone.",
                    "Can seem distant or stubborn."},
            // Pisces
            {"Compassionate and kind.",
                    "Imaginative and artistic.",
                    "Intuitive, with strong feelings.",
                    "Gentle and easy-going.",
                    "Always ready to help others.",
                    "Can escape into dreams when life is hard."},
    };
}
