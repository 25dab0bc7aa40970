package app.core;

/**
 * Companion of the CreationSuspendLambda interface, reached through its action constant.
 */
public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }
}
