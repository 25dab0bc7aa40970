package core;

/**
 * The CommentPollOrQuizModel of app.core, under the name the core files use.
 */
public class CommentPollOrQuizModel extends app.core.CommentPollOrQuizModel {
    public CommentPollOrQuizModel() {
    }

    public CommentPollOrQuizModel(int typeTag) {
        super(typeTag);
    }
}
