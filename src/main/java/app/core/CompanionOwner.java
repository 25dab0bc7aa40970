/*
 * Exposes OwnerCompanion.INSTANCE to implementers as the constant COMPANION.
 */
package app.core;

public interface CompanionOwner {
    OwnerCompanion COMPANION = OwnerCompanion.INSTANCE;
}
