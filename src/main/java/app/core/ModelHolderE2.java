/*
 * Extends ModelBase and exposes the PlaceholderSingleton6 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderE2 extends ModelBase {
    PlaceholderSingleton6 FACTORY = PlaceholderSingleton6.INSTANCE;
}
