package app.core;

/** Provides the mask of the span styles that apply. */
public final class StyleProvider {
    public final StyleMask mask;

    public StyleProvider(StyleMask mask) {
        this.mask = mask;
    }
}
