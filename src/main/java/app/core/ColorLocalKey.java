package app.core;

/** The key of a colour a sheet provides to its content. */
public final class ColorLocalKey extends CompositionLocal {
    public ColorLocalKey(String name) {
        super(name, null);
    }

    /** The colour provided under this key. */
    public ComposeNodeArray provide(ColorPalette color) {
        return new ComposeNodeArray(provides(color));
    }
}
