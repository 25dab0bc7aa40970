/*
 * A section's title, subtitle and items, with footer and visibility flags.
 */
package app.core;

import java.util.List;

public interface SectionModel {
    List getItems();

    String getSubtitle();

    String getTitle();

    boolean hasFooter();

    boolean isVisible();
}
