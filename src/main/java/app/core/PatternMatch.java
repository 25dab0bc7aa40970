package app.core;

/** One match of a {@link PatternMatcher} in a text: the range of offsets it covers. */
public final class PatternMatch {
    private final IndexRange range;

    public PatternMatch(int start, int end) {
        this.range = new IndexRange(start, end - 1);
    }

    public IndexRange range() {
        return this.range;
    }
}
