/*
 * Abstract base that keeps one Component, fixed at construction in a public field.
 */
package app.core;

public abstract class ComponentHolder {

    public final Component component;

    public ComponentHolder(Component component) {
        this.component = component;
    }
}
