/*
 * Holds three ConstantKey constants, each created at interface initialization.
 */
package app.core;

public interface TripleKeyHolder {
    ConstantKey KEY_0 = ConstantKey.create();
    ConstantKey KEY_1 = ConstantKey.create();
    ConstantKey KEY_2 = ConstantKey.create();
}
