package app.core;

/**
 * An emoji slider's values taken out of its tree: background colour, emoji, question and text
 * colour.
 */
public final class MergedEmojiSlider {
    public final String backgroundColor;
    public final String emoji;
    public final String question;
    public final String textColor;

    public MergedEmojiSlider(String backgroundColor, String emoji, String question, String textColor) {
        this.backgroundColor = backgroundColor;
        this.emoji = emoji;
        this.question = question;
        this.textColor = textColor;
    }
}
