/*
 * Exposes the DefaultHolderImpl default as a shared HolderType.
 */
package app.core;

public abstract class DefaultHolder2 {
    public static final HolderType DEFAULT = DefaultHolderImpl.DEFAULT;
}
