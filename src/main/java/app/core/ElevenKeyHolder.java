/*
 * Declares eleven ConstantKey constants, KEY_0 through KEY_10. Each comes from its own
 * ConstantKey.create call when the interface is first initialized, in declaration order.
 */
package app.core;

public interface ElevenKeyHolder {
    ConstantKey KEY_0 = ConstantKey.create();
    ConstantKey KEY_1 = ConstantKey.create();
    ConstantKey KEY_2 = ConstantKey.create();
    ConstantKey KEY_3 = ConstantKey.create();
    ConstantKey KEY_4 = ConstantKey.create();
    ConstantKey KEY_5 = ConstantKey.create();
    ConstantKey KEY_6 = ConstantKey.create();
    ConstantKey KEY_7 = ConstantKey.create();
    ConstantKey KEY_8 = ConstantKey.create();
    ConstantKey KEY_9 = ConstantKey.create();
    ConstantKey KEY_10 = ConstantKey.create();
}
