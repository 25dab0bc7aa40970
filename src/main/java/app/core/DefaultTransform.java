package app.core;

/**
 * Companion of the ComposeLambda2 interface, reached through its INSTANCE constant.
 */
public final class DefaultTransform {
    public static final DefaultTransform INSTANCE = new DefaultTransform();

    private DefaultTransform() {
    }
}
