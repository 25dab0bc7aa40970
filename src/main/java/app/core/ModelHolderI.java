/*
 * Extends ModelBase and exposes the PlaceholderSingleton11 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderI extends ModelBase {
    PlaceholderSingleton11 FACTORY = PlaceholderSingleton11.INSTANCE;
}
