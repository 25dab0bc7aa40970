package app.core;

/** The background colours of message bubbles: the viewer's own (outgoing) and the others' (incoming), packed as Compose packs a colour. */
public final class BubbleColors {
    public final long outgoing;
    public final long incoming;

    public BubbleColors(long outgoing, long incoming) {
        this.outgoing = outgoing;
        this.incoming = incoming;
    }
}
