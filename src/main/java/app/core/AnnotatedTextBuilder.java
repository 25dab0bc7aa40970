package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds texts with annotated spans (Compose's AnnotatedString.Builder): appended parts in the
 * styles pushed around them, and a message holding a link text, the link's span tagged and
 * carrying its url. Styles, colours and tokens are kept, not drawn.
 */
public final class AnnotatedTextBuilder implements StyledTextBuilder {
    /** The character between the parts of a built text. */
    public static final char SEPARATOR = ' ';

    private final StringBuilder text = new StringBuilder();
    private final List<Span> spans = new ArrayList<>();
    private final List<Integer> openStyles = new ArrayList<>();

    /** Appends the text. */
    public void append(String part) {
        this.text.append(part);
    }

    /** Appends an inline content (such as a status label) as the text it shows. */
    public void appendInline(Object inline) {
        this.text.append(inline);
    }

    /** Starts a span of the style where the text now ends; answers its index for {@link #pop}. */
    public int pushStyle(SheetStyle style) {
        this.spans.add(new Span("style", this.text.length(), -1, null));
        this.openStyles.add(this.spans.size() - 1);
        return this.spans.size() - 1;
    }

    /** Ends the span of the index (and those pushed after it) where the text now ends. */
    public void pop(int index) {
        while (!this.openStyles.isEmpty() && this.openStyles.get(this.openStyles.size() - 1) >= index) {
            int open = this.openStyles.remove(this.openStyles.size() - 1);
            Span span = this.spans.get(open);
            this.spans.set(open, new Span(span.tag, span.start, this.text.length(), span.value));
        }
    }

    /** The text built so far, with its spans. */
    public LocationItem build() {
        return new Text(this.text.toString(), this.spans);
    }

    /**
     * The message with a span over the link text where it appears in it (none when the link text is
     * empty or absent), tagged with the tag and carrying the url.
     */
    public static LocationItem buildLinkedText(long linkColor, String message, String linkText, String tag, String url, ColorToken token, boolean underline,
            boolean bold) {
        List<Span> spans = new ArrayList<>();
        int start = linkText.isEmpty() ? -1 : message.indexOf(linkText);
        if (start >= 0) {
            spans.add(new Span(tag, start, start + linkText.length(), url));
        }
        return new Text(message, spans);
    }

    /** A span of a text: its tag, its range and the value it carries. */
    public static final class Span {
        public final String tag;
        public final int start;
        public final int end;
        public final String value;

        public Span(String tag, int start, int end, String value) {
            this.tag = tag;
            this.start = start;
            this.end = end;
            this.value = value;
        }
    }

    /** A text with its spans. */
    public static final class Text implements LocationItem {
        public final String text;
        public final List<Span> spans;

        public Text(String text, List<Span> spans) {
            this.text = text;
            this.spans = Collections.unmodifiableList(new ArrayList<>(spans));
        }

        /** The span of the tag covering the offset, or null. */
        public Span spanAt(String tag, int offset) {
            for (Span span : this.spans) {
                if (span.tag.equals(tag) && offset >= span.start && offset < span.end) {
                    return span;
                }
            }
            return null;
        }

        @Override
        public int length() {
            return this.text.length();
        }

        @Override
        public char charAt(int index) {
            return this.text.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return this.text.subSequence(start, end);
        }

        @Override
        public String toString() {
            return this.text;
        }
    }

    /** Styles the offsets from start to end (excluded) of the text built so far. */
    @Override
    public void addStyle(SheetStyle style, int start, int end) {
        this.spans.add(new Span("style", start, end, null));
    }
}
