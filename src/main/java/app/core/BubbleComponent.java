package app.core;

/**
 * A component of a bubble, tagged with its kind.
 */
public abstract class BubbleComponent {
    public final int kind;

    public BubbleComponent(int kind) {
        this.kind = kind;
    }
}
