package app.core;

/** A range of text offsets, both ends included (Kotlin's IntRange as a match's range). */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
