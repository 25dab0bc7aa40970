package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds texts with annotated spans (Compose's AnnotatedString.Builder): a message holding a link
 * text, the link's span tagged and carrying its url. Colours and tokens are kept, not drawn.
 */
public final class AnnotatedTextBuilder {
    /** The character between the parts of a built text. */
    public static final char SEPARATOR = ' ';

    private AnnotatedTextBuilder() {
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
            this.spans = Collections.unmodifiableList(spans);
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
}
