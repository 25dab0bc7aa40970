/*
 * Contract turning a GroupSource into a raw, untyped List of items.
 */
package app.core;

import java.util.List;

public interface Grouper {
    List groupItems(GroupSource groupSource);
}
