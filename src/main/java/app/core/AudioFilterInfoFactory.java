package app.core;

/**
 * Companion of the AudioFilterInfoIntf interface, reached through its FACTORY constant.
 */
public final class AudioFilterInfoFactory {
    public static final AudioFilterInfoFactory FACTORY = new AudioFilterInfoFactory();

    private AudioFilterInfoFactory() {
    }
}
