package app.core;

/**
 * The start and end of a call to action's highlight, as a feed item holds them.
 */
public class CtaHighlightTimeInfo {
    public Float start;
    public Float end;
}
