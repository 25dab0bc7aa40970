/*
 * Chainable editor that puts boolean values by key, then commits either normally or immediately.
 */
package app.core;

public interface BooleanEditor {
    void commit();

    void commitImmediately();

    BooleanEditor putBoolean(PreferenceKey key, boolean value);
}
