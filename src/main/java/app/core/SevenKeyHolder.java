/*
 * Declares seven ConstantKey constants, KEY_0 to KEY_6. Each is created by a separate
 * ConstantKey.create call at interface initialization.
 */
package app.core;

public interface SevenKeyHolder {
    ConstantKey KEY_0 = ConstantKey.create();
    ConstantKey KEY_1 = ConstantKey.create();
    ConstantKey KEY_2 = ConstantKey.create();
    ConstantKey KEY_3 = ConstantKey.create();
    ConstantKey KEY_4 = ConstantKey.create();
    ConstantKey KEY_5 = ConstantKey.create();
    ConstantKey KEY_6 = ConstantKey.create();
}
