package app.core;

/** The styles of a span: base, colour, font and shape. */
public final class TextStyles {
    public SheetStyle baseSpan;
    public SheetStyle colorSpan;
    public SheetStyle fontSpan;
    public SheetStyle shapeSpan;
}
