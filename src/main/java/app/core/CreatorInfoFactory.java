package app.core;

/**
 * Companion of the XpostOriginalSoundFBCreatorInfo interface, reached through its FACTORY constant.
 */
public final class CreatorInfoFactory {
    public static final CreatorInfoFactory FACTORY = new CreatorInfoFactory();

    private CreatorInfoFactory() {
    }
}
