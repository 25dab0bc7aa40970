/*
 * Extends ModelBase and exposes the PlaceholderSingleton7 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderF2 extends ModelBase {
    PlaceholderSingleton7 FACTORY = PlaceholderSingleton7.INSTANCE;
}
