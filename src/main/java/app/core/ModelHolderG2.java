/*
 * Extends ModelBase and exposes the PlaceholderSingleton9 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderG2 extends ModelBase {
    PlaceholderSingleton9 FACTORY = PlaceholderSingleton9.INSTANCE;
}
