package app.core;

/** A flag kept in saveable state (whether a one-time prompt was shown). */
public final class SavedFlagState extends MutableState {
    public SavedFlagState(boolean value) {
        super(Boolean.valueOf(value));
    }
}
