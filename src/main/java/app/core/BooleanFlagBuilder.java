package app.core;

/**
 * Builder of a boolean flag node made from the model: it starts from the model's values.
 */
public final class BooleanFlagBuilder {
    public final TreeNode source;

    public BooleanFlagBuilder(TreeNode source) {
        this.source = source;
    }
}
