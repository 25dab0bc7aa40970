package app.core;

/**
 * The shared factory that CreatorDigestSignalInfo names for its models.
 */
public final class CreatorDigestSignalInfoFactory {
    public static final CreatorDigestSignalInfoFactory INSTANCE = new CreatorDigestSignalInfoFactory();

    private CreatorDigestSignalInfoFactory() {
    }
}
