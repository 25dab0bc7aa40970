package app.core;

/**
 * Companion of the GradientConstants interface, reached through its GRADIENT_SPEC constant.
 */
public final class GradientSpec {
    public static final GradientSpec INSTANCE = new GradientSpec();

    private GradientSpec() {
    }
}
