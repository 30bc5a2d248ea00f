/*
 * Holds a tarot card's numeric id, its display name and the drawable resource id used in a list
 * row.
 */
package models;

/**
 * A tarot card in a deck list.
 */
public class Card {
    public int id;
    public String name;
    public int image;

    public Card(int id, String name, int image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }
}
