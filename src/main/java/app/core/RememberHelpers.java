package app.core;

/** Opens the layout node of a box or row, made by the default node constructor. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static void emitDefaultNode(Composer2 composer, ComposerImpl core) {
        ChangeTracker.startReusableNode(composer, core, ComposeLambdas.nodeConstructor);
    }
}
