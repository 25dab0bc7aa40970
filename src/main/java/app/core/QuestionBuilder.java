package app.core;

/**
 * Builder of a changed copy of a question sticker, started from the sticker it copies.
 */
public final class QuestionBuilder implements QuestionBuilderWrapper {
    public final QuestionTappable source;

    public QuestionBuilder(QuestionTappable source) {
        this.source = source;
    }
}
