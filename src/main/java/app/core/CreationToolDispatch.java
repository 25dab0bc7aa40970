package app.core;

/**
 * Field reads of an open-creation-tool command by cache key: the tool and its options, under the
 * keys the tree form of the command (MediaRelationshipModel) reads them by.
 */
public final class CreationToolDispatch {
    static final int CREATION_TOOL = 1727703052;
    static final int CREATION_OPTIONS = -1155526720;

    private CreationToolDispatch() {
    }

    public static Object getField(OpenCreationToolCommand command, int hash) {
        switch (hash) {
            case CREATION_TOOL:
                return command.creationTool;
            case CREATION_OPTIONS:
                return command.creationOptions;
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The field named by the non-null name and picked by its cache key. */
    public static TreeNode readField(OpenCreationToolCommand command, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return (TreeNode) getField(command, hash);
    }

    /** The tree model's field picked by its cache key. */
    public static Object lookupValue(MediaRelationshipModel model, int hash) {
        switch (hash) {
            case CREATION_TOOL:
                return model.getPrimary();
            case CREATION_OPTIONS:
                return model.getSecondary();
            default:
                throw ModelHelpers.unknownFieldIndex(hash);
        }
    }

    /** The tree model's field named by the non-null name and picked by its cache key. */
    public static TreeNode lookupNamedValue(MediaRelationshipModel model, String name, int hash) {
        Preconditions3.requireNonEmpty(name, 2);
        return (TreeNode) lookupValue(model, hash);
    }
}
