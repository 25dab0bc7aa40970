package app.core;

/** The result of a check that does not hold (no badge shows). */
public final class FalseResult {
    public static final FalseResult INSTANCE = new FalseResult();

    private FalseResult() {
    }
}
