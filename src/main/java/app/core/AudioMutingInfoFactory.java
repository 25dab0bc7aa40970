package app.core;

/**
 * Companion of the AudioMutingInfoIntf interface, reached through its FACTORY constant.
 */
public final class AudioMutingInfoFactory {
    public static final AudioMutingInfoFactory FACTORY = new AudioMutingInfoFactory();

    private AudioMutingInfoFactory() {
    }
}
