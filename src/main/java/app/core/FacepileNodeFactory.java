package app.core;

/**
 * Companion of the FacepileNode interface, reached through its FACTORY constant.
 */
public final class FacepileNodeFactory {
    public static final FacepileNodeFactory INSTANCE = new FacepileNodeFactory();

    private FacepileNodeFactory() {
    }
}
