package app.core;

/**
 * Companion of the XDTFloatingContextItemBlendData interface, reached through its FACTORY constant.
 */
public final class BlendDataFactory {
    public static final BlendDataFactory FACTORY = new BlendDataFactory();

    private BlendDataFactory() {
    }
}
