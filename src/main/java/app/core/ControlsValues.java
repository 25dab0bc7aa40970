package app.core;

/**
 * Builder of a changed copy of a boolean: it starts from the model it was made from.
 */
public final class ControlsValues implements VideoControls {
    public final boolean source;

    public ControlsValues(boolean source) {
        this.source = source;
    }
}
