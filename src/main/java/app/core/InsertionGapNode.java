package app.core;

/**
 * A gap entry of insertion rules, as read from their response tree.
 */
public final class InsertionGapNode extends BaseTreeModel implements AttachmentsNodeModel {
    public InsertionGapNode() {
        super(0);
    }

    /** The gap as a plain value: a copy of its present fields by name. */
    @Override
    public final Object getCallback() {
        return TreeFieldReads.fieldsCopy(this);
    }
}
