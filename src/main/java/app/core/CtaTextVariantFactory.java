package app.core;

/**
 * Companion of the IGCTATextVariant interface, reached through its DEFAULT_FACTORY constant.
 */
public final class CtaTextVariantFactory {
    public static final CtaTextVariantFactory INSTANCE = new CtaTextVariantFactory();

    private CtaTextVariantFactory() {
    }
}
