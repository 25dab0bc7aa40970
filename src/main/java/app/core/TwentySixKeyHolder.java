/*
 * Declares twenty-six ConstantKey constants numbered contiguously from KEY_0 to KEY_25, so the
 * highest index is one less than the count. Each key comes from its own ConstantKey.create call,
 * and the keys carry no other data.
 */
package app.core;

public interface TwentySixKeyHolder {
    /**
     * As static interface fields, these keys are created once, when the interface is first
     * initialized, in the order they are declared.
     */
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
    ConstantKey KEY_11 = ConstantKey.create();
    ConstantKey KEY_12 = ConstantKey.create();
    ConstantKey KEY_13 = ConstantKey.create();
    ConstantKey KEY_14 = ConstantKey.create();
    ConstantKey KEY_15 = ConstantKey.create();
    ConstantKey KEY_16 = ConstantKey.create();
    ConstantKey KEY_17 = ConstantKey.create();
    ConstantKey KEY_18 = ConstantKey.create();
    ConstantKey KEY_19 = ConstantKey.create();
    ConstantKey KEY_20 = ConstantKey.create();
    ConstantKey KEY_21 = ConstantKey.create();
    ConstantKey KEY_22 = ConstantKey.create();
    ConstantKey KEY_23 = ConstantKey.create();
    ConstantKey KEY_24 = ConstantKey.create();
    ConstantKey KEY_25 = ConstantKey.create();
}
