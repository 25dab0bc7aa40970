/*
 * Extends ModelBase and exposes the PlaceholderSingleton10 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderH extends ModelBase {
    PlaceholderSingleton10 FACTORY = PlaceholderSingleton10.INSTANCE;
}
