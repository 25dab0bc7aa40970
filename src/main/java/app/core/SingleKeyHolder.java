/*
 * Holds one ConstantKey, created once when the interface initializes.
 */
package app.core;

public interface SingleKeyHolder {
    ConstantKey DEFAULT_KEY = ConstantKey.create();
}
