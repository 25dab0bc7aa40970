package app.core;

/** The arguments a composable lambda is invoked with. */
public final class LambdaArgs {
    private LambdaArgs() {
    }

    /** The composer (the first argument; the second is the changed flags). */
    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }
}
