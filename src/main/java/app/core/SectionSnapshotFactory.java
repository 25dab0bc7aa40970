package app.core;

/**
 * Companion of the SectionSnapshot interface, reached through its factory constant.
 */
public final class SectionSnapshotFactory {
    public static final SectionSnapshotFactory INSTANCE = new SectionSnapshotFactory();

    private SectionSnapshotFactory() {
    }
}
