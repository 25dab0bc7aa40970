/*
 * Keeps one shared ScrollHeaderAdapter in a static field, which is null until some caller assigns
 * it.
 */
package app.core;

public abstract class ComponentHolder2 {

    public static ScrollHeaderAdapter instance;
}
