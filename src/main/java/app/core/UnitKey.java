package app.core;

/**
 * The key of an effect that runs once for its composition.
 */
public final class UnitKey {
    public static final UnitKey INSTANCE = new UnitKey();

    private UnitKey() {
    }
}
