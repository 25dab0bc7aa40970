/*
 * Extends ModelBase and exposes the PlaceholderSingleton12 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderJ2 extends ModelBase {
    PlaceholderSingleton12 FACTORY = PlaceholderSingleton12.INSTANCE;
}
