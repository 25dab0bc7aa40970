package core;

/**
 * Base of the serializable metadata models that carry their own fields (and a timestamp); the
 * subclass compares and hashes them.
 */
public class LongTimestampTreeModel extends app.core.TreeModelBase2 {
    public LongTimestampTreeModel(int typeTag) {
        super(typeTag);
    }
}
