package app.core;

/**
 * The stream info node of a live broadcast's response tree.
 */
public final class StreamInfoNode extends BaseTreeModel implements StreamInfoSource {
    public StreamInfoNode() {
        super(0);
    }

    /** A plain value holding a copy of the node's present fields. */
    @Override
    public final StreamInfoData toStreamInfo() {
        return new StreamInfoData(TreeFieldReads.fieldsCopy(this));
    }
}
