package app.core;

/** Which of a span's styles apply: bit 1 colour, 2 font, 4 shape. */
public final class StyleMask {
    private final int mask;

    public StyleMask(int mask) {
        this.mask = mask;
    }

    public final int getMask() {
        return this.mask;
    }
}
