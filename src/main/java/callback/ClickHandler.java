/*
 * The method ClickCallback calls on every click, passing its stored sourceId.
 */
package callback;

/**
 * Receives the clicks of a binding's wired views; sourceId is the slot number the ClickCallback was
 * built with.
 */
public interface ClickHandler {
    void onClick(int sourceId);
}
