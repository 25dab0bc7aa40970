package app.core;

/** The colour tokens a linked text's link is drawn with, and the content colour texts take (black, as Compose packs an sRGB colour). */
public enum ColorToken {
    LINK_TOKEN(0xFF0095F6L << 32),
    CONTENT(0xFF000000L << 32),
    /** The surface colour a card's background is drawn with. */
    SURFACE(0xFFFFFFFFL << 32);

    public final long value;

    ColorToken(long value) {
        this.value = value;
    }
}
