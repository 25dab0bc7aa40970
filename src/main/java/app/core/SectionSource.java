package app.core;

import java.util.List;

/**
 * A response model's section: its item count (null when absent), items and title.
 */
public interface SectionSource extends ResponseReader {
    Integer getSectionCount();

    List getSectionItems();

    String getSectionTitle();
}
