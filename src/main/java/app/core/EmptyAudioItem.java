/*
 * Empty LabyrinthPlaceholderP item with a shared EMPTY instance built through the int constructor,
 * which ignores its argument.
 */
package app.core;

public final class EmptyAudioItem extends LabyrinthPlaceholderP {
    public static final EmptyAudioItem EMPTY;

    static {
        EMPTY = new EmptyAudioItem(0);
    }

    public EmptyAudioItem() {
    }

    public EmptyAudioItem(int i) {
    }
}
