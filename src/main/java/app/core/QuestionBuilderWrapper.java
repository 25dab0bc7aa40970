package app.core;

/**
 * A builder of a changed copy of a question sticker, as QuestionTappable names it.
 */
public interface QuestionBuilderWrapper {
}
