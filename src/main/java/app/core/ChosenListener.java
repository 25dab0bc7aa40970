/*
 * Told when an item is chosen or the choice is reset.
 */
package app.core;

public interface ChosenListener {
    void onChosen(ChosenItem item);

    void onReset();
}
