package app.core;

/**
 * Companion of the SectionSpec interface, reached through its DEFAULT constant.
 */
public final class SectionSpecDescriptor {
    public static final SectionSpecDescriptor INSTANCE = new SectionSpecDescriptor();

    private SectionSpecDescriptor() {
    }
}
