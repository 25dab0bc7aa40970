/*
 * Copies a mentioned user's length, position, text and label at construction, and keeps the source
 * object; the fields are not refreshed afterwards.
 */
package app.core;

public class TextSnapshot {
    public final MentionedUser source;
    public int length;
    public int position;
    public String text;
    public String label;

    public TextSnapshot(MentionedUser source) {
        this.source = source;
        this.length = source.getLength();
        this.position = source.getPosition();
        this.text = source.getText();
        this.label = source.getLabel();
    }
}
