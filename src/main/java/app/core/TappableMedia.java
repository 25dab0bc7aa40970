package app.core;

/**
 * The media a question sticker's tappable object carries, as QuestionTappable holds and compares it.
 */
public interface TappableMedia {
}
