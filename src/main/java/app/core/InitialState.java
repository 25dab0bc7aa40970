package app.core;

/**
 * The state a screen starts in, before its first load begins; the presets screen shows its loading
 * placeholder for it.
 */
public final class InitialState implements PresetsState {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
