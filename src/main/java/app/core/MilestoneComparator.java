package app.core;

import java.util.Comparator;

/**
 * Orders profile completion milestones for the card: the steps still to do before the ones
 * already completed; milestones alike in that keep the order they came in (the sort is stable).
 */
public final class MilestoneComparator implements Comparator<Milestone> {
    public MilestoneComparator() {
    }

    @Override
    public int compare(Milestone a, Milestone b) {
        return Boolean.compare(a.isCompleted, b.isCompleted);
    }
}
