package app.core;

/**
 * The view of a ring glyph, made over the glyph it shows.
 */
public final class RingGlyphViewImpl implements RingGlyphView {
    public final RingGlyph glyph;

    public RingGlyphViewImpl(RingGlyph glyph) {
        this.glyph = glyph;
    }
}
