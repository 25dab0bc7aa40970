package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its rememberedPolicy constant.
 */
public final class StatePolicy {
    public static final StatePolicy INSTANCE = new StatePolicy();

    private StatePolicy() {
    }
}
