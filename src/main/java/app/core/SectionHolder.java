/*
 * Takes a snapshot of a section source's count, items and title at construction. The holder keeps
 * the returned list itself and does not copy it.
 */
package app.core;

import java.util.List;

public class SectionHolder {
    public final SectionSource source;

    public Integer sectionCount;
    public List sectionItems;
    public String sectionTitle;

    public SectionHolder(SectionSource sectionSource) {
        this.source = sectionSource;
        this.sectionCount = sectionSource.getSectionCount();
        this.sectionItems = sectionSource.getSectionItems();
        this.sectionTitle = sectionSource.getSectionTitle();
    }
}
