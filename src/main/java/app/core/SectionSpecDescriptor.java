package app.core;

/**
 * Companion of the SectionSpec interface, reached through its INSTANCE constant.
 */
public final class SectionSpecDescriptor {
    public static final SectionSpecDescriptor INSTANCE = new SectionSpecDescriptor();

    private SectionSpecDescriptor() {
    }
}
