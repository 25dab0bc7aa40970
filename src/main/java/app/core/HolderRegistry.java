/*
 * Static slots: a DefaultHolder built once at class load, and an EmptyHolder6 that starts null.
 */
package app.core;

public abstract class HolderRegistry {
    public static final DefaultHolder DEFAULT_REGISTRY = new DefaultHolder(0);
    public static EmptyHolder6 holder;
}
