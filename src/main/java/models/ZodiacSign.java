/*
 * All three fields are public and mutable and are set once by the constructor. image is a drawable
 * resource id.
 */
package models;

/**
 * A sign in the horoscope list: its name, its symbol's title and its image.
 */
public class ZodiacSign {
    public String name;
    public String title;
    public int image;

    public ZodiacSign(String name, String title, int image) {
        this.name = name;
        this.title = title;
        this.image = image;
    }
}
