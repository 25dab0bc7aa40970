/*
 * Titled section with a subtitle, a list of entries and an enabled state.
 */
package app.core;

import java.util.List;

public interface Section {
    List getEntries();

    String getSubtitle();

    String getTitle();

    boolean isEnabled();
}
