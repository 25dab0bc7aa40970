/*
 * Extends ModelBase and exposes the PlaceholderSingleton4 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderC2 extends ModelBase {
    PlaceholderSingleton4 FACTORY = PlaceholderSingleton4.INSTANCE;
}
