package app.core;

/**
 * Told when the soft keyboard hides and each time it moves, so an editor can follow it.
 */
public interface KeyboardListener {
    /** The keyboard has been hidden. */
    void onHide();

    /**
     * The keyboard has moved; offset is how far views above it move up. The listeners here do not
     * read the second value.
     */
    void onKeyboardMove(int offset, int other);
}
