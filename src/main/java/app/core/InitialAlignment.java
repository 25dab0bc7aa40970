package app.core;

/** The prompt box's alignment state before its first measure. */
public final class InitialAlignment {
    public static final InitialAlignment INSTANCE = new InitialAlignment();

    private InitialAlignment() {
    }
}
