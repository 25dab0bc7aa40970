package app.core;

/**
 * Base of the response models built from their own field values (and of small value holders): a
 * model whose fields are its own, parcelled and compared by the subclass.
 */
public class CommentPollOrQuizModel extends TreeModelBase2 {
    public CommentPollOrQuizModel() {
    }

    public CommentPollOrQuizModel(int typeTag) {
        super(typeTag);
    }

    /** The whole-number field under the key, or null when it is absent. */
    public Integer readIntegerOrNull(String fieldName, int fieldHash) {
        return FieldAccessHelper.readIntegerField(this, fieldName, fieldHash);
    }

    /** The list of nested models under the key. */
    public com.google.common.collect.ImmutableList readTreeList(String fieldName, int fieldHash) {
        return FieldAccessHelper.readTreeListField(this, fieldName, fieldHash);
    }

    /** The model is its own tree node, whatever the key. */
    public TreeNode asTypedObject(int fieldHash) {
        return this;
    }

    /** The model is its own tree node, whatever the key. */
    public TreeNode asMutableObject(int fieldHash) {
        return this;
    }
}
