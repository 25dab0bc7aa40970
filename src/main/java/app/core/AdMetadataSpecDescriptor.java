package app.core;

/**
 * Companion of the AdMetadataSpec interface, reached through its DEFAULT constant.
 */
public final class AdMetadataSpecDescriptor {
    public static final AdMetadataSpecDescriptor INSTANCE = new AdMetadataSpecDescriptor();

    private AdMetadataSpecDescriptor() {
    }
}
