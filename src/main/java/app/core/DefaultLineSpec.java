package app.core;

/**
 * The line spec SpannedLineBackground gives: it holds only the int the span builds it with.
 */
public final class DefaultLineSpec implements LineSpec {
    public final int kind;

    public DefaultLineSpec(int kind) {
        this.kind = kind;
    }
}
