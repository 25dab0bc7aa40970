package app.core;

/** The source of a span's styles. */
public interface SpanSource {
    TextStyles getStyles();
}
