package app.core;

/** Two component providers rendered one after the other. */
public final class ComponentPair implements ComponentProvider {
    public final ComponentProvider first;
    public final ComponentProvider second;

    public ComponentPair(ComponentProvider first, ComponentProvider second) {
        this.first = first;
        this.second = second;
    }
}
