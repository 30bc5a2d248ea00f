/*
 * Appends new rows to lists the caller owns. The overload taking an id builds a Card, and the
 * overload without one builds a RuneCard.
 */
package model;

import java.util.ArrayList;

import models.Card;

/**
 * Builds the card and rune lists.
 */
public final class TarotCardData {

    public static void addCard(int id, String name, String desc, int image, ArrayList list) {
        list.add(new Card(id, name, image));
    }

    public static void addCard(String name, String keywords, int image, ArrayList list) {
        list.add(new RuneCard(name, keywords, image));
    }
}
