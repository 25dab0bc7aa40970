package app.core;

/**
 * Companion of the CreatorDigestSignalInfo interface, reached through its INSTANCE constant.
 */
public final class CreatorDigestSignalInfoFactory {
    public static final CreatorDigestSignalInfoFactory INSTANCE = new CreatorDigestSignalInfoFactory();

    private CreatorDigestSignalInfoFactory() {
    }
}
