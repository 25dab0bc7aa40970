package app.core;

import java.util.List;

/** The text formats the format sheet offers, in order. */
public final class SpanStyleDesc {
    public final List<ForegroundSpanType> formats;

    public SpanStyleDesc(List<ForegroundSpanType> formats) {
        this.formats = formats;
    }

    public int size() {
        return this.formats.size();
    }
}
