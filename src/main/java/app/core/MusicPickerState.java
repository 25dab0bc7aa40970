package app.core;

/**
 * State of the music picker for one session, kept across the picker's screens.
 */
public final class MusicPickerState {
    /** Whether the picker's history holds more than one screen, so a back step is possible. */
    public boolean hasMultipleItems;

    public MusicPickerState() {
    }

    public void setHasMultipleItems(boolean hasMultipleItems) {
        this.hasMultipleItems = hasMultipleItems;
    }
}
