package app.core;

/** The result of a check that holds (a badge shows). */
public final class TrueResult {
    public static final TrueResult INSTANCE = new TrueResult();

    private TrueResult() {
    }
}
