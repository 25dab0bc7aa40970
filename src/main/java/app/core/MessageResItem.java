/*
 * Holds an int message id; the no-argument constructor supplies a fixed default value.
 */
package app.core;

public final class MessageResItem extends LabyrinthPlaceholderQ {
    public final int messageResId;

    public MessageResItem(final int messageResId) {
        this.messageResId = messageResId;
    }

    public MessageResItem() {
        this(2131897462);
    }
}
