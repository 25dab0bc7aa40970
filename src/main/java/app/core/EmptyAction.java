package app.core;

/**
 * The empty action that goes to the history stream (BitmapTask, CreationSuspendLambda) when there
 * is no image or the generation fails.
 */
public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }
}
