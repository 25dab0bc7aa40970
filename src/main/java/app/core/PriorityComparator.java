package app.core;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator picked by kind. Kind 9 orders task-to-time entries by their recorded time, earliest
 * first, so the longest-waiting task comes first in a debug dump.
 */
public final class PriorityComparator implements Comparator {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 9:
                return Long.compare(ArgumentChecks.toLong(((Map.Entry) a).getValue()),
                        ArgumentChecks.toLong(((Map.Entry) b).getValue()));
            default:
                throw new IllegalStateException("No comparator of kind " + this.kind);
        }
    }
}
