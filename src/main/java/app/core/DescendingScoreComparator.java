/*
 * Sorts ExtensionSize values by MapFactory.getScore, highest first: for items scoring 7 and 3,
 * compare returns 3 - 7 = -4, so the 7-scored item comes first.
 */
package app.core;

import java.util.Comparator;

public final class DescendingScoreComparator implements Comparator {
    public static final DescendingScoreComparator INSTANCE = new DescendingScoreComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        ExtensionSize extensionSize = (ExtensionSize) obj;
        return MapFactory.getScore((ExtensionSize) obj2) - MapFactory.getScore(extensionSize);
    }
}
