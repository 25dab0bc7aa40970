/*
 * Holds two ConstantKey constants, each created at interface initialization.
 */
package app.core;

public interface KeyPairHolder {
    ConstantKey KEY_0 = ConstantKey.create();
    ConstantKey KEY_1 = ConstantKey.create();
}
