package app.core;

/** The composer's empty-slot marker under the name this code reads it by. */
public final class RememberSentinel {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private RememberSentinel() {
    }
}
