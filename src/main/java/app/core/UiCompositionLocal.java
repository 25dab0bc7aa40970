package app.core;

/** A composition-local key, as the message content types it. */
public class UiCompositionLocal extends ConfigContextKey {
    public UiCompositionLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
