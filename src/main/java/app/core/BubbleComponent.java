package app.core;

/**
 * A component of a bubble, tagged with its kind.
 */
public abstract class BubbleComponent implements ComponentProvider {
    public final int kind;

    public BubbleComponent(int kind) {
        this.kind = kind;
    }
}
