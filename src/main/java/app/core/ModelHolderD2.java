/*
 * Extends ModelBase and exposes the PlaceholderSingleton5 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderD2 extends ModelBase {
    PlaceholderSingleton5 FACTORY = PlaceholderSingleton5.INSTANCE;
}
