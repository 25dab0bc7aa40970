package app.core;

/** A state the main screens share through their route: the toast waiting to be shown on the next one (null for none). */
public final class SharedStateHolder extends MutableState {
    public SharedStateHolder(Object value) {
        super(value);
    }
}
