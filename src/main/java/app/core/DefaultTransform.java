package app.core;

/**
 * Defaults of a layer's shadow: its colour (SHADOW) and its shape; ComposeLambda2 passes INSTANCE
 * to BorderModifiers.create.
 */
public final class DefaultTransform {
    public static final DefaultTransform INSTANCE = new DefaultTransform();
    /** The default colour of a layer's shadows: black, as Compose packs an sRGB colour. */
    public static final long SHADOW = 0xFF000000L << 32;
    /** The default shadow colour under the name the layer and shadow modifiers pass it by. */
    public static final long DEFAULT = SHADOW;

    private DefaultTransform() {
    }

    /** The shape a layer's shadow takes by default: the layer's own bounds. */
    public static final Object shape = INSTANCE;
}
