package app.core;

/**
 * How a shape is painted; DEFAULT fills it.
 */
public final class BlendModes {
    public static final BlendModes DEFAULT = new BlendModes();

    private BlendModes() {
    }
}
