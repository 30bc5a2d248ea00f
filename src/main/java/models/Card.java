package models;

/**
 * A tarot card in a deck list.
 */
public class Card {
    public int id;
    public String name;
    public String desc;
    public int image;

    public Card(int id, String name, String desc, int image) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.image = image;
    }
}
