package app.core;

public final class CountedLabel {
    public final Integer count;
    public final String label;
    public final int start;
    public final int end;

    /**
     * Count is a boxed Integer and may be null, unlike the primitive start and end.
     */
    public CountedLabel(Integer count, String label, int start, int end) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.count = count;
    }
}
