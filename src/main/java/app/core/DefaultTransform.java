package app.core;

/**
 * Companion of the ComposeLambda2 interface, reached through its INSTANCE constant.
 */
public final class DefaultTransform {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    private DefaultTransform() {
    }

    /** The colour of a layer's shadows: opaque black (packed as Compose packs an sRGB colour). */
    public static final long SHADOW = 0xFF000000L << 32;
}
