package app.core;

/**
 * Companion of the ComposeLambda2 interface, reached through its INSTANCE constant.
 */
public final class DefaultTransform {
    public static final DefaultTransform INSTANCE = new DefaultTransform();
    /** The default colour of a layer's shadows: black, as Compose packs an sRGB colour. */
    public static final long SHADOW = 0xFF000000L << 32;

    private DefaultTransform() {
    }

    /** The shape a layer's shadow takes by default: the layer's own bounds. */
    public static final Object shape = INSTANCE;
}
