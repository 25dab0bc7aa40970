/*
 * Extends ModelBase and exposes the PlaceholderSingleton2 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderB extends ModelBase {
    PlaceholderSingleton2 FACTORY = PlaceholderSingleton2.INSTANCE;
}
