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
}
