package app.core;

import java.util.List;

/**
 * A text with style spans over parts of it, as Compose's AnnotatedString.
 */
public final class AnnotatedText {
    public final String text;
    public final List spans;

    public AnnotatedText(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }

    public int length() {
        return text.length();
    }

    /**
     * The ranges of the spans with the tag that meet start..end (an empty start..end meets the
     * spans it lies in), in span order.
     */
    public List<TextRange> annotate(String tag, int start, int end) {
        List<TextRange> ranges = new java.util.ArrayList<>();
        for (Object span : spans) {
            if (!(span instanceof LayoutEntry)) {
                continue;
            }
            TextRange range = ((LayoutEntry) span).toRange(text.length());
            if (!java.util.Objects.equals(range.tag, tag)) {
                continue;
            }
            boolean meets = start == end
                    ? range.start <= start && start < range.end
                    : range.start < end && start < range.end;
            if (meets) {
                ranges.add(range);
            }
        }
        return ranges;
    }

    /** The part start..end of the text, with the spans over it cut to it and shifted to its start. */
    public AnnotatedText subSequence(int start, int end) {
        List<Object> cut = new java.util.ArrayList<>();
        for (Object span : spans) {
            if (!(span instanceof LayoutEntry)) {
                continue;
            }
            TextRange range = ((LayoutEntry) span).toRange(text.length());
            int from = Math.max(range.start, start);
            int to = Math.min(range.end, end);
            if (from < to) {
                cut.add(new LayoutEntry(range.value, range.tag, from - start, to - start));
            }
        }
        return new AnnotatedText(text.substring(start, end), cut);
    }
}
