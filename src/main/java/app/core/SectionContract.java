package app.core;

import java.util.List;

/**
 * A section of a settings screen: whether it shows, and the rows it shows.
 */
public interface SectionContract {
    boolean isEnabled();

    List getItems();
}
