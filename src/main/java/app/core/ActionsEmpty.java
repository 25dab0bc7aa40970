package app.core;

/**
 * Companion of the DispatchEmitter interface, reached through its next constant.
 */
public final class ActionsEmpty implements ActionState2 {
    public static final ActionsEmpty INSTANCE = new ActionsEmpty();

    private ActionsEmpty() {
    }
}
