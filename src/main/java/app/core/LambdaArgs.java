package app.core;

/** The composer a composable lambda is invoked with. */
public final class LambdaArgs {
    private LambdaArgs() {
    }

    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }
}
