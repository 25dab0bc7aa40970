package app.core;

/**
 * A user mentioned in text: where the mention starts, how long it is, its text and label.
 */
public interface MentionedUser {
    int getLength();

    int getPosition();

    String getText();

    String getLabel();
}
