package app.core;

/** A button's container and content colours (packed as Compose packs a colour). */
public final class ButtonColors {
    public final long container;
    public final long content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
