package app.core;

/** A remembered observable boolean of a screen. */
public final class FlagState extends MutableState {
    public FlagState(boolean initial) {
        super(initial);
    }

    public final boolean isSet() {
        return Boolean.TRUE.equals(getValue());
    }

    public final void set(boolean on) {
        setValue(on);
    }
}
