package app.core;

/** An empty component set as a tree's root until its real content is given. */
public final class ComponentPlaceholder implements ComponentProvider {
    public final int kind;

    public ComponentPlaceholder(int kind) {
        this.kind = kind;
    }
}
