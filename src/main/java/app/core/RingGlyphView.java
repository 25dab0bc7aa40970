package app.core;

/**
 * The view of a ring glyph that a glyph model hands out (RingGlyphModel.toRingGlyphView).
 */
public interface RingGlyphView {
}
