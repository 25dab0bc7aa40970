/*
 * Exposes KeyHolderCompanion.INSTANCE and two keys created when the interface initializes.
 */
package app.core;

public interface CompanionKeyHolder {
    KeyHolderCompanion COMPANION = KeyHolderCompanion.INSTANCE;
    ConstantKey KEY_0 = ConstantKey.create();
    ConstantKey KEY_1 = ConstantKey.create();
}
