package app.core;

/**
 * Companion of the CoverCtaNode interface, reached through its FACTORY constant.
 */
public final class CoverCtaNodeFactory {
    public static final CoverCtaNodeFactory INSTANCE = new CoverCtaNodeFactory();

    private CoverCtaNodeFactory() {
    }
}
