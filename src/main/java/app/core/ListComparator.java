/*
 * Contract producing a raw List from two LocalizedStrings2 instances.
 */
package app.core;

import java.util.List;

public interface ListComparator {
    List diff(LocalizedStrings2 localizedStrings2, LocalizedStrings2 localizedStrings22);
}
