/*
 * Extends ModelBase and exposes the PlaceholderSingleton instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderA extends ModelBase {
    PlaceholderSingleton FACTORY = PlaceholderSingleton.INSTANCE;
}
