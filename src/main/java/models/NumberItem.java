/*
 * Pairs a number's display label with the drawable resource id shown beside it.
 */
package models;

/**
 * A number in the partner-number list.
 */
public class NumberItem {
    public String label;
    public int image;

    public NumberItem(String label, int image) {
        this.label = label;
        this.image = image;
    }
}
