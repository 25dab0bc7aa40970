/*
 * Exposes HolderCompanion.INSTANCE to implementers as the constant COMPANION.
 */
package app.core;

public interface CompanionHolder {
    HolderCompanion COMPANION = HolderCompanion.INSTANCE;
}
