package app.core;

/**
 * The archive's items, grouped in sections.
 */
public final class ArchiveDataSource {
    public SectionedItems sections;

    public ArchiveDataSource(SectionedItems sections) {
        this.sections = sections;
    }
}
