package app.core;

/**
 * The actions state DispatchEmitter sets when the result is an error or an empty section list; only
 * this single INSTANCE is used.
 */
public final class ActionsEmpty implements ActionState2 {
    public static final ActionsEmpty INSTANCE = new ActionsEmpty();

    private ActionsEmpty() {
    }
}
