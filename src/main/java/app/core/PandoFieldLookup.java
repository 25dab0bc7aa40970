package app.core;

import java.util.Map;

/**
 * Field reads of PandoTreeNode2 models, over the tree the model wraps.
 */
public final class PandoFieldLookup extends TreeFieldAccessorBase {
    private PandoFieldLookup() {
    }

    /** A copy of the node's present fields by name, for its updater. */
    public static Map getTreeHandle(Object model) {
        return TreeFieldReads.fieldsCopy(model);
    }
}
