/*
 * Extends ModelBase and exposes the PlaceholderSingleton14 instance as its FACTORY constant.
 */
package app.core;

public interface ModelHolderK2 extends ModelBase {
    PlaceholderSingleton14 FACTORY = PlaceholderSingleton14.INSTANCE;
}
