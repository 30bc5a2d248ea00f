/*
 * Holds a rune's display name, its keyword text and the drawable resource id shown for it.
 */
package model;

/**
 * A rune in the runes list.
 */
public class RuneCard {
    public String name;
    public String keywords;
    public int image;

    public RuneCard(String name, String keywords, int image) {
        this.name = name;
        this.keywords = keywords;
        this.image = image;
    }
}
