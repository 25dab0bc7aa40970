package app.core;

/**
 * A nested part of a live game's schedule response (its summary, a product, its settings), read
 * as a tree of the fields it holds.
 */
public final class ScheduleSectionTree extends BaseTreeModel implements SummaryInfo, StatusInfoSource, MediaCollaborator,
        MergedOverlayLayer {
    public ScheduleSectionTree() {
        super(0);
    }
}
